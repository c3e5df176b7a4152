/*
 * Picks Hugo on the tiers-payant card and checks the PDF handed to PdfViewerActivity, by its file
 * name and by text found in its decoded bytes. From the same step it then asks for a re-issue by
 * post. It checks the confirmation message and the mail recorded on the courrier channel.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation;

/**
 * The tiers-payant card, picked from the certificates list: a child's card opens in the
 * PDF viewer, then the cards are re-issued by post.
 */
@RunWith(RobolectricTestRunner.class)
public class TiersPayantCardTest {

    @Test
    public void cardOpenedThenReissued() {
        CommonAttestationActivity a = Certificates.open("Carte de tiers payant");
        Certificates.pick(a, "Hugo");
        Certificates.next(a);

        Intent viewer = Screens.waitForStart(PdfViewerActivity.class);
        DocumentDownloadedAttestation card = null;
        // The extra's key is not fixed here. Every extra is scanned and the last one of type
        // DocumentDownloadedAttestation is kept. If there is none, card stays null and the next
        // assertion throws.
        for (String key : viewer.getExtras().keySet()) {
            if (viewer.getExtras().get(key) instanceof DocumentDownloadedAttestation) {
                card = (DocumentDownloadedAttestation) viewer.getExtras().get(key);
            }
        }
        assertEquals("carte-tiers-payant-0000712348.pdf", card.getName());
        assertTrue(new String(Base64.getDecoder().decode(card.getPdf()), java.nio.charset.StandardCharsets.ISO_8859_1)
                .contains("Hugo Durand - b\u00e9n\u00e9ficiaire 0000712348"));

        Certificates.step(a).findViewById(R.id.btn_edition).performClick();
        // The re-issue button is looked up on the whole activity and may be absent at first, hence
        // the null check before isShown.
        Screens.waitUntil("the re-issue", () -> a.findViewById(R.id.btn_reedition) != null && a.findViewById(R.id.btn_reedition).isShown());
        a.findViewById(R.id.btn_reedition).performClick();
        View sheet = Certificates.sheet(a);
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        // The confirmation's label must show the app's reediter_success_message string.
        assertEquals(a.getString(R.string.reediter_success_message),
                ((TextView) sheet.findViewById(R.id.popin_email_confirm).findViewById(R.id.attestaiton_label)).getText().toString());
        // The mail is recorded on the courrier channel for A0012345 and must name contract
        // 7412345C.
        assertNotNull(Certificates.sent("courrier", "A0012345", "Cartes de tiers payant - contrat 7412345C"));
    }
}
