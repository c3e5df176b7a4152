/*
 * Runs the shared steps for a card payment on the contract openVl opens: amount and offer, the
 * card mode, then the card form and the 3-D Secure page, ending on the confirmation. Views are
 * found through the activity window's decor view, which stays the same across the payment's steps.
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

/** A payment into Altinéo (VL) by card, through the bank's 3-D Secure page. */
@RunWith(RobolectricTestRunner.class)
public class VlCardPaymentTest {

    @Test
    public void vlByCardWith3DSecure() {
        TabBarActivity main = LifePayment.login();
        VersementActivity versement = LifePayment.openVl(main);
        Supplier<View> root = () -> versement.getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "1000");
        // The card mode button must be shown before the click; cardAnd3DSecure starts from the
        // summary.
        LifePayment.click(root, R.id.versement_mode_cb);
        LifePayment.cardAnd3DSecure(versement, root);
    }
}
