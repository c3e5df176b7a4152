/*
 * Holds a nullable flag, three strings, two objects of one other model type and a list of items,
 * read from JSON through Gson and moved between Android components as a Parcelable. The list can
 * be set whole or grown one item at a time through addPlafondListItem, which creates it when
 * absent. The Parcel constructor reads the seven values in writeToParcel's order, and equals,
 * hashCode and toString cover all seven, with the list handled through its own equals, hashCode
 * and toString.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DetailGarantieTarifPJ implements Parcelable {
  /**
   * A Boolean rather than a boolean, so a JSON object without this key leaves it null instead of
   * false.
   */
  @SerializedName("garantie")
  private Boolean garantie = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("aide")
  private Aide aide = null;

  @SerializedName("aideInfo")
  private Aide aideInfo = null;

  @SerializedName("libelleInfo")
  private String libelleInfo = null;

  @SerializedName("libelleInfoDetail")
  private String libelleInfoDetail = null;

  @SerializedName("plafondList")
  private List<PlafondTarifAEF> plafondList = null;

  public DetailGarantieTarifPJ () {

  }

  /**
   * The list comes back from readValue as a raw List, so the cast to List<PlafondTarifAEF> is
   * unchecked, hence the suppression. The element class loader is passed so the list items can be
   * rebuilt, and all seven reads must follow writeToParcel's order.
   */
  @SuppressWarnings("unchecked")
  protected DetailGarantieTarifPJ(Parcel in) {
    garantie = (Boolean) in.readValue(null);
    libelle = (String) in.readValue(null);
    // aide and aideInfo share a type and sit next to each other, so swapping their order on one
    // side only would exchange them silently rather than fail.
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
    aideInfo = (Aide) in.readValue(Aide.class.getClassLoader());
    libelleInfo = (String) in.readValue(null);
    libelleInfoDetail = (String) in.readValue(null);
    plafondList = (List<PlafondTarifAEF>) in.readValue(PlafondTarifAEF.class.getClassLoader());
  }

  public DetailGarantieTarifPJ garantie(Boolean garantie) {
    this.garantie = garantie;
    return this;
  }

   /**
   * Get garantie
   * @return garantie
  **/
  @ApiModelProperty(value = "")
  public Boolean isGarantie() {
    // Returns null when the value was never set; unboxing that result straight into a boolean
    // throws NullPointerException.
    return garantie;
  }

  public void setGarantie(Boolean garantie) {
    this.garantie = garantie;
  }

  public DetailGarantieTarifPJ libelle(String libelle) {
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

  public DetailGarantieTarifPJ aide(Aide aide) {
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

  public DetailGarantieTarifPJ aideInfo(Aide aideInfo) {
    this.aideInfo = aideInfo;
    return this;
  }

   /**
   * Get aideInfo
   * @return aideInfo
  **/
  @ApiModelProperty(value = "")
  public Aide getAideInfo() {
    return aideInfo;
  }

  public void setAideInfo(Aide aideInfo) {
    this.aideInfo = aideInfo;
  }

  public DetailGarantieTarifPJ libelleInfo(String libelleInfo) {
    this.libelleInfo = libelleInfo;
    return this;
  }

   /**
   * Get libelleInfo
   * @return libelleInfo
  **/
  @ApiModelProperty(value = "")
  public String getLibelleInfo() {
    return libelleInfo;
  }

  public void setLibelleInfo(String libelleInfo) {
    this.libelleInfo = libelleInfo;
  }

  public DetailGarantieTarifPJ libelleInfoDetail(String libelleInfoDetail) {
    this.libelleInfoDetail = libelleInfoDetail;
    return this;
  }

   /**
   * Get libelleInfoDetail
   * @return libelleInfoDetail
  **/
  @ApiModelProperty(value = "")
  public String getLibelleInfoDetail() {
    return libelleInfoDetail;
  }

  public void setLibelleInfoDetail(String libelleInfoDetail) {
    this.libelleInfoDetail = libelleInfoDetail;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up here
   * and in equals and hashCode.
   */
  public DetailGarantieTarifPJ plafondList(List<PlafondTarifAEF> plafondList) {
    this.plafondList = plafondList;
    return this;
  }

  /**
   * e.g. on a fresh instance, two calls leave a two-item ArrayList; a null plafondList is replaced
   * before the first add.
   */
  public DetailGarantieTarifPJ addPlafondListItem(PlafondTarifAEF plafondListItem) {
    // The field starts null, and Gson leaves it null when the key is absent, so the list is
    // created here on first use.
    if (this.plafondList == null) {
      this.plafondList = new ArrayList<PlafondTarifAEF>();
    }
    // Appends to whatever list is held, which may be one passed to setPlafondList; the item itself
    // is not checked for null.
    this.plafondList.add(plafondListItem);
    return this;
  }

   /**
   * Get plafondList
   * @return plafondList
  **/
  @ApiModelProperty(value = "")
  public List<PlafondTarifAEF> getPlafondList() {
    return plafondList;
  }

  public void setPlafondList(List<PlafondTarifAEF> plafondList) {
    this.plafondList = plafondList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailGarantieTarifPJ detailGarantieTarifPJ = (DetailGarantieTarifPJ) o;
    // An empty list and a null list compare unequal, because Objects.equals returns true only for
    // two nulls or when equals on the non-null side says so.
    return Objects.equals(this.garantie, detailGarantieTarifPJ.garantie) &&
        Objects.equals(this.libelle, detailGarantieTarifPJ.libelle) &&
        Objects.equals(this.aide, detailGarantieTarifPJ.aide) &&
        Objects.equals(this.aideInfo, detailGarantieTarifPJ.aideInfo) &&
        Objects.equals(this.libelleInfo, detailGarantieTarifPJ.libelleInfo) &&
        Objects.equals(this.libelleInfoDetail, detailGarantieTarifPJ.libelleInfoDetail) &&
        Objects.equals(this.plafondList, detailGarantieTarifPJ.plafondList);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals; a null list contributes 0 while an empty list
    // contributes its hash of 1, so the two also hash differently.
    return Objects.hash(garantie, libelle, aide, aideInfo, libelleInfo, libelleInfoDetail, plafondList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailGarantieTarifPJ {\n");
    
    sb.append("    garantie: ").append(toIndentedString(garantie)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("    aideInfo: ").append(toIndentedString(aideInfo)).append("\n");
    sb.append("    libelleInfo: ").append(toIndentedString(libelleInfo)).append("\n");
    sb.append("    libelleInfoDetail: ").append(toIndentedString(libelleInfoDetail)).append("\n");
    // The list prints through its own toString, e.g. [a, b] for an ArrayList, with any newlines
    // inside items indented.
    sb.append("    plafondList: ").append(toIndentedString(plafondList)).append("\n");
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
    // A multi-line list item keeps its later lines four spaces deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(garantie);
    dest.writeValue(libelle);
    dest.writeValue(aide);
    dest.writeValue(aideInfo);
    dest.writeValue(libelleInfo);
    dest.writeValue(libelleInfoDetail);
    // The whole list is written as one value, which the constructor reads back with a single
    // readValue; its position in the order must match.
    dest.writeValue(plafondList);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Rebuilds instances from a Parcel through the protected constructor; newArray fills nothing, so
   * every slot starts null.
   */
  public static final Parcelable.Creator<DetailGarantieTarifPJ> CREATOR = new Parcelable.Creator<DetailGarantieTarifPJ>() {
    @Override
    public DetailGarantieTarifPJ createFromParcel(Parcel in) {
      return new DetailGarantieTarifPJ(in);
    }

    @Override
    public DetailGarantieTarifPJ[] newArray(int size) {
      return new DetailGarantieTarifPJ[size];
    }
  };
}
