/*
 * Carries a contract's three reference strings plus a product group code and a sub-product code,
 * mapped by Gson to JSON keys of the same names and passed between Android components as a
 * Parcelable. It declares only Parcelable, not a parent model class, so it shares no code or
 * equality with ContratEchange even though the first three fields match. Values come in through
 * chainable methods or plain setters, and every field starts as null. equals, hashCode, toString
 * and the parcel pair all cover the same five fields, with a fixed read order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Informations du contrat associé
 */
public class ContratVieEchange implements Parcelable {
  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  /**
   * This code field and the next one are the fields ContratEchange lacks. They follow the same
   * null default and JSON naming as the others.
   */
  @SerializedName("codeGroupeProduit")
  private String codeGroupeProduit = null;

  @SerializedName("codeSousProduit")
  private String codeSousProduit = null;

  public ContratVieEchange () {
  }

  /**
   * Chainable setter that returns this, so all five fields can be filled in a single expression.
   */
  public ContratVieEchange referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

   /**
   * Get referenceExterneContrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "")

  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public ContratVieEchange clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

   /**
   * Get clefRefExterneContrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(value = "")

  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public ContratVieEchange referenceInterneContrat(String referenceInterneContrat) {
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

  /**
   * Example: new ContratVieEchange().codeGroupeProduit(g).codeSousProduit(s) fills both product
   * codes in one chain, and the other three fields stay null.
   */
  public ContratVieEchange codeGroupeProduit(String codeGroupeProduit) {
    this.codeGroupeProduit = codeGroupeProduit;
    return this;
  }

   /**
   * Get codeGroupeProduit
   * @return codeGroupeProduit
  **/
  @ApiModelProperty(value = "")

  public String getCodeGroupeProduit() {
    return codeGroupeProduit;
  }

  public void setCodeGroupeProduit(String codeGroupeProduit) {
    this.codeGroupeProduit = codeGroupeProduit;
  }

  public ContratVieEchange codeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
    return this;
  }

   /**
   * Get codeSousProduit
   * @return codeSousProduit
  **/
  @ApiModelProperty(value = "")

  public String getCodeSousProduit() {
    return codeSousProduit;
  }

  public void setCodeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a ContratEchange holding the same three references is never equal
    // to this object, because the classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContratVieEchange contratVieEchange = (ContratVieEchange) o;
    // All five fields must match, with null matching null.
    return Objects.equals(this.referenceExterneContrat, contratVieEchange.referenceExterneContrat) &&
        Objects.equals(this.clefRefExterneContrat, contratVieEchange.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, contratVieEchange.referenceInterneContrat) &&
        Objects.equals(this.codeGroupeProduit, contratVieEchange.codeGroupeProduit) &&
        Objects.equals(this.codeSousProduit, contratVieEchange.codeSousProduit);
  }

  @Override
  public int hashCode() {
    // Hash over the same five fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(referenceExterneContrat, clefRefExterneContrat, referenceInterneContrat, codeGroupeProduit, codeSousProduit);
  }


  @Override
  public String toString() {
    // Produces "class ContratVieEchange {", then one labelled, indented line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContratVieEchange {\n");
    
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    codeGroupeProduit: ").append(toIndentedString(codeGroupeProduit)).append("\n");
    sb.append("    codeSousProduit: ").append(toIndentedString(codeSousProduit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order written here is the only thing the Parcel constructor uses to put each string back
    // in its field. Swapping two lines on one side only would swap the values on the other.
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(codeGroupeProduit);
    dest.writeValue(codeSousProduit);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads the five strings back in exactly writeToParcel's order.
   */
  protected ContratVieEchange (Parcel source) {
      this.referenceExterneContrat = (String) source.readValue(null);
      this.clefRefExterneContrat = (String) source.readValue(null);
      this.referenceInterneContrat = (String) source.readValue(null);
      this.codeGroupeProduit = (String) source.readValue(null);
      this.codeSousProduit = (String) source.readValue(null);
  }

  /**
   * Public static field that Android uses to recreate ContratVieEchange instances, and arrays of
   * them, from a Parcel.
   */
  public static final Parcelable.Creator<ContratVieEchange> CREATOR = new Parcelable.Creator<ContratVieEchange>() {
        @Override
        public ContratVieEchange createFromParcel (Parcel in) {
            return new ContratVieEchange(in);
        }

        @Override
        public ContratVieEchange[] newArray (int size) {
            return new ContratVieEchange[size];
        }
    };
}
