/*
 * Holds a commune's name and code as a Gson-mapped model that can also be passed between Android
 * components as a Parcelable. The chainable setters (cityName, codeInsee) return the same
 * instance, while the plain setters return nothing. Both fields start null.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Commune d'un référentiel.
 */
public class ReferentielCommune implements Parcelable {
  @SerializedName("cityName")
  private String cityName = null;

  @SerializedName("codeInsee")
  private String codeInsee = null;

  public ReferentielCommune() {
  }

  public ReferentielCommune cityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public ReferentielCommune codeInsee(String codeInsee) {
    this.codeInsee = codeInsee;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeInsee() {
    return codeInsee;
  }

  public void setCodeInsee(String codeInsee) {
    this.codeInsee = codeInsee;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields are written in a fixed order, cityName then codeInsee, and the Parcel constructor
    // must read them back in that same order. writeValue also records nulls, so a field that was
    // never set comes back as null.
    dest.writeValue(cityName);
    dest.writeValue(codeInsee);
  }

  protected ReferentielCommune(Parcel in) {
    cityName = (String) in.readValue(String.class.getClassLoader());
    codeInsee = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ReferentielCommune> CREATOR = new Parcelable.Creator<ReferentielCommune>() {
    @Override
    public ReferentielCommune createFromParcel(Parcel in) {
      return new ReferentielCommune(in);
    }

    @Override
    public ReferentielCommune[] newArray(int size) {
      return new ReferentielCommune[size];
    }
  };
}
