/*
 * Walks the messaging flow of the contact tab. It opens the messages list, reads the newest thread
 * and sends a reply, then deletes the second thread by swiping it open and confirming a dialog.
 * The test expects at least two threads, with the attestation request first, and exactly one left
 * after the delete. The contact tab's nav controller is read once and confirms each move between
 * the list, the thread and back. Every step waits for its destination and rows before reading
 * views, since each is rebuilt on navigation.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The contact tab's messages, a thread read and answered, then a thread deleted by swipe. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ReadAndReplyTest {

    @Test
    public void readReplyAndDelete() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        // The controller is read once; each wait reads getCurrentDestination again, so it follows
        // every later navigation.
        NavController contact = Main.nav(main, R.id.contact_nav_host_fragment);
        Screens.waitUntil("the contact tab", () -> Main.shown(main, R.id.contact_nav_host_fragment) != null
                && Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMessagerie) != null);
        Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMessagerie).performClick();

        // Waiting for row 1 rather than row 0 makes sure both threads are bound, since the second
        // one is swiped later.
        Screens.waitUntil("the messages", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment
                && Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 1) != null);
        View first = Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0);
        // The newest thread is expected first in the list, so row 0 must carry the attestation
        // request subject.
        assertEquals("Demande d'attestation scolaire", ((TextView) first.findViewById(R.id.messagerieSubTitleBold)).getText().toString());
        first.findViewById(R.id.containerEchangeMessage).performClick();

        // The thread screen reuses the rvEchangesMessages id for its exchanges, so a first row
        // there means the conversation is loaded.
        Screens.waitUntil("the thread", () -> contact.getCurrentDestination().getId() == R.id.messagerieEchangeFragment
                && Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0) != null);
        View thread = Main.shown(main, R.id.contact_nav_host_fragment);
        ((EditText) thread.findViewById(R.id.conversationInput)).setText("Merci, bien reçue.");
        // The reply text is set on the input before the send tap, so the send action reads it from
        // the field.
        thread.findViewById(R.id.sendMessage).performClick();
        // Sending starts EchangeMessageEtatActivity; the test only waits for that start and then
        // keeps watching the main activity's list.
        Screens.waitForStart(EchangeMessageEtatActivity.class);

        // Back on the list: the thread now ends with the member's answer.
        Screens.waitUntil("the messages again", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment
                && Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0) != null
                && "Merci, bien reçue.".equals(((TextView) Main.row(Main.shown(main, R.id.contact_nav_host_fragment),
                        R.id.rvEchangesMessages, 0).findViewById(R.id.messagerieDetails)).getText().toString()));

        // Swipe the older thread open and delete it.
        View second = Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 1);
        ((SwipeLayout) second.findViewById(R.id.swipeLayout)).open(false);
        // open(false) opens the swipe without animation, so the delete button can be clicked at
        // once; the row view was taken before the swipe.
        second.findViewById(R.id.removeMessage).performClick();
        // The confirmation is read as the latest dialog right after the tap, and its
        // dialog_button_back_to_home button confirms the delete.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_button_back_to_home).performClick();
        // The adapter count proves the delete, and the list is looked up again on each poll
        // because the shown view may be rebuilt.
        Screens.waitUntil("one thread left", () -> {
            RecyclerView list = Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.rvEchangesMessages);
            return list.getAdapter().getItemCount() == 1;
        });
    }
}
