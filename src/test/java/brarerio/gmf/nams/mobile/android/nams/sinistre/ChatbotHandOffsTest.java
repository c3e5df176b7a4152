/*
 * For three typed messages, each in a new chat opened from the same main screen, waits until the
 * matching conversation fragment has a view. The fragments are callback, assistance and
 * certificate.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.assistance.AssistanceFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.AttestationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The chatbot's answers that hand off inside the conversation screen: a callback, assistance, certificates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ChatbotHandOffsTest {

    @Test
    public void handOffsInsideTheConversation() {
        TabBarActivity main = Main.open();
        handOff(Chat.openChatbot(main), "Je veux être rappelé", CallbackFragment.class);
        handOff(Chat.openChatbot(main), "Je suis en panne", AssistanceFragment.class);
        handOff(Chat.openChatbot(main), "Il me faut une attestation", AttestationFragment.class);
    }

    /**
     * Chat.fragment searches the activity's fragments and then their child managers, so a hand-off
     * nested inside another fragment still counts; only a fragment with a view matches.
     */
    private static void handOff(SimulationActivity chat, String message, Class<? extends Fragment> next) {
        Chat.type(chat, message);
        Chat.validate(chat);
        Screens.waitUntil(next.getSimpleName(), () -> Chat.fragment(chat, next) != null);
    }
}
