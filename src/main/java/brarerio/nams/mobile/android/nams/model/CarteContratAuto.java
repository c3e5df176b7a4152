/*
 * Holds one car-insurance contract card as a mutable bean that Gson fills from JSON, using the
 * keys named in the @SerializedName annotations, and that Android can pass between components as a
 * Parcelable. Each field has a fluent method that sets it and returns this, plus a plain getter
 * and setter. equals, hashCode and toString each cover the same nineteen fields. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, since a Parcel
 * carries no field names.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null, so a key absent from the JSON leaves its field null; flags use
 * Boolean rather than boolean so that "not sent" stays distinct from false.
 */
@ApiModel(description = "represente une carte de contrat auto")
public class CarteContratAuto implements Parcelable {
  /**
   * Gson matches the JSON key given here, not the Java field name, so renaming a field is safe
   * only if its annotation string is kept unchanged.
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
   * Enum-typed field; it goes through writeValue and readValue like the others and is read back
   * with the enum's own class loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as text exactly as received (already formatted, per its description), so no arithmetic is
   * done on it here; convert it explicitly if a number is ever needed.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * Null means the server sent no value; unboxing it into a boolean throws NullPointerException,
   * so test it with Boolean.TRUE.equals(...).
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
   * No-argument constructor, so Gson can create the object before filling fields, and callers can
   * start a chain of fluent setters.
   */
  public CarteContratAuto() {
  }

  /**
   * Fluent setter: stores the value and returns this, so calls chain, for example new
   * CarteContratAuto().numeroContrat("A 1").libelleContrat("Auto"), which yields one object with
   * both fields set.
   */
  public CarteContratAuto clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  /**
   * clef de la référence externe du contrat
   *
   * @return clefRefExterneContrat
   **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratAuto referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * référence interne du contrat
   *
   * @return referenceInterneContrat
   **/
  @ApiModelProperty(value = "référence interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratAuto referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * référence externe du contrat
   *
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
   * The API annotation marks this as required, but neither this method nor the setter checks it,
   * so null is stored as given.
   */
  public CarteContratAuto numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   *
   * @return numeroContrat
   **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratAuto libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

  /**
   * libelle du contrat
   *
   * @return libelleContrat
   **/
  @ApiModelProperty(required = true, value = "libelle du contrat")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  /**
   * A free string rather than an enum, so any value from the server is stored unchanged, including
   * types not listed in the description.
   */
  public CarteContratAuto typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   *
   * @return typeCarteContrat
   **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  /**
   * Assigning null clears the range; equals and hashCode both treat it through Objects.equals and
   * Objects.hash, which handle null.
   */
  public CarteContratAuto gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratAuto montantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    return this;
  }

  /**
   * montant de la cotisation annuelle (formatée correctement)
   *
   * @return montantCotisationAnnuelle
   **/
  @ApiModelProperty(value = "montant de la cotisation annuelle (formatée correctement)")
  public String getMontantCotisationAnnuelle() {
    return montantCotisationAnnuelle;
  }

