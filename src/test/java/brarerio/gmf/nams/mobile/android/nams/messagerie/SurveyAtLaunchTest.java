/*
 * Drives the app through two logins against the test backend to check the survey offered at
 * launch. The first session accepts the content cookies, waits for the survey SDK to hold a
 * scenario, logs in, opens the signing page of the first listed document and logs out from the
 * Plus tab. The second launch must then ask for the survey intro with an address that counts two
 * connections. The intro's result is handed back to the tab activity by hand, and its home tab
 * must then load exactly that address in a web view.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import androidx.navigation.NavController;

import com.syrevik.androidsdk.SyreVikEvaluer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.SignatureElectroniqueActivity;
import brarerio.gmf.nams.mobile.android.nams.nouvelarrivant.NouvelArrivantActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * With the content cookies accepted, the survey SDK reads its scenario from the backend;
 * once the member's connections reach its threshold, the launch opens the survey's intro, whose
 * "begin" shows the survey page on the home tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SurveyAtLaunchTest {

    /**
     * The order matters: the scenario has to be loaded before the first login, and the first
     * session has to end at the login screen before the second launch is opened.
     */
    @Test
    public void surveyAtSecondLaunch() {
        // Set before any screen is started, so the launch path already sees the tutorial as done.
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setTutoAlreadyLaunched();
        AuthentActivity login = Screens.loginFromLauncher();
        Screens.open(ConsentActivity.class, login).get().findViewById(R.id.consent_accept_button).performClick();
        // Polls the SDK singleton until it holds a global scenario; per the class comment it only
        // reads one once the cookies above are accepted.
        Screens.waitUntil("the survey scenario", () -> SyreVikEvaluer.getInstance(RuntimeEnvironment.getApplication()).getCurrentGlobalScenario() != null);
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity first = Screens.waitAndOpen(TabBarActivity.class);

        // The first launch shows the document to sign instead; the member signs it.
        SignatureElectroniqueActivity signature = Screens.waitAndOpen(SignatureElectroniqueActivity.class);
        // A row exists only once the list's adapter has bound it, so row 0 is polled before it is
        // clicked.
        Screens.waitUntil("the documents", () -> Main.row(Main.top(signature), R.id.doc_signer_liste, 0) != null);
        Main.row(Main.top(signature), R.id.doc_signer_liste, 0).findViewById(R.id.item_doc_signer).performClick();
        // Both checks are needed: the top view can be null before the signing page's web view is
        // attached.
        Screens.waitUntil("the signing page", () -> Main.top(signature) != null && Main.top(signature).findViewById(R.id.morpho_webview) != null);
        // Only the appearance of the signing web view is checked; the activity is then finished so
        // that the tab activity held in first can be driven again.
        signature.finish();
        first.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> Main.shown(first, R.id.plus_nav_host_fragment) != null
                && Main.shown(first, R.id.plus_nav_host_fragment).findViewById(R.id.buttonLogout) != null);
        Main.shown(first, R.id.plus_nav_host_fragment).findViewById(R.id.buttonLogout).performClick();
        // The logout must bring back the login screen before the second launch is opened.
        Screens.waitForStart(AuthentActivity.class);

        TabBarActivity main = Main.open();
        // Robolectric does not start the intro itself; the test only sees main's request for a
        // result and reads its intent.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, NouvelArrivantActivity.class);
        // The SDK adds the member's attributes to the deployment's address.
        String survey = request.intent.getStringExtra("url");
        // The address must start with the deployment's base and carry a connection count of 2, one
        // for each login made in this test.
        assertTrue(survey, survey.startsWith("https://actorssl-5637.kxcdn.com/sdk/questionnaire?deployment=31&")
                && survey.contains("nb_connexions_app=2"));
        // Built from the very intent main requested, so the intro gets the same url extra.
        NouvelArrivantActivity intro = Robolectric.buildActivity(NouvelArrivantActivity.class, request.intent).setup().get();
        intro.findViewById(R.id.tarif_button_right).performClick();
        assertTrue(intro.isFinishing());
        // Delivers the intro's result code and data to main as if the intro had returned. After
        // that, main's home tab is expected to navigate.
        shadowOf(main).receiveResult(request.intent, shadowOf(intro).getResultCode(), shadowOf(intro).getResultIntent());

        NavController home = Main.nav(main, R.id.home_nav_host_fragment);
        // Four checks, because the destination, its fragment view, the web view and its first load
        // each appear at different moments.
        Screens.waitUntil("the survey page", () -> home.getCurrentDestination().getId() == R.id.webViewFragment
                && Main.shown(main, R.id.home_nav_host_fragment) != null
                && Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.webview) != null
                && shadowOf((WebView) Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.webview)).getLastLoadedUrl() != null);
        assertEquals(survey, shadowOf((WebView) Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
