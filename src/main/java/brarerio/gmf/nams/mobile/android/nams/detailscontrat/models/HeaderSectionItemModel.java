/*
 * Plain mutable holder for the heading texts of a list section, reached from
 * GarantieHeaderItemModel through its headerSectionItemModel field. Setters take any value without
 * checks, and each field stays null until it is set.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.models;

/**
 * Section Model Attributes :
 * - String formuleTitle
 * - String titleSection
 * - String subTitle
 * - String popinText
 *
 * All String optional
 */
public class HeaderSectionItemModel {

    private String formuleTitle;
    private String titleSection;
    private String subTitle;
    private String popinText;


    public String getFormuleTitle() {
        return formuleTitle;
    }

    public void setFormuleTitle(String formuleTitle) {
        this.formuleTitle = formuleTitle;
    }

    public String getTitleSection() {
        return titleSection;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getPopinText() {
        return popinText;
    }

    public void setTitleSection(String titleSection) {
        this.titleSection = titleSection;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPopinText(String popinText) {
        this.popinText = popinText;
    }

}
