/*
 * A tap on a list shown in a popup stores that position's adapter entry in selected, replacing any
 * earlier pick, then dismisses the popup.
 */
package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

public final class FragmentMovementList extends Fragment {

    public Object selected;

    public static void a0(FragmentMovementList fragmentMovementList, PopupWindow popupWindow, AdapterView adapterView, View view, int i, long j) {
        fragmentMovementList.selected = adapterView.getItemAtPosition(i);
        popupWindow.dismiss();
    }
}
