/*
 * Pairs a label string with an EtatBilanEnum state, which Gson maps from JSON and Android passes
 * between components as a Parcelable. Gson converts the state through the adapter declared on
 * EtatBilanEnum, so an unknown state string gives a null state rather than an error.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Etat d'un poste du bilan.
 */
public class EtatBilan implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Left null both when the key is absent and when its string matches no EtatBilanEnum value.
   */
  @SerializedName("etatBilanEnum")
  private EtatBilanEnum etatBilanEnum = null;

  public EtatBilan() {
  }

  public EtatBilan libelle(String libelle) {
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

  public EtatBilan etatBilanEnum(EtatBilanEnum etatBilanEnum) {
    this.etatBilanEnum = etatBilanEnum;
    return this;
  }

  @ApiModelProperty(value = "")
  public EtatBilanEnum getEtatBilanEnum() {
    return etatBilanEnum;
  }

  public void setEtatBilanEnum(EtatBilanEnum etatBilanEnum) {
    this.etatBilanEnum = etatBilanEnum;
  }

  /**
   * The enum is written after the label, through writeValue as a Serializable, since enums are
   * serializable.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    dest.writeValue(etatBilanEnum);
  }

  /**
   * Reads the label first and the state second, matching writeToParcel.
   */
  protected EtatBilan(Parcel in) {
    libelle = (String) in.readValue(String.class.getClassLoader());
    etatBilanEnum = (EtatBilanEnum) in.readValue(EtatBilanEnum.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<EtatBilan> CREATOR = new Parcelable.Creator<EtatBilan>() {
    @Override
    public EtatBilan createFromParcel(Parcel in) {
      return new EtatBilan(in);
    }

    @Override
    public EtatBilan[] newArray(int size) {
      return new EtatBilan[size];
    }
  };
}
