/*
 * Pays by card into the contract passed by title. contract opens a breakdown chart fragment in the
 * tab bar, and its continue button leads to the payment in the same nav host. The debit button
 * must be there but disabled; the card and 3-D Secure steps then run.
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

/** A payment into Multéo (UC), card only, after its breakdown chart. */
@RunWith(RobolectricTestRunner.class)
public class UcPaymentTest {

    @Test
    public void ucByCardAfterItsChart() {
        TabBarActivity main = LifePayment.login();
        LifePayment.contract(main, "Multéo");
        Screens.waitUntil("the breakdown chart", () -> LifePayment.current(main) instanceof InfoVersementUCFragment
                && LifePayment.shown(main).findViewById(R.id.vsupp_continue) != null);
        LifePayment.shown(main).findViewById(R.id.vsupp_continue).performClick();
        // Each payment step replaces the shown fragment, so root re-reads its view on every call
        // instead of keeping one view.
        Supplier<View> root = () -> LifePayment.shown(main);
        // root.get() is null until a fragment is shown, so it is checked before findViewById.
        Screens.waitUntil("the UC payment", () -> root.get() != null && root.get().findViewById(R.id.prelev_mtt_input) != null);
        LifePayment.amountAndOffer(root, "500");
        // Debit is not offered on a UC contract.
        Screens.waitUntil("the payment modes", () -> root.get().findViewById(R.id.versement_mode_prelevement) != null);
        assertTrue(!root.get().findViewById(R.id.versement_mode_prelevement).isEnabled());
        LifePayment.click(root, R.id.versement_mode_cb);
        LifePayment.cardAnd3DSecure(main, root);
    }
}
