package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * Survey 2's J17: the Multéo contract's page fetches the web self-service's CSRF token, then the
 * contract's regular payments (it has none, so it offers to set one up); each operation opens its
 * web page, and a page can send the member back to the messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class LifeSelfServiceWebTest {

    private static final String WEB = "https://selfcare.example/assurance-vie/";

    @Test
    public void operationsPages() {
        TabBarActivity main = Home.main();
        View page = Home.openContract(main, "Multéo");
        Screens.waitUntil("the regular payments' answer", () -> page.findViewById(R.id.selfcare_versement_automatique).getVisibility() == View.VISIBLE
                && ((TextView) page.findViewById(R.id.selfcare_versement_automatique_label)).length() > 0);
        assertEquals(main.getString(R.string.selfcare_programme_versement_regulier),
                ((TextView) page.findViewById(R.id.selfcare_versement_automatique_label)).getText().toString());

        assertPage(main, page, R.id.selfcare_faire_versement_unitaire, "operations-contrat/versement/0812345");
        assertPage(main, page, R.id.selfcare_arbitrage, "operations-contrat/arbitrage/0812345");
        assertPage(main, page, R.id.selfcare_ajouter_compte_bancaire, "operations-transverses/ajouter-compte-bancaire/0812345");
        DefaultWebActivity web = assertPage(main, page, R.id.selfcare_versement_automatique, "operations-contrat/versement-auto/0812345");

        WebView view = web.findViewById(R.id.webview);
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, WEB + "pointentree/client/infoperso"));
        assertEquals(21, shadowOf(web).getResultCode());
        assertTrue(web.isFinishing());
    }

    /** The operation's button opens the web screen on its page, in the app's web view mode. */
    private static DefaultWebActivity assertPage(TabBarActivity main, View page, int button, String path) {
        page.findViewById(button).performClick();
        Intent intent = Screens.waitForResultRequest(main, DefaultWebActivity.class).intent;
        String url = WEB + path + "?mode=webview&pk_source=android&pk_medium=app_gmf_mobile";
        assertEquals(url, intent.getStringExtra("url"));
        DefaultWebActivity web = Home.open(DefaultWebActivity.class, intent);
        Screens.waitUntil("the web page", () -> web.findViewById(R.id.webview) != null
                && url.equals(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl()));
        return web;
    }
}
