/*
 * Follows a message attachment from the contact tab to the PDF viewer. It opens the messages, the
 * first exchange, and the attachment list in that exchange's second message, then checks what the
 * viewer saves. current reads the contact tab's primary fragment, and shown returns its view. row
 * scrolls a list to a position before fetching its holder, and it takes null screens, so nested
 * lookups fail soft while waits retry.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieEchangeFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A message attachment: contact tab, messages, the adviser's reply, its PDF shown in the viewer, then saved. */
@RunWith(RobolectricTestRunner.class)
public class PdfMessageAttachmentTest {

    @Test
    public void attachmentFromMessages() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showContact();
        // The contact tab's first screen may have no view yet, hence the null check before the
        // lookup.
        Screens.waitUntil("the contact tab", () -> shown(main) != null && shown(main).findViewById(R.id.layoutMessagerie) != null);
        shown(main).findViewById(R.id.layoutMessagerie).performClick();

        // Row 0 of the exchanges list is the first exchange; its container opens it.
        Screens.waitUntil("the messages", () -> row(shown(main), R.id.rvEchangesMessages, 0) != null);
        row(shown(main), R.id.rvEchangesMessages, 0).findViewById(R.id.containerEchangeMessage).performClick();
        // The adviser's reply (second message of the exchange) carries the attachment.
        Screens.waitUntil("the exchange", () -> current(main) instanceof MessagerieEchangeFragment
                && row(shown(main), R.id.rvEchangesMessages, 1) != null
                && row(row(shown(main), R.id.rvEchangesMessages, 1), R.id.rvPJItem, 0) != null);
        // Row 0 of the second message's attachment list is the PDF.
        row(row(shown(main), R.id.rvEchangesMessages, 1), R.id.rvPJItem, 0).performClick();

        PdfViewerActivity viewer = Screens.waitAndOpen(PdfViewerActivity.class);
        PdfSaving.waitForErrorPopin(viewer);
        // What the viewer was given: the attachment the messages service loaded for it.
        String saved = new String(PdfSaving.save(viewer, null), StandardCharsets.ISO_8859_1);
        // The saved PDF draws the attachment's name as text with Tj.
        assertTrue(saved.startsWith("%PDF-") && saved.contains("(Attestation scolaire 2025.pdf) Tj"));
    }

    private static View row(View screen, int list, int position) {
        // A null screen or a missing list yields null, so callers can nest row calls inside waits.
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        if (recycler != null) {
            // The member scrolls the list down to that row.
            recycler.scrollToPosition(position);
        }
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Fails with NullPointerException if the contact nav host is not in the activity; the primary
     * fragment is null before the first navigation.
     */
    private static Fragment current(TabBarActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.contact_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The view of the contact tab's current screen. */
    private static View shown(TabBarActivity main) {
        Fragment current = current(main);
        return current == null ? null : current.getView();
    }
}
