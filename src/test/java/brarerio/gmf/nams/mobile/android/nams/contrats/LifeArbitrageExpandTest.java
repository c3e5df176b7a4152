/*
 * Opens the Multéo details, moves the tab pager to its third page, and clicks the first arbitrage
 * row. It then checks that the scroll_parent view has a positive vertical scroll.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The Multéo management tab: opening the arbitrage block scrolls the tab down to its details. */
@RunWith(RobolectricTestRunner.class)
public class LifeArbitrageExpandTest {

    @Test
    public void arbitrageExpandScrolls() {
        TabBarActivity main = Home.main();
        Home.openContract(main, "Multéo").findViewById(R.id.selfcare_detail_contrat).performClick();
        // The wait includes the pager's adapter, because ViewPager ignores setCurrentItem while it
        // has none.
        Screens.waitUntil("Multéo details", () -> Home.find(main, R.id.detailscontrat_tab_viewpager) != null
                && ((ViewPager) Home.find(main, R.id.detailscontrat_tab_viewpager)).getAdapter() != null);
        ((ViewPager) Home.find(main, R.id.detailscontrat_tab_viewpager)).setCurrentItem(2);
        // The arbitrage list lives in the third page, so its first row is polled until that page
        // is laid out.
        Screens.waitUntil("the management tab", () -> Home.find(main, R.id.rvArbitrages) != null
                && Home.row(Home.find(main, R.id.rvArbitrages), R.id.rvArbitrages, 0) != null);
        RecyclerView arbitrages = Home.find(main, R.id.rvArbitrages);
        View scroll = Home.find(main, R.id.scroll_parent);
        // Opening the block makes the tab taller than the screen; it scrolls so the opened details show.
        Home.row(arbitrages, R.id.rvArbitrages, 0).performClick();
        // Runs the pending expansion and scroll before getScrollY is read; without it the value
        // could still be 0.
        Home.idle();
        // The failure message carries the scroll value that was read.
        assertTrue("scrolled " + scroll.getScrollY(), scroll.getScrollY() > 0);
    }
}
