/*
 * Pays a home subscription with a card that is refused. The card form is posted straight to the
 * payment page's address, and the returned address, which ends with REFUSED, is passed to the web
 * view's client. The failure page's title is then checked.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement.EndPaiementFragment;

/** A card refused on the payment page ends the payment on its failure page. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardRefusedTest {

    @Test
    public void refusedCardEndsInFailure() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        WebView page = HomeCardSubscriptionTest.cardPage(simulation, HomeCardSubscriptionTest.toPaymentChoice(simulation));

        // A card number that fails its check digit is refused.
        String next = HomeCardSubscriptionTest.sendCardPage(page, "carte=4111111111111112&action=Payer");
        assertTrue(next, next.endsWith("?statut=REFUSED"));
        // The form was posted outside the web view, so this call is what lets the app react to the
        // refused status.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next));

        EndPaiementFragment end = Conversation.shown(simulation, EndPaiementFragment.class);
        // The expected title is the failure string resource, so a change of wording does not break
        // the check.
        assertEquals(simulation.getString(R.string.paiement_titre_echec), ((TextView) end.requireView().findViewById(R.id.textViewTitle)).getText().toString());
    }
}
