/*
 * Carries a code, two labels (libelle, libelleDetail) and an Aide value as a bean that Gson maps
 * from JSON keys of the same names and that Android can pass between components as a Parcelable.
 * Fields are filled through plain setters or through chainable methods that return the instance.
 * equals, hashCode and toString all cover the same four fields. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because the parcel holds values by
 * position only, and CREATOR hands that constructor to the framework.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele données pour le plafond/limite d&#x27;une garantie IARD
 */
@ApiModel(description = "Modele données pour le plafond/limite d'une garantie IARD")

public class AbstractPlafondTarif implements Parcelable{
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleDetail")
  private String libelleDetail = null;

  @SerializedName("aide")
  private Aide aide = null;

  public AbstractPlafondTarif() {
  }

  /**
   * Reads the four values back in exactly the order writeToParcel wrote them. Strings need no
   * class loader because Parcel handles them natively, while Aide is passed its own class loader
   * so that class can be resolved on read.
   */
  protected AbstractPlafondTarif(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    libelleDetail = (String) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  /**
   * Chainable form of setCode: it returns this, so new
   * AbstractPlafondTarif().code("A").libelle("B") builds an instance in one expression; the other
   * chainable methods work the same way.
   */
  public AbstractPlafondTarif code(String code) {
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

  public AbstractPlafondTarif libelle(String libelle) {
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

  public AbstractPlafondTarif libelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
    return this;
  }

   /**
   * Get libelleDetail
   * @return libelleDetail
  **/
  @ApiModelProperty(value = "")
  public String getLibelleDetail() {
    return libelleDetail;
  }

  public void setLibelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
  }

  public AbstractPlafondTarif aide(Aide aide) {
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


  /**
   * Equal only when both objects have exactly the same class and all four fields match under
   * Objects.equals, so two nulls count as equal and an instance of a subclass never equals a plain
   * instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractPlafondTarif abstractPlafondTarif = (AbstractPlafondTarif) o;
    return Objects.equals(this.code, abstractPlafondTarif.code) &&
        Objects.equals(this.libelle, abstractPlafondTarif.libelle) &&
        Objects.equals(this.libelleDetail, abstractPlafondTarif.libelleDetail) &&
        Objects.equals(this.aide, abstractPlafondTarif.aide);
  }

  /**
   * Hashes the same four fields that equals compares, so equal instances always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, libelle, libelleDetail, aide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractPlafondTarif {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the text "null". Otherwise each newline gains four spaces, so a nested
    // value "a\nb" becomes "a\n    b" and stays aligned under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Fixed write order that the Parcel constructor mirrors; flags are not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleDetail);
    dest.writeValue(aide);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The framework reads this static field to rebuild single instances and to allocate typed arrays
   * when unparcelling.
   */
  public static final Parcelable.Creator<AbstractPlafondTarif> CREATOR = new Parcelable.Creator<AbstractPlafondTarif>() {
    @Override
    public AbstractPlafondTarif createFromParcel(Parcel in) { return new AbstractPlafondTarif(in); }
    @Override
    public AbstractPlafondTarif[] newArray(int size) { return new AbstractPlafondTarif[size]; }
  };

}
