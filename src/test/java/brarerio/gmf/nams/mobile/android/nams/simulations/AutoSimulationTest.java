/*
 * Looks up a car by its plate in the auto simulation and checks the monthly third-party price
 * shown on the tariff screen. The plate, postcode and yes/no answers go through the Conversation
 * helpers in the conversation's order, and the formula screen's supprimerTV leads on to the
 * tariff.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.FormuleAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SelectionVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;

/** A new car's price, found by its plate, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class AutoSimulationTest {

    @Test
    public void newCarByPlate() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        SimulationGeneratorAutoFragment conversation = Conversation.shown(simulation, SimulationGeneratorAutoFragment.class);

        // The plate is the first answer; it makes the vehicle-selection page appear, and that
        // page's button confirms the car.
        Conversation.answer(conversation, "IMMAT", "GH-315-AB");
        Conversation.shown(simulation, SelectionVehiculeFragment.class).requireView().findViewById(R.id.buttonSelectionVehicule).performClick();
        Conversation.answer(conversation, "CODE_POSTAL", "75015");
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Non");
        Conversation.tap(conversation, "PETIT_CONDUCTEUR", "Non");

        // Peugeot 208 of 5 CV parked in Paris, under 8 000 km a year: (210 + 38 x 5) x 1.3 x 0.85 = 442 € a year,
        // 36.83 a month, for third party.
        FormuleAutoFragment formule = Conversation.shown(simulation, FormuleAutoFragment.class);
        // The tariff fragment is looked up only after this click on the formula screen.
        formule.requireView().findViewById(R.id.supprimerTV).performClick();
        TarifAutoFragment tarif = Conversation.shown(simulation, TarifAutoFragment.class);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        // The yearly price is (210 + 38 × 5) × 1.3 × 0.85 = 400 × 1.3 × 0.85 = 442, and 442 / 12 =
        // 36.833, which rounds to 36.83; the expected label uses the same string resource with the
        // price at two decimals.
        assertEquals(simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 36.83)), mois.getText().toString());
    }
}
