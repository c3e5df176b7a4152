package brarerio.gmf.nams.mobile.android.nams.conversation.models;

/**
 * Title, subtitle and text of an information block; InfoPlus(InfoText) copies them into its
 * titre, subTitle and libelle.
 */
public class InfoText {
    private String title;
    private String subtitle;
    private String text;

    public InfoText() {
    }

    public InfoText(String title, String subtitle, String text) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
