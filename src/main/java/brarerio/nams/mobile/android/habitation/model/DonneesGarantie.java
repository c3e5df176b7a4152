/*
 * Holds five nullable values, a Long montant and four strings, that Gson fills from JSON keys
 * matching the field names and that can also be passed through an Android Parcel. Chained methods
 * that return this and plain setters write the fields. equals, hashCode and toString use all five
 * fields, and the Parcel constructor reads them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesGarantie implements Parcelable {
    /**
     * Every field starts null, so a key missing from the JSON leaves it null.
     */
    @SerializedName("code")
    private String code = null;

    /**
     * Boxed Long, so null stays distinct from 0. No range is enforced, and unite is held
     * separately as a free string.
     */
    @SerializedName("montant")
    private Long montant = null;

    @SerializedName("unite")
    private String unite = null;

    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("tooltip")
    private String tooltip = null;

    public DonneesGarantie() {
    }

    /**
     * Returns this for chaining, e.g. new DonneesGarantie().code("c").montant(1000L).
     */
    public DonneesGarantie code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DonneesGarantie montant(Long montant) {
        this.montant = montant;
        return this;
    }

    /**
     * Get montant
     *
     * @return montant
     **/
    @ApiModelProperty(value = "")
    public Long getMontant() {
        // Can return null, so unboxing into a long without a check throws a NullPointerException.
        return montant;
    }

    public void setMontant(Long montant) {
        this.montant = montant;
    }

    public DonneesGarantie unite(String unite) {
        this.unite = unite;
        return this;
    }

    /**
     * Get unite
     *
     * @return unite
     **/
    @ApiModelProperty(value = "")
    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public DonneesGarantie libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public DonneesGarantie tooltip(String tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    /**
     * Get tooltip
     *
     * @return tooltip
     **/
    @ApiModelProperty(value = "")
    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass check, so instances of a subclass never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesGarantie donneesGarantie = (DonneesGarantie) o;
        // Objects.equals compares the Long values rather than references, so two separately boxed
        // 1000L amounts are equal.
        return Objects.equals(this.code, donneesGarantie.code) &&
                Objects.equals(this.montant, donneesGarantie.montant) &&
                Objects.equals(this.unite, donneesGarantie.unite) &&
                Objects.equals(this.libelle, donneesGarantie.libelle) &&
                Objects.equals(this.tooltip, donneesGarantie.tooltip);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects keep equal hash codes.
        return Objects.hash(code, montant, unite, libelle, tooltip);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesGarantie {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        // montant prints through Long.toString, e.g. 1000 as "1000", or as the word null when
        // unset.
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    tooltip: ").append(toIndentedString(tooltip)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    


    
    /**
     * Reads the fields in the order writeToParcel wrote them. montant returns as a Long because
     * writeValue tagged it that way, and swapping any two reads would make the casts throw
     * ClassCastException.
     */
    protected DonneesGarantie(Parcel in) {
        this.code = (String) in.readValue(null);
        this.montant = (Long) in.readValue(null);
        this.unite = (String) in.readValue(null);
        this.libelle = (String) in.readValue(null);
        this.tooltip = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        // Written with its type tag, so a null montant comes back as null rather than 0.
        dest.writeValue(this.montant);
        dest.writeValue(this.unite);
        dest.writeValue(this.libelle);
        dest.writeValue(this.tooltip);
    }

    /**
     * Android reads this field by the name CREATOR to rebuild instances; newArray returns an array
     * of nulls of the given size.
     */
    public static final Parcelable.Creator<DonneesGarantie> CREATOR = new Parcelable.Creator<DonneesGarantie>() {
        @Override
        public DonneesGarantie createFromParcel(Parcel source) {
            return new DonneesGarantie(source);
        }

        @Override
        public DonneesGarantie[] newArray(int size) {
            return new DonneesGarantie[size];
        }
    };
}
