package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The main screen after the member's login from the launcher, and what its tabs show. */
final class Main {

    private Main() {
    }

    /** The member logs in from the launcher; the main screen it starts is opened. */
    static TabBarActivity open() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        return Screens.waitAndOpen(TabBarActivity.class);
    }

    static NavController nav(TabBarActivity main, int host) {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(host)).getNavController();
    }

    /** The view of a tab's current screen (ids repeat across screens). */
    static View shown(TabBarActivity main, int host) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }

    /** The view of the fragment an activity pushed last. */
    static View top(androidx.fragment.app.FragmentActivity activity) {
        java.util.List<Fragment> all = activity.getSupportFragmentManager().getFragments();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getView() != null && all.get(i).isVisible()) {
                return all.get(i).getView();
            }
        }
        return null;
    }

    static View row(View screen, int list, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
