/*
 * Shared steps for the repairer-search tests. repairerSearch opens the tab bar screen, starts the
 * windscreen chat from the page of contract 5412345A, and answers the chat up to the repairer-type
 * choice. Each test then answers the geolocation question and calls results, which polls the
 * chat's fragments until the results list holds the expected count and its last row is laid out.
 * row and text read that screen. In tests that register it through @Config, AddressBookGeocoder
 * answers Geocoder calls with lookups in the Places AddressBook.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.AddressBook;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.ReparateurRechercheResultatFragment;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The windscreen chat's hand-off to the repairer search, its results screen, and the device's geocoder for those tests. */
public final class Repairers {

    /**
     * Private, so the helper class has no instances.
     */
    private Repairers() {
    }

    /** From the auto contract's page, the windscreen chat to its hand-off, then glass repairers picked. */
    static SimulationActivity repairerSearch() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "5412345A").findViewById(R.id.selfcare_declarer_bris_glace).performClick();
        // The chat is obtained from Screens.waitAndOpen once the glass-breakage entry's click has
        // asked for it.
        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);
        // Three answers in order: no on the right button, yes on the left, then the glass-breakage
        // type on the right. Each tap names both the button and the label expected on it.
        Dialer.tap(chat, R.id.conversation_button_right, chat.getString(R.string.reponse_non));
        Dialer.tap(chat, R.id.conversation_button_left, chat.getString(R.string.reponse_oui));
        Dialer.tap(chat, R.id.conversation_button_right, chat.getString(R.string.recherche_reparateur_type_bris_glace));
        return chat;
    }

    /** The results screen, once its list holds that many repairers. */
    static View results(SimulationActivity chat, int count) {
        // A one-element array lets the lambda hand the view out. On each poll the last matching
        // fragment that has a view is kept.
        View[] screen = new View[1];
        Screens.waitUntil("the repairers found", () -> {
            for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
                if (f instanceof ReparateurRechercheResultatFragment && f.getView() != null) {
                    screen[0] = f.getView();
                }
            }
            RecyclerView list = screen[0] == null ? null : screen[0].findViewById(R.id.reparateurs_recycler_view);
            // Both the exact count and a non-null row at count - 1 are required, so every row is
            // bound before the tests read them. For count 2, the wait ends only once row 1 exists.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count && row(screen[0], count - 1) != null;
        });
        return screen[0];
    }

    static View row(View screen, int position) {
        // Rows are looked up through Main.row in the list with id reparateurs_recycler_view.
        return Main.row(screen, R.id.reparateurs_recycler_view, position);
    }

    static String text(View v, int id) {
        // The view under id must be a TextView. A missing view or a view of another kind makes the
        // cast or getText throw.
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The device's geocoder for these tests: the addresses of the Places stand-in's address book. */
    @Implements(Geocoder.class)
    public static class AddressBookGeocoder {

        /**
         * Each Place that AddressBook.search returns for the name becomes one Address. max is not
         * applied, and a name with no match gives an empty list.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            List<Address> found = new ArrayList<>();
            for (Place p : AddressBook.search(name, null)) {
                found.add(address(p));
            }
            return found;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // Searches the book for "France" and keeps the place nearest by straight-line distance
            // in degrees. For example, differences of 0.003 in latitude and 0.004 in longitude
            // give 0.005. get() throws if the search finds nothing.
            Place nearest = AddressBook.search("France", null).stream().min(Comparator.comparingDouble(p ->
                    Math.hypot(p.getLatLng().latitude - latitude, p.getLatLng().longitude - longitude))).get();
            List<Address> found = new ArrayList<>();
            found.add(address(nearest));
            return found;
        }

        private static Address address(Place p) {
            // Only the first type of each component is read. street_number, route, postal_code and
            // locality fill the Address, and other types are skipped.
            Address a = new Address(Locale.FRANCE);
            for (AddressComponent c : p.getAddressComponents().asList()) {
                String type = c.getTypes().get(0);
                if (type.equals("street_number")) a.setSubThoroughfare(c.getName());
                if (type.equals("route")) a.setThoroughfare(c.getName());
                if (type.equals("postal_code")) a.setPostalCode(c.getName());
                if (type.equals("locality")) a.setLocality(c.getName());
            }
            a.setAddressLine(0, a.getSubThoroughfare() + " " + a.getThoroughfare());
            a.setLatitude(p.getLatLng().latitude);
            a.setLongitude(p.getLatLng().longitude);
            return a;
        }
    }
}
