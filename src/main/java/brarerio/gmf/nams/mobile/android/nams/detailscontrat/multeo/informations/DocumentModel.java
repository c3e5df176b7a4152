/*
 * Holds a document title and its download address. The single-argument constructor leaves the
 * address null, and both fields stay mutable through the setters.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.informations;

public class DocumentModel {

    private String title;
    private String urlDownload;

    public DocumentModel(String title) {
        this.title = title;
    }

    public DocumentModel(String title, String urlDownload) {
        this.title = title;
        this.urlDownload = urlDownload;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrlDownload() {
        return this.urlDownload;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrlDownload(String urlDownload) {
        this.urlDownload = urlDownload;
    }
}
