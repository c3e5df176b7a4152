/*
 * Checks that the borrower insurance tariff leaves out a service whose label is empty. Before the
 * conversation runs, an extra service is added to the running test backend's canned calculation
 * answer. The monthly amount must stay as it was, and the services pager must count a single page.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.ConversationPretileaFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.TarifPretileaFragment;

/** Borrower insurance, with a service of the answer that has no label: the tariff screen shows the named service only. */
@RunWith(RobolectricTestRunner.class)
public class BorrowerInsuranceUnnamedServiceTest {

    @Test
    public void serviceWithoutLabelLeftOut() throws Exception {
        // The backend is started first, because the extra service is added to the data held by the
        // running backend before the simulation opens.
        TestBackend.start();
        JsonObject unnamed = new JsonObject();
        // The service under test has an empty label and a cost type. Every other field is left
        // unset.
        unnamed.addProperty("libelle", "");
        unnamed.addProperty("typeService", "COUT");
        Backend.running.data("nams/societaire/simulation/pretilea/calcul.json").getAsJsonObject()
                .getAsJsonArray("serviceSimulationDtoList").add(unnamed);

        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
        ConversationPretileaFragment conversation = Conversation.shown(simulation, ConversationPretileaFragment.class);

        BuiltInConversation.answer(conversation, "SIMU_INIT_CODE_POSTAL", "69003");
        BuiltInConversation.answer(conversation, "SIMU_DATE_NAISSANCE", null);
        BuiltInConversation.tap(conversation, "SIMU_CONJOINT", "Non");
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_MONTANT_CREDIT", "200000");
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_DUREE_CREDIT", "20");
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_TAUX_CREDIT", "3");
        BuiltInConversation.answer(conversation, "SIMU_EMAIL", null);
        BuiltInConversation.answer(conversation, "SIMU_INIT_NUMERO_TELEPHONE", null);

        TarifPretileaFragment tarif = Conversation.shown(simulation, TarifPretileaFragment.class);
        assertEquals("41,67 €", ((TextView) tarif.requireView().findViewById(R.id.pretilea_cotis_mensu)).getText().toString());
        // The pager counts one page, the named service only, even though the answer now lists two
        // services.
        assertEquals(1, ((ViewPager) tarif.requireView().findViewById(R.id.services_view_pager)).getAdapter().getCount());
    }
}
