/*
 * Starts from the launcher and checks the login screen's assistance button and the version check.
 * It then submits a wrong and a right password through submit, on the same screen. The wrong one
 * keeps the user there with the error banner. The right one starts the main activity as a new task
 * and leaves a token and the member's technical id in their stores.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.AssistanceActivity;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFragment;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Start from the launcher, a wrong password, then the login to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void startThenLogIn() {
        AuthentActivity login = Screens.loginFromLauncher();
        assertTrue(login.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AuthentFragment);
        // The assistance button opens the emergency assistance.
        login.findViewById(R.id.btn_assistance).performClick();
        // waitForStart returns the intent that started the activity, used at the login to read its
        // flags.
        Screens.waitForStart(AssistanceActivity.class);
        // The version check answered: the store address of the current version is known.
        Screens.waitUntil("the version check", () -> DeploySettingsHelper.INSTANCE.getUrlMaj() != null);

        // Same identifier, wrong password: the screen stays and the banner becomes visible with
        // the check-your-details text.
        submit(login, "A0012345", "Faux2024");
        View message = login.findViewById(R.id.layout_message);
        Screens.waitUntil("the error banner", () -> message.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(R.string.authent_error_verifier_info),
                ((TextView) login.findViewById(R.id.tv_erreur)).getText().toString());

        submit(login, "A0012345", "Soleil2024");
        Intent main = Screens.waitForStart(TabBarActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK is set, so back from the main screen does not return to login.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNotNull(NamsApplication.getToken());
        // Logging in with A0012345 stores the technical id 70012345.
        assertEquals("70012345", SocietaireStore.INSTANCE.getIdTechnique());
    }

    /**
     * Fills both fields and taps next without waiting; each caller waits for its own outcome.
     */
    private static void submit(AuthentActivity login, String identifier, String password) {
        ((EditText) login.findViewById(R.id.et_login)).setText(identifier);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_suivant).performClick();
    }
}
