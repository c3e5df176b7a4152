/*
 * Seeds the SocietaireStore singleton with a first-connection habilitation followed by OK, then
 * calls checkHabilitations on a logged-in login screen. For each step, the result request is
 * captured from login, the opened activity is filled and submitted, and its RESULT_OK is handed
 * back to login by hand with the captured intent. Only after that hand-off is the next request
 * expected. The contact step is submitted twice, so the test first sees a bad landline refused in
 * a dialog and then sees the form accepted.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.CoordonneesActivity;
import brarerio.gmf.nams.mobile.android.nams.FirstConnexionActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Habilitations asking for a first connection: personal code, then contact details, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstConnectionTest {

    @Test
    public void personalCodeThenContactDetails() {
        AuthentActivity login = Screens.loggedIn();
        SocietaireStore.INSTANCE.setHabilitations(new ArrayList<>(Arrays.asList(
                SocietaireStore.FIRST_CONNEXION_KO, SocietaireStore.OK)));
        login.checkHabilitations(null);

        ShadowActivity.IntentForResult codeRequest = Screens.waitForResultRequest(login, FirstConnexionActivity.class);
        FirstConnexionActivity first = Screens.waitAndOpen(FirstConnexionActivity.class);
        ((EditText) first.findViewById(R.id.first_connexion_postcode)).setText("35000");
        ((EditText) first.findViewById(R.id.first_connexion_birthday)).setText("17/04/1986");
        ((EditText) first.findViewById(R.id.first_connexion_code)).setText("24680");
        ((EditText) first.findViewById(R.id.first_connexion_code_confirm)).setText("24680");
        first.findViewById(R.id.first_connexion_valider).performClick();
        // Saving is asynchronous, so the test waits for the activity to finish before reading its
        // result code.
        Screens.waitUntil("the personal code to be saved", first::isFinishing);
        // This checks that the activity itself set RESULT_OK. The next line is what delivers that
        // result to login.
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        shadowOf(login).receiveResult(codeRequest.intent, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult contactRequest = Screens.waitForResultRequest(login, CoordonneesActivity.class);
        CoordonneesActivity contact = Screens.waitAndOpen(CoordonneesActivity.class);
        ((EditText) contact.findViewById(R.id.coordonnees_email)).setText(SocietaireStore.INSTANCE.getEmail());
        ((EditText) contact.findViewById(R.id.coordonnees_telephone_portable)).setText("0612345678");
        // A wrong landline is refused even beside a valid mobile.
        ((EditText) contact.findViewById(R.id.coordonnees_telephone_fixe)).setText("123");
        // First submission: valid e-mail and mobile, and a three-digit landline.
        contact.findViewById(R.id.first_connexion_valider).performClick();
        TextView refused = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message);
        // If the dialog has no message view, null is compared, so the assert fails with a message
        // instead of a NullPointerException.
        assertEquals(contact.getString(R.string.coordonnees_erreur_telephone_fixe), refused == null ? null : refused.getText().toString());
        // The refusal keeps the form open.
        assertFalse(contact.isFinishing());
        ((EditText) contact.findViewById(R.id.coordonnees_telephone_fixe)).setText("");
        // An empty landline is accepted, so the second submission goes through.
        contact.findViewById(R.id.first_connexion_valider).performClick();
        Screens.waitUntil("the contact details to be saved", contact::isFinishing);
        shadowOf(login).receiveResult(contactRequest.intent, Activity.RESULT_OK, null);

        Intent main = Screens.waitForStart(TabBarActivity.class);
        // The started intent's component names TabBarActivity.
        assertEquals(TabBarActivity.class.getName(), main.getComponent().getClassName());
    }
}
