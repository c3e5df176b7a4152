/*
 * Walks the member from the main screen to the non-occupying owner's certificate of the home
 * contract 6412345B and starts its download. It then checks that the request to the PDF viewer
 * carries a downloaded certificate named attestation.pdf. Each row is looked up again after its
 * wait instead of being kept, so the tap reaches the row that the list shows at that moment.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation;

/** The non-occupying owner's certificate of the home, downloaded and opened in the PDF viewer. */
@RunWith(RobolectricTestRunner.class)
public class CertificatePdfTest {

    @Test
    public void ownerCertificateOpened() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_attestations).performClick();
        AttestationsActivity list = Screens.waitAndOpen(AttestationsActivity.class);
        Screens.waitUntil("the certificates", () -> Main.row(list.findViewById(R.id.rv_attestations), "propriétaire non occupant") != null);
        Main.row(list.findViewById(R.id.rv_attestations), "propriétaire non occupant").performClick();

        CommonAttestationActivity pno = Screens.waitAndOpen(CommonAttestationActivity.class);
        Screens.waitUntil("the home", () -> Main.row(pno.findViewById(R.id.rv_attestation), "6412345B") != null);
        Main.row(pno.findViewById(R.id.rv_attestation), "6412345B").performClick();
        // Before the tap, the continue button must show the download label from the resources,
        // which shows that this step downloads the certificate.
        assertEquals(pno.getString(R.string.telecharger), ((android.widget.TextView) pno.findViewById(R.id.btn_continuer)).getText().toString());
        pno.findViewById(R.id.btn_continuer).performClick();

        // The viewer is only asked for, as a start for a result from pno; the test reads its
        // intent and never builds that activity.
        Intent viewer = Screens.waitForResultRequest(pno, PdfViewerActivity.class).intent;
        DocumentDownloadedAttestation pdf = null;
        // Every extra is scanned by type, so the key is never needed; if several match, the last
        // one wins, and if none does, pdf stays null and the name check below throws.
        for (String key : viewer.getExtras().keySet()) {
            if (viewer.getExtras().get(key) instanceof DocumentDownloadedAttestation) {
                pdf = (DocumentDownloadedAttestation) viewer.getExtras().get(key);
            }
        }
        assertEquals("attestation.pdf", pdf.getName());
    }
}
