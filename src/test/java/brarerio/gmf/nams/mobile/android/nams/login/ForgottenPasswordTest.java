/*
 * Follows the forgotten-password path across several AuthentActivity instances. The captcha is
 * passed by calling the dialog's WebChromeClient directly with a console message, and the SMS code
 * is read from files the test backend writes to its outbox. Each fragment change is awaited on
 * R.id.container through current(). A timestamp taken before the code is requested limits which
 * SMS files count, so an older message left in the outbox cannot supply the code.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCreatePasswordFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentOtpFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentPasswordMisAJourFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Forgotten password: identifier, birth date, captcha, phone, SMS code, new password, logged in. */
@RunWith(RobolectricTestRunner.class)
public class ForgottenPasswordTest {

    @Test
    public void newPasswordThroughAnSmsCode() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        login.findViewById(R.id.tv_mdp_oublie).performClick();
        AuthentActivity forgotten = Screens.open(AuthentActivity.class, login).get();
        ((EditText) forgotten.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) forgotten.findViewById(R.id.et_date_naissance)).setText("17041986");
        forgotten.findViewById(R.id.btn_suivant).performClick();

        // The captcha page reports its token on the JavaScript console.
        Dialog captcha = ShadowDialog.getLatestDialog();
        WebView page = captcha.findViewById(R.id.webViewExtra);
        // No page is loaded: the console callback is invoked directly, as if the page had logged
        // the line.
        shadowOf(page).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("token is :03AGdBq2", "", 1, ConsoleMessage.MessageLevel.LOG));

        AuthentActivity phones = Screens.waitAndOpen(AuthentActivity.class);
        // Taken before the code is requested so that the SMS written for this request is at least
        // this recent.
        long sentAfter = System.currentTimeMillis();
        // When the send button is not yet clickable, the first phone row is tapped first, after
        // which the test expects the button to work.
        if (!phones.findViewById(R.id.btn_recevoir_code).isClickable()) {
            phones.findViewById(R.id.layout_tel_1).performClick();
        }
        phones.findViewById(R.id.btn_recevoir_code).performClick();
        Screens.waitUntil("the SMS code screen", () -> current(phones) instanceof AuthentOtpFragment);

        ((EditText) phones.findViewById(R.id.etInput)).setText(smsCode(sentAfter));
        phones.findViewById(R.id.btn_suivant).performClick();
        Screens.waitUntil("the new password screen", () -> current(phones) instanceof AuthentCreatePasswordFragment);

        EditText password = phones.findViewById(R.id.et_password);
        password.setText("Printemps2025");
        // The same field is filled and submitted twice with the same value before the
        // updated-password screen is expected.
        phones.findViewById(R.id.btn_suivant).performClick();
        password.setText("Printemps2025");
        phones.findViewById(R.id.btn_suivant).performClick();
        Screens.waitUntil("the password updated screen", () -> current(phones) instanceof AuthentPasswordMisAJourFragment);

        phones.findViewById(R.id.btn_acceder_espace_client).performClick();
        assertNotNull(Screens.waitForStart(TabBarActivity.class));
    }

    private static Fragment current(AuthentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The 4 digits of the newest SMS the stand-in wrote to the outbox since the given time. */
    private static String smsCode(long since) throws Exception {
        // A one-element array lets the lambda below assign the result, since captured locals must
        // be effectively final.
        File[] sms = new File[1];
        Screens.waitUntil("the SMS", () -> {
            // listFiles returns null when the directory is missing or cannot be read. That case is
            // treated as empty, and the wait keeps polling.
            File[] files = TestBackend.outbox().toFile().listFiles((dir, name) -> name.contains("-sms-"));
            for (File file : files == null ? new File[0] : files) {
                // The 1000 ms margin allows for coarse file timestamps. For example, with since at
                // 10 500 ms, a file stamped 10 000 ms still counts because 10 000 ≥ 9 500. Among
                // matching files, the one whose name compares greatest is kept.
                if (file.lastModified() >= since - 1000 && (sms[0] == null || file.getName().compareTo(sms[0].getName()) > 0)) {
                    sms[0] = file;
                }
            }
            return sms[0] != null;
        });
        // The pattern takes the first standalone run of exactly four digits. For example, "code
        // 4821" gives "4821", while a five-digit run like "12345" does not match because of the
        // word boundaries. If there is no match, the assert below fails.
        Matcher code = Pattern.compile("\\b(\\d{4})\\b").matcher(new String(Files.readAllBytes(sms[0].toPath()), StandardCharsets.UTF_8));
        assertTrue(code.find());
        return code.group(1);
    }
}
