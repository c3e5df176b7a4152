/*
 * Ends a chatbot conversation with thanks, gives a rating, and checks that the bot answers the
 * rating and that the input field is then hidden. The rating mode shows up only as a change in the
 * input's hint, so the test polls that hint before it taps the field.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertFalse;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.watson.watson_avis.WatsonAvisFragment;

/** Thanks end the chatbot's conversation with the rating; the bot answers the rating and the input goes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ChatbotRatingTest {

    @Test
    public void ratingAtTheEnd() {
        SimulationActivity chat = Chat.openChatbot(Main.open());
        Chat.type(chat, "Merci, au revoir");
        Chat.validate(chat);
        Chat.waitSaid(chat, "Avec plaisir, Camille !");
        // String.valueOf turns a missing hint into "null", which never matches, so the wait goes
        // on until the real hint appears.
        Screens.waitUntil("the rating", () -> "Notez votre discussion".contentEquals(
                String.valueOf(((TextView) chat.findViewById(R.id.conversation_input)).getHint())));
        chat.findViewById(R.id.conversation_input).performClick();
        Screens.waitUntil("the ratings", () -> Chat.fragment(chat, WatsonAvisFragment.class) != null);
        GridView ratings = Chat.fragment(chat, WatsonAvisFragment.class).requireView().findViewById(R.id.gridViewAvis);
        // Position 2 is the third rating in the grid.
        ratings.performItemClick(null, 2, ratings.getAdapter().getItemId(2));
        Chat.validate(chat);
        Chat.waitSaid(chat, "Merci pour votre avis, Camille !");
        // settle idles the main looper for 2.5 seconds so the queued bubbles, one a second, have
        // come before the input is checked.
        Chat.settle();
        assertFalse(Chat.visible(chat, R.id.conversation_input));
    }
}
