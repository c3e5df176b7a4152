/*
 * Holds one quote card as a plain data object that Gson fills from the JSON keys named in the
 * SerializedName annotations, and that Android can pass between components as a Parcelable. Each
 * field can be set through a setter or through a same-named fluent method that returns this, so
 * calls can chain. writeToParcel and the Parcel constructor handle the nine fields in one fixed
 * order, and only that shared order ties the two together. equals, hashCode and toString all cover
 * the same nine fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * super classe de toutes le CarteDevis. Une CarteDevis est la représentation d&#39;un devis dans l&#39;application mobile
 */
@ApiModel(description = "super classe de toutes le CarteDevis. Une CarteDevis est la représentation d'un devis dans l'application mobile")
public class CarteDevis implements Parcelable {
  /**
   * Gson maps the JSON key in the annotation to this field; every field starts null and stays null
   * when its key is absent from the JSON.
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
   * Stored and compared as a number; nothing in this class turns it into a calendar date.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("dateMaxTarifGaranti")
  private BigDecimal dateMaxTarifGaranti = null;

  /**
   * A boxed Double, so a missing amount stays null instead of reading as 0.0.
   */
  @SerializedName("mttAnnuel")
  private Double mttAnnuel = null;

  @SerializedName("mttMensuel")
  private Double mttMensuel = null;

  /**
   * Leaves every field null; callers fill the card afterwards through the setters or the chaining
   * methods.
   */
  public CarteDevis() {
  }

  /**
   * Reads the values back in exactly the order writeToParcel wrote them; reading out of order
   * would cast a value to the wrong type and throw ClassCastException.
   */
  protected CarteDevis(Parcel in) {
    typeCarteDevis = (TypeCarteDevis) in.readValue(TypeCarteDevis.class.getClassLoader());
    // A null class loader is enough for String because Parcel stores strings under a built-in type
    // tag.
    libelleDevis = (String) in.readValue(null);
    type = (TypeEtatDevis) in.readValue(TypeEtatDevis.class.getClassLoader());
    numeroDevis = (String) in.readValue(null);
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    // BigDecimal travels through the Parcel's Serializable path, so a class loader is supplied for
    // reading it back.
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateMaxTarifGaranti = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    mttAnnuel = (Double) in.readValue(null);
    mttMensuel = (Double) in.readValue(null);
  }

  /**
   * Assigns and returns this, so for example new CarteDevis().numeroDevis("D1").mttAnnuel(120.0)
   * builds a card in one expression.
   */
  public CarteDevis typeCarteDevis(TypeCarteDevis typeCarteDevis) {
    this.typeCarteDevis = typeCarteDevis;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteDevisAccidentFamille et autres devis à venir
   * @return typeCarteDevis
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes CarteDevisAccidentFamille et autres devis à venir")
  public TypeCarteDevis getTypeCarteDevis() {
    return typeCarteDevis;
  }

  public void setTypeCarteDevis(TypeCarteDevis typeCarteDevis) {
    this.typeCarteDevis = typeCarteDevis;
  }

  public CarteDevis libelleDevis(String libelleDevis) {
    this.libelleDevis = libelleDevis;
    return this;
  }

   /**
   * libelle du produit porté par le devis
   * @return libelleDevis
  **/
  @ApiModelProperty(value = "libelle du produit porté par le devis")
  public String getLibelleDevis() {
    return libelleDevis;
  }

  public void setLibelleDevis(String libelleDevis) {
    this.libelleDevis = libelleDevis;
  }

  public CarteDevis type(TypeEtatDevis type) {
    this.type = type;
    return this;
  }

   /**
   * état devis ou simulation
   * @return type
  **/
  @ApiModelProperty(value = "état devis ou simulation")
  public TypeEtatDevis getType() {
    return type;
  }

  public void setType(TypeEtatDevis type) {
    this.type = type;
  }

  public CarteDevis numeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
    return this;
  }

   /**
   * numéro du devis
   * @return numeroDevis
  **/
  @ApiModelProperty(value = "numéro du devis")
  public String getNumeroDevis() {
    return numeroDevis;
  }

