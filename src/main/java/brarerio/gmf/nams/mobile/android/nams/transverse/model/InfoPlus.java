/*
 * Data model for an "info plus" block that extends Aide with header, background and text colour
 * resource ids, a subtitle, a list of InfoPlusSection entries and two display flags. It is filled
 * either from a TypeContrat (colours), from an InfoText (title, subtitle and text) or through
 * setters. It travels between Android components as a Parcelable: writeToParcel writes the
 * parent's fields and then this class's seven fields, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package brarerio.gmf.nams.mobile.android.nams.transverse.model;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.conversation.models.InfoText;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.List;

public class InfoPlus extends Aide {

    public InfoPlus() {
    }

    /**
     * With a null contract, every colour id keeps its default of 0.
     */
    public InfoPlus(TypeContrat typeContrat) {
        if ( typeContrat != null ) {
            // The text colour comes from the contract's claim colour, and the header colour from
            // its header colour; the background colour is left unset.
            this.textColorResId = typeContrat.getSinistreColorId();
            this.headerColorResId = typeContrat.getHeaderColorId();
        }
    }

    /**
     * Title, subtitle and body text are copied one to one from the conversation text.
     */
    public InfoPlus(InfoText infoText) {
        this.setTitre(infoText.getTitle());
        this.setSubTitle(infoText.getSubtitle());
        this.setLibelle(infoText.getText());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields must come first, because the Parcel constructor lets Aide read its
        // part before reading the fields below.
        super.writeToParcel(dest, flags);
        dest.writeValue(headerColorResId);
        dest.writeValue(backgroundColorResId);
        dest.writeValue(textColorResId);
        dest.writeValue(subTitle);
        dest.writeValue(infoPlusSectionList);
        dest.writeValue(contentHeterogenous);
        dest.writeValue(typeContentText);
    }

    public int headerColorResId;
    protected int backgroundColorResId;
    public int textColorResId;
    protected String subTitle;
    protected List<InfoPlusSection> infoPlusSectionList;
    protected boolean contentHeterogenous;
    protected boolean typeContentText;

    /**
     * Fields are read in exactly the order writeToParcel wrote them; adding, removing or
     * reordering a field on one side only shifts every later value onto the wrong field.
     */
    public InfoPlus(Parcel in) {
        super(in);
        // readValue hands back boxed values, which these casts unbox into the primitive fields.
        this.headerColorResId = (int) in.readValue(null);
        this.backgroundColorResId = (int) in.readValue(null);
        this.textColorResId = (int) in.readValue(null);
        subTitle = (String) in.readValue(null);
        // The InfoPlusSection class loader is passed so the list's elements can be recreated while
        // reading.
        infoPlusSectionList = (List) in.readValue(InfoPlusSection.class.getClassLoader());
        contentHeterogenous = (boolean) in.readValue(null);
        typeContentText = (boolean) in.readValue(null);
    }

    /**
     * Android calls this factory to rebuild InfoPlus instances, one at a time or as arrays, from a
     * Parcel.
     */
    public static final Parcelable.Creator<InfoPlus> CREATOR = new Parcelable.Creator<InfoPlus>() {
        @Override
        public InfoPlus createFromParcel(Parcel in) {
            return new InfoPlus(in);
        }

        @Override
        public InfoPlus[] newArray(int size) {
            return new InfoPlus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getHeaderColorResId() {
        return headerColorResId;
    }

    public int getBackgroundColorResId() {
        return backgroundColorResId;
    }

    public int getTextColorResId() {
        return textColorResId;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<InfoPlusSection> getInfoPlusSectionList() {
        return infoPlusSectionList;
    }

    public boolean isContentHeterogenous() {
        return contentHeterogenous;
    }

    public boolean isTypeContentText() {
        return typeContentText;
    }

    public void setHeaderColorResId(int headerColorResId) {
        this.headerColorResId = headerColorResId;
    }

    public void setBackgroundColorResId(int backgroundColorResId) {
        this.backgroundColorResId = backgroundColorResId;
    }

    public void setTextColorResId(int textColorResId) {
        this.textColorResId = textColorResId;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setInfoPlusSectionList(List<InfoPlusSection> infoPlusSectionList) {
        this.infoPlusSectionList = infoPlusSectionList;
    }

    public void setContentHeterogenous(boolean contentHeterogenous) {
        this.contentHeterogenous = contentHeterogenous;
    }

    public void setTypeContentText(boolean typeContentText) {
        this.typeContentText = typeContentText;
    }
}
