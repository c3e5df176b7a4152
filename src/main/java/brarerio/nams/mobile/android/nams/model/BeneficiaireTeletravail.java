/*
 * Holds one beneficiary record of six fields, which Gson fills from the JSON keys given in each
 * @SerializedName or callers set through plain or chained setters. Equality and hashing cover all
 * six fields with null-safe comparisons, so two instances built from the same data compare equal
 * and hash alike. To move between Android components, writeToParcel writes the fields one after
 * another and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * A new field must be added to equals, hashCode, toString, writeToParcel and the Parcel
 * constructor, at matching positions in the last two.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class BeneficiaireTeletravail implements Parcelable {

        @SerializedName("referenceInterneContrat")
        private String referenceInterneContrat = null;

        @SerializedName("labelProduit")
        private String labelProduit = null;

        /**
         * Held as a BigDecimal, not a date type, so any conversion to a date is left to callers;
         * equals compares it with BigDecimal.equals, which treats 5 and 5.0 as different.
         */
        @SerializedName("dateEffetContrat")
        private BigDecimal dateEffetContrat = null;

        /**
         * Nested objects such as this one go through Parcel.writeValue, so their class must be a
         * type Parcel can write, such as Parcelable or Serializable, or writing throws at runtime.
         */
        @SerializedName("typeBeneficiaire")
        private TypeBeneficiaire typeBeneficiaire = null;

        @SerializedName("beneficiairePersonne")
        private BeneficiairePersonne beneficiairePersonne = null;

        @SerializedName("beneficiaireRisqueHabitation")
        private BeneficiaireRisqueHabitation beneficiaireRisqueHabitation = null;

    /**
     * Leaves every field null; Gson and callers then fill only what they have.
     */
    public BeneficiaireTeletravail() {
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
     * Returns this so calls chain, for example new
     * BeneficiaireTeletravail().referenceInterneContrat("A").labelProduit("B") sets both fields on
     * one instance.
     */
    public BeneficiaireTeletravail referenceInterneContrat(String referenceInterneContrat) {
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

    public BeneficiaireTeletravail labelProduit(String labelProduit) {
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

    public BeneficiaireTeletravail dateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

    public void setDateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }


    /**
    * Get typeBeneficiaire
    * @return typeBeneficiaire
    **/
    @ApiModelProperty(value = "")
    public TypeBeneficiaire getTypeBeneficiaire() {
        return typeBeneficiaire;
    }

    public BeneficiaireTeletravail typeBeneficiaire(TypeBeneficiaire typeBeneficiaire) {
        this.typeBeneficiaire = typeBeneficiaire;
        return this;
    }

    public void setTypeBeneficiaire(TypeBeneficiaire typeBeneficiaire) {
        this.typeBeneficiaire = typeBeneficiaire;
    }


    /**
    * Get beneficiairePersonne
    * @return beneficiairePersonne
    **/
    @ApiModelProperty(value = "")
    public BeneficiairePersonne getBeneficiairePersonne() {
        return beneficiairePersonne;
    }

    public BeneficiaireTeletravail beneficiairePersonne(BeneficiairePersonne beneficiairePersonne) {
        this.beneficiairePersonne = beneficiairePersonne;
        return this;
    }

    public void setBeneficiairePersonne(BeneficiairePersonne beneficiairePersonne) {
        this.beneficiairePersonne = beneficiairePersonne;
    }


    /**
    * Get beneficiaireRisqueHabitation
    * @return beneficiaireRisqueHabitation
    **/
    @ApiModelProperty(value = "")
    public BeneficiaireRisqueHabitation getBeneficiaireRisqueHabitation() {
        return beneficiaireRisqueHabitation;
    }

    public BeneficiaireTeletravail beneficiaireRisqueHabitation(BeneficiaireRisqueHabitation beneficiaireRisqueHabitation) {
        this.beneficiaireRisqueHabitation = beneficiaireRisqueHabitation;
        return this;
    }

    public void setBeneficiaireRisqueHabitation(BeneficiaireRisqueHabitation beneficiaireRisqueHabitation) {
        this.beneficiaireRisqueHabitation = beneficiaireRisqueHabitation;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiaireTeletravail beneficiaireTeletravail = (BeneficiaireTeletravail) o;
        return Objects.equals(this.referenceInterneContrat, beneficiaireTeletravail.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiaireTeletravail.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiaireTeletravail.dateEffetContrat) &&
                Objects.equals(this.typeBeneficiaire, beneficiaireTeletravail.typeBeneficiaire) &&
                Objects.equals(this.beneficiairePersonne, beneficiaireTeletravail.beneficiairePersonne) &&
                Objects.equals(this.beneficiaireRisqueHabitation, beneficiaireTeletravail.beneficiaireRisqueHabitation);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps equal objects at equal hashes; a null
        // field contributes 0 to the hash.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, typeBeneficiaire, beneficiairePersonne, beneficiaireRisqueHabitation);
    }


    @Override
    public String toString() {
        // Output starts with the class line, then one line per field indented by four spaces, then
        // a closing brace, e.g. "    labelProduit: B".
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiaireTeletravail {\n");

        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    typeBeneficiaire: ").append(toIndentedString(typeBeneficiaire)).append("\n");
        sb.append("    beneficiairePersonne: ").append(toIndentedString(beneficiairePersonne)).append("\n");
        sb.append("    beneficiaireRisqueHabitation: ").append(toIndentedString(beneficiaireRisqueHabitation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // A missing field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested object's text, so a nested "class X {\n
        // a: 1\n}" shows one level deeper inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android finds this public static field named CREATOR by reflection when unparcelling, so its
     * name and modifiers must stay as they are.
     */
    public static final Creator<BeneficiaireTeletravail> CREATOR = new Creator<BeneficiaireTeletravail>() {
            @Override
            public BeneficiaireTeletravail createFromParcel(final Parcel in) {
                return new BeneficiaireTeletravail(in);
            }

            @Override
            public BeneficiaireTeletravail[] newArray(final int size) {
                // The array holds only nulls; Android fills it element by element.
                return new BeneficiaireTeletravail[size];
            }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; String needs no class
     * loader, while the nested types pass their own so their classes can be found when read.
     */
    protected BeneficiaireTeletravail(final Parcel in) {
        this.referenceInterneContrat = (String) in.readValue(null);
        this.labelProduit = (String) in.readValue(null);
        this.dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.typeBeneficiaire = (TypeBeneficiaire) in.readValue(TypeBeneficiaire.class.getClassLoader());
        this.beneficiairePersonne = (BeneficiairePersonne) in.readValue(BeneficiairePersonne.class.getClassLoader());
        this.beneficiaireRisqueHabitation = (BeneficiaireRisqueHabitation) in.readValue(BeneficiaireRisqueHabitation.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returning 0 states that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Order here is the wire format the Parcel constructor reads; writeValue tags each value
        // with its type, so null fields write and read back as null.
        dest.writeValue(this.referenceInterneContrat);
        dest.writeValue(this.labelProduit);
        dest.writeValue(this.dateEffetContrat);
        dest.writeValue(this.typeBeneficiaire);
        dest.writeValue(this.beneficiairePersonne);
        dest.writeValue(this.beneficiaireRisqueHabitation);
    }

}
