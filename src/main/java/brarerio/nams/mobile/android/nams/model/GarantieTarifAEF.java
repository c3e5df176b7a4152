/*
 * Holds one guarantee line of a tariff, read from JSON by Gson and passed between Android
 * components as a Parcelable. Every field starts as null, so a key missing from the JSON stays
 * null instead of taking a default. Entries nest: sousGarantieTarifList holds more
 * GarantieTarifAEF objects, and equals, hashCode, toString and parcelling all recurse through it.
 * writeToParcel writes the eight fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must always change together.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GarantieTarifAEF
 */

public class GarantieTarifAEF implements Parcelable {
  /**
   * Gson matches the JSON key given in SerializedName to this field, so renaming the Java field
   * keeps the wire name, while changing the annotation value changes it.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleDetail")
  private String libelleDetail = null;

  /**
   * A boxed Boolean has three states: true, false, or null when the key was absent. A caller that
   * unboxes it without a null check gets a NullPointerException.
   */
  @SerializedName("estCouverte")
  private Boolean estCouverte = null;

  @SerializedName("aide")
  private Aide aide = null;

  @SerializedName("avecAffichageComplet")
  private Boolean avecAffichageComplet = null;

  /**
   * Children of this same type, which makes a tree of guarantees. A null list and an empty list
   * are different values, and equals treats them as unequal.
   */
  @SerializedName("sousGarantieTarifList")
  private List<GarantieTarifAEF> sousGarantieTarifList = null;

  @SerializedName("plafondList")
  private List<PlafondTarifAEF> plafondList = null;

  /**
   * Gson and the fluent setters start from this empty state, with every field null.
   */
  public GarantieTarifAEF () {

  }

  /**
   * Reads values in exactly the order writeToParcel wrote them. Reading one out of order would
   * cast a value to the wrong type and either throw ClassCastException or fill the wrong field.
   */
  protected GarantieTarifAEF(Parcel in) {
    // A null class loader makes Parcel use its default loader, which is enough for String and
    // Boolean.
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    libelleDetail = (String) in.readValue(null);
    estCouverte = (Boolean) in.readValue(null);
    // Aide is read with its own class loader so the Parcel can find that class when it rebuilds
    // the object.
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
    avecAffichageComplet = (Boolean) in.readValue(null);
    // readValue rebuilds the list as an ArrayList. The cast is unchecked, so element types are not
    // checked here, and each nested entry is rebuilt through this class's CREATOR.
    sousGarantieTarifList = (List<GarantieTarifAEF>) in.readValue(GarantieTarifAEF.class.getClassLoader());
    plafondList = (List<PlafondTarifAEF>) in.readValue(PlafondTarifAEF.class.getClassLoader());
  }

