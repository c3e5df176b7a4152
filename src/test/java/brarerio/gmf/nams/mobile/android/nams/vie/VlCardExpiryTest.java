/*
 * Runs a full card payment, then checks the expiry the payment fragment holds against today's
 * month and year as MMYY, since the picker's date is accepted unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementFragment;

/** The card's expiry, picked in its dialog, goes to the payment as MMYY. */
@RunWith(RobolectricTestRunner.class)
public class VlCardExpiryTest {

    @Test
    public void pickedExpiryIsSentAsMonthAndTwoDigitYear() {
        TabBarActivity main = LifePayment.login();
        VersementActivity versement = LifePayment.openVl(main);
        Supplier<View> root = () -> versement.getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "1000");
        LifePayment.click(root, R.id.versement_mode_cb);
        // The picker opens on today and is validated as it is.
        LifePayment.cardAnd3DSecure(versement, root);
        // Month is zero-based, hence + 1, and year % 100 keeps two digits: March 2031 gives
        // "0331".
        Calendar now = Calendar.getInstance(Locale.FRANCE);
        // The payment fragment is the one in container_layout, cast to VersementFragment to read
        // getDateExpCB.
        VersementFragment payment = (VersementFragment) versement.getSupportFragmentManager().findFragmentById(R.id.container_layout);
        assertEquals(String.format(Locale.ROOT, "%02d%02d", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR) % 100),
                payment.getDateExpCB());
    }
}
