package brarerio.gmf.nams.mobile.android.nams.sinistre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;

/**
 * The chatbot, opened from the home header's icon, against the stand-in of its server. The
 * greeting, a typed message, an option picked; the bot hands off to the home simulation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ChatbotTest {

    @Test
    public void messageThenOptionOpensSimulation() {
        SimulationActivity chat = Chat.openChatbot(Main.open());
        Chat.waitSaid(chat, "Bonjour Camille, je suis Effie");
        Chat.type(chat, "Je voudrais faire un devis");
        Chat.validate(chat);
        Chat.waitSaid(chat, "Quel devis souhaitez-vous faire ?");
        Chat.pick(chat, "Habitation");
        Screens.waitUntil("the home simulation", () -> Chat.fragment(chat, SimulationGeneratorHabitationFragment.class) != null);
    }
}