  /**
   * Fluent setter: it stores the value and returns this so calls can be chained, as in new
   * GarantieTarifAEF().code(c).libelle(l).
   */
  public GarantieTarifAEF code(String code) {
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

  public GarantieTarifAEF libelle(String libelle) {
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

  public GarantieTarifAEF libelleDetail(String libelleDetail) {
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

  public GarantieTarifAEF estCouverte(Boolean estCouverte) {
    this.estCouverte = estCouverte;
    return this;
  }

   /**
   * Get estCouverte
   * @return estCouverte
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstCouverte() {
    return estCouverte;
  }

  public void setEstCouverte(Boolean estCouverte) {
    this.estCouverte = estCouverte;
  }

  public GarantieTarifAEF aide(Aide aide) {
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

  public GarantieTarifAEF avecAffichageComplet(Boolean avecAffichageComplet) {
    this.avecAffichageComplet = avecAffichageComplet;
    return this;
  }

   /**
   * Get avecAffichageComplet
   * @return avecAffichageComplet
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecAffichageComplet() {
    return avecAffichageComplet;
  }

  public void setAvecAffichageComplet(Boolean avecAffichageComplet) {
    this.avecAffichageComplet = avecAffichageComplet;
  }

  public GarantieTarifAEF sousGarantieTarifList(List<GarantieTarifAEF> sousGarantieTarifList) {
    this.sousGarantieTarifList = sousGarantieTarifList;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh instance works. A list given earlier
   * through the setter is stored by reference and grows in place, and a list that does not allow
   * additions throws here.
   */
  public GarantieTarifAEF addSousGarantieTarifListItem(GarantieTarifAEF sousGarantieTarifListItem) {
    if (this.sousGarantieTarifList == null) {
      this.sousGarantieTarifList = new ArrayList<GarantieTarifAEF>();
    }
    this.sousGarantieTarifList.add(sousGarantieTarifListItem);
    return this;
  }

   /**
   * Get sousGarantieTarifList
   * @return sousGarantieTarifList
  **/
  @ApiModelProperty(value = "")
  public List<GarantieTarifAEF> getSousGarantieTarifList() {
    return sousGarantieTarifList;
  }

  public void setSousGarantieTarifList(List<GarantieTarifAEF> sousGarantieTarifList) {
    this.sousGarantieTarifList = sousGarantieTarifList;
  }

  public GarantieTarifAEF plafondList(List<PlafondTarifAEF> plafondList) {
    this.plafondList = plafondList;
    return this;
  }

  public GarantieTarifAEF addPlafondListItem(PlafondTarifAEF plafondListItem) {
    if (this.plafondList == null) {
      this.plafondList = new ArrayList<PlafondTarifAEF>();
    }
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


  /**
   * Two instances are equal only if they have the same runtime class and every field matches under
   * Objects.equals, where two nulls count as equal. Lists are compared element by element, which
   * recurses into nested entries.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieTarifAEF garantieTarifAEF = (GarantieTarifAEF) o;
    return Objects.equals(this.code, garantieTarifAEF.code) &&
        Objects.equals(this.libelle, garantieTarifAEF.libelle) &&
        Objects.equals(this.libelleDetail, garantieTarifAEF.libelleDetail) &&
        Objects.equals(this.estCouverte, garantieTarifAEF.estCouverte) &&
        Objects.equals(this.aide, garantieTarifAEF.aide) &&
        Objects.equals(this.avecAffichageComplet, garantieTarifAEF.avecAffichageComplet) &&
        Objects.equals(this.sousGarantieTarifList, garantieTarifAEF.sousGarantieTarifList) &&
        Objects.equals(this.plafondList, garantieTarifAEF.plafondList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Changing a list after the object is used as a map key changes its hash.
    return Objects.hash(code, libelle, libelleDetail, estCouverte, aide, avecAffichageComplet, sousGarantieTarifList, plafondList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieTarifAEF {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
    sb.append("    estCouverte: ").append(toIndentedString(estCouverte)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("    avecAffichageComplet: ").append(toIndentedString(avecAffichageComplet)).append("\n");
    sb.append("    sousGarantieTarifList: ").append(toIndentedString(sousGarantieTarifList)).append("\n");
    sb.append("    plafondList: ").append(toIndentedString(plafondList)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value printing "a\nb" becomes
    // "a\n    b" and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in the order the Parcel constructor reads them. writeValue tags each value
   * with its type, which lets null fields round-trip as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleDetail);
    dest.writeValue(estCouverte);
    dest.writeValue(aide);
    dest.writeValue(avecAffichageComplet);
    dest.writeValue(sousGarantieTarifList);
    dest.writeValue(plafondList);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this static CREATOR field by name when it unparcels an object. createFromParcel
   * hands off to the Parcel constructor, and newArray builds typed arrays.
   */
  public static final Parcelable.Creator<GarantieTarifAEF> CREATOR
      = new Parcelable.Creator<GarantieTarifAEF>() {
    @Override
    public GarantieTarifAEF createFromParcel(Parcel in) {
      return new GarantieTarifAEF(in);
    }

    @Override
    public GarantieTarifAEF[] newArray(int size) {
      return new GarantieTarifAEF[size];
    }
  };
}
