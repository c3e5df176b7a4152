/*
 * Holds a relative's last and first name, which Gson fills through the @SerializedName keys and
 * Android passes between components as a Parcelable. Fluent setters return this so calls can be
 * chained, alongside plain getters and setters.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Proche du sociétaire.
 */
public class DonneesRecuperationProcheInfosPersos implements Parcelable {
  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  public DonneesRecuperationProcheInfosPersos() {
  }

  public DonneesRecuperationProcheInfosPersos nom(String nom) {
    this.nom = nom;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public DonneesRecuperationProcheInfosPersos prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  /**
   * Writes nom and then prenom. writeValue records a type tag before each value, so a null name is
   * kept as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(nom);
    dest.writeValue(prenom);
  }

  /**
   * Must read in the same order that writeToParcel writes, nom first and prenom second, or the two
   * names come back swapped.
   */
  protected DonneesRecuperationProcheInfosPersos(Parcel in) {
    nom = (String) in.readValue(String.class.getClassLoader());
    prenom = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesRecuperationProcheInfosPersos> CREATOR = new Parcelable.Creator<DonneesRecuperationProcheInfosPersos>() {
    @Override
    public DonneesRecuperationProcheInfosPersos createFromParcel(Parcel in) {
      return new DonneesRecuperationProcheInfosPersos(in);
    }

    @Override
    public DonneesRecuperationProcheInfosPersos[] newArray(int size) {
      return new DonneesRecuperationProcheInfosPersos[size];
    }
  };
}
