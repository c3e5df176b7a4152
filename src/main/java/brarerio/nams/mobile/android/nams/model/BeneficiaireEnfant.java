/*
 * Holds one child-beneficiary record of a contract in mutable fields that Gson reads from or
 * writes to JSON under the keys in each @SerializedName. Each field has a getter, a plain setter
 * and a fluent setter that returns this, so values can be chained after the no-arg constructor.
 * equals and hashCode both use all six fields, and toString prints them one per line. Android
 * passes the object between components through Parcelable: writeToParcel writes the six fields in
 * a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class BeneficiaireEnfant implements Parcelable {

    /**
     * Gson maps the JSON key named here to this field; if the key is absent, the field keeps its
     * null initializer, as every field here does until it is set.
     */
    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    /**
     * Because this is a BigDecimal, equals compares it with BigDecimal.equals, where scale counts:
     * 1000 and 1000.0 are not equal.
     */
    @SerializedName("dateEffetContrat")
    private BigDecimal dateEffetContrat = null;

    @SerializedName("nomEnfant")
    private String nomEnfant = null;

    @SerializedName("prenomEnfant")
    private String prenomEnfant = null;

    @SerializedName("referenceInterneEnfant")
    private String referenceInterneEnfant = null;

    public BeneficiaireEnfant() {
    }

    /**
     * Fluent setter: it assigns the value and returns this so calls can chain, as in new
     * BeneficiaireEnfant().nomEnfant(a).prenomEnfant(b); the matching set method makes the same
     * assignment without returning anything.
     */
    public BeneficiaireEnfant referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

     /**
     * Get referenceInterneContrat
     * @return referenceInterneContrat
    **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public BeneficiaireEnfant labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

     /**
     * Get labelProduit
     * @return labelProduit
    **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public BeneficiaireEnfant dateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

     /**
     * date au format Epoch (millisecondes depuis 1970)
     * @return dateEffetContrat
    **/
    @ApiModelProperty(value = "date au format Epoch (millisecondes depuis 1970)")
    public BigDecimal getDateEffetContrat() {
        return dateEffetContrat;
    }

    public void setDateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }

    public BeneficiaireEnfant nomEnfant(String nomEnfant) {
        this.nomEnfant = nomEnfant;
        return this;
    }

     /**
     * Get nomEnfant
     * @return nomEnfant
    **/
    @ApiModelProperty(value = "")
    public String getNomEnfant() {
        return nomEnfant;
    }

    public void setNomEnfant(String nomEnfant) {
        this.nomEnfant = nomEnfant;
    }

    public BeneficiaireEnfant prenomEnfant(String prenomEnfant) {
        this.prenomEnfant = prenomEnfant;
        return this;
    }

     /**
     * Get prenomEnfant
     * @return prenomEnfant
    **/
    @ApiModelProperty(value = "")
    public String getPrenomEnfant() {
        return prenomEnfant;
    }

    public void setPrenomEnfant(String prenomEnfant) {
        this.prenomEnfant = prenomEnfant;
    }

    public BeneficiaireEnfant referenceInterneEnfant(String referenceInterneEnfant) {
        this.referenceInterneEnfant = referenceInterneEnfant;
        return this;
    }

     /**
     * Get referenceInterneEnfant
     * @return referenceInterneEnfant
    **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneEnfant() {
        return referenceInterneEnfant;
    }

    public void setReferenceInterneEnfant(String referenceInterneEnfant) {
        this.referenceInterneEnfant = referenceInterneEnfant;
    }


    /**
     * The identity check is a shortcut; the getClass test means an instance of a subclass never
     * equals a BeneficiaireEnfant, and the field checks use Objects.equals, so two null fields
     * count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiaireEnfant beneficiaireEnfant = (BeneficiaireEnfant) o;
        return Objects.equals(this.referenceInterneContrat, beneficiaireEnfant.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiaireEnfant.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiaireEnfant.dateEffetContrat) &&
                Objects.equals(this.nomEnfant, beneficiaireEnfant.nomEnfant) &&
                Objects.equals(this.prenomEnfant, beneficiaireEnfant.prenomEnfant) &&
                Objects.equals(this.referenceInterneEnfant, beneficiaireEnfant.referenceInterneEnfant);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // changing a field while the object is a HashMap key or HashSet member changes its hash.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, nomEnfant, prenomEnfant, referenceInterneEnfant);
    }


    @Override
    public String toString() {
        // The output is a header line, then one four-space-indented "name: value" line per field,
        // then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiaireEnfant {\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    nomEnfant: ").append(toIndentedString(nomEnfant)).append("\n");
        sb.append("    prenomEnfant: ").append(toIndentedString(prenomEnfant)).append("\n");
        sb.append("    referenceInterneEnfant: ").append(toIndentedString(referenceInterneEnfant)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four extra spaces so a multi-line value stays under its
        // label; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    // Inplementation Parcelable
    protected BeneficiaireEnfant(Parcel in) {
        // Parcel values carry no names, so this read order must match writeToParcel exactly;
        // swapping two lines on either side puts values in the wrong fields or makes a cast fail.
        referenceInterneContrat = (String) in.readValue(null);
        labelProduit = (String) in.readValue(null);
        dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        nomEnfant = (String) in.readValue(null);
        prenomEnfant = (String) in.readValue(null);
        referenceInterneEnfant = (String) in.readValue(null);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<BeneficiaireEnfant> CREATOR = new Creator<BeneficiaireEnfant>() {
        @Override
        public BeneficiaireEnfant createFromParcel(Parcel in) {
            return new BeneficiaireEnfant(in);
        }

        @Override
        public BeneficiaireEnfant[] newArray(int size) {
            // The returned array has the requested length, and every slot is null.
            return new BeneficiaireEnfant[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, null included, which is how readValue in
        // the constructor restores null fields and the BigDecimal; flags is ignored.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(labelProduit);
        dest.writeValue(dateEffetContrat);
        dest.writeValue(nomEnfant);
        dest.writeValue(prenomEnfant);
        dest.writeValue(referenceInterneEnfant);
    }
}
