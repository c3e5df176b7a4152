/*
 * Handles WebView navigation and makes sure URLs carry the origine=NAMS query parameter.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;

public class URLHandler {

    private static final String NAMS_ORIGIN = "origine=NAMS";

    /**
     * Reloads the URL in the same WebView, adding the origin parameter if it is missing, and
     * returns false.
     */
    public boolean shouldOverrideUrlLoadingDomainPfs(WebView view, String url) {
        if (url.contains(NAMS_ORIGIN))
            view.loadUrl(url);
        else {
            view.loadUrl(overloadUrlWithOriginParam(url));
        }
        return false;
    }

    public boolean shouldOverrideUrlLoadingDomainHorsPfs(WebView view, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is required because the activity is started from the application context rather
        // than from an activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NamsApplication.getAppContext().startActivity(i);
        return true;
    }

    // Ajoute le paramètre origine=NAMS à l'URL s'il est absent
    public String overloadUrlWithOriginParam(String url) {
        if (!url.contains(NAMS_ORIGIN)) {
            // The parameter goes before any fragment, after "?" or "&" as the query needs.
            int fin = url.contains("#") ? url.indexOf('#') : url.length();
            String base = url.substring(0, fin);
            return base + (base.contains("?") ? "&" : "?") + NAMS_ORIGIN + url.substring(fin);
        }
        return url;
    }

}
