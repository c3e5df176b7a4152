package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;

/** What the member does in a chat-style conversation (callback, chatbot): reads the bubbles, types, taps, picks. */
public final class Chat {

    private Chat() {
    }

    static boolean visible(FragmentActivity chat, int id) {
        View view = chat.findViewById(id);
        return view != null && view.isShown();
    }

    /** Whether a bubble of the conversation contains that text. */
    static boolean said(FragmentActivity chat, String text) {
        return bubbles(chat.getWindow().getDecorView()).contains(text);
    }

    static void waitSaid(FragmentActivity chat, String text) {
        try {
            Screens.waitUntil("the bubble " + text, () -> said(chat, text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the bubbles: " + bubbles(chat.getWindow().getDecorView()), e);
        }
    }

    /** The texts of the bubbles of the conversations under a view, as their adapter holds them. */
    private static String bubbles(View view) {
        return String.join(" | ", texts(view, new ArrayList<>()));
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ConversationAdapter) {
            for (ConversationBubble bubble : ((ConversationAdapter) ((RecyclerView) view).getAdapter()).mDatas) {
                out.add(String.valueOf(bubble.getContent() != null ? bubble.getContent() : bubble.getText()));
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts(((android.view.ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Lets the queued bubbles (one a second) come, so that the screen shows its last question. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    /** The first fragment of that type with a view, in the activity or inside one of its fragments. */
    static <F extends Fragment> F fragment(FragmentActivity chat, Class<F> type) {
        return type.cast(find(chat.getSupportFragmentManager(), type));
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f;
            }
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Types in the conversation's field; the validate button shows once the text is accepted. */
    static void type(FragmentActivity chat, String text) {
        Screens.waitUntil("the input", () -> visible(chat, R.id.conversation_input));
        settle();
        ((EditText) chat.findViewById(R.id.conversation_input)).setText(text);
    }

    static void validate(FragmentActivity chat) {
        Screens.waitUntil("the validate button", () -> visible(chat, R.id.conversation_valider));
        chat.findViewById(R.id.conversation_valider).performClick();
    }

    /** Picks the option whose label begins so in the conversation's list and validates it. */
    static void pick(FragmentActivity chat, String label) {
        ListView list = chat.findViewById(R.id.conversation_beneficiaires);
        Screens.waitUntil("the options", () -> list.isShown() && list.getAdapter() != null && list.getAdapter().getCount() > 0);
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String option = ((BeneficiaireModel) list.getAdapter().getItem(i)).getLibelle();
            if (option != null && option.startsWith(label)) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                chat.findViewById(R.id.conversation_button_right).performClick();
                return;
            }
            labels.append(option).append(" | ");
        }
        throw new AssertionError("no option " + label + " in " + labels);
    }

    /** Taps the shown answer button with that label. */
    static void tap(FragmentActivity chat, String label) {
        for (int id : new int[] {R.id.conversation_button_left, R.id.conversation_button_right}) {
            TextView button = chat.findViewById(id);
            if (button.isShown() && button.getText().toString().equalsIgnoreCase(label)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** The home header's chatbot icon; the chat opens on the server's first answer. */
    static SimulationActivity openChatbot(TabBarActivity main) {
        Screens.waitUntil("the home header", () -> Main.current(main) instanceof HomeFragment
                && Main.shown(main) != null && Main.shown(main).findViewById(R.id.ivChatBot) != null);
        Main.shown(main).findViewById(R.id.ivChatBot).performClick();
        Intent chat = Screens.waitForStart(SimulationActivity.class);
        assertEquals(SimulationActivity.TypeConversation.CHATBOT, chat.getSerializableExtra("typeConversation"));
        return Robolectric.buildActivity(SimulationActivity.class, chat).setup().get();
    }

    /**
     * In the callback conversation's calendar: the first day that can be picked, scrolled to as a
     * member swipes the list of days (a closed day, Sunday or today after hours, can't be picked),
     * then its first hour.
     */
    public static void dayAndHour(FragmentActivity chat) {
        Screens.waitUntil("the days", () -> visible(chat, R.id.validate_date));
        settle();
        List<String> said = texts(chat.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("the day asked once: " + said, 1, Collections.frequency(said, chat.getString(R.string.callback_bubble_when_day)));
        assertTrue("now or later asked once at most: " + said,
                Collections.frequency(said, chat.getString(R.string.callback_bubble_when_immediat_later)) <= 1);
        RecyclerView days = chat.findViewById(R.id.days_recycler_view);
        View day = null;
        for (int i = 0; day == null || !day.hasOnClickListeners(); i++) {
            assertTrue("an open day among " + days.getAdapter().getItemCount(), i < days.getAdapter().getItemCount());
            int position = i;
            days.scrollToPosition(position);
            Screens.waitUntil("the day " + position, () -> days.findViewHolderForAdapterPosition(position) != null);
            day = days.findViewHolderForAdapterPosition(position).itemView;
        }
        day.performClick();
        chat.findViewById(R.id.validate_date).performClick();
        Screens.waitUntil("the hours", () -> visible(chat, R.id.validate_hours));
        chat.findViewById(R.id.validate_hours).performClick();
    }
}
