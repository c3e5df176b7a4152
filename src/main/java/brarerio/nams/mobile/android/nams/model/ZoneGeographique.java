/*
 * Pairs a display label with a ZoneGeographiqueEnum zone, and passes between Android components as
 * a Parcelable. Gson fills it from the keys "libelle" and "zoneGeographique", and the zone string
 * goes through that enum's adapter.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Zone géographique.
 */
public class ZoneGeographique implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Null when the JSON omits the key or sends a zone string that ZoneGeographiqueEnum.fromValue
   * does not recognise.
   */
  @SerializedName("zoneGeographique")
  private ZoneGeographiqueEnum zoneGeographique = null;

  public ZoneGeographique() {
  }

  public ZoneGeographique libelle(String libelle) {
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

  public ZoneGeographique zoneGeographique(ZoneGeographiqueEnum zoneGeographique) {
    this.zoneGeographique = zoneGeographique;
    return this;
  }

  @ApiModelProperty(value = "")
  public ZoneGeographiqueEnum getZoneGeographique() {
    return zoneGeographique;
  }

  public void setZoneGeographique(ZoneGeographiqueEnum zoneGeographique) {
    this.zoneGeographique = zoneGeographique;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelle);
    // The enum goes through writeValue's Serializable path, since every Java enum is Serializable,
    // and deserializes back to the same constant, so the Parcel constructor can cast it directly.
    // The read order must stay libelle then zone.
    dest.writeValue(zoneGeographique);
  }

  protected ZoneGeographique(Parcel in) {
    libelle = (String) in.readValue(String.class.getClassLoader());
    zoneGeographique = (ZoneGeographiqueEnum) in.readValue(ZoneGeographiqueEnum.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ZoneGeographique> CREATOR = new Parcelable.Creator<ZoneGeographique>() {
    @Override
    public ZoneGeographique createFromParcel(Parcel in) {
      return new ZoneGeographique(in);
    }

    @Override
    public ZoneGeographique[] newArray(int size) {
      return new ZoneGeographique[size];
    }
  };
}
