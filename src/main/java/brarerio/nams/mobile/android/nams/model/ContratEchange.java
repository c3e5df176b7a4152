/*
 * Carries three contract reference strings that Gson maps to JSON keys of the same names and that
 * Android can pass between components as a Parcelable. Each field can be set through a chainable
 * method that returns this or through a plain setter, and each starts as null. equals, hashCode,
 * toString and the parcel pair all cover the same three fields. The parcel constructor must read
 * the fields in the order writeToParcel writes them.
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
public class ContratEchange implements Parcelable {
  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  public ContratEchange () {
  }

  /**
   * Chainable form of setReferenceExterneContrat: assigns the value and returns this, so several
   * references can be set in one expression.
   */
  public ContratEchange referenceExterneContrat(String referenceExterneContrat) {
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

  public ContratEchange clefRefExterneContrat(String clefRefExterneContrat) {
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

  public ContratEchange referenceInterneContrat(String referenceInterneContrat) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: only another ContratEchange can be equal, never an instance of a
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContratEchange contratEchange = (ContratEchange) o;
    // Null-safe comparison of the three references, where both being null counts as equal.
    return Objects.equals(this.referenceExterneContrat, contratEchange.referenceExterneContrat) &&
        Objects.equals(this.clefRefExterneContrat, contratEchange.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, contratEchange.referenceInterneContrat);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike.
    return Objects.hash(referenceExterneContrat, clefRefExterneContrat, referenceInterneContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContratEchange {\n");
    
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces. For these plain
    // strings, that only matters if a reference contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Positional write with no field names. The order must match the Parcel constructor.
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Rebuilds the object by reading the three strings back in the same order they were written.
   */
  protected ContratEchange (Parcel source) {
      this.referenceExterneContrat = (String) source.readValue(null);
      this.clefRefExterneContrat = (String) source.readValue(null);
      this.referenceInterneContrat = (String) source.readValue(null);
  }

  /**
   * Public static field that Android uses to recreate ContratEchange instances, and arrays of
   * them, from a Parcel.
   */
  public static final Parcelable.Creator<ContratEchange> CREATOR = new Parcelable.Creator<ContratEchange>() {
        @Override
        public ContratEchange createFromParcel (Parcel in) {
            return new ContratEchange(in);
        }

        @Override
        public ContratEchange[] newArray (int size) {
            return new ContratEchange[size];
        }
    };
}
