/*
 * Opens the Atout Prév card's details, which start DetailsContratOpusActivity for a result, and
 * selects each of its four tabs to gather the pager's texts. It checks amounts and labels in that
 * text. It then reselects the first tab and clicks the suggested option button, expecting result
 * code 9. It forwards that result to the main activity, which must then ask for SimulationActivity
 * carrying the contract number.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J7: an Opus contract's details screen, its four tabs, and the child option banner that asks for a callback. */
@RunWith(RobolectricTestRunner.class)
public class OpusDetailsTest {

    @Test
    public void opusTabs() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Atout Prév");
        selfcare.findViewById(R.id.selfcare_detail_contrat).performClick();
        // These details open as a separate activity for a result, not as a destination in the home
        // navigation.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, DetailsContratOpusActivity.class);
        DetailsContratOpusActivity opus = Home.open(DetailsContratOpusActivity.class, request.intent);
        // The count of 4 is checked only once the tab layout has some tabs, so a layout still
        // filling in doesn't fail it.
        Screens.waitUntil("the tabs", () -> opus.findViewById(R.id.detailscontrat_tab_tablayout) != null
                && ((TabLayout) opus.findViewById(R.id.detailscontrat_tab_tablayout)).getTabCount() > 0);
        TabLayout tabs = opus.findViewById(R.id.detailscontrat_tab_tablayout);
        assertEquals(4, tabs.getTabCount());
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // Lets the selected page settle before its texts are appended.
            Home.idle();
            seen.append(Home.texts(opus.findViewById(R.id.detailscontrat_tab_viewpager)));
        }
        String all = seen.toString();
        // The final check looks for the label with its own amount on the next line of the gathered
        // text.
        assertTrue(all.replace('\n', '|'), all.contains("Indemnités journalières") && all.contains("Professeure des écoles")
                && all.contains("216,00 € TTC"));
        // The insured's bonus has its own label, not the net income's.
        assertTrue(all.replace('\n', '|'), all.contains("Consultation opus assure prime\n180,00 €"));

        // A child is not covered by the death benefit: the banner offers the option; its button asks for a callback.
        tabs.getTabAt(0).select();
        Home.idle();
        // Looks the button up inside the pager's current views; clicking throws if it isn't found.
        View banner = Home.visible(opus.findViewById(R.id.detailscontrat_tab_viewpager), R.id.suggested_option_button);
        banner.performClick();
        assertEquals(9, shadowOf(opus).getResultCode());
        // Passes the same code 9 that was just asserted, along with the opus screen's result data.
        shadowOf(main).receiveResult(request.intent, 9, shadowOf(opus).getResultIntent());
        Intent callback = Screens.waitForResultRequest(main, SimulationActivity.class).intent;
        // The callback request must carry the Opus contract's number as numeroContrat.
        assertEquals("3412345F", callback.getStringExtra("numeroContrat"));
    }
}
