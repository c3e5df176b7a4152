/*
 * Runs the whole cancellation of the home contract for a sale. It attaches a PDF through the
 * document chooser, sends the request, then reads the messaging API to check what was stored.
 * Besides the test it holds view, tap and pickRow, visible to the package and also used by
 * ResiliationRotatedTest. view finds the newest resumed fragment of a class, tap waits for an
 * enabled button in it, and pickRow scans a RecyclerView by text, scrolling row by row. Every
 * helper looks its views up again on each poll, since steps replace each other.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.ResiliationConditionFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.ResiliationConfirmFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.habitation.ResiliationHabitationStepFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs.ResiliationJustificatifsFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.ResiliationRecapFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.step.ResiliationStepFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;

/** Cancel the home contract (sale of the home) with a supporting document, from the Plus tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ResiliationTest {

    @Test
    public void cancelHomeContract() throws Exception {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonResiliation) != null);
        Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonResiliation).performClick();
        ResiliationActivity r3c = Screens.waitAndOpen(ResiliationActivity.class);

        // Each tap waits for its fragment and an enabled button, so the steps can be chained
        // without explicit waits between them.
        tap(r3c, ResiliationConditionFragment.class, R.id.condition_btn_continuer);
        // The contract: the home one, then its property.
        pickRow(r3c, ResiliationStepFragment.class, R.id.rv_attestation, "Domo Pass");
        tap(r3c, ResiliationStepFragment.class, R.id.btn_continuer);
        // A null label takes the first property row.
        pickRow(r3c, ResiliationHabitationStepFragment.class, R.id.rv_attestation, null);
        tap(r3c, ResiliationHabitationStepFragment.class, R.id.btn_continuer);
        // The reason: the home is sold, which asks for a supporting document.
        pickRow(r3c, ResiliationStepFragment.class, R.id.rv_attestation, r3c.getString(R.string.r3c_motif_vente));
        tap(r3c, ResiliationStepFragment.class, R.id.btn_continuer);

        // The file is written to the app's cache dir so Uri.fromFile gives a file URI the activity
        // can open; its bytes form only a minimal PDF header and end marker.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "acte_de_vente.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        tap(r3c, ResiliationJustificatifsFragment.class, R.id.justif_btn_upload);
        View justif = view(r3c, ResiliationJustificatifsFragment.class);
        // Row 2 of the chooser is the one that starts the file picker, as the GET_CONTENT check
        // below confirms.
        Screens.waitUntil("the chooser", () -> Main.row(justif, R.id.chooser_recycler_view, 2) != null);
        Main.row(justif, R.id.chooser_recycler_view, 2).findViewById(R.id.container_layout).performClick();
        // Robolectric records startActivityForResult instead of launching anything, so the test
        // reads the last such request and answers it itself.
        Intent picker = shadowOf(r3c).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // receiveResult hands RESULT_OK and the file URI back to the activity as if the picker had
        // returned, which feeds its result handling.
        shadowOf(r3c).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        // A first row in the upload list shows the document was accepted before continuing.
        Screens.waitUntil("the document", () -> Main.row(justif, R.id.rv_upload_justif, 0) != null);
        tap(r3c, ResiliationJustificatifsFragment.class, R.id.justificatifs_btn_continuer);

        // The recap, then sending.
        Screens.waitUntil("the recap", () -> view(r3c, ResiliationRecapFragment.class) != null
                && Main.row(view(r3c, ResiliationRecapFragment.class), R.id.rv_recap, 1) != null);
        // Row 1 of the recap must mention the chosen contract; row 0 is not checked.
        assertTrue(text(Main.row(view(r3c, ResiliationRecapFragment.class), R.id.rv_recap, 1)).contains("Domo Pass"));
        tap(r3c, ResiliationRecapFragment.class, R.id.recap_btn_continuer);
        Screens.waitUntil("the confirmation", () -> view(r3c, ResiliationConfirmFragment.class) != null);
        assertEquals(r3c.getString(R.string.attestation_retour_accueil),
                ((TextView) view(r3c, ResiliationConfirmFragment.class).findViewById(R.id.confirm_btn)).getText().toString());

        // The backend lists the new request first, with the recap as its text and the document attached.
        InfosHistoriqueMessages listed = ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerMessagesGet().execute().body();
        // Index 0 is taken as the newest thread, and its last interaction's text must hold both
        // the sale reason and the contract label.
        String sent = listed.getMessageList().get(0).getDerniereInteraction().getTexte();
        assertTrue(sent, sent.contains(r3c.getString(R.string.r3c_motif_vente)) && sent.contains("Domo Pass"));
        // The flag is compared with Boolean.TRUE, so a null value fails the same way false does.
        assertEquals(Boolean.TRUE, listed.getMessageList().get(0).isIndPresenceDocument());
    }

    /** The view of the last resumed fragment of that class (pager pages and pushed steps). */
    static View view(ResiliationActivity r3c, Class<? extends Fragment> type) {
        List<Fragment> all = r3c.getSupportFragmentManager().getFragments();
        // Walking from the end picks the most recently added fragment, so a step pushed over a
        // pager page of the same class wins; fragments not resumed or without a view are skipped.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (type.isInstance(all.get(i)) && all.get(i).isResumed() && all.get(i).getView() != null) {
                return all.get(i).getView();
            }
        }
        return null;
    }

    static void tap(ResiliationActivity r3c, Class<? extends Fragment> type, int button) {
        // Being enabled is part of the condition, so the click never lands on a disabled button;
        // the wait is labelled with the fragment's simple class name.
        Screens.waitUntil(type.getSimpleName(), () -> view(r3c, type) != null && view(r3c, type).findViewById(button) != null
                && view(r3c, type).findViewById(button).isEnabled());
        view(r3c, type).findViewById(button).performClick();
    }

    /** Taps the first row of the list whose texts hold that label (or the first row). */
    static void pickRow(ResiliationActivity r3c, Class<? extends Fragment> type, int list, String label) {
        // row is recomputed on each poll, so a list that binds late or an adapter set later is
        // still found.
        Screens.waitUntil(type.getSimpleName() + " rows", () -> row(view(r3c, type), list, label) != null);
        row(view(r3c, type), list, label).performClick();
    }

    private static View row(View screen, int list, String label) {
        // A missing screen, list or adapter gives null, which keeps the caller's wait going.
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        if (recycler == null || recycler.getAdapter() == null) {
            return null;
        }
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            // Scrolling to each position before reading it lets the RecyclerView lay out that row;
            // a row off screen would otherwise have no view to match.
            recycler.scrollToPosition(i);
            View row = Main.row(screen, list, i);
            // With a null label the first bound row matches; with a label, rows are skipped until
            // one whose joined text contains it.
            if (row != null && (label == null || text(row).contains(label))) {
                return row;
            }
        }
        return null;
    }

    private static String text(View view) {
        // A TextView gives its own text; a group joins its children's texts depth first, each
        // followed by a newline, so two TextViews A and B give "A\nB\n", and any other view gives
        // "".
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(text(((android.view.ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
