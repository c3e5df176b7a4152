/*
 * Opens ConsentActivity twice from the login screen and checks the outcome through the
 * ConsentManager singleton, which keeps the choices from the first pass into the second. The
 * refusal is checked against every ConsentEnum value. Then the detail screen turns on exactly two
 * switches, and the four purposes are checked one at a time.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentDetailActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentEnum;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager;

/** The cookie consent asked on the login screen, then set purpose by purpose; the choice is kept. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void refuseAllThenSetEachPurpose() {
        AuthentActivity login = Screens.loginFromLauncher();
        ConsentActivity consent = Screens.open(ConsentActivity.class, login).get();
        // This single tap both records the refusal and closes the screen, as isFinishing and
        // consentAlreadyShown confirm below.
        consent.findViewById(R.id.consent_refuse_button).performClick();

        ConsentManager consents = ConsentManager.getInstance();
        assertTrue(consent.isFinishing());
        assertTrue(consents.consentAlreadyShown());
        for (ConsentEnum category : ConsentEnum.values()) {
            assertFalse(consents.isConsentAccepted(category));
        }

        // The help sheet of the login screen opens the same screen again.
        ConsentActivity.Companion.intent(login).start();
        consent = Screens.open(ConsentActivity.class, login).get();
        consent.findViewById(R.id.consent_setup_button).performClick();
        ConsentDetailActivity detail = Screens.open(ConsentDetailActivity.class, consent).get();
        ((SwitchCompat) detail.findViewById(R.id.contenu_switch)).setChecked(true);
        ((SwitchCompat) detail.findViewById(R.id.audience_switch)).setChecked(true);
        // Only the two switches set above are turned on. The two advertising purposes keep their
        // state from the earlier refusal, so the asserts below expect them off.
        detail.findViewById(R.id.valid_consent_button).performClick();

        assertFalse(consents.isConsentAccepted(ConsentEnum.PUBLICITE_NAVIGATION));
        assertTrue(consents.isConsentAccepted(ConsentEnum.CONTENU));
        assertTrue(consents.isConsentAccepted(ConsentEnum.AUDIENCE));
        assertFalse(consents.isConsentAccepted(ConsentEnum.PULICITE_GEOLOCATION));
    }
}
