/*
 * Carries a before-and-after pair for an email and for three kinds of telephone number (personnel,
 * portable, professionnel), eight nullable strings in all. Gson reads and writes them under the
 * JSON keys named in @SerializedName, and Parcelable lets an instance be passed between Android
 * components. Each field is set through a chained method that returns this or through a setter.
 * Nothing checks that an ancien value differs from its nouveau value or that either is present.
 * equals, hashCode, toString and the parcel code each walk all eight fields, so any new field must
 * be added to all five places.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesEntreesModification implements Parcelable {
  /**
   * Each annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged.
   */
  @SerializedName("ancienEmail")
  private String ancienEmail = null;

  @SerializedName("nouvelEmail")
  private String nouvelEmail = null;

  @SerializedName("ancienTelephonePersonnel")
  private String ancienTelephonePersonnel = null;

  @SerializedName("nouveauTelephonePersonnel")
  private String nouveauTelephonePersonnel = null;

  @SerializedName("ancienTelephonePortable")
  private String ancienTelephonePortable = null;

  @SerializedName("nouveauTelephonePortable")
  private String nouveauTelephonePortable = null;

  @SerializedName("ancienTelephoneProfessionnel")
  private String ancienTelephoneProfessionnel = null;

  @SerializedName("nouveauTelephoneProfessionnel")
  private String nouveauTelephoneProfessionnel = null;

  /**
   * Leaves all eight fields null, which is also what toString prints and what the parcel carries
   * for any pair that is never set.
   */
  public DonneesEntreesModification() { }

  /**
   * Chained setters let an instance be built in one expression: new
   * DonneesEntreesModification().ancienEmail("old").nouvelEmail("new") sets two fields and leaves
   * the six telephone fields null.
   */
  public DonneesEntreesModification ancienEmail(String ancienEmail) {
    this.ancienEmail = ancienEmail;
    return this;
  }

  /**
   * Get ancienEmail
   * @return ancienEmail
  **/
  @ApiModelProperty(value = "")
  public String getAncienEmail() {
    return ancienEmail;
  }

  public void setAncienEmail(String ancienEmail) {
    this.ancienEmail = ancienEmail;
  }

  public DonneesEntreesModification nouvelEmail(String nouvelEmail) {
    this.nouvelEmail = nouvelEmail;
    return this;
  }

  /**
   * Get nouvelEmail
   * @return nouvelEmail
  **/
  @ApiModelProperty(value = "")
  public String getNouvelEmail() {
    return nouvelEmail;
  }

  public void setNouvelEmail(String nouvelEmail) {
    this.nouvelEmail = nouvelEmail;
  }

  /**
   * Each telephone pair follows the same pattern as the email pair, with one ancien and one
   * nouveau value per kind of number, each set independently of the other.
   */
  public DonneesEntreesModification ancienTelephonePersonnel(String ancienTelephonePersonnel) {
    this.ancienTelephonePersonnel = ancienTelephonePersonnel;
    return this;
  }

  /**
   * Get ancienTelephonePersonnel
   * @return ancienTelephonePersonnel
  **/
  @ApiModelProperty(value = "")
  public String getAncienTelephonePersonnel() {
    return ancienTelephonePersonnel;
  }

  public void setAncienTelephonePersonnel(String ancienTelephonePersonnel) {
    this.ancienTelephonePersonnel = ancienTelephonePersonnel;
  }

  public DonneesEntreesModification nouveauTelephonePersonnel(String nouveauTelephonePersonnel) {
    this.nouveauTelephonePersonnel = nouveauTelephonePersonnel;
    return this;
  }

  /**
   * Get nouveauTelephonePersonnel
   * @return nouveauTelephonePersonnel
  **/
  @ApiModelProperty(value = "")
  public String getNouveauTelephonePersonnel() {
    return nouveauTelephonePersonnel;
  }

  public void setNouveauTelephonePersonnel(String nouveauTelephonePersonnel) {
    this.nouveauTelephonePersonnel = nouveauTelephonePersonnel;
  }

  public DonneesEntreesModification ancienTelephonePortable(String ancienTelephonePortable) {
    this.ancienTelephonePortable = ancienTelephonePortable;
    return this;
  }

  /**
   * Get ancienTelephonePortable
   * @return ancienTelephonePortable
  **/
  @ApiModelProperty(value = "")
  public String getAncienTelephonePortable() {
    return ancienTelephonePortable;
  }

  public void setAncienTelephonePortable(String ancienTelephonePortable) {
    this.ancienTelephonePortable = ancienTelephonePortable;
  }

  public DonneesEntreesModification nouveauTelephonePortable(String nouveauTelephonePortable) {
    this.nouveauTelephonePortable = nouveauTelephonePortable;
    return this;
  }

  /**
   * Get nouveauTelephonePortable
   * @return nouveauTelephonePortable
  **/
  @ApiModelProperty(value = "")
  public String getNouveauTelephonePortable() {
    return nouveauTelephonePortable;
  }

  public void setNouveauTelephonePortable(String nouveauTelephonePortable) {
    this.nouveauTelephonePortable = nouveauTelephonePortable;
  }

  public DonneesEntreesModification ancienTelephoneProfessionnel(String ancienTelephoneProfessionnel) {
    this.ancienTelephoneProfessionnel = ancienTelephoneProfessionnel;
    return this;
  }

  /**
   * Get ancienTelephoneProfessionnel
   * @return ancienTelephoneProfessionnel
  **/
  @ApiModelProperty(value = "")
  public String getAncienTelephoneProfessionnel() {
    return ancienTelephoneProfessionnel;
  }

  public void setAncienTelephoneProfessionnel(String ancienTelephoneProfessionnel) {
    this.ancienTelephoneProfessionnel = ancienTelephoneProfessionnel;
  }

  public DonneesEntreesModification nouveauTelephoneProfessionnel(String nouveauTelephoneProfessionnel) {
    this.nouveauTelephoneProfessionnel = nouveauTelephoneProfessionnel;
    return this;
  }

  /**
   * Get nouveauTelephoneProfessionnel
   * @return nouveauTelephoneProfessionnel
  **/
  @ApiModelProperty(value = "")
  public String getNouveauTelephoneProfessionnel() {
    return nouveauTelephoneProfessionnel;
  }

  public void setNouveauTelephoneProfessionnel(String nouveauTelephoneProfessionnel) {
    this.nouveauTelephoneProfessionnel = nouveauTelephoneProfessionnel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass keeps a subclass from comparing equal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesEntreesModification donneesEntreesModification = (DonneesEntreesModification) o;
    // All eight fields must match, and Objects.equals counts null against null as a match, so two
    // freshly constructed objects are equal.
    return Objects.equals(this.ancienEmail, donneesEntreesModification.ancienEmail) &&
        Objects.equals(this.nouvelEmail, donneesEntreesModification.nouvelEmail) &&
        Objects.equals(this.ancienTelephonePersonnel, donneesEntreesModification.ancienTelephonePersonnel) &&
        Objects.equals(this.nouveauTelephonePersonnel, donneesEntreesModification.nouveauTelephonePersonnel) &&
        Objects.equals(this.ancienTelephonePortable, donneesEntreesModification.ancienTelephonePortable) &&
        Objects.equals(this.nouveauTelephonePortable, donneesEntreesModification.nouveauTelephonePortable) &&
        Objects.equals(this.ancienTelephoneProfessionnel, donneesEntreesModification.ancienTelephoneProfessionnel) &&
        Objects.equals(this.nouveauTelephoneProfessionnel, donneesEntreesModification.nouveauTelephoneProfessionnel);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects hash alike. Objects.hash
    // accepts the null fields.
    return Objects.hash(ancienEmail, nouvelEmail, ancienTelephonePersonnel, nouveauTelephonePersonnel, ancienTelephonePortable, nouveauTelephonePortable, ancienTelephoneProfessionnel, nouveauTelephoneProfessionnel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesEntreesModification {\n");
    
    // Emits one line per field in declaration order, each indented four spaces and ending in a
    // newline, then a closing brace.
    sb.append("    ancienEmail: ").append(toIndentedString(ancienEmail)).append("\n");
    sb.append("    nouvelEmail: ").append(toIndentedString(nouvelEmail)).append("\n");
    sb.append("    ancienTelephonePersonnel: ").append(toIndentedString(ancienTelephonePersonnel)).append("\n");
    sb.append("    nouveauTelephonePersonnel: ").append(toIndentedString(nouveauTelephonePersonnel)).append("\n");
    sb.append("    ancienTelephonePortable: ").append(toIndentedString(ancienTelephonePortable)).append("\n");
    sb.append("    nouveauTelephonePortable: ").append(toIndentedString(nouveauTelephonePortable)).append("\n");
    sb.append("    ancienTelephoneProfessionnel: ").append(toIndentedString(ancienTelephoneProfessionnel)).append("\n");
    sb.append("    nouveauTelephoneProfessionnel: ").append(toIndentedString(nouveauTelephoneProfessionnel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only embedded newlines gain indentation, so "1\n2" becomes "1\n    2" and continuation lines
    // stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of these eight writes is the contract with the Parcel constructor. All eight
    // values are Strings, so swapping two writes without swapping the matching reads would put a
    // value into the wrong field without any error.
    dest.writeValue(ancienEmail);
    dest.writeValue(nouvelEmail);
    dest.writeValue(ancienTelephonePersonnel);
    dest.writeValue(nouveauTelephonePersonnel);
    dest.writeValue(ancienTelephonePortable);
    dest.writeValue(nouveauTelephonePortable);
    dest.writeValue(ancienTelephoneProfessionnel);
    dest.writeValue(nouveauTelephoneProfessionnel);
  }

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Reads the eight values back in exactly the order writeToParcel wrote them. Each cast succeeds
   * because only Strings or null were written.
   */
  protected DonneesEntreesModification(Parcel in) {
    this.ancienEmail = (String) in.readValue(null);
    this.nouvelEmail = (String) in.readValue(null);
    this.ancienTelephonePersonnel = (String) in.readValue(null);
    this.nouveauTelephonePersonnel = (String) in.readValue(null);
    this.ancienTelephonePortable = (String) in.readValue(null);
    this.nouveauTelephonePortable = (String) in.readValue(null);
    this.ancienTelephoneProfessionnel = (String) in.readValue(null);
    this.nouveauTelephoneProfessionnel = (String) in.readValue(null);
  }

  /**
   * Android rebuilds instances through this public static Creator, and createFromParcel hands the
   * Parcel to the protected constructor above.
   */
  public static final Creator<DonneesEntreesModification> CREATOR = new Creator<DonneesEntreesModification>() {
    @Override
    public DonneesEntreesModification createFromParcel(Parcel source) {
      return new DonneesEntreesModification(source);
    }

    @Override
    public DonneesEntreesModification[] newArray(int size) {
      return new DonneesEntreesModification[size];
    }
  };
}
