/*
 * Opens the health contract's self-service page and goes to the beneficiaries screen, waiting
 * until its list holds exactly two rows. It checks both names, picks the second row, and opens the
 * PDF viewer from the started intent. The run ends once the viewer shows pages or a dialog; either
 * outcome satisfies the wait.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J14: the health contract's tiers-payant cards: one per beneficiary, the one picked opens in the PDF viewer. */
@RunWith(RobolectricTestRunner.class)
public class TiersPayantTest {

    @Test
    public void beneficiaryCard() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Santé Pass");
        selfcare.findViewById(R.id.selfcare_attestation_tiers_payant).performClick();
        // The destination, the list and its row count are all polled, since the list fills after
        // the screen appears.
        Screens.waitUntil("the beneficiaries", () -> Home.nav(main).getCurrentDestination().getId() == R.id.assuresSanteFragment
                && Home.find(main, R.id.assure_sante_liste) != null
                && ((ListView) Home.find(main, R.id.assure_sante_liste)).getChildCount() == 2);
        ListView beneficiaires = Home.find(main, R.id.assure_sante_liste);
        String seen = Home.texts(beneficiaires);
        assertTrue(seen, seen.contains("Camille Durand") && seen.contains("Thomas Durand"));
        // Index 1 is the second beneficiary; the position doubles as the item id.
        beneficiaires.performItemClick(beneficiaires.getChildAt(1), 1, 1);
        Intent pdf = Screens.waitForStart(PdfViewerActivity.class);
        PdfViewerActivity viewer = Home.open(PdfViewerActivity.class, pdf);
        // The viewer fetches the card; PdfRenderer has no native side under Robolectric, so it ends on its error popin.
        ViewGroup pages = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.pdfHolder)).getChildAt(0);
        Screens.waitUntil("the pages or an error", () -> pages.getChildCount() > 0 || ShadowDialog.getLatestDialog() != null);
    }
}
