/*
 * Hosts a WebViewFragment for regulatory information inside the NavigationActivity shell. It is
 * configured from three intent extras: the GestionInfosReglementaires object, the isMenu flag and
 * an optional web view URL. The toolbar is orange when no URL is given and blue otherwise. A back
 * button is shown, the close button is hidden, and a LEGAL screen view is tagged.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.rgpd.GestionInfosReglementaires;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class InfosReglementairesActivity extends NavigationActivity {


    GestionInfosReglementaires gestionInfosReglementaires;
    String urlWebView;

    final Analytics analytics = new Analytics();

    Boolean isMenu = false;


    /**
     * The extra keys written here must match those read in onCreate.
     */
    public static IntentLauncher intent(Context context, GestionInfosReglementaires gestionInfosReglementaires, Boolean isMenu, String urlWebView) {

        Intent intent = new Intent(context, InfosReglementairesActivity.class);
        intent.putExtra("gestionInfosReglementaires", gestionInfosReglementaires);
        intent.putExtra("isMenu", isMenu);
        intent.putExtra("urlWebView", urlWebView);
        return new IntentLauncher(intent, context);
    }


    /* ========================= */
    /* ==== LIFE CYLCE ==== */
    /* ========================= */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gestionInfosReglementaires = (GestionInfosReglementaires) extras.getSerializable("gestionInfosReglementaires");
            // getBoolean returns false when the key is absent.
            isMenu = extras.getBoolean("isMenu");
            urlWebView = extras.getString("urlWebView");
        }

        // Only the regulatory object and the URL are passed on to the fragment; the other
        // arguments are null or false.
        WebViewFragment frag = WebViewFragment.newInstance(null, gestionInfosReglementaires, null, false, urlWebView, null);

        // TextUtils.isEmpty is true for both null and "", so a missing URL also gets the orange
        // toolbar.
        if (TextUtils.isEmpty(urlWebView)) {
            setToolbar(ToolbarStyle.WHITE, R.color.nams_orange);
        }else{
            setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        }

        showBackButton(true);
        showCloseButton(false);
        // The root fragment is set after the toolbar and buttons are configured.
        setRootFragment(frag);

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.LEGAL)
                .screenName(ScreenName.INFOS_REGLEMENTAIRES)
                .build());

        analytics.tagScreenView();
    }


    /* ========================= */
    /* ==== CALLBACKS ==== */
    /* ========================= */


    @Override
    protected void closeClicked() {
        // The base close handling runs first, and then the right slide-out animation replaces the
        // default transition.
        super.closeClicked();
        this.overridePendingTransition(R.anim.nothing, R.anim.out_right);
    }

}
