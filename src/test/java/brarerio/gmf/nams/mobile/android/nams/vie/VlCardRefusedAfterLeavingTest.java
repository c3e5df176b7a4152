package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;

/** The card payment is refused once the member has left the payment screen: the refusal is dropped and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class VlCardRefusedAfterLeavingTest {

    @Test
    public void refusalAfterLeaving() throws Exception {
        TabBarActivity main = LifePayment.login();
        VersementActivity versement = LifePayment.openVl(main);
        Supplier<View> root = () -> versement.getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "1000");
        LifePayment.click(root, R.id.versement_mode_cb);
        VlCardLeftWhileLoadingTest.toLoadingPage(root);
        // The stand-in refuses the payment: the contract is no longer among its cards.
        Backend.running.data("nams/societaire/contrats/cartes.json").getAsJsonObject().remove("altineo");
        // The screen is left right after the payment is sent, a second after the loading page, before the answer.
        Fragment payment = versement.getSupportFragmentManager().findFragmentById(R.id.container_layout);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> versement.getSupportFragmentManager().beginTransaction().remove(payment).commitNow(), 1000);
        Screens.waitUntil("the screen left", () -> !payment.isAdded());
        Screens.waitForAnswers("the refusal");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
