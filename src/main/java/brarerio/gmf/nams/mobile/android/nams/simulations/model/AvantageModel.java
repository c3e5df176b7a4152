/*
 * Holds the text, type and help content of one advantage tile as mutable fields with plain getters
 * and setters, and @Parcel lets Parceler wrap it as a Parcelable. The fields are protected, so
 * subclasses and same-package code can read and write them directly, without the setters.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.Aide;

import org.parceler.Parcel;

/**
 * Base of the advantage tiles shown in the tariff carousels (services, offers). infoPlus is the
 * help shown in a popup; infoPlusAsScreen is used instead when openDetailsAsScreen is set.
 */
@Parcel
public class AvantageModel {

    /**
     * Every field starts null, and openDetailsAsScreen false, until a setter or direct access
     * assigns it; nothing here validates values.
     */
    protected String title;
    protected String description;
    protected String value;
    protected TypeAvantageTarifSimu typeAvantage;
    /**
     * Two separate help holders of different types, infoPlus (an Aide) and infoPlusAsScreen (an
     * InfoPlus); setting one never touches the other.
     */
    protected Aide infoPlus;
    protected InfoPlus infoPlusAsScreen;
    protected boolean openDetailsAsScreen;

    public AvantageModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TypeAvantageTarifSimu getTypeAvantage() {
        return typeAvantage;
    }

    public void setTypeAvantage(TypeAvantageTarifSimu typeAvantage) {
        this.typeAvantage = typeAvantage;
    }

    public Aide getInfoPlus() {
        return infoPlus;
    }

    public void setInfoPlus(Aide infoPlus) {
        this.infoPlus = infoPlus;
    }

    public InfoPlus getInfoPlusAsScreen() {
        return infoPlusAsScreen;
    }

    public void setInfoPlusAsScreen(InfoPlus infoPlusAsScreen) {
        this.infoPlusAsScreen = infoPlusAsScreen;
    }

    public boolean isOpenDetailsAsScreen() {
        return openDetailsAsScreen;
    }

    /**
     * Only stores the flag; choosing between infoPlus and infoPlusAsScreen is left to whoever
     * reads the model.
     */
    public void setOpenDetailsAsScreen(boolean openDetailsAsScreen) {
        this.openDetailsAsScreen = openDetailsAsScreen;
    }
}
