/*
 * Drives the life payment flow under Robolectric: it logs in, opens the payment screen, enters an
 * amount and chooses debit from a new IBAN, then fills the form. The first number is refused with
 * an error dialog, and the corrected one carries the flow through the summary and the
 * confirmation. Before each step touches a view, it waits through Screens.waitUntil for that view
 * or dialog to appear.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.uc.InfoVersementUCFragment;

/** A payment into Altinéo (VL) by debit from a new IBAN; a truncated IBAN is refused once. */
@RunWith(RobolectricTestRunner.class)
public class VlNewIbanPaymentTest {

    @Test
    public void vlByDebitFromANewIban() {
        TabBarActivity main = LifePayment.login();
        VersementActivity versement = LifePayment.openVl(main);
        // The decor view is fetched again on every get(), so each later lookup sees the window as
        // it is at that moment, after the screen has changed.
        Supplier<View> root = () -> versement.getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "800");
        LifePayment.click(root, R.id.versement_mode_prelevement);
        LifePayment.click(root, R.id.versement_nouvel_iban);
        // The IBAN fields exist only once the new-IBAN choice has taken effect; called earlier,
        // setText would throw on the null result.
        Screens.waitUntil("the new IBAN form", () -> root.get().findViewById(R.id.versement_iban_numero_input) != null);
        ((EditText) root.get().findViewById(R.id.versement_iban_titulaire_input)).setText("CAMILLE DURAND");
        ((EditText) root.get().findViewById(R.id.versement_iban_numero_input)).setText("FR1420041010050500013M026");
        // The wait below spots a new dialog by identity, because getLatestDialog may already hold
        // an older dialog and a plain non-null check would pass too early.
        Dialog before = ShadowDialog.getLatestDialog();
        LifePayment.next(root);
        Screens.waitUntil("the IBAN refused", () -> ShadowDialog.getLatestDialog() != before);
        // The dialog's message must equal the IBAN error string exactly.
        assertEquals(versement.getString(R.string.versement_iban_input_iban_error),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString());
        // Dismissing the dialog leaves the form filled, so only the number is typed again.
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) root.get().findViewById(R.id.versement_iban_numero_input)).setText("FR1420041010050500013M02606");
        LifePayment.next(root);
        // The first next goes from the form to the summary, recognised by its amount view, and the
        // second goes on to the confirmation.
        Screens.waitUntil("the summary", () -> root.get().findViewById(R.id.versement_recap_mtt) != null);
        LifePayment.next(root);
        Screens.waitUntil("the confirmation", () -> root.get().findViewById(R.id.versement_confirm_texte) != null);
    }
}
