/*
 * Reuses the vehicle replacement steps shared with the debit test up to the payment choice, then
 * pays by card. The payment page loads in a WebView and its form is sent. The returned URL is
 * handed to the page's WebViewClient, and after that the confirmation text and the member's auto
 * quote cards are checked.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation.ConfirmationAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement.EndPaiementFragment;
import brarerio.nams.mobile.android.nams.model.CarteDevis;

/** The vehicle replacement subscribed online from its tariff, paid by card on the payment page. */
@RunWith(RobolectricTestRunner.class)
public class VehicleReplacementCardTest {

    @Test
    public void subscribePaidByCard() throws Exception {
        SimulationActivity simulation = VehicleReplacementTest.start();
        SouscriptionAvenantGenerator sousc = VehicleReplacementSubscriptionTest.toHolder(simulation);
        VehicleReplacementSubscriptionTest.toPaymentChoice(simulation, sousc);
        Conversation.pick(sousc, "ARV14", "Par carte bancaire");
        WebView page = Conversation.shown(simulation, WebViewFragment.class).requireView().findViewById(R.id.webview);
        // The page loads asynchronously; the shadow records the last URL loaded, which stays null
        // until loading has started.
        Screens.waitUntil("the payment page", () -> shadowOf(page).getLastLoadedUrl() != null);

        // The card page's form, sent with a valid card, returns to the app's next URL with the status.
        String next = HomeCardSubscriptionTest.sendCardPage(page, "carte=4111111111111111&action=Payer");
        assertTrue(next, next.endsWith("?statut=ACCEPTED"));
        // A true result means the app's client takes the return URL itself instead of letting the
        // WebView load it. The end-of-payment screen is expected next.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next));

        // The end of payment, then the confirmation of a card payment; the amendment is no longer a quote in progress.
        Conversation.shown(simulation, EndPaiementFragment.class).requireView().findViewById(R.id.buttonVoirMaConfirmation).performClick();
        ConfirmationAutoFragment confirmation = Conversation.shown(simulation, ConfirmationAutoFragment.class);
        String texts = Conversation.texts(confirmation.requireView());
        assertTrue(texts, texts.contains(simulation.getString(R.string.avenant_souscription_auto_confirmation_cb))
                && texts.contains("camille.durand@example.org"));
        // The subscription's external quote reference must no longer appear as the number of any
        // auto card. An empty card list passes the loop without a check.
        String ref = sousc.getPresenter().getReferenceExterneDevis();
        for (CarteDevis carte : ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().execute().body().getAuto()) {
            assertNotEquals(ref, carte.getNumeroDevis());
        }
    }
}
