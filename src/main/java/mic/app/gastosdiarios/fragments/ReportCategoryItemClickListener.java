/*
 * Sends an item click from a FragmentReportByCategory list to one of four static handlers on that
 * fragment, chosen by kind, along with the stored list, dialog and text view. Kinds 0, 1 and 2
 * each have their own handler, and any other value falls through to W.
 */
package mic.app.gastosdiarios.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ReportCategoryItemClickListener implements AdapterView.OnItemClickListener {

    // Selects which FragmentReportByCategory handler receives the click.
    public final int kind;
    public final FragmentReportByCategory category;
    public final List list;
    public final Dialog dialog;
    public final TextView textView;

    public ReportCategoryItemClickListener(FragmentReportByCategory fragmentReportByCategory, TextView textView, List list, Dialog dialog, int i) {
        this.kind = i;
        this.category = fragmentReportByCategory;
        this.textView = textView;
        this.list = list;
        this.dialog = dialog;
    }

    /**
     * Differs from the first constructor only in the order of the list and text view parameters,
     * and both fill the same fields.
     */
    public ReportCategoryItemClickListener(FragmentReportByCategory fragmentReportByCategory, List list, TextView textView, Dialog dialog, int i) {
        this.kind = i;
        this.category = fragmentReportByCategory;
        this.list = list;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                // Handlers for kind 0, kind 2 and the default take position and id first and the
                // fragment last, unlike h0.
                FragmentReportByCategory.b0(i, j, this.dialog, view, adapterView, this.textView, this.list, this.category);
                return;
            case 1:
                // Kind 1 needs the list to be an ArrayList, so pass one when building this
                // listener for that kind.
                ArrayList selectedTypeArray = (ArrayList) this.list;
                FragmentReportByCategory.h0(this.category, selectedTypeArray, this.textView, this.dialog, adapterView, view, i, j);
                return;
            case 2:
                FragmentReportByCategory.i0(i, j, this.dialog, view, adapterView, this.textView, this.list, this.category);
                return;
            default:
                FragmentReportByCategory.W(i, j, this.dialog, view, adapterView, this.textView, this.list, this.category);
                return;
        }
    }
}
