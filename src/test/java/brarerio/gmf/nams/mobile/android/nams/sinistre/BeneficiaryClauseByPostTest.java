/*
 * Sends the life contract's beneficiary clause certificate by post and checks that the letter sent
 * to the member carries the postal address. Once the contract row is picked and the step advanced,
 * the sheet shows the postal form; its button is clicked, and the test waits for the confirmation
 * before reading the letter.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/** The life contract's beneficiary clause certificate, sent by post: a letter leaves the backend. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryClauseByPostTest {

    @Test
    public void clausePosted() {
        CommonAttestationActivity a = Certificates.open("Attestation de clause bénéficiaire");
        Certificates.pick(a, "0912345J");
        Certificates.next(a);

        View sheet = Certificates.sheet(a);
        Screens.waitUntil("the postal address", () -> sheet.findViewById(R.id.popin_courrier).getVisibility() == View.VISIBLE);
        // The button is looked up inside popin_courrier because btn_attestation also exists in the
        // e-mail popin on the same sheet.
        sheet.findViewById(R.id.popin_courrier).findViewById(R.id.btn_attestation).performClick();
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_courrier_confirm).getVisibility() == View.VISIBLE);
        // The letter is found by channel, member login and subject, and its text is returned for
        // the address check.
        String letter = Certificates.sent("courrier", "A0012345", "Attestation de clause bénéficiaire - contrat 0912345J");
        assertTrue(letter, letter.contains("12 RUE DES LILAS, 35000 RENNES"));
    }
}
