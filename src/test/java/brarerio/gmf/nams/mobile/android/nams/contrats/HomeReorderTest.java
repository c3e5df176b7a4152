/*
 * Drags the first home contract card below the second with synthesized touch events on the card
 * list, and checks that the two titles swapped. It then logs out from the Plus tab, opens the home
 * again, and checks that the swapped order is still there. touch() gives every event the same down
 * time and calls Home.idle after each one. title() reads a card's title by adapter position. The
 * h1600dp qualifier gives the screen a tall height.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J1: a long press lets the member drag a home contract below the next one; the order is kept for the next launch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeReorderTest {

    @Test
    public void dragKeptForNextLaunch() {
        TabBarActivity main = Home.main();
        RecyclerView cards = Home.find(main, R.id.recycler_view);
        // Both titles are read by adapter position, and a position without a holder gives null, so
        // the test waits until the second card is laid out.
        Screens.waitUntil("two cards", () -> cards.findViewHolderForAdapterPosition(1) != null);
        String first = title(cards, 0);
        String second = title(cards, 1);

        View dragged = cards.findViewHolderForAdapterPosition(0).itemView;
        View below = cards.findViewHolderForAdapterPosition(1).itemView;
        // Centre of the dragged card: a card at left 0 with width 400 gives x = 200.
        float x = dragged.getLeft() + dragged.getWidth() / 2f;
        float y = dragged.getTop() + dragged.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The down event comes before the long click, so the drag starts from a touch at the
        // card's centre.
        touch(cards, down, MotionEvent.ACTION_DOWN, x, y);
        dragged.performLongClick();
        // Moves the centre 10 px past the lower card's bottom. For example, bottoms of 300 and 600
        // give a distance of 310.
        float distance = below.getBottom() - dragged.getBottom() + 10;
        // Four equal steps: with a distance of 310, y moves by 77.5, 155, 232.5, then 310.
        for (int step = 1; step <= 4; step++) {
            touch(cards, down, MotionEvent.ACTION_MOVE, x, y + distance * step / 4);
        }
        // The up event at the final point ends the drag.
        touch(cards, down, MotionEvent.ACTION_UP, x, y + distance);
        Screens.waitUntil("the moved card", () -> cards.findViewHolderForAdapterPosition(1) != null
                && first.equals(title(cards, 1)));
        assertEquals(second, title(cards, 0));

        // Logging out and then calling Home.main again stands for the next launch, so the order
        // must outlive the first activity.
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.buttonLogout) != null && main.findViewById(R.id.buttonLogout).isShown());
        main.findViewById(R.id.buttonLogout).performClick();
        Screens.waitForStart(AuthentActivity.class);

        TabBarActivity next = Home.main();
        RecyclerView again = Home.find(next, R.id.recycler_view);
        Screens.waitUntil("two cards", () -> again.findViewHolderForAdapterPosition(1) != null);
        assertEquals(second, title(again, 0));
        assertEquals(first, title(again, 1));
    }

    /**
     * Uses the shared down time as the gesture's start and the current uptime as each event's
     * time; the event is recycled only after dispatch.
     */
    private static void touch(RecyclerView cards, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        cards.dispatchTouchEvent(event);
        event.recycle();
        Home.idle();
    }

    /**
     * Throws NullPointerException if the position has no view holder, so callers wait for the card
     * first.
     */
    private static String title(RecyclerView cards, int position) {
        return ((TextView) cards.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.contrat_model_renderer_title)).getText().toString();
    }
}
