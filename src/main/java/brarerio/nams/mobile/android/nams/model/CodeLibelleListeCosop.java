/*
 * Describes one entry of a coded category: a code, a label, three optional yes/no indicators and a
 * list of sub-entries. Each sub-entry is a CodeLibelleChoix that may itself nest further choices.
 * Gson maps every field from the JSON key of the same name and leaves any absent key null. Values
 * enter through the chaining methods, which return this, or through the plain setters, and the
 * list accessors keep and hand out the caller's list rather than a copy. For transfer between
 * Android components, writeToParcel and the parcel constructor handle the six fields in one fixed
 * order, which both must keep.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeLibelleListeCosop implements Parcelable {
  
  @SerializedName("codeCosop")
  private String codeCosop = null;

  @SerializedName("libelleCosop")
  private String libelleCosop = null;

  /**
   * Each of the three indicators is a boxed Boolean with three states: true, false, or null when
   * the JSON left it out.
   */
  @SerializedName("indQuestionSedentarite")
  private Boolean indQuestionSedentarite = null;

  @SerializedName("indQuestionCategorie")
  private Boolean indQuestionCategorie = null;

  @SerializedName("indQuestionRang")
  private Boolean indQuestionRang = null;

  /**
   * Null until assigned or until addListeSousCosopItem creates it, so readers must handle null as
   * well as an empty list.
   */
  @SerializedName("listeSousCosop")
  private List<CodeLibelleChoix> listeSousCosop = null;

  public CodeLibelleListeCosop() {
  }

  public CodeLibelleListeCosop codeCosop(String codeCosop) {
    this.codeCosop = codeCosop;
    return this;
  }

   /**
   * Get codeCosop
   * @return codeCosop
  **/
  @ApiModelProperty(value = "")
  public String getCodeCosop() {
    return codeCosop;
  }

  public void setCodeCosop(String codeCosop) {
    this.codeCosop = codeCosop;
  }

  public CodeLibelleListeCosop libelleCosop(String libelleCosop) {
    this.libelleCosop = libelleCosop;
    return this;
  }

   /**
   * Get libelleCosop
   * @return libelleCosop
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCosop() {
    return libelleCosop;
  }

  public void setLibelleCosop(String libelleCosop) {
    this.libelleCosop = libelleCosop;
  }

  public CodeLibelleListeCosop indQuestionSedentarite(Boolean indQuestionSedentarite) {
    this.indQuestionSedentarite = indQuestionSedentarite;
    return this;
  }

   /**
   * Get indQuestionSedentarite
   * @return indQuestionSedentarite
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndQuestionSedentarite() {
    return indQuestionSedentarite;
  }

  public void setIndQuestionSedentarite(Boolean indQuestionSedentarite) {
    this.indQuestionSedentarite = indQuestionSedentarite;
  }

  /**
   * Chaining example: new CodeLibelleListeCosop().codeCosop("C").indQuestionRang(true) sets two
   * fields and leaves the rest null.
   */
  public CodeLibelleListeCosop indQuestionCategorie(Boolean indQuestionCategorie) {
    this.indQuestionCategorie = indQuestionCategorie;
    return this;
  }

   /**
   * Get indQuestionCategorie
   * @return indQuestionCategorie
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndQuestionCategorie() {
    return indQuestionCategorie;
  }

  public void setIndQuestionCategorie(Boolean indQuestionCategorie) {
    this.indQuestionCategorie = indQuestionCategorie;
  }

  public CodeLibelleListeCosop indQuestionRang(Boolean indQuestionRang) {
    this.indQuestionRang = indQuestionRang;
    return this;
  }

   /**
   * Get indQuestionRang
   * @return indQuestionRang
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndQuestionRang() {
    // Returned as stored; unboxing a null result throws NullPointerException.
    return indQuestionRang;
  }

  public void setIndQuestionRang(Boolean indQuestionRang) {
    this.indQuestionRang = indQuestionRang;
  }

  public CodeLibelleListeCosop listeSousCosop(List<CodeLibelleChoix> listeSousCosop) {
    this.listeSousCosop = listeSousCosop;
    return this;
  }

  public CodeLibelleListeCosop addListeSousCosopItem(CodeLibelleChoix listeSousCosopItem) {
    // Because the list is created lazily, an instance that never received items keeps a null list.
    // Objects.equals counts that as different from an empty list, and Gson's default output omits
    // it instead of writing [].
    if (this.listeSousCosop == null) {
      this.listeSousCosop = new ArrayList<CodeLibelleChoix>();
    }
    this.listeSousCosop.add(listeSousCosopItem);
    return this;
  }

   /**
   * Get listeSousCosop
   * @return listeSousCosop
  **/
  @ApiModelProperty(value = "")
  public List<CodeLibelleChoix> getListeSousCosop() {
    return listeSousCosop;
  }

  public void setListeSousCosop(List<CodeLibelleChoix> listeSousCosop) {
    this.listeSousCosop = listeSousCosop;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeLibelleListeCosop codeLibelleListeCosop = (CodeLibelleListeCosop) o;
    // All six fields take part. listeSousCosop is compared element by element through
    // CodeLibelleChoix.equals, so two entries that differ only in a deeply nested choice are
    // unequal.
    return Objects.equals(this.codeCosop, codeLibelleListeCosop.codeCosop) &&
        Objects.equals(this.libelleCosop, codeLibelleListeCosop.libelleCosop) &&
        Objects.equals(this.indQuestionSedentarite, codeLibelleListeCosop.indQuestionSedentarite) &&
        Objects.equals(this.indQuestionCategorie, codeLibelleListeCosop.indQuestionCategorie) &&
        Objects.equals(this.indQuestionRang, codeLibelleListeCosop.indQuestionRang) &&
        Objects.equals(this.listeSousCosop, codeLibelleListeCosop.listeSousCosop);
  }

  @Override
  public int hashCode() {
    // Using the same six fields as equals keeps the hash consistent with it. Because the list is
    // included, changing it after the object is put in a hash set leaves the object filed under a
    // stale hash.
    return Objects.hash(codeCosop, libelleCosop, indQuestionSedentarite, indQuestionCategorie, indQuestionRang, listeSousCosop);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeLibelleListeCosop {\n");
    
    sb.append("    codeCosop: ").append(toIndentedString(codeCosop)).append("\n");
    sb.append("    libelleCosop: ").append(toIndentedString(libelleCosop)).append("\n");
    sb.append("    indQuestionSedentarite: ").append(toIndentedString(indQuestionSedentarite)).append("\n");
    sb.append("    indQuestionCategorie: ").append(toIndentedString(indQuestionCategorie)).append("\n");
    sb.append("    indQuestionRang: ").append(toIndentedString(indQuestionRang)).append("\n");
    sb.append("    listeSousCosop: ").append(toIndentedString(listeSousCosop)).append("\n");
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
    // Each line break in a child's text gains four spaces, so sub-entries print one level deeper
    // than the parent's own fields.
    return o.toString().replace("\n", "\n    ");
  }
  
  
  //** PARCELABLE **//

  protected CodeLibelleListeCosop(Parcel in) {
    // Reads must follow the write order exactly: codeCosop, libelleCosop, the three indicators,
    // then the list. Parcel stores no field names, so any mismatch assigns values to the wrong
    // fields or fails the cast.
    codeCosop = (String) in.readValue(null);
    libelleCosop = (String) in.readValue(null);
    indQuestionSedentarite = (Boolean) in.readValue(null);
    indQuestionCategorie = (Boolean) in.readValue(null);
    indQuestionRang = (Boolean) in.readValue(null);
    // The CodeLibelleChoix class loader is used because the list elements are of that type, and
    // Parcel must find that class to recreate them.
    listeSousCosop = (List<CodeLibelleChoix>) in.readValue(CodeLibelleChoix.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(codeCosop);
    dest.writeValue(libelleCosop);
    dest.writeValue(indQuestionSedentarite);
    dest.writeValue(indQuestionCategorie);
    dest.writeValue(indQuestionRang);
    dest.writeValue(listeSousCosop);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeLibelleListeCosop> CREATOR = new Parcelable.Creator<CodeLibelleListeCosop>() {
    @Override
    public CodeLibelleListeCosop createFromParcel(Parcel in) {
      return new CodeLibelleListeCosop(in);
    }

    @Override
    public CodeLibelleListeCosop[] newArray(int size) {
      // Returns an array of nulls for Parcel to fill.
      return new CodeLibelleListeCosop[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

}
