/*
 * Holds three nullable strings that Gson reads from and writes to JSON, and carries them between
 * Android components as a Parcelable. Instances are filled by the no-argument constructor plus
 * setters or chained calls, or by the Parcel constructor, which must read fields in the same order
 * writeToParcel writes them. equals, hashCode and toString all cover the same three fields, so two
 * instances match only when every field matches, nulls included.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DescriptionGarantieSurco implements Parcelable {
  /**
   * Gson maps the JSON key named in each annotation onto the field; when the key is absent from
   * the input, the field stays null.
   */
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("montant")
  private String montant = null;

  @SerializedName("montantInfo")
  private String montantInfo = null;

  public DescriptionGarantieSurco () {

  }

  /**
   * Reads the three values in the exact order writeToParcel wrote them; a reorder on one side only
   * silently moves data into the wrong field. A null class loader is enough because only strings
   * are read, and writeValue tags nulls so they come back as null.
   */
  protected DescriptionGarantieSurco(Parcel in) {
    libelle = (String) in.readValue(null);
    montant = (String) in.readValue(null);
    montantInfo = (String) in.readValue(null);
  }

  /**
   * Chained form of setLibelle that returns this, e.g. new
   * DescriptionGarantieSurco().libelle(a).montant(b).
   */
  public DescriptionGarantieSurco libelle(String libelle) {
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

  public DescriptionGarantieSurco montant(String montant) {
    this.montant = montant;
    return this;
  }

   /**
   * Get montant
   * @return montant
  **/
  @ApiModelProperty(value = "")
  public String getMontant() {
    return montant;
  }

  public void setMontant(String montant) {
    this.montant = montant;
  }

  public DescriptionGarantieSurco montantInfo(String montantInfo) {
    this.montantInfo = montantInfo;
    return this;
  }

   /**
   * Get montantInfo
   * @return montantInfo
  **/
  @ApiModelProperty(value = "")
  public String getMontantInfo() {
    return montantInfo;
  }

  public void setMontantInfo(String montantInfo) {
    this.montantInfo = montantInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescriptionGarantieSurco descriptionGarantieSurco = (DescriptionGarantieSurco) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.libelle, descriptionGarantieSurco.libelle) &&
        Objects.equals(this.montant, descriptionGarantieSurco.montant) &&
        Objects.equals(this.montantInfo, descriptionGarantieSurco.montantInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always get equal hash codes.
    return Objects.hash(libelle, montant, montantInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescriptionGarantieSurco {\n");
    
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    montantInfo: ").append(toIndentedString(montantInfo)).append("\n");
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
    // Indents every line after the first so nested values line up under the field label; e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    dest.writeValue(montant);
    dest.writeValue(montantInfo);
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcelled contents carry no file descriptors.
    return 0;
  }

  /**
   * Android calls this creator to rebuild instances from a Parcel; newArray returns an array whose
   * slots are all null.
   */
  public static final Parcelable.Creator<DescriptionGarantieSurco> CREATOR = new Parcelable.Creator<DescriptionGarantieSurco>() {
    @Override
    public DescriptionGarantieSurco createFromParcel(Parcel in) {
      return new DescriptionGarantieSurco(in);
    }

    @Override
    public DescriptionGarantieSurco[] newArray(int size) {
      return new DescriptionGarantieSurco[size];
    }
  };
}
