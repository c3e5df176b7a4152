/*
 * Holds a single vehicle category code, mapped by Gson as "motoCategoryCode", and lets it be
 * passed between Android components as a Parcelable.
 */
package brarerio.nams.mobile.android.motolis.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Caractéristique du véhicule simulé.
 */
public class Feature implements Parcelable {
  @SerializedName("motoCategoryCode")
  private String motoCategoryCode = null;

  public Feature() {
  }

  public Feature motoCategoryCode(String motoCategoryCode) {
    this.motoCategoryCode = motoCategoryCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMotoCategoryCode() {
    return motoCategoryCode;
  }

  public void setMotoCategoryCode(String motoCategoryCode) {
    this.motoCategoryCode = motoCategoryCode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags the value with its type and accepts null, so the Parcel constructor reads an
    // unset code back as null.
    dest.writeValue(motoCategoryCode);
  }

  protected Feature(Parcel in) {
    motoCategoryCode = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this static field, which must be named CREATOR, to rebuild instances and typed
   * arrays from a Parcel.
   */
  public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
    @Override
    public Feature createFromParcel(Parcel in) {
      return new Feature(in);
    }

    @Override
    public Feature[] newArray(int size) {
      return new Feature[size];
    }
  };
}
