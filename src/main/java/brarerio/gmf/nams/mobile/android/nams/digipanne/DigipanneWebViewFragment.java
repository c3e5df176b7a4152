/*
 * Shows a web page in a WebView and keeps the host activity's loading indicator in step with page
 * loads. newInstance stores the URL in the arguments, onCreate reads it, and onViewCreated sets up
 * the WebView and loads it. The inner client sends "tel:" links to the dialer and loads every
 * other link in the same WebView. It uses the shared loadingFinished and redirect flags so the
 * loader is hidden only when a load ends with no redirect in between. On an SSL error it cancels
 * the load and shows a dialog whose button closes the activity; the casts mean the fragment
 * expects a DigipanneActivity as host.
 */
package brarerio.gmf.nams.mobile.android.nams.digipanne;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDigipanneWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;

import timber.log.Timber;

public class DigipanneWebViewFragment extends Fragment implements NavigationActivity.NavigationListener {

    String url;

    /**
     * False while a page is loading; onPageStarted and the link handler clear it, and
     * onPageFinished sets it again only when no redirect is pending.
     */
    boolean loadingFinished = true;
    /**
     * Set when a new URL is requested before the current load finished; onPageFinished then keeps
     * the loader showing for that intermediate page and clears the flag.
     */
    boolean redirect = false;

    protected FragmentDigipanneWebviewBinding viewBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Registers for navigation events only when the host is a NavigationActivity;
        // onCloseClicked below does nothing with them.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity)context).setListener(this);
        }
    }

    /**
     * The URL travels in the arguments Bundle, so it is still there when the fragment is
     * re-created, and onCreate reads it back.
     */
    public static DigipanneWebViewFragment newInstance(String url) {
        DigipanneWebViewFragment fragment = new DigipanneWebViewFragment();

        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentDigipanneWebviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        WebSettings settings = viewBinding.webView.getSettings();
        // JavaScript and DOM storage are on so the page's scripts can run; the lint warning about
        // JavaScript is suppressed by the annotation above.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Pages are always fetched from the network rather than from the WebView cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);

        viewBinding.webView.setWebChromeClient(new WebChromeClient());
        viewBinding.webView.setWebViewClient(new WebViewClient());

        viewBinding.webView.loadUrl(url);

        viewBinding.webView.setWebViewClient(new DigipanneWebViewClient());
    }

    private class DigipanneWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both overloads, the String one and the WebResourceRequest one for API N and above,
            // go through the same private helper.
            return shouldOverrideUrlLoading(url);
        }

        @RequiresApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(@NonNull WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(request.getUrl().toString());
        }

        // "tel:" links open the dialer; every other link is loaded in this WebView
        private boolean shouldOverrideUrlLoading(String url) {
            // Example: page A starts (loadingFinished false), and a request for B arrives before A
            // finishes, so redirect becomes true. A's onPageFinished keeps the loader and clears
            // redirect, and B's onPageFinished then hides it.
            if (!loadingFinished) {
                redirect = true;
            }

            if (url.startsWith("tel:")) {
                IntentUtils.callPhone(getContext(), url);
                return true;
            }

            loadingFinished = false;
            viewBinding.webView.loadUrl(url);
            // Returning true after loading the URL here means the WebView does not start a second
            // load of the same URL itself.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (!redirect) {
                loadingFinished = true;
            }

            if (loadingFinished && !redirect) {
                DigipanneActivity activity = ((DigipanneActivity) getActivity());
                // The loader is hidden only while the fragment is visible and still attached to an
                // activity.
                if (DigipanneWebViewFragment.this.isVisible() && activity != null) {
                    activity.hideLoading();
                }
            } else {
                redirect = false;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The loader is skipped when the fragment is detached, since there is no activity to
            // update.
            loadingFinished = false;
            DigipanneActivity activity = ((DigipanneActivity) getActivity());
            if (activity != null) {
                activity.showLoading();
            }
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {

            DigipanneActivity activity = ((DigipanneActivity) getActivity());
            if (DigipanneWebViewFragment.this.isVisible() && activity != null) {
                activity.hideLoading();
            }

            // Cancelling stops the page with the certificate error from loading; the dialog below
            // tells the user and offers to leave.
            handler.cancel();

            final Dialog popin = new Dialog.Builder().build(getContext());
            popin.setContentView(R.layout.layout_dialog);

            ((ImageView) popin.findViewById(R.id.dialog_picto)).setImageResource(R.drawable.icone_alerte);

            TextView message = (TextView) popin.findViewById(R.id.dialog_message);
            TextView ok = (TextView) popin.findViewById(R.id.dialog_button);

            // The dialog can be dismissed without pressing its button; the activity then stays
            // open, since only the button's handler closes it.
            popin.cancelable(true);

            message.setText(R.string.digipanne_webview_redirect_website);

            ok.setText(R.string.service_sante_webview_redirect_website_cancel);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button dismisses the dialog, hides the loader, then runs the activity's
                    // close, which also plays its slide-out animation.
                    popin.dismiss();

                    ((DigipanneActivity)getActivity()).hideLoading();

                    ((DigipanneActivity)getActivity()).closeClicked();
                }
            });

            popin.show();

            Timber.d(error.toString());
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
            super.onReceivedError(view, req, rerr);
            Timber.d(rerr.toString());
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            Timber.d(errorResponse.toString());
        }

    }

    /**
     * Nothing happens here; the fragment implements the listener only to receive this call.
     */
    @Override
    public void onCloseClicked() {

    }

}
