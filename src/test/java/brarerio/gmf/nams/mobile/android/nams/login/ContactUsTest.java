/*
 * Opens the login screen's help sheet and follows both of its entries. It then submits a wrong
 * password three times to reach the contact screen and follows both of its actions. The help sheet
 * is a child fragment of the fragment in R.id.container, so it is looked up by its class-name tag
 * in that fragment's child manager. Its view is awaited because the sheet is shown asynchronously.
 * Activities started from login are read back through Screens helpers rather than launched
 * directly.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentAideConnexionFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentHelpBottomDialogFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpOublieFragment;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentNousContacterFragment;

/**
 * The login screen's help sheet (connection help, complaints page); a third wrong password
 * opens the contact screen: call the insurer, or reset the password.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    @Test
    public void thirdWrongPasswordOpensContactUs() {
        AuthentActivity login = Screens.loginFromLauncher();
        login.findViewById(R.id.tv_aide_service).performClick();
        // The sheet is added to the container fragment's child manager, not to the activity's own
        // fragment manager.
        FragmentManager children = login.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager();
        Screens.waitUntil("the help sheet", () -> children.findFragmentByTag(AuthentHelpBottomDialogFragment.class.getName()) != null
                && children.findFragmentByTag(AuthentHelpBottomDialogFragment.class.getName()).getView() != null);
        View sheet = children.findFragmentByTag(AuthentHelpBottomDialogFragment.class.getName()).getView();
        sheet.findViewById(R.id.layout_aide_connexion).performClick();
        // Connection help opens a new AuthentActivity whose container holds the help fragment.
        assertTrue(Screens.open(AuthentActivity.class, login).get().getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof AuthentAideConnexionFragment);
        sheet.findViewById(R.id.layout_reclamations).performClick();
        assertEquals("https://www.insurer.example/reclamation-mediation",
                Screens.started(DefaultWebActivity.class, login).getStringExtra("url"));

        View message = login.findViewById(R.id.layout_message);
        // Each of the first two wrong attempts shows the error banner. Waiting for it makes each
        // submission finish before the next one starts.
        for (int i = 0; i < 2; i++) {
            submit(login, "Faux2024");
            Screens.waitUntil("the error banner", () -> message.getVisibility() == View.VISIBLE);
        }
        // The third wrong password opens the contact screen instead of showing the banner.
        submit(login, "Faux2024");
        AuthentActivity contact = Screens.waitAndOpen(AuthentActivity.class);
        assertTrue(contact.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AuthentNousContacterFragment);

        contact.findViewById(R.id.layout_appeler).performClick();
        // The dial intent is started only after a delay, so the main looper is advanced one second
        // before the started activities are read.
        shadowOf(contact.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dialed URI is the string resource prefixed with "tel:".
        assertEquals("tel:" + contact.getString(R.string.tel_GMF_en_ligne), call.getDataString());

        contact.findViewById(R.id.btn_reinit_mdp).performClick();
        assertTrue(contact.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AuthentMdpOublieFragment);
    }

    /**
     * Fills the fixed identifier and the given password, then taps next. The result is not awaited
     * here, so callers wait for it themselves.
     */
    private static void submit(AuthentActivity login, String password) {
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_suivant).performClick();
    }
}
