/*
 * Holds one caravanning contract card as a mutable bean with nineteen nullable fields. Gson maps
 * it to JSON through the serialized names, and Android passes it between components as a
 * Parcelable. Each field has a fluent setter that returns the instance for chaining, plus a plain
 * getter and setter. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them. equals, hashCode and toString each cover all nineteen fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat caravanage
 */
@ApiModel(description = "represente une carte de contrat caravanage")

public class CarteContratCaravanage implements Parcelable {
  /**
   * Each serialized name equals its field name, so the JSON key stays the same only while both
   * stay in step; renaming the field alone does not change the key.
   */
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * The only enum field; when read back from a Parcel, the enum's own class loader is passed so
   * the value can be resolved.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a String that is already formatted for display, so no arithmetic or rounding is done
   * on it here.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * The boxed Boolean has three states: true, false and null when absent; unboxing a null result
   * into a primitive boolean throws NullPointerException.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("libelleRisqueVehicule")
  private String libelleRisqueVehicule = null;

  @SerializedName("bonusMalus")
  private String bonusMalus = null;

  @SerializedName("immatriculation")
  private String immatriculation = null;

  @SerializedName("typeContratMoto")
  private Boolean typeContratMoto = null;

  @SerializedName("alerteImmatKO")
  private Boolean alerteImmatKO = null;

  /**
   * Leaves all nineteen fields null; the same public no-arg form lets libraries such as Gson
   * create an empty instance before filling fields.
   */
  public CarteContratCaravanage() { }

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, for example new
   * CarteContratCaravanage().numeroContrat("A").libelleContrat("B") sets two fields on one object.
   */
  public CarteContratCaravanage clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
   **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")

  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  /**
   * Does the same assignment as the fluent variant but returns nothing, matching the JavaBean
   * setter form.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratCaravanage referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * référence interne du contrat
   * @return referenceInterneContrat
   **/
  @ApiModelProperty(value = "référence interne du contrat")

  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratCaravanage referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * référence externe du contrat
   * @return referenceExterneContrat
   **/
  @ApiModelProperty(value = "référence externe du contrat")

  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  /**
   * Every fluent setter below follows the same pattern: it assigns one field, returns this, and
   * does no validation, so null or empty values are stored as given.
   */
  public CarteContratCaravanage numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
   **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")

  public String getNumeroContrat() {
    // The API model marks this value as required, yet nothing in this class enforces it; it stays
    // null until a setter or deserialization fills it.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratCaravanage libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

  /**
   * libelle du contrat
   * @return libelleContrat
   **/
  @ApiModelProperty(required = true, value = "libelle du contrat")

  public String getLibelleContrat() {
    // Also marked required in the model without any check here, so it can be null.
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  /**
   * Stored as a free String; it is not checked against the values listed in the documentation, so
   * any text is accepted.
   */
  public CarteContratCaravanage typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
   **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")

  public String getTypeCarteContrat() {
    // Required in the model but not enforced; compare it as a String, because no enum restricts
    // it.
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratCaravanage gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
   **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")

  public GammeContratEnum getGammeContrat() {
    // Returns the enum value as is, or null when the field was never set.
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteContratCaravanage montantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    return this;
  }

  /**
   * montant de la cotisation annuelle (formatée correctement)
   * @return montantCotisationAnnuelle
   **/
  @ApiModelProperty(value = "montant de la cotisation annuelle (formatée correctement)")

  public String getMontantCotisationAnnuelle() {
    // Returns the pre-formatted text unchanged; parsing it as a number is left to the caller.
    return montantCotisationAnnuelle;
  }

  public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
  }

  public CarteContratCaravanage dateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
    return this;
  }

  /**
   * Get dateContextualisee
   * @return dateContextualisee
   **/
  @ApiModelProperty(value = "")

  public DateCarteContrat getDateContextualisee() {
    // Returns the shared DateCarteContrat instance, not a copy, so changing it also changes this
    // card and its equals and hashCode results.
    return dateContextualisee;
  }

  public void setDateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
  }

