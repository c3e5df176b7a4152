/*
 * Drives the app with dispatched touch events from the login screen to each bottom navigation tab,
 * saving a screenshot and scanning the view tree at each stop. Faults are gathered in a shared
 * list rather than failing at once, so one run reports every problem and the single assertion at
 * the end prints them all. touch uses hit to check that the target really receives the point, and
 * check recurses through the tree while carrying whether an ancestor scrolls or swipes, so content
 * beyond the screen in that direction is not flagged.
 */
package brarerio.gmf.nams.mobile.android.nams;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * On a phone of 360 by 740 dp, from the launcher by touch: the login screen, then each tab of the main
 * screen. Every control and text shown has a size, lies on the screen (or in what scrolls or swipes) and gets the touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Filled by touch and check during the whole walk; each entry is one line of the final failure
     * message.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void walkFromStartByTouch() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        check(login, "login");
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        // A dispatched touch rather than performClick, so a view covering the button is reported
        // by touch and the click does not land.
        touch(login, login.findViewById(R.id.btn_suivant));
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The activity is built before its home fragment host exists; waitUntil keeps turning the
        // main looper until it appears.
        Screens.waitUntil("the home tab", () -> main.findViewById(R.id.home_nav_host_fragment) != null);
        idle();
        check(main, "home");
        // The tab items are the children of the navigation view's first child.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomNavigationView)).getChildAt(0);
        // Tabs are touched from last to first, so the walk ends on the first tab.
        for (int tab = tabs.getChildCount() - 1; tab >= 0; tab--) {
            touch(main, tabs.getChildAt(tab));
            idle();
            check(main, "tab" + tab);
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Runs the main looper for about 1.5 s of real time in waitUntil's 20 ms steps, letting
     * pending work and answers settle.
     */
    private static void idle() {
        long end = System.currentTimeMillis() + 1500;
        Screens.waitUntil("a pause", () -> System.currentTimeMillis() > end);
    }

    /** Touches the centre of the view as a finger would, after checking that the touch reaches it. */
    private void touch(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The point is the view's centre in window coordinates: a 100 by 40 view at 20,300 is
        // touched at 70,320.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View hit = hit(root, x, y);
        // Either containment passes: the hit may be a clickable child inside the target, or the
        // target may lie inside the clickable view that takes the point. The touch is still sent
        // after a fault.
        if (!isWithin(hit, view) && !isWithin(view, hit)) {
            faults.add(name(view) + " does not get the touch at " + x + "," + y + ": " + name(hit) + " does");
        }
        long now = SystemClock.uptimeMillis();
        // Both events share the down time and the up comes 50 ms later, well under the long press
        // delay, so it reads as a tap.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // Obtained events come from a pool and are handed back once dispatched.
        down.recycle();
        up.recycle();
    }

    /** The deepest clickable view under the point, the topmost child first, as touches are given out. */
    private static View hit(View view, float x, float y) {
        // A view that is not visible takes no touch, and neither does anything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        Rect rect = new Rect();
        // getGlobalVisibleRect is false when no part of the view is visible, which also prunes
        // clipped subtrees.
        if (!view.getGlobalVisibleRect(rect) || !rect.contains((int) x, (int) y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first because later children are drawn on top and
            // get touches first; the first hit found wins.
            for (int child = group.getChildCount() - 1; child >= 0; child--) {
                View found = hit(group.getChildAt(child), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // A group that no child claims and that is not clickable returns null, so an ancestor may
        // still take the point.
        return view.isClickable() ? view : null;
    }

    private static boolean isWithin(View view, View ancestor) {
        // Climbs through the parents until a parent is no longer a View, as at the root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Each shown control, and text with words, has a size and lies on the screen or within what scrolls. */
    private void check(Activity activity, String screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Screenshots go to a walk folder under the screens.dir system property, or under
        // target/screens when it is unset.
        File folder = new File(System.getProperty("screens.dir", "target/screens"), "walk");
        folder.mkdirs();
        StartApp.save(activity, new File(folder, screen + ".png"));
        // The decor view's own size is the screen bound for every descendant, and no ancestor
        // scrolls or swipes yet.
        check(root, root.getWidth(), root.getHeight(), screen, false, false);
    }

    private void check(View view, int width, int height, String screen, boolean scrolls, boolean swipes) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // A control is clickable and has an id; text is any TextView with at least one character,
        // so buttons and filled fields count as text too.
        boolean control = view.isClickable() && view.getId() != View.NO_ID;
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (control || text) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(screen + ": " + name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if ((!swipes && (at[0] >= width || at[0] + view.getWidth() <= 0)) || (!scrolls && (at[1] >= height || at[1] + view.getHeight() <= 0))) {
                faults.add(screen + ": " + name(view) + " is off the screen at " + at[0] + "," + at[1]);
            }
        }
        if (view instanceof ViewGroup) {
            // Once true, scrolling stays true for every descendant; a group also counts when it
            // can scroll either way at the moment, even if its class is not in the list.
            boolean scrolling = scrolls || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof RecyclerView || view instanceof AbsListView
                    || view.canScrollVertically(1) || view.canScrollVertically(-1);
            boolean swiping = swipes || view instanceof HorizontalScrollView || view instanceof ViewPager
                    || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                check(group.getChildAt(child), width, height, screen, scrolling, swiping);
            }
        }
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // The resource entry name, without package or type, gives messages such as
        // Button#btn_suivant; a view without an id shows only its class name.
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }
}
