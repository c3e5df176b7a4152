/*
 * Covers the forgotten password flow that ends with a temporary password sent by post. The login
 * screen opens a second AuthentActivity, the captcha is answered through its WebView's chrome
 * client, the phone screen leads to the postal option, and sending shows the success text. The
 * result is checked in the test backend's outbox, where a letter written after the click must
 * contain a temporary password.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpCourierFragment;

/** Forgotten password, the mobile no longer up to date: a temporary password sent by post. */
@RunWith(RobolectricTestRunner.class)
public class TemporaryPasswordTest {

    @Test
    public void temporaryPasswordByPost() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        login.findViewById(R.id.tv_mdp_oublie).performClick();
        AuthentActivity forgotten = Screens.open(AuthentActivity.class, login).get();
        ((EditText) forgotten.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) forgotten.findViewById(R.id.et_date_naissance)).setText("17041986");
        forgotten.findViewById(R.id.btn_suivant).performClick();
        Dialog captcha = ShadowDialog.getLatestDialog();
        WebView page = captcha.findViewById(R.id.webViewExtra);
        // Calling onConsoleMessage on the shadow's chrome client simulates the captcha page
        // logging its token, which is how the app receives it.
        shadowOf(page).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("token is :03AGdBq2", "", 1, ConsoleMessage.MessageLevel.LOG));

        AuthentActivity phones = Screens.waitAndOpen(AuthentActivity.class);
        phones.findViewById(R.id.tv_update_tel).performClick();
        AuthentActivity courier = Screens.open(AuthentActivity.class, phones).get();
        // The postal option is recognised by the fragment hosted in the container.
        assertTrue(courier.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AuthentMdpCourierFragment);

        // The time is taken before the click, so letters left in the outbox by earlier runs are
        // ignored.
        long sentAfter = System.currentTimeMillis();
        courier.findViewById(R.id.btn_envoyer).performClick();
        Screens.waitUntil("the success view", () -> courier.findViewById(R.id.tv_label_1).getVisibility() == View.GONE);
        assertEquals(courier.getString(R.string.authent_retour_gmf),
                ((TextView) courier.findViewById(R.id.tv_envoyer)).getText().toString());

        // Only names containing -courrier- count as letters; listFiles returns null if the
        // directory cannot be listed, which the loop turns into an empty array.
        File[] letters = TestBackend.outbox().toFile().listFiles((dir, name) -> name.contains("-courrier-"));
        File letter = null;
        for (File file : letters == null ? new File[0] : letters) {
            // A one second margin allows for coarse modification times; with several matches the
            // last one iterated wins, and listFiles gives no order.
            if (file.lastModified() >= sentAfter - 1000) {
                letter = file;
            }
        }
        assertTrue("no letter in the outbox", letter != null);
        // (?s) lets . match newlines, so the letter passes if Tmp followed by six digits, such as
        // Tmp123456, appears anywhere in it.
        assertTrue(new String(Files.readAllBytes(letter.toPath()), StandardCharsets.UTF_8).matches("(?s).*Tmp\\d{6}.*"));
    }
}
