/*
 * Requests the car's assistance certificate by e-mail and checks the info banner on the vehicle
 * step. A malformed address leaves the e-mail form open with no loader; a valid one reaches the
 * confirmation and a sent mail. The helpers in Certificates open the screen, pick a row, advance,
 * fill the e-mail sheet and look up what was sent, in that order.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/**
 * The assistance certificate of the car, with its info banner, by e-mail; an address that isn't one
 * is refused first.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistanceCertificateTest {

    @Test
    public void vehicleCertificateMailed() {
        CommonAttestationActivity a = Certificates.open("Attestation d'assistance");
        Certificates.pick(a, "FG-482-KL");
        // The banner reuses the attestation_admin_error view, so its visibility and text are both
        // checked to tell it apart from an error.
        assertEquals(View.VISIBLE, Certificates.step(a).findViewById(R.id.attestation_admin_error).getVisibility());
        assertEquals(a.getString(R.string.attestation_assistance_info),
                ((TextView) Certificates.step(a).findViewById(R.id.attestation_admin_error)).getText().toString());
        Certificates.next(a);

        // An address without a domain suffix must be refused: the form stays shown and the loader
        // stays gone, so no send has started.
        View sheet = Certificates.mail(a, "camille.durand@example");
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.popin_email).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.loader).getVisibility());
        // The second address goes into the same sheet; the confirmation wait below works on the
        // view kept from the first attempt.
        Certificates.mail(a, "camille.auto@example.org");
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        // The sent item is looked up by channel, recipient and subject; the subject carries the
        // contract number picked above.
        assertNotNull(Certificates.sent("mail", "camille.auto@example.org", "Attestation d'assistance - contrat 5412345A"));
    }
}
