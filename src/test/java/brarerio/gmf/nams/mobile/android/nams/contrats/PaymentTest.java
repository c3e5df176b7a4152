/*
 * Follows the auto premium from the premiums screen into the payment activity. It ticks the auto
 * contract, checks the total, picks direct debit, takes the first listed IBAN, passes the mandate
 * step and waits for the thank-you instruction. Closing yields result code 8, which is replayed to
 * the main activity. The final check queries the contract API directly, so it reads the backend's
 * state rather than the cards on screen.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;

/** J11: the auto premium paid by direct debit from the member's IBAN, from the premiums screen to the refreshed cards. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void directDebitExistingIban() throws Exception {
        TabBarActivity main = Home.main();
        Home.premiums(main, "Auto Pass");
        Home.find(main, R.id.buttonPayerCotisations).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, PaiementActivity.class);
        PaiementActivity pay = Home.open(PaiementActivity.class, request.intent);

        // The contracts with a premium due; the auto one is ticked.
        Screens.waitUntil("the contracts to pay", () -> pay.findViewById(R.id.paiement_liste_contrats) != null
                && ((ListView) pay.findViewById(R.id.paiement_liste_contrats)).getChildCount() > 0);
        ListView contrats = pay.findViewById(R.id.paiement_liste_contrats);
        // Holds the index of the last row whose text contains the contract name.
        int auto = -1;
        for (int i = 0; i < contrats.getChildCount(); i++) {
            if (Home.texts(contrats.getChildAt(i)).contains("Auto Pass")) {
                auto = i;
            }
        }
        contrats.performItemClick(contrats.getChildAt(auto), auto, auto);
        // The total is read right after the tick, before the footer moves on to the payment modes.
        assertEquals("128,50 €", ((TextView) pay.findViewById(R.id.paiement_mtt_total)).getText().toString());
        pay.findViewById(R.id.paiement_footer).performClick();

        // Direct debit, then the member's IBAN, then its mandate details and "pay".
        Screens.waitUntil("the payment modes", () -> pay.findViewById(R.id.versement_mode_prelevement) != null);
        pay.findViewById(R.id.versement_mode_prelevement).performClick();
        Screens.waitUntil("the IBANs", () -> pay.findViewById(R.id.paiement_list_iban) != null
                && ((RecyclerView) pay.findViewById(R.id.paiement_list_iban)).findViewHolderForAdapterPosition(0) != null);
        ((RecyclerView) pay.findViewById(R.id.paiement_list_iban)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The mandate step is recognised by the IBAN list having left the screen while the footer
        // shows again.
        Screens.waitUntil("the mandate", () -> pay.findViewById(R.id.paiement_list_iban) == null
                && pay.findViewById(R.id.paiement_footer).getVisibility() == View.VISIBLE);
        Home.idle();
        pay.findViewById(R.id.paiement_footer).performClick();
        // contentEquals compares by characters, so a styled CharSequence in the instruction view
        // still matches the plain string resource.
        Screens.waitUntil("the confirmation", () -> pay.getString(R.string.paiement_confirmation_merci)
                .contentEquals(((TextView) pay.findViewById(R.id.paiement_instruction)).getText()));

        // Closing hands the paid contracts back to the main screen, which refreshes their cards.
        pay.findViewById(R.id.close_button).performClick();
        assertEquals(8, shadowOf(pay).getResultCode());
        // The payment activity's own code and intent are handed to the main activity's result
        // handling.
        shadowOf(main).receiveResult(request.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        // execute() runs the call synchronously on the test thread. Every auto card returned must
        // have no premium left to pay.
        for (CarteContratAuto carte : ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body().getAuto()) {
            assertFalse(carte.isAvecCotisationAPayer());
        }
    }
}
