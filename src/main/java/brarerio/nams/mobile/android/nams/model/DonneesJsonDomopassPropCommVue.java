/*
 * Holds nine values (two strings, three doubles and four booleans) that Gson maps from the JSON
 * keys named by each @SerializedName, and that Android can pass between components as a
 * Parcelable. Values come in through the fluent methods, the setters, Gson or the Parcel
 * constructor. They go out through the getters, toString, writeToParcel or the JSON mapping.
 * writeToParcel and the Parcel constructor share one fixed field order, so the two must be changed
 * together. Every field is a boxed or reference type, so null marks a value that was never set.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesJsonDomopassPropCommVue implements Parcelable {
    @SerializedName("libelleOffre") private String libelleOffre = null;
    @SerializedName("libelleOffreComplet") private String libelleOffreComplet = null;
    /**
     * Amounts are boxed Double, so an amount missing from the JSON stays null instead of 0.0, and
     * callers that unbox a getter result must check for null first.
     */
    @SerializedName("montantMensuel") private Double montantMensuel = null;
    @SerializedName("mttCapitalBiensMobiliers") private Double mttCapitalBiensMobiliers = null;
    @SerializedName("mttCapitalObjetValeur") private Double mttCapitalObjetValeur = null;
    /**
     * The four indicators are Boolean rather than boolean, so each has three states: true, false,
     * and null when the JSON left it out.
     */
    @SerializedName("indVol") private Boolean indVol = null;
    @SerializedName("indReequipNeuf") private Boolean indReequipNeuf = null;
    @SerializedName("indTousRisquesNomades") private Boolean indTousRisquesNomades = null;
    @SerializedName("indCodeCapitalObjetValeur") private Boolean indCodeCapitalObjetValeur = null;

    /**
     * Gson can create instances through this no-argument constructor, so keys absent from the JSON
     * keep their null field defaults.
     */
    public DonneesJsonDomopassPropCommVue() {
    }

    /**
     * Stores the value like setLibelleOffre but returns this so calls chain, e.g. new
     * DonneesJsonDomopassPropCommVue().libelleOffre("A").montantMensuel(12.5) sets two fields and
     * leaves the other seven null.
     */
    public DonneesJsonDomopassPropCommVue libelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
        return this;
    }
    /**
     * Get libelleOffre
     *
     * @return libelleOffre
     */
    @ApiModelProperty(value = "")


    public String getLibelleOffre() {
        return libelleOffre;
    }

    public void setLibelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
    }

    public DonneesJsonDomopassPropCommVue libelleOffreComplet(String libelleOffreComplet) {
        this.libelleOffreComplet = libelleOffreComplet;
        return this;
    }
    /**
     * Get libelleOffreComplet
     *
     * @return libelleOffreComplet
     */
    @ApiModelProperty(value = "")


    public String getLibelleOffreComplet() {
        return libelleOffreComplet;
    }

    public void setLibelleOffreComplet(String libelleOffreComplet) {
        this.libelleOffreComplet = libelleOffreComplet;
    }

    public DonneesJsonDomopassPropCommVue montantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
        return this;
    }
    /**
     * Get montantMensuel
     *
     * @return montantMensuel
     */
    @ApiModelProperty(value = "")


    public Double getMontantMensuel() {
        return montantMensuel;
    }

    public void setMontantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
    }

    public DonneesJsonDomopassPropCommVue mttCapitalBiensMobiliers(Double mttCapitalBiensMobiliers) {
        this.mttCapitalBiensMobiliers = mttCapitalBiensMobiliers;
        return this;
    }
    /**
     * Get mttCapitalBiensMobiliers
     *
     * @return mttCapitalBiensMobiliers
     */
    @ApiModelProperty(value = "")


    public Double getMttCapitalBiensMobiliers() {
        return mttCapitalBiensMobiliers;
    }

    public void setMttCapitalBiensMobiliers(Double mttCapitalBiensMobiliers) {
        this.mttCapitalBiensMobiliers = mttCapitalBiensMobiliers;
    }

    public DonneesJsonDomopassPropCommVue mttCapitalObjetValeur(Double mttCapitalObjetValeur) {
        this.mttCapitalObjetValeur = mttCapitalObjetValeur;
        return this;
    }
    /**
     * Get mttCapitalObjetValeur
     *
     * @return mttCapitalObjetValeur
     */
    @ApiModelProperty(value = "")


    public Double getMttCapitalObjetValeur() {
        return mttCapitalObjetValeur;
    }

    public void setMttCapitalObjetValeur(Double mttCapitalObjetValeur) {
        this.mttCapitalObjetValeur = mttCapitalObjetValeur;
    }

    public DonneesJsonDomopassPropCommVue indVol(Boolean indVol) {
        this.indVol = indVol;
        return this;
    }
    /**
     * Get indVol
     *
     * @return indVol
     */
    @ApiModelProperty(value = "")


    public Boolean isIndVol() {
        // Returns the boxed value as stored; assigning it to a primitive boolean throws
        // NullPointerException when the indicator was never set.
        return indVol;
    }

    public void setIndVol(Boolean indVol) {
        this.indVol = indVol;
    }

    public DonneesJsonDomopassPropCommVue indReequipNeuf(Boolean indReequipNeuf) {
        this.indReequipNeuf = indReequipNeuf;
        return this;
    }
    /**
     * Get indReequipNeuf
     *
     * @return indReequipNeuf
     */
    @ApiModelProperty(value = "")


    public Boolean isIndReequipNeuf() {
        return indReequipNeuf;
    }

    public void setIndReequipNeuf(Boolean indReequipNeuf) {
        this.indReequipNeuf = indReequipNeuf;
    }

    public DonneesJsonDomopassPropCommVue indTousRisquesNomades(Boolean indTousRisquesNomades) {
        this.indTousRisquesNomades = indTousRisquesNomades;
        return this;
    }
    /**
     * Get indTousRisquesNomades
     *
     * @return indTousRisquesNomades
     */
    @ApiModelProperty(value = "")


    public Boolean isIndTousRisquesNomades() {
        return indTousRisquesNomades;
    }

    public void setIndTousRisquesNomades(Boolean indTousRisquesNomades) {
        this.indTousRisquesNomades = indTousRisquesNomades;
    }

    public DonneesJsonDomopassPropCommVue indCodeCapitalObjetValeur(Boolean indCodeCapitalObjetValeur) {
        this.indCodeCapitalObjetValeur = indCodeCapitalObjetValeur;
        return this;
    }
    /**
     * Get indCodeCapitalObjetValeur
     *
     * @return indCodeCapitalObjetValeur
     */
    @ApiModelProperty(value = "")


    public Boolean isIndCodeCapitalObjetValeur() {
        return indCodeCapitalObjetValeur;
    }

    public void setIndCodeCapitalObjetValeur(Boolean indCodeCapitalObjetValeur) {
        this.indCodeCapitalObjetValeur = indCodeCapitalObjetValeur;
    }


    /**
     * Two instances are equal only when they have the same runtime class and all nine fields
     * match. Because of the getClass check, a subclass instance never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesJsonDomopassPropCommVue domopassPropCommVue = (DonneesJsonDomopassPropCommVue) o;
        // Objects.equals treats two nulls as equal. The Double fields compare through
        // Double.equals, so two NaN amounts count as equal, while 0.0 and -0.0 do not.
        return Objects.equals(this.libelleOffre, domopassPropCommVue.libelleOffre) &&
                Objects.equals(this.libelleOffreComplet, domopassPropCommVue.libelleOffreComplet) &&
                Objects.equals(this.montantMensuel, domopassPropCommVue.montantMensuel) &&
                Objects.equals(this.mttCapitalBiensMobiliers, domopassPropCommVue.mttCapitalBiensMobiliers) &&
                Objects.equals(this.mttCapitalObjetValeur, domopassPropCommVue.mttCapitalObjetValeur) &&
                Objects.equals(this.indVol, domopassPropCommVue.indVol) &&
                Objects.equals(this.indReequipNeuf, domopassPropCommVue.indReequipNeuf) &&
                Objects.equals(this.indTousRisquesNomades, domopassPropCommVue.indTousRisquesNomades) &&
                Objects.equals(this.indCodeCapitalObjetValeur, domopassPropCommVue.indCodeCapitalObjetValeur);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal hash codes; a
     * field added to equals must be added here too, or hashed collections stop finding matches.
     */
    @Override
    public int hashCode() {
        return Objects.hash(libelleOffre, libelleOffreComplet, montantMensuel, mttCapitalBiensMobiliers, mttCapitalObjetValeur, indVol, indReequipNeuf, indTousRisquesNomades, indCodeCapitalObjetValeur);
    }

    @Override
    public String toString() {
        // Builds one line per field inside braces, e.g. an unset indVol prints as "    indVol:
        // null" and montantMensuel 12.5 prints as "    montantMensuel: 12.5".
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesJsonDomopassPropCommVue {\n");

        sb.append("    libelleOffre: ").append(toIndentedString(libelleOffre)).append("\n");
        sb.append("    libelleOffreComplet: ").append(toIndentedString(libelleOffreComplet)).append("\n");
        sb.append("    montantMensuel: ").append(toIndentedString(montantMensuel)).append("\n");
        sb.append("    mttCapitalBiensMobiliers: ").append(toIndentedString(mttCapitalBiensMobiliers)).append("\n");
        sb.append("    mttCapitalObjetValeur: ").append(toIndentedString(mttCapitalObjetValeur)).append("\n");
        sb.append("    indVol: ").append(toIndentedString(indVol)).append("\n");
        sb.append("    indReequipNeuf: ").append(toIndentedString(indReequipNeuf)).append("\n");
        sb.append("    indTousRisquesNomades: ").append(toIndentedString(indTousRisquesNomades)).append("\n");
        sb.append("    indCodeCapitalObjetValeur: ").append(toIndentedString(indCodeCapitalObjetValeur)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing; otherwise a value "a\nb"
        // becomes "a\n    b", keeping its later lines under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Parcel keeps no field
     * names, so reordering or adding a field on one side only shifts every later value into the
     * wrong field and can fail its cast. A null class loader is enough because only String, Double
     * and Boolean values are read, and each cast accepts the null written for an unset field.
     */
    protected DonneesJsonDomopassPropCommVue(Parcel in) {
        libelleOffre = (String) in.readValue(null);
        libelleOffreComplet = (String) in.readValue(null);
        montantMensuel = (Double) in.readValue(null);
        mttCapitalBiensMobiliers = (Double) in.readValue(null);
        mttCapitalObjetValeur = (Double) in.readValue(null);
        indVol = (Boolean) in.readValue(null);
        indReequipNeuf = (Boolean) in.readValue(null);
        indTousRisquesNomades = (Boolean) in.readValue(null);
        indCodeCapitalObjetValeur = (Boolean) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value and accepts null, so unset fields come back
        // as null after the round trip.
        dest.writeValue(libelleOffre);
        dest.writeValue(libelleOffreComplet);
        dest.writeValue(montantMensuel);
        dest.writeValue(mttCapitalBiensMobiliers);
        dest.writeValue(mttCapitalObjetValeur);
        dest.writeValue(indVol);
        dest.writeValue(indReequipNeuf);
        dest.writeValue(indTousRisquesNomades);
        dest.writeValue(indCodeCapitalObjetValeur);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so it must keep that name; createFromParcel hands the Parcel to the protected
     * constructor above.
     */
    public static final Parcelable.Creator<DonneesJsonDomopassPropCommVue> CREATOR = new Parcelable.Creator<DonneesJsonDomopassPropCommVue>() {
        @Override
        public DonneesJsonDomopassPropCommVue createFromParcel(Parcel in) {
            return new DonneesJsonDomopassPropCommVue(in);
        }

        @Override
        public DonneesJsonDomopassPropCommVue[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null.
            return new DonneesJsonDomopassPropCommVue[size];
        }
    };
}
