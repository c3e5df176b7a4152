/*
 * Drives the identity-documents flow under Robolectric. It logs in, opens the Plus tab's profile
 * and then its identity documents screen, and starts the document-sending web page for a result.
 * The web activity is built by hand from the intent the fragment asked a result for. The test
 * opens the return URL, tells the page's client that URL finished, and hands the web activity's
 * result code back to the main activity. Labels and buttons are read through shown, which searches
 * only the Plus tab's current fragment view. A final member-info API call checks the value the
 * backend then reports.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Identity documents: none on file, the QuickSign page sends one, the screen shows it in progress. */
@RunWith(RobolectricTestRunner.class)
public class IdentityDocumentsTest {

    @Test
    public void sendIdentityDocumentFromProfile() throws Exception {
        // Each run starts at the login screen from the launcher; LoginTest shows this identifier
        // and password reaching the main screen.
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The Plus tab's NavController is fetched only after showPlus, so later waits can compare
        // its current destination id.
        main.showPlus();
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        // The profile button is clicked only once it exists; clicking earlier would dereference
        // null.
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // The destination id can change before the new fragment has a view or shows the entry, so
        // all three are checked; shown is re-evaluated on each try because it returns null while
        // no primary fragment exists.
        Screens.waitUntil("the profile with its identity documents entry", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.document_identite_item) != null
                && shown(main).findViewById(R.id.document_identite_item).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.document_identite_item).performClick();

        Screens.waitUntil("the identity documents", () -> plus.getCurrentDestination().getId() == R.id.identityDocumentsFragment
                && shown(main) != null && shown(main).findViewById(R.id.btn_update) != null);
        // With no document on file, the status label holds the missing text and the update button
        // is visible.
        assertEquals(main.getString(R.string.justificatif_d_identit_missing), text(main, R.id.document_status_label));
        assertEquals(View.VISIBLE, shown(main).findViewById(R.id.btn_update).getVisibility());
        // The tap asks for a result from the web activity, whose request is picked up just below.
        shown(main).findViewById(R.id.btn_update).performClick();

        // The QuickSign page: the member sends the document (the page's form goes to the next URL).
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, DefaultWebActivity.class);
        // Built from the very intent the fragment sent, so the web view loads the session URL that
        // intent carries, as checked below.
        DefaultWebActivity web = Robolectric.buildActivity(DefaultWebActivity.class, request.intent).setup().get();
        WebView page = web.findViewById(R.id.webview);
        String session = "https://espace-societaire.example/cap-mx-espacesocietaire-internet/api/quicksign/session/QS-712345";
        String next = "https://espace-societaire.example/cap-mx-espacesocietaire-internet/api/quicksign/retour";
        assertEquals(session, shadowOf(page).getLastLoadedUrl());
        // Opening the return URL and reading its body in full plays the form's submission before
        // the client is told that page finished.
        try (InputStream in = new URL(next).openStream()) {
            in.readAllBytes();
        }
        // Finishing on the return URL makes the web activity finish with QUICK_SIGN_RESULT_OK.
        shadowOf(page).getWebViewClient().onPageFinished(page, next);
        assertTrue(web.isFinishing());
        assertEquals(IdentityDocumentsFragment.QUICK_SIGN_RESULT_OK, shadowOf(web).getResultCode());
        // The code goes back to the main activity with null data, as the sending page would return
        // it.
        shadowOf(main).receiveResult(request.intent, shadowOf(web).getResultCode(), null);

        // After the result, the label turns to the in-progress text and the update button is GONE,
        // not just invisible.
        assertEquals(main.getString(R.string.justificatif_d_identit_in_progress), text(main, R.id.document_status_label));
        assertEquals(View.GONE, shown(main).findViewById(R.id.btn_update).getVisibility());
        // The person indicator from the member-info API now reads VR.
        assertEquals("VR", ApiHelper.INSTANCE.getLcbftInfoApi().societaireInfosGet().execute().body()
                .getIndicateurPersonne().getPresenceGed());
    }

    /**
     * Reads a TextView of the Plus tab's current screen; fails with NullPointerException if no
     * screen is shown, or ClassCastException if the id is not a TextView.
     */
    private static String text(TabBarActivity main, int id) {
        return ((TextView) shown(main).findViewById(id)).getText().toString();
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The primary navigation fragment of the nav host's child manager is the one at the
        // current destination; it is null before the first navigation, and callers' waits then
        // keep trying.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
