package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentErreurOtpBloqueFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentOtpFragment;

/**
 * Forgotten password, wrong SMS codes until the backend refuses to send more: the blocked
 * screen with the unblocking time and the call button; the next forgotten-password search is
 * answered "blocked" and leads straight there.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedAccountTest {

    @Test
    public void tooManyCodesBlockTheAccount() throws Exception {
        long start = System.currentTimeMillis();
        AuthentActivity login = Screens.loginFromLauncher();
        AuthentActivity phones = forgottenPassword(login);
        if (!phones.findViewById(R.id.btn_recevoir_code).isClickable()) {
            phones.findViewById(R.id.layout_tel_1).performClick();
        }
        phones.findViewById(R.id.btn_recevoir_code).performClick();
        Screens.waitUntil("the SMS code screen", () -> current(phones) instanceof AuthentOtpFragment);

        // Every third wrong code the app asks for a new one; the sixth code asked for is refused.
        View progress = phones.findViewById(R.id.progress_bar);
        while (!phones.isFinishing()) {
            ((EditText) phones.findViewById(R.id.etInput)).setText(wrongCode(start));
            phones.findViewById(R.id.btn_suivant).performClick();
            Screens.waitUntil("the answer", () -> progress.getVisibility() == View.GONE || phones.isFinishing());
        }
        assertEquals(5, sms(start).length);

        AuthentActivity blocked = Screens.waitAndOpen(AuthentActivity.class);
        AuthentErreurOtpBloqueFragment screen = (AuthentErreurOtpBloqueFragment) current(blocked);
        long until = screen.getSearchOutput().getDateDeblocageDemandeOTP().longValueExact() - System.currentTimeMillis();
        assertTrue(until > 59 * 60_000L && until <= 60 * 60_000L);
        String time = new SimpleDateFormat("HH:mm", Locale.FRANCE).format(screen.getSearchOutput().getDateDeblocageDemandeOTP().longValueExact());
        assertTrue(((TextView) blocked.findViewById(R.id.tv_content_message)).getText().toString().endsWith(time));

        blocked.findViewById(R.id.layout_appeler).performClick();
        Intent call = shadowOf(blocked).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + blocked.getString(R.string.tel_GMF_en_ligne), call.getDataString());

        // The backend now answers the search "blocked" (statutOTP B): no phone screen any more.
        assertTrue(current(forgottenPassword(login)) instanceof AuthentErreurOtpBloqueFragment);
    }

    /** The forgotten-password screen from the login screen: identifier, birth date, captcha; the next screen. */
    private static AuthentActivity forgottenPassword(AuthentActivity login) {
        login.findViewById(R.id.tv_mdp_oublie).performClick();
        AuthentActivity forgotten = Screens.open(AuthentActivity.class, login).get();
        ((EditText) forgotten.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) forgotten.findViewById(R.id.et_date_naissance)).setText("17041986");
        forgotten.findViewById(R.id.btn_suivant).performClick();
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.webViewExtra);
        shadowOf(page).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("token is :03AGdBq2", "", 1, ConsoleMessage.MessageLevel.LOG));
        return Screens.waitAndOpen(AuthentActivity.class);
    }

    private static Fragment current(AuthentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The SMS the stand-in wrote to the outbox since the given time, oldest first. */
    private static File[] sms(long since) {
        File[] files = TestBackend.outbox().toFile().listFiles((dir, name) -> name.contains("-sms-")
                && Long.parseLong(name.substring(0, name.indexOf('-'))) >= since);
        Arrays.sort(files);
        return files;
    }

    /** A code that is not the one of the newest SMS. */
    private static String wrongCode(long since) throws Exception {
        File[] files = sms(since);
        Matcher code = Pattern.compile("\\b(\\d{4})\\b").matcher(
                new String(Files.readAllBytes(files[files.length - 1].toPath()), StandardCharsets.UTF_8));
        assertTrue(code.find());
        return String.format("%04d", (Integer.parseInt(code.group(1)) + 1) % 10_000);
    }
}
