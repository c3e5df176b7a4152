package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.devis.ListDevisFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;

/**
 * Job 21, its first part: the home's lists of amendments and of saved quotes show the member's
 * cards (reopening a card on its page is not covered yet).
 */
@RunWith(RobolectricTestRunner.class)
public class SavedQuotesTest {

    @Test
    public void homeListsAmendmentsAndQuotes() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        HomeFragment home = Conversation.shown(main, HomeFragment.class);
        Screens.waitUntil("the quote cards", () -> DevisStoreHelper.INSTANCE.getDevisModelList().size() > 1
                && !DevisStoreHelper.INSTANCE.getAvenantModelList().isEmpty());
        NavController nav = NavHostFragment.findNavController(home);

        // What the home's alerts open: the amendments (one card), the quotes (an auto and a home one).
        nav.navigate(HomeFragmentDirections.goToListDevis(true));
        waitForList(home, 1);
        nav.popBackStack(R.id.homeFragment, false);
        nav.navigate(HomeFragmentDirections.goToListDevis(false));
        waitForList(home, 2);
    }

    private static void waitForList(HomeFragment home, int cards) {
        Screens.waitUntil("a list of " + cards + " cards", () -> {
            Fragment f = home.getParentFragmentManager().getPrimaryNavigationFragment();
            RecyclerView list = f instanceof ListDevisFragment && f.getView() != null ? f.getView().findViewById(R.id.recycler_view_list_devis) : null;
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == cards;
        });
    }
}
