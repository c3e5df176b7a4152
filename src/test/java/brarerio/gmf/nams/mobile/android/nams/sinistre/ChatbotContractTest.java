/*
 * Asks the chatbot about its cover, picks a car contract, and checks what the chat returns: result
 * code 40, the code GARANTIES and the contract's full label. It then hands that result to the main
 * screen and waits until the auto contract's details are shown.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A contract picked in the chatbot; the chat closes with result 40 and the main screen opens that contract's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ChatbotContractTest {

    @Test
    public void contractPickedOpensItsDetails() {
        TabBarActivity main = Main.open();
        SimulationActivity chat = Chat.openChatbot(main);
        Chat.type(chat, "Quelles sont mes garanties ?");
        Chat.validate(chat);
        // Options are matched by prefix, so the vehicle part of the label can change without
        // breaking the pick.
        Chat.pick(chat, "Auto Pass - ");
        Screens.waitUntil("the chat to close", chat::isFinishing);
        assertEquals(40, shadowOf(chat).getResultCode());
        Intent result = shadowOf(chat).getResultIntent();
        assertEquals("GARANTIES", result.getStringExtra("CODE_DECROCHAGE"));
        assertEquals("Auto Pass - Renault Clio V 1.0 TCe 90", result.getStringExtra("LIBELLE_CONTRAT"));

        // The chat was built on its own with Robolectric.buildActivity, so its result is passed to
        // main by hand, using the chat's own intent as the request.
        shadowOf(main).receiveResult(chat.getIntent(), 40, result);
        Screens.waitUntil("the auto contract's details", () -> Main.home(main).getCurrentDestination().getId() == R.id.detailsContratAutoFragment);
    }
}
