/*
 * Models a tariff ceiling entry with a code, a label, a detailed label, a nested Aide and a
 * PlafondAEFEnum category. Gson maps the fields to JSON, and Parcel carries them between Android
 * components. writeToParcel and the Parcel constructor use the same order, with typePlafond last.
 * PlafondAEFDto has a different Parcel layout, so data written by one class cannot be read by the
 * other. equals, hashCode and toString use all five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PlafondTarifAEF
 */
public class PlafondTarifAEF implements Parcelable {
  /**
   * Gson reads and writes this field under the key named here; all fields default to null when a
   * key is absent.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleDetail")
  private String libelleDetail = null;

  @SerializedName("aide")
  private Aide aide = null;

  /**
   * Converted by PlafondAEFEnum's adapter, so an unknown category string leaves this field null.
   */
  @SerializedName("typePlafond")
  private PlafondAEFEnum typePlafond = null;

  public PlafondTarifAEF() {
  }

  /**
   * Reads the fields in the same order writeToParcel writes them. The first three reads are all
   * Strings, so a reordering among them would silently swap code and the labels.
   */
  protected PlafondTarifAEF(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    libelleDetail = (String) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
    typePlafond = (PlafondAEFEnum) in.readValue(PlafondAEFEnum.class.getClassLoader());
  }

  /**
   * Returns this so fields can be set in a chain, e.g. new
   * PlafondTarifAEF().code("C1").libelle("x").
   */
  public PlafondTarifAEF code(String code) {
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

  public PlafondTarifAEF libelle(String libelle) {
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

  public PlafondTarifAEF libelleDetail(String libelleDetail) {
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

  public PlafondTarifAEF aide(Aide aide) {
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

  public PlafondTarifAEF typePlafond(PlafondAEFEnum typePlafond) {
    this.typePlafond = typePlafond;
    return this;
  }

  /**
   * Get typePlafond
   * @return typePlafond
   **/
  @ApiModelProperty(value = "")
  public PlafondAEFEnum getTypePlafond() {
    return typePlafond;
  }

  public void setTypePlafond(PlafondAEFEnum typePlafond) {
    this.typePlafond = typePlafond;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a subclass never counts as equal, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlafondTarifAEF plafondTarifAEF = (PlafondTarifAEF) o;
    // Each field is compared with Objects.equals, so two nulls match. aide uses Aide's own equals.
    return Objects.equals(this.code, plafondTarifAEF.code) &&
        Objects.equals(this.libelle, plafondTarifAEF.libelle) &&
        Objects.equals(this.libelleDetail, plafondTarifAEF.libelleDetail) &&
        Objects.equals(this.aide, plafondTarifAEF.aide) &&
        Objects.equals(this.typePlafond, plafondTarifAEF.typePlafond);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal entries collide as required.
    return Objects.hash(code, libelle, libelleDetail, aide, typePlafond);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlafondTarifAEF {\n");

    // Each field prints on its own line; typePlafond shows its JSON string through the enum's
    // toString.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("    typePlafond: ").append(toIndentedString(typePlafond)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null". Otherwise each line break is followed by four spaces, so a multi-line
    // nested value like "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order fixes the Parcel layout that the protected constructor reads.
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleDetail);
    dest.writeValue(aide);
    dest.writeValue(typePlafond);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<PlafondTarifAEF> CREATOR = new Parcelable.Creator<PlafondTarifAEF>() {

    @Override
    public PlafondTarifAEF createFromParcel(Parcel in) {
      return new PlafondTarifAEF(in);
    }

    @Override
    public PlafondTarifAEF[] newArray(int size) {
      return new PlafondTarifAEF[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so this returns no flags.
    return 0;
  }
}
