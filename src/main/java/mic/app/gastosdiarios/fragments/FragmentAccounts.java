/*
 * Reacts to two kinds of tap: an icon tap copies a string into an edit text with the cursor after
 * it, and a tap in a popup's list stores the adapter's entry at that position in selected and
 * closes the popup.
 */
package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

public final class FragmentAccounts extends Fragment {

    public Object selected;

    // The tapped icon writes its text into the edit text, with the cursor at its end.
    public static void c0(FragmentAccounts fragmentAccounts, ImageView imageView, String str, String str2, String str3, EditText editText, View view) {
        editText.setText(str);
        // With "Cash" the cursor lands at index 4.
        editText.setSelection(str.length());
    }

    public static void l0(FragmentAccounts fragmentAccounts, PopupWindow popupWindow, AdapterView adapterView, View view, int i, long j) {
        fragmentAccounts.selected = adapterView.getItemAtPosition(i);
        popupWindow.dismiss();
    }
}
