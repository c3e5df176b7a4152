/*
 * Logs in, opens the e-constat screen from contract 5412345A's selfcare page, and checks its
 * carousel and intro text. The screen's one button is then tapped twice. The first tap comes
 * before any app is registered and must open the store page. The second comes after the test
 * registers the app's launcher activity and must start the app itself. Dialer.started reads each
 * start and drops starts of other actions along the way.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.eConstat.EConstatActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The e-constat from the auto contract's page: its explanations and carousel, then the
 * store page while the e-constat app is missing, and the app itself once it is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class EConstatTest {

    @Test
    public void storePageThenApp() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "5412345A").findViewById(R.id.selfcare_econstat).performClick();
        EConstatActivity econstat = Screens.open(EConstatActivity.class, main).get();

        // getAdapter returns null until the pager is filled, so the page count is read only after
        // this wait.
        Screens.waitUntil("the carousel", () -> ((ViewPager) econstat.findViewById(R.id.services_view_pager)).getAdapter() != null);
        // The carousel must hold exactly five pages; the intro only needs some text.
        assertEquals(5, ((ViewPager) econstat.findViewById(R.id.services_view_pager)).getAdapter().getCount());
        assertTrue(((TextView) econstat.findViewById(R.id.econstat_intro_tv)).getText().length() > 0);

        econstat.findViewById(R.id.econstat_button).performClick();
        // Nothing is registered for the app's package yet, so the tap must start a VIEW intent on
        // the store's details URI for that package.
        assertEquals("market://details?id=com.darva.econstat", Dialer.started(Intent.ACTION_VIEW).getData().toString());

        ComponentName app = new ComponentName("com.darva.econstat", "com.darva.econstat.Main");
        // Declares the activity to Robolectric's package manager; the MAIN/LAUNCHER filter added
        // below is what lets the same button find the app.
        shadowOf(econstat.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(econstat.getPackageManager()).addIntentFilterForActivity(app, launcher);
        econstat.findViewById(R.id.econstat_button).performClick();
        // Compared by component, so the MAIN intent must target exactly the activity registered
        // above.
        assertEquals(app, Dialer.started(Intent.ACTION_MAIN).getComponent());
    }
}
