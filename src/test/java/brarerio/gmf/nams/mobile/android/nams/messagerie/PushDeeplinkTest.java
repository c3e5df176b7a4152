/*
 * Checks that deep links run through the push deep-link action move the open main screen to the
 * right tab and destination. The contact and Plus nav controllers are read once before any push,
 * and each wait reads their current destination lazily inside its lambda. The three links run in
 * sequence on the same main screen, so each starts from the state the previous one left. The
 * contact tab is switched from the messages list to the compose screen, and then the Plus tab is
 * selected for the profile.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;

import com.urbanairship.actions.ActionRunRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Pushes tapped while the main screen is open: messages, a new message, the profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PushDeeplinkTest {

    @Test
    public void messagesNewMessageAndProfile() {
        TabBarActivity main = Main.open();
        NavController contact = Main.nav(main, R.id.contact_nav_host_fragment);
        NavController plus = Main.nav(main, R.id.plus_nav_host_fragment);

        // The messages link must both select the contact tab and navigate its host to the messages
        // list; the tab is checked after the wait.
        push("fr.gmf://messagerie");
        Screens.waitUntil("the messages", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment);
        assertEquals(R.id.contact_navigation, main.getBottomNavigationView().getSelectedItemId());

        push("fr.gmf://nouveau_message");
        // The input field is part of the condition, so the wait covers the compose fragment's view
        // being built and not only the destination change.
        Screens.waitUntil("the new message", () -> contact.getCurrentDestination().getId() == R.id.messagerieNouveauMessageFragment
                && Main.shown(main, R.id.contact_nav_host_fragment) != null
                && Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.inputDemande) != null);

        push("fr.gmf://profil");
        // Reaching a Plus destination must also move the bottom bar to the Plus item, asserted
        // right after.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment);
        assertEquals(R.id.plus_navigation, main.getBottomNavigationView().getSelectedItemId());
    }

    /** The push's deep link, as Airship runs it when the notification is tapped. */
    private static void push(String link) {
        // run(null) starts the action without a completion callback, so the caller learns the
        // outcome only through its waits.
        ActionRunRequest.createRequest("deep_link_action").setValue(link).run(null);
    }
}
