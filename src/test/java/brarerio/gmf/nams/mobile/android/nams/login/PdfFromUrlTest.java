/*
 * Logs in, opens the complaints form from the Plus tab, and checks what the PDF viewer saves. The
 * viewer first ends in its error popin, then PdfSaving taps download and checks the offered name
 * reclamation.pdf. The bytes are decoded as ISO-8859-1, one character per byte, so text checks can
 * run on the PDF's binary content.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A PDF from a URL: the complaints form of the Plus tab, shown in the viewer, then saved. */
@RunWith(RobolectricTestRunner.class)
public class PdfFromUrlTest {

    @Test
    public void complaintsFormFromPlusTab() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showPlus();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.buttonReclamation) != null);
        main.findViewById(R.id.buttonReclamation).performClick();

        PdfViewerActivity viewer = Screens.waitAndOpen(PdfViewerActivity.class);
        // Saving is tried only after the viewer has settled into its popin.
        PdfSaving.waitForErrorPopin(viewer);
        // The viewer fetches the link again and writes what the document host served.
        String saved = new String(PdfSaving.save(viewer, "reclamation.pdf"), StandardCharsets.ISO_8859_1);
        // The file must start with the PDF header and draw reclamation.pdf as text with the Tj
        // operator.
        assertTrue(saved.startsWith("%PDF-") && saved.contains("(reclamation.pdf) Tj"));
    }
}
