/*
 * Opens the home contract's premiums, follows the pay button into the payment activity, and ticks
 * the rows naming that contract. It then goes on to the payment modes and picks the card. Each
 * step waits for its view because the payment screens fill in after asynchronous answers. The
 * check reads the HTML handed to the card webview, which must name the contract's amount and the
 * payment endpoint.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J11: the home premium paid by card, up to the card payment (SIPS) page built for it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardTest {

    @Test
    public void cardUpToSipsPage() {
        TabBarActivity main = Home.main();
        Home.premiums(main, "Domo Pass");
        Home.find(main, R.id.buttonPayerCotisations).performClick();
        PaiementActivity pay = Home.open(PaiementActivity.class, Screens.waitForResultRequest(main, PaiementActivity.class).intent);

        Screens.waitUntil("the contracts to pay", () -> pay.findViewById(R.id.paiement_liste_contrats) != null
                && ((ListView) pay.findViewById(R.id.paiement_liste_contrats)).getChildCount() > 0);
        ListView contrats = pay.findViewById(R.id.paiement_liste_contrats);
        // Every row whose text contains the name is clicked, so two matching rows would both be
        // toggled.
        for (int i = 0; i < contrats.getChildCount(); i++) {
            if (Home.texts(contrats.getChildAt(i)).contains("Domo Pass")) {
                // The position doubles as the item id. performItemClick fires the list's item
                // listener as a tap would.
                contrats.performItemClick(contrats.getChildAt(i), i, i);
            }
        }
        pay.findViewById(R.id.paiement_footer).performClick();
        Screens.waitUntil("the payment modes", () -> pay.findViewById(R.id.versement_mode_cb) != null);
        pay.findViewById(R.id.versement_mode_cb).performClick();

        Screens.waitUntil("the card payment page", () -> pay.findViewById(R.id.paiement_cb_webview) != null
                && shadowOf((WebView) pay.findViewById(R.id.paiement_cb_webview)).getLastLoadDataWithBaseURL() != null);
        // The page is loaded as data with a base URL, not from an address, so the assertion
        // inspects the generated HTML. The page itself is the failure message.
        String page = shadowOf((WebView) pay.findViewById(R.id.paiement_cb_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Contrat 6412345 : 96,20 €") && page.contains("https://sips.example/paiement"));
    }
}
