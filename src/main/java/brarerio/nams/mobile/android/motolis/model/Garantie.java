/*
 * Holds one guarantee as four strings: a code, a label, a card label and a description.
 * FormuleMotolis keeps lists of these objects. Gson uses the SerializedName keys, and the chaining
 * methods return this. The object can travel through an Android Parcel, which writes the four
 * strings in a fixed order and reads them back in that order.
 */
package brarerio.nams.mobile.android.motolis.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modèle représentant une garantie.
 */
public class Garantie implements Parcelable {
  /**
   * Gson reads the annotation string as the JSON key, so the field can be renamed without changing
   * the format.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleCarte")
  private String libelleCarte = null;

  @SerializedName("descriptif")
  private String descriptif = null;
  public Garantie() {
  }

  /**
   * Reads follow the write order code, libelle, libelleCarte, descriptif. Swapping two reads here
   * would silently swap those labels.
   */
  protected Garantie(Parcel in) {
    code = (String)in.readValue(null);
    libelle = (String)in.readValue(null);
    libelleCarte = (String)in.readValue(null);
    descriptif = (String)in.readValue(null);
  }

  /**
   * Returns this, so a Garantie can be built in one expression such as new
   * Garantie().code(c).libelle(l).
   */
  public Garantie code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Code de la garantie
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Garantie libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Libellé de la garantie
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public Garantie libelleCarte(String libelleCarte) {
    this.libelleCarte = libelleCarte;
    return this;
  }

   /**
   * Libellé carte de la garantie
   * @return libelleCarte
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCarte() {
    return libelleCarte;
  }

  public void setLibelleCarte(String libelleCarte) {
    this.libelleCarte = libelleCarte;
  }

  public Garantie descriptif(String descriptif) {
    this.descriptif = descriptif;
    return this;
  }

   /**
   * Descriptif de la garantie
   * @return descriptif
  **/
  @ApiModelProperty(value = "")
  public String getDescriptif() {
    return descriptif;
  }

  public void setDescriptif(String descriptif) {
    this.descriptif = descriptif;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching keeps equals symmetric, since a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Garantie garantie = (Garantie) o;
    return Objects.equals(this.code, garantie.code) &&
        Objects.equals(this.libelle, garantie.libelle) &&
        Objects.equals(this.libelleCarte, garantie.libelleCarte) &&
        Objects.equals(this.descriptif, garantie.descriptif);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, which keeps Garantie items consistent as list
    // elements and map keys.
    return Objects.hash(code, libelle, libelleCarte, descriptif);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Garantie {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleCarte: ").append(toIndentedString(libelleCarte)).append("\n");
    sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here must stay in step with the Parcel constructor.
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleCarte);
    dest.writeValue(descriptif);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * When FormuleMotolis reads its lists back, Android uses this creator to rebuild each Garantie
   * element.
   */
  public static final Parcelable.Creator<Garantie> CREATOR = new Parcelable.Creator<Garantie>() {
    @Override
    public Garantie createFromParcel(Parcel in) {
      return new Garantie(in);
    }

    @Override
    public Garantie[] newArray(int size) {
      return new Garantie[size];
    }
  };
}
