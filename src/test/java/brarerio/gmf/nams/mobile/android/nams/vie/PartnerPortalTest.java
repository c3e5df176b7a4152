/*
 * Logs in, opens the Plus tab and its advantage button, then taps the footer on the portal's home
 * screen and checks the address loaded in the portal's web view. shown finds the fragment the
 * portal activity's nav host displays. The wait holds until that fragment is the web view
 * fragment, its view exists and a URL has been loaded.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSWebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The partner portal from the Plus tab: its home page, then the portal the backend links the member to. */
@RunWith(RobolectricTestRunner.class)
public class PartnerPortalTest {

    @Test
    public void portalFromThePlusTab() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showPlus();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_avantage) != null);
        main.findViewById(R.id.button_avantage).performClick();

        PFSActivity pfs = Screens.waitAndOpen(PFSActivity.class);
        Screens.waitUntil("the portal's home", () -> pfs.findViewById(R.id.pfs_footer_button) != null);
        pfs.findViewById(R.id.pfs_footer_button).performClick();
        // Each condition guards the next: the fragment's type before its view, and its view before
        // the web view lookup.
        Screens.waitUntil("the portal", () -> shown(pfs) instanceof PFSWebViewFragment
                && shown(pfs).getView() != null
                && shadowOf((WebView) shown(pfs).getView().findViewById(R.id.pfs_webview)).getLastLoadedUrl() != null);
        // The backend's home link, with the app's own parameters.
        assertEquals("https://pfs.example/portail/accueil.html?client=A0012345&origine=NAMS&pk_source=android&pk_medium=app_insurer_mobile",
                shadowOf((WebView) shown(pfs).getView().findViewById(R.id.pfs_webview)).getLastLoadedUrl());
    }

    /**
     * Returns the primary navigation fragment of the first NavHostFragment among the activity's
     * fragments. It returns null when there is none, or when the host shows nothing yet.
     */
    private static Fragment shown(PFSActivity pfs) {
        for (Fragment f : pfs.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) {
                return f.getChildFragmentManager().getPrimaryNavigationFragment();
            }
        }
        return null;
    }
}
