/*
 * Reacts to each navigation change in the current tab. It first hides or shows the activity
 * toolbar for top-level screens. It then lets TabBarManager decide whether the bottom bar is
 * shown, and lets ToolbarManager set the back button, right button, secure badge and colours.
 * Last, it shows or hides the chat head. It registers on TabBarManager.currentNavController, so
 * that controller must be set before setNavigationListener and must still be the same one when
 * deleteNavigationListener runs.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import brarerio.gmf.nams.mobile.android.nams.R;

public class NavigationManager implements NavController.OnDestinationChangedListener {

    final TabBarManager tabBarManager;
    final TabBarActivity tabBarActivity;
    final ToolbarManager toolbarManager;

    public NavigationManager(TabBarManager tabBarManager, TabBarActivity tabBarActivity, ToolbarManager toolbarManager) {
        this.tabBarManager = tabBarManager;
        this.tabBarActivity = tabBarActivity;
        this.toolbarManager = toolbarManager;
    }

    public void setNavigationListener() {
        tabBarManager.currentNavController.addOnDestinationChangedListener(this);
    }

    /**
     * Removes the listener from whatever controller currentNavController holds now, so this must
     * be the controller that setNavigationListener registered on, or the listener stays attached
     * to the old one.
     */
    public void deleteNavigationListener() {
        tabBarManager.currentNavController.removeOnDestinationChangedListener(this);
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle args) {

        // Reads the controller's current destination rather than the destination argument. For the
        // listed screens the toolbar is set to GONE directly, not posted, so this takes effect
        // before ToolbarManager's posted updates run.
        if (controller.getCurrentDestination().getId() == R.id.homeFragment ||
                controller.getCurrentDestination().getId() == R.id.plusFragment ||
                controller.getCurrentDestination().getId() == R.id.contactFragment ||
                controller.getCurrentDestination().getId() == R.id.devisFragment ||
                controller.getCurrentDestination().getId() == R.id.devisFragmentV2 ||
                controller.getCurrentDestination().getId() == R.id.parrainageFragment ||
                controller.getCurrentDestination().getId() == R.id.FragmentActu ||
                controller.getCurrentDestination().getId() == R.id.FragmentGestionContenuDetails) {
            tabBarActivity.toolbar.setVisibility(View.GONE);
        } else {
            tabBarActivity.toolbar.setVisibility(View.VISIBLE);
        }

        tabBarManager.manageTabBar(controller);
        // Keep these four calls in this order. Each posts its view changes to the main looper,
        // which runs them first in, first out, so manageSecureToolbar can re-show the right button
        // that manageRightToolbarBtn has just hidden.
        toolbarManager.manageToolbarBackBtn(controller, destination);
        toolbarManager.manageRightToolbarBtn(destination);
        toolbarManager.manageSecureToolbar(destination);
        toolbarManager.manageToolbarColor(destination);

        // The chat head is only touched while the service exists, and it is hidden only on the
        // new-message and message-exchange screens.
        if (tabBarActivity.chatHeadService != null) {
            if(controller.getCurrentDestination().getId() != R.id.messagerieNouveauMessageFragment
            && controller.getCurrentDestination().getId() != R.id.messagerieEchangeFragment) {

                    tabBarActivity.chatHeadService.mChatHeadView.setVisibility(View.VISIBLE);
            } else {
                tabBarActivity.chatHeadService.mChatHeadView.setVisibility(View.GONE);

            }

        }
    }
}
