/*
 * Cancels the card payment of a home subscription. It then checks that the payment web page
 * closes, that the subscription conversation returns to the way-to-pay list, and that the backend
 * reports the payment as ABORTED. It uses HomeCardSubscriptionTest's helpers to reach the card
 * page and to post its form.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationGenerator;

/** The card payment cancelled on its page closes the page and asks again how to pay. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardAbortedTest {

    @Test
    public void cancelledCardPaymentAsksAgain() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        SouscriptionHabitationGenerator sousc = HomeCardSubscriptionTest.toPaymentChoice(simulation);
        WebView page = HomeCardSubscriptionTest.cardPage(simulation, sousc);
        // The web fragment is captured before the payment is cancelled, so its removal can be
        // awaited afterwards.
        WebViewFragment web = Conversation.shown(simulation, WebViewFragment.class);

        // An empty card number with the cancel action posts the form the way the page's cancel
        // button would.
        String next = HomeCardSubscriptionTest.sendCardPage(page, "carte=&action=Annuler");
        assertTrue(next, next.endsWith("?statut=ABORTED"));
        // The web view's client gets the returned address, as the page's redirect would hand it,
        // and returns true because the app handles that address itself.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next));

        Screens.waitUntil("the payment page to close", () -> !web.isAdded());
        // The way to pay is asked again at step SH14, with its list of options visible.
        Screens.waitUntil("the way to pay asked again", () -> sousc.step != null && "SH14".equals(sousc.step.getLinkCode())
                && sousc.requireView().findViewById(R.id.conversation_beneficiaires).getVisibility() == View.VISIBLE);
        // The quote's external reference links the backend's payment status to this subscription.
        String ref = sousc.getPresenter().getReferenceExterneDevis();
        assertEquals("ABORTED", ApiHelper.INSTANCE.getSouscriptionHabitationApi().statutPaiement(ref).execute().body().getCodeEtatConfirmation());
    }
}
