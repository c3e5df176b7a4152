/*
 * Models one selectable entry with a code, a label, an optional three-state flag and a nested list
 * of entries of its own type, so a set of choices forms a tree of any depth. Gson fills the fields
 * from the JSON keys of the same names. The Parcelable code writes the four fields in a fixed
 * order and reads them back in that order, rebuilding the list element by element. equals,
 * hashCode and toString walk the whole subtree, so their cost grows with the number of nested
 * entries.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeLibelleChoix implements Parcelable {
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Boxed Boolean: null when the key is absent from the JSON, which is distinct from false.
   */
  @SerializedName("indQuestionSedentarite")
  private Boolean indQuestionSedentarite = null;

  /**
   * Children of this entry; the field is null, not empty, until a list is set or the first item is
   * added.
   */
  @SerializedName("listeChoix")
  private List<CodeLibelleChoix> listeChoix = null;

  public CodeLibelleChoix() {
  }

  public CodeLibelleChoix code(String code) {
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

  public CodeLibelleChoix libelle(String libelle) {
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

  public CodeLibelleChoix indQuestionSedentarite(Boolean indQuestionSedentarite) {
    this.indQuestionSedentarite = indQuestionSedentarite;
    return this;
  }

   /**
   * Get indQuestionSedentarite
   * @return indQuestionSedentarite
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndQuestionSedentarite() {
    // Returns the boxed value as stored; unboxing it in a condition throws NullPointerException
    // when the flag was never set.
    return indQuestionSedentarite;
  }

  public void setIndQuestionSedentarite(Boolean indQuestionSedentarite) {
    this.indQuestionSedentarite = indQuestionSedentarite;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes on either side are
   * shared.
   */
  public CodeLibelleChoix listeChoix(List<CodeLibelleChoix> listeChoix) {
    this.listeChoix = listeChoix;
    return this;
  }

  public CodeLibelleChoix addListeChoixItem(CodeLibelleChoix listeChoixItem) {
    // Creates the list lazily on the first add; if a list was set earlier, the item is appended to
    // that same caller-owned list.
    if (this.listeChoix == null) {
      this.listeChoix = new ArrayList<CodeLibelleChoix>();
    }
    this.listeChoix.add(listeChoixItem);
    return this;
  }

   /**
   * Get listeChoix
   * @return listeChoix
  **/
  @ApiModelProperty(value = "")
  public List<CodeLibelleChoix> getListeChoix() {
    return listeChoix;
  }

  public void setListeChoix(List<CodeLibelleChoix> listeChoix) {
    this.listeChoix = listeChoix;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeLibelleChoix codeLibelleChoix = (CodeLibelleChoix) o;
    // List equality compares the children in order and recurses into their equals, so two trees
    // are equal only if every level matches.
    return Objects.equals(this.code, codeLibelleChoix.code) &&
        Objects.equals(this.libelle, codeLibelleChoix.libelle) &&
        Objects.equals(this.indQuestionSedentarite, codeLibelleChoix.indQuestionSedentarite) &&
        Objects.equals(this.listeChoix, codeLibelleChoix.listeChoix);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle, indQuestionSedentarite, listeChoix);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeLibelleChoix {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    indQuestionSedentarite: ").append(toIndentedString(indQuestionSedentarite)).append("\n");
    sb.append("    listeChoix: ").append(toIndentedString(listeChoix)).append("\n");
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
    // A child's multi-line text gets extra indentation here: a child printed as "class
    // CodeLibelleChoix {\n    code: x\n}" becomes "...{\n        code: x\n    }" inside its
    // parent.
    return o.toString().replace("\n", "\n    ");
  }
  
  
  //** PARCELABLE **//

  protected CodeLibelleChoix(Parcel in) {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    indQuestionSedentarite = (Boolean) in.readValue(null);
    // This class's loader is passed so Parcel can load the class of each child element when it
    // rebuilds the list.
    listeChoix = (List<CodeLibelleChoix>) in.readValue(CodeLibelleChoix.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(indQuestionSedentarite);
    dest.writeValue(listeChoix);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeLibelleChoix> CREATOR = new Parcelable.Creator<CodeLibelleChoix>() {
    @Override
    public CodeLibelleChoix createFromParcel(Parcel in) {
      return new CodeLibelleChoix(in);
    }

    @Override
    public CodeLibelleChoix[] newArray(int size) {
      return new CodeLibelleChoix[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

}
