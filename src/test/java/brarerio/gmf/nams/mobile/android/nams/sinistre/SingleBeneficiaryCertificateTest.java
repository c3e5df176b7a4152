/*
 * Leaves the civil liability certificate with one beneficiary before its screen is built. The test
 * takes the start intent that the certificates list produces, cuts the Attestation's beneficiary
 * list down to the entry at index 1, and builds CommonAttestationActivity from that intent. With a
 * single beneficiary, no pick or next is made before the e-mail sheet. The mail is found by its
 * contract and beneficiary 0000712347.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;
import brarerio.nams.mobile.android.attestation.model.Attestation;

/**
 * The civil liability certificate of a member whose only beneficiary is Léa: the e-mail sheet opens
 * at once, and the mail names her and the home contract.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleBeneficiaryCertificateTest {

    @Test
    public void onlyBeneficiaryMailed() {
        AttestationsActivity list = Certificates.list();
        Certificates.choose(list, "Attestation de responsabilité civile");
        // waitForStart gives back the intent before the activity is built, which leaves room to
        // change its extra.
        Intent start = Screens.waitForStart(CommonAttestationActivity.class);
        Attestation rc = (Attestation) start.getSerializableExtra("attestation");
        // List.of builds an immutable list holding only the second beneficiary, and every other
        // entry is dropped.
        rc.setBeneficiaires(List.of(rc.getBeneficiaires().get(1)));
        // setup runs the lifecycle through resume, so the e-mail sheet can be used at once.
        CommonAttestationActivity a = Robolectric.buildActivity(CommonAttestationActivity.class, start).setup().get();

        View sheet = Certificates.mail(a, "lea.seule@example.org");
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        assertNotNull(Certificates.sent("mail", "lea.seule@example.org",
                "Attestation de responsabilité civile - contrat 6412345B - bénéficiaire 0000712347"));
    }
}
