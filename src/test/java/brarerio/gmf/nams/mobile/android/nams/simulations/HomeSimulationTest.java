package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.FormuleHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;

/** A home's price from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeSimulationTest {

    @Test
    public void tenantFlatWithContents() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        tenantFlat(simulation, "75011");

        // A main home, a flat of 3 rooms in Paris, tenant, contents insured: (90 + 24 x 3) x 1.35 x 0.8 = 174.96 € a year, 14.58 a month.
        FormuleHabitationFragment formule = Conversation.shown(simulation, FormuleHabitationFragment.class);
        formule.requireView().findViewById(R.id.supprimerTV).performClick();
        TarifHabitationFragment tarif = Conversation.shown(simulation, TarifHabitationFragment.class);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        assertEquals(simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 14.58)), mois.getText().toString());
    }

    /** The simulation's answers: a main home, a flat of 3 rooms at that postcode, tenant, contents insured, no opt-ins. */
    static void tenantFlat(SimulationActivity simulation, String postcode) {
        SimulationGeneratorHabitationFragment conversation = Conversation.shown(simulation, SimulationGeneratorHabitationFragment.class);
        Conversation.pick(conversation, "TYPE_LOGEMENT", "Ma résidence principale");
        Conversation.pick(conversation, "TYPE_HABITATION", "Un appartement");
        Conversation.pick(conversation, "TYPE_OCCUPANT", "Locataire");
        Conversation.answer(conversation, "NOMBRE_PIECES", "3");
        Conversation.answer(conversation, "CODE_POSTAL", postcode);
        Conversation.tap(conversation, "ASSURE_MEUBLE", "Oui");
        Conversation.tap(conversation, "HAS_CHILDREN", "Oui");
        Conversation.tap(conversation, "OPTIN_MAIL", "Non");
        Conversation.tap(conversation, "OPTIN_PHONE", "Non");
    }
}
