/*
 * Robolectric test that starts MainActivity fully and checks that its root content container holds
 * a resumed FragmentHome.
 */
package mic.app.gastosdiarios;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import mic.app.gastosdiarios.fragments.FragmentHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeScreen() {
        // setup() runs create, start and resume, so the asynchronous commit from onCreate has
        // executed before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(home instanceof FragmentHome);
        assertTrue(home.isResumed());
    }
}
