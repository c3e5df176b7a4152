/*
 * Holds a discount with a reason code, a label and two optional amounts, one monthly and one
 * yearly, mapped to JSON by Gson through the annotation keys. The two amounts are stored
 * separately and nothing here derives one from the other. An instance can cross component
 * boundaries in a Parcel, with both parcel methods using the same field order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Réduction commerciale appliquée au tarif.
 */
public class ReductionCommerciale implements Parcelable {
  @SerializedName("codeMotif")
  private String codeMotif = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Kept as given: nothing computes it from montantAnnuel, so the two amounts can disagree if the
   * source sends values that do.
   */
  @SerializedName("montantMensuel")
  private Double montantMensuel = null;

  /**
   * Boxed Double; null when the JSON leaves it out.
   */
  @SerializedName("montantAnnuel")
  private Double montantAnnuel = null;

  public ReductionCommerciale() {
  }

  public ReductionCommerciale codeMotif(String codeMotif) {
    this.codeMotif = codeMotif;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeMotif() {
    return codeMotif;
  }

  public void setCodeMotif(String codeMotif) {
    this.codeMotif = codeMotif;
  }

  public ReductionCommerciale libelle(String libelle) {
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
   * Chainable, e.g. new ReductionCommerciale().montantMensuel(5.0).montantAnnuel(60.0) sets both
   * amounts on one object.
   */
  public ReductionCommerciale montantMensuel(Double montantMensuel) {
    this.montantMensuel = montantMensuel;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantMensuel() {
    return montantMensuel;
  }

  public void setMontantMensuel(Double montantMensuel) {
    this.montantMensuel = montantMensuel;
  }

  public ReductionCommerciale montantAnnuel(Double montantAnnuel) {
    this.montantAnnuel = montantAnnuel;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantAnnuel() {
    return montantAnnuel;
  }

  public void setMontantAnnuel(Double montantAnnuel) {
    this.montantAnnuel = montantAnnuel;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the four fields in order; the two Doubles are tagged, so a null amount comes back
    // null.
    dest.writeValue(codeMotif);
    dest.writeValue(libelle);
    dest.writeValue(montantMensuel);
    dest.writeValue(montantAnnuel);
  }

  protected ReductionCommerciale(Parcel in) {
    // Reads mirror the write order; swapping the two Double reads would exchange the monthly and
    // yearly amounts with no error.
    codeMotif = (String) in.readValue(String.class.getClassLoader());
    libelle = (String) in.readValue(String.class.getClassLoader());
    montantMensuel = (Double) in.readValue(Double.class.getClassLoader());
    montantAnnuel = (Double) in.readValue(Double.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ReductionCommerciale> CREATOR = new Parcelable.Creator<ReductionCommerciale>() {
    @Override
    public ReductionCommerciale createFromParcel(Parcel in) {
      return new ReductionCommerciale(in);
    }

    @Override
    public ReductionCommerciale[] newArray(int size) {
      return new ReductionCommerciale[size];
    }
  };
}
