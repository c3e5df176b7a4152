/*
 * Holds a housing-risk beneficiary of a contract: contract reference, product label, effective
 * date, two numeric identifiers and a nested address object. Gson fills the fields by their
 * @SerializedName keys, and callers can also chain fluent setters after the no-arg constructor.
 * equals and hashCode take in all six fields and hand the address to its own equals and hashCode.
 * toString prints the nested address indented under its label. The Parcelable pair writeToParcel
 * and the Parcel constructor must keep the same field order, and CREATOR links them for Android.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class BeneficiaireRisqueHabitation implements Parcelable {

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    /**
     * Like the two numeric fields below, this is a BigDecimal, so equality depends on scale: 7 and
     * 7.0 are unequal under BigDecimal.equals.
     */
    @SerializedName("dateEffetContrat")
    private BigDecimal dateEffetContrat = null;

    /**
     * The JSON number is kept as a BigDecimal, so Gson does not round it to a floating-point
     * value.
     */
    @SerializedName("idRisqueHabitation")
    private BigDecimal idRisqueHabitation = null;

    @SerializedName("numeroSituationRisque")
    private BigDecimal numeroSituationRisque = null;

    /**
     * The nested address is its own type; its fields come from the "adresse" JSON object.
     */
    @SerializedName("adresse")
    private AdresseBeneficiaireRisqueHabitation adresse = null;

    /**
     * The no-arg constructor leaves every field null, including the address.
     */
    public BeneficiaireRisqueHabitation() {
    }

    /**
     * Assigns and returns this, so calls chain; the set methods perform the same assignment with
     * no return value.
     */
    public BeneficiaireRisqueHabitation referenceInterneContrat(String referenceInterneContrat) {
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

    public BeneficiaireRisqueHabitation labelProduit(String labelProduit) {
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

    public BeneficiaireRisqueHabitation dateEffetContrat(BigDecimal dateEffetContrat) {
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

    /**
     * Like the other fluent setters, this one stores the reference passed in without any checks,
     * so null or negative values are accepted.
     */
    public BeneficiaireRisqueHabitation idRisqueHabitation(BigDecimal idRisqueHabitation) {
        this.idRisqueHabitation = idRisqueHabitation;
        return this;
    }

     /**
     * Get idRisqueHabitation
     * @return idRisqueHabitation
    **/
    @ApiModelProperty(value = "")
    public BigDecimal getIdRisqueHabitation() {
        return idRisqueHabitation;
    }

    public void setIdRisqueHabitation(BigDecimal idRisqueHabitation) {
        this.idRisqueHabitation = idRisqueHabitation;
    }

    public BeneficiaireRisqueHabitation numeroSituationRisque(BigDecimal numeroSituationRisque) {
        this.numeroSituationRisque = numeroSituationRisque;
        return this;
    }

     /**
     * Get numeroSituationRisque
     * @return numeroSituationRisque
    **/
    @ApiModelProperty(value = "")
    public BigDecimal getNumeroSituationRisque() {
        return numeroSituationRisque;
    }

    public void setNumeroSituationRisque(BigDecimal numeroSituationRisque) {
        this.numeroSituationRisque = numeroSituationRisque;
    }

    /**
     * Stores the address object itself, so later changes made through the caller's reference are
     * visible in this record.
     */
    public BeneficiaireRisqueHabitation adresse(AdresseBeneficiaireRisqueHabitation adresse) {
        this.adresse = adresse;
        return this;
    }

     /**
     * Get adresse
     * @return adresse
    **/
    @ApiModelProperty(value = "")
    public AdresseBeneficiaireRisqueHabitation getAdresse() {
        // Returns the stored address object, not a copy, so changes made through it appear in this
        // record.
        return adresse;
    }

    public void setAdresse(AdresseBeneficiaireRisqueHabitation adresse) {
        this.adresse = adresse;
    }


    /**
     * An object of a different runtime class is never equal, even a subclass; the address is
     * compared through Objects.equals, which calls the address's own equals when both sides are
     * non-null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiaireRisqueHabitation beneficiaireRisqueHabitation = (BeneficiaireRisqueHabitation) o;
        return Objects.equals(this.referenceInterneContrat, beneficiaireRisqueHabitation.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiaireRisqueHabitation.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiaireRisqueHabitation.dateEffetContrat) &&
                Objects.equals(this.idRisqueHabitation, beneficiaireRisqueHabitation.idRisqueHabitation) &&
                Objects.equals(this.numeroSituationRisque, beneficiaireRisqueHabitation.numeroSituationRisque) &&
                Objects.equals(this.adresse, beneficiaireRisqueHabitation.adresse);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; the address's contribution comes from its own
        // hashCode, so the two classes must stay consistent for hashing to work.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, idRisqueHabitation, numeroSituationRisque, adresse);
    }


    @Override
    public String toString() {
        // The result is a header line, then one indented line per field, then a closing brace; the
        // address may span several lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiaireRisqueHabitation {\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    idRisqueHabitation: ").append(toIndentedString(idRisqueHabitation)).append("\n");
        sb.append("    numeroSituationRisque: ").append(toIndentedString(numeroSituationRisque)).append("\n");
        sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, such as a missing address, prints as null.
        if (o == null) {
            return "null";
        }
        // A multi-line address text gets four more spaces after each line break, so its inner
        // lines sit deeper than the label "adresse:".
        return o.toString().replace("\n", "\n    ");
    }

    protected BeneficiaireRisqueHabitation(Parcel in) {
        // The fields must be read in the same order writeToParcel writes them; adding a field
        // means inserting it at the same position in both methods.
        referenceInterneContrat = (String) in.readValue(null);
        labelProduit = (String) in.readValue(null);
        dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        // Each BigDecimal is read with that class's loader so readValue can rebuild it.
        idRisqueHabitation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        numeroSituationRisque = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        // The address is resolved with its own class's loader, so it comes back as the type that
        // writeValue stored.
        adresse = (AdresseBeneficiaireRisqueHabitation) in.readValue(AdresseBeneficiaireRisqueHabitation.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returns 0 because there are no file descriptors among the fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields and the nested address are
        // written and restored by position.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(labelProduit);
        dest.writeValue(dateEffetContrat);
        dest.writeValue(idRisqueHabitation);
        dest.writeValue(numeroSituationRisque);
        dest.writeValue(adresse);
    }

    /**
     * Android finds this static field by the name CREATOR; createFromParcel passes the parcel to
     * the protected constructor.
     */
    public static final Creator<BeneficiaireRisqueHabitation> CREATOR = new Creator<BeneficiaireRisqueHabitation>() {
        @Override
        public BeneficiaireRisqueHabitation createFromParcel(Parcel in) {
            return new BeneficiaireRisqueHabitation(in);
        }

        @Override
        public BeneficiaireRisqueHabitation[] newArray(int size) {
            // The new array has the requested length, and all of its entries are null.
            return new BeneficiaireRisqueHabitation[size];
        }

    };
}
