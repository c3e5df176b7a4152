/*
 * Drives the borrower insurance simulation under Robolectric. Conversation.start logs in and opens
 * the simulation screen, and Conversation.shown waits for the conversation fragment.
 * BuiltInConversation then answers each state in the order the conversation asks for them. Finally
 * the tariff fragment's monthly and total amounts are checked as the text it displays.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.ConversationPretileaFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.TarifPretileaFragment;

/** Borrower insurance (Prêtiléa) for a 200 000 € loan over 20 years, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class BorrowerInsuranceTest {

    @Test
    public void singleBorrower() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
        ConversationPretileaFragment conversation = Conversation.shown(simulation, ConversationPretileaFragment.class);

        BuiltInConversation.answer(conversation, "SIMU_INIT_CODE_POSTAL", "69003");
        // A null answer keeps the field's prefilled value, so the birth date comes from the
        // member's data and not from the test.
        BuiltInConversation.answer(conversation, "SIMU_DATE_NAISSANCE", null);
        BuiltInConversation.tap(conversation, "SIMU_CONJOINT", "Non");
        // Each answer first waits until its state is the current one, so these calls must follow
        // the conversation's order. A state out of order fails with a timeout that names where the
        // conversation stopped.
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_MONTANT_CREDIT", "200000");
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_DUREE_CREDIT", "20");
        BuiltInConversation.answer(conversation, "SIMU_PRETILEA_INIT_TAUX_CREDIT", "3");
        BuiltInConversation.answer(conversation, "SIMU_EMAIL", null);
        BuiltInConversation.answer(conversation, "SIMU_INIT_NUMERO_TELEPHONE", null);

        // The member is 40: 0.25 % a year of 200 000 € is 41.67 € a month, 10 000.80 € over 20 years.
        TarifPretileaFragment tarif = Conversation.shown(simulation, TarifPretileaFragment.class);
        // The expected text uses a comma for decimals and a space before the euro sign, as the
        // tariff screen writes it.
        assertEquals("41,67 €", ((TextView) tarif.requireView().findViewById(R.id.pretilea_cotis_mensu)).getText().toString());
        assertEquals("10000,80 €", ((TextView) tarif.requireView().findViewById(R.id.pretilea_cotis_cout_total)).getText().toString());
    }
}
