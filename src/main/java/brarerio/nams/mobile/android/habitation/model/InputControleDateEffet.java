/*
 * Holds the four text values of one JSON request body and lets the object travel between Android
 * components as a Parcelable. Gson maps each field to the JSON key named in its SerializedName
 * annotation. Values are set through fluent methods that return this, or through plain setters,
 * and nothing checks or converts the date strings. writeToParcel and the Parcel constructor must
 * visit the fields in the same order, because a Parcel carries no field names. equals, hashCode
 * and toString all cover the same four fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputControleDateEffet implements Parcelable {
  @SerializedName("referenceInterneDevis")
  private String referenceInterneDevis = null;

  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("dateEffetMaxContrat")
  private String dateEffetMaxContrat = null;

  @SerializedName("referenceInterne")
  private String referenceInterne = null;

  /**
   * Leaves every field null, and Gson can use it when it builds the object from JSON.
   */
  public InputControleDateEffet() {
  }

  /**
   * Stores the value and returns this, so a body can be built in one expression such as new
   * InputControleDateEffet().referenceInterneDevis(a).dateEffetContrat(b).
   */
  public InputControleDateEffet referenceInterneDevis(String referenceInterneDevis) {
    this.referenceInterneDevis = referenceInterneDevis;
    return this;
  }

   /**
   * Get referenceInterneDevis
   * @return referenceInterneDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneDevis() {
    return referenceInterneDevis;
  }

  public void setReferenceInterneDevis(String referenceInterneDevis) {
    this.referenceInterneDevis = referenceInterneDevis;
  }

  public InputControleDateEffet dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Get dateEffetContrat
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public InputControleDateEffet dateEffetMaxContrat(String dateEffetMaxContrat) {
    this.dateEffetMaxContrat = dateEffetMaxContrat;
    return this;
  }

   /**
   * Get dateEffetMaxContrat
   * @return dateEffetMaxContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetMaxContrat() {
    return dateEffetMaxContrat;
  }

  public void setDateEffetMaxContrat(String dateEffetMaxContrat) {
    this.dateEffetMaxContrat = dateEffetMaxContrat;
  }

  public InputControleDateEffet referenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
    return this;
  }

   /**
   * Get referenceInterne
   * @return referenceInterne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterne() {
    return referenceInterne;
  }

  public void setReferenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputControleDateEffet inputControleDateEffet = (InputControleDateEffet) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal.
    return Objects.equals(this.referenceInterneDevis, inputControleDateEffet.referenceInterneDevis) &&
        Objects.equals(this.dateEffetContrat, inputControleDateEffet.dateEffetContrat) &&
        Objects.equals(this.dateEffetMaxContrat, inputControleDateEffet.dateEffetMaxContrat) &&
        Objects.equals(this.referenceInterne, inputControleDateEffet.referenceInterne);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(referenceInterneDevis, dateEffetContrat, dateEffetMaxContrat, referenceInterne);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputControleDateEffet {\n");
    
    sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    dateEffetMaxContrat: ").append(toIndentedString(dateEffetMaxContrat)).append("\n");
    sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A value "a\nb" becomes "a\n    b", so its continuation lines sit under the field they belong
    // to.
    return o.toString().replace("\n", "\n    ");
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value, so a null field is written as a null
        // marker and comes back as null.
        dest.writeValue(referenceInterneDevis);
        dest.writeValue(dateEffetContrat);
        dest.writeValue(dateEffetMaxContrat);
        dest.writeValue(referenceInterne);
    }

    @Override
    public int describeContents() {
        // Zero declares that the contents hold no file descriptors.
        return 0;
    }

    protected InputControleDateEffet(Parcel in) {
        // Reads must follow the write order exactly, or values land in the wrong fields.
        // readValue(null) uses no particular class loader, which is enough for String values.
        referenceInterneDevis = (String) in.readValue(null);
        dateEffetContrat = (String) in.readValue(null);
        dateEffetMaxContrat = (String) in.readValue(null);
        referenceInterne = (String) in.readValue(null);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<InputControleDateEffet> CREATOR = new Parcelable.Creator<InputControleDateEffet>() {
        @Override
        public InputControleDateEffet createFromParcel(Parcel in) {
            return new InputControleDateEffet(in);
        }

        @Override
        public InputControleDateEffet[] newArray(int size) {
            // Only allocates an array of the requested size, with every slot null.
            return new InputControleDateEffet[size];
        }
    };
}
