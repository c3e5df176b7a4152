/*
 * Opens the details of the middle timeline step of contract 6412345B's closed claim, as
 * ClaimFollowUpTest does. It then checks that opening the report shows the default error popin
 * when no activity can view it. Activity checking is turned on just before the report's click, so
 * only that start can fail.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.StepDetailsBottomSheet;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * On a device with no app to view a PDF: the expert's report, opened from the closed claim's
 * timeline, ends on the generic error popin.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimReportWithoutViewerTest {

    @Test
    public void reportWithoutViewerShowsError() {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_suivre_sinistre).performClick();

        // The two tabs are awaited so that index 1, the closed claims, can be selected.
        Screens.waitUntil("the claims", () -> home.getCurrentDestination().getId() == R.id.sinistreContratFragment
                && Main.shown(main) != null && ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabCount() == 2);
        ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabAt(1).select();
        Screens.waitUntil("the closed claims", () -> Main.row(Main.shown(main), R.id.list_sinistres_clos, 0) != null);
        Main.row(Main.shown(main), R.id.list_sinistres_clos, 0).findViewById(R.id.item_sinistre).performClick();

        Screens.waitUntil("the claim's follow-up", () -> home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment
                && Main.row(Main.shown(main), R.id.rvSuiviSinistre, 0) != null);
        // Row 0 of the follow-up list is the timeline, and its middle step's button opens the
        // details sheet.
        Main.row(Main.shown(main), R.id.rvSuiviSinistre, 0).findViewById(R.id.timeline_btn_details_mid).performClick();

        Screens.waitUntil("the step's details", () -> sheet(main) != null && sheet(main).getView() != null);
        ViewGroup documents = sheet(main).getView().findViewById(R.id.layout_documents);
        // checkActivities(true) makes starting an activity that nothing resolves throw
        // ActivityNotFoundException; with no PDF viewer registered, the report's click hits it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The report is the last child of the documents layout.
        documents.getChildAt(documents.getChildCount() - 1).performClick();

        // The failed start must end in a popin that carries the default error message.
        Screens.waitUntil("the error popin", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message) != null);
        Dialog popin = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.error_default), ((TextView) popin.findViewById(R.id.dialog_message)).getText().toString());
    }

    /**
     * This is null until the details sheet has been shown.
     */
    private static Fragment sheet(TabBarActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(StepDetailsBottomSheet.TAG);
    }
}
