/*
 * Holds four optional string values that Gson reads from and writes to the JSON keys named in the
 * annotations, and that Android can pass between components inside a Parcel. Each value is set
 * through a chainable method that returns the same instance or through a plain setter, and read
 * through a getter. The Parcel constructor and writeToParcel must handle the fields in the same
 * order, because a Parcel keeps values by position, not by name. equals, hashCode and toString all
 * cover the same four fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputAdresseSouscription implements Parcelable {
  /**
   * Every field starts as null, so a value never set or missing from the parsed JSON stays null,
   * and the getters return it unchanged.
   */
  @SerializedName("idAdresseDomicile")
  private String idAdresseDomicile = null;

  @SerializedName("idAdresseAssure")
  private String idAdresseAssure = null;

  @SerializedName("etatMajAdresseDomicile")
  private String etatMajAdresseDomicile = null;

  @SerializedName("etatEngAdresseAssure")
  private String etatEngAdresseAssure = null;

  public OutputAdresseSouscription() {}

  /**
   * Reads the values back in exactly the order writeToParcel wrote them; reordering one side alone
   * would, for example, put the domicile identifier into idAdresseAssure. A null that was written
   * comes back as null, so the casts do not fail on it.
   */
  protected OutputAdresseSouscription(Parcel in) {
  idAdresseDomicile = (String)in.readValue(null);
  idAdresseAssure = (String)in.readValue(null);
  etatMajAdresseDomicile = (String)in.readValue(null);
  etatEngAdresseAssure = (String)in.readValue(null);
  }

  /**
   * Returns this so calls can be chained, as in new
   * OutputAdresseSouscription().idAdresseDomicile(a).idAdresseAssure(b).
   */
  public OutputAdresseSouscription idAdresseDomicile(String idAdresseDomicile) {
    this.idAdresseDomicile = idAdresseDomicile;
    return this;
  }

   /**
   * Get idAdresseDomicile
   * @return idAdresseDomicile
  **/
  @ApiModelProperty(value = "")
  public String getIdAdresseDomicile() {
    return idAdresseDomicile;
  }

  public void setIdAdresseDomicile(String idAdresseDomicile) {
    this.idAdresseDomicile = idAdresseDomicile;
  }

  public OutputAdresseSouscription idAdresseAssure(String idAdresseAssure) {
    this.idAdresseAssure = idAdresseAssure;
    return this;
  }

   /**
   * Get idAdresseAssure
   * @return idAdresseAssure
  **/
  @ApiModelProperty(value = "")
  public String getIdAdresseAssure() {
    return idAdresseAssure;
  }

  public void setIdAdresseAssure(String idAdresseAssure) {
    this.idAdresseAssure = idAdresseAssure;
  }

  public OutputAdresseSouscription etatMajAdresseDomicile(String etatMajAdresseDomicile) {
    this.etatMajAdresseDomicile = etatMajAdresseDomicile;
    return this;
  }

   /**
   * Get etatMajAdresseDomicile
   * @return etatMajAdresseDomicile
  **/
  @ApiModelProperty(value = "")
  public String getEtatMajAdresseDomicile() {
    return etatMajAdresseDomicile;
  }

  public void setEtatMajAdresseDomicile(String etatMajAdresseDomicile) {
    this.etatMajAdresseDomicile = etatMajAdresseDomicile;
  }

  public OutputAdresseSouscription etatEngAdresseAssure(String etatEngAdresseAssure) {
    this.etatEngAdresseAssure = etatEngAdresseAssure;
    return this;
  }

   /**
   * Get etatEngAdresseAssure
   * @return etatEngAdresseAssure
  **/
  @ApiModelProperty(value = "")
  public String getEtatEngAdresseAssure() {
    return etatEngAdresseAssure;
  }

  public void setEtatEngAdresseAssure(String etatEngAdresseAssure) {
    this.etatEngAdresseAssure = etatEngAdresseAssure;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity is a shortcut; the getClass comparison then means a subclass instance never equals
    // an instance of this class, and Objects.equals treats two nulls as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputAdresseSouscription outputAdresseSouscription = (OutputAdresseSouscription) o;
    return Objects.equals(this.idAdresseDomicile, outputAdresseSouscription.idAdresseDomicile) &&
        Objects.equals(this.idAdresseAssure, outputAdresseSouscription.idAdresseAssure) &&
        Objects.equals(this.etatMajAdresseDomicile, outputAdresseSouscription.etatMajAdresseDomicile) &&
        Objects.equals(this.etatEngAdresseAssure, outputAdresseSouscription.etatEngAdresseAssure);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances always get the same hash,
    // nulls included.
    return Objects.hash(idAdresseDomicile, idAdresseAssure, etatMajAdresseDomicile, etatEngAdresseAssure);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputAdresseSouscription {\n");
    
    sb.append("    idAdresseDomicile: ").append(toIndentedString(idAdresseDomicile)).append("\n");
    sb.append("    idAdresseAssure: ").append(toIndentedString(idAdresseAssure)).append("\n");
    sb.append("    etatMajAdresseDomicile: ").append(toIndentedString(etatMajAdresseDomicile)).append("\n");
    sb.append("    etatEngAdresseAssure: ").append(toIndentedString(etatEngAdresseAssure)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested text stays under its label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  dest.writeValue(idAdresseDomicile);
  dest.writeValue(idAdresseAssure);
  dest.writeValue(etatMajAdresseDomicile);
  dest.writeValue(etatEngAdresseAssure);
  }

  @Override
  public int describeContents() {
  // Zero states that the written contents hold no file descriptors.
  return 0;
  }

  /**
   * Android looks up this static field by name to rebuild instances from a Parcel; newArray
   * returns an array of the requested size with every slot null.
   */
  public static final Creator<OutputAdresseSouscription> CREATOR = new Creator<OutputAdresseSouscription>() {
  @Override
  public OutputAdresseSouscription createFromParcel(Parcel in) {
  return new OutputAdresseSouscription(in);
  }

  @Override
  public OutputAdresseSouscription[] newArray(int size) {
  return new OutputAdresseSouscription[size];
  }
  };

}
