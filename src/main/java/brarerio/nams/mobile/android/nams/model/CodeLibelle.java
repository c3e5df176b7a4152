/*
 * Pairs a code with its label, which Gson reads from the JSON keys "code" and "libelle", and
 * carries the pair across Android components as a Parcelable. Two instances are equal only when
 * both strings match, with null counting as a value, so instances can serve as map keys or be
 * deduplicated in sets.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CodeLibelle implements Parcelable {
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  public CodeLibelle() {
  }

  /**
   * Chaining example: new CodeLibelle().code("A").libelle("B") builds a filled instance in one
   * expression.
   */
  public CodeLibelle code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public CodeLibelle libelle(String libelle) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeLibelle codeLibelle = (CodeLibelle) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal and share a
    // hash.
    return Objects.equals(this.code, codeLibelle.code) &&
        Objects.equals(this.libelle, codeLibelle.libelle);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always hash alike.
    return Objects.hash(code, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeLibelle {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  
  
  //** PARCELABLE **//

  protected CodeLibelle(Parcel in) {
    // Reads must follow the order of writeToParcel, code first and then libelle; swapping either
    // side would put the label into code.
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeLibelle> CREATOR = new Parcelable.Creator<CodeLibelle>() {
    @Override
    public CodeLibelle createFromParcel(Parcel in) {
      return new CodeLibelle(in);
    }

    @Override
    public CodeLibelle[] newArray(int size) {
      return new CodeLibelle[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero because neither string is a file descriptor.
    return 0;
  }

}
