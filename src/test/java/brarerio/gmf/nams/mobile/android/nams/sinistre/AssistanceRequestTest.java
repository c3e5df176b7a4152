/*
 * Runs the detailed car assistance request through the conversation and checks two results: the
 * number dialed after the device location arrives, and the JSON request written to the backend
 * outbox. assistance, carDetails and validate are shared steps, and AssistanceBreakdownTest reuses
 * them. The location provider and permission are set up before the location question is reached,
 * so the app can register for updates.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;

/**
 * The detailed assistance request: for the car, "give details", then an accident with the saved
 * vehicle, the member's number, an easy zone and the device's location; the stand-in keeps the
 * request and the dialer opens on the located number.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistanceRequestTest {

    @Test
    public void accidentRequestSentThenCall() throws Exception {
        SimulationActivity chat = carDetails();
        LocationManager locations = (LocationManager) chat.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled and fine location is granted before the conversation asks
        // for the location, so the app's request for updates can succeed.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Dialer.tap(chat, R.id.conversation_button_left, chat.getResources().getStringArray(R.array.convers_voiture_incident)[0]);

        // validate waits until the field already holds this text, so the saved plate and the
        // member's number must be pre-filled by the app; the test only confirms them.
        validate(chat, "FG-482-KL");
        validate(chat, "06 12 34 56 78");
        Dialer.tap(chat, R.id.conversation_button_right, chat.getResources().getStringArray(R.array.convers_btn_zone_difficile)[1]);

        // simulateLocation reaches only listeners that are already registered, so the test waits
        // for one before sending the fix.
        Screens.waitUntil("the location asked", () -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.1113);
        here.setLongitude(-1.68);
        here.setAccuracy(12);
        shadowOf(locations).simulateLocation(here);
        // The dialed number must be the one for a located car, which shows the fix was used.
        assertEquals(Dialer.number(chat, R.string.tel_voiture_localise), Dialer.dialed());

        Path sent;
        // Files.list keeps a directory handle open, hence the try-with-resources.
        try (Stream<Path> files = Files.list(TestBackend.outbox())) {
            // Among the matching files, the name that sorts last is taken; get() throws if none
            // exists, which fails the test.
            sent = files.filter(p -> p.getFileName().toString().endsWith("-assistance-0612345678.json")).max(Path::compareTo).get();
        }
        String request = Files.readString(sent);
        // The fields are checked as substrings of the raw JSON. XLOC has to carry the longitude
        // set above, and the whole request is the failure message.
        assertTrue(request, request.contains("\"IMMAT\":\"FG-482-KL\"") && request.contains("\"CODSIN\":\"DOMVEH\"")
                && request.contains("\"XLOC\":-1.68") && request.contains("\"ONHT_LIMITE\":\"N\""));
    }

    /** The assistance conversation from the main screen, once the home tab has saved the member's vehicles. */
    static SimulationActivity assistance() {
        TabBarActivity main = Main.open();
        // Waiting for HomeFragment before opening the conversation lets the home tab load the
        // member's vehicles, which the later answers rely on.
        Screens.waitUntil("the home tab", () -> Main.current(main) instanceof HomeFragment);
        main.showSimulationActivity(SimulationActivity.TypeConversation.URGENCE_AUTO);
        return Screens.waitAndOpen(SimulationActivity.class);
    }

    /** The car, then "give details". */
    static SimulationActivity carDetails() {
        SimulationActivity chat = assistance();
        // Index 1 of each button array is tapped on the right button, first for the car and then
        // for the details path, in that order.
        Dialer.tap(chat, R.id.conversation_button_right, chat.getResources().getStringArray(R.array.convers_btn_accueil)[1]);
        Dialer.tap(chat, R.id.conversation_button_right, chat.getResources().getStringArray(R.array.convers_btn_voiture_appel)[1]);
        return chat;
    }

    /** Waits for the answer field holding that text, ready to be validated, and validates it. */
    static void validate(SimulationActivity chat, String text) {
        // The field must be shown and hold exactly this text, and the validate button must be
        // shown, so a click never lands on a field that is still being filled.
        Screens.waitUntil("the answer " + text, () -> chat.findViewById(R.id.conversation_input).isShown()
                && text.equals(((EditText) chat.findViewById(R.id.conversation_input)).getText().toString())
                && chat.findViewById(R.id.conversation_valider).isShown());
        chat.findViewById(R.id.conversation_valider).performClick();
    }
}
