/*
 * Answers the accident-and-family conversation up to its formulas step, asks for the formulas,
 * then pops the back stack at once. The formulas' answer then arrives after the conversation is
 * gone. The test has no assertion, so it passes as long as handling that late answer throws
 * nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.SimulationGeneratorAEFFragment;

/** The formulas asked for, then the conversation left before they arrive: the answer is dropped. */
@RunWith(RobolectricTestRunner.class)
public class AefQuoteLeftTest {
    /**
     * The answers match the quote test's, so the conversation reaches the formulas step.
     */
    @Test
    public void leavingBeforeTheFormulasArrive() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        SimulationGeneratorAEFFragment conversation = Conversation.shown(simulation, SimulationGeneratorAEFFragment.class);
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Oui, en activité");
        Conversation.tap(conversation, "CONJOINT_FP", "Non");
        Conversation.tap(conversation, "ENFANTS_CHARGE", "Oui");
        Conversation.tap(conversation, "ASSURE_FAMILLE", "Non");
        Conversation.tap(conversation, "OPTIN_MAIL", "Non");
        Conversation.tap(conversation, "OPTIN_PHONE", "Non");
        View open = conversation.requireView().findViewById(R.id.bottomButtonLayout);
        // The formulas button is usable only when the current step is FORMULES_AF and the bottom
        // layout is visible.
        Screens.waitUntil("FORMULES_AF", () -> conversation.step != null && "FORMULES_AF".equals(conversation.step.getLinkCode()) && open.getVisibility() == View.VISIBLE);
        open.performClick();
        // Removes the conversation right away, before the requested answer can come back.
        simulation.getSupportFragmentManager().popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits for the pending backend answer, then idles half a second more so that any work it
        // posts also runs.
        Screens.waitForAnswers("the formulas' answer");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
