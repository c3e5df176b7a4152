package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;

/** What the user does in the PDF viewer: waits for the document (its error popin here), then saves it. */
final class PdfSaving {

    private PdfSaving() {
    }

    /** Under Robolectric PdfRenderer has no native side: the viewer ends in its error popin. */
    static void waitForErrorPopin(PdfViewerActivity viewer) {
        String error = viewer.getString(R.string.multeo_infos_err_open_pdf);
        Screens.waitUntil("the viewer's popin", () -> {
            Dialog popin = ShadowDialog.getLatestDialog();
            TextView message = popin == null ? null : popin.findViewById(R.id.dialog_message);
            return popin != null && popin.isShowing() && message != null && error.contentEquals(message.getText());
        });
    }

    /** Taps download, checks the offered file name, picks a file; returns what the viewer wrote there. */
    static byte[] save(PdfViewerActivity viewer, String offeredName) throws Exception {
        viewer.findViewById(R.id.download).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, chooser.getAction());
        assertEquals("application/pdf", chooser.getType());
        assertEquals(offeredName, chooser.getStringExtra(Intent.EXTRA_TITLE));
        File saved = new File(viewer.getCacheDir(), "saved-" + System.nanoTime() + ".pdf");
        shadowOf(viewer).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        Screens.waitUntil("the file to be written", () -> saved.length() > 0);
        Screens.waitUntil("the file to be complete", () -> new String(read(saved)).contains("%%EOF"));
        return read(saved);
    }

    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
