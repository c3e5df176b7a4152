/*
 * Subscribes a home contract from the tariff, pays it in full by card, then checks the
 * confirmation and the member's contracts. Its static helpers are shared with the aborted and
 * refused payment tests. toPaymentChoice walks the subscription conversation to the payment
 * choice. cardPage chooses full payment and opens the card page. sendCardPage posts the page's
 * form over HTTP and returns the address in the answer's refresh. The web view's client then
 * receives that address, and the app moves to its end of payment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation.ConfirmationHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement.EndPaiementFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.ModalAdresseFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.proposition.ModalPropositionAdresseFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu.ModalCGUFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.recapitulatif.ModalRecapitulatifFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.presouscription.PreSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap.SouscriptionHabitationRecapFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;

/** A home contract subscribed online from the home tariff, paid in full by card on the payment page. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardSubscriptionTest {

    @Test
    public void subscribePaidByCard() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        HomeSimulationTest.tenantFlat(simulation, "35000");
        TarifHabitationFragment tariff = HomeQuoteTest.quoteTariff(simulation);
        // The formula chosen on the tariff is kept so that its yearly price can be compared with
        // the confirmation.
        FormuleHabitation formule = HomeQuoteTest.chosen(tariff);
        WebView page = cardPage(simulation, toPaymentChoice(simulation, tariff));

        // The card page's form, sent with a valid card, returns to the app's next URL with the status.
        String next = sendCardPage(page, "carte=4111111111111111&action=Payer");
        // The status is the end of the returned address, so this check tells an accepted payment
        // from a refused or cancelled one.
        assertTrue(next, next.endsWith("?statut=ACCEPTED"));
        // A true result means the app handles the address itself instead of loading it in the web
        // view.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next));

        // The end of payment, then the confirmation; the contract is now one of the member's, paid by card.
        Conversation.shown(simulation, EndPaiementFragment.class).requireView().findViewById(R.id.buttonVoirMaConfirmation).performClick();
        ConfirmationHabitationFragment confirmation = Conversation.shown(simulation, ConfirmationHabitationFragment.class);
        // All visible texts of the confirmation are joined into one string, so the checks below
        // find a text anywhere on the screen.
        String texts = Conversation.texts(confirmation.requireView());
        assertTrue(texts, texts.contains(simulation.getString(R.string.merci_pour_votre_souscription)));
        // Paid in full: the quote's yearly price of the formula.
        String annuel = StringUtils.formatMontantEuro(formule.getMontantAnnuelAvecReductions());
        assertTrue(annuel + " in " + texts, texts.contains(annuel));
        boolean listed = false;
        // The contracts are fetched from the API after the subscription, so the list should now
        // hold the new contract.
        for (CarteContratHabitation carte : ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body().getHabitation()) {
            // A contract counts only when it has the address as written out by the address check
            // and is paid by card. The |= keeps the flag true once any contract matches.
            listed |= "8 RUE DE LA PAIX".equals(carte.getAdresse().getVoie()) && "Carte bancaire".equals(carte.getInfoPaiement().getModalitePaiement());
        }
        assertTrue("the new contract among the member's", listed);
    }

    /** From the home simulation, through its quote's tariff and the subscription's steps, to the payment choice. */
    static SouscriptionHabitationGenerator toPaymentChoice(SimulationActivity simulation) {
        // The simulation is answered first; HomeQuoteTest then opens the quote's tariff.
        HomeSimulationTest.tenantFlat(simulation, "35000");
        // The quote that continues the simulation.
        return toPaymentChoice(simulation, HomeQuoteTest.quoteTariff(simulation));
    }

    /**
     * From a home quote's tariff, its own "souscrire" and the subscription's steps, to the payment
     * choice; the recap shows the formula chosen on the tariff at the tariff's monthly price.
     */
    static SouscriptionHabitationGenerator toPaymentChoice(SimulationActivity simulation, TarifHabitationFragment tariff) {
        // The formula is read before leaving the tariff, because the recap further on must show
        // its monthly price.
        FormuleHabitation formule = HomeQuoteTest.chosen(tariff);
        // The tariff's subscribe button leads to the pre-subscription screen, whose own button
        // starts the subscription conversation.
        tariff.requireView().findViewById(R.id.tvBtn1).performClick();
        Conversation.shown(simulation, PreSouscriptionFragment.class).requireView().findViewById(R.id.tv_souscrire).performClick();
        SouscriptionHabitationGenerator sousc = Conversation.shown(simulation, SouscriptionHabitationGenerator.class);

        // The start date is one day after today, taken from the clock at run time.
        Calendar demain = Calendar.getInstance();
        demain.add(Calendar.DAY_OF_MONTH, 1);
        // The date field opens a picker when clicked, so the test waits until the field is shown
        // before clicking it.
        Screens.waitUntil("the start date", () -> sousc.step != null && "DATE_EFFET".equals(sousc.step.getLinkCode())
                && sousc.requireView().findViewById(R.id.conversation_input).isShown());
        sousc.requireView().findViewById(R.id.conversation_input).performClick();
        // The picker is the latest dialog Robolectric recorded, which is the one opened by the
        // click above.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed on unchanged.
        picker.updateDate(demain.get(Calendar.YEAR), demain.get(Calendar.MONTH), demain.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once the picker's date fills the field, validating it moves the conversation on.
        sousc.requireView().findViewById(R.id.conversation_valider).performClick();
        // Each step waits for its link code, so these calls must follow the subscription's order.
        Conversation.tap(sousc, "SH1", "Oui");
        Conversation.pick(sousc, "SH1d", "MAIF");
        Conversation.tap(sousc, "SH1a", "En cours");

        ModalAdresseFragment adresse = HomeSubscriptionTest.modal(sousc, "SH3", ModalAdresseFragment.class);
        ((EditText) adresse.requireView().findViewById(R.id.editTextNumeroEtVoie)).setText("8 r de la Paix");
        HomeSubscriptionTest.validate(sousc);
        // Refused once: its written-out form is proposed and chosen.
        ModalPropositionAdresseFragment proposee = HomeSubscriptionTest.modal(sousc, "UNISERV_BIEN_KO", ModalPropositionAdresseFragment.class);
        // The proposal must contain the street written out before it is chosen.
        assertTrue(Conversation.texts(proposee.requireView()), Conversation.texts(proposee.requireView()).contains("8 RUE DE LA PAIX"));
        proposee.requireView().findViewById(R.id.buttonBlue).performClick();
        // A second proposal modal follows at step SH4 and is confirmed with the same button.
        HomeSubscriptionTest.modal(sousc, "SH4", ModalPropositionAdresseFragment.class).requireView().findViewById(R.id.buttonBlue).performClick();

        Conversation.pick(sousc, "SH6", "ACTIF");
        Conversation.answer(sousc, "EMAIL", "camille.durand@example.org");
        Conversation.answer(sousc, "TELEPHONE", "0612345678");
        Conversation.tap(sousc, "OPTIN_MAIL", "Non");
        Conversation.tap(sousc, "OPTIN_SMS", "Oui");

        // The recap must show the monthly price with reductions, equal to the formula's monthly
        // price read on the tariff.
        View recap = HomeSubscriptionTest.modal(sousc, "DETAILS", ModalRecapitulatifFragment.class).requireView();
        String prix = StringUtils.formatMontantEuro(formule.getMontantMensuelAvecReductions());
        assertTrue(prix + " in " + Conversation.texts(recap), Conversation.texts(recap).contains(prix));
        recap.findViewById(R.id.buttonBlue).performClick();
        // Validating the contract on the recap screen leads to the payment choice that the caller
        // continues from.
        Conversation.shown(simulation, SouscriptionHabitationRecapFragment.class).requireView().findViewById(R.id.buttonValidateContract).performClick();
        return sousc;
    }

    /** Paid in full: terms accepted, then by card; the payment page opens in the web view. */
    static WebView cardPage(SimulationActivity simulation, SouscriptionHabitationGenerator sousc) {
        // Full payment opens the terms modal, where both boxes are ticked before continuing.
        Conversation.tap(sousc, "CHOIX_PAIEMENT", "Paiement comptant");
        View cgu = HomeSubscriptionTest.modal(sousc, "CGU", ModalCGUFragment.class).requireView();
        cgu.findViewById(R.id.layoutCheckBox1).performClick();
        cgu.findViewById(R.id.layoutCheckBox2).performClick();
        cgu.findViewById(R.id.buttonContinuer).performClick();
        // Choosing the card opens the payment page in a WebViewFragment.
        Conversation.pick(sousc, "SH14", "Par carte bancaire");
        WebView page = Conversation.shown(simulation, WebViewFragment.class).requireView().findViewById(R.id.webview);
        // The page's address exists once the web view has been asked to load it, and sendCardPage
        // posts the form there.
        Screens.waitUntil("the payment page", () -> shadowOf(page).getLastLoadedUrl() != null);
        return page;
    }

    /** What the page's form sends (its own address); the answer's refresh address, where the page then goes. */
    static String sendCardPage(WebView page, String form) throws Exception {
        // The shadow records the last address the web view was asked to load, and the form is
        // posted there directly.
        return sendCardForm(shadowOf(page).getLastLoadedUrl(), form);
    }

    /** What a card page's form sends to that address; the answer's refresh address. */
    static String sendCardForm(String address, String form) throws Exception {
        // A POST of the url-encoded form, sent the way a browser submits it.
        HttpURLConnection post = (HttpURLConnection) new URL(address).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the output stream ends the request body before the answer is read.
        try (OutputStream out = post.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String html;
        try (InputStream in = post.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The next address is taken from the answer's refresh instruction: everything after url=
        // up to the closing quote.
        Matcher refresh = Pattern.compile("url=([^\"]+)\"").matcher(html);
        // If no refresh address is found, the failure message is the whole page, to show what came
        // back instead.
        assertTrue(html, refresh.find());
        return refresh.group(1);
    }
}
