/*
 * Describes one ceiling entry: a PlafondAEFEnum category, a label, a detailed label and a nested
 * Aide object. Gson maps the four fields to JSON, and Parcel carries them between Android
 * components. The Parcel constructor reads the values in the same order writeToParcel writes them,
 * with class loaders for the two non-String types. equals, hashCode and toString cover all four
 * fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PlafondAEFDto
 */
public class PlafondAEFDto implements Parcelable {
  /**
   * Gson converts this field through PlafondAEFEnum's adapter, so a category string it does not
   * recognise becomes null here.
   */
  @SerializedName("typePlafond")
  private PlafondAEFEnum typePlafond = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleDetail")
  private String libelleDetail = null;

  /**
   * Nested object that Gson fills from its own JSON object under this key.
   */
  @SerializedName("aide")
  private Aide aide = null;

  public PlafondAEFDto() {
  }

  /**
   * Reads in the same order writeToParcel writes. The class loaders of PlafondAEFEnum and Aide are
   * passed so that readValue can resolve those types.
   */
  protected PlafondAEFDto(Parcel in) {
    typePlafond = (PlafondAEFEnum) in.readValue(PlafondAEFEnum.class.getClassLoader());
    libelle = (String) in.readValue(null);
    libelleDetail = (String) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  /**
   * Returns this so construction can be chained, e.g. new
   * PlafondAEFDto().typePlafond(PlafondAEFEnum.FRANCHISE).libelle("x").
   */
  public PlafondAEFDto typePlafond(PlafondAEFEnum typePlafond) {
    this.typePlafond = typePlafond;
    return this;
  }

  /**
   * Get typePlafond
   * @return typePlafond
   **/
  @ApiModelProperty(value = "")
  public PlafondAEFEnum getTypePlafond() {
    return typePlafond;
  }

  public void setTypePlafond(PlafondAEFEnum typePlafond) {
    this.typePlafond = typePlafond;
  }

  public PlafondAEFDto libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public PlafondAEFDto libelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
    return this;
  }

  /**
   * Get libelleDetail
   * @return libelleDetail
   **/
  @ApiModelProperty(value = "")
  public String getLibelleDetail() {
    return libelleDetail;
  }

  public void setLibelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
  }

  public PlafondAEFDto aide(Aide aide) {
    this.aide = aide;
    return this;
  }

  /**
   * Get aide
   * @return aide
   **/
  @ApiModelProperty(value = "")
  public Aide getAide() {
    return aide;
  }

  public void setAide(Aide aide) {
    this.aide = aide;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlafondAEFDto plafondAEFDto = (PlafondAEFDto) o;
    // Null fields match null, and aide is compared with Aide's own equals.
    return Objects.equals(this.typePlafond, plafondAEFDto.typePlafond) &&
        Objects.equals(this.libelle, plafondAEFDto.libelle) &&
        Objects.equals(this.libelleDetail, plafondAEFDto.libelleDetail) &&
        Objects.equals(this.aide, plafondAEFDto.aide);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal objects at equal hashes.
    return Objects.hash(typePlafond, libelle, libelleDetail, aide);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlafondAEFDto {\n");

    // typePlafond prints through PlafondAEFEnum.toString, which is its JSON string.
    sb.append("    typePlafond: ").append(toIndentedString(typePlafond)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Any line breaks in a nested value such as aide are followed by four spaces, so "a\nb"
    // becomes "a\n    b". A null field prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must match the Parcel constructor.
    dest.writeValue(typePlafond);
    dest.writeValue(libelle);
    dest.writeValue(libelleDetail);
    dest.writeValue(aide);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<PlafondAEFDto> CREATOR = new Parcelable.Creator<PlafondAEFDto>() {

    @Override
    public PlafondAEFDto createFromParcel(Parcel in) {
      return new PlafondAEFDto(in);
    }

    @Override
    public PlafondAEFDto[] newArray(int size) {
      return new PlafondAEFDto[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
