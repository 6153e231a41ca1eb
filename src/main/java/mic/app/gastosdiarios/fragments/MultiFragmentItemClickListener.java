/*
 * Dispatches a list item click to one of seven handlers chosen by kind, passing the stored target
 * and extra objects along with the adapter view, clicked view, position and id. Kinds 0 through 5
 * go to the accounts, budgets, currency format, home, movement list and trends fragments, and any
 * other value goes to MenuRecords.
 */
package mic.app.gastosdiarios.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.PopupWindow;

import mic.app.gastosdiarios.utils.MenuRecords;

public final class MultiFragmentItemClickListener implements AdapterView.OnItemClickListener {

    // Selects which screen's handler receives the click.
    public final int kind;
    /**
     * Cast to the handler's class for the chosen kind, so a mismatch throws ClassCastException on
     * click.
     */
    public final Object target;
    /**
     * A PopupWindow for kinds 0, 3 and 4, a Dialog for 1, 2 and the default, and a Button for kind
     * 5.
     */
    public final Object extra;

    public MultiFragmentItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Object object = this.target;
        Object obj = this.extra;
        switch (this.kind) {
            case 0:
                FragmentAccounts.l0((FragmentAccounts) object, (PopupWindow) obj, adapterView, view, i, j);
                return;
            case 1:
                FragmentBudgets.X((FragmentBudgets) object, (Dialog) obj, adapterView, view, i, j);
                return;
            case 2:
                FragmentCurrencyFormat.N((FragmentCurrencyFormat) object, (Dialog) obj, adapterView, view, i, j);
                return;
            case 3:
                FragmentHome.E((FragmentHome) object, (PopupWindow) obj, adapterView, view, i, j);
                return;
            case 4:
                FragmentMovementList.a0((FragmentMovementList) object, (PopupWindow) obj, adapterView, view, i, j);
                return;
            case 5:
                FragmentTrends.T((FragmentTrends) object, (Button) obj, adapterView, view, i, j);
                return;
            default:
                MenuRecords.d((MenuRecords) object, (Dialog) obj, adapterView, view, i, j);
                return;
        }
    }
}
