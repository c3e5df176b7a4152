/*
 * Runs the windscreen chat to its repairer-search hand-off, declines geolocation, and replaces the
 * prefilled profile address with one found through ReparateurAutoCompleteActivity. The test builds
 * the address screen from the chat's start-for-result request and feeds its result back with
 * receiveResult. With Geocoder shadowed by Repairers.AddressBookGeocoder, address lookups are
 * answered from the Places AddressBook. The results screen must then list exactly one repairer.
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
 * The repairer search offers the profile's address, and another one typed through the
 * address search is used instead; the glass repairers near it are listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Repairers.AddressBookGeocoder.class)
public class RepairerTypedAddressTest {

    @Test
    public void glassRepairersNearATypedAddress() {
        SimulationActivity chat = Repairers.repairerSearch();
        // Declining geolocation leads the chat to its address input.
        Dialer.tap(chat, R.id.conversation_button_right, chat.getString(R.string.recherche_reparateur_geolocalisation_non_title));
        EditText input = chat.findViewById(R.id.conversation_input_autocomplete);
        // The prefilled address is compared ignoring case, so a change in capitalisation alone
        // does not fail the wait.
        Screens.waitUntil("the profile's address", () -> input.isShown() && input.getText().toString().equalsIgnoreCase("12 rue des Lilas, 35000 Rennes"));

        // Clicking the input makes the chat start ReparateurAutoCompleteActivity for result
        // instead of taking typed text in place.
        input.performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(chat, ReparateurAutoCompleteActivity.class);
        // setup runs the full Robolectric lifecycle through resume and visible, so the text field
        // below takes input at once.
        Activity places = Robolectric.buildActivity(ReparateurAutoCompleteActivity.class, request.intent).setup().get();
        ((EditText) places.findViewById(R.id.editTextAutoComplete)).setText("Bellecour");
        // Typing "Bellecour" has to fill this list, and the first row's container is clicked only
        // once that row is laid out.
        RecyclerView predictions = places.findViewById(R.id.rvAutoComplete);
        Screens.waitUntil("the address found", () -> predictions.findViewHolderForAdapterPosition(0) != null);
        predictions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutContainer).performClick();
        // Whatever code and intent the address screen set are passed back unchanged, as if it had
        // finished on its own.
        shadowOf(chat).receiveResult(request.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        // Validation is held back until the chosen address has replaced the profile's one in the
        // input.
        Screens.waitUntil("the typed address", () -> input.getText().toString().equalsIgnoreCase("2 Place Bellecour, 69002 Lyon"));
        chat.findViewById(R.id.conversation_valider).performClick();

        View found = Repairers.results(chat, 1);
        // The results header must repeat the address that was searched around.
        assertEquals("2 Place Bellecour, 69002 Lyon", Repairers.text(found, R.id.adresse_tv));
        // The name is compared after trim, so whitespace around the row's text is ignored.
        assertEquals("Bellecour Carrosserie", Repairers.text(Repairers.row(found, 0), R.id.reparateur_tv).trim());
    }
}
