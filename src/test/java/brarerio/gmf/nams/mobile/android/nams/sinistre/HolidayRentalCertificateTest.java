/*
 * Fills the holiday rental certificate for contract 6412345B step by step, waiting for each step's
 * own field before using it. It then checks that a mail sent to the typed address carries the
 * stay's dates and address, and also the certificate's title with the contract number.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertNotNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/** The holiday rental certificate: the home, the stay's dates, the rental's address, then the e-mail. */
@RunWith(RobolectricTestRunner.class)
public class HolidayRentalCertificateTest {

    @Test
    public void stayMailed() throws Exception {
        CommonAttestationActivity a = Certificates.open("Attestation de location de vacances");
        Certificates.pick(a, "6412345B");
        Certificates.next(a);
        Screens.waitUntil("the dates step", () -> Certificates.step(a).findViewById(R.id.date_range_picker).isShown());
        // The two numbers are later passed to Certificates.date, so the expected text uses the
        // same dates the picker received.
        Certificates.dates(a, 10, 24);
        Certificates.next(a);
        Screens.waitUntil("the address step", () -> Certificates.step(a).findViewById(R.id.addresse_autocomplete).isShown());
        Certificates.address(a, "Place Royale");
        Certificates.next(a);

        Certificates.mail(a, "camille.vacances@example.org");
        // The address part must match what the address step fills in from the partial street typed
        // above.
        String stay = "du " + Certificates.date(10) + " au " + Certificates.date(24) + " - 5 Place Royale 44000 Nantes";
        Screens.waitUntil("the mail", () -> Certificates.sent("mail", "camille.vacances@example.org", stay) != null);
        // Checked after the wait, so the second text is expected in the mail that has already been
        // found.
        assertNotNull(Certificates.sent("mail", "camille.vacances@example.org", "Attestation de location de vacances - contrat 6412345B"));
    }
}
