/*
 * Holds six String fields that Gson maps to the JSON keys named in the annotations, all starting
 * as null. Code can set them through chained methods that return this or through plain setters.
 * equals and hashCode cover all six, so two instances with the same text compare equal.
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the six values in one
 * fixed order, and the two must be kept in step.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputValidationAdresse  implements android.os.Parcelable{
  /**
   * The annotation string, not the Java field name, decides the JSON key, so the two can be
   * renamed independently.
   */
  @SerializedName("designation")
  private String designation = null;

  @SerializedName("distribution")
  private String distribution = null;

  @SerializedName("complementDistribution")
  private String complementDistribution = null;

  @SerializedName("voie")
  private String voie = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("localite")
  private String localite = null;

  /**
   * Leaves all six fields null; Gson-built objects keep null for any key absent from the JSON.
   */
  public InputValidationAdresse() {
  }

  /**
   * Returns this so several fields can be filled in one chained expression; setDesignation does
   * the same assignment without returning anything.
   */
  public InputValidationAdresse designation(String designation) {
    this.designation = designation;
    return this;
  }

   /**
   * Get designation
   * @return designation
  **/
  @ApiModelProperty(value = "")
  public String getDesignation() {
    return designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public InputValidationAdresse distribution(String distribution) {
    this.distribution = distribution;
    return this;
  }

   /**
   * Get distribution
   * @return distribution
  **/
  @ApiModelProperty(value = "")
  public String getDistribution() {
    return distribution;
  }

  public void setDistribution(String distribution) {
    this.distribution = distribution;
  }

  public InputValidationAdresse complementDistribution(String complementDistribution) {
    this.complementDistribution = complementDistribution;
    return this;
  }

   /**
   * Get complementDistribution
   * @return complementDistribution
  **/
  @ApiModelProperty(value = "")
  public String getComplementDistribution() {
    return complementDistribution;
  }

  public void setComplementDistribution(String complementDistribution) {
    this.complementDistribution = complementDistribution;
  }

  public InputValidationAdresse voie(String voie) {
    this.voie = voie;
    return this;
  }

   /**
   * Get voie
   * @return voie
  **/
  @ApiModelProperty(value = "")
  public String getVoie() {
    return voie;
  }

  public void setVoie(String voie) {
    this.voie = voie;
  }

  public InputValidationAdresse codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Get codePostal
   * @return codePostal
  **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public InputValidationAdresse localite(String localite) {
    this.localite = localite;
    return this;
  }

   /**
   * Get localite
   * @return localite
  **/
  @ApiModelProperty(value = "")
  public String getLocalite() {
    return localite;
  }

  public void setLocalite(String localite) {
    this.localite = localite;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means subclass instances are never equal to plain ones; null input
    // returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputValidationAdresse inputValidationAdresse = (InputValidationAdresse) o;
    // All six comparisons are null-safe, so two empty objects are equal.
    return Objects.equals(this.designation, inputValidationAdresse.designation) &&
        Objects.equals(this.distribution, inputValidationAdresse.distribution) &&
        Objects.equals(this.complementDistribution, inputValidationAdresse.complementDistribution) &&
        Objects.equals(this.voie, inputValidationAdresse.voie) &&
        Objects.equals(this.codePostal, inputValidationAdresse.codePostal) &&
        Objects.equals(this.localite, inputValidationAdresse.localite);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps the hash contract when either method
    // changes.
    return Objects.hash(designation, distribution, complementDistribution, voie, codePostal, localite);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputValidationAdresse {\n");
    
    // Each field goes on its own line, indented by four spaces; null values print as the word
    // null.
    sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
    sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
    sb.append("    complementDistribution: ").append(toIndentedString(complementDistribution)).append("\n");
    sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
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
    // Indents every line after the first by four more spaces, so multi-line values stay nested
    // under their field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this public static field by name to rebuild instances; newArray only sizes an
   * empty array.
   */
  public static final Creator<InputValidationAdresse> CREATOR = new Creator<InputValidationAdresse>() {
    @Override
    public InputValidationAdresse createFromParcel(Parcel source) {return new InputValidationAdresse(source);}

    @Override
    public InputValidationAdresse[] newArray(int size) {return new InputValidationAdresse[size];}
  };

  /**
   * Reads back in writeToParcel's order; the parcel has no field names, so a change in order on
   * one side silently swaps values.
   */
  protected InputValidationAdresse(Parcel in) {
    // String is a type Parcel reads natively, so no class loader is needed.
    this.designation= (String) in.readValue(null);
    this.distribution= (String) in.readValue(null);
    this.complementDistribution= (String) in.readValue(null);
    this.voie= (String) in.readValue(null);
    this.codePostal= (String) in.readValue(null);
    this.localite= (String) in.readValue(null);
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {return 0;}

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag before each value and a null tag for null, so unset fields
    // survive the round trip as null.
    dest.writeValue(designation);
    dest.writeValue(distribution);
    dest.writeValue(complementDistribution);
    dest.writeValue(voie);
    dest.writeValue(codePostal);
    dest.writeValue(localite);
  }
}
