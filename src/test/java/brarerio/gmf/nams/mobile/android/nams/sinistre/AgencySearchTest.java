/*
 * Walks from the contact tab to the agency search, types an address through the autocomplete
 * screen, and checks the one agency listed with its address and distance. The autocomplete screen
 * is started for a result, so the test builds it by hand from the captured request and feeds its
 * result back to the agency screen. contactTab and top find views that appear asynchronously and
 * return null until then, which keeps the waits simple. The class runs on a 1600dp-tall screen
 * with the AddressBookGeocoder shadow from Repairers.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;

/**
 * From the agency screen, a typed address; the results screen lists the
 * agency near it with the distance from that address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp", shadows = Repairers.AddressBookGeocoder.class)
public class AgencySearchTest {

    @Test
    public void agencyNearATypedAddress() {
        TabBarActivity main = Main.open();
        // Selecting the item on the bottom navigation is what switches the tab; the contact nav
        // host is then looked up through contactTab.
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        Screens.waitUntil("the contact tab's agency", () -> contactTab(main) != null && contactTab(main).findViewById(R.id.layoutMap) != null);
        contactTab(main).findViewById(R.id.layoutMap).performClick();
        AgenceActivity agence = Screens.waitAndOpen(AgenceActivity.class);
        Screens.waitUntil("my agency", () -> top(agence) != null && top(agence).findViewById(R.id.rvSearchAgence) != null);
        // The click on rvSearchAgence replaces the agency view with the search form, so the next
        // wait looks for editTextAddress on the newest fragment.
        top(agence).findViewById(R.id.rvSearchAgence).performClick();
        Screens.waitUntil("the search", () -> top(agence) != null && top(agence).findViewById(R.id.editTextAddress) != null);
        View search = top(agence);

        search.findViewById(R.id.editTextAddress).performClick();
        // The click only records a start-for-result request. The intent is taken from that request
        // so the autocomplete activity built next gets the same extras.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(agence, ReparateurAutoCompleteActivity.class);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the text is typed.
        Activity places = Robolectric.buildActivity(ReparateurAutoCompleteActivity.class, request.intent).setup().get();
        ((EditText) places.findViewById(R.id.editTextAutoComplete)).setText("Rivoli");
        RecyclerView predictions = places.findViewById(R.id.rvAutoComplete);
        Screens.waitUntil("the address found", () -> predictions.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first prediction's container sets the activity's result. Robolectric does
        // not route that result back by itself.
        predictions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutContainer).performClick();
        // The result is handed to the agency screen with the original request intent, so it
        // reaches the waiting request as onActivityResult would.
        shadowOf(agence).receiveResult(request.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        Screens.waitUntil("the typed address", () -> ((TextView) search.findViewById(R.id.editTextAddress)).getText().toString().contains("Rivoli"));
        // The search runs only after the chosen address has been written into the field; tapping
        // earlier would search without it.
        search.findViewById(R.id.buttonSearch).performClick();

        Screens.waitUntil("the agencies found", () -> Main.row(top(agence), R.id.reparateurs_recycler_view, 0) != null);
        View found = Main.row(top(agence), R.id.reparateurs_recycler_view, 0);
        // An item count of exactly 1 checks that only the nearby agency is listed, not just that
        // the first row matches.
        assertEquals(1, ((RecyclerView) top(agence).findViewById(R.id.reparateurs_recycler_view)).getAdapter().getItemCount());
        assertEquals("10 Rue de Rivoli, 75004 Paris", ((TextView) top(agence).findViewById(R.id.adresse_tv)).getText().toString());
        assertEquals(main.getString(R.string.agence_gmf_de) + " Agence De Paris Bastille", ((TextView) found.findViewById(R.id.reparateur_tv)).getText().toString().trim());
        // The distance is measured from the typed address, so this value depends on where the
        // geocoder shadow puts it.
        assertEquals("1 km", ((TextView) found.findViewById(R.id.distance_tv)).getText().toString());
    }

    private static View contactTab(TabBarActivity main) {
        // Each step is null-checked because waits call this before the contact tab has been
        // created or has a destination.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.contact_nav_host_fragment);
        Fragment current = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }

    /** The view of the fragment the agency screen pushed last. */
    private static View top(AgenceActivity agence) {
        List<Fragment> all = agence.getSupportFragmentManager().getFragments();
        // The list is walked from the end, so the most recently added fragment that is visible and
        // has a view wins. Hidden fragments left below it are skipped.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getView() != null && all.get(i).isVisible()) {
                return all.get(i).getView();
            }
        }
        // Null means no fragment is showing yet; the waits treat it as not ready instead of
        // failing.
        return null;
    }
}
