/*
 * Top of a four-level lookup tree. Each instance holds a code, a label and a list of
 * CodeLibelleListeType entries; those list CodeLibelleListeCosop entries, which in turn list
 * CodeLibelleChoix entries. Gson fills the fields from the JSON keys "code", "libelle" and
 * "listeTypes". The Parcelable methods write and read the fields in that same order, so the whole
 * tree can travel in one parcel. equals, hashCode and toString descend through every nested level.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeLibelleListeSitPro implements Parcelable {
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("listeTypes")
  private List<CodeLibelleListeType> listeTypes = null;

  public CodeLibelleListeSitPro() {
  }

  public CodeLibelleListeSitPro code(String code) {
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

  public CodeLibelleListeSitPro libelle(String libelle) {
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
   * Keeps the given list by reference, so this object and the caller share it.
   */
  public CodeLibelleListeSitPro listeTypes(List<CodeLibelleListeType> listeTypes) {
    this.listeTypes = listeTypes;
    return this;
  }

  /**
   * Appends one type, first creating an ArrayList when the field is still null, and returns this
   * for chaining.
   */
  public CodeLibelleListeSitPro addListeTypesItem(CodeLibelleListeType listeTypesItem) {
    if (this.listeTypes == null) {
      this.listeTypes = new ArrayList<CodeLibelleListeType>();
    }
    this.listeTypes.add(listeTypesItem);
    return this;
  }

   /**
   * Get listeTypes
   * @return listeTypes
  **/
  @ApiModelProperty(value = "")
  public List<CodeLibelleListeType> getListeTypes() {
    return listeTypes;
  }

  public void setListeTypes(List<CodeLibelleListeType> listeTypes) {
    this.listeTypes = listeTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeLibelleListeSitPro codeLibelleListeSitPro = (CodeLibelleListeSitPro) o;
    // A null listeTypes and an empty one are not equal here, because Objects.equals treats null
    // and an empty list as different.
    return Objects.equals(this.code, codeLibelleListeSitPro.code) &&
        Objects.equals(this.libelle, codeLibelleListeSitPro.libelle) &&
        Objects.equals(this.listeTypes, codeLibelleListeSitPro.listeTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle, listeTypes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeLibelleListeSitPro {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    // The list's toString wraps its elements in brackets separated by ", ". toIndentedString then
    // indents the line breaks in that text, so each nested level steps in four more spaces.
    sb.append("    listeTypes: ").append(toIndentedString(listeTypes)).append("\n");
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

  protected CodeLibelleListeSitPro(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    // The element class's loader lets Parcel rebuild each CodeLibelleListeType. That class's own
    // parcel constructor then reads its nested list the same way, and so on down the tree.
    listeTypes = (List<CodeLibelleListeType>) in.readValue(CodeLibelleListeType.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(listeTypes);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeLibelleListeSitPro> CREATOR = new Parcelable.Creator<CodeLibelleListeSitPro>() {
    @Override
    public CodeLibelleListeSitPro createFromParcel(Parcel in) {
      return new CodeLibelleListeSitPro(in);
    }

    @Override
    public CodeLibelleListeSitPro[] newArray(int size) {
      return new CodeLibelleListeSitPro[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero because no parceled value is a file descriptor; the nested types return zero as well.
    return 0;
  }

}
