/*
 * Holds one postal address as six optional strings, which Gson reads from and writes to JSON under
 * the @SerializedName keys, and which Android can pass between components as a Parcelable. Each
 * field has a getter, a setter and a fluent method that sets it and returns this. writeToParcel
 * and the protected Parcel constructor must handle the fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Adresse postale.
 */
public class AdresseDto implements Parcelable {
  /**
   * Every field starts as null. A JSON object missing a key, or an instance made with the
   * no-argument constructor, leaves that part null, so callers must check before use.
   */
  @SerializedName("voie")
  private String voie = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("localite")
  private String localite = null;

  @SerializedName("designation")
  private String designation = null;

  @SerializedName("distribution")
  private String distribution = null;

  @SerializedName("codePays")
  private String codePays = null;

  public AdresseDto() {
  }

  /**
   * Returns this, so several parts can be set in one chain, as in new
   * AdresseDto().voie(v).codePostal(cp).localite(l).
   */
  public AdresseDto voie(String voie) {
    this.voie = voie;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVoie() {
    return voie;
  }

  public void setVoie(String voie) {
    this.voie = voie;
  }

  public AdresseDto codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public AdresseDto localite(String localite) {
    this.localite = localite;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLocalite() {
    return localite;
  }

  public void setLocalite(String localite) {
    this.localite = localite;
  }

  public AdresseDto designation(String designation) {
    this.designation = designation;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDesignation() {
    return designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public AdresseDto distribution(String distribution) {
    this.distribution = distribution;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDistribution() {
    return distribution;
  }

  public void setDistribution(String distribution) {
    this.distribution = distribution;
  }

  public AdresseDto codePays(String codePays) {
    this.codePays = codePays;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodePays() {
    return codePays;
  }

  public void setCodePays(String codePays) {
    this.codePays = codePays;
  }

  /**
   * writeValue stores a type tag before each value. That is why null fields can be written here
   * and come back as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(voie);
    dest.writeValue(codePostal);
    dest.writeValue(localite);
    dest.writeValue(designation);
    dest.writeValue(distribution);
    dest.writeValue(codePays);
  }

  /**
   * Reads in exactly the order writeToParcel wrote. Adding, removing or swapping a field on only
   * one side would give values to the wrong fields or fail a cast.
   */
  protected AdresseDto(Parcel in) {
    voie = (String) in.readValue(String.class.getClassLoader());
    codePostal = (String) in.readValue(String.class.getClassLoader());
    localite = (String) in.readValue(String.class.getClassLoader());
    designation = (String) in.readValue(String.class.getClassLoader());
    distribution = (String) in.readValue(String.class.getClassLoader());
    codePays = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this field by its name to rebuild instances from a Parcel, so it must stay
   * public, static and called CREATOR.
   */
  public static final Parcelable.Creator<AdresseDto> CREATOR = new Parcelable.Creator<AdresseDto>() {
    @Override
    public AdresseDto createFromParcel(Parcel in) {
      return new AdresseDto(in);
    }

    @Override
    public AdresseDto[] newArray(int size) {
      return new AdresseDto[size];
    }
  };
}
