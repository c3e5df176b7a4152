/*
 * Opens a home contract's documents from its self-service card, checks that the heading and a
 * known document title are shown, then taps one document and follows it into the PDF viewer. The
 * test ends once the viewer's holder shows pages or any dialog has been shown, as both mark the
 * end of loading.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J13: a contract's documents, by tab, one of them opened in the PDF viewer. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    @Test
    public void documentsOfContract() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Domo Pass");
        selfcare.findViewById(R.id.selfcare_documents).performClick();
        // Waits until the navigation reaches the documents destination and the tab layout holds at
        // least one tab.
        Screens.waitUntil("the documents", () -> Home.nav(main).getCurrentDestination().getId() == R.id.consulterDocumentsFragment
                && Home.find(main, R.id.consultationDocumentsTablayout) != null
                && ((TabLayout) Home.find(main, R.id.consultationDocumentsTablayout)).getTabCount() > 0);
        Home.idle();
        String seen = Home.texts(Home.shown(main));
        // The visible text of the whole screen is the failure message, so a failure shows what was
        // on screen.
        assertTrue(seen, seen.contains("Consultation documents echance : Domo Pass") && seen.contains("Convention de mensualisation"));

        // The home contract's premium notice.
        List<View> documents = new ArrayList<>();
        // Tap areas are gathered in tree order across the whole pager, pages that are not on
        // screen included, since collect checks no visibility; index 1 is the second one found.
        collect(Home.find(main, R.id.consultationDocumentsViewpager), documents);
        documents.get(1).performClick();
        Intent pdf = Screens.waitForStart(PdfViewerActivity.class);
        PdfViewerActivity viewer = Home.open(PdfViewerActivity.class, pdf);
        // The viewer fetches the document; PdfRenderer has no native side under Robolectric, so it ends on its error popin.
        ViewGroup pages = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.pdfHolder)).getChildAt(0);
        // The pages sit in the holder's first child; either pages there or a latest dialog ends
        // the wait.
        Screens.waitUntil("the pages or an error", () -> pages.getChildCount() > 0 || ShadowDialog.getLatestDialog() != null);
    }

    /** The documents' tap areas, in screen order. */
    private static void collect(View view, List<View> out) {
        // Depth first, each view before its children, matched by id only.
        if (view.getId() == R.id.clickDocument) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
