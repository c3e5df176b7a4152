package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;

/** The debit payment's creation is refused once the member has left the payment screen: the refusal is dropped and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class VlIbanRefusedAfterLeavingTest {

    @Test
    public void refusalAfterLeaving() {
        TabBarActivity main = LifePayment.login();
        VersementActivity versement = LifePayment.openVl(main);
        Supplier<View> root = () -> versement.getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "800");
        LifePayment.click(root, R.id.versement_mode_prelevement);
        LifePayment.click(root, R.id.versement_nouvel_iban);
        Screens.waitUntil("the new IBAN form", () -> root.get().findViewById(R.id.versement_iban_numero_input) != null);
        ((EditText) root.get().findViewById(R.id.versement_iban_titulaire_input)).setText("CAMILLE DURAND");
        // Well formed, but its check digits are wrong: the stand-in refuses the creation.
        ((EditText) root.get().findViewById(R.id.versement_iban_numero_input)).setText("FR1420041010050500013M02607");
        LifePayment.next(root);
        // The screen is left before the answer.
        Fragment payment = versement.getSupportFragmentManager().findFragmentById(R.id.container_layout);
        versement.getSupportFragmentManager().beginTransaction().remove(payment).commitNow();
        Screens.waitForAnswers("the refusal");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
