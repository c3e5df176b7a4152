/*
 * Holds six nullable yes/no flags and one nested RisquePassLocationDTO. Gson maps the fields to
 * and from JSON through the @SerializedName keys, and the class is a Parcelable so it can pass
 * between Android components. Values come in through plain setters, through chainable setters that
 * return this, or through the Parcel constructor. They go out through the getters, through Gson,
 * or through writeToParcel. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. All seven fields appear in equals, hashCode, toString and both Parcel
 * methods, so a new field must be added to each of them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfosGarantieOutgoing implements Parcelable {

  @SerializedName("avecSideCar")
  private Boolean avecSideCar = null;

  @SerializedName("avecClauseRemorque")
  private Boolean avecClauseRemorque = null;

  @SerializedName("estFormuleAutoPassOB")
  private Boolean estFormuleAutoPassOB = null;

  @SerializedName("estEnginMotoculteur")
  private Boolean estEnginMotoculteur = null;

  @SerializedName("estEnginTracteur")
  private Boolean estEnginTracteur = null;

  @SerializedName("estEnginJardinage")
  private Boolean estEnginJardinage = null;

  @SerializedName("passLocInfo")
  private RisquePassLocationDTO passLocInfo = null;

  public InfosGarantieOutgoing() {
  }

  /**
   * Get avecSideCar
   * @return avecSideCar
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecSideCar() {
    return avecSideCar;
  }

  public void setAvecSideCar(Boolean avecSideCar) {
    this.avecSideCar = avecSideCar;
  }

  /**
   * Has the same effect as setAvecSideCar but returns this, so calls can be chained, for example
   * new InfosGarantieOutgoing().avecSideCar(true).estEnginTracteur(false).
   */
  public InfosGarantieOutgoing avecSideCar(Boolean avecSideCar) {
    this.avecSideCar = avecSideCar;
    return this;
  }

  /**
   * Get avecClauseRemorque
   * @return avecClauseRemorque
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecClauseRemorque() {
    return avecClauseRemorque;
  }

  public void setAvecClauseRemorque(Boolean avecClauseRemorque) {
    this.avecClauseRemorque = avecClauseRemorque;
  }

  public InfosGarantieOutgoing avecClauseRemorque(Boolean avecClauseRemorque) {
    this.avecClauseRemorque = avecClauseRemorque;
    return this;
  }

  /**
   * Get estFormuleAutoPassOB
   * @return estFormuleAutoPassOB
   **/
  @ApiModelProperty(value = "")
  public Boolean isEstFormuleAutoPassOB() {
    return estFormuleAutoPassOB;
  }

  public void setEstFormuleAutoPassOB(Boolean estFormuleAutoPassOB) {
    this.estFormuleAutoPassOB = estFormuleAutoPassOB;
  }

  public InfosGarantieOutgoing estFormuleAutoPassOB(Boolean estFormuleAutoPassOB) {
    this.estFormuleAutoPassOB = estFormuleAutoPassOB;
    return this;
  }

  /**
   * Get estEnginMotoculteur
   * @return estEnginMotoculteur
   **/
  @ApiModelProperty(value = "")
  public Boolean isEstEnginMotoculteur() {
    return estEnginMotoculteur;
  }

  public void setEstEnginMotoculteur(Boolean estEnginMotoculteur) {
    this.estEnginMotoculteur = estEnginMotoculteur;
  }

  public InfosGarantieOutgoing estEnginMotoculteur(Boolean estEnginMotoculteur) {
    this.estEnginMotoculteur = estEnginMotoculteur;
    return this;
  }

  /**
   * Get estEnginTracteur
   * @return estEnginTracteur
   **/
  @ApiModelProperty(value = "")
  public Boolean isEstEnginTracteur() {
    return estEnginTracteur;
  }

  public void setEstEnginTracteur(Boolean estEnginTracteur) {
    this.estEnginTracteur = estEnginTracteur;
  }

  public InfosGarantieOutgoing estEnginTracteur(Boolean estEnginTracteur) {
    this.estEnginTracteur = estEnginTracteur;
    return this;
  }

  /**
   * Get estEnginJardinage
   * @return estEnginJardinage
   **/
  @ApiModelProperty(value = "")
  public Boolean isEstEnginJardinage() {
    return estEnginJardinage;
  }

  public void setEstEnginJardinage(Boolean estEnginJardinage) {
    this.estEnginJardinage = estEnginJardinage;
  }

  public InfosGarantieOutgoing estEnginJardinage(Boolean estEnginJardinage) {
    this.estEnginJardinage = estEnginJardinage;
    return this;
  }

  /**
   * Get passLocInfo
   * @return passLocInfo
   **/
  @ApiModelProperty(value = "")
  public RisquePassLocationDTO getPassLocInfo() {
    return passLocInfo;
  }

  public void setPassLocInfo(RisquePassLocationDTO passLocInfo) {
    this.passLocInfo = passLocInfo;
  }

  public InfosGarantieOutgoing passLocInfo(RisquePassLocationDTO passLocInfo) {
    this.passLocInfo = passLocInfo;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // InfosGarantieOutgoing, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosGarantieOutgoing infosGarantieOutgoing = (InfosGarantieOutgoing) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. passLocInfo is compared through its own equals.
    return Objects.equals(this.avecSideCar, infosGarantieOutgoing.avecSideCar) &&
        Objects.equals(this.avecClauseRemorque, infosGarantieOutgoing.avecClauseRemorque) &&
        Objects.equals(this.estFormuleAutoPassOB, infosGarantieOutgoing.estFormuleAutoPassOB) &&
        Objects.equals(this.estEnginMotoculteur, infosGarantieOutgoing.estEnginMotoculteur) &&
        Objects.equals(this.estEnginTracteur, infosGarantieOutgoing.estEnginTracteur) &&
        Objects.equals(this.estEnginJardinage, infosGarantieOutgoing.estEnginJardinage) &&
        Objects.equals(this.passLocInfo, infosGarantieOutgoing.passLocInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. Any field hashed here must also be
    // compared in equals, or two equal objects could get different hash codes.
    return Objects.hash(avecSideCar, avecClauseRemorque, estFormuleAutoPassOB, estEnginMotoculteur, estEnginTracteur, estEnginJardinage, passLocInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosGarantieOutgoing {\n");
    
    sb.append("    avecSideCar: ").append(toIndentedString(avecSideCar)).append("\n");
    sb.append("    avecClauseRemorque: ").append(toIndentedString(avecClauseRemorque)).append("\n");
    sb.append("    estFormuleAutoPassOB: ").append(toIndentedString(estFormuleAutoPassOB)).append("\n");
    sb.append("    estEnginMotoculteur: ").append(toIndentedString(estEnginMotoculteur)).append("\n");
    sb.append("    estEnginTracteur: ").append(toIndentedString(estEnginTracteur)).append("\n");
    sb.append("    estEnginJardinage: ").append(toIndentedString(estEnginJardinage)).append("\n");
    // The nested object's toString may span several lines, and toIndentedString shifts those lines
    // so they nest under this block.
    sb.append("    passLocInfo: ").append(toIndentedString(passLocInfo)).append("\n");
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
    // For a nested value that prints "class X {\n    a: 1\n}", each newline gains four spaces,
    // giving "class X {\n        a: 1\n    }". The first line stays after the label and the rest
    // sit one level deeper. Null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads fields in the order writeToParcel wrote them. Parcel values carry no names, so swapping
   * two of the Boolean reads would silently put one flag's value into another's field.
   */
  protected InfosGarantieOutgoing(Parcel in) {
    // Boolean is a platform type, so no class loader is needed. The nested DTO below is read with
    // its own class's loader so that its class can be found.
    avecSideCar = (Boolean) in.readValue(null);
    avecClauseRemorque = (Boolean) in.readValue(null);
    estFormuleAutoPassOB = (Boolean) in.readValue(null);
    estEnginMotoculteur = (Boolean) in.readValue(null);
    estEnginTracteur = (Boolean) in.readValue(null);
    estEnginJardinage = (Boolean) in.readValue(null);
    passLocInfo = (RisquePassLocationDTO) in.readValue(RisquePassLocationDTO.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Zero means the written contents contain no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type and accepts null, so an unset flag comes back as
    // null rather than false.
    dest.writeValue(avecSideCar);
    dest.writeValue(avecClauseRemorque);
    dest.writeValue(estFormuleAutoPassOB);
    dest.writeValue(estEnginMotoculteur);
    dest.writeValue(estEnginTracteur);
    dest.writeValue(estEnginJardinage);
    dest.writeValue(passLocInfo);
  }

  /**
   * Android's Parcelable machinery looks up this static field to rebuild instances from a Parcel.
   * newArray supplies typed arrays when a Parcel reads arrays of this class.
   */
  public static final Parcelable.Creator<InfosGarantieOutgoing> CREATOR = new Parcelable.Creator<InfosGarantieOutgoing>() {
    public InfosGarantieOutgoing createFromParcel(Parcel in) {
      return new InfosGarantieOutgoing(in);
    }

    public InfosGarantieOutgoing[] newArray(int size) {
      return new InfosGarantieOutgoing[size];
    }
  };
}
