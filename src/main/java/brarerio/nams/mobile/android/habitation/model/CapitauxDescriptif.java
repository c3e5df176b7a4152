/*
 * Pairs a code with an optional numeric amount and carries both through a Parcel, with Gson
 * mapping the fields to the keys "code" and "value". The parcel methods write and read the fields
 * in the same order, code then value.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Montant proposé pour un capital (code et valeur).
 */
public class CapitauxDescriptif implements Parcelable {
  @SerializedName("code")
  private String code = null;

  /**
   * Boxed Double so the amount can be absent: JSON without "value" leaves it null, unlike a
   * primitive, which would default to 0.0.
   */
  @SerializedName("value")
  private Double value = null;

  public CapitauxDescriptif() {
  }

  public CapitauxDescriptif code(String code) {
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

  public CapitauxDescriptif value(Double value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    // writeValue tags the Double, so a null amount survives the round trip as null rather than
    // becoming 0.
    dest.writeValue(value);
  }

  protected CapitauxDescriptif(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    // The read order must mirror writeToParcel; the cast matches the Double written there.
    value = (Double) in.readValue(Double.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<CapitauxDescriptif> CREATOR = new Parcelable.Creator<CapitauxDescriptif>() {
    @Override
    public CapitauxDescriptif createFromParcel(Parcel in) {
      return new CapitauxDescriptif(in);
    }

    @Override
    public CapitauxDescriptif[] newArray(int size) {
      return new CapitauxDescriptif[size];
    }
  };
}
