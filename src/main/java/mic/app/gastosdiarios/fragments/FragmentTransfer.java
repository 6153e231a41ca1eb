package mic.app.gastosdiarios.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public final class FragmentTransfer extends Fragment {

    // The tapped icon writes its text into the edit text, with the cursor at its end.
    public static void T(FragmentTransfer fragmentTransfer, ImageView imageView, String str, String str2, String str3, EditText editText, View view) {
        editText.setText(str);
        editText.setSelection(str.length());
    }
}
