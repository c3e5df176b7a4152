/*
 * Describes a limit with a code, a unit, a label, an optional amount and a text description,
 * mapped to JSON by Gson through the annotation keys. An instance travels between Android
 * components through a Parcel. The five fields are written and read in the same order, and the
 * fluent setters return this so they can be chained.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plafond d'une garantie.
 */
public class Plafond implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("unite")
  private String unite = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Boxed so a limit with no amount stays null rather than 0.0; code reading it must check for
   * null before unboxing.
   */
  @SerializedName("montant")
  private Double montant = null;

  @SerializedName("descriptif")
  private String descriptif = null;

  public Plafond() {
  }

  public Plafond code(String code) {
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

  public Plafond unite(String unite) {
    this.unite = unite;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnite() {
    return unite;
  }

  public void setUnite(String unite) {
    this.unite = unite;
  }

  public Plafond libelle(String libelle) {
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

  /**
   * Example: new Plafond().code("c").montant(1500.0) gives code "c", amount 1500.0 and null for
   * the other three fields.
   */
  public Plafond montant(Double montant) {
    this.montant = montant;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontant() {
    return montant;
  }

  public void setMontant(Double montant) {
    this.montant = montant;
  }

  public Plafond descriptif(String descriptif) {
    this.descriptif = descriptif;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDescriptif() {
    return descriptif;
  }

  public void setDescriptif(String descriptif) {
    this.descriptif = descriptif;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order code, unite, libelle, montant, descriptif; the constructor below reads the fields in
    // this same order.
    dest.writeValue(code);
    dest.writeValue(unite);
    dest.writeValue(libelle);
    dest.writeValue(montant);
    dest.writeValue(descriptif);
  }

  protected Plafond(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    unite = (String) in.readValue(String.class.getClassLoader());
    libelle = (String) in.readValue(String.class.getClassLoader());
    // The fourth read takes the Double written fourth; if the two orders differ this cast gets a
    // String and throws.
    montant = (Double) in.readValue(Double.class.getClassLoader());
    descriptif = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Plafond> CREATOR = new Parcelable.Creator<Plafond>() {
    @Override
    public Plafond createFromParcel(Parcel in) {
      return new Plafond(in);
    }

    @Override
    public Plafond[] newArray(int size) {
      return new Plafond[size];
    }
  };
}
