/*
 * Holds the address of the beneficiary of a home risk as seven strings. Gson fills it from the
 * JSON keys in @SerializedName, and it is carried between Android components as a Parcelable. It
 * repeats the voie, codePostal and localite fields of Adresse and adds designation, distribution,
 * codePays and refInterne. It shares no type with Adresse, so one cannot stand in for the other.
 * The Parcel constructor reads the seven strings in the order writeToParcel writes them, and
 * equals, hashCode and toString all use those seven fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Les informations d&#39;une adresse b&#233;n&#233;ficiaire d&#39;un risque habitation
 **/
public class AdresseBeneficiaireRisqueHabitation implements Parcelable {

    /**
     * Every field is a String that stays null until a setter sets it or Gson finds its key in the
     * JSON.
     */
    @SerializedName("designation")
    private String designation = null;

    @SerializedName("distribution")
    private String distribution = null;

    @SerializedName("voie")
    private String voie = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("localite")
    private String localite = null;

    @SerializedName("codePays")
    private String codePays = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    public AdresseBeneficiaireRisqueHabitation() {
    }

    /**
     * Field order here must match writeToParcel exactly. Because all seven values are strings, a
     * mismatch raises no cast error; it shifts values into the wrong fields. For example, reading
     * codePays before localite would swap the country code and the locality.
     */
    protected AdresseBeneficiaireRisqueHabitation(Parcel in) {
        // A null class loader is enough because String is a built-in Parcel type.
        designation = (String) in.readValue(null);
        distribution = (String) in.readValue(null);
        voie = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        localite = (String) in.readValue(null);
        codePays = (String) in.readValue(null);
        refInterne = (String) in.readValue(null);
    }

    /**
     * Fluent setter that returns this, so a full address can be built in one chain such as
     * designation(d).voie(v).codePostal(c).localite(l).
     */
    public AdresseBeneficiaireRisqueHabitation designation(String designation) {
        this.designation = designation;
        return this;
    }

    /**
     * la d&#233;signation
     *
     * @return designation
     **/
    @ApiModelProperty(value = "")
    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public AdresseBeneficiaireRisqueHabitation distribution(String distribution) {
        this.distribution = distribution;
        return this;
    }

    /**
     * la distribution
     *
     * @return distribution
     **/
    @ApiModelProperty(value = "")
    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public AdresseBeneficiaireRisqueHabitation voie(String voie) {
        this.voie = voie;
        return this;
    }

    /**
     * la voie
     *
     * @return voie
     **/
    @ApiModelProperty(value = "")
    public String getVoie() {
        return voie;
    }

    public void setVoie(String voie) {
        this.voie = voie;
    }

    public AdresseBeneficiaireRisqueHabitation codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * le code postal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public AdresseBeneficiaireRisqueHabitation localite(String localite) {
        this.localite = localite;
        return this;
    }

    /**
     * la localit&#233;
     *
     * @return localite
     **/
    @ApiModelProperty(value = "")
    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String localite) {
        this.localite = localite;
    }

    public AdresseBeneficiaireRisqueHabitation codePays(String codePays) {
        this.codePays = codePays;
        return this;
    }

    /**
     * le code pays
     *
     * @return codePays
     **/
    @ApiModelProperty(value = "")
    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String codePays) {
        this.codePays = codePays;
    }

    public AdresseBeneficiaireRisqueHabitation refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * r&#233;f&#233;rence interne
     *
     * @return refInterne
     **/
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }


    /**
     * Equal only to another instance of exactly this class whose seven strings all match under
     * Objects.equals. Two nulls count as equal, and String comparison is case-sensitive, so values
     * that differ only in letter case do not match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdresseBeneficiaireRisqueHabitation adresseBeneficiaireRisqueHabitation = (AdresseBeneficiaireRisqueHabitation) o;
        return Objects.equals(this.designation, adresseBeneficiaireRisqueHabitation.designation) &&
                Objects.equals(this.distribution, adresseBeneficiaireRisqueHabitation.distribution) &&
                Objects.equals(this.voie, adresseBeneficiaireRisqueHabitation.voie) &&
                Objects.equals(this.codePostal, adresseBeneficiaireRisqueHabitation.codePostal) &&
                Objects.equals(this.localite, adresseBeneficiaireRisqueHabitation.localite) &&
                Objects.equals(this.codePays, adresseBeneficiaireRisqueHabitation.codePays) &&
                Objects.equals(this.refInterne, adresseBeneficiaireRisqueHabitation.refInterne);
    }

    /**
     * Hashes the same seven fields that equals checks, so equal addresses produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(designation, distribution, voie, codePostal, localite, codePays, refInterne);
    }


    /**
     * Prints one field per line under a class header. For example, an instance with only voie set
     * prints voie with its value and the six other fields as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdresseBeneficiaireRisqueHabitation {\n");

        sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
        sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
        sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, so a multi-line designation such
        // as "A\nB" prints as "A\n    B" under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes the seven strings in the order the constructor reads them, and writeValue prefixes
     * each with a type tag so null fields survive. A field added to the class must be written and
     * read at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(designation);
        dest.writeValue(distribution);
        dest.writeValue(voie);
        dest.writeValue(codePostal);
        dest.writeValue(localite);
        dest.writeValue(codePays);
        dest.writeValue(refInterne);
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel. newArray
     * returns an array of the given size with every slot null.
     */
    public static final Parcelable.Creator<AdresseBeneficiaireRisqueHabitation> CREATOR = new Parcelable.Creator<AdresseBeneficiaireRisqueHabitation>() {
        @Override
        public AdresseBeneficiaireRisqueHabitation createFromParcel(Parcel in) {
            return new AdresseBeneficiaireRisqueHabitation(in);
        }

        @Override
        public AdresseBeneficiaireRisqueHabitation[] newArray(int size) {
            return new AdresseBeneficiaireRisqueHabitation[size];
        }
    };
}
