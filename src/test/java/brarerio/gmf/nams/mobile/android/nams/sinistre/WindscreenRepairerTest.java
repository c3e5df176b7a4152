/*
 * Drives the windscreen chat to its repairer search, accepts geolocation, and feeds a device
 * location at 48.8570, 2.3570 through Robolectric's LocationManager shadow. With Geocoder replaced
 * by Repairers.AddressBookGeocoder, a reverse lookup returns the AddressBook place nearest that
 * point. The results screen must then list two glass repairers, the first one 300 m away, along
 * with a map view.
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

/**
 * The windscreen breakage chat from the auto contract's page hands off to the
 * approved-repairer search; the glass repairers found near the device's location are listed
 * nearest first, with their map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Repairers.AddressBookGeocoder.class)
public class WindscreenRepairerTest {

    @Test
    public void glassRepairersNearTheDevice() {
        SimulationActivity chat = Repairers.repairerSearch();
        // The provider is enabled and both location permissions are granted before the yes answer,
        // so the app's request for updates can go through.
        LocationManager locations = (LocationManager) chat.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Accepting geolocation leads the app to register for location updates.
        Dialer.tap(chat, R.id.conversation_button_left, chat.getString(R.string.recherche_reparateur_geolocalisation_oui_title));

        // The fix is sent only once at least one update listener is registered, so that it has a
        // receiver.
        Screens.waitUntil("the location asked", () -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(48.8570);
        here.setLongitude(2.3570);
        shadowOf(locations).simulateLocation(here);
        // Confirms that the address shown for the fix is correct.
        Dialer.tap(chat, R.id.conversation_button_left, chat.getString(R.string.recherche_reparateur_geolocalisation_correct_oui));

        // Waits for exactly 2 repairers, with both rows bound.
        View found = Repairers.results(chat, 2);
        // The header shows the address that the reverse lookup found for the fix.
        assertEquals("10 Rue de Rivoli, 75004 Paris", Repairers.text(found, R.id.adresse_tv));
        assertEquals("Paris Glace Auto", Repairers.text(Repairers.row(found, 0), R.id.reparateur_tv).trim());
        // The distance is compared as displayed, unit included.
        assertEquals("300 m", Repairers.text(Repairers.row(found, 0), R.id.distance_tv));
        assertEquals("Pare-brise République", Repairers.text(Repairers.row(found, 1), R.id.reparateur_tv).trim());
        // Only the map view's presence is checked, not its content.
        assertNotNull(found.findViewById(R.id.map_view));
    }
}
