/*
 * Holds a value string, a label string and a nested Aide, filled by Gson from the @SerializedName
 * keys or by the setters and the chainable methods that return this. It is Parcelable:
 * writeToParcel writes valeur, then libelle, then aide, and the Parcel constructor must read them
 * back in that same order. equals and hashCode compare all three fields, and toString prints them
 * one per line.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GarantieSimuSanteDto
 */

public class GarantieSimuSanteDto implements Parcelable {
  /**
   * Every field starts null; valeur is kept as plain text, and this class never parses or checks
   * it.
   */
  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * The nested Aide is stored as a reference, so a caller who changes the object returned by
   * getAide changes this instance as well.
   */
  @SerializedName("aide")
  private Aide aide = null;

  public GarantieSimuSanteDto() {
  }

  /**
   * Chainable setter, for example new GarantieSimuSanteDto().valeur(v).libelle(l).aide(a).
   */
  public GarantieSimuSanteDto valeur(String valeur) {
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

  public GarantieSimuSanteDto libelle(String libelle) {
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

  public GarantieSimuSanteDto aide(Aide aide) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieSimuSanteDto garantieSimuSanteDto = (GarantieSimuSanteDto) o;
    // Equal only when all three fields match by Objects.equals, where two nulls match and aide
    // uses Aide's own equals.
    return Objects.equals(this.valeur, garantieSimuSanteDto.valeur) &&
        Objects.equals(this.libelle, garantieSimuSanteDto.libelle) &&
        Objects.equals(this.aide, garantieSimuSanteDto.aide);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike.
    return Objects.hash(valeur, libelle, aide);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieSimuSanteDto {\n");
    
    sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
    // A multi-line Aide printout keeps its lines after the first indented four extra spaces under
    // the aide label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The reads must stay in the same order as the writes in writeToParcel, because readValue takes
   * values by position.
   */
  protected GarantieSimuSanteDto(Parcel in) {
    valeur = (String ) in.readValue(null);
    libelle = (String ) in.readValue(null);
    // Aide's class loader lets the parcel resolve the Aide class while it rebuilds the nested
    // value, whereas the two String reads need no loader.
    aide = (Aide ) in.readValue(Aide .class.getClassLoader());
  }
  public static final Creator<GarantieSimuSanteDto> CREATOR = new Creator<GarantieSimuSanteDto>() {
    @Override
    public GarantieSimuSanteDto createFromParcel(Parcel in) {
      return new GarantieSimuSanteDto(in
      );
    }
    @Override
    public GarantieSimuSanteDto[] newArray(int size) {
      return new GarantieSimuSanteDto[size];
    }
  };
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  
    dest.writeValue(valeur);
    dest.writeValue(libelle);
    // Each writeValue call also records the value's type, so null fields survive the round trip;
    // the flags argument is not used.
    dest.writeValue(aide);}

  
  @Override
  public int describeContents() {
    return 0;
  }
}
