/*
 * Stores the adapter entry at the tapped position in selected and dismisses the dialog holding the
 * list.
 */
package mic.app.gastosdiarios.utils;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

public final class MenuRecords {

    public Object selected;

    public static void d(MenuRecords menuRecords, Dialog dialog, AdapterView adapterView, View view, int i, long j) {
        menuRecords.selected = adapterView.getItemAtPosition(i);
        dialog.dismiss();
    }
}
