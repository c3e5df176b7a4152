package brarerio.gmf.nams.mobile.android.nams.sinistre;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.contrats.SelfcareFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;

/** The main screen after the member's login, and the screens of its home tab. */
final class Main {

    private Main() {
    }

    /** Logs the member in from the launcher and opens the main screen. */
    static TabBarActivity open() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        return Screens.waitAndOpen(TabBarActivity.class);
    }

    static NavController home(TabBarActivity main) {
        return ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.home_nav_host_fragment)).getNavController();
    }

    /** The home tab's current screen. */
    static Fragment current(TabBarActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The view of the home tab's current screen (ids repeat across screens). */
    static View shown(TabBarActivity main) {
        Fragment current = current(main);
        return current == null ? null : current.getView();
    }

    /**
     * Opens the selfcare page of the member's contract of that number as a tap on its home card
     * does (HomeFragment's card listener; the card list's layout is the home tab's part).
     */
    static View selfcare(TabBarActivity main, String numeroContrat) {
        Screens.waitUntil("the home tab", () -> current(main) instanceof HomeFragment
                && ContratStoreHelper.getContratModel(numeroContrat) != null);
        NavUtilsKt.navigateSafely(home(main), HomeFragmentDirections.goToSelfcare(ContratStoreHelper.getContratModel(numeroContrat), null));
        Screens.waitUntil("the selfcare page", () -> home(main).getCurrentDestination().getId() == R.id.selfcareFragment
                && current(main) instanceof SelfcareFragment && shown(main) != null);
        return shown(main);
    }

    static View row(View screen, int list, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The list's row holding a text that contains that label. */
    static View row(RecyclerView list, String label) {
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && contains(h.itemView, label)) {
                return h.itemView;
            }
        }
        return null;
    }

    static boolean contains(View v, String label) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString().contains(label);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
