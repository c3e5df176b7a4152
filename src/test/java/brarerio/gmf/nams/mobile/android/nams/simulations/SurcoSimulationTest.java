/*
 * Starts the health over-complement simulation and answers its three questions: no current
 * complement, optics, dental and hearing as the priority need, and yes to the approval question.
 * It then checks the amount on the tariff screen.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationGeneratorSurcoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSurcoFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** A health over-complement price for a public-service agent, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class SurcoSimulationTest {

    @Test
    public void opticsForPublicServiceAgent() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_SURCO);
        // The simulation type passed to start decides that this conversation fragment is the one
        // shown.
        SimulationGeneratorSurcoFragment conversation = Conversation.shown(simulation, SimulationGeneratorSurcoFragment.class);

        Conversation.tap(conversation, "GET_COMP", "Non");
        Conversation.pick(conversation, "BESOINS_PRIO", "Optique, dentaire et audition");
        Conversation.tap(conversation, "AGREMENT_CSP", "Oui");

        // Optics formula 14 € a month, member aged 40 (x 1), public-service discount 10 %: 12.60 € a month.
        TarifSurcoFragment tarif = Conversation.shown(simulation, TarifSurcoFragment.class);
        TextView prix = tarif.requireView().findViewById(R.id.tvTarif);
        // The expected text goes through StringUtils.formatMontant, so the assertion follows the
        // app's own amount format rather than a hand-written string.
        assertEquals(StringUtils.formatMontant(12.6), prix.getText().toString());
    }
}
