package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.devis.ListDevisFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;

/**
 * The home's lists of amendments and of saved quotes show the member's cards, and each
 * card (auto quote, home quote, amendment) reopens on its tariff; the home quote reopened is
 * subscribed at its own price.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedQuotesTest {

    @Test
    public void homeListsAmendmentsAndQuotes() throws Exception {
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

        // Each card reopens on its page: its self-service page, "consult", then its tariff.
        reopen(home, 0, TarifHabitationFragment.class);
        reopen(home, 1, TarifAutoFragment.class);
        nav.popBackStack(R.id.homeFragment, false);
        nav.navigate(HomeFragmentDirections.goToListDevis(true));
        waitForList(home, 1);
        TarifAutoFragment avenant = reopen(home, 0, TarifAutoFragment.class);
        assertTrue(avenant.getPresenter().isAvenant());

        // The home quote reopened once more, subscribed from its tariff at its price, paid monthly.
        nav.popBackStack(R.id.homeFragment, false);
        nav.navigate(HomeFragmentDirections.goToListDevis(false));
        waitForList(home, 2);
        SimulationActivity maison = open(home, 0);
        HomeSubscriptionTest.subscribeMonthly(maison, Conversation.shown(maison, TarifHabitationFragment.class));
    }

    /** Taps the list's card at that position, then "consult" on its page, and waits for the tariff it reopens. */
    private static <F extends Fragment> F reopen(HomeFragment home, int position, Class<F> tariff) {
        SimulationActivity simulation = open(home, position);
        F shown = Conversation.shown(simulation, tariff);
        simulation.finish();
        NavHostFragment.findNavController(home).popBackStack();
        return shown;
    }

    /** Taps the list's card at that position, then "consult" on its page: the simulation screen it starts. */
    private static SimulationActivity open(HomeFragment home, int position) {
        NavController nav = NavHostFragment.findNavController(home);
        Screens.waitUntil("card " + position, () -> shown(home) instanceof ListDevisFragment
                && ((RecyclerView) shown(home).requireView().findViewById(R.id.recycler_view_list_devis)).findViewHolderForAdapterPosition(position) != null);
        ((RecyclerView) shown(home).requireView().findViewById(R.id.recycler_view_list_devis)).findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.waitUntil("the quote's page", () -> nav.getCurrentDestination().getId() == R.id.selfcareFragment
                && shown(home).getView() != null && shown(home).requireView().findViewById(R.id.selfcare_consulter_devis) != null
                && shown(home).requireView().findViewById(R.id.selfcare_consulter_devis).isShown());
        shown(home).requireView().findViewById(R.id.selfcare_consulter_devis).performClick();
        return Robolectric.buildActivity(SimulationActivity.class, Screens.waitForStart(SimulationActivity.class))
                .create().visible().start().postCreate(null).resume().get();
    }

    private static Fragment shown(HomeFragment home) {
        return home.getParentFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitForList(HomeFragment home, int cards) {
        Screens.waitUntil("a list of " + cards + " cards", () -> {
            Fragment f = home.getParentFragmentManager().getPrimaryNavigationFragment();
            RecyclerView list = f instanceof ListDevisFragment && f.getView() != null ? f.getView().findViewById(R.id.recycler_view_list_devis) : null;
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == cards;
        });
    }
}
