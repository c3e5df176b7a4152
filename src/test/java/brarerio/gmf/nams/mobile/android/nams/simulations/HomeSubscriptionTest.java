package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.MensualisationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation.ConfirmationHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu.ModalCGUFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;

/** A home contract subscribed online from the home quote tariff's own button, paid monthly, then listed among the member's contracts; at the quote's price. */
@RunWith(RobolectricTestRunner.class)
public class HomeSubscriptionTest {

    @Test
    public void subscribeMonthlyByDebit() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        HomeSimulationTest.tenantFlat(simulation, "35000");
        // The quote that continues the simulation, subscribed from its tariff. Its advised formula, 3 rooms:
        // (129.60 € + 40 € for the pool + 20 € for the outbuildings) × 1.4, 22.12 € a month (the simulation's, 15.12 €).
        TarifHabitationFragment tariff = HomeQuoteTest.quoteTariff(simulation);
        assertEquals(22.12, HomeQuoteTest.chosen(tariff).getMontantMensuelAvecReductions(), 0.001);
        subscribeMonthly(simulation, tariff);
    }

    /**
     * The formula chosen on a home quote's tariff subscribed from its "souscrire" and paid monthly:
     * the recap, the confirmation and the new contract among the member's carry that formula's price.
     */
    static void subscribeMonthly(SimulationActivity simulation, TarifHabitationFragment tariff) throws Exception {
        FormuleHabitation formule = HomeQuoteTest.chosen(tariff);
        SouscriptionHabitationGenerator sousc = HomeCardSubscriptionTest.toPaymentChoice(simulation, tariff);

        // Monthly payment: terms accepted, then an IBAN typed in the monthly-payment screens (a wrong one refused once).
        Conversation.tap(sousc, "CHOIX_PAIEMENT", "Paiement mensuel");
        View cgu = modal(sousc, "CGU", ModalCGUFragment.class).requireView();
        cgu.findViewById(R.id.layoutCheckBox1).performClick();
        cgu.findViewById(R.id.layoutCheckBox2).performClick();
        cgu.findViewById(R.id.buttonContinuer).performClick();
        newIban(simulation);

        // The debit set up, the confirmation; the contract is now one of the member's home contracts.
        ConfirmationHabitationFragment confirmation = Conversation.shown(simulation, ConfirmationHabitationFragment.class);
        String texts = Conversation.texts(confirmation.requireView());
        assertTrue(texts, texts.contains(simulation.getString(R.string.merci_pour_votre_souscription)));
        String mensuel = StringUtils.formatMontantEuro(formule.getMontantMensuelAvecReductions());
        assertTrue(mensuel + " in " + texts, texts.contains(mensuel));
        boolean listed = false;
        String annuel = null;
        for (CarteContratHabitation carte : ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body().getHabitation()) {
            if ("8 RUE DE LA PAIX".equals(carte.getAdresse().getVoie()) && "Mensuel".equals(carte.getInfoPaiement().getFractionnement())) {
                listed = true;
                annuel = carte.getMontantCotisationAnnuelle();
            }
        }
        assertTrue("the new contract among the member's", listed);
        assertEquals("the new contract's yearly price", String.format(Locale.FRANCE, "%.2f", formule.getMontantAnnuelAvecReductions()), annuel);
    }

    /** The debit's IBAN screen that the conversation starts: a new IBAN, a wrong one refused once, then a right one; its result handed back. */
    static void newIban(SimulationActivity simulation) {
        ShadowActivity.IntentForResult ibanRequest = Screens.waitForResultRequest(simulation, MensualisationActivity.class);
        MensualisationActivity mensu = Robolectric.buildActivity(MensualisationActivity.class, ibanRequest.intent).setup().get();
        Screens.waitUntil("the IBANs", () -> list(mensu) != null && list(mensu).findViewHolderForAdapterPosition(list(mensu).getAdapter().getItemCount() - 1) != null);
        list(mensu).findViewHolderForAdapterPosition(list(mensu).getAdapter().getItemCount() - 1).itemView.performClick();
        Screens.waitUntil("the new IBAN", () -> mensu.findViewById(R.id.versement_iban_numero_input) != null);
        ((EditText) mensu.findViewById(R.id.versement_iban_titulaire_input)).setText("Camille Durand");
        ((EditText) mensu.findViewById(R.id.versement_iban_numero_input)).setText("FR7630006000011234567890188");
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        mensu.findViewById(R.id.buttonValidate).performClick();
        // A wrong check digit: the bank details are refused.
        Screens.waitUntil("the IBAN to be refused", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && Conversation.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("IBAN"));
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) mensu.findViewById(R.id.versement_iban_numero_input)).setText("FR7630004000031234567890143");
        mensu.findViewById(R.id.buttonValidate).performClick();
        Screens.waitUntil("the summary", () -> mensu.findViewById(R.id.buttonNextStep) != null && mensu.findViewById(R.id.buttonNextStep).isShown());
        mensu.findViewById(R.id.buttonNextStep).performClick();
        assertTrue(mensu.isFinishing());
        shadowOf(simulation).receiveResult(ibanRequest.intent, shadowOf(mensu).getResultCode(), shadowOf(mensu).getResultIntent());
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerViewIban);
    }

    /** The first page of the modal that the step with that link code shows under the conversation. */
    static <F extends Fragment> F modal(ConversationFragment conversation, String linkCode, Class<F> type) {
        ViewPager pager = conversation.requireView().findViewById(R.id.souscriptionHabitationPager);
        Screens.waitUntil("the modal of " + linkCode, () -> conversation.step != null && linkCode.equals(conversation.step.getLinkCode())
                && pager.getAdapter() != null && pager.getAdapter().getCount() > 0
                && type.isInstance(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0))
                && ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView() != null);
        return type.cast(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0));
    }

    /** The conversation's validate button under a modal, once the modal's answer enables it. */
    static void validate(ConversationFragment conversation) {
        TextView ok = conversation.requireView().findViewById(R.id.conversation_button_right);
        Screens.waitUntil("the modal's answer to be accepted", () -> ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        ok.performClick();
    }
}
