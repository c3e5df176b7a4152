/*
 * Holds a child's last name, first name and birth date, which Gson fills through the
 * @SerializedName keys and Android passes between components as a Parcelable. Each field has a
 * fluent setter that returns this for chaining, plus a plain getter and setter. writeToParcel and
 * the Parcel constructor handle the three fields in one fixed order, and both sides must keep that
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Enfant du sociétaire.
 */
public class DonneesRecuperationEnfantInfosPersos implements Parcelable {
  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * Stored as a BigDecimal, not as a date type. The class does no conversion, so callers get the
   * raw number from the JSON.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  public DonneesRecuperationEnfantInfosPersos() {
  }

  public DonneesRecuperationEnfantInfosPersos nom(String nom) {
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

  public DonneesRecuperationEnfantInfosPersos prenom(String prenom) {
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
   * Fluent form of setDateNaissance. It accepts null, which clears the value.
   */
  public DonneesRecuperationEnfantInfosPersos dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  /**
   * Each writeValue call tags the value with its type, so null fields are written too and read
   * back as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(dateNaissance);
  }

  /**
   * Reads in the same order as writeToParcel: nom, prenom, then dateNaissance. Reordering either
   * side would put values in the wrong field or throw a ClassCastException.
   */
  protected DonneesRecuperationEnfantInfosPersos(Parcel in) {
    nom = (String) in.readValue(String.class.getClassLoader());
    prenom = (String) in.readValue(String.class.getClassLoader());
    dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesRecuperationEnfantInfosPersos> CREATOR = new Parcelable.Creator<DonneesRecuperationEnfantInfosPersos>() {
    @Override
    public DonneesRecuperationEnfantInfosPersos createFromParcel(Parcel in) {
      return new DonneesRecuperationEnfantInfosPersos(in);
    }

    @Override
    public DonneesRecuperationEnfantInfosPersos[] newArray(int size) {
      return new DonneesRecuperationEnfantInfosPersos[size];
    }
  };
}
