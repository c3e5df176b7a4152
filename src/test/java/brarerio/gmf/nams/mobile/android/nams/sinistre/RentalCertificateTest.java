/*
 * Picks contract 6412345B on the first step of the home certificate, moves on to the e-mail sheet,
 * and expects a mail to that address holding the full expected line.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/** The tenant's home certificate: the home picked, then the e-mail; the mail names the home's contract and address. */
@RunWith(RobolectricTestRunner.class)
public class RentalCertificateTest {

    @Test
    public void homeCertificateMailed() {
        CommonAttestationActivity a = Certificates.open("Attestation d'assurance habitation (locative)");
        Certificates.pick(a, "6412345B");
        Certificates.next(a);

        View sheet = Certificates.mail(a, "camille.bail@example.org");
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        // For the assertion to pass, sent must return a mail for the whole line, contract,
        // beneficiary and address included.
        assertNotNull(Certificates.sent("mail", "camille.bail@example.org",
                "Attestation d'assurance habitation (locative) - contrat 6412345B - bénéficiaire 0000712345 - 12 rue des Lilas 35000 Rennes"));
    }
}
