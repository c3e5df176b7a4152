/*
 * Drives two entries of the Plus tab on one open main screen. The complaint button opens the PDF
 * viewer, and the test only waits until that viewer either shows pages or raises a new dialog,
 * then finishes it. The logout button must then start the login activity as a new, cleared task
 * and leave no access token. Both steps reach the tab's buttons through the plus helper, which is
 * looked up again each time because the shown view can change.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The Plus tab's complaint form (a PDF) and log out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PlusItemsTest {

    @Test
    public void complaintPdfThenLogout() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> plus(main) != null && plus(main).findViewById(R.id.buttonReclamation) != null);
        // The latest dialog is kept before the tap so a new error popin can be told apart from any
        // older one; the wait compares references, not contents.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        plus(main).findViewById(R.id.buttonReclamation).performClick();
        PdfViewerActivity pdf = Screens.waitAndOpen(PdfViewerActivity.class);
        // The PDF is fetched from the insurer's site; PdfRenderer has no native side under Robolectric,
        // so the viewer shows its pages or its error popin.
        ViewGroup pages = (ViewGroup) ((ViewGroup) pdf.findViewById(R.id.pdfHolder)).getChildAt(0);
        // pages is the first child of pdfHolder, read once, so the wait ends as soon as it gains a
        // child or the latest dialog differs from the one kept above.
        Screens.waitUntil("the pages or an error", () -> pages.getChildCount() > 0
                || ShadowDialog.getLatestDialog() != before);
        // Finishing the viewer returns to the main activity, whose Plus tab holds the logout
        // button used next.
        pdf.finish();

        plus(main).findViewById(R.id.buttonLogout).performClick();
        Intent login = Screens.waitForStart(AuthentActivity.class);
        // The flags are compared for equality, so the intent must carry exactly CLEAR_TASK and
        // NEW_TASK and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, login.getFlags());
        // Logout must also have cleared the access token held by the application.
        assertNull(NamsApplication.getAccessToken());
    }

    /**
     * Returns the Plus host's shown view, which may be null before the tab is built; callers
     * null-check it inside their waits.
     */
    private static View plus(TabBarActivity main) {
        return Main.shown(main, R.id.plus_nav_host_fragment);
    }
}
