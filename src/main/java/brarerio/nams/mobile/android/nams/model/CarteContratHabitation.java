/*
 * A model of a home-insurance contract card that Gson fills from JSON through the @SerializedName
 * keys and that Android passes between components as a Parcelable. It holds the contract's
 * references, labels, dates, payment details, flags and risk address. Every field starts null, so
 * a key missing from the JSON stays null. Values can be set through the chaining methods, which
 * return this, or through plain void setters. equals, hashCode, toString and the two parcel
 * methods each cover the same eighteen fields. The Parcel constructor must read them in exactly
 * the order writeToParcel writes them.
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
 * The annotation only documents the model; nothing in this class checks its claims. The wrapper
 * types Boolean and BigDecimal, like every other field, can be null, so a caller that unboxes a
 * flag straight into a boolean gets a NullPointerException when the key was absent.
 */
@ApiModel(description = "represente une carte de contrat habitation. A noter qu'il y a une carte par risque donc, pour l'habitation, un seul contrat peut renvoyer plusieurs cartes")
public class CarteContratHabitation implements Parcelable {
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

  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * The amount is kept as text, not as a number, so it is shown exactly as received and no
   * arithmetic is done on it here.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("usage")
  private String usage = null;

  /**
   * BigDecimal equality takes scale into account, so in equals() an identifier of 1.0 and one of
   * 1.00 count as different values.
   */
  @SerializedName("identifiantRisque")
  private BigDecimal identifiantRisque = null;

  @SerializedName("contratHasRp")
  private Boolean contratHasRp = null;

  @SerializedName("adresse")
  private AdresseRisqueCarteContrat adresse = null;

  /**
   * Leaves all eighteen fields null, which Gson relies on when a key is absent and which callers
   * start from before chaining.
   */
  public CarteContratHabitation() {
  }

  /**
   * Returns this so assignments chain, for example new
   * CarteContratHabitation().numeroContrat("A").libelleContrat("B"). The matching setter does the
   * same assignment but returns void.
   */
  public CarteContratHabitation clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain setter with the same effect as the chaining method above; it neither checks nor copies
   * the value.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratHabitation referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratHabitation referenceExterneContrat(String referenceExterneContrat) {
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
   * Although the annotation marks this field required, this method and the rest of the class
   * accept null here like any other field.
   */
  public CarteContratHabitation numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratHabitation libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

   /**
   * libelle du contrat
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
   * The type is a free String, not an enum, so values outside the list in the description are
   * stored and returned unchanged.
   */
  public CarteContratHabitation typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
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
   * Unlike typeCarteContrat, the range is an enum type, so only GammeContratEnum constants or null
   * can be stored.
   */
  public CarteContratHabitation gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratHabitation montantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    return this;
  }

   /**
   * montant de la cotisation annuelle (formatée correctement)
   * @return montantCotisationAnnuelle
  **/
  @ApiModelProperty(value = "montant de la cotisation annuelle (formatée correctement)")
  public String getMontantCotisationAnnuelle() {
    return montantCotisationAnnuelle;
  }

