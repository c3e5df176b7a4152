/*
 * Runs the profile scenario on the Plus tab in three legs that share one session and back stack,
 * so their order matters. First, paperless delivery is enabled through the choice popin and the
 * status API is checked. Next, the e-mail is edited through the personal information screens and
 * the information API is checked. Last, a new profile entry is opened and enabling paperless must
 * reach the confirmation with no popin. Each step is synchronised by polling the NavController's
 * current destination together with a view found through shown.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** From the main screen's Plus tab to the profile: the zero-paper switch turned on, then the e-mail edited; then a profile opened without a zero-paper status. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void zeroPaperFromProfile() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showPlus();
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // The first profile is searched on the whole activity; once several screens of the tab may
        // hold the same ids, later steps switch to shown.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && main.findViewById(R.id.switch_choix_demat) != null);

        ((CompoundButton) main.findViewById(R.id.switch_choix_demat)).setChecked(true);
        // The member has a mobile: the popin asks e-mail or SMS; SMS is chosen.
        Dialog popin = ShadowDialog.getLatestDialog();
        // Taking the latest dialog right after setChecked relies on the switch's listener opening
        // the popin synchronously.
        popin.findViewById(R.id.dialog_button_second).performClick();
        Screens.waitUntil("the confirmation", () -> plus.getCurrentDestination().getId() == R.id.DematConfirmationFragment);
        // Reading the status back through the documents API proves the choice reached the backend,
        // not only the screen.
        assertTrue(ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematConsulterStatutDematGet()
                .execute().body().isSocietaireDematerialise());

        // Back on the profile: personal information, then its edit screen, where the e-mail changes.
        plus.popBackStack(R.id.monProfilFragment, false);
        // popBackStack with inclusive false keeps the profile and drops the confirmation above it.
        // shown is polled because the profile's view is recreated on return.
        Screens.waitUntil("the profile again", () -> shown(main) != null && shown(main).findViewById(R.id.infos_persos_item) != null);
        shown(main).findViewById(R.id.infos_persos_item).performClick();
        Screens.waitUntil("the personal information", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosFragment
                && shown(main) != null && shown(main).findViewById(R.id.modifier_info_perso) != null);
        // The edit screen is opened from the modify button on the information screen.
        shown(main).findViewById(R.id.modifier_info_perso).performClick();
        Screens.waitUntil("the edit screen", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosEditFragment
                && shown(main) != null && shown(main).findViewById(R.id.input_email) != null);
        ((EditText) shown(main).findViewById(R.id.input_email)).setText("camille.nouvel@example.org");
        shown(main).findViewById(R.id.validate_button).performClick();
        // The wait compares the displayed e-mail with the typed value, so it only ends once the
        // information screen shows the updated profile.
        Screens.waitUntil("the personal information with the new e-mail", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosFragment
                && shown(main) != null && shown(main).findViewById(R.id.email) != null
                && "camille.nouvel@example.org".equals(((TextView) shown(main).findViewById(R.id.email)).getText().toString()));
        // The e-mail is read again from the information API, so the test checks the saved value
        // and not just the text on screen.
        assertEquals("camille.nouvel@example.org", ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet()
                .execute().body().getEmail());

        // The profile opened without a zero-paper status (so no mobile known): turning it on goes straight to the confirmation.
        plus.navigate(R.id.monProfilFragment);
        // navigate with only an id passes no arguments and pushes a new profile entry on top of
        // the stack instead of returning to the earlier one.
        Screens.waitUntil("the profile without status", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.switch_choix_demat) != null);
        ((CompoundButton) shown(main).findViewById(R.id.switch_choix_demat)).setChecked(true);
        // No dialog is handled here: the wait passes only if switching on leads straight to the
        // confirmation destination.
        Screens.waitUntil("the confirmation again", () -> plus.getCurrentDestination().getId() == R.id.DematConfirmationFragment);
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The lookup goes through the host's child manager because the Plus screens are children
        // of the NavHostFragment.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
