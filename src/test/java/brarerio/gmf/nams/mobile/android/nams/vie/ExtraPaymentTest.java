/*
 * Drives a life contract payment by debit through the app's screens under Robolectric, waiting for
 * each step's views through Screens.waitUntil before touching them. The test logs in, opens from
 * the home list the first contract whose model is a ContratAltineoModel, and enters an amount. It
 * then keeps the offer, picks debit and the first IBAN, checks the summary amount and waits for
 * the confirmation. The local next helper holds each click back until the footer is enabled and
 * its next-step label is visible.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import static brarerio.gmf.nams.mobile.android.nams.vie.LifePayment.row;
import static brarerio.gmf.nams.mobile.android.nams.vie.LifePayment.shown;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;

/** An extra payment into the life contract from its page, debited from one of the member's IBANs. */
@RunWith(RobolectricTestRunner.class)
public class ExtraPaymentTest {

    @Test
    public void paymentByDebitFromAnIban() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showHome();
        // Finds the index of the first ContratAltineoModel in the store's ordered list, taken as
        // that contract's row in the home recycler. The list must hold one, or get throws
        // IndexOutOfBoundsException once the index passes its end.
        int life = 0;
        while (!(ContratStoreHelper.getOrderedListContratModels().get(life) instanceof ContratAltineoModel)) {
            life++;
        }
        // Copied to a final local because the lambdas below may only capture effectively final
        // variables, and life changes in the loop.
        int card = life;
        // row gives null until the recycler has laid out that position, so the wait polls until
        // the card exists.
        Screens.waitUntil("the contracts", () -> row(shown(main), R.id.recycler_view, card) != null);
        row(shown(main), R.id.recycler_view, card).performClick();
        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_faire_versement) != null
                && shown(main).findViewById(R.id.selfcare_faire_versement).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.selfcare_faire_versement).performClick();

        VersementActivity versement = Screens.waitAndOpen(VersementActivity.class);
        Screens.waitUntil("the origins of funds", () -> versement.findViewById(R.id.prelev_origine_fonds_list) != null
                && ((Spinner) versement.findViewById(R.id.prelev_origine_fonds_list)).getCount() > 1);
        ((Spinner) versement.findViewById(R.id.prelev_origine_fonds_list)).setSelection(1);
        ((EditText) versement.findViewById(R.id.prelev_mtt_input)).setText("1000");
        next(versement);
        // The offer shown first is kept.
        Screens.waitUntil("the offers", () -> versement.findViewById(R.id.list_offres) != null);
        next(versement);
        Screens.waitUntil("the payment modes", () -> versement.findViewById(R.id.versement_mode_prelevement) != null);
        versement.findViewById(R.id.versement_mode_prelevement).performClick();
        // Position 0 picks the first IBAN the list shows.
        Screens.waitUntil("the IBANs", () -> row(versement.getWindow().getDecorView(), R.id.paiement_list_iban, 0) != null);
        row(versement.getWindow().getDecorView(), R.id.paiement_list_iban, 0).performClick();
        Screens.waitUntil("the summary", () -> versement.findViewById(R.id.versement_recap_mtt) != null);
        // The amount typed as "1000" comes back with grouping and two decimals. No-break and
        // narrow no-break spaces become plain spaces, so the check holds whichever one the
        // formatter writes.
        assertEquals("1 000,00 €", ((TextView) versement.findViewById(R.id.versement_recap_mtt)).getText().toString()
                .replace('\u00a0', ' ').replace('\u202f', ' '));
        next(versement);
        Screens.waitUntil("the confirmation", () -> versement.findViewById(R.id.versement_confirm_texte) != null);
    }

    /**
     * Waits until the footer is enabled and the next-step label is visible, then clicks the footer
     * itself rather than the label.
     */
    private static void next(VersementActivity versement) {
        Screens.waitUntil("the next step enabled", () -> versement.findViewById(R.id.paiement_footer).isEnabled()
                && versement.findViewById(R.id.paiement_etape_suivante).getVisibility() == View.VISIBLE);
        versement.findViewById(R.id.paiement_footer).performClick();
    }
}