  public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
  }

  public CarteContratHabitation dateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
    return this;
  }

   /**
   * Get dateContextualisee
   * @return dateContextualisee
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateContextualisee() {
    return dateContextualisee;
  }

  public void setDateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
  }

  public CarteContratHabitation dateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
    return this;
  }

   /**
   * Get dateEcheance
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
   * The flag is three-state: true, false, or null when it was never set or sent.
   */
  public CarteContratHabitation avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratHabitation avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratHabitation infoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
    return this;
  }

   /**
   * Get infoPaiement
   * @return infoPaiement
  **/
  @ApiModelProperty(value = "")
  public InfoPaiement getInfoPaiement() {
    return infoPaiement;
  }

  public void setInfoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
  }

  public CarteContratHabitation dateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratHabitation usage(String usage) {
    this.usage = usage;
    return this;
  }

   /**
   * Get usage
   * @return usage
  **/
  @ApiModelProperty(value = "")
  public String getUsage() {
    return usage;
  }

  public void setUsage(String usage) {
    this.usage = usage;
  }

  public CarteContratHabitation identifiantRisque(BigDecimal identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
    return this;
  }

   /**
   * Get identifiantRisque
   * @return identifiantRisque
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdentifiantRisque() {
    return identifiantRisque;
  }

  public void setIdentifiantRisque(BigDecimal identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
  }

  /**
   * Same three-state Boolean pattern as avecAttestation; callers must handle null before using the
   * value as a condition.
   */
  public CarteContratHabitation contratHasRp(Boolean contratHasRp) {
    this.contratHasRp = contratHasRp;
    return this;
  }

   /**
   * Get contratHasRp
   * @return contratHasRp
  **/
  @ApiModelProperty(value = "")
  public Boolean isContratHasRp() {
    return contratHasRp;
  }

  public void setContratHasRp(Boolean contratHasRp) {
    this.contratHasRp = contratHasRp;
  }

  public CarteContratHabitation adresse(AdresseRisqueCarteContrat adresse) {
    this.adresse = adresse;
    return this;
  }

   /**
   * Get adresse
   * @return adresse
  **/
  @ApiModelProperty(value = "")
  public AdresseRisqueCarteContrat getAdresse() {
    return adresse;
  }

  public void setAdresse(AdresseRisqueCarteContrat adresse) {
    this.adresse = adresse;
  }


  /**
   * Comparing getClass() rather than using instanceof means an instance of a subclass is never
   * equal to a plain instance, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratHabitation carteContratHabitation = (CarteContratHabitation) o;
    // Objects.equals is null-safe, so two cards whose fields are both null in the same places
    // still compare equal. Nested model fields rely on their own equals.
    return Objects.equals(this.clefRefExterneContrat, carteContratHabitation.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratHabitation.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratHabitation.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratHabitation.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratHabitation.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratHabitation.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratHabitation.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratHabitation.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratHabitation.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratHabitation.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratHabitation.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratHabitation.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratHabitation.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratHabitation.dateEffet) &&
        Objects.equals(this.usage, carteContratHabitation.usage) &&
        Objects.equals(this.identifiantRisque, carteContratHabitation.identifiantRisque) &&
        Objects.equals(this.contratHasRp, carteContratHabitation.contratHasRp) &&
        Objects.equals(this.adresse, carteContratHabitation.adresse);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal cards always give equal
    // hashes. A new field must be added here, in equals, toString, writeToParcel and the Parcel
    // constructor together.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, usage, identifiantRisque, contratHasRp, adresse);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field. Nested objects go through
    // toIndentedString so their own lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratHabitation {\n");
    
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
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    identifiantRisque: ").append(toIndentedString(identifiantRisque)).append("\n");
    sb.append("    contratHasRp: ").append(toIndentedString(contratHasRp)).append("\n");
    sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line: "a\nb" becomes "a\n
    // b". A null field prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero says the parcel carries no file descriptors.
    return 0;
  }

  /**
   * writeValue tags each value with its type before the data, so null is written safely and
   * readValue can rebuild the right type.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {

    // The order of these writes is the wire format; it must match, field by field, the reads in
    // the Parcel constructor, or every later value is read into the wrong field.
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
    dest.writeValue(usage);
    dest.writeValue(identifiantRisque);
    dest.writeValue(contratHasRp);
    dest.writeValue(adresse);
  }

  /**
   * Reads fields in the same order writeToParcel wrote them. Each cast must match the type written
   * in that slot, or a ClassCastException is thrown.
   */
  protected CarteContratHabitation(Parcel in) {

    // String and Boolean are types Parcel handles itself, so no class loader is passed for them.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // The model types are rebuilt with their own class's loader, so Parcel can resolve classes
    // from the app rather than only from the framework.
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.usage = (String) in.readValue(null);
    // writeValue stores BigDecimal as a Serializable, so it comes back through Java
    // deserialization, using the given loader.
    this.identifiantRisque = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.contratHasRp = (Boolean) in.readValue(null);
    this.adresse = (AdresseRisqueCarteContrat) in.readValue(AdresseRisqueCarteContrat.class.getClassLoader());
  }

  /**
   * Android finds this public static field by the name CREATOR when unparceling. createFromParcel
   * delegates to the protected Parcel constructor, and newArray supplies typed arrays of the
   * requested size, all entries null.
   */
  public static final Parcelable.Creator<CarteContratHabitation> CREATOR = new Parcelable.Creator<CarteContratHabitation>() {
    @Override
    public CarteContratHabitation createFromParcel(Parcel source) {
      return new CarteContratHabitation(source);
    }

    @Override
    public CarteContratHabitation[] newArray(int size) {
      return new CarteContratHabitation[size];
    }
  };
}
