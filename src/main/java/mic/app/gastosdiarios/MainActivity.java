/*
 * Shows a FragmentHome in the activity's root content view, adding it only on a fresh start
 * because a recreated activity gets its fragment restored by the fragment manager.
 */
package mic.app.gastosdiarios;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import mic.app.gastosdiarios.fragments.FragmentHome;

public final class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentHome()).commit();
        }
    }
}
