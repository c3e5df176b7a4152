/*
 * Holds one list entry made of a code, its displayed value and a container text, mapped to JSON by
 * Gson through the annotation keys. The entry can be sent through a Parcel, and the three fields
 * are written and read in the same order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Entrée d'un référentiel (pays, département).
 */
public class Referentiel implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("container")
  private String container = null;

  public Referentiel() {
  }

  /**
   * Returns this, so an entry builds in one expression, e.g. new
   * Referentiel().code("c").valeur("v").
   */
  public Referentiel code(String code) {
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

  public Referentiel valeur(String valeur) {
    this.valeur = valeur;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValeur() {
    return valeur;
  }

  public void setValeur(String valeur) {
    this.valeur = valeur;
  }

  public Referentiel container(String container) {
    this.container = container;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written in the order code, valeur, container; the Parcel constructor depends on exactly this
    // order.
    dest.writeValue(code);
    dest.writeValue(valeur);
    dest.writeValue(container);
  }

  protected Referentiel(Parcel in) {
    // All three values are Strings, so reading them in the wrong order would not fail; it would
    // silently swap the fields.
    code = (String) in.readValue(String.class.getClassLoader());
    valeur = (String) in.readValue(String.class.getClassLoader());
    container = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Referentiel> CREATOR = new Parcelable.Creator<Referentiel>() {
    @Override
    public Referentiel createFromParcel(Parcel in) {
      return new Referentiel(in);
    }

    @Override
    public Referentiel[] newArray(int size) {
      return new Referentiel[size];
    }
  };
}
