package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.SimulationGeneratorPJFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.TarifDevisPJFragment;

/** A legal-protection quote for a member building a new house, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class LegalProtectionQuoteTest {

    @Test
    public void newHouseBuild() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_PJ);
        SimulationGeneratorPJFragment conversation = Conversation.shown(simulation, SimulationGeneratorPJFragment.class);

        Conversation.tap(conversation, "NOUVEL_HABITATION", "Non");
        Conversation.tap(conversation, "MAISON_NEUVE", "Oui");
        Conversation.pick(conversation, "TRAVAUX", "Pas de travaux");
        Conversation.pick(conversation, "LITIGE_BIS", "Non");
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Non");

        // Base 96 € + 18 € for the new house: 114 € a year, 9.50 a month for the recommended first formula.
        TarifDevisPJFragment tarif = Conversation.shown(simulation, TarifDevisPJFragment.class);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        assertEquals(simulation.getString(R.string.devis_pj_prix_mois, String.format("%.2f", 9.5)), mois.getText().toString());
    }
}