  public void setNumeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
  }

  public CarteDevis gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteDevis dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * date d&#39;effet du devis
   * @return dateEffet
  **/
  @ApiModelProperty(value = "date d'effet du devis")
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteDevis dateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
    return this;
  }

   /**
   * date maximale garantie pour le tarif du devis
   * @return dateMaxTarifGaranti
  **/
  @ApiModelProperty(value = "date maximale garantie pour le tarif du devis")
  public BigDecimal getDateMaxTarifGaranti() {
    return dateMaxTarifGaranti;
  }

  public void setDateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
  }

  public CarteDevis mttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
    return this;
  }

   /**
   * montant annuel du tarif du devis
   * @return mttAnnuel
  **/
  @ApiModelProperty(value = "montant annuel du tarif du devis")
  public Double getMttAnnuel() {
    return mttAnnuel;
  }

  public void setMttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
  }

  public CarteDevis mttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
    return this;
  }

   /**
   * montant mensuel du tarif du devis
   * @return mttMensuel
  **/
  @ApiModelProperty(value = "montant mensuel du tarif du devis")
  public Double getMttMensuel() {
    return mttMensuel;
  }

  public void setMttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain CarteDevis, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteDevis carteDevis = (CarteDevis) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality depends on scale, so a
    // dateEffet of 1.0 differs from 1.00. Double equality treats 0.0 and -0.0 as different.
    return Objects.equals(this.typeCarteDevis, carteDevis.typeCarteDevis) &&
        Objects.equals(this.libelleDevis, carteDevis.libelleDevis) &&
        Objects.equals(this.type, carteDevis.type) &&
        Objects.equals(this.numeroDevis, carteDevis.numeroDevis) &&
        Objects.equals(this.gammeContrat, carteDevis.gammeContrat) &&
        Objects.equals(this.dateEffet, carteDevis.dateEffet) &&
        Objects.equals(this.dateMaxTarifGaranti, carteDevis.dateMaxTarifGaranti) &&
        Objects.equals(this.mttAnnuel, carteDevis.mttAnnuel) &&
        Objects.equals(this.mttMensuel, carteDevis.mttMensuel);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal cards get equal hashes; null
    // fields are accepted.
    return Objects.hash(typeCarteDevis, libelleDevis, type, numeroDevis, gammeContrat, dateEffet, dateMaxTarifGaranti, mttAnnuel, mttMensuel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line between braces, for example "class CarteDevis {\n
    // typeCarteDevis: null\n ... }".
    sb.append("class CarteDevis {\n");
    
    sb.append("    typeCarteDevis: ").append(toIndentedString(typeCarteDevis)).append("\n");
    sb.append("    libelleDevis: ").append(toIndentedString(libelleDevis)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    numeroDevis: ").append(toIndentedString(numeroDevis)).append("\n");
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateMaxTarifGaranti: ").append(toIndentedString(dateMaxTarifGaranti)).append("\n");
    sb.append("    mttAnnuel: ").append(toIndentedString(mttAnnuel)).append("\n");
    sb.append("    mttMensuel: ").append(toIndentedString(mttMensuel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", so a nested value's later lines sit under its field.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must mirror the Parcel constructor; a new field has to go at the same
    // position in both. writeValue tags each value with its type, so null fields survive the round
    // trip.
    dest.writeValue(typeCarteDevis);
    dest.writeValue(libelleDevis);
    dest.writeValue(type);
    dest.writeValue(numeroDevis);
    dest.writeValue(gammeContrat);
    dest.writeValue(dateEffet);
    dest.writeValue(dateMaxTarifGaranti);
    dest.writeValue(mttAnnuel);
    dest.writeValue(mttMensuel);
  }

  /**
   * Android finds this public static field named CREATOR to rebuild cards from a Parcel;
   * createFromParcel delegates to the protected constructor.
   */
  public static final Parcelable.Creator<CarteDevis> CREATOR = new Parcelable.Creator<CarteDevis>() {
    @Override
    public CarteDevis createFromParcel(Parcel in) {
      return new CarteDevis(in);
    }

    @Override
    public CarteDevis[] newArray(int size) {
      // Returns an array of nulls of the requested size, which Parcel uses when reading arrays of
      // cards.
      return new CarteDevis[size];
    }
  };
}
