/*
 * Holds a guarantee as two strings that Gson maps through the @SerializedName keys. It is parceled
 * with writeValue in the order code, then libelle, and the Parcel constructor must read them back
 * in that same order. Equality and hashing use both fields, so two guarantees with the same code
 * but different libelle values are not equal.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputGarantieDDA implements Parcelable {

  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  public InputGarantieDDA() {
  }

  /**
   * Fluent form of setCode that returns this, so calls can chain, for example new
   * InputGarantieDDA().code(c).libelle(l).
   */
  public InputGarantieDDA code(String code) {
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

  public InputGarantieDDA libelle(String libelle) {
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


  /**
   * Comparing with getClass keeps subclasses unequal. Objects.equals treats two nulls as equal, so
   * two freshly constructed guarantees are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputGarantieDDA inputGarantieDDA = (InputGarantieDDA) o;
    return Objects.equals(this.code, inputGarantieDDA.code) &&
        Objects.equals(this.libelle, inputGarantieDDA.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputGarantieDDA {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both fields are Strings, so readValue needs no class loader; the read order must mirror
   * writeToParcel.
   */
  protected InputGarantieDDA(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
  }

  @Override
  public int describeContents() {
    return 0;
  }


  /**
   * Parcel uses this to rebuild instances, including the elements of listeGaranties read back by
   * InputFormuleDDA's Parcel constructor.
   */
  public static final Parcelable.Creator<InputGarantieDDA> CREATOR = new Parcelable.Creator<InputGarantieDDA>() {
    @Override
    public InputGarantieDDA createFromParcel(Parcel in) {
      return new InputGarantieDDA(in);
    }

    @Override
    public InputGarantieDDA[] newArray(int size) {
      return new InputGarantieDDA[size];
    }
  };
}
