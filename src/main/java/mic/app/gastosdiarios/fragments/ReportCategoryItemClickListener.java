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
     * Stores the same fields as the other constructor. Only the order of the list and text view
     * parameters differs.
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
        // The kind is fixed at construction. Each click forwards its arguments to one static
        // handler on FragmentReportByCategory, along with this listener's dialog, text view and
        // list.
        switch (this.kind) {
            case 0:
                List list = this.list;
                Dialog dialog = this.dialog;
                FragmentReportByCategory category = this.category;
                FragmentReportByCategory.b0(i, j, dialog, view, adapterView, this.textView, list, category);
                return;
            case 1:
                // Kind 1 needs an ArrayList. Any other List is accepted at construction but throws
                // ClassCastException here when an item is clicked.
                ArrayList selectedTypeArray = (ArrayList) this.list;
                FragmentReportByCategory category2 = this.category;
                FragmentReportByCategory.h0(category2, selectedTypeArray, this.textView, this.dialog, adapterView, view, i, j);
                return;
            case 2:
                List list2 = this.list;
                Dialog dialog2 = this.dialog;
                FragmentReportByCategory category3 = this.category;
                FragmentReportByCategory.i0(i, j, dialog2, view, adapterView, this.textView, list2, category3);
                return;
            // Every kind other than 0, 1 and 2, negatives included, goes to W.
            default:
                TextView materialTextView = this.textView;
                Dialog dialog3 = this.dialog;
                FragmentReportByCategory category4 = this.category;
                FragmentReportByCategory.W(i, j, dialog3, view, adapterView, materialTextView, this.list, category4);
                return;
        }
    }
}
