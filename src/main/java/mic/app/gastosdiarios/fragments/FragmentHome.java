/*
 * Keeps the entry tapped in a popup's list in selected, taken from the adapter at the tapped
 * position, and closes the popup afterwards.
 */
package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

public final class FragmentHome extends Fragment {

    public Object selected;

    public static void E(FragmentHome fragmentHome, PopupWindow popupWindow, AdapterView adapterView, View view, int i, long j) {
        fragmentHome.selected = adapterView.getItemAtPosition(i);
        popupWindow.dismiss();
    }
}
