/*
 * Runs the death cover simulation from the Devis tab and checks the monthly price on the tariff
 * screen. The expected labels and price are built with the app's own string resources and amount
 * formatters, so the checks follow the screen's wording and number format.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.ConversationDecesFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.TarifDecesFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** Death cover of 50 000 € for a smoker, from the Devis tab to the tariff screen. */
@RunWith(RobolectricTestRunner.class)
public class DeathCoverTest {

    @Test
    public void smokerFiftyThousand() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_DECES);
        ConversationDecesFragment conversation = Conversation.shown(simulation, ConversationDecesFragment.class);

        BuiltInConversation.answer(conversation, "SIMU_INIT_CODE_POSTAL", "69003");
        BuiltInConversation.answer(conversation, "SIMU_DATE_NAISSANCE", null);
        BuiltInConversation.pick(conversation, "SIMU_DECES_BESOIN_PRIORITAIRE", "Protéger mes proches en cas de décès accidentel");
        // The option label is built with the same formatter the list uses, so it matches however
        // 50 000 € is written there.
        BuiltInConversation.pick(conversation, "SIMU_DECES_CHOIX_CAPITAL", StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(50000L)));
        // The smoker's button label is read from the activity's string resources, so the tap
        // follows the app's wording.
        BuiltInConversation.tap(conversation, "SIMU_DECES_FUMEUR", simulation.getString(R.string.simu_habitation_choix_fumeur_option_1));
        BuiltInConversation.answer(conversation, "SIMU_EMAIL", null);
        BuiltInConversation.answer(conversation, "SIMU_INIT_NUMERO_TELEPHONE", null);

        // The member is 40: 1.20 € per 1 000 € a year, x 1.5 for a smoker, is 90 € a year, 7.50 € a month.
        TarifDecesFragment tarif = Conversation.shown(simulation, TarifDecesFragment.class);
        TextView mensuel = tarif.requireView().findViewById(R.id.simu_deces_cotis_mensu);
        // The 90 € a year divided by 12 gives 7.5. It is formatted and placed into the monthly
        // format string, as the screen does.
        assertEquals(String.format(simulation.getString(R.string.simu_deces_format_cotis_mensuelle), StringUtils.formatMontantEuro(7.5)), mensuel.getText().toString());
    }
}
