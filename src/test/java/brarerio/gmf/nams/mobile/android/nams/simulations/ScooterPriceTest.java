/*
 * Starts the e-scooter simulation and answers its one question, whether the scooter is restricted.
 * It then checks the monthly price on the tariff screen against the same string resource filled
 * with the expected amount.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.edpm.fragments.TrottinetteFragment;

/** The e-scooter's price, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class ScooterPriceTest {

    @Test
    public void monthlyPrice() {
        // The simulation type passed here chooses which conversation fragment the activity shows
        // next.
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.TROTTINETTE);
        SimulationGeneratorTrottinetteFragment conversation = Conversation.shown(simulation, SimulationGeneratorTrottinetteFragment.class);

        Conversation.tap(conversation, "EDPM_BRIDEE", "Oui");

        // The backend's flat rate for the third-party cover (nams/societaire/simulation/edpm/tarif).
        TrottinetteFragment tarif = Conversation.shown(simulation, TrottinetteFragment.class);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        // String.format without a locale uses the default one, so 4.9 becomes two decimals with
        // that locale's separator before it is put into the resource's text.
        assertEquals(simulation.getString(R.string.simu_trottinette_prix_mois, String.format("%.2f", 4.9)), mois.getText().toString());
    }
}
