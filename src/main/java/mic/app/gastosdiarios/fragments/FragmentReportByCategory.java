package mic.app.gastosdiarios.fragments;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentReportByCategory extends Fragment {

    // The text view shows the list's entry at the tapped position and the dialog closes.
    public static void b0(int i, long j, Dialog dialog, View view, AdapterView adapterView, TextView textView, List list, FragmentReportByCategory fragmentReportByCategory) {
        textView.setText(String.valueOf(list.get(i)));
        dialog.dismiss();
    }

    // Types are picked several at a time: a tap adds the type, or removes it when already picked.
    public static void h0(FragmentReportByCategory fragmentReportByCategory, ArrayList arrayList, TextView textView, Dialog dialog, AdapterView adapterView, View view, int i, long j) {
        Object item = adapterView.getItemAtPosition(i);
        if (!arrayList.remove(item)) {
            arrayList.add(item);
        }
        textView.setText(TextUtils.join(", ", arrayList));
        dialog.dismiss();
    }

    public static void i0(int i, long j, Dialog dialog, View view, AdapterView adapterView, TextView textView, List list, FragmentReportByCategory fragmentReportByCategory) {
        b0(i, j, dialog, view, adapterView, textView, list, fragmentReportByCategory);
    }

    public static void W(int i, long j, Dialog dialog, View view, AdapterView adapterView, TextView textView, List list, FragmentReportByCategory fragmentReportByCategory) {
        b0(i, j, dialog, view, adapterView, textView, list, fragmentReportByCategory);
    }
}