  public CarteContratCaravanage dateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
    return this;
  }

  /**
   * Get dateEcheance
   * @return dateEcheance
   **/
  @ApiModelProperty(value = "")

  public DateCarteContrat getDateEcheance() {
    // Same sharing as the other date getters: the returned object is the stored reference.
    return dateEcheance;
  }

  public void setDateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
  }

  public CarteContratCaravanage avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

  /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
   **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")

  public Boolean isAvecAttestation() {
    // Returns the boxed Boolean, so the result can be null as well as true or false; test it with
    // Boolean.TRUE.equals(...) to treat null as false.
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratCaravanage avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

  /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
   **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")

  public Boolean isAvecCotisationAPayer() {
    // Same three-state result as isAvecAttestation; a null result means the flag was not provided.
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratCaravanage infoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
    return this;
  }

  /**
   * Get infoPaiement
   * @return infoPaiement
   **/
  @ApiModelProperty(value = "")

  public InfoPaiement getInfoPaiement() {
    // Returns the stored InfoPaiement reference, or null when no payment information was set.
    return infoPaiement;
  }

  public void setInfoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
  }

  public CarteContratCaravanage dateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

  /**
   * Get dateEffet
   * @return dateEffet
   **/
  @ApiModelProperty(value = "")

  public DateCarteContrat getDateEffet() {
    // The third DateCarteContrat field; like the other two, it is written to and read from the
    // Parcel with the DateCarteContrat class loader.
    return dateEffet;
  }

  public void setDateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratCaravanage libelleRisqueVehicule(String libelleRisqueVehicule) {
    this.libelleRisqueVehicule = libelleRisqueVehicule;
    return this;
  }

  /**
   * Get libelleRisqueVehicule
   * @return libelleRisqueVehicule
   **/
  @ApiModelProperty(value = "")

  public String getLibelleRisqueVehicule() {
    return libelleRisqueVehicule;
  }

  public void setLibelleRisqueVehicule(String libelleRisqueVehicule) {
    this.libelleRisqueVehicule = libelleRisqueVehicule;
  }

  public CarteContratCaravanage bonusMalus(String bonusMalus) {
    this.bonusMalus = bonusMalus;
    return this;
  }

  /**
   * Get bonusMalus
   * @return bonusMalus
   **/
  @ApiModelProperty(value = "")

  public String getBonusMalus() {
    return bonusMalus;
  }

  public void setBonusMalus(String bonusMalus) {
    this.bonusMalus = bonusMalus;
  }

  public CarteContratCaravanage immatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
    return this;
  }

  /**
   * Get immatriculation
   * @return immatriculation
   **/
  @ApiModelProperty(value = "")

  public String getImmatriculation() {
    return immatriculation;
  }

  public void setImmatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
  }

  public CarteContratCaravanage typeContratMoto(Boolean typeContratMoto) {
    this.typeContratMoto = typeContratMoto;
    return this;
  }

  /**
   * Get typeContratMoto
   * @return typeContratMoto
   **/
  @ApiModelProperty(value = "")

  public Boolean isTypeContratMoto() {
    // Boxed result; the is prefix does not turn it into a primitive, so null is possible.
    return typeContratMoto;
  }

  public void setTypeContratMoto(Boolean typeContratMoto) {
    this.typeContratMoto = typeContratMoto;
  }

  public CarteContratCaravanage alerteImmatKO(Boolean alerteImmatKO) {
    this.alerteImmatKO = alerteImmatKO;
    return this;
  }

  /**
   * Get alerteImmatKO
   * @return alerteImmatKO
   **/
  @ApiModelProperty(value = "")

  public Boolean isAlerteImmatKO() {
    // Boxed result that may be null, like the other flags.
    return alerteImmatKO;
  }

  public void setAlerteImmatKO(Boolean alerteImmatKO) {
    this.alerteImmatKO = alerteImmatKO;
  }


  /**
   * Two cards are equal when all nineteen fields are pairwise equal; nested dates and payment info
   * are compared through their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, so comparing an object with itself skips the field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain CarteContratCaravanage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratCaravanage carteContratCaravanage = (CarteContratCaravanage) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty cards compare equal.
    return Objects.equals(this.clefRefExterneContrat, carteContratCaravanage.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratCaravanage.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratCaravanage.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratCaravanage.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratCaravanage.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratCaravanage.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratCaravanage.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratCaravanage.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratCaravanage.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratCaravanage.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratCaravanage.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratCaravanage.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratCaravanage.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratCaravanage.dateEffet) &&
        Objects.equals(this.libelleRisqueVehicule, carteContratCaravanage.libelleRisqueVehicule) &&
        Objects.equals(this.bonusMalus, carteContratCaravanage.bonusMalus) &&
        Objects.equals(this.immatriculation, carteContratCaravanage.immatriculation) &&
        Objects.equals(this.typeContratMoto, carteContratCaravanage.typeContratMoto) &&
        Objects.equals(this.alerteImmatKO, carteContratCaravanage.alerteImmatKO);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal cards get equal hashes; because
   * the fields are mutable, changing one after the card is stored in a HashSet or used as a
   * HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and uses Arrays.hashCode, so the order of the
    // arguments affects the result and null arguments contribute 0.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleRisqueVehicule, bonusMalus, immatriculation, typeContratMoto, alerteImmatKO);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside a
   * class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratCaravanage {\n");

    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line output stays indented
    // under this field.
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
    sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
    sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleRisqueVehicule: ").append(toIndentedString(libelleRisqueVehicule)).append("\n");
    sb.append("    bonusMalus: ").append(toIndentedString(bonusMalus)).append("\n");
    sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
    sb.append("    typeContratMoto: ").append(toIndentedString(typeContratMoto)).append("\n");
    sb.append("    alerteImmatKO: ").append(toIndentedString(alerteImmatKO)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and a nested block
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds a card from a Parcel, reading the nineteen values in exactly the order writeToParcel
   * wrote them; moving one line shifts values into the wrong fields and can throw
   * ClassCastException on the casts.
   */
  protected CarteContratCaravanage(Parcel in) {
    // A null loader is enough for String and Boolean values because those are platform types;
    // writeValue records a null marker, so a field written as null comes back as null.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Custom types pass their own class loader so that nested Parcelable or Serializable data can
    // be resolved when the Parcel is read in another context.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    montantCotisationAnnuelle = (String) in.readValue(null);
    dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    avecAttestation = (Boolean) in.readValue(null);
    avecCotisationAPayer = (Boolean) in.readValue(null);
    infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    libelleRisqueVehicule = (String) in.readValue(null);
    bonusMalus = (String) in.readValue(null);
    immatriculation = (String) in.readValue(null);
    typeContratMoto = (Boolean) in.readValue(null);
    alerteImmatKO = (Boolean) in.readValue(null);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes each field with writeValue, which tags every value with its type so that readValue in
   * the Parcel constructor can rebuild it, null included.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the contract with the Parcel constructor; adding a field means inserting
    // both the write and the matching read at the same position.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    // writeValue supports this value only if its type is one Parcel can handle; the matching read
    // passes the enum's class loader.
    dest.writeValue(gammeContrat);
    dest.writeValue(montantCotisationAnnuelle);
    dest.writeValue(dateContextualisee);
    dest.writeValue(dateEcheance);
    dest.writeValue(avecAttestation);
    dest.writeValue(avecCotisationAPayer);
    // The nested payment object is written in place, so its type must also be supported by
    // writeValue for this call to succeed.
    dest.writeValue(infoPaiement);
    dest.writeValue(dateEffet);
    dest.writeValue(libelleRisqueVehicule);
    dest.writeValue(bonusMalus);
    dest.writeValue(immatriculation);
    dest.writeValue(typeContratMoto);
    dest.writeValue(alerteImmatKO);
  }

  /**
   * Android finds this static final field by the name CREATOR to rebuild instances from a Parcel,
   * so it must stay public and keep that name.
   */
  public static final Parcelable.Creator<CarteContratCaravanage> CREATOR = new Parcelable.Creator<CarteContratCaravanage>() {
    @Override
    public CarteContratCaravanage createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which does the reading.
      return new CarteContratCaravanage(in);
    }

    @Override
    public CarteContratCaravanage[] newArray(int size) {
      // Returns an array of the requested size with every element null; the framework fills it in
      // later.
      return new CarteContratCaravanage[size];
    }
  };
}
