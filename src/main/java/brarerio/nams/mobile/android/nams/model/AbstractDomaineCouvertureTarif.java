/*
 * Represents one coverage domain of a tariff, with a code, a label, its list of coverages and a
 * help object, as a bean that Gson maps through the @SerializedName keys and that Android can pass
 * as a Parcelable. Values are set with chained fluent methods or with void setters. The Parcel
 * constructor reads the four fields in the same order writeToParcel writes them. equals, hashCode
 * and toString cover all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele données pour un domaine de couverture d'un tarif IARD
 */
@ApiModel(description = "Modele donn\u00e9es pour un domaine de couverture d'un tarif IARD")
public class AbstractDomaineCouvertureTarif implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Null until it is assigned or until the first addCouvertureTarifListItem call; the setter and
   * the fluent method store the caller's list without copying it.
   */
  @SerializedName("couvertureTarifList")
  private List<CouvertureTarif> couvertureTarifList = null;

  /**
   * Nested object that is parceled through writeValue and read back with its own class loader.
   */
  @SerializedName("aide")
  private Aide aide = null;

  public AbstractDomaineCouvertureTarif() {
  }

  /**
   * The order here must match writeToParcel exactly, because Parcel values carry no names and a
   * mismatch shifts the values so the casts fail.
   */
  protected AbstractDomaineCouvertureTarif(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    // Parcel rebuilds the list as an ArrayList and resolves its elements with this class loader;
    // the raw List cast is unchecked.
    couvertureTarifList = (List) in.readValue(CouvertureTarif.class.getClassLoader());
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  public AbstractDomaineCouvertureTarif code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Code du domaine de couverture
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public AbstractDomaineCouvertureTarif libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Libelle du domaine de couverture
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public AbstractDomaineCouvertureTarif couvertureTarifList(List<CouvertureTarif> couvertureTarifList) {
    this.couvertureTarifList = couvertureTarifList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; if a list was given earlier, the item goes
   * into that same list object.
   */
  public AbstractDomaineCouvertureTarif addCouvertureTarifListItem(CouvertureTarif couvertureTarifListItem) {
    if (this.couvertureTarifList == null) {
      this.couvertureTarifList = new ArrayList<>();
    }
    this.couvertureTarifList.add(couvertureTarifListItem);
    return this;
  }

   /**
   * Liste des couvertures lies a ce domaine de couverture
   * @return couvertureTarifList
  **/
  @ApiModelProperty(value = "")
  public List<CouvertureTarif> getCouvertureTarifList() {
    // Returns the stored list itself, or null, not a copy.
    return couvertureTarifList;
  }

  public void setCouvertureTarifList(List<CouvertureTarif> couvertureTarifList) {
    this.couvertureTarifList = couvertureTarifList;
  }

  public AbstractDomaineCouvertureTarif aide(Aide aide) {
    this.aide = aide;
    return this;
  }

   /**
   * description de la nature et de la portee de la couverture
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
   * getClass() means a subclass instance never equals this class even with equal fields;
   * Objects.equals treats two nulls as equal, and the lists are compared element by element in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDomaineCouvertureTarif abstractDomaineCouvertureTarif = (AbstractDomaineCouvertureTarif) o;
    return Objects.equals(this.code, abstractDomaineCouvertureTarif.code) &&
        Objects.equals(this.libelle, abstractDomaineCouvertureTarif.libelle) &&
        Objects.equals(this.couvertureTarifList, abstractDomaineCouvertureTarif.couvertureTarifList) &&
        Objects.equals(this.aide, abstractDomaineCouvertureTarif.aide);
  }

  /**
   * Hashes the same four fields as equals; changing the list after the object is used as a hash
   * key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, libelle, couvertureTarifList, aide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractDomaineCouvertureTarif {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    couvertureTarifList: ").append(toIndentedString(couvertureTarifList)).append("\n");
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
    // Indents every line after the first by four spaces so nested output lines up: "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The same four fields in the same order as the Parcel constructor; flags is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(couvertureTarifList);
    dest.writeValue(aide);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static CREATOR field to rebuild instances, which it does by calling
   * the protected Parcel constructor.
   */
  public static final Parcelable.Creator<AbstractDomaineCouvertureTarif> CREATOR = new Parcelable.Creator<AbstractDomaineCouvertureTarif>() {
    @Override
    public AbstractDomaineCouvertureTarif createFromParcel(Parcel in) {
      return new AbstractDomaineCouvertureTarif(in);
    }

    @Override
    public AbstractDomaineCouvertureTarif[] newArray(int size) {
      return new AbstractDomaineCouvertureTarif[size];
    }
  };
}
