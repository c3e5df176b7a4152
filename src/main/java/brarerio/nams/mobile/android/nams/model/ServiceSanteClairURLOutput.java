/*
 * Holds one URL string, received in JSON under the key "url", and lets it pass between Android
 * components as a Parcelable. Gson fills the field through the no-argument constructor. The Parcel
 * constructor, called by CREATOR, reads back exactly what writeToParcel wrote.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Lien d'accès au service santé.
 */
public class ServiceSanteClairURLOutput implements Parcelable {
  @SerializedName("url")
  private String url = null;

  public ServiceSanteClairURLOutput() {
  }

  public ServiceSanteClairURLOutput url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags the value with its type and accepts null, so an unset url is restored as
    // null.
    dest.writeValue(url);
  }

  protected ServiceSanteClairURLOutput(Parcel in) {
    url = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ServiceSanteClairURLOutput> CREATOR = new Parcelable.Creator<ServiceSanteClairURLOutput>() {
    @Override
    public ServiceSanteClairURLOutput createFromParcel(Parcel in) {
      return new ServiceSanteClairURLOutput(in);
    }

    @Override
    public ServiceSanteClairURLOutput[] newArray(int size) {
      return new ServiceSanteClairURLOutput[size];
    }
  };
}
