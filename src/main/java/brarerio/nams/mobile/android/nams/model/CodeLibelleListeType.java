/*
 * Middle level of the lookup tree, held in the listeTypes list of CodeLibelleListeSitPro: a code
 * and a label with a list of CodeLibelleListeCosop entries. Gson fills the fields from the keys
 * "code", "libelle" and "listeCosop". The parcel constructor reads them back in the order
 * writeToParcel writes them, and each list element rebuilds itself through its own CREATOR.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeLibelleListeType implements Parcelable {
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Null until a list is set or until the first addListeCosopItem call.
   */
  @SerializedName("listeCosop")
  private List<CodeLibelleListeCosop> listeCosop = null;

  public CodeLibelleListeType() {
  }

  public CodeLibelleListeType code(String code) {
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

  public CodeLibelleListeType libelle(String libelle) {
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

  /**
   * Replaces the whole list by reference, so any items added earlier through addListeCosopItem are
   * dropped from this object.
   */
  public CodeLibelleListeType listeCosop(List<CodeLibelleListeCosop> listeCosop) {
    this.listeCosop = listeCosop;
    return this;
  }

  /**
   * Example: on a fresh instance, two calls leave a new two-element ArrayList in insertion order.
   */
  public CodeLibelleListeType addListeCosopItem(CodeLibelleListeCosop listeCosopItem) {
    if (this.listeCosop == null) {
      this.listeCosop = new ArrayList<CodeLibelleListeCosop>();
    }
    this.listeCosop.add(listeCosopItem);
    return this;
  }

   /**
   * Get listeCosop
   * @return listeCosop
  **/
  @ApiModelProperty(value = "")
  public List<CodeLibelleListeCosop> getListeCosop() {
    // Returns the live list, so a caller who adds to it changes this object and its equals and
    // hashCode results.
    return listeCosop;
  }

  public void setListeCosop(List<CodeLibelleListeCosop> listeCosop) {
    this.listeCosop = listeCosop;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeLibelleListeType codeLibelleListeType = (CodeLibelleListeType) o;
    // Element order matters: the same cosop entries in a different order make two types unequal.
    return Objects.equals(this.code, codeLibelleListeType.code) &&
        Objects.equals(this.libelle, codeLibelleListeType.libelle) &&
        Objects.equals(this.listeCosop, codeLibelleListeType.listeCosop);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle, listeCosop);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeLibelleListeType {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    listeCosop: ").append(toIndentedString(listeCosop)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  
  
  //** PARCELABLE **//

  protected CodeLibelleListeType(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    // The class loader of the element type, CodeLibelleListeCosop, is passed so Parcel can find
    // that class when it recreates each element.
    listeCosop = (List<CodeLibelleListeCosop>) in.readValue(CodeLibelleListeCosop.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    // Must stay last to match the constructor, which reads the list after code and libelle.
    dest.writeValue(listeCosop);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeLibelleListeType> CREATOR = new Parcelable.Creator<CodeLibelleListeType>() {
    @Override
    public CodeLibelleListeType createFromParcel(Parcel in) {
      return new CodeLibelleListeType(in);
    }

    @Override
    public CodeLibelleListeType[] newArray(int size) {
      return new CodeLibelleListeType[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

}
