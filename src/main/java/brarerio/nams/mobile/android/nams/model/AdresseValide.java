/*
 * Holds the answer to an address check: a validity flag and a LocalisationDto holding the
 * corrected address. Gson fills both from JSON by key, and both travel through a Parcel in the
 * same order they are read back.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Résultat de la validation d'une adresse.
 */
public class AdresseValide implements Parcelable {
  @SerializedName("valide")
  private Boolean valide = null;

  @SerializedName("adresseCorrigee")
  private LocalisationDto adresseCorrigee = null;

  public AdresseValide() {
  }

  public AdresseValide valide(Boolean valide) {
    this.valide = valide;
    return this;
  }

  /**
   * Returns the boxed Boolean as stored, so it is null when the JSON omitted the flag. Unboxing it
   * into a boolean without a null check throws NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isValide() {
    return valide;
  }

  public void setValide(Boolean valide) {
    this.valide = valide;
  }

  public AdresseValide adresseCorrigee(LocalisationDto adresseCorrigee) {
    this.adresseCorrigee = adresseCorrigee;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalisationDto getAdresseCorrigee() {
    return adresseCorrigee;
  }

  public void setAdresseCorrigee(LocalisationDto adresseCorrigee) {
    this.adresseCorrigee = adresseCorrigee;
  }

  /**
   * Writes valide first and adresseCorrigee second. The Parcel constructor reads them in this
   * order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(valide);
    dest.writeValue(adresseCorrigee);
  }

  protected AdresseValide(Parcel in) {
    valide = (Boolean) in.readValue(Boolean.class.getClassLoader());
    // Reads the corrected address using the LocalisationDto class loader. It returns null when
    // null was written.
    adresseCorrigee = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<AdresseValide> CREATOR = new Parcelable.Creator<AdresseValide>() {
    @Override
    public AdresseValide createFromParcel(Parcel in) {
      return new AdresseValide(in);
    }

    @Override
    public AdresseValide[] newArray(int size) {
      return new AdresseValide[size];
    }
  };
}
