/*
 * Holds one quote card as Gson reads it from JSON, with each field bound to its JSON key by
 * SerializedName, and lets it travel between Android components as a Parcelable. Callers fill it
 * through the fluent methods, which set a field and return the same instance so calls can be
 * chained, or through the plain setters. Every field starts as null, and no method checks or
 * converts a value. equals, hashCode and toString cover the same nine fields, and writeToParcel
 * and the Parcel constructor must list those fields in one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class CarteDevisPJ implements Parcelable {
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
   * Both dates are kept as plain BigDecimal numbers, not date types, and nothing in this class
   * turns them into calendar dates.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("dateMaxTarifGaranti")
  private BigDecimal dateMaxTarifGaranti = null;

  /**
   * The amounts are boxed Double, so a value missing from the JSON stays null instead of becoming
   * 0.0, and callers must check for null before unboxing.
   */
  @SerializedName("mttAnnuel")
  private Double mttAnnuel = null;

  @SerializedName("mttMensuel")
  private Double mttMensuel = null;

  /**
   * Builds an empty card with every field null; Gson uses a no-argument constructor like this one
   * when one exists.
   */
  public CarteDevisPJ() {
  }

  /**
   * Fluent setter: assigns the field and returns this, so a card can be built in one expression,
   * e.g. new CarteDevisPJ().numeroDevis(n).mttAnnuel(a).
   */
  public CarteDevisPJ typeCarteDevis(TypeCarteDevis typeCarteDevis) {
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

  public CarteDevisPJ libelleDevis(String libelleDevis) {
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

  public CarteDevisPJ type(TypeEtatDevis type) {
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

  public CarteDevisPJ numeroDevis(String numeroDevis) {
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

  public CarteDevisPJ gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteDevisPJ dateEffet(BigDecimal dateEffet) {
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

  public CarteDevisPJ dateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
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

  public CarteDevisPJ mttAnnuel(Double mttAnnuel) {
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

  public CarteDevisPJ mttMensuel(Double mttMensuel) {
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


  /**
   * Two cards are equal only when they are of exactly the same class and all nine fields match;
   * Objects.equals treats two nulls as equal, so two freshly built empty cards compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CarteDevisPJ, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteDevisPJ carteDevisPJ = (CarteDevisPJ) o;
    return Objects.equals(this.typeCarteDevis, carteDevisPJ.typeCarteDevis) &&
        Objects.equals(this.libelleDevis, carteDevisPJ.libelleDevis) &&
        Objects.equals(this.type, carteDevisPJ.type) &&
        Objects.equals(this.numeroDevis, carteDevisPJ.numeroDevis) &&
        Objects.equals(this.gammeContrat, carteDevisPJ.gammeContrat) &&
        Objects.equals(this.dateEffet, carteDevisPJ.dateEffet) &&
        Objects.equals(this.dateMaxTarifGaranti, carteDevisPJ.dateMaxTarifGaranti) &&
        Objects.equals(this.mttAnnuel, carteDevisPJ.mttAnnuel) &&
        Objects.equals(this.mttMensuel, carteDevisPJ.mttMensuel);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal cards always share a hash code,
    // as HashMap and HashSet require. Adding a field to one of the two methods means adding it to
    // the other.
    return Objects.hash(typeCarteDevis, libelleDevis, type, numeroDevis, gammeContrat, dateEffet, dateMaxTarifGaranti, mttAnnuel, mttMensuel);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, wrapped in "class CarteDevisPJ
   * { ... }".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteDevisPJ {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null". Otherwise each line break in the value's text gets
    // four spaces after it, so a nested model's own multi-line dump stays indented under its field
    // name; for example "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
      public int describeContents() {
  return 0;
  }

  /**
   * Writes the nine fields in declaration order. writeValue tags each value with its type and also
   * records nulls, so null fields come back as null. This order must match the reads in the Parcel
   * constructor exactly, because a Parcel stores no field names.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
      dest.writeValue(typeCarteDevis);
      dest.writeValue(libelleDevis);
      dest.writeValue(type);
      dest.writeValue(numeroDevis);
      dest.writeValue(gammeContrat);
      // BigDecimal has no dedicated Parcel type, so writeValue stores it in Serializable form.
      dest.writeValue(dateEffet);
      dest.writeValue(dateMaxTarifGaranti);
      dest.writeValue(mttAnnuel);
      dest.writeValue(mttMensuel);
  }

  /**  Opération du java bean
   * <p>Constructeur nécessaire à la reconstitution des données stockées dans l'objet Parcel </p>
   */
  protected CarteDevisPJ(android.os.Parcel in) {
      // Reads the fields back in the order writeToParcel wrote them; a swapped pair would put
      // values into the wrong fields or fail on the cast. String and Double are read with a null
      // class loader because Parcel decodes them itself, while the model types and BigDecimal get
      // a class loader so their classes can be resolved.
      this.typeCarteDevis = (TypeCarteDevis) in.readValue(TypeCarteDevis.class.getClassLoader());
      this.libelleDevis = (String) in.readValue(null);
      this.type = (TypeEtatDevis) in.readValue(TypeEtatDevis.class.getClassLoader());
      this.numeroDevis = (String) in.readValue(null);
      this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
      this.dateEffet = (java.math.BigDecimal) in.readValue(java.math.BigDecimal.class.getClassLoader());
      this.dateMaxTarifGaranti = (java.math.BigDecimal) in.readValue(java.math.BigDecimal.class.getClassLoader());
      this.mttAnnuel = (Double) in.readValue(null);
      this.mttMensuel = (Double) in.readValue(null);
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild cards from a Parcel.
   * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates an
   * array of the requested size filled with nulls.
   */
  public static final android.os.Parcelable.Creator<CarteDevisPJ> CREATOR = new android.os.Parcelable.Creator<CarteDevisPJ>() {
      @Override
      public CarteDevisPJ createFromParcel(android.os.Parcel source) {
          return new CarteDevisPJ(source);
      }

      @Override
      public CarteDevisPJ[] newArray(int size) {
          return new CarteDevisPJ[size];
      }
  };
}
