package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public final class FragmentTrends extends Fragment {

    public Object selected;

    // The tapped entry becomes the current choice and the button's text.
    public static void T(FragmentTrends fragmentTrends, Button button, AdapterView adapterView, View view, int i, long j) {
        fragmentTrends.selected = adapterView.getItemAtPosition(i);
        button.setText(String.valueOf(fragmentTrends.selected));
    }
}
