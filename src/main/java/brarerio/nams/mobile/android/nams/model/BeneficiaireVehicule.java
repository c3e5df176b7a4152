/*
 * Holds one vehicle beneficiary record of five fields: contract reference, product label,
 * effective date, a risk label and a registration. Gson maps each field to the JSON key in its
 * @SerializedName, and callers can also set fields with void setters or with chained setters that
 * return the instance. equals and hashCode both cover all five fields. For passing between Android
 * components, writeToParcel and the protected Parcel constructor read and write the fields in the
 * same fixed order, and CREATOR is how Android calls that constructor.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class BeneficiaireVehicule implements Parcelable {

        @SerializedName("referenceInterneContrat")
        private String referenceInterneContrat = null;

        @SerializedName("labelProduit")
        private String labelProduit = null;

        /**
         * A BigDecimal, not a date type; converting it to a date is left to callers, and equals
         * compares it with BigDecimal.equals, so scale counts (5 differs from 5.0).
         */
        @SerializedName("dateEffetContrat")
        private BigDecimal dateEffetContrat = null;

        @SerializedName("libelleRisqueVehicule")
        private String libelleRisqueVehicule = null;

        @SerializedName("immatriculation")
        private String immatriculation = null;

    /**
     * All fields start null until Gson or a setter fills them.
     */
    public BeneficiaireVehicule() {
    }

        /**
        * Get referenceInterneContrat
        * @return referenceInterneContrat
        **/
        @ApiModelProperty(value = "")
        public String getReferenceInterneContrat() {
        return referenceInterneContrat;
        }

    /**
     * Returns this so setters chain, e.g. new
     * BeneficiaireVehicule().immatriculation("X").labelProduit("Y") yields one instance with both
     * set.
     */
    public BeneficiaireVehicule referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }


    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }


    /**
    * Get labelProduit
    * @return labelProduit
    **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public BeneficiaireVehicule labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }


    /**
    * date au format Epoch (millisecondes depuis 1970)
    * @return dateEffetContrat
    **/
    @ApiModelProperty(value = "date au format Epoch (millisecondes depuis 1970)")
    public BigDecimal getDateEffetContrat() {
        return dateEffetContrat;
    }

    public BeneficiaireVehicule dateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

    public void setDateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }


    /**
    * Get libelleRisqueVehicule
    * @return libelleRisqueVehicule
    **/
    @ApiModelProperty(value = "")
    public String getLibelleRisqueVehicule() {
        return libelleRisqueVehicule;
    }

    public BeneficiaireVehicule libelleRisqueVehicule(String libelleRisqueVehicule) {
        this.libelleRisqueVehicule = libelleRisqueVehicule;
        return this;
    }

    public void setLibelleRisqueVehicule(String libelleRisqueVehicule) {
        this.libelleRisqueVehicule = libelleRisqueVehicule;
    }


    /**
    * Get immatriculation
    * @return immatriculation
    **/
    @ApiModelProperty(value = "")
    public String getImmatriculation() {
        return immatriculation;
    }

    public BeneficiaireVehicule immatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
        return this;
    }

    public void setImmatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals an instance of this class, even
        // with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiaireVehicule beneficiaireVehicule = (BeneficiaireVehicule) o;
        return Objects.equals(this.referenceInterneContrat, beneficiaireVehicule.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiaireVehicule.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiaireVehicule.dateEffetContrat) &&
                Objects.equals(this.libelleRisqueVehicule, beneficiaireVehicule.libelleRisqueVehicule) &&
                Objects.equals(this.immatriculation, beneficiaireVehicule.immatriculation);
    }

    @Override
    public int hashCode() {
        // Same five fields as equals, keeping equal objects at equal hashes; null fields are
        // allowed.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, libelleRisqueVehicule, immatriculation);
    }


    @Override
    public String toString() {
        // Produces the class line, one indented "name: value" line per field, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiaireVehicule {\n");

        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    libelleRisqueVehicule: ").append(toIndentedString(libelleRisqueVehicule)).append("\n");
        sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first of a multi-line value four spaces right so nested
        // output stays aligned.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android looks up this static field by name when rebuilding the object from a Parcel, so the
     * name CREATOR and its public static final modifiers must stay.
     */
    public static final Creator<BeneficiaireVehicule> CREATOR = new Creator<BeneficiaireVehicule>() {
            @Override
            public BeneficiaireVehicule createFromParcel(final Parcel in) {
                return new BeneficiaireVehicule(in);
            }

            @Override
            public BeneficiaireVehicule[] newArray(final int size) {
                return new BeneficiaireVehicule[size];
            }
    };

    /**
     * Must read the five values in the same order writeToParcel writes them; a swapped pair, say
     * both Strings, would read without error but land in the wrong fields.
     */
    protected BeneficiaireVehicule(final Parcel in) {
        this.referenceInterneContrat = (String) in.readValue(null);
        this.labelProduit = (String) in.readValue(null);
        this.dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.libelleRisqueVehicule = (String) in.readValue(null);
        this.immatriculation = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flag is set.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // This order is the layout the Parcel constructor expects; writeValue records each value's
        // type, so nulls survive the round trip.
        dest.writeValue(this.referenceInterneContrat);
        dest.writeValue(this.labelProduit);
        dest.writeValue(this.dateEffetContrat);
        dest.writeValue(this.libelleRisqueVehicule);
        dest.writeValue(this.immatriculation);
    }

}
