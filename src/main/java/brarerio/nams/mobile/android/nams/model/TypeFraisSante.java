/*
 * Describes one category of health expenses: a label, a constant from TypeFraisSanteEnum, and two
 * lists of DepenseBesoinSante and SommeEngageeSante items. Gson fills it from JSON using the
 * @SerializedName keys, and the enum field goes through that enum's own adapter. As a Parcelable
 * it is written by writeToParcel and rebuilt by CREATOR through the protected Parcel constructor.
 * That constructor must read the four values in the order they were written.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Type de frais de santé.
 */
public class TypeFraisSante implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("typeFraisSanteEnum")
  private TypeFraisSanteEnum typeFraisSanteEnum = null;

  /**
   * The setters store the caller's list reference as is, so later changes to that list show
   * through this object.
   */
  @SerializedName("depenseBesoinSanteList")
  private List<DepenseBesoinSante> depenseBesoinSanteList = null;

  @SerializedName("sommeEngageeListe")
  private List<SommeEngageeSante> sommeEngageeListe = null;

  public TypeFraisSante() {
  }

  public TypeFraisSante libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public TypeFraisSante typeFraisSanteEnum(TypeFraisSanteEnum typeFraisSanteEnum) {
    this.typeFraisSanteEnum = typeFraisSanteEnum;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeFraisSanteEnum getTypeFraisSanteEnum() {
    return typeFraisSanteEnum;
  }

  public void setTypeFraisSanteEnum(TypeFraisSanteEnum typeFraisSanteEnum) {
    this.typeFraisSanteEnum = typeFraisSanteEnum;
  }

  public TypeFraisSante depenseBesoinSanteList(List<DepenseBesoinSante> depenseBesoinSanteList) {
    this.depenseBesoinSanteList = depenseBesoinSanteList;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<DepenseBesoinSante> getDepenseBesoinSanteList() {
    return depenseBesoinSanteList;
  }

  public void setDepenseBesoinSanteList(List<DepenseBesoinSante> depenseBesoinSanteList) {
    this.depenseBesoinSanteList = depenseBesoinSanteList;
  }

  public TypeFraisSante sommeEngageeListe(List<SommeEngageeSante> sommeEngageeListe) {
    this.sommeEngageeListe = sommeEngageeListe;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SommeEngageeSante> getSommeEngageeListe() {
    return sommeEngageeListe;
  }

  public void setSommeEngageeListe(List<SommeEngageeSante> sommeEngageeListe) {
    this.sommeEngageeListe = sommeEngageeListe;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    // The enum reaches Parcel.writeValue's Serializable branch, since every Java enum is
    // Serializable. It comes back as the same constant, which is why the reading side casts
    // straight to TypeFraisSanteEnum.
    dest.writeValue(typeFraisSanteEnum);
    // A list is written element by element with writeValue, so every element must be a type
    // writeValue supports, such as a Parcelable or a Serializable.
    dest.writeValue(depenseBesoinSanteList);
    dest.writeValue(sommeEngageeListe);
  }

  protected TypeFraisSante(Parcel in) {
    libelle = (String) in.readValue(String.class.getClassLoader());
    typeFraisSanteEnum = (TypeFraisSanteEnum) in.readValue(TypeFraisSanteEnum.class.getClassLoader());
    // The class loader given lets readValue load the DepenseBesoinSante elements. The list comes
    // back as an ArrayList, and the cast to List<DepenseBesoinSante> does not inspect its
    // elements.
    depenseBesoinSanteList = (List<DepenseBesoinSante>) in.readValue(DepenseBesoinSante.class.getClassLoader());
    sommeEngageeListe = (List<SommeEngageeSante>) in.readValue(SommeEngageeSante.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<TypeFraisSante> CREATOR = new Parcelable.Creator<TypeFraisSante>() {
    @Override
    public TypeFraisSante createFromParcel(Parcel in) {
      return new TypeFraisSante(in);
    }

    @Override
    public TypeFraisSante[] newArray(int size) {
      return new TypeFraisSante[size];
    }
  };
}
