/*
 * Carries a vehicle's brand label for the bilan. Gson reads it from the key "libelleMarque", and
 * it passes between Android components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Véhicule du bilan.
 */
public class VoitureBilan implements Parcelable {
  @SerializedName("libelleMarque")
  private String libelleMarque = null;

  public VoitureBilan() {
  }

  public VoitureBilan libelleMarque(String libelleMarque) {
    this.libelleMarque = libelleMarque;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelleMarque() {
    return libelleMarque;
  }

  public void setLibelleMarque(String libelleMarque) {
    this.libelleMarque = libelleMarque;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The one value written here is the one value the Parcel constructor reads. writeValue accepts
    // null, so an unset label round-trips as null.
    dest.writeValue(libelleMarque);
  }

  protected VoitureBilan(Parcel in) {
    libelleMarque = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this field by its exact name CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<VoitureBilan> CREATOR = new Parcelable.Creator<VoitureBilan>() {
    @Override
    public VoitureBilan createFromParcel(Parcel in) {
      return new VoitureBilan(in);
    }

    @Override
    public VoitureBilan[] newArray(int size) {
      return new VoitureBilan[size];
    }
  };
}
