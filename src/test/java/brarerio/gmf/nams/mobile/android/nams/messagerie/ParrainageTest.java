/*
 * Runs the referral flow end to end under Robolectric. It selects the Plus tab on the main screen
 * and taps its referral button. It then takes over the referral activity once it has started, taps
 * that activity's button and follows its navigation controller to the web view page. Each step
 * waits on a condition before touching views, because tabs, activities and fragments appear
 * asynchronously. The toolbar must be hidden on the first referral screen and visible on the web
 * page.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.parrainage.ParrainageActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Refer a friend from the Plus tab: the referral screen, then the referral page of the member's space. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ParrainageTest {

    @Test
    public void referAFriend() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        // The host view is checked for null before its child, because the tab's fragment view may
        // not exist yet and findViewById on a null view would throw.
        Screens.waitUntil("the Plus tab", () -> Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.button_parrainage) != null);
        Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.button_parrainage).performClick();
        // The activity started by the button is taken over here, so every later lookup goes
        // through this instance rather than the main screen.
        ParrainageActivity parrainage = Screens.waitAndOpen(ParrainageActivity.class);

        Screens.waitUntil("the referral screen", () -> Main.top(parrainage) != null
                && Main.top(parrainage).findViewById(R.id.btn_parrainage) != null);
        // On the first referral screen the activity's toolbar layout must be GONE; the last
        // assertion checks the opposite on the web page.
        assertEquals(View.GONE, parrainage.findViewById(R.id.toolbar_layout).getVisibility());
        Main.top(parrainage).findViewById(R.id.btn_parrainage).performClick();

        // The controller comes from the activity's primary navigation fragment, cast to
        // NavHostFragment, so the activity must have set one before this line.
        NavController nav = ((NavHostFragment) parrainage.getSupportFragmentManager().getPrimaryNavigationFragment()).getNavController();
        // Both the destination id and the webview are required, since the destination can switch
        // before the new fragment's view is inflated.
        Screens.waitUntil("the referral page", () -> nav.getCurrentDestination().getId() == R.id.parrainageWebViewFragment
                && Main.top(parrainage) != null && Main.top(parrainage).findViewById(R.id.webview) != null);
        WebView page = Main.top(parrainage).findViewById(R.id.webview);
        // The Robolectric WebView shadow records the last URL passed to loadUrl, so the whole
        // string must match, query parameters included.
        assertEquals("https://espace-client.example/pointentree/client/parrainage?pk_source=android&pk_medium=app_mobile",
                shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, parrainage.findViewById(R.id.toolbar_layout).getVisibility());
    }
}
