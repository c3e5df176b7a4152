/*
 * Drives the remote-work certificate flow twice. With Thomas, the employer step shows an error and
 * keeps Continue disabled. After going back, Camille passes the employer step and reaches the
 * e-mail sheet. The mail that results is then found by channel, recipient and a piece of its text,
 * and it must hold the beneficiary number and the option.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/**
 * The remote-work certificate: the person, the home, a public employer, which the backend
 * checks (refused for the spouse, whom it knows no public employer for), then the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteWorkCertificateTest {

    @Test
    public void employerCheckedThenMailed() {
        CommonAttestationActivity a = Certificates.open("Attestation de télétravail");
        // The label is read from resources so that the pick matches the text the app shows.
        String administration = a.getString(R.string.attestation_teletravail_administration);
        Certificates.pick(a, "Thomas");
        Certificates.next(a);
        Certificates.pick(a, "6412345B");
        Certificates.next(a);
        Certificates.pick(a, administration);
        // The wait is on wall-clock time only. The condition turns true once 2000 ms have passed,
        // which gives the backend check time to answer before the error view is read.
        long answered = System.currentTimeMillis() + 2000;
        Screens.waitUntil("the check's answer", () -> System.currentTimeMillis() > answered);
        assertEquals(View.VISIBLE, Certificates.step(a).findViewById(R.id.attestation_admin_error).getVisibility());
        assertFalse(Certificates.step(a).findViewById(R.id.btn_continuer).isEnabled());

        // Back to the person: close goes back one step at a time.
        a.findViewById(R.id.close_button).performClick();
        // Two presses leave the employer step and then the home step, which lands on the person
        // step.
        a.findViewById(R.id.close_button).performClick();
        Certificates.pick(a, "Camille");
        Certificates.next(a);
        Certificates.pick(a, "6412345B");
        Certificates.next(a);
        Certificates.pick(a, administration);
        // The error's absence and an enabled Continue are required together, because the check
        // answers some time after the pick.
        Screens.waitUntil("the employer accepted", () -> Certificates.step(a).findViewById(R.id.attestation_admin_error).getVisibility() == View.GONE
                && Certificates.step(a).findViewById(R.id.btn_continuer).isEnabled());
        Certificates.next(a);

        View sheet = Certificates.mail(a, "camille.durand@example.org");
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        String mail = Certificates.sent("mail", "camille.durand@example.org", "Attestation de télétravail");
        assertEquals(true, mail.contains("bénéficiaire 0000712345") && mail.contains("option A"));
    }
}
