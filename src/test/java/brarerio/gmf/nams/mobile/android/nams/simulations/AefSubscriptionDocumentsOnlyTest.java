package brarerio.gmf.nams.mobile.android.nams.simulations;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ConditionsVenteFragment;

/** The subscription's answer has the contract's documents but no terms of sale: the terms step lists the documents alone. */
@RunWith(RobolectricTestRunner.class)
public class AefSubscriptionDocumentsOnlyTest {

    @Test
    public void documentsWithoutTermsOfSale() throws Exception {
        TestBackend.start();
        Backend.running.data("aef/souscription.json").getAsJsonObject().remove("conditionsVenteList");
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        AefSubscriptionTest.toTermsOfSale(simulation);
        RecyclerView rows = Conversation.shown(simulation, ConditionsVenteFragment.class).requireView().findViewById(R.id.conditionsVenteRV);
        // The quote's one document (crashed on the missing list without the mend).
        Screens.waitUntil("the documents", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }
}
