/*
 * Opens the scheduled callbacks from a card on the home screen's news strip and cancels the only
 * callback shown. card scans the strip's laid-out rows for the title and scrolls one row further
 * when it finds nothing, so each check of the wait condition can reveal more cards. Once the last
 * callback is cancelled, the list is hidden and the footer is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The scheduled callbacks, from the home screen's news strip, one cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CallbacksTest {

    @Test
    public void seeAndCancelCallback() {
        TabBarActivity main = Main.open();
        String title = main.getString(R.string.home_actu_callback_title);
        View[] card = new View[1];
        // A lambda cannot assign a local variable, so the found card goes into a one-slot array.
        Screens.waitUntil("the callbacks card", () -> (card[0] = card(main, title)) != null);
        card[0].performClick();

        CallbackListActivity list = Screens.waitAndOpen(CallbackListActivity.class);
        Screens.waitUntil("the callback", () -> Main.row(list.getWindow().getDecorView(), R.id.rvListeCallback, 0) != null);
        View callback = Main.row(list.getWindow().getDecorView(), R.id.rvListeCallback, 0);
        String text = ((TextView) callback.findViewById(R.id.callback_text)).getText().toString();
        // The callback's text must include the phone number the backend returns for it.
        assertTrue(text, text.contains("0612345678"));
        callback.findViewById(R.id.buttonAnnuler).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        // The footer appears once nothing is left, and the list itself turns GONE.
        Screens.waitUntil("no callback left", () -> list.findViewById(R.id.rdv_footer).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.rvListeCallback).getVisibility());
    }

    /** The home strip's card with that title. */
    private static View card(TabBarActivity main, String title) {
        // Null is returned while the strip, its adapter or any item is missing, and the caller
        // keeps waiting.
        RecyclerView strip = main.findViewById(R.id.actu_recycle_view);
        if (strip == null || strip.getAdapter() == null || strip.getAdapter().getItemCount() == 0) {
            return null;
        }
        int last = -1;
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            // RecyclerView makes holders only for laid-out rows, so off-screen positions return
            // null and are skipped.
            RecyclerView.ViewHolder holder = strip.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                continue;
            }
            last = i;
            TextView t = holder.itemView.findViewById(R.id.actu_alert_title);
            if (t != null && title.contentEquals(t.getText())) {
                return holder.itemView;
            }
        }
        // Not among the cards laid out: bring the next one in.
        strip.scrollToPosition(Math.min(last + 1, strip.getAdapter().getItemCount() - 1));
        return null;
    }
}
