/*
 * Opens the details of four contract cards one after another from the same home screen, and checks
 * that the text of each one's tabs holds the expected strings. details() goes from a card's
 * self-service page to its details destination; for health it first picks an insured person from a
 * list. It then selects every tab to gather the pager's texts, and pops back to the home fragment
 * so the next call starts from home. shows() checks each expected string against that gathered
 * text.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J6: the details of the auto, home, accident-family and health contracts, each tab in turn. */
@RunWith(RobolectricTestRunner.class)
public class IardDetailsTest {

    @Test
    public void detailsTabs() {
        TabBarActivity main = Home.main();
        shows(details(main, "Auto Pass", R.id.detailsContratAutoFragment, 4),
                "Responsabilité civile", "Conducteur header : M Thomas Durand", "FG-482-KL", "612,84 € TTC");
        shows(details(main, "Domo Pass", R.id.detailsContratHabitationFragment, 4),
                "Incendie, explosion, foudre", "Mobilier", "Maison", "384,60 € TTC");
        shows(details(main, "Accidents et Famille", R.id.detailsContratAeFFragment, 4), "Garantie IARDAFDto");
        shows(details(main, "Santé Pass", R.id.detailsContratSanteFragment, 2), "Sante garanties : Camille Durand", "Consultation généraliste", "452,00 € TTC");
    }

    /**
     * Matches substrings rather than the whole text, so the order of the tabs and any extra text
     * don't matter.
     */
    private static void shows(String seen, String... expected) {
        for (String e : expected) {
            // Newlines become | in the failure message, so the gathered text stays on one line.
            assertTrue(e + " not in: " + seen.replace('\n', '|'), seen.contains(e));
        }
    }

    /** Opens the card's details from its self-service page, shows each tab, returns all the texts seen; back home. */
    private static String details(TabBarActivity main, String card, int destination, int tabs) {
        View selfcare = Home.openContract(main, card);
        selfcare.findViewById(R.id.selfcare_detail_contrat).performClick();
        // Only the health destination puts a list of insured people in front of its tabs; there
        // the test waits for more than one row.
        if (destination == R.id.detailsContratSanteFragment) {
            // Several insured people: the list comes first, one of them is picked.
            Screens.waitUntil("the insured people", () -> Home.find(main, R.id.assure_sante_liste) != null
                    && ((ListView) Home.find(main, R.id.assure_sante_liste)).getChildCount() > 1);
            ListView assures = Home.find(main, R.id.assure_sante_liste);
            assertTrue(Home.texts(assures).contains("Thomas Durand"));
            // Picks the first row, with position 0 and id 0, which leads on to the tabbed details.
            assures.performItemClick(assures.getChildAt(0), 0, 0);
        }
        // The tab count is read only once the destination matches and the tab layout has at least
        // one tab, since an empty layout would fail the exact count check.
        Screens.waitUntil(card + " details", () -> Home.nav(main).getCurrentDestination().getId() == destination
                && Home.find(main, R.id.detailscontrat_tab_tablayout) != null
                && ((TabLayout) Home.find(main, R.id.detailscontrat_tab_tablayout)).getTabCount() > 0);
        View screen = Home.shown(main);
        TabLayout tabLayout = screen.findViewById(R.id.detailscontrat_tab_tablayout);
        // Exact count: 4 for auto, home and accident-family, 2 for health.
        assertEquals(tabs, tabLayout.getTabCount());
        ViewPager pager = screen.findViewById(R.id.detailscontrat_tab_viewpager);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < tabs; i++) {
            tabLayout.getTabAt(i).select();
            // Lets the selected page settle before its texts are read.
            Home.idle();
            seen.append(Home.texts(pager));
        }
        // Passing false keeps the home fragment on the stack and pops only what lies above it.
        Home.nav(main).popBackStack(R.id.homeFragment, false);
        Screens.waitUntil("home", () -> Home.find(main, R.id.recycler_view) != null);
        return seen.toString();
    }
}