  public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
  }

  /**
   * Holds a reference to the given object rather than a copy, so later changes to that
   * DateCarteContrat show through this card.
   */
  public CarteContratAuto dateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
    return this;
  }

  /**
   * Get dateContextualisee
   *
   * @return dateContextualisee
   **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateContextualisee() {
    return dateContextualisee;
  }

  public void setDateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
  }

  public CarteContratAuto dateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
    return this;
  }

  /**
   * Get dateEcheance
   *
   * @return dateEcheance
   **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateEcheance() {
    return dateEcheance;
  }

  public void setDateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
  }

  /**
   * Returns this like the other fluent methods; passing null resets the flag to "unknown" rather
   * than false.
   */
  public CarteContratAuto avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

  /**
   * Indicateur pour déterrminer si le contrat a une attestation
   *
   * @return avecAttestation
   **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratAuto avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

  /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   *
   * @return avecCotisationAPayer
   **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  /**
   * Payment details are a nested object; two cards compare equal only if InfoPaiement's own equals
   * says their payment objects match.
   */
  public CarteContratAuto infoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
    return this;
  }

  /**
   * Get infoPaiement
   *
   * @return infoPaiement
   **/
  @ApiModelProperty(value = "")
  public InfoPaiement getInfoPaiement() {
    return infoPaiement;
  }

  public void setInfoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
  }

  public CarteContratAuto dateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

  /**
   * Get dateEffet
   *
   * @return dateEffet
   **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratAuto libelleRisqueVehicule(String libelleRisqueVehicule) {
    this.libelleRisqueVehicule = libelleRisqueVehicule;
    return this;
  }

  /**
   * Get libelleRisqueVehicule
   *
   * @return libelleRisqueVehicule
   **/
  @ApiModelProperty(value = "")
  public String getLibelleRisqueVehicule() {
    return libelleRisqueVehicule;
  }

  public void setLibelleRisqueVehicule(String libelleRisqueVehicule) {
    this.libelleRisqueVehicule = libelleRisqueVehicule;
  }

  public CarteContratAuto bonusMalus(String bonusMalus) {
    this.bonusMalus = bonusMalus;
    return this;
  }

  /**
   * Get bonusMalus
   *
   * @return bonusMalus
   **/
  @ApiModelProperty(value = "")
  public String getBonusMalus() {
    return bonusMalus;
  }

  public void setBonusMalus(String bonusMalus) {
    this.bonusMalus = bonusMalus;
  }

  public CarteContratAuto immatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
    return this;
  }

  /**
   * Get immatriculation
   *
   * @return immatriculation
   **/
  @ApiModelProperty(value = "")
  public String getImmatriculation() {
    return immatriculation;
  }

  public void setImmatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
  }

  /**
   * Tri-state like the other Boolean flags: true, false, or null when the server did not send it.
   */
  public CarteContratAuto typeContratMoto(Boolean typeContratMoto) {
    this.typeContratMoto = typeContratMoto;
    return this;
  }

  /**
   * Get typeContratMoto
   *
   * @return typeContratMoto
   **/
  @ApiModelProperty(value = "")
  public Boolean isTypeContratMoto() {
    return typeContratMoto;
  }

  public void setTypeContratMoto(Boolean typeContratMoto) {
    this.typeContratMoto = typeContratMoto;
  }

  public CarteContratAuto alerteImmatKO(Boolean alerteImmatKO) {
    this.alerteImmatKO = alerteImmatKO;
    return this;
  }

  /**
   * Get alerteImmatKO
   *
   * @return alerteImmatKO
   **/
  @ApiModelProperty(value = "")
  public Boolean isAlerteImmatKO() {
    return alerteImmatKO;
  }

  public void setAlerteImmatKO(Boolean alerteImmatKO) {
    this.alerteImmatKO = alerteImmatKO;
  }


  /**
   * Value equality over all nineteen fields. The getClass check means an instance of a subclass is
   * never equal to a plain CarteContratAuto, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratAuto auto = (CarteContratAuto) o;
    // Objects.equals is null-safe: two null fields count as equal, and one null against a non-null
    // is unequal. Nested types are compared through their own equals.
    return Objects.equals(this.clefRefExterneContrat, auto.clefRefExterneContrat) &&
            Objects.equals(this.referenceInterneContrat, auto.referenceInterneContrat) &&
            Objects.equals(this.referenceExterneContrat, auto.referenceExterneContrat) &&
            Objects.equals(this.numeroContrat, auto.numeroContrat) &&
            Objects.equals(this.libelleContrat, auto.libelleContrat) &&
            Objects.equals(this.typeCarteContrat, auto.typeCarteContrat) &&
            Objects.equals(this.gammeContrat, auto.gammeContrat) &&
            Objects.equals(this.montantCotisationAnnuelle, auto.montantCotisationAnnuelle) &&
            Objects.equals(this.dateContextualisee, auto.dateContextualisee) &&
            Objects.equals(this.dateEcheance, auto.dateEcheance) &&
            Objects.equals(this.avecAttestation, auto.avecAttestation) &&
            Objects.equals(this.avecCotisationAPayer, auto.avecCotisationAPayer) &&
            Objects.equals(this.infoPaiement, auto.infoPaiement) &&
            Objects.equals(this.dateEffet, auto.dateEffet) &&
            Objects.equals(this.libelleRisqueVehicule, auto.libelleRisqueVehicule) &&
            Objects.equals(this.bonusMalus, auto.bonusMalus) &&
            Objects.equals(this.immatriculation, auto.immatriculation) &&
            Objects.equals(this.typeContratMoto, auto.typeContratMoto) &&
            Objects.equals(this.alerteImmatKO, auto.alerteImmatKO);
  }

  /**
   * Hashes the same fields that equals compares, so equal cards give equal hashes. Any new field
   * must be added here, in equals, in toString, and on both sides of the Parcel code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleRisqueVehicule, bonusMalus, immatriculation, typeContratMoto, alerteImmatKO);
  }

  /**
   * Builds a multi-line dump with one field per line, indented four spaces, for example "class
   * CarteContratAuto {\n    numeroContrat: A 1\n ...}". Null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratAuto {\n");

    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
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
   * Turns null into "null" instead of throwing. For a nested value whose toString spans several
   * lines, every line after the first gets four extra spaces, so "x\ny" becomes "x\n    y" and
   * stays aligned under its field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds a card from a Parcel; only CREATOR calls it. Each readValue must match the position
   * of the corresponding writeValue, because reordering one side silently puts values into the
   * wrong fields or makes a cast fail. Strings and Booleans carry built-in type tags, so they need
   * no class loader. Custom types get their class's loader so Parcel can resolve the class.
   */
  protected CarteContratAuto(Parcel in) {
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // The enum is read back through the loader of GammeContratEnum, so the value comes back as the
    // same enum constant rather than failing to resolve the class.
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
   * writeValue prefixes each value with a type tag and also accepts null, so null fields survive
   * the round trip and come back null. The flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of the following writes defines the Parcel layout, which the Parcel constructor
    // reads back in the same sequence.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    dest.writeValue(gammeContrat);
    dest.writeValue(montantCotisationAnnuelle);
    dest.writeValue(dateContextualisee);
    dest.writeValue(dateEcheance);
    dest.writeValue(avecAttestation);
    dest.writeValue(avecCotisationAPayer);
    dest.writeValue(infoPaiement);
    dest.writeValue(dateEffet);
    dest.writeValue(libelleRisqueVehicule);
    dest.writeValue(bonusMalus);
    dest.writeValue(immatriculation);
    dest.writeValue(typeContratMoto);
    dest.writeValue(alerteImmatKO);
  }

  /**
   * Android finds this public static field by the name CREATOR to rebuild instances.
   * createFromParcel delegates to the Parcel constructor, and newArray gives a typed array of
   * nulls with the requested size.
   */
  public static final Parcelable.Creator<CarteContratAuto> CREATOR = new Parcelable.Creator<CarteContratAuto>() {
    @Override
    public CarteContratAuto createFromParcel(Parcel in) {
      return new CarteContratAuto(in);
    }

    @Override
    public CarteContratAuto[] newArray(int size) {
      return new CarteContratAuto[size];
    }
  };
}
