/*
 * Holds one credit type with its full and short labels, for JSON exchange and for passing between
 * Android components. Gson maps the three fields by their @SerializedName keys, and the fluent
 * methods and setters fill them. equals, hashCode and toString cover all three fields.
 * writeToParcel writes the fields in a fixed order, and the protected constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeCreditDto
 */

public class TypeCreditDto implements Parcelable {

  /**
   * TypeCreditEnum's own Gson adapter converts this value, so an unknown code in the JSON leaves
   * this field null.
   */
  @SerializedName("typeCredit")
  private TypeCreditEnum typeCredit = null;

  @SerializedName("libelleTypeCredit")
  private String libelleTypeCredit = null;

  @SerializedName("libelleReduitTypeCredit")
  private String libelleReduitTypeCredit = null;

  public TypeCreditDto() {
  }

  /**
   * Sets the field and returns this so calls can chain, e.g. new
   * TypeCreditDto().typeCredit(TypeCreditEnum.AUTO).libelleTypeCredit(label).
   */
  public TypeCreditDto typeCredit(TypeCreditEnum typeCredit) {
    this.typeCredit = typeCredit;
    return this;
  }

  /**
   * Get typeCredit
   *
   * @return typeCredit
   **/

  @ApiModelProperty(
      value = "")
  public TypeCreditEnum getTypeCredit() {
    return typeCredit;
  }

  public void setTypeCredit(TypeCreditEnum typeCredit) {
    this.typeCredit = typeCredit;
  }

  public TypeCreditDto libelleTypeCredit(String libelleTypeCredit) {
    this.libelleTypeCredit = libelleTypeCredit;
    return this;
  }

  /**
   * Get libelleTypeCredit
   *
   * @return libelleTypeCredit
   **/

  @ApiModelProperty(
      value = "")
  public String getLibelleTypeCredit() {
    return libelleTypeCredit;
  }

  public void setLibelleTypeCredit(String libelleTypeCredit) {
    this.libelleTypeCredit = libelleTypeCredit;
  }

  public TypeCreditDto libelleReduitTypeCredit(String libelleReduitTypeCredit) {
    this.libelleReduitTypeCredit = libelleReduitTypeCredit;
    return this;
  }

  /**
   * Get libelleReduitTypeCredit
   *
   * @return libelleReduitTypeCredit
   **/

  @ApiModelProperty(
      value = "")
  public String getLibelleReduitTypeCredit() {
    return libelleReduitTypeCredit;
  }

  public void setLibelleReduitTypeCredit(String libelleReduitTypeCredit) {
    this.libelleReduitTypeCredit = libelleReduitTypeCredit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local named typeCredit is the other DTO, not the enum field. Each of the three fields is
    // compared with Objects.equals, so two nulls count as equal.
    TypeCreditDto typeCredit = (TypeCreditDto) o;
    return Objects.equals(this.typeCredit, typeCredit.typeCredit)
        && Objects.equals(this.libelleTypeCredit, typeCredit.libelleTypeCredit)
        && Objects.equals(this.libelleReduitTypeCredit, typeCredit.libelleReduitTypeCredit);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(typeCredit, libelleTypeCredit, libelleReduitTypeCredit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TypeCreditDto {\n");

    sb.append("    typeCredit: ").append(toIndentedString(typeCredit)).append("\n");
    sb.append("    libelleTypeCredit: ").append(toIndentedString(libelleTypeCredit)).append("\n");
    sb.append("    libelleReduitTypeCredit: ").append(toIndentedString(libelleReduitTypeCredit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value by four spaces so a multi-line value stays
    // aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order matters here: the Parcel constructor reads typeCredit and then the two labels, and any
    // change here must be mirrored there.
    dest.writeValue(this.typeCredit);
    dest.writeValue(this.libelleTypeCredit);
    dest.writeValue(this.libelleReduitTypeCredit);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  protected TypeCreditDto(Parcel in) {
    // The enum's class loader is passed so the enum constant can be resolved. The labels are plain
    // strings and are read with none.
    this.typeCredit = (TypeCreditEnum) in.readValue(TypeCreditEnum.class.getClassLoader());
    this.libelleTypeCredit = (String) in.readValue(null);
    this.libelleReduitTypeCredit = (String) in.readValue(null);
  }

  public static final Parcelable.Creator<TypeCreditDto> CREATOR = new Parcelable.Creator<TypeCreditDto>() {
    @Override
    public TypeCreditDto createFromParcel(Parcel source) {
      return new TypeCreditDto(source);
    }

    @Override
    public TypeCreditDto[] newArray(int size) {
      return new TypeCreditDto[size];
    }
  };
}
