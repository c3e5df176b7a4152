/*
 * Holds one quote card that carries a tariff formula. It has the same nine fields as CarteDevis
 * plus formuleTarif, but it is a separate class and does not extend CarteDevis. Gson fills it from
 * the JSON keys named in the annotations, and Android moves it between components as a Parcelable.
 * The Parcel constructor and writeToParcel must agree on the order of all ten fields. equals,
 * hashCode and toString cover those same ten fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class CarteDevisAEF implements Parcelable {
  /**
   * Gson maps the annotated JSON key to this field; fields stay null when their key is missing
   * from the JSON.
   */
  @SerializedName("typeCarteDevis")
  private TypeCarteDevis typeCarteDevis = null;

  @SerializedName("libelleDevis")
  private String libelleDevis = null;

  @SerializedName("type")
  private TypeEtatDevis type = null;

  @SerializedName("numeroDevis")
  private String numeroDevis = null;

  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a BigDecimal; this class never converts it to a date and compares it only as a number.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("dateMaxTarifGaranti")
  private BigDecimal dateMaxTarifGaranti = null;

  /**
   * Boxed, so an absent amount remains null rather than 0.0.
   */
  @SerializedName("mttAnnuel")
  private Double mttAnnuel = null;

  @SerializedName("mttMensuel")
  private Double mttMensuel = null;

  /**
   * The only field this class has beyond the nine it shares with CarteDevis. It is read and
   * written last in the Parcel and compared last in equals.
   */
  @SerializedName("formuleTarif")
  private FormuleAEFEnum formuleTarif = null;

  /**
   * Leaves all ten fields null; values are filled in through setters or chaining methods.
   */
  public CarteDevisAEF() {
  }

  /**
   * Reads the ten values in the order writeToParcel wrote them; a mismatch would cast a value to
   * the wrong type and throw ClassCastException.
   */
  protected CarteDevisAEF(Parcel in) {
    typeCarteDevis = (TypeCarteDevis) in.readValue(TypeCarteDevis.class.getClassLoader());
    // String and Double need no class loader because Parcel stores them under built-in type tags.
    libelleDevis = (String) in.readValue(null);
    type = (TypeEtatDevis) in.readValue(TypeEtatDevis.class.getClassLoader());
    numeroDevis = (String) in.readValue(null);
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateMaxTarifGaranti = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    mttAnnuel = (Double) in.readValue(null);
    mttMensuel = (Double) in.readValue(null);
    // Read after the two amounts, matching its last position in writeToParcel.
    formuleTarif = (FormuleAEFEnum) in.readValue(FormuleAEFEnum.class.getClassLoader());
  }

  /**
   * Returns this so setters chain, e.g. new CarteDevisAEF().typeCarteDevis(t).formuleTarif(f).
   */
  public CarteDevisAEF typeCarteDevis(TypeCarteDevis typeCarteDevis) {
    this.typeCarteDevis = typeCarteDevis;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes CarteDevisAccidentFamille et autres devis à venir
   *
   * @return typeCarteDevis
   **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes CarteDevisAccidentFamille et autres devis à venir")
  public TypeCarteDevis getTypeCarteDevis() {
    return typeCarteDevis;
  }

  public void setTypeCarteDevis(TypeCarteDevis typeCarteDevis) {
    this.typeCarteDevis = typeCarteDevis;
  }

  public CarteDevisAEF libelleDevis(String libelleDevis) {
    this.libelleDevis = libelleDevis;
    return this;
  }

  /**
   * libelle du produit porté par le devis
   *
   * @return libelleDevis
   **/
  @ApiModelProperty(value = "libelle du produit porté par le devis")
  public String getLibelleDevis() {
    return libelleDevis;
  }

  public void setLibelleDevis(String libelleDevis) {
    this.libelleDevis = libelleDevis;
  }

  public CarteDevisAEF type(TypeEtatDevis type) {
    this.type = type;
    return this;
  }

  /**
   * état devis ou simulation
   *
   * @return type
   **/
  @ApiModelProperty(value = "état devis ou simulation")
  public TypeEtatDevis getType() {
    return type;
  }

  public void setType(TypeEtatDevis type) {
    this.type = type;
  }

  public CarteDevisAEF numeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
    return this;
  }

  /**
   * numéro du devis
   *
   * @return numeroDevis
   **/
  @ApiModelProperty(value = "numéro du devis")
  public String getNumeroDevis() {
    return numeroDevis;
  }

  public void setNumeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
  }

  public CarteDevisAEF gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   *
   * @return gammeContrat
   **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteDevisAEF dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

  /**
   * date d&#39;effet du devis
   *
   * @return dateEffet
   **/
  @ApiModelProperty(value = "date d'effet du devis")
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteDevisAEF dateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
    return this;
  }

  /**
   * date maximale garantie pour le tarif du devis
   *
   * @return dateMaxTarifGaranti
   **/
  @ApiModelProperty(value = "date maximale garantie pour le tarif du devis")
  public BigDecimal getDateMaxTarifGaranti() {
    return dateMaxTarifGaranti;
  }

  public void setDateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
  }

  public CarteDevisAEF mttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
    return this;
  }

  /**
   * montant annuel du tarif du devis
   *
   * @return mttAnnuel
   **/
  @ApiModelProperty(value = "montant annuel du tarif du devis")
  public Double getMttAnnuel() {
    return mttAnnuel;
  }

  public void setMttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
  }

  public CarteDevisAEF mttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
    return this;
  }

  /**
   * montant mensuel du tarif du devis
   *
   * @return mttMensuel
   **/
  @ApiModelProperty(value = "montant mensuel du tarif du devis")
  public Double getMttMensuel() {
    return mttMensuel;
  }

  public void setMttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
  }

  public CarteDevisAEF formuleTarif(FormuleAEFEnum formuleTarif) {
    this.formuleTarif = formuleTarif;
    return this;
  }

  /**
   * Get formuleTarif
   *
   * @return formuleTarif
   **/
  @ApiModelProperty(value = "")
  public FormuleAEFEnum getFormuleTarif() {
    return formuleTarif;
  }

  public void setFormuleTarif(FormuleAEFEnum formuleTarif) {
    this.formuleTarif = formuleTarif;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass must match exactly, so a CarteDevisAEF is never equal to a CarteDevis or to a
    // subclass instance, even when the shared fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteDevisAEF carteDevisAEF = (CarteDevisAEF) o;
    // Nulls compare equal through Objects.equals. A BigDecimal compares by value and scale, so 2.0
    // and 2.00 are unequal. Double treats 0.0 and -0.0 as different.
    return Objects.equals(this.typeCarteDevis, carteDevisAEF.typeCarteDevis) &&
        Objects.equals(this.libelleDevis, carteDevisAEF.libelleDevis) &&
        Objects.equals(this.type, carteDevisAEF.type) &&
        Objects.equals(this.numeroDevis, carteDevisAEF.numeroDevis) &&
        Objects.equals(this.gammeContrat, carteDevisAEF.gammeContrat) &&
        Objects.equals(this.dateEffet, carteDevisAEF.dateEffet) &&
        Objects.equals(this.dateMaxTarifGaranti, carteDevisAEF.dateMaxTarifGaranti) &&
        Objects.equals(this.mttAnnuel, carteDevisAEF.mttAnnuel) &&
        Objects.equals(this.mttMensuel, carteDevisAEF.mttMensuel) &&
        Objects.equals(this.formuleTarif, carteDevisAEF.formuleTarif);
  }

  @Override
  public int hashCode() {
    // Uses exactly the ten fields compared in equals, so equal cards hash alike; nulls are
    // allowed.
    return Objects.hash(typeCarteDevis, libelleDevis, type, numeroDevis, gammeContrat, dateEffet, dateMaxTarifGaranti, mttAnnuel, mttMensuel, formuleTarif);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists one field per line, ending with formuleTarif and a closing brace.
    sb.append("class CarteDevisAEF {\n");

    sb.append("    typeCarteDevis: ").append(toIndentedString(typeCarteDevis)).append("\n");
    sb.append("    libelleDevis: ").append(toIndentedString(libelleDevis)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    numeroDevis: ").append(toIndentedString(numeroDevis)).append("\n");
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateMaxTarifGaranti: ").append(toIndentedString(dateMaxTarifGaranti)).append("\n");
    sb.append("    mttAnnuel: ").append(toIndentedString(mttAnnuel)).append("\n");
    sb.append("    mttMensuel: ").append(toIndentedString(mttMensuel)).append("\n");
    sb.append("    formuleTarif: ").append(toIndentedString(formuleTarif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // For example a nested value printing "x\ny" appears as "x\n    y", indenting its later lines
    // under the field.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the contract with the Parcel constructor; inserting or reordering a field here
    // needs the same change there. Each value carries a type tag, so nulls round-trip.
    dest.writeValue(typeCarteDevis);
    dest.writeValue(libelleDevis);
    dest.writeValue(type);
    dest.writeValue(numeroDevis);
    dest.writeValue(gammeContrat);
    dest.writeValue(dateEffet);
    dest.writeValue(dateMaxTarifGaranti);
    dest.writeValue(mttAnnuel);
    dest.writeValue(mttMensuel);
    dest.writeValue(formuleTarif);
  }

  /**
   * Android reads this public static CREATOR field to unparcel cards; createFromParcel hands the
   * Parcel to the protected constructor.
   */
  public static final Parcelable.Creator<CarteDevisAEF> CREATOR = new Parcelable.Creator<CarteDevisAEF>() {
    @Override
    public CarteDevisAEF createFromParcel(Parcel in) {
      return new CarteDevisAEF(in);
    }

    @Override
    public CarteDevisAEF[] newArray(int size) {
      // Returns an array of the requested size filled with nulls, used when a Parcel holds an
      // array of these cards.
      return new CarteDevisAEF[size];
    }
  };
}
