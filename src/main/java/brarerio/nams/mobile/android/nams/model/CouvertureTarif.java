/*
 * Holds one coverage entry of an IARD tariff: a label, a nullable flag saying whether the entry is
 * covered, and an Aide value. Gson fills the three fields from the JSON keys named in the
 * annotations. The same three fields drive value equality, hashing, a multi-line text dump and the
 * Android parcel round trip, which writes and reads them in one fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele donnees pour une couverture d'un tarif IARD
 */
@ApiModel(description = "Modele donn\u00e9es pour une couverture d'un tarif IARD")
public class CouvertureTarif implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Boxed, so a missing JSON key stays null rather than false; callers of isEstCouvert must check
   * for null before unboxing.
   */
  @SerializedName("estCouvert")
  private Boolean estCouvert = null;

  @SerializedName("aide")
  private Aide aide = null;

  /**
   * Libelle de la couverture
   * @return libelle
  **/
  @ApiModelProperty("")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * CouvertureTarif().libelle(x).estCouvert(true).aide(a).
   */
  public CouvertureTarif libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Si la couverture est incluse dans le tarif
   * @return estCouvert
  **/
  @ApiModelProperty("")
  public Boolean isEstCouvert() {
    return estCouvert;
  }

  public void setEstCouvert(Boolean estCouvert) {
    this.estCouvert = estCouvert;
  }

  public CouvertureTarif estCouvert(Boolean estCouvert) {
    this.estCouvert = estCouvert;
    return this;
  }

  /**
   * Donnees d'une aide
   * @return aide
  **/
  @ApiModelProperty("")
  public Aide getAide() {
    return aide;
  }

  public void setAide(Aide aide) {
    this.aide = aide;
  }

  public CouvertureTarif aide(Aide aide) {
    this.aide = aide;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // CouvertureTarif, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CouvertureTarif couvertureTarif = (CouvertureTarif) o;
    return Objects.equals(this.libelle, couvertureTarif.libelle) &&
        Objects.equals(this.estCouvert, couvertureTarif.estCouvert) &&
        Objects.equals(this.aide, couvertureTarif.aide);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal objects always produce the
    // same hash.
    return Objects.hash(libelle, estCouvert, aide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CouvertureTarif {\n");
    
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    estCouvert: ").append(toIndentedString(estCouvert)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
    // Indents nested multi-line output, so "a\nb" becomes "a\n    b" and a nested block lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them; changing one order without
   * the other shifts values into the wrong fields and breaks the casts.
   */
  protected CouvertureTarif(Parcel in) {
    libelle = (String) in.readValue(null);
    estCouvert = (Boolean) in.readValue(null);
    // The Aide class loader lets readValue resolve the nested value's class when it is rebuilt.
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  public CouvertureTarif() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    dest.writeValue(estCouvert);
    dest.writeValue(aide);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<CouvertureTarif> CREATOR = new Parcelable.Creator<CouvertureTarif>() {
    @Override
    public CouvertureTarif createFromParcel(Parcel in) {
      return new CouvertureTarif(in);
    }

    @Override
    public CouvertureTarif[] newArray(int size) {
      return new CouvertureTarif[size];
    }
  };
}
