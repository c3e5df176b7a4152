package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.uc.InfoVersementUCFragment;

/** The UC card payment's control is refused once the member has left the payment screen: the refusal is dropped and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class UcCardControlRefusedAfterLeavingTest {

    @Test
    public void refusalAfterLeaving() throws Exception {
        TabBarActivity main = LifePayment.login();
        LifePayment.contract(main, "Multéo");
        Screens.waitUntil("the breakdown chart", () -> LifePayment.current(main) instanceof InfoVersementUCFragment
                && LifePayment.shown(main).findViewById(R.id.vsupp_continue) != null);
        LifePayment.shown(main).findViewById(R.id.vsupp_continue).performClick();
        Supplier<View> root = () -> LifePayment.shown(main);
        Screens.waitUntil("the UC payment", () -> root.get() != null && root.get().findViewById(R.id.prelev_mtt_input) != null);
        LifePayment.amountAndOffer(root, "500");
        Screens.waitUntil("the payment modes", () -> root.get().findViewById(R.id.versement_mode_cb) != null);
        // The stand-in refuses the control: the contract is no longer among its cards.
        Backend.running.data("nams/societaire/contrats/cartes.json").getAsJsonObject().remove("multeo");
        Fragment payment = LifePayment.current(main);
        // The stand-in reads its cards under its own lock: holding it keeps the answer back until the screen is left.
        synchronized (Backend.running) {
            LifePayment.click(root, R.id.versement_mode_cb);
            NavHostFragment.findNavController(payment).popBackStack();
            Screens.waitUntil("the screen left", () -> payment.getContext() == null);
        }
        Screens.waitForAnswers("the refusal");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
