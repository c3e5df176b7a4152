/*
 * Holds three nullable strings, libelle, code and valeur, which Gson maps to JSON keys of the same
 * names and which Android can pass inside a Parcel. Writing to and reading from the Parcel follow
 * the same fixed order, and equals, hashCode and toString all cover the three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesOrigineFonds
 */
@ApiModel(description = "Modele du DonneesOrigineFonds")
public class DonneesOrigineFonds implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("valeur")
  private String valeur = null;

  public DonneesOrigineFonds() {
  }

  /**
   * Fluent setter: stores the value and returns this, so all three fields can be set in one
   * chained expression.
   */
  public DonneesOrigineFonds libelle(String libelle) {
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

  public DonneesOrigineFonds code(String code) {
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

  public DonneesOrigineFonds valeur(String valeur) {
    this.valeur = valeur;
    return this;
  }

  /**
   * Get valeur
   * @return valeur
   **/
  @ApiModelProperty(value = "")
  public String getValeur() {
    return valeur;
  }

  public void setValeur(String valeur) {
    this.valeur = valeur;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesOrigineFonds donneesOrigineFonds = (DonneesOrigineFonds) o;
    // Field-by-field value comparison with Objects.equals, so null matches null and two separately
    // built instances with equal strings are equal.
    return Objects.equals(this.libelle, donneesOrigineFonds.libelle) &&
        Objects.equals(this.code, donneesOrigineFonds.code) &&
        Objects.equals(this.valeur, donneesOrigineFonds.valeur);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(libelle, code, valeur);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesOrigineFonds {\n");

    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces; a single-line string
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }



  // Parcelling part
  protected DonneesOrigineFonds(Parcel in) {
      // The order must match writeToParcel (libelle, code, valeur); Parcel stores no field names,
      // so swapping two lines here would silently swap two values.
      this.libelle = (String) in.readValue(String.class.getClassLoader());
      this.code = (String) in.readValue(String.class.getClassLoader());
      this.valeur = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // Each writeValue stores a type tag, so null strings come back as null.
      dest.writeValue(libelle);
      dest.writeValue(code);
      dest.writeValue(valeur);
    }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Creator<DonneesOrigineFonds> CREATOR = new Creator<DonneesOrigineFonds>() {
      @Override
      public DonneesOrigineFonds createFromParcel(Parcel source) {
          // Android finds this CREATOR by name and calls it to rebuild instances through the
          // Parcel constructor.
          return new DonneesOrigineFonds(source);
      }

      @Override
      public DonneesOrigineFonds[] newArray(int size) {
          return new DonneesOrigineFonds[size];
      }
  };

}
