/*
 * Holds six nullable values (code, libelle, libelleDetail, a Double valeur, a nested Aide and a
 * Boolean indAvantage30), which Gson fills by the annotated JSON keys and which travel between
 * Android components as a Parcelable. Every field starts null, so an absent key stays
 * distinguishable from zero or false. Chained methods return this for building, and plain setters
 * return nothing. equals, hashCode and toString read all six fields. The Parcel constructor reads
 * them back in the exact order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele données pour une garantie IARD
 **/
@ApiModel(description = "Modele données pour une garantie IARD")
public class ReductionCommerciale implements Parcelable {
    @SerializedName("code")
    private String code = null;
    @SerializedName("libelle")
    private String libelle = null;
    @SerializedName("libelleDetail")
    private String libelleDetail = null;
    /**
     * Boxed Double: null means no value was supplied, which is distinct from 0.0.
     */
    @SerializedName("valeur")
    private Double valeur = null;
    @SerializedName("aide")
    private Aide aide = null;
    /**
     * Can be null as well as true or false.
     */
    @SerializedName("indAvantage30")
    private Boolean indAvantage30 = null;

    public ReductionCommerciale() {
    }

    /**
     * Returns this so calls chain, e.g. new ReductionCommerciale().code(c).valeur(v).
     */
    public ReductionCommerciale code(String code) {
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

    public ReductionCommerciale libelle(String libelle) {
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

    public ReductionCommerciale libelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
        return this;
    }

    /**
     * Get libelleDetail
     *
     * @return libelleDetail
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDetail() {
        return libelleDetail;
    }

    public void setLibelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
    }

    public ReductionCommerciale valeur(Double valeur) {
        this.valeur = valeur;
        return this;
    }

    /**
     * Get valeur
     *
     * @return valeur
     **/
    @ApiModelProperty(value = "")
    public Double getValeur() {
        return valeur;
    }

    public void setValeur(Double valeur) {
        this.valeur = valeur;
    }

    public ReductionCommerciale aide(Aide aide) {
        this.aide = aide;
        return this;
    }

    /**
     * Get aide
     *
     * @return aide
     **/
    @ApiModelProperty(value = "")
    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }

    public ReductionCommerciale indAvantage30(Boolean indAvantage30) {
        this.indAvantage30 = indAvantage30;
        return this;
    }

    /**
     * Get indAvantage30
     *
     * @return indAvantage30
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndAvantage30() {
        // Returns the boxed value; unboxing a null result throws NullPointerException.
        return indAvantage30;
    }

    public void setIndAvantage30(Boolean indAvantage30) {
        this.indAvantage30 = indAvantage30;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReductionCommerciale reductionCommerciale = (ReductionCommerciale) o;
        // Each field is compared with Objects.equals, so null matches only null. For valeur this
        // uses Double.equals, under which 0.0 and -0.0 differ but NaN equals NaN.
        return Objects.equals(this.code, reductionCommerciale.code) &&
                Objects.equals(this.libelle, reductionCommerciale.libelle) &&
                Objects.equals(this.libelleDetail, reductionCommerciale.libelleDetail) &&
                Objects.equals(this.valeur, reductionCommerciale.valeur) &&
                Objects.equals(this.aide, reductionCommerciale.aide) &&
                Objects.equals(this.indAvantage30, reductionCommerciale.indAvantage30);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, in the same order, so equal objects always get
        // equal hashes.
        return Objects.hash(code, libelle, libelleDetail, valeur, aide, indAvantage30);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReductionCommerciale {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
        sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
        sb.append("    indAvantage30: ").append(toIndentedString(indAvantage30)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints an unset field as the word null, so toString never fails on a missing value.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Six reads in the same sequence as writeToParcel; swapping any two would assign values to the
     * wrong fields or make the casts fail.
     */
    protected ReductionCommerciale(Parcel in) {
        code = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        libelleDetail = (String) in.readValue(null);
        valeur = (Double) in.readValue(null);
        // Only the nested Aide is read with a class loader; the String, Double and Boolean values
        // are platform types that Parcel reads without one.
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
        indAvantage30 = (Boolean) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(libelle);
        dest.writeValue(libelleDetail);
        dest.writeValue(valeur);
        // writeValue records a type tag before each value, which lets readValue on the receiving
        // side rebuild nulls and boxed types.
        dest.writeValue(aide);
        dest.writeValue(indAvantage30);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ReductionCommerciale> CREATOR = new Parcelable.Creator<ReductionCommerciale>() {
        @Override
        public ReductionCommerciale createFromParcel(Parcel in) {
            return new ReductionCommerciale(in);
        }

        @Override
        public ReductionCommerciale[] newArray(int size) {
            // Every slot of the new array starts null.
            return new ReductionCommerciale[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
