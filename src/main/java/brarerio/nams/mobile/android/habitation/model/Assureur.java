/*
 * Holds an insurer record as two nullable strings, code and libelle. Gson maps them under the same
 * JSON keys, and they move through Android Parcels in the order code, then libelle. equals and
 * hashCode both use exactly these two fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Assureur
 */

public class Assureur implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Used by Gson and by callers that fill both fields afterward. Both fields start null.
   */
  public Assureur() {
  }

  /**
   * Get code
   *
   * @return code
   **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Returns this instance so that new Assureur().code(c).libelle(l) builds a complete record in
   * one expression.
   */
  public Assureur code(String code) {
    this.code = code;
    return this;
  }


  /**
   * Get libelle
   *
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public Assureur libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals an Assureur.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Assureur assureur = (Assureur) o;
    return Objects.equals(code, assureur.code) &&
            Objects.equals(libelle, assureur.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Assureur {\n");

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
   * Must read code before libelle, mirroring writeToParcel. Swapping either side would exchange
   * the two values without any error.
   */
  protected Assureur(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
  }

  /**
   * Android looks up this field by name to rebuild instances, so it must stay public, static and
   * final under this name.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<Assureur> CREATOR = new Parcelable.Creator<Assureur>() {
    @Override
    public Assureur createFromParcel(Parcel in) {
      return new Assureur(in);
    }

    @Override
    public Assureur[] newArray(int size) {
      return new Assureur[size];
    }
  };
}
