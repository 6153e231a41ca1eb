/*
 * Routes a click to one of three fragment handlers chosen by kind: 0 goes to FragmentAccounts.c0,
 * 1 to FragmentFrequentRecords.R, and any other value to FragmentTransfer.T. The constructors
 * store the fragment and its widgets and strings in loosely typed fields, and onClick casts them
 * back and passes them on with the clicked view last.
 */
package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class ActionClickListener implements View.OnClickListener {

    // Selects which fragment's handler receives the click.
    public final int kind;
    /**
     * Must be the fragment subclass that matches kind, or the cast in onClick throws
     * ClassCastException.
     */
    public final Fragment fragment;
    public final View view;
    public final String text;
    /**
     * Holds a String from the first constructor or a Button from the second, and onClick casts it
     * according to kind.
     */
    public final Object detail;
    public final Object extra;
    public final TextView input;

    /**
     * Stores an ImageView, two more strings and an EditText, so use it with kind 0 or any value
     * other than 1, because case 1 casts the view field to ListView.
     */
    public ActionClickListener(Fragment fragment, ImageView imageView, String str, String str2, String str3, EditText editText, int i) {
        this.kind = i;
        this.fragment = fragment;
        this.view = imageView;
        this.text = str;
        this.detail = str2;
        this.extra = str3;
        this.input = editText;
    }

    @Override
    public final void onClick(View view) {
        String str;
        EditText editText;
        switch (this.kind) {
            case 0:
                FragmentAccounts fragmentAccounts = (FragmentAccounts) this.fragment;
                ImageView imageView = (ImageView) this.view;
                String str2 = this.text;
                String str3 = (String) this.detail;
                str = (String) this.extra;
                editText = (EditText) this.input;
                FragmentAccounts.c0(fragmentAccounts, imageView, str2, str3, str, editText, view);
                return;
            case 1:
                FragmentFrequentRecords fragmentFrequentRecords = (FragmentFrequentRecords) this.fragment;
                String str6 = this.text;
                ListView listView = (ListView) this.view;
                Button button = (Button) this.detail;
                TextView textView = (TextView) this.extra;
                TextView textView2 = this.input;
                FragmentFrequentRecords.R(fragmentFrequentRecords, str6, listView, button, textView, textView2, view);
                return;
            // Catches every kind except 0 and 1, so kind 2 or -1 both reach FragmentTransfer.
            default:
                FragmentTransfer fragmentTransfer = (FragmentTransfer) this.fragment;
                ImageView imageView2 = (ImageView) this.view;
                String str4 = this.text;
                String str5 = (String) this.detail;
                str = (String) this.extra;
                editText = (EditText) this.input;
                FragmentTransfer.T(fragmentTransfer, imageView2, str4, str5, str, editText, view);
                return;
        }
    }

    /**
     * Fixes kind to 1 so the frequent-records case gets a ListView, a Button and two TextViews,
     * which are the types it casts them to.
     */
    public ActionClickListener(FragmentFrequentRecords fragmentFrequentRecords, String str, ListView listView, Button button, TextView textView, TextView textView2) {
        this.kind = 1;
        this.fragment = fragmentFrequentRecords;
        this.text = str;
        this.view = listView;
        this.detail = button;
        this.extra = textView;
        this.input = textView2;
    }
}
