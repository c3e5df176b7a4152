/*
 * Boots the app under Robolectric and checks its application singleton and context, then resolves
 * the launcher activity from the manifest's launch intent and builds it through its whole
 * lifecycle.
 */
package brarerio.gmf.nams.mobile.android.nams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the platform would: its Application, then the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndLauncherActivityOpens() throws Exception {
        NamsApplication application = (NamsApplication) RuntimeEnvironment.getApplication();
        assertNotNull(NamsApplication.getAppContext());
        assertEquals(application, NamsApplication.getInstance());

        // A null intent here would mean the manifest marks no activity as launcher.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull(launch);
        // The class is loaded from the intent's component name, so the test follows whichever
        // activity the manifest declares rather than a fixed one.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // An activity that finishes at once passes as well as one whose window is shown.
        assertTrue(activity.getWindow().getDecorView().isShown() || activity.isFinishing());
    }
}
