/*
 * Bundles two nested objects and a text code into one payload that Gson maps to the keys
 * "souscripteur", "risqueHabitation" and "codeIhm". The same object can be passed between Android
 * components through a Parcel. Chained setters build it in one expression. writeToParcel and the
 * protected constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Données d'une simulation habitation.
 */
public class DonneesSimulationHabitation implements Parcelable {
  @SerializedName("souscripteur")
  private Souscripteur souscripteur = null;

  @SerializedName("risqueHabitation")
  private RisqueHabitation risqueHabitation = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  public DonneesSimulationHabitation() {
  }

  /**
   * Assigns the given reference (no copy), so later changes to that object show through this one;
   * returns this for chaining.
   */
  public DonneesSimulationHabitation souscripteur(Souscripteur souscripteur) {
    this.souscripteur = souscripteur;
    return this;
  }

  @ApiModelProperty(value = "")
  public Souscripteur getSouscripteur() {
    return souscripteur;
  }

  public void setSouscripteur(Souscripteur souscripteur) {
    this.souscripteur = souscripteur;
  }

  public DonneesSimulationHabitation risqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
    return this;
  }

  @ApiModelProperty(value = "")
  public RisqueHabitation getRisqueHabitation() {
    return risqueHabitation;
  }

  public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
  }

  public DonneesSimulationHabitation codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The two nested objects go through Parcel's generic writeValue, which records their type so
    // readValue can rebuild them; null members become null markers.
    dest.writeValue(souscripteur);
    dest.writeValue(risqueHabitation);
    dest.writeValue(codeIhm);
  }

  protected DonneesSimulationHabitation(Parcel in) {
    // Reads mirror the write order, souscripteur, risqueHabitation, codeIhm. The class loader of
    // each expected type is passed so the parcel can resolve nested classes.
    souscripteur = (Souscripteur) in.readValue(Souscripteur.class.getClassLoader());
    risqueHabitation = (RisqueHabitation) in.readValue(RisqueHabitation.class.getClassLoader());
    codeIhm = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesSimulationHabitation> CREATOR = new Parcelable.Creator<DonneesSimulationHabitation>() {
    @Override
    public DonneesSimulationHabitation createFromParcel(Parcel in) {
      return new DonneesSimulationHabitation(in);
    }

    @Override
    public DonneesSimulationHabitation[] newArray(int size) {
      return new DonneesSimulationHabitation[size];
    }
  };
}
