/*
 * Covers the forgotten-password path: the help screen opened from it, then two requests for a
 * temporary password by post. Login, forgotten, help, phone and courier screens are all
 * AuthentActivity instances, told apart by the fragment current finds in their container. A
 * console message in the page's token format lets the first request through to the phone screen.
 * The courier screen is then opened twice. The second send ends on the already-sent screen, whose
 * call button starts a dial intent.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentAideConnexionFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentErreurMdpTemporaireSendFragment;

/**
 * The help screen of the forgotten-password screen; a temporary password asked for a second
 * time by post: the already-sent screen and its call button.
 */
@RunWith(RobolectricTestRunner.class)
public class LetterAlreadySentTest {

    @Test
    public void secondLetterIsRefused() {
        AuthentActivity login = Screens.loginFromLauncher();
        login.findViewById(R.id.tv_mdp_oublie).performClick();
        // Each screen is a new AuthentActivity started by the one before; Screens.open builds it
        // from that start.
        AuthentActivity forgotten = Screens.open(AuthentActivity.class, login).get();
        forgotten.findViewById(R.id.iv_info_login).performClick();
        AuthentActivity help = Screens.open(AuthentActivity.class, forgotten).get();
        // The help screen is the same activity class, so only its fragment proves which screen
        // opened.
        assertTrue(current(help) instanceof AuthentAideConnexionFragment);
        help.findViewById(R.id.btn_merci).performClick();
        assertTrue(help.isFinishing());

        ((EditText) forgotten.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) forgotten.findViewById(R.id.et_date_naissance)).setText("17041986");
        forgotten.findViewById(R.id.btn_suivant).performClick();
        // The latest dialog holds the check's web view; its chrome client gets a log line carrying
        // a token, after which the phone screen opens.
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.webViewExtra);
        shadowOf(page).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("token is :03AGdBq2", "", 1, ConsoleMessage.MessageLevel.LOG));
        AuthentActivity phones = Screens.waitAndOpen(AuthentActivity.class);

        phones.findViewById(R.id.tv_update_tel).performClick();
        AuthentActivity courier = Screens.open(AuthentActivity.class, phones).get();
        courier.findViewById(R.id.btn_envoyer).performClick();
        // The first letter counts as sent once tv_label_1 is GONE.
        Screens.waitUntil("the letter sent", () -> courier.findViewById(R.id.tv_label_1).getVisibility() == View.GONE);

        // Asked again: the backend refuses (code 11), the app shows the already-sent screen.
        phones.findViewById(R.id.tv_update_tel).performClick();
        AuthentActivity again = Screens.open(AuthentActivity.class, phones).get();
        again.findViewById(R.id.btn_envoyer).performClick();
        // On the second send the app opens a new screen instead of updating the courier one.
        AuthentActivity sent = Screens.waitAndOpen(AuthentActivity.class);
        assertTrue(current(sent) instanceof AuthentErreurMdpTemporaireSendFragment);
        sent.findViewById(R.id.layout_appeler).performClick();
        Intent call = shadowOf(sent).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dial URI is tel: followed by the number string resource, so the test follows that
        // resource.
        assertEquals("tel:" + sent.getString(R.string.tel_GMF_en_ligne), call.getDataString());
    }

    /**
     * The fragment in the container tells which screen an AuthentActivity is showing.
     */
    private static Fragment current(AuthentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
