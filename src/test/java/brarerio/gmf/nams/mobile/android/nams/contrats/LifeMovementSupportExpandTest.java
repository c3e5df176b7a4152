/*
 * From the Multéo details, opens the first movement row and waits for the movement details
 * destination with its supports list. It then clicks the first support row and checks that a row
 * now sits at position 1 with a positive height.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A Multéo movement's details: opening a support row shows its details below it. */
@RunWith(RobolectricTestRunner.class)
public class LifeMovementSupportExpandTest {

    @Test
    public void supportExpandShowsDetails() {
        TabBarActivity main = Home.main();
        Home.openContract(main, "Multéo").findViewById(R.id.selfcare_detail_contrat).performClick();
        // The movement list sits inside a pager page, so the wait covers the pager's adapter, the
        // list and its first row together.
        Screens.waitUntil("Multéo movements", () -> Home.find(main, R.id.detailscontrat_tab_viewpager) != null
                && ((ViewPager) Home.find(main, R.id.detailscontrat_tab_viewpager)).getAdapter() != null
                && Home.find(main, R.id.liste_mouvements) != null
                && Home.row(Home.find(main, R.id.liste_mouvements), R.id.liste_mouvements, 0) != null);
        Home.row(Home.find(main, R.id.liste_mouvements), R.id.liste_mouvements, 0).performClick();
        // Clicking a movement navigates to another destination; its supports list is polled there.
        Screens.waitUntil("the movement's supports", () -> Home.nav(main).getCurrentDestination().getId() == R.id.detailsMouvementFragment
                && Home.find(main, R.id.rvSupport) != null && Home.row(Home.find(main, R.id.rvSupport), R.id.rvSupport, 0) != null);
        Home.row(Home.find(main, R.id.rvSupport), R.id.rvSupport, 0).performClick();
        Home.idle();
        // The opened details are expected as the row right after the clicked support, at position
        // 1.
        View details = Home.row(Home.find(main, R.id.rvSupport), R.id.rvSupport, 1);
        // A positive height rules out a row that exists but is collapsed.
        assertTrue("support details not shown", details != null && details.getHeight() > 0);
    }
}
