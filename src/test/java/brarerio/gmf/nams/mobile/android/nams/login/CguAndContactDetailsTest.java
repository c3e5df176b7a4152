/*
 * Seeds the shared SocietaireStore singleton with habilitation codes, calls checkHabilitations on
 * a logged-in login screen, and then completes each step it requests by building an
 * AuthentActivity from the captured result-request intent. Every step is awaited with
 * Screens.waitUntil polls because the terms text, the opt-in save and the fragment swap all finish
 * asynchronously. The contact step is recreated twice to simulate device turns. At the end the
 * test hands RESULT_OK back to the terms screen by hand and expects TabBarActivity to start.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCoordonneesEtape2Fragment;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Habilitations asking for the new terms of use and for the contact details (e-mail with opt-in, mobile). */
@RunWith(RobolectricTestRunner.class)
public class CguAndContactDetailsTest {

    @Test
    public void acceptTermsThenUpdateContactDetails() {
        AuthentActivity login = Screens.loggedIn();
        // The list order is the order the test expects the steps: terms first, then contact
        // details, then OK. Arrays.asList is fixed-size, so it is copied into an ArrayList to get
        // a resizable list.
        SocietaireStore.INSTANCE.setHabilitations(new ArrayList<>(Arrays.asList(
                SocietaireStore.CGU_KO, SocietaireStore.COORDONNEES_KO, SocietaireStore.OK)));
        login.checkHabilitations(null);

        AuthentActivity terms = open(Screens.waitForResultRequest(login, AuthentActivity.class));
        TextView text = terms.findViewById(R.id.tv_contenu);
        Screens.waitUntil("the terms of use", () -> text.getText().length() > 0);
        terms.findViewById(R.id.btn_valider).performClick();
        // The click does not complete synchronously, so acceptance is detected through the terms
        // version stored in preferences becoming non-empty.
        Screens.waitUntil("the terms version to be kept", () -> !PreferencesHelper.getInstance(terms).getCGUVersion().isEmpty());

        ShadowActivity.IntentForResult contactRequest = Screens.waitForResultRequest(terms, AuthentActivity.class);
        // The device turns on each step: the step comes back with what it was given.
        ActivityController<AuthentActivity> contactScreen = Robolectric.buildActivity(AuthentActivity.class, contactRequest.intent).setup();
        // recreate() returns a new activity instance, and the rest of the step must use that
        // instance rather than the first one.
        AuthentActivity contact = contactScreen.recreate().get();
        ((CheckBox) contact.findViewById(R.id.cb_accept)).setChecked(true);
        Screens.waitUntil("the opt-in to be saved", () -> SocietaireStore.INSTANCE.getInformationsSocietaire() != null
                && "V".equals(SocietaireStore.INSTANCE.getInformationsSocietaire().getStopEmail()));
        // The log is emptied just before validating so that the loop below sees only the hits
        // produced by this click.
        ShadowLog.clear();
        contact.findViewById(R.id.btn_valider).performClick();
        Screens.waitUntil("the mobile step", () -> contact.getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof AuthentCoordonneesEtape2Fragment);
        // The valid e-mail is no technical error in the analytics hits.
        for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag("TagCommander")) {
            assertFalse(hit.msg, hit.msg.contains("erreur technique"));
        }
        // The same controller is recreated again, so the mobile step has to come back from saved
        // state in the second fragment.
        AuthentActivity mobile = contactScreen.recreate().get();
        mobile.findViewById(R.id.btn_valider).performClick();
        // isFinishing is the signal that the contact step has returned its result.
        Screens.waitUntil("the contact details to be saved", mobile::isFinishing);

        // Robolectric does not route a finished activity's result to its caller, so RESULT_OK is
        // delivered to the terms screen with the original request intent.
        shadowOf(terms).receiveResult(contactRequest.intent, Activity.RESULT_OK, null);
        assertNotNull(Screens.waitForStart(TabBarActivity.class));
    }

    /**
     * Builds the requested activity from the captured intent and runs setup(), which creates,
     * starts and resumes it before returning it.
     */
    private static AuthentActivity open(ShadowActivity.IntentForResult request) {
        return Robolectric.buildActivity(AuthentActivity.class, request.intent).setup().get();
    }
}
