/*
 * Holds an error code and a message as strings, which Gson maps from the JSON keys code and
 * message and Android passes between components as a Parcelable. Both stay null when the JSON
 * omits them, because their defaults are null.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Erreur renvoyée par l'API.
 */
public class Erreur implements Parcelable {
  /**
   * Kept as a string. This class defines and checks no code values.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("message")
  private String message = null;

  public Erreur() {
  }

  public Erreur code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Erreur message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Writes code and then message. The Parcel constructor reads them back in that same order, and a
   * null in either one is kept through its type tag.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(message);
  }

  protected Erreur(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Erreur> CREATOR = new Parcelable.Creator<Erreur>() {
    @Override
    public Erreur createFromParcel(Parcel in) {
      return new Erreur(in);
    }

    @Override
    public Erreur[] newArray(int size) {
      return new Erreur[size];
    }
  };
}
