/*
 * Wraps a single option type as a Gson-mapped, Parcelable data object. The Parcel constructor and
 * writeToParcel each handle just that one value, and equals, hashCode and toString depend on it
 * alone.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OptionSupplementaireDto
 */

public class OptionSupplementaireDto implements Parcelable{
  @SerializedName("typeOption")
  private TypeOptionEnum typeOption = null;

  public OptionSupplementaireDto() {
  }

  /**
   * Constructeur de copie utilisé notamment par le processus de création par fabrique(CREATOR)
   */
  protected OptionSupplementaireDto(Parcel in) {
    // Reads the one value writeToParcel wrote; the enum's class loader lets readValue resolve
    // TypeOptionEnum, and a written null comes back as null.
    typeOption = (TypeOptionEnum) in.readValue(TypeOptionEnum.class.getClassLoader());
  }

  /**
   * Get typeOption
   * @return typeOption
   **/
  @ApiModelProperty(value = "")
  public TypeOptionEnum getTypeOption() {
    return typeOption;
  }

  public void setTypeOption(TypeOptionEnum typeOption) {
    this.typeOption = typeOption;
  }

  /**
   * Same assignment as setTypeOption, but returns this so it can start a chain.
   */
  public OptionSupplementaireDto typeOption(TypeOptionEnum typeOption) {
    this.typeOption = typeOption;
    return this;
  }

    /**
     * Equal only to an object of exactly this class whose typeOption matches; two instances with
     * null types are equal.
     */
    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OptionSupplementaireDto optionSupplementaireDto = (OptionSupplementaireDto) o;
    return Objects.equals(this.typeOption, optionSupplementaireDto.typeOption);
  }

  @Override
  public int hashCode() {
    return Objects.hash(typeOption);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OptionSupplementaireDto {\n");
    
    sb.append("    typeOption: ").append(toIndentedString(typeOption)).append("\n");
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
    // Keeps multi-line values readable: "x\ny" becomes "x\n    y", while null prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(typeOption);
  }


  /**
   * Android looks up this field by name; it delegates to the Parcel constructor and allocates
   * arrays of the requested size.
   */
  public static final Parcelable.Creator<OptionSupplementaireDto> CREATOR = new Parcelable.Creator<OptionSupplementaireDto>() {
    @Override
    public OptionSupplementaireDto createFromParcel(Parcel in) {
      return new OptionSupplementaireDto(in);
    }

    @Override
    public OptionSupplementaireDto[] newArray(int size) {
      return new OptionSupplementaireDto[size];
    }
  };
}
