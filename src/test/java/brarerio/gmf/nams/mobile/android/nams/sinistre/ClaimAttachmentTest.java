/*
 * Walks the claim documents flow for contract 5412345A. It starts on the selfcare page, goes to
 * the claims in progress, opens the first claim's follow-up and its documents section, then uses
 * the add-document screen to check that a picked PDF becomes the second row of the claim's
 * documents. Each click is followed by a wait whose condition reads the current screen again,
 * because navigation replaces the views. The add screen is built from the start request that the
 * main activity issued. Its result is then handed back to the main activity under that same
 * request, so the documents list reloads.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout.AjoutPiecesJointesActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A repair quote picked with the document picker and added to the claim in progress; the claim's documents then list it. */
@RunWith(RobolectricTestRunner.class)
public class ClaimAttachmentTest {

    @Test
    public void quoteAddedToClaim() throws Exception {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "5412345A").findViewById(R.id.selfcare_suivre_sinistre).performClick();
        // The destination alone is not enough, because the list's first row must also be bound
        // before it can be clicked.
        Screens.waitUntil("the claims in progress", () -> home.getCurrentDestination().getId() == R.id.sinistreContratFragment
                && Main.row(Main.shown(main), R.id.list_sinistres_en_cours, 0) != null);
        Main.row(Main.shown(main), R.id.list_sinistres_en_cours, 0).findViewById(R.id.item_sinistre).performClick();
        // section returns null until the documents row has been bound, so it can serve as the wait
        // condition.
        Screens.waitUntil("the claim's follow-up", () -> home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment
                && section(main, R.string.suivi_sinistre_home_document_title) != null);
        section(main, R.string.suivi_sinistre_home_document_title).findViewById(R.id.container_suiviSinistre_layout).performClick();
        // Row 0 of the documents must already exist, which is why the new document is later
        // expected at row 1.
        Screens.waitUntil("the claim's documents", () -> home.getCurrentDestination().getId() == R.id.sinistrePiecesJointesFragment
                && Main.row(Main.shown(main), R.id.liste_piece_jointes, 0) != null);
        Main.shown(main).findViewById(R.id.buttonAjoutPJ).performClick();

        // The click issues a start-for-result request, and the add screen's result is later
        // delivered against this same request intent.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, AjoutPiecesJointesActivity.class);
        // The requested activity is built from the request's own intent, so its extras reach the
        // add screen.
        AjoutPiecesJointesActivity ajout = Robolectric.buildActivity(AjoutPiecesJointesActivity.class, request.intent).setup().get();
        ((Spinner) ajout.findViewById(R.id.typeDocumentsList)).setSelection(1);
        // With a type already set on the spinner above, this button opens the chooser list.
        ajout.findViewById(R.id.btnChoisirDoc).performClick();
        RecyclerView chooser = ajout.findViewById(R.id.chooser_recycler_view);
        // findViewHolderForAdapterPosition stays null until the third entry has been laid out.
        Screens.waitUntil("the chooser", () -> chooser.findViewHolderForAdapterPosition(2) != null);
        chooser.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.container_layout).performClick();

        // The chooser entry must start the content picker with ACTION_GET_CONTENT, for a result.
        ShadowActivity.IntentForResult picker = shadowOf(ajout).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A minimal PDF header and end marker go into the app's cache so that the picked Uri
        // points at a real file.
        File quote = new File(ajout.getCacheDir(), "garage.pdf");
        Files.write(quote.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        // receiveResult hands the file Uri to the add screen's result handling, as the picker
        // would.
        shadowOf(ajout).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(quote)));
        Screens.waitUntil("the picked file", () -> Main.row(ajout.findViewById(android.R.id.content), R.id.rvListPJ, 0) != null);
        // The file picked as garage.pdf is listed as devis_garage.pdf, with a prefix ahead of its
        // own name.
        assertEquals("devis_garage.pdf", ((TextView) Main.row(ajout.findViewById(android.R.id.content), R.id.rvListPJ, 0)
                .findViewById(R.id.textTypeDoc)).getText().toString());
        ajout.findViewById(R.id.buttonAjoutPJ).performClick();

        // The popin can be showing before its message view exists, so all three checks share one
        // condition.
        Screens.waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message) != null);
        Dialog popin = ShadowDialog.getLatestDialog();
        assertEquals("Votre pièce-jointe a bien été ajoutée", ((TextView) popin.findViewById(R.id.dialog_message)).getText().toString());
        popin.findViewById(R.id.dialog_button).performClick();
        // Closing the popin finishes the add screen with RESULT_OK, and its result intent is then
        // passed to the main activity.
        assertEquals(Activity.RESULT_OK, shadowOf(ajout).getResultCode());
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(ajout).getResultIntent());

        // The new document is awaited at index 1, behind the one that was already listed.
        Screens.waitUntil("the new document in the claim's list", () -> Main.row(Main.shown(main), R.id.liste_piece_jointes, 1) != null);
        assertEquals("devis_garage.pdf", ((TextView) Main.row(Main.shown(main), R.id.liste_piece_jointes, 1)
                .findViewById(R.id.textTypeDoc)).getText().toString());
    }

    /** The follow-up's section row of that title. */
    private static View section(TabBarActivity main, int title) {
        // Main.shown can be null during navigation, and the list or its adapter may not be set
        // yet; each of these cases ends the loop and the method returns null.
        RecyclerView list = Main.shown(main) == null ? null : Main.shown(main).findViewById(R.id.rvSuiviSinistre);
        // Position 0 is skipped; in ClaimFollowUpTest that row holds the timeline rather than a
        // titled section.
        for (int i = 1; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // Scrolling first lets the RecyclerView bind the row at i, which the lookup below
            // needs.
            list.scrollToPosition(i);
            View row = Main.row(Main.shown(main), R.id.rvSuiviSinistre, i);
            // contentEquals compares the resource string with the row's CharSequence directly, so
            // a styled text still matches.
            if (row != null && main.getString(title).contentEquals(((TextView) row.findViewById(R.id.textSuiviSinistre)).getText())) {
                return row;
            }
        }
        return null;
    }
}
