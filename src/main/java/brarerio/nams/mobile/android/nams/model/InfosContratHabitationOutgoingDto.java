/*
 * Groups a home contract's infosGarantie, infosCotisation, infosCapital and infosBienAssure
 * objects into one JSON object for Gson and one Parcelable for Android component hand-offs. Values
 * enter through chaining methods that return this or through void setters, and leave through
 * getters; nothing is validated, so any field may be null. equals, hashCode and toString all use
 * the same four fields. writeToParcel and the Parcel constructor share a fixed positional order
 * (garantie, cotisation, capital, bienAssure) that has to be kept in step when fields change.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosContratHabitationOutgoingDto
 */

public class InfosContratHabitationOutgoingDto implements Parcelable {
  /**
   * Null by default; Gson leaves it null when the infosGarantie key is missing from the payload.
   */
  @SerializedName("infosGarantie")
  private GarantieHabitationOutgoingDto infosGarantie = null;

  @SerializedName("infosCotisation")
  private CotisationHabitationOutgoingDto infosCotisation = null;

  @SerializedName("infosCapital")
  private CapitalOutgoingDto infosCapital = null;

  @SerializedName("infosBienAssure")
  private BienAssureHabitationWrapper infosBienAssure = null;

  /**
   * Chaining setter: returns this, so for example new
   * InfosContratHabitationOutgoingDto().infosCapital(c).infosBienAssure(b) fills two fields in one
   * expression.
   */
  public InfosContratHabitationOutgoingDto infosGarantie(GarantieHabitationOutgoingDto infosGarantie) {
    this.infosGarantie = infosGarantie;
    return this;
  }

   /**
   * Get infosGarantie
   * @return infosGarantie
  **/
  @ApiModelProperty(value = "")
  public GarantieHabitationOutgoingDto getInfosGarantie() {
    return infosGarantie;
  }

  public void setInfosGarantie(GarantieHabitationOutgoingDto infosGarantie) {
    this.infosGarantie = infosGarantie;
  }

  public InfosContratHabitationOutgoingDto infosCotisation(CotisationHabitationOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
    return this;
  }

   /**
   * Get infosCotisation
   * @return infosCotisation
  **/
  @ApiModelProperty(value = "")
  public CotisationHabitationOutgoingDto getInfosCotisation() {
    return infosCotisation;
  }

  public void setInfosCotisation(CotisationHabitationOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
  }

  public InfosContratHabitationOutgoingDto infosCapital(CapitalOutgoingDto infosCapital) {
    this.infosCapital = infosCapital;
    return this;
  }

   /**
   * Get infosCapital
   * @return infosCapital
  **/
  @ApiModelProperty(value = "")
  public CapitalOutgoingDto getInfosCapital() {
    return infosCapital;
  }

  public void setInfosCapital(CapitalOutgoingDto infosCapital) {
    this.infosCapital = infosCapital;
  }

  public InfosContratHabitationOutgoingDto infosBienAssure(BienAssureHabitationWrapper infosBienAssure) {
    this.infosBienAssure = infosBienAssure;
    return this;
  }

   /**
   * Get infosBienAssure
   * @return infosBienAssure
  **/
  @ApiModelProperty(value = "")
  public BienAssureHabitationWrapper getInfosBienAssure() {
    return infosBienAssure;
  }

  public void setInfosBienAssure(BienAssureHabitationWrapper infosBienAssure) {
    this.infosBienAssure = infosBienAssure;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never considered equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosContratHabitationOutgoingDto infosContratDto = (InfosContratHabitationOutgoingDto) o;
    // Every one of the four fields must be equal; a null on both sides matches, and a null on only
    // one side does not.
    return Objects.equals(this.infosGarantie, infosContratDto.infosGarantie) &&
        Objects.equals(this.infosCotisation, infosContratDto.infosCotisation) &&
        Objects.equals(this.infosCapital, infosContratDto.infosCapital) &&
        Objects.equals(this.infosBienAssure, infosContratDto.infosBienAssure);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects always hash alike; null fields
    // contribute 0.
    return Objects.hash(infosGarantie, infosCotisation, infosCapital, infosBienAssure);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, in the same order as the declarations.
    sb.append("class InfosContratHabitationOutgoingDto {\n");
    
    sb.append("    infosGarantie: ").append(toIndentedString(infosGarantie)).append("\n");
    sb.append("    infosCotisation: ").append(toIndentedString(infosCotisation)).append("\n");
    sb.append("    infosCapital: ").append(toIndentedString(infosCapital)).append("\n");
    sb.append("    infosBienAssure: ").append(toIndentedString(infosBienAssure)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for a missing field so toString never fails on empty objects.
    if (o == null) {
      return "null";
    }
    // For example, a nested text made of the lines "X" and "Y" becomes "X", newline, four spaces,
    // "Y".
    return o.toString().replace("\n", "\n    ");
  }

  //----------------------------------------------------------------------------
  // CONSTRUCTEURS
  //----------------------------------------------------------------------------
  public InfosContratHabitationOutgoingDto () {
  }
  /**
   * Each read consumes the next slot that writeToParcel filled, so the two field lists must stay
   * in the same order. A mismatch leads to a ClassCastException or to values landing in the wrong
   * fields.
   */
  protected InfosContratHabitationOutgoingDto (Parcel in) {
    infosGarantie = (GarantieHabitationOutgoingDto) in.readValue(GarantieHabitationOutgoingDto.class.getClassLoader());
    infosCotisation = (CotisationHabitationOutgoingDto) in.readValue(CotisationHabitationOutgoingDto.class.getClassLoader());
    infosCapital = (CapitalOutgoingDto) in.readValue(CapitalOutgoingDto.class.getClassLoader());
    infosBienAssure = (BienAssureHabitationWrapper) in.readValue(BienAssureHabitationWrapper.class.getClassLoader());
  }

  @Override
  public int describeContents () {
    return 0;
  }

  @Override
  public void writeToParcel (Parcel dest, int flags) {
    // writeValue stores a type tag before each value, so null fields are written and read back as
    // null without extra flags.
    dest.writeValue(infosGarantie);
    dest.writeValue(infosCotisation);
    dest.writeValue(infosCapital);
    dest.writeValue(infosBienAssure);
  }

  /**
   * The framework reads this field by the name CREATOR to build instances and arrays from a
   * Parcel, so it must stay public static final.
   */
  public static final Parcelable.Creator<InfosContratHabitationOutgoingDto> CREATOR = new Parcelable.Creator<InfosContratHabitationOutgoingDto>() {
    @Override
    public InfosContratHabitationOutgoingDto createFromParcel (Parcel in) {
      return new InfosContratHabitationOutgoingDto(in);
    }

    @Override
    public InfosContratHabitationOutgoingDto[] newArray (int size) {
      return new InfosContratHabitationOutgoingDto[size];
    }
  };

}
