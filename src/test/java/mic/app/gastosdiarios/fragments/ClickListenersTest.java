/*
 * Robolectric tests that wire listener objects to views, fire clicks and check the text, cursor,
 * selected fields and window state each tap leaves behind. Every test instance has its own started
 * MainActivity, a three-entry ListView and a TextView; tap fires an item click on that list, while
 * dialog and popup open windows so that closing shows up through isShowing.
 */
package mic.app.gastosdiarios.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mic.app.gastosdiarios.MainActivity;
import mic.app.gastosdiarios.utils.MenuRecords;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickListenersTest {

    /**
     * JUnit makes a fresh instance per test, so every test gets its own activity, list and text
     * view; the dialogs and popups below need this activity's window.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = new ListView(activity);
    private final TextView textView = new TextView(activity);

    {
        // Runs after the fields above, so list already exists; position 1 is Rent, which the
        // selection test expects, and the count test expects 3.
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Food", "Rent", "Bus"}));
    }

    /**
     * Passes the position as the id too and no row view; the listener receives list as its
     * AdapterView, so getItemAtPosition reads this adapter.
     */
    private void tap(AdapterView.OnItemClickListener listener, int i) {
        list.setOnItemClickListener(listener);
        list.performItemClick(null, i, i);
    }

    /**
     * Shown first so that a later false from isShowing proves the tap dismissed it.
     */
    private Dialog dialog() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        return dialog;
    }

    /**
     * A 10 by 10 popup shown at the centre of the decor view, which has a window once the activity
     * is set up, so isShowing starts true.
     */
    private PopupWindow popup() {
        PopupWindow popupWindow = new PopupWindow(new View(activity), 10, 10);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    @Test
    public void iconWritesItsTextIntoTheInput() {
        ImageView icon = new ImageView(activity);
        EditText account = new EditText(activity);
        EditText transfer = new EditText(activity);
        icon.setOnClickListener(new ActionClickListener(new FragmentAccounts(), icon, "Cash", "", "", account, 0));
        icon.performClick();
        // setOnClickListener replaces the first listener, so this second click must leave account
        // untouched.
        icon.setOnClickListener(new ActionClickListener(new FragmentTransfer(), icon, "Savings", "", "", transfer, 2));
        icon.performClick();
        assertEquals("Cash", account.getText().toString());
        // The cursor sits after the text: 4 for Cash, 7 for Savings.
        assertEquals(4, account.getSelectionStart());
        assertEquals("Savings", transfer.getText().toString());
        assertEquals(7, transfer.getSelectionStart());
    }

    @Test
    public void frequentRecordsShowTheTextAndTheRecordCount() {
        Button button = new Button(activity);
        TextView count = new TextView(activity);
        button.setOnClickListener(new ActionClickListener(new FragmentFrequentRecords(), "Monthly", list, button, textView, count));
        button.performClick();
        assertEquals("Monthly", textView.getText().toString());
        // The list holds Food, Rent and Bus, so the count reads 3.
        assertEquals("3", count.getText().toString());
    }

    @Test
    public void entryBecomesTheChoiceAndClosesItsPopupOrDialog() {
        FragmentAccounts accounts = new FragmentAccounts();
        FragmentBudgets budgets = new FragmentBudgets();
        FragmentCurrencyFormat currencyFormat = new FragmentCurrencyFormat();
        FragmentHome home = new FragmentHome();
        FragmentMovementList movements = new FragmentMovementList();
        FragmentTrends trends = new FragmentTrends();
        MenuRecords menuRecords = new MenuRecords();
        PopupWindow[] popups = {popup(), popup(), popup()};
        Dialog[] dialogs = {dialog(), dialog(), dialog()};
        Button button = new Button(activity);
        // Windows start open; the loop at the end checks all six closed.
        assertTrue(popups[0].isShowing() && dialogs[0].isShowing());
        tap(new MultiFragmentItemClickListener(0, accounts, popups[0]), 1);
        tap(new MultiFragmentItemClickListener(1, budgets, dialogs[0]), 1);
        tap(new MultiFragmentItemClickListener(2, currencyFormat, dialogs[1]), 1);
        tap(new MultiFragmentItemClickListener(3, home, popups[1]), 1);
        tap(new MultiFragmentItemClickListener(4, movements, popups[2]), 1);
        // Trends gets the button instead of a window; its text should become the chosen entry.
        tap(new MultiFragmentItemClickListener(5, trends, button), 1);
        tap(new MultiFragmentItemClickListener(6, menuRecords, dialogs[2]), 1);
        // Every tap was at position 1, so each selected field and the button text must equal Rent.
        for (Object selected : new Object[] {accounts.selected, budgets.selected, currencyFormat.selected, home.selected, movements.selected, trends.selected, menuRecords.selected, button.getText().toString()}) {
            assertEquals("Rent", selected);
        }
        for (int k = 0; k < 3; k++) {
            assertFalse(popups[k].isShowing() || dialogs[k].isShowing());
        }
    }

    @Test
    public void reportPickShowsTheListEntryAndClosesTheDialog() {
        FragmentReportByCategory report = new FragmentReportByCategory();
        List<String> months = Arrays.asList("May", "June", "July");
        Dialog[] dialogs = {dialog(), dialog(), dialog()};
        // The text comes from months, not from the adapter: position 0 yields May rather than
        // Food, then 1 gives June and 2 gives July, whichever constructor form is used.
        tap(new ReportCategoryItemClickListener(report, textView, months, dialogs[0], 0), 0);
        assertEquals("May", textView.getText().toString());
        tap(new ReportCategoryItemClickListener(report, months, textView, dialogs[1], 2), 1);
        assertEquals("June", textView.getText().toString());
        tap(new ReportCategoryItemClickListener(report, months, textView, dialogs[2], 3), 2);
        assertEquals("July", textView.getText().toString());
        // Each form must also close its own dialog.
        for (Dialog dialog : dialogs) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void reportTypePickAddsOrRemovesTheTappedType() {
        ArrayList<Object> types = new ArrayList<>();
        Dialog dialog = dialog();
        // Trace: tap 0 adds Food, tap 2 adds Bus giving "Food, Bus", and tap 0 again finds Food
        // and removes it, leaving only Bus.
        ReportCategoryItemClickListener listener = new ReportCategoryItemClickListener(new FragmentReportByCategory(), types, textView, dialog, 1);
        tap(listener, 0);
        tap(listener, 2);
        assertEquals("Food, Bus", textView.getText().toString());
        // The dialog closed on the first tap and stays closed.
        assertFalse(dialog.isShowing());
        tap(listener, 0);
        assertEquals(Arrays.asList("Bus"), types);
        assertEquals("Bus", textView.getText().toString());
    }
}
