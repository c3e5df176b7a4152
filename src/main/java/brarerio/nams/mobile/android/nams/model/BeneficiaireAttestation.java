/*
 * Holds three values, two strings and a BigDecimal dateEffetContrat, as a JSON model mapped by
 * Gson and as an Android Parcelable. Callers fill it through chaining setters that return this or
 * through void setters, and read it through getters. equals, hashCode and toString all use the
 * three fields, and writeToParcel and the Parcel constructor move them in one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * L&#x27;objet attestation d&#x27;un bénéficiaire.
 */
public class BeneficiaireAttestation implements Parcelable {

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * The getter's documentation gives this as epoch milliseconds; a BigDecimal holds such a value
   * exactly, e.g. 86400000 is one day after the epoch, and longValue() turns it into a long.
   */
  @SerializedName("dateEffetContrat")
  private BigDecimal dateEffetContrat = null;

  public BeneficiaireAttestation referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Référence interne au contrat.
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public BeneficiaireAttestation labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

   /**
   * Libellé du produit du bénéficiaire.
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  /**
   * Returns this, so new BeneficiaireAttestation().labelProduit(l).dateEffetContrat(d) yields an
   * object whose referenceInterneContrat is still null.
   */
  public BeneficiaireAttestation dateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * date au format Epoch (millisecondes depuis 1970).
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "date au format Epoch (millisecondes depuis 1970)")
  public BigDecimal getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficiaireAttestation beneficiaireAttestation = (BeneficiaireAttestation) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; BigDecimal
    // equality also needs a matching scale, so 1000 and 1000.0 differ.
    return Objects.equals(this.referenceInterneContrat, beneficiaireAttestation.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, beneficiaireAttestation.labelProduit) &&
        Objects.equals(this.dateEffetContrat, beneficiaireAttestation.dateEffetContrat);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields, in the same order, as equals, so equal objects always share a
    // hash.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficiaireAttestation {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }



    /**
    * Constructeur
    **/
    public BeneficiaireAttestation() {
    }

    /**
     * Reads back the three values in the order writeToParcel writes them: reference, then label,
     * then date.
     */
    protected BeneficiaireAttestation(Parcel in) {
            this.referenceInterneContrat = (String)in.readValue(null);
            this.labelProduit = (String)in.readValue(null);
            // BigDecimal is given its class loader for the class lookup when the value is
            // restored; the string reads need none.
            this.dateEffetContrat = (BigDecimal)in.readValue(BigDecimal.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(referenceInterneContrat);
            dest.writeValue(labelProduit);
            dest.writeValue(dateEffetContrat);
        }

        /**
         * Returns 0 because nothing here is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static field by the name CREATOR when unparceling;
         * createFromParcel delegates to the Parcel constructor.
         */
        public static final Parcelable.Creator<BeneficiaireAttestation> CREATOR = new Parcelable.Creator<BeneficiaireAttestation>() {
            @Override
            public BeneficiaireAttestation createFromParcel(Parcel source) {
            return new BeneficiaireAttestation(source);
        }

            @Override
            public BeneficiaireAttestation[] newArray(int size) {
            return new BeneficiaireAttestation[size];
        }
            };
        }
