package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The main screen's home tab, as the contract tests reach it from the launcher. */
final class Home {

    private Home() {
    }

    /** Logs in from the launcher and opens the main screen, its home tab showing the contract cards. */
    static TabBarActivity main() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        Screens.waitUntil("the contract cards", () -> shown(main) != null && row(shown(main), R.id.recycler_view, 0) != null);
        return main;
    }

    /** The texts of each alert on the home strip, on one line each, once the strip holds that many. */
    static List<String> alerts(TabBarActivity main, int count) {
        Screens.waitUntil("the strip", () -> find(main, R.id.actu_recycle_view) != null
                && ((RecyclerView) find(main, R.id.actu_recycle_view)).getAdapter() != null
                && ((RecyclerView) find(main, R.id.actu_recycle_view)).getAdapter().getItemCount() > 0);
        RecyclerView strip = find(main, R.id.actu_recycle_view);
        Screens.waitUntil("every alert", () -> strip.getAdapter().getItemCount() == count);
        List<String> alerts = new ArrayList<>();
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            strip.scrollToPosition(i);
            int position = i;
            Screens.waitUntil("alert " + i, () -> strip.findViewHolderForAdapterPosition(position) != null);
            alerts.add(texts(strip.findViewHolderForAdapterPosition(i).itemView).replace('\n', ' '));
        }
        return alerts;
    }

    static NavController nav(TabBarActivity main) {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)).getNavController();
    }

    /** Taps the home card whose title is that text, and waits for its self-service page. */
    static View openContract(TabBarActivity main, String title) {
        RecyclerView cards = shown(main).findViewById(R.id.recycler_view);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            cards.scrollToPosition(i);
            Screens.waitUntil("card " + i, () -> cards.getChildCount() > 0);
            int position = i;
            Screens.waitUntil("card " + i, () -> cards.findViewHolderForAdapterPosition(position) != null);
            View card = cards.findViewHolderForAdapterPosition(i).itemView;
            TextView t = card.findViewById(R.id.contrat_model_renderer_title);
            if (title.contentEquals(t.getText())) {
                card.performClick();
                Screens.waitUntil("the self-service page", () -> nav(main).getCurrentDestination().getId() == R.id.selfcareFragment
                        && shown(main) != null && shown(main).findViewById(R.id.selfcare_title) != null);
                return shown(main);
            }
        }
        throw new AssertionError("no card " + title);
    }

    /**
     * Builds and shows the started activity. Its window is shown before it starts: the backend
     * stand-in answers at once, and screens drop answers that come while they are not visible yet.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().visible().start().postCreate(null).resume().get();
    }

    /** Lets the main looper run for a moment (layout passes, posted work). */
    static void idle() {
        int[] turns = {0};
        Screens.waitUntil("a moment", () -> turns[0]++ > 10);
    }

    /** From the card's self-service page, "pay premiums", then the premiums screen's "pay" button. */
    static void premiums(TabBarActivity main, String card) {
        View selfcare = openContract(main, card);
        // The page loads the premiums as it opens; the button waits for them.
        Screens.waitUntil("the premiums data", () -> SocietaireStore.INSTANCE.getDonneesInfoCotisation() != null);
        selfcare.findViewById(R.id.selfcare_payer_cotisation).performClick();
        Screens.waitUntil("the premiums", () -> nav(main).getCurrentDestination().getId() == R.id.CotisationsContainerFragment
                && find(main, R.id.buttonPayerCotisations) != null);
        idle();
    }

    /** The first shown view of that id under the view; a list is scrolled to the row that holds it, as a member would. */
    static View visible(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (scrolls(view)) {
            for (int position = 0; position < rows(view); position++) {
                View row = scrolledTo(view, position);
                View found = row == null ? null : visible(row, id);
                if (found != null) {
                    return found;
                }
            }
            scrolledTo(view, 0);
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = visible(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean scrolls(View view) {
        return view.getHeight() > 0 && (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                || view instanceof AbsListView && ((AbsListView) view).getAdapter() != null);
    }

    private static int rows(View list) {
        return list instanceof RecyclerView ? ((RecyclerView) list).getAdapter().getItemCount() : ((AbsListView) list).getAdapter().getCount();
    }

    /** The list's row at that position, once the list is scrolled and laid out to show it. */
    private static View scrolledTo(View list, int position) {
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(position);
        } else {
            ((AbsListView) list).setSelection(position);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        if (list instanceof RecyclerView) {
            RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }
        int index = position - ((AbsListView) list).getFirstVisiblePosition();
        return index >= 0 && index < ((ViewGroup) list).getChildCount() ? ((ViewGroup) list).getChildAt(index) : null;
    }

    static View row(View screen, int list, int position) {
        RecyclerView recycler = screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The view of the home tab's current screen (ids repeat across screens). */
    static View shown(TabBarActivity main) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }

    /** Every text shown under the view, one per line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (scrolls(view)) {
            // Every row of a list, as a member scrolling through it reads them.
            for (int position = 0; position < rows(view); position++) {
                View row = scrolledTo(view, position);
                if (row != null) {
                    collect(row, out);
                }
            }
            scrolledTo(view, 0);
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view of that id on the home tab's current screen, or null. */
    static <T extends View> T find(TabBarActivity main, int id) {
        View screen = shown(main);
        return screen == null ? null : screen.findViewById(id);
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
