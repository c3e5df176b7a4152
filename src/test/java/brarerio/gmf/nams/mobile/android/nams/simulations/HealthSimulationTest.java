package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationGeneratorSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** A health top-up price for the member and two children, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class HealthSimulationTest {

    @Test
    public void memberAndTwoChildren() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_SANTE);
        SimulationGeneratorSanteFragment conversation = Conversation.shown(simulation, SimulationGeneratorSanteFragment.class);

        Conversation.pick(conversation, "REGIME_SECU", "Régime général");
        Conversation.tap(conversation, "CONJOINT", "Non");
        Conversation.answer(conversation, "NB_ENFANTS", "2");
        Conversation.pick(conversation, "BESOINS_PRIO", "Optique, dentaire et audition");

        // Member aged 40 (34 €) and two children (2 x 14 €), general regime, optics first (x 1.15): 71.30 € a month.
        TarifSanteFragment tarif = Conversation.shown(simulation, TarifSanteFragment.class);
        TextView prix = tarif.requireView().findViewById(R.id.tvTarif);
        assertEquals(StringUtils.formatMontant(71.3), prix.getText().toString());
    }
}
