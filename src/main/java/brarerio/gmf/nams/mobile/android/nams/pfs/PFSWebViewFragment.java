/*
 * Shows a web page inside a WebView. The URL comes from the fragment arguments and gets an origin
 * parameter from URLHandler. The page loads only after session cookies are cleared and an
 * access-token cookie is set for that URL. onCreate reads the URL, and onViewCreated tags the
 * screen view and then configures the WebView, so the binding inflated in onCreateView must exist
 * by then. Load progress drives the host NavigationActivity's loader, the back key walks the
 * WebView history before finishing the activity, and downloads are handed to an external viewer.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPfsWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

public class PFSWebViewFragment extends Fragment {

    /**
     * Set in onCreateView; every WebView setup step and the asynchronous cookie callback read it,
     * so it must be set before configureWebView runs.
     */
    protected FragmentPfsWebviewBinding viewBinding;

    /**
     * After onCreate this holds the raw argument, and after configureWebView the version with the
     * origin parameter; it stays null if the fragment was built without arguments.
     */
    String url;
    Analytics analytics = new Analytics();

    /**
     * Storing the URL in the arguments bundle under "url" lets it survive fragment re-creation;
     * onCreate reads it back with the same key.
     */
    public static PFSWebViewFragment newInstance(String url) {
        PFSWebViewFragment fragment = new PFSWebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("url");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentPfsWebviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * Each time the view is created, the screen view is tagged first and the WebView is configured
     * second.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAnalytics();

        configureWebView();
    }

    private void initAnalytics() {
        // The context must be set before tagScreenView so the view is recorded under this
        // environment template and screen name.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.AVANTAGES_ET_SERVICES)
                .screenName(ScreenName.AVANTAGES_ET_SERVICES_ACCUEIL)
                .build());
        analytics.tagScreenView();
    }

    private void configureWebView() {
        URLHandler urlHandler = new URLHandler();
        url = urlHandler.overloadUrlWithOriginParam(url);
        // Listeners are attached before any load, so progress of the very first page already
        // reaches the loader.
        setWebViewListeners();

        WebSettings webSettings = viewBinding.pfsWebview.getSettings();
        // JavaScript is on, and wide viewport with overview mode fits the page to the screen
        // width. Pinch zoom is allowed but no on-screen zoom controls are shown.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Every load goes to the network instead of the HTTP cache, and DOM storage is enabled for
        // the page's local and session storage.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);

        // Force-dark is applied only when this WebView supports the feature and the app is in
        // night mode. The strategy restricts darkening to pages that provide their own dark theme.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            if (UIUtils.isNightMode()) {
                WebSettingsCompat.setForceDark(webSettings, WebSettingsCompat.FORCE_DARK_ON);
                WebSettingsCompat.setForceDarkStrategy(webSettings, WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY);
            }
        }

        // CookieSyncManager.getInstance() in the callback below requires createInstance to have
        // been called first.
        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        // Transmet le jeton d'accès à la webapp via un cookie
        String cookieValue = "coveauth_access_key=" + NamsApplication.getAccessToken() + " ; domain=.insurer.example ; path=/ ; httponly=true ; secure=true";
        // The load happens inside the removal callback, so the page is requested only after old
        // session cookies are gone and the token cookie is in place. The callback runs later, so
        // viewBinding must still be valid when it fires.
        cookieManager.removeSessionCookies(removed -> {
            cookieManager.setCookie(url, cookieValue);
            CookieSyncManager.getInstance().sync();

            viewBinding.pfsWebview.loadUrl(url + (url.contains("?") ? "&" : "?") + "pk_source=android&pk_medium=app_insurer_mobile");
            // The client gets the same URLHandler instance used to add the origin parameter.
            viewBinding.pfsWebview.setWebViewClient(new PFSWebViewClient(urlHandler));
        });
    }

    private void setWebViewListeners() {
        viewBinding.pfsWebview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // Any progress below 100 shows the loader, and exactly 100 hides it.
                showLoader(progress != 100);
            }
        });
        viewBinding.pfsWebview.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Events other than key-down are reported as handled, so each back press acts
                // once, on its down event.
                if (event.getAction() != KeyEvent.ACTION_DOWN)
                    return true;

                // Back first steps back through the WebView history and finishes the host activity
                // only when there is nothing left. Any other key returns false so the WebView
                // still handles it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (viewBinding.pfsWebview.canGoBack()) {
                        viewBinding.pfsWebview.goBack();
                    } else {
                        getActivity().finish();
                    }
                    return true;
                }

                return false;
            }
        });
        viewBinding.pfsWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                //Straight openBrowser to download url
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The listener's url parameter shadows the field, so the download address itself
                // is opened with ACTION_VIEW by whatever app handles it.
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is shown only while this fragment is resumed, and onPause hides it again;
        // both do nothing unless the host is a NavigationActivity.
        if (getActivity() instanceof NavigationActivity) {
            ((NavigationActivity) getActivity()).showToolbar(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() instanceof NavigationActivity) {
            ((NavigationActivity) getActivity()).showToolbar(false);
        }
    }

    /**
     * With any host other than a NavigationActivity, progress changes have no visible effect.
     */
    private void showLoader(boolean isVisible) {
        if (getActivity() instanceof NavigationActivity) {
            if (isVisible) {
                ((NavigationActivity) getActivity()).showLoading();
            } else {
                ((NavigationActivity) getActivity()).hideLoading();
            }
        }
    }
}
