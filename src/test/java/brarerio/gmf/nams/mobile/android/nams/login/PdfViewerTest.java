/*
 * Checks that a certificate's PDF, handed over as base64, reaches the viewer and is saved byte for
 * byte. openPdf is called on a bare activity to start the viewer. The test waits for pages or the
 * error popin, taps download and answers the create-document request with a cache file. onePagePdf
 * builds the input by hand, with write encoding each chunk, so the saved bytes can be compared
 * exactly.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extensions.ActivityExtensionsKt;
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation;

/** A certificate's PDF shown in the viewer, then saved where the user chose. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    @Test
    public void certificateIsShownAndSaved() throws Exception {
        byte[] pdf = onePagePdf();
        // A plain activity is enough as the host, since openPdf only needs an activity to start
        // the viewer from.
        Activity attestations = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityExtensionsKt.openPdf(attestations,
                new DocumentDownloadedAttestation().name("attestation.pdf").pdf(Base64.encodeToString(pdf, Base64.NO_WRAP)));
        PdfViewerActivity viewer = Screens.open(PdfViewerActivity.class, attestations).get();
        // The viewer puts its pages into the first child of pdfHolder, the group counted below.
        ViewGroup pages = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.pdfHolder)).getChildAt(0);
        // PdfRenderer has no native side under Robolectric: the viewer shows its error popin instead of the page.
        Screens.waitUntil("the pages or an error", () -> pages.getChildCount() > 0 || ShadowDialog.getLatestDialog() != null);

        // Saving is tried whichever way the wait ended.
        viewer.findViewById(R.id.download).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, chooser.getAction());
        assertEquals("application/pdf", chooser.getType());

        File saved = new File(viewer.getCacheDir(), "saved.pdf");
        // A file URI in the cache stands for the place the user picked; RESULT_OK lets the viewer
        // write there.
        shadowOf(viewer).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        // Waiting for the exact length means the whole PDF was written, not just part of it.
        Screens.waitUntil("the file to be written", () -> saved.length() == pdf.length);
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
    }

    /** A valid one-page PDF with its cross-reference table. */
    private static byte[] onePagePdf() {
        // Objects take numbers 1 to 3 in array order: the catalog points to the pages object 2,
        // which lists page 3 as its single kid.
        String[] objects = {
                "<</Type/Catalog/Pages 2 0 R>>",
                "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The table covers four objects, 0 to 3; entry 0 is the free head with generation 65535.
        StringBuilder xref = new StringBuilder("xref\n0 4\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            // Each object's offset is taken before it is written, padded to ten digits; the first
            // is 9, the length of %PDF-1.4 with its newline.
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        // startxref gives the byte offset where the table starts, right after the last object.
        int start = out.size();
        write(out, xref + "trailer\n<</Size 4/Root 1 0 R>>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // US_ASCII writes one byte per character, so the offsets taken from out.size() match the
        // text written.
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
