/*
 * Fills the compulsory internship certificate for a child of the member: the child, the
 * internship's dates, then the company step. The company step must refuse to go on while it has
 * only the address and no company name. Once the name is typed, the test moves on to the e-mail.
 * It then checks that a mail to that address holds the beneficiary, the dates, the company and its
 * address, plus a second text with the title and contract 6412345B.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/**
 * The compulsory school internship certificate: the child, the internship's dates, the
 * company's address and name (both needed to go on), then the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class InternshipCertificateTest {

    @Test
    public void internshipMailedWithCompany() throws Exception {
        CommonAttestationActivity a = Certificates.open("Attestation de stage de scolarité obligatoire");
        // The first step lists beneficiaries; the child is picked by first name.
        Certificates.pick(a, "Léa");
        Certificates.next(a);
        Screens.waitUntil("the dates step", () -> Certificates.step(a).findViewById(R.id.date_range_picker).isShown());
        Certificates.dates(a, 7, 11);
        Certificates.next(a);
        Screens.waitUntil("the company step", () -> Certificates.step(a).findViewById(R.id.et_entreprise).isShown());
        Certificates.address(a, "Place du Capitole");
        // With only the address filled in, continue stays disabled; the company name set next is
        // what enables it.
        assertFalse(Certificates.step(a).findViewById(R.id.btn_continuer).isEnabled());
        ((EditText) Certificates.step(a).findViewById(R.id.et_entreprise)).setText("Librairie du Capitole");
        Certificates.next(a);

        Certificates.mail(a, "camille.stage@example.org");
        // Built from the same two numbers given to Certificates.dates, with the beneficiary number
        // and the company name typed above.
        String text = "bénéficiaire 0000712347 - du " + Certificates.date(7) + " au " + Certificates.date(11)
                + " - entreprise Librairie du Capitole - 1 Place du Capitole 31000 Toulouse";
        Screens.waitUntil("the mail", () -> Certificates.sent("mail", "camille.stage@example.org", text) != null);
        // Contract 6412345B was never picked here; the mail must still name it with the
        // certificate's title.
        assertNotNull(Certificates.sent("mail", "camille.stage@example.org", "Attestation de stage de scolarité obligatoire - contrat 6412345B"));
    }
}
