/*
 * Starts a new message and picks the fourth request type, which changes the form's footer into a
 * callback button. Pressing that footer starts SimulationActivity. said then searches each visible
 * CallbackFragment's conversation list for a bubble with the callback text. find walks a view tree
 * depth-first to reach that list, whose adapter must be a ConversationAdapter.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A new message whose request is a callback: the footer's button opens the callback conversation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NewMessageCallbackTest {

    @Test
    public void callbackRequestOpensTheCallbackConversation() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        // Reuses NewMessageTest's path through the contact tab to the new message's form.
        View form = NewMessageTest.newMessage(main, Main.nav(main, R.id.contact_nav_host_fragment));
        form.findViewById(R.id.inputDemande).performClick();
        // Position 3 needs a laid-out row, and the list of choices opens only after the field is
        // clicked.
        Screens.waitUntil("the requests", () -> Main.row(form, R.id.rvObjet, 3) != null);
        Main.row(form, R.id.rvObjet, 3).performClick();      // Rappel: être rappelé par un conseiller

        View footer = form.findViewById(R.id.sinistre_footer);
        Screens.waitUntil("the callback footer", () -> footer.isShown());
        // The footer's button is labelled with the messagerie_callback string once this request
        // type is chosen.
        assertEquals(main.getString(R.string.messagerie_callback),
                ((TextView) footer.findViewById(R.id.sinistre_footer_button)).getText().toString());
        // The click goes to the footer itself, not to the inner button whose label was checked.
        footer.performClick();

        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);
        String asked = chat.getString(R.string.callback_bubble_faire_appeler);
        Screens.waitUntil("the callback conversation", () -> said(chat, asked));
    }

    /** Whether the callback conversation shown says that text. */
    private static boolean said(SimulationActivity chat, String text) {
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            // A fragment that is not a visible CallbackFragment, or that has no conversation list,
            // gives null, which the loop below treats as an empty list.
            RecyclerView bubbles = f instanceof CallbackFragment && f.isVisible() ? find(f.getView()) : null;
            for (ConversationBubble bubble : bubbles == null ? java.util.List.<ConversationBubble>of()
                    : ((ConversationAdapter) bubbles.getAdapter()).mDatas) {
                // A bubble's content is used if it is non-null, otherwise its text. String.valueOf
                // turns either into a String, giving "null" if both are absent.
                if (text.equals(String.valueOf(bubble.getContent() != null ? bubble.getContent() : bubble.getText()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null view fails both instanceof tests and returns null. Otherwise the first matching
     * RecyclerView in depth-first order wins.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ConversationAdapter) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
