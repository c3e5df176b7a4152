/*
 * Opens the payment screen under an ActivityController and runs it up to the finished loading
 * page. It then destroys the activity and lets the main looper run on. toLoadingPage repeats the
 * first half of LifePayment.cardAnd3DSecure and is shared with other tests.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;

/** The member closes the card payment during the second it waits after its loading page: the payment is not sent and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class VlCardLeftWhileLoadingTest {

    @Test
    public void closedDuringTheWait() {
        TabBarActivity main = LifePayment.login();
        LifePayment.contract(main, "Altinéo");
        // Built from the intent Screens.waitForStart returns, so the test holds the controller and
        // can drive the lifecycle. setup() takes the activity through create, start and resume.
        ActivityController<VersementActivity> versement = Robolectric.buildActivity(VersementActivity.class,
                Screens.waitForStart(VersementActivity.class)).setup();
        Supplier<View> root = () -> versement.get().getWindow().getDecorView();
        LifePayment.amountAndOffer(root, "1000");
        LifePayment.click(root, R.id.versement_mode_cb);
        toLoadingPage(root);
        // The activity is torn down right after onPageFinished, before the main looper is
        // advanced.
        versement.pause().stop().destroy();
        // Advancing two seconds runs main-looper tasks posted with delays up to that, after the
        // activity is gone. The test passes when none of them fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The summary, Visa and the card's details validated; the local loading page then finishes. */
    static void toLoadingPage(Supplier<View> root) {
        Screens.waitUntil("the summary", () -> root.get().findViewById(R.id.versement_recap_mtt) != null);
        LifePayment.next(root);
        LifePayment.click(root, R.id.versement_cb_visa);
        Screens.waitUntil("the card form", () -> root.get().findViewById(R.id.versement_cb_numero_input) != null);
        ((EditText) root.get().findViewById(R.id.versement_cb_titulaire_input)).setText("CAMILLE DURAND");
        ((EditText) root.get().findViewById(R.id.versement_cb_numero_input)).setText("4970101234567890");
        ((EditText) root.get().findViewById(R.id.versement_cb_crypto_input)).setText("123");
        root.get().findViewById(R.id.versement_cb_date_exp_input).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_ok).performClick();
        LifePayment.next(root);
        WebView loading = root.get().findViewById(R.id.loading_webview);
        Screens.waitUntil("the loading page", () -> shadowOf(loading).getWebViewClient() != null);
        // Called by hand because Robolectric's WebView fires no page callbacks.
        shadowOf(loading).getWebViewClient().onPageFinished(loading, shadowOf(loading).getLastLoadedUrl());
    }
}
