/*
 * Holds one public-service category, made of an enum code, a label, a Boolean flag and a list of
 * institution types, for JSON exchange and for passing between Android components. Gson reads and
 * writes the fields under the keys in their @SerializedName annotations. The fluent methods and
 * setters build instances, and equals, hashCode and toString all cover the same four fields.
 * Parceling writes the four fields in a fixed order, and the protected constructor, reached
 * through CREATOR, reads them back in that same order.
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
 * Modele donnees profession type categorie service public
 */
@ApiModel(
    description = "Modele donn\u00e9es profession type cat\u00e9gorie service public")
public class TypeCategorieServicePublic implements Parcelable {

  /**
   * Every field starts null and stays so until Gson, a setter or a fluent method fills it, so
   * readers must allow for absent values.
   */
  @SerializedName("typeCategorieServicePublic")
  private TypeCategorieServicePublicEnum typeCategorieServicePublic = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Gson matches this key exactly as written, so the field name and the JSON key must change
   * together.
   */
  @SerializedName("indQuestionTypeInstiutionSP")
  private Boolean indQuestionTypeInstiutionSP = null;

  @SerializedName("typeInstitutionServicePublicList")
  private List<TypeInstitutionServicePublic> typeInstitutionServicePublicList = null;

  public TypeCategorieServicePublic() {
  }

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * TypeCategorieServicePublic().libelle(label).indQuestionTypeInstiutionSP(true).
   */
  public TypeCategorieServicePublic typeCategorieServicePublic(TypeCategorieServicePublicEnum typeCategorieServicePublic) {
    this.typeCategorieServicePublic = typeCategorieServicePublic;
    return this;
  }

  /**
   * Get typeCategorieServicePublic
   *
   * @return typeCategorieServicePublic
   **/
  @ApiModelProperty(
      value = "")
  public TypeCategorieServicePublicEnum getTypeCategorieServicePublic() {
    return typeCategorieServicePublic;
  }

  public void setTypeCategorieServicePublic(TypeCategorieServicePublicEnum typeCategorieServicePublic) {
    this.typeCategorieServicePublic = typeCategorieServicePublic;
  }

  public TypeCategorieServicePublic libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   *
   * @return libelle
   **/
  @ApiModelProperty(
      value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public TypeCategorieServicePublic indQuestionTypeInstiutionSP(Boolean indQuestionTypeInstiutionSP) {
    this.indQuestionTypeInstiutionSP = indQuestionTypeInstiutionSP;
    return this;
  }

  /**
   * Get indQuestionTypeInstiutionSP
   *
   * @return indQuestionTypeInstiutionSP
   **/
  @ApiModelProperty(
      value = "")
  public Boolean isIndQuestionTypeInstiutionSP() {
    // Returns the boxed Boolean as stored, so it can be null, and unboxing it into a boolean
    // without a check would throw.
    return indQuestionTypeInstiutionSP;
  }

  public void setIndQuestionTypeInstiutionSP(Boolean indQuestionTypeInstiutionSP) {
    this.indQuestionTypeInstiutionSP = indQuestionTypeInstiutionSP;
  }

  /**
   * Stores the caller's list object itself, so later changes made through either reference are
   * seen by both.
   */
  public TypeCategorieServicePublic typeInstitutionServicePublicList(List<TypeInstitutionServicePublic> typeInstitutionServicePublicList) {
    this.typeInstitutionServicePublicList = typeInstitutionServicePublicList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add while the list is still null, so items can be added
   * without setting a list first. Once a list has been set, items go into that same list object.
   */
  public TypeCategorieServicePublic addTypeInstitutionServicePublicListItem(TypeInstitutionServicePublic typeInstitutionServicePublicListItem) {
    if (this.typeInstitutionServicePublicList == null) {
      this.typeInstitutionServicePublicList = new ArrayList<TypeInstitutionServicePublic>();
    }
    this.typeInstitutionServicePublicList.add(typeInstitutionServicePublicListItem);
    return this;
  }

  /**
   * Get typeInstitutionServicePublicList
   *
   * @return typeInstitutionServicePublicList
   **/
  @ApiModelProperty(
      value = "")
  public List<TypeInstitutionServicePublic> getTypeInstitutionServicePublicList() {
    return typeInstitutionServicePublicList;
  }

  public void setTypeInstitutionServicePublicList(List<TypeInstitutionServicePublic> typeInstitutionServicePublicList) {
    this.typeInstitutionServicePublicList = typeInstitutionServicePublicList;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TypeCategorieServicePublic typeCategorieServicePublic = (TypeCategorieServicePublic) obj;
    // Two instances are equal when all four fields match by Objects.equals, with lists compared
    // element by element in order. hashCode hashes the same fields, so equal objects hash alike.
    return Objects.equals(this.typeCategorieServicePublic, typeCategorieServicePublic.typeCategorieServicePublic)
        && Objects.equals(this.libelle, typeCategorieServicePublic.libelle)
        && Objects.equals(this.indQuestionTypeInstiutionSP, typeCategorieServicePublic.indQuestionTypeInstiutionSP)
        && Objects.equals(this.typeInstitutionServicePublicList, typeCategorieServicePublic.typeInstitutionServicePublicList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(typeCategorieServicePublic, libelle, indQuestionTypeInstiutionSP, typeInstitutionServicePublicList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TypeCategorieServicePublic {\n");

    sb.append("    typeCategorieServicePublic: ").append(toIndentedString(typeCategorieServicePublic)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    indQuestionTypeInstiutionSP: ").append(toIndentedString(indQuestionTypeInstiutionSP)).append("\n");
    sb.append("    typeInstitutionServicePublicList: ").append(toIndentedString(typeInstitutionServicePublicList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested value's later lines sit under its field,
    // e.g. "a {\n  b\n}" becomes "a {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order must match the read order in the Parcel constructor. writeValue tags each
    // value with its kind, so null fields travel too.
    dest.writeValue(this.typeCategorieServicePublic);
    dest.writeValue(this.libelle);
    dest.writeValue(this.indQuestionTypeInstiutionSP);
    dest.writeValue(this.typeInstitutionServicePublicList);
  }

  @Override
  public int describeContents() {
    // No special objects such as file descriptors are written, hence 0.
    return 0;
  }

  protected TypeCategorieServicePublic(Parcel in) {
    // Class loaders are passed for the enum and for the list so their contents can be rebuilt.
    // String and Boolean are platform types and are read with none.
    this.typeCategorieServicePublic = (TypeCategorieServicePublicEnum) in.readValue(TypeCategorieServicePublicEnum.class.getClassLoader());
    this.libelle = (String) in.readValue(null);
    this.indQuestionTypeInstiutionSP = (Boolean) in.readValue(null);
    this.typeInstitutionServicePublicList = (List<TypeInstitutionServicePublic>) in.readValue(TypeInstitutionServicePublic.class.getClassLoader());
  }

  /**
   * Android calls createFromParcel to rebuild an instance and newArray to size arrays when
   * collections of this type are parceled.
   */
  public static final Parcelable.Creator<TypeCategorieServicePublic> CREATOR = new Parcelable.Creator<TypeCategorieServicePublic>() {
    @Override
    public TypeCategorieServicePublic createFromParcel(Parcel source) {
      return new TypeCategorieServicePublic(source);
    }

    @Override
    public TypeCategorieServicePublic[] newArray(int size) {
      return new TypeCategorieServicePublic[size];
    }
  };
}
