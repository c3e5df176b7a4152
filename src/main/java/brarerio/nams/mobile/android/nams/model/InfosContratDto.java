/*
 * Wraps a single infosCotisation object as a JSON body for Gson and as a Parcelable for passing
 * between Android components. Equality, hashing and the text form all depend on that one field
 * alone, and the Parcel holds just that one value.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosContratDto
 */

public class InfosContratDto implements Parcelable {
  /**
   * Starts as null; stays null if the JSON has no infosCotisation key.
   */
  @SerializedName("infosCotisation")
  private CotisationOutgoingDto infosCotisation = null;

  public InfosContratDto infosCotisation(CotisationOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
    return this;
  }

   /**
   * Get infosCotisation
   * @return infosCotisation
  **/
  @ApiModelProperty(value = "")
  public CotisationOutgoingDto getInfosCotisation() {
    return infosCotisation;
  }

  public void setInfosCotisation(CotisationOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass or an unrelated type is never equal, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosContratDto infosContratDto = (InfosContratDto) o;
    // Two instances with null infosCotisation are equal, since Objects.equals accepts null on both
    // sides.
    return Objects.equals(this.infosCotisation, infosContratDto.infosCotisation);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field in an array, so the result is 31 + the field's hash, or
    // 31 when the field is null.
    return Objects.hash(infosCotisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosContratDto {\n");
    
    sb.append("    infosCotisation: ").append(toIndentedString(infosCotisation)).append("\n");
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
    // Indents the nested text's later lines by four spaces so it sits under the label in toString.
    return o.toString().replace("\n", "\n    ");
  }

  //----------------------------------------------------------------------------
  // CONSTRUCTEURS
  //----------------------------------------------------------------------------
  public InfosContratDto () {
  }
  /**
   * Reads back the single value written by writeToParcel; the class loader lets readValue resolve
   * the nested type.
   */
  protected InfosContratDto (Parcel in) {
    infosCotisation = (CotisationOutgoingDto) in.readValue(CotisationOutgoingDto.class.getClassLoader());
  }

  @Override
  public int describeContents () {
    return 0;
  }

  @Override
  public void writeToParcel (Parcel dest, int flags) {
    dest.writeValue(infosCotisation);
  }

  /**
   * Found by the framework through its name to recreate instances from a Parcel.
   */
  public static final Parcelable.Creator<InfosContratDto> CREATOR = new Parcelable.Creator<InfosContratDto>() {
    @Override
    public InfosContratDto createFromParcel (Parcel in) {
      return new InfosContratDto(in);
    }

    @Override
    public InfosContratDto[] newArray (int size) {
      return new InfosContratDto[size];
    }
  };

}
