/*
 * Goes from the contact tab to the agency screen and checks the member's own agency and its
 * address. It then searches the second geographic zone and opens the single agency found. Main
 * supplies the opened main screen, the current screen of a tab or activity, and list rows. Those
 * helpers are called afresh in each wait and assertion rather than kept in variables, since the
 * screens change as the flow moves on. The h1600dp qualifier sets a tall screen for the whole
 * test.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;

/** My agency from the contact tab (map, address), then another agency found by zone and opened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AgencyTest {

    @Test
    public void myAgencyThenSearch() {
        TabBarActivity main = Main.open();
        // Selecting the bottom item switches tabs; the wait ends when the contact tab shows the
        // agency name loaded for the member.
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        Screens.waitUntil("the contact tab", () -> Main.shown(main, R.id.contact_nav_host_fragment) != null
                && "Rennes Centre".equals(((TextView) Main.shown(main, R.id.contact_nav_host_fragment)
                        .findViewById(R.id.textViewAgenceName)).getText().toString()));
        Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMap).performClick();

        // Tapping the map area must start AgenceActivity, which opens on the member's agency.
        AgenceActivity agence = Screens.waitAndOpen(AgenceActivity.class);
        Screens.waitUntil("my agency", () -> Main.top(agence) != null && Main.top(agence).findViewById(R.id.mapView) != null);
        assertEquals("4 place de la République", ((TextView) Main.top(agence).findViewById(R.id.adresse_agence_un)).getText().toString());
        assertNotNull(Main.top(agence).findViewById(R.id.mapView));

        // Another agency: the overseas departments' zone.
        Main.top(agence).findViewById(R.id.rvSearchAgence).performClick();
        Screens.waitUntil("the search", () -> Main.top(agence) != null && Main.top(agence).findViewById(R.id.spinnerZoneGeographique) != null);
        ((Spinner) Main.top(agence).findViewById(R.id.spinnerZoneGeographique)).setSelection(1);
        // Index 1 is the second zone; picking it hides the address fields, which the wait checks
        // before searching.
        Screens.waitUntil("the zone picked", () -> Main.top(agence).findViewById(R.id.linearLayoutAddress).getVisibility() == View.GONE);
        Main.top(agence).findViewById(R.id.buttonSearch).performClick();
        Screens.waitUntil("the agencies found", () -> Main.row(Main.top(agence), R.id.reparateurs_recycler_view, 0) != null);
        View found = Main.row(Main.top(agence), R.id.reparateurs_recycler_view, 0);
        // Exactly one agency is expected for that zone.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) Main.top(agence).findViewById(R.id.reparateurs_recycler_view)).getAdapter().getItemCount());
        // The itinerary button on that row opens the agency, whose address must replace the first
        // one.
        found.findViewById(R.id.itinerary_button).performClick();
        Screens.waitUntil("that agency", () -> Main.top(agence).findViewById(R.id.adresse_agence_un) != null
                && "8 rue Victor Hugo".equals(((TextView) Main.top(agence).findViewById(R.id.adresse_agence_un)).getText().toString()));
    }
}
