/*
 * Holds two optional strings, valeur and libelle, which Gson maps to and from the JSON keys named
 * in their SerializedName annotations, and lets Android pass instances between components as a
 * Parcelable. writeToParcel writes valeur then libelle, and CREATOR hands the Parcel to the
 * protected constructor, which reads them back in that same order. equals, hashCode and toString
 * all use both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StatutProfessionnelIncoming
 */

public class StatutProfessionnelIncoming implements Parcelable {
  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("libelle")
  private String libelle = null;

  public StatutProfessionnelIncoming() {
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them; swapping these lines, or
   * adding a field on one side only, would put each value into the wrong field. A null class
   * loader is enough because both values are plain strings.
   */
  protected StatutProfessionnelIncoming(Parcel in) {
    this.valeur = (String) in.readValue(null);
    this.libelle = (String) in.readValue(null);
  }

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * StatutProfessionnelIncoming().valeur(v).libelle(l).
   */
  public StatutProfessionnelIncoming valeur(String valeur) {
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

  public StatutProfessionnelIncoming libelle(String libelle) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatutProfessionnelIncoming statutProfessionnelIncoming = (StatutProfessionnelIncoming) o;
    return Objects.equals(this.valeur, statutProfessionnelIncoming.valeur) &&
        Objects.equals(this.libelle, statutProfessionnelIncoming.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(valeur, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatutProfessionnelIncoming {\n");
    
    sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null; a multi-line value "a\nb" becomes "a\n    b", so its
    // inner lines line up under the field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(valeur);
    dest.writeValue(libelle);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<StatutProfessionnelIncoming> CREATOR = new Parcelable.Creator<StatutProfessionnelIncoming>() {
    @Override
    public StatutProfessionnelIncoming createFromParcel(Parcel in) {
      return new StatutProfessionnelIncoming(in);
    }

    @Override
    public StatutProfessionnelIncoming[] newArray(int size) {
      return new StatutProfessionnelIncoming[size];
    }
  };

}
