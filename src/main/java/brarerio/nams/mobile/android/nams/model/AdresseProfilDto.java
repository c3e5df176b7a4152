/*
 * Carries the postal address of a member profile as six nullable strings. Gson maps them to JSON
 * by their @SerializedName keys, and Parcelable lets the object travel between Android components.
 * The JSON keys and the parcel order match those of AdresseDto, so the same JSON fits either
 * class, but the two types are separate and one cannot be cast to the other.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Adresse postale du profil du sociétaire.
 */
public class AdresseProfilDto implements Parcelable {
  /**
   * Stays null unless JSON, a setter or the fluent method fills it. The getters return null in
   * that case rather than an empty string.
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

  public AdresseProfilDto() {
  }

  /**
   * Same as setVoie but returns this, so the six fields can be filled in one chained expression.
   */
  public AdresseProfilDto voie(String voie) {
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

  public AdresseProfilDto codePostal(String codePostal) {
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

  public AdresseProfilDto localite(String localite) {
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

  public AdresseProfilDto designation(String designation) {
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

  public AdresseProfilDto distribution(String distribution) {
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

  public AdresseProfilDto codePays(String codePays) {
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
   * Writes voie, codePostal, localite, designation, distribution, codePays in that order.
   * writeValue tags each value, so nulls pass through unchanged.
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
   * Must read the six values in the order writeToParcel wrote them. A field added to only one of
   * the two methods would shift every later value.
   */
  protected AdresseProfilDto(Parcel in) {
    voie = (String) in.readValue(String.class.getClassLoader());
    codePostal = (String) in.readValue(String.class.getClassLoader());
    localite = (String) in.readValue(String.class.getClassLoader());
    designation = (String) in.readValue(String.class.getClassLoader());
    distribution = (String) in.readValue(String.class.getClassLoader());
    codePays = (String) in.readValue(String.class.getClassLoader());
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Used by Android, through this exact public static name, to rebuild profile addresses and
   * arrays of them from a Parcel.
   */
  public static final Parcelable.Creator<AdresseProfilDto> CREATOR = new Parcelable.Creator<AdresseProfilDto>() {
    @Override
    public AdresseProfilDto createFromParcel(Parcel in) {
      return new AdresseProfilDto(in);
    }

    @Override
    public AdresseProfilDto[] newArray(int size) {
      return new AdresseProfilDto[size];
    }
  };
}
