/*
 * Web view client for the PFS pages: it logs page starts and load, SSL and HTTP errors at debug
 * level while keeping the default handling, and sorts each link the page opens by host. Hosts in
 * the two fixed sets go to the handler's in-domain method; any other link makes the web view step
 * back and goes to the out-of-domain method, whose return value decides whether the web view loads
 * the URL itself.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class PFSWebViewClient extends WebViewClient {
    private static final Set<String> HOST_DOMAIN_PFS = new HashSet<String>() {{
        add("perks.example");
        add("staging-perks.example");
        add("test-perks.example");
    }};

    private static final Set<String> HOST_DOMAIN_ACCUEIL_ES_GMF = new HashSet<String>() {{
        add("portal.example");
        add("staging-portal.example");
        add("test-portal.example");
        add("integration-portal.example");
        add("staging-immersion.example");
    }};

    private final URLHandler urlHandler;

    public PFSWebViewClient(URLHandler urlHandler) {
        this.urlHandler = urlHandler;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Timber.d(url);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The superclass default cancels the request, so pages with certificate errors are not
        // loaded.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        Timber.d(sslError.toString());
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        Timber.d(webResourceError.toString());
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        Timber.d(webResourceResponse.toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // getHost() is null for URLs without an authority, such as mailto: links, so those take
        // the out-of-domain branch.
        String domainName = Uri.parse(url).getHost();

        if (null != domainName && (HOST_DOMAIN_PFS.contains(domainName) || HOST_DOMAIN_ACCUEIL_ES_GMF.contains(domainName))) {
            return urlHandler.shouldOverrideUrlLoadingDomainPfs(view, url);
        } else {
            // goBack() runs before the handler is asked, so the web view moves back one page even
            // if the handler then lets the link load.
            view.goBack();
            return urlHandler.shouldOverrideUrlLoadingDomainHorsPfs(view, url);
        }
    }
}
