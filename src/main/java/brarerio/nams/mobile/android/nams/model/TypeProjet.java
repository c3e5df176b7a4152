/*
 * Holds a project type as a label plus a TypeProjetEnum, mapped to JSON by the keys in the
 * SerializedName annotations and carried between Android components as a Parcelable. Fluent
 * setters return this so calls can be chained. equals and hashCode use the same two fields. The
 * Parcel constructor must read values in exactly the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeProjet
 */

public class TypeProjet implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("typeProjetEnum")
  private TypeProjetEnum typeProjetEnum = null;

  public TypeProjet() {
  }

  public TypeProjet libelle(String libelle) {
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

  public TypeProjet typeProjetEnum(TypeProjetEnum typeProjetEnum) {
    this.typeProjetEnum = typeProjetEnum;
    return this;
  }

  /**
   * Get typeProjetEnum
   * @return typeProjetEnum
  **/
  @ApiModelProperty(value = "")
  public TypeProjetEnum getTypeProjetEnum() {
    return typeProjetEnum;
  }

  public void setTypeProjetEnum(TypeProjetEnum typeProjetEnum) {
    this.typeProjetEnum = typeProjetEnum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain TypeProjet,
    // even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypeProjet typeProjet = (TypeProjet) o;
    return Objects.equals(this.libelle, typeProjet.libelle) &&
        Objects.equals(this.typeProjetEnum, typeProjet.typeProjetEnum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libelle, typeProjetEnum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TypeProjet {\n");
    
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    typeProjetEnum: ").append(toIndentedString(typeProjetEnum)).append("\n");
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
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b" and nested output lines
    // up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads libelle first and typeProjetEnum second, mirroring writeToParcel. Swapping the order on
   * one side only makes the cast receive the other field's value and throw ClassCastException.
   */
  protected TypeProjet(Parcel in) {
    libelle = (String) in.readValue(null);
    typeProjetEnum = (TypeProjetEnum) in.readValue(TypeProjetEnum.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    dest.writeValue(typeProjetEnum);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this to rebuild instances and arrays from a Parcel. It must stay public static
   * final and be named CREATOR for the platform to find it.
   */
  public static final Parcelable.Creator<TypeProjet> CREATOR = new Parcelable.Creator<TypeProjet>() {
    @Override
    public TypeProjet createFromParcel(Parcel in) {
      return new TypeProjet(in);
    }

    @Override
    public TypeProjet[] newArray(int size) {
      return new TypeProjet[size];
    }
  };
}
