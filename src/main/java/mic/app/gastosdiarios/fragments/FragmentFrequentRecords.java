package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class FragmentFrequentRecords extends Fragment {

    // Shows the string in the first text view and the number of listed records in the second.
    public static void R(FragmentFrequentRecords fragmentFrequentRecords, String str, ListView listView, Button button, TextView textView, TextView textView2, View view) {
        textView.setText(str);
        textView2.setText(String.valueOf(listView.getCount()));
    }
}
