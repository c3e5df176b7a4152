/*
 * Opens the claims of contract 6412345B from its selfcare page, checks that there is no claim in
 * progress, then follows the closed claim. It then reads that claim's timeline, opens the details
 * of the middle step and checks that the expert's report opens in a viewer. The details sheet is
 * looked up by its fragment tag. The viewer's intent is taken from the application's queue of
 * started activities.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.StepDetailsBottomSheet;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The home contract's claims from its selfcare page, the closed claim followed, then the
 * expert's step of its timeline and the expert's report.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimFollowUpTest {

    @Test
    public void followClosedClaimToExpertReport() {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_suivre_sinistre).performClick();

        // The tabs are awaited before anything is read, so the in-progress view is already in
        // place.
        Screens.waitUntil("the claims", () -> home.getCurrentDestination().getId() == R.id.sinistreContratFragment
                && Main.shown(main) != null && ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabCount() == 2);
        // For this contract the in-progress tab shows only the empty-state text.
        assertEquals(main.getString(R.string.sinistre_consultation_no_sinsitre_en_cours),
                text(Main.shown(main), R.id.no_sinistre_encours_text_holder));
        ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabAt(1).select();
        Screens.waitUntil("the closed claims", () -> Main.row(Main.shown(main), R.id.list_sinistres_clos, 0) != null);
        View claim = Main.row(Main.shown(main), R.id.list_sinistres_clos, 0);
        assertEquals("Dégât des eaux", text(claim, R.id.item_sinistre_evenement));
        claim.findViewById(R.id.item_sinistre).performClick();

        Screens.waitUntil("the claim's follow-up", () -> home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment
                && Main.row(Main.shown(main), R.id.rvSuiviSinistre, 0) != null);
        // The header formats the claim number through the numero_sinistre string.
        assertEquals(main.getString(R.string.numero_sinistre, "S2024HA00412"), text(Main.shown(main), R.id.header_numero_sinistre));
        // Row 0 of the follow-up list is the timeline, whose middle and bottom steps are read by
        // their labels.
        View timeline = Main.row(Main.shown(main), R.id.rvSuiviSinistre, 0);
        assertEquals("Passage de l'expert", text(timeline, R.id.timeline_label_mid));
        assertEquals("Indemnisation versée", text(timeline, R.id.timeline_label_btm));
        // The bottom step has no details button, so only the middle one opens the sheet.
        assertEquals(View.GONE, timeline.findViewById(R.id.timeline_btn_details_btm).getVisibility());
        timeline.findViewById(R.id.timeline_btn_details_mid).performClick();

        // The sheet's view exists only once the fragment has been created, hence both checks.
        Screens.waitUntil("the step's details", () -> sheet(main) != null && sheet(main).getView() != null);
        View sheet = sheet(main).getView();
        assertEquals("Rapport de l'expert", text(sheet, R.id.tv_title));
        ViewGroup documents = sheet.findViewById(R.id.layout_documents);
        // The report is the last child of the documents layout.
        assertEquals("Rapport d'expertise", text(documents.getChildAt(documents.getChildCount() - 1), R.id.tv_pdf_title));
        documents.getChildAt(documents.getChildCount() - 1).performClick();

        // A one-element array lets the lambda keep the intent it polled, since it can capture only
        // effectively final locals.
        Intent[] viewer = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so any that are not ACTION_VIEW
        // are discarded until the viewer's intent arrives.
        Screens.waitUntil("the report in a viewer", () -> (viewer[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(viewer[0].getAction()));
        assertEquals("application/pdf", viewer[0].getType());
        assertTrue(viewer[0].getData().getPath().endsWith(".pdf"));
    }

    /**
     * This is null until the details sheet has been shown.
     */
    private static Fragment sheet(TabBarActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(StepDetailsBottomSheet.TAG);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
