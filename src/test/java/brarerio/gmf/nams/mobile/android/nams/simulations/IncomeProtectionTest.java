/*
 * Drives the income-protection simulation through its diagnostic conversation and then its quote
 * conversation, checking the amounts each result screen shows. Each step is answered through
 * BuiltInConversation by the step's code, and each next screen is reached with Conversation.shown
 * before its views are read by id. Expected amounts are built with the app's own StringUtils
 * formatters, so they match the screen's formatting. The said helper reads the
 * ConversationFragment's private bubbleList by reflection, so the test can wait for a refusal
 * message among the bubbles shown.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis.ConversationDevisAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis.DevisAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.ConversationDiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** The income-protection diagnostic of an associative-sector employee with its chart, then the quote. */
@RunWith(RobolectricTestRunner.class)
public class IncomeProtectionTest {

    @Test
    public void associativeEmployeeDiagnosticThenQuote() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
        ConversationDiagnosticAtoutPrevFragment diagnostic = Conversation.shown(simulation, ConversationDiagnosticAtoutPrevFragment.class);

        BuiltInConversation.pick(diagnostic, "SIMU_ATOUTPREV_ACTIVITE", "Actif du secteur associatif");
        BuiltInConversation.answer(diagnostic, "SIMU_ATOUTPREV_ACTIVITE_CHOICE", "2015");
        BuiltInConversation.pick(diagnostic, "SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE", "1");
        // A salary under 1 000 € is refused and asked again.
        BuiltInConversation.answer(diagnostic, "SIMU_ATOUTPREV_ENFANTS_CHOICE", "500");
        // The expected refusal comes from the same string resource the app shows, so a change in
        // its wording does not break the check.
        String erreur = simulation.getString(R.string.simu_atoutprev_salaire_erreur);
        // The second salary is sent only once the refusal bubble is seen, so the retry answers the
        // step asked again and not the first one.
        Screens.waitUntil("the salary to be refused", () -> said(diagnostic, erreur));
        BuiltInConversation.answer(diagnostic, "SIMU_ATOUTPREV_ENFANTS_CHOICE", "2500");

        // From the 4th month of sick leave the scheme pays half of 2 500 €: 1 250 € a month are lost.
        DiagnosticAtoutPrevFragment resultat = Conversation.shown(simulation, DiagnosticAtoutPrevFragment.class);
        TextView perte = resultat.requireView().findViewById(R.id.arret_maladie_montantTV);
        // 2 500 € halved is 1 250 €; the sick-leave loss is shown with a leading "- ", unlike the
        // invalidity amount below.
        assertEquals("- " + StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(1250.0)), perte.getText().toString());
        assertTrue(resultat.requireView().findViewById(R.id.arret_maladie_pie_chart).isShown());
        // That loss starts at the 4th month (debutPeriode 3, in months), and invalidity leaves half of the salary.
        TextView depuis = resultat.requireView().findViewById(R.id.arret_maladie_perte_text_view);
        // The colon and the trailing space make the match exact: a text reading "13 mois" holds "3
        // mois " but not ": 3 mois ".
        assertTrue(depuis.getText().toString(), depuis.getText().toString().contains(": 3 mois "));
        TextView invalidite = resultat.requireView().findViewById(R.id.invalidite_permanente_montantTV);
        assertEquals(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(1250.0)), invalidite.getText().toString());
        // This button leads from the diagnostic's result to the quote conversation checked next.
        resultat.requireView().findViewById(R.id.tarif_button_right).performClick();

        ConversationDevisAtoutPrevFragment devis = Conversation.shown(simulation, ConversationDevisAtoutPrevFragment.class);
        // The "no" answer is taken from the app's string resource, and the job is then picked on
        // the step that follows it.
        BuiltInConversation.tap(devis, "DEVIS_ATOUTPREV_RELATION_CHOICE", simulation.getString(R.string.simu_atoutprev_prime_non));
        BuiltInConversation.pick(devis, "DEVIS_ATOUTPREV_RELATION_CHOICE_NON", "Animateur");
        BuiltInConversation.answer(devis, "SIMU_DATE_NAISSANCE", null);
        BuiltInConversation.answer(devis, "SIMU_INIT_CODE_POSTAL", "35000");
        BuiltInConversation.answer(devis, "SIMU_EMAIL", null);
        BuiltInConversation.answer(devis, "SIMU_INIT_NUMERO_TELEPHONE", null);

        // Offer 1: 1.2 % of 2 500 € for a member aged 40 (x 1), plus 2.50 € for the child: 32.50 € a month.
        DevisAtoutPrevFragment offres = Conversation.shown(simulation, DevisAtoutPrevFragment.class);
        TextView offre1 = offres.requireView().findViewById(R.id.offre_1_value_text_view);
        // 1.2 % of 2 500 € is 30 €, plus 2.50 € gives 32.50 €, formatted by formatMontant and
        // followed by " €/mois".
        assertEquals(StringUtils.formatMontant(BigDecimal.valueOf(32.5)) + " €/mois", offre1.getText().toString());
    }

    /** Whether the conversation has shown a bubble with that text. */
    private static boolean said(ConversationFragment conversation, String text) {
        // The bubble list is read through reflection, so a renamed field shows up as a
        // NoSuchFieldException.
        try {
            Field f = ConversationFragment.class.getDeclaredField("bubbleList");
            f.setAccessible(true);
            // The cast is unchecked; each element is compared by its text only, so the first
            // bubble with an equal text is enough.
            for (ConversationBubble bubble : (List<ConversationBubble>) f.get(conversation)) {
                if (text.equals(bubble.getText())) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test, instead of reading as "not said" and leaving
            // waitUntil to poll until it gives up.
            throw new AssertionError(e);
        }
    }
}
