/*
 * Exercises three app-wide guards from the login screen in one test. These are the forced update
 * popin built from version settings, the maintenance page driven by a remote configuration, and
 * the logout when a screen resumes after the session has run out. Each step first writes shared
 * state directly, such as DeploySettingsHelper, the preferences or the application token, then
 * opens or calls the code that reads it. The set-up must therefore come before the call.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.AssistanceActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.maintenance.MaintenanceActivity;
import brarerio.gmf.nams.mobile.android.nams.maintenance.MaintenanceConfigModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig;
import brarerio.nams.mobile.android.nams.model.GestionVersionApp;

/** Forced update popin, maintenance screen, session expiry back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionMaintenanceUpdateTest {

    @Test
    public void updateMaintenanceAndSessionExpiry() {
        AuthentActivity login = Screens.loginFromLauncher();

        // The version service asks for a forced update: the popin offers the store only.
        DeploySettingsHelper.INSTANCE.update(new GestionVersionApp().nouvelleMajDispo(true).forceMaj(true)
                .url("https://store.example/app"));
        // Called directly after the settings are pushed; with forceMaj true the popin's second
        // button must be hidden, leaving a single action.
        login.checkIfIsForceMaj(null);
        Dialog popin = ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.maj_dialog_forced),
                ((TextView) popin.findViewById(R.id.dialog_message)).getText().toString());
        assertFalse(popin.findViewById(R.id.dialog_button_second).isShown());

        // Remote config describes a maintenance for every version.
        MaintenanceConfigModel maintenance = new Gson().fromJson("{\"title\":\"Maintenance\",\"description\":"
                + "\"Revenez plus tard.\",\"android\":true,\"allVersion\":true}", MaintenanceConfigModel.class);
        // The check uses an arbitrary version, 9.9.0, which allVersion true is expected to cover.
        assertTrue(maintenance.shouldShowMaintenance("9.9.0"));
        // The maintenance activity is then opened from the login screen, and the login screen must
        // be finishing.
        RemoteConfig.displayMaintenancePage(login, maintenance);
        MaintenanceActivity page = Screens.open(MaintenanceActivity.class, login).get();
        assertTrue(login.isFinishing());
        assertEquals("Revenez plus tard.",
                ((TextView) page.findViewById(R.id.page_maintenace_alert_description)).getText().toString());
        // The page's button must start AssistanceActivity from the maintenance page.
        page.findViewById(R.id.page_maintenace_button).performClick();
        Screens.started(AssistanceActivity.class, page);

        // A connection older than the session length: the next screen resumed logs out.
        NamsApplication.setToken("token");
        // The last success is moved back 24 hours, that is 24 * 3600 * 1000 = 86 400 000 ms.
        PreferencesHelper.getInstance(login).setLastSuccessConnexion(System.currentTimeMillis() - 24 * 3600 * 1000L);
        // InfoPlusActivity is started with an InfoPlus carrying only a label.
        InfoPlus infoPlus = new InfoPlus();
        infoPlus.setLibelle("Zéro papier");
        InfoPlusActivity.intent(page, null, infoPlus).start();
        // Opening the activity resumes it, which is where the expired session is expected to be
        // noticed.
        Screens.open(InfoPlusActivity.class, page);
        Intent back = Screens.started(AuthentActivity.class, page);
        // The login screen is asked not to offer fingerprint and the task is cleared under it; the
        // token set above must also be gone.
        assertFalse(back.getBooleanExtra("show_fingerprint_param", true));
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(NamsApplication.getToken());
    }
}
