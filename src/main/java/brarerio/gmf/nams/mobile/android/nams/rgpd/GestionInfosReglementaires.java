/*
 * Serializable holder of a regulatory page's title, body text and "more info" URL. WebViewFragment
 * stores it in its arguments Bundle with putSerializable, shows the title as the header and loads
 * the URL.
 */
package brarerio.gmf.nams.mobile.android.nams.rgpd;

import java.io.Serializable;

public class GestionInfosReglementaires implements Serializable {

    protected String contentTitle;
    protected String contentInfo;
    protected String urlInfoPlus;

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public String getUrlInfoPlus() {
        return urlInfoPlus;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
    }

    public void setUrlInfoPlus(String urlInfoPlus) {
        this.urlInfoPlus = urlInfoPlus;
    }
}
