/*
 * A tap in a dialog's list puts the adapter's entry at that position into selected and dismisses
 * the dialog; position 1 of Food, Rent, Bus gives Rent.
 */
package mic.app.gastosdiarios.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

public final class FragmentCurrencyFormat extends Fragment {

    public Object selected;

    public static void N(FragmentCurrencyFormat fragmentCurrencyFormat, Dialog dialog, AdapterView adapterView, View view, int i, long j) {
        fragmentCurrencyFormat.selected = adapterView.getItemAtPosition(i);
        dialog.dismiss();
    }
}
