/*
 * Picks a make in the auto simulation, then leaves the conversation before the answer carrying
 * that make's models is delivered. The test has no assertion: it passes only if handling the late
 * answer, and then the main looper's 500 ms of idling, throw nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.MarqueModelFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;

/** A make chosen, then the conversation left before its models arrive: the answer is dropped. */
@RunWith(RobolectricTestRunner.class)
public class AutoModelsLeftTest {
    @Test
    public void leavingBeforeTheModelsArrive() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        SimulationGeneratorAutoFragment conversation = Conversation.shown(simulation, SimulationGeneratorAutoFragment.class);
        Conversation.answer(conversation, "IMMAT", "FK-702-TZ");
        MarqueModelFragment marqueModele = Conversation.shown(simulation, MarqueModelFragment.class);
        marqueModele.requireView().findViewById(R.id.inputMarque).performClick();
        AutoUnknownPlateTest.row(conversation, "Peugeot");
        // popBackStackImmediate removes the page synchronously, so the models' answer is delivered
        // only after the conversation has been left.
        simulation.getSupportFragmentManager().popBackStackImmediate();
        Screens.waitForAnswers("the models' answer");
        // Idling the main looper for 500 ms runs any callbacks the late answer posted, including
        // delayed ones, while the test is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
