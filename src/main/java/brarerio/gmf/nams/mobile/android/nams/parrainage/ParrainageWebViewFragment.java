/*
 * Referral web page screen that configures a JavaScript-enabled WebView, clears session cookies,
 * then sets an access-key cookie from NamsApplication's token and loads the referral page. Page
 * progress drives the host's loading indicator. Back key presses walk the WebView history before
 * finishing the activity. The toolbar is shown only while the fragment is resumed.
 */
package brarerio.gmf.nams.mobile.android.nams.parrainage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentParrainageWebviewBinding;

public class ParrainageWebViewFragment extends Fragment {
    protected FragmentParrainageWebviewBinding viewBinding;

    public static ParrainageWebViewFragment newInstance() {
        return new ParrainageWebViewFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        viewBinding = FragmentParrainageWebviewBinding.inflate(layoutInflater, viewGroup, false);
        return viewBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Consumes every non-ACTION_DOWN event, so a back key-up never reaches other handlers. On
        // back key-down it goes back one page, or finishes the activity when the history is empty.
        // Other keys return false and keep their default handling.
        viewBinding.webview.setOnKeyListener((view1, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (viewBinding.webview.canGoBack()) {
                    viewBinding.webview.goBack();
                } else {
                    getActivity().finish();
                }
                return true;
            }

            return false;
        });

        WebSettings webSettings = viewBinding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Pages are always fetched from the network rather than from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);

        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        String URL = "https://espace-client.example/pointentree/client/parrainage?pk_source=android&pk_medium=app_mobile";
        // The cookie is set and the page loaded only inside the removal callback. This means the
        // session cookie purge cannot run afterwards and erase the new access-key cookie, and it
        // cannot race the first request.
        cookieManager.removeSessionCookies(removed -> {
            cookieManager.setCookie(URL, "coveauth_access_key=" + NamsApplication.getAccessToken());
            CookieSyncManager.getInstance().sync();
            viewBinding.webview.loadUrl(URL);
        });

        viewBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The loader stays visible for any progress below 100. For example, 40 shows it
                // and 100 hides it.
                showLoader(newProgress != 100);
            }

        });
        viewBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets the WebView load every link itself instead of handing
                    // it to another app.
                    return false;
                }
        });

    }

    private void showLoader(boolean isVisible) {
        if (getActivity() instanceof NavigationActivity) {
            if (isVisible) {
                ((NavigationActivity) getActivity()).showLoading();
            } else {
                ((NavigationActivity) getActivity()).hideLoading();
            }
        }
    }

    /**
     * Casts the host without checking, so this fragment requires a NavigationActivity host.
     * onPause hides the toolbar again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((NavigationActivity)getActivity()).showToolbar(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        ((NavigationActivity)getActivity()).showToolbar(false);
    }
}
