/*
 * Carries a proposed formula as a code and a label. Gson fills it from the keys "code" and
 * "libelle", and it passes between Android components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Formule proposée.
 */
public class TypeFormuleIncomming implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  public TypeFormuleIncomming() {
  }

  public TypeFormuleIncomming code(String code) {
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

  public TypeFormuleIncomming libelle(String libelle) {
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
  }

  /**
   * Reads in the same order writeToParcel writes, code then libelle. A mismatch would silently
   * swap the two strings, since both are read as String.
   */
  protected TypeFormuleIncomming(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    libelle = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this static field by the exact name CREATOR to rebuild instances; newArray
   * only allocates an array of nulls.
   */
  public static final Parcelable.Creator<TypeFormuleIncomming> CREATOR = new Parcelable.Creator<TypeFormuleIncomming>() {
    @Override
    public TypeFormuleIncomming createFromParcel(Parcel in) {
      return new TypeFormuleIncomming(in);
    }

    @Override
    public TypeFormuleIncomming[] newArray(int size) {
      return new TypeFormuleIncomming[size];
    }
  };
}
