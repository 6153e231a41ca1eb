/*
 * Stores the entry tapped in a dialog's list in selected, read from the adapter at the tapped
 * position, and then closes that dialog.
 */
package mic.app.gastosdiarios.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

public final class FragmentBudgets extends Fragment {

    public Object selected;

    public static void X(FragmentBudgets fragmentBudgets, Dialog dialog, AdapterView adapterView, View view, int i, long j) {
        fragmentBudgets.selected = adapterView.getItemAtPosition(i);
        dialog.dismiss();
    }
}
