/*
 * Holds a label, the insured person's name and the link to a third-party payment certificate, as
 * described by its own comment. Gson maps the three fields from JSON, and fluent methods or
 * setters fill them in code. The Parcelable part writes and reads the three strings in one fixed
 * order so the object can pass between Android components.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * nom du client et lien de l attestation tiers payant
 */
@ApiModel(description = "nom du client et lien de l attestation tiers payant")

public class AttestationTiersPayant implements Parcelable  {
  /**
   * Each of the three fields stays null when its JSON key is absent. lienAttestation is stored as
   * plain text, with no URL parsing.
   */
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("nomAssure")
  private String nomAssure = null;

  @SerializedName("lienAttestation")
  private String lienAttestation = null;

  public AttestationTiersPayant () {
  }

  /**
   * Assigns and returns this for chaining, for example new
   * AttestationTiersPayant().libelle(l).lienAttestation(u).
   */
  public AttestationTiersPayant libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public AttestationTiersPayant nomAssure(String nomAssure) {
    this.nomAssure = nomAssure;
    return this;
  }

   /**
   * Get nomAssure
   * @return nomAssure
  **/
  @ApiModelProperty(value = "")
  public String getNomAssure() {
    return nomAssure;
  }

  public void setNomAssure(String nomAssure) {
    this.nomAssure = nomAssure;
  }

  public AttestationTiersPayant lienAttestation(String lienAttestation) {
    this.lienAttestation = lienAttestation;
    return this;
  }

   /**
   * Get lienAttestation
   * @return lienAttestation
  **/
  @ApiModelProperty(value = "")
  public String getLienAttestation() {
    return lienAttestation;
  }

  public void setLienAttestation(String lienAttestation) {
    this.lienAttestation = lienAttestation;
  }


  /**
   * Exact class match, then a null-safe comparison of the three strings.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttestationTiersPayant attestationTiersPayant = (AttestationTiersPayant) o;
    return Objects.equals(this.libelle, attestationTiersPayant.libelle) &&
        Objects.equals(this.nomAssure, attestationTiersPayant.nomAssure) &&
        Objects.equals(this.lienAttestation, attestationTiersPayant.lienAttestation);
  }

  /**
   * Covers the same three fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(libelle, nomAssure, lienAttestation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttestationTiersPayant {\n");

    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    nomAssure: ").append(toIndentedString(nomAssure)).append("\n");
    sb.append("    lienAttestation: ").append(toIndentedString(lienAttestation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this static field to rebuild instances. createFromParcel uses the protected
   * Parcel constructor.
   */
  public static final Parcelable.Creator<AttestationTiersPayant> CREATOR = new Parcelable.Creator<AttestationTiersPayant>() {
    @Override
    public AttestationTiersPayant createFromParcel(Parcel in) {
      return new AttestationTiersPayant(in);
    }

    @Override
    public AttestationTiersPayant[] newArray(int size) {
      return new AttestationTiersPayant[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The three values are written in a fixed order, and the constructor must read them in that same
   * order. writeValue handles nulls with a type tag.
   */
  @Override 
  public void writeToParcel(Parcel out, int flagsue) {
    out.writeValue(libelle);
    out.writeValue(nomAssure);
    out.writeValue(lienAttestation);
  }

  /**
   * Because all three values are Strings, a read-order mismatch would silently swap label, name
   * and link instead of failing.
   */
  protected AttestationTiersPayant(Parcel in) {
    libelle = (String) in.readValue(null);
    nomAssure = (String) in.readValue(null);
    lienAttestation = (String) in.readValue(null);
  }

}
