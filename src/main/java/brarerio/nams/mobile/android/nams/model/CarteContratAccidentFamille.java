/*
 * Holds an accident-family contract card as a mutable data object that Gson maps through each
 * @SerializedName key. It does not extend CarteContrat. Instead it repeats that class's seven
 * common fields and adds ten more: montantCotisationAnnuelle, three DateCarteContrat dates, two
 * Boolean flags, an InfoPaiement and three label strings. Each field has a chainable setter
 * returning this, plus a getter and a setter. equals, hashCode and toString cover all seventeen
 * fields, and the Parcelable members copy them through an Android Parcel, where the constructor
 * must read them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat AEF
 */
@ApiModel(description = "represente une carte de contrat AEF")
public class CarteContratAccidentFamille implements Parcelable
{

  /**
   * The first seven fields mirror CarteContrat and use the same JSON keys, but they are not
   * inherited. A change to the common fields in one class has to be copied to the other by hand.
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

  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a String that is already formatted, as its description says. Nothing here parses it or
   * does arithmetic on it; it is stored, compared and parcelled as is.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  /**
   * dateContextualisee, dateEcheance and dateEffet share the DateCarteContrat type, so each one is
   * read back from a Parcel with that type's class loader.
   */
  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * Boxed Boolean rather than boolean, so a key missing from the JSON stays null instead of
   * becoming false. Such a flag has three states: true, false or null.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  /**
   * Nested object: equals, hashCode and toString here call InfoPaiement's own methods on it, so
   * their results depend on how that class defines them.
   */
  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  /**
   * The three label strings are copied as given. toString prints them without quotes, so an empty
   * label shows as nothing after its colon.
   */
  @SerializedName("libelleExtensionScolaire")
  private String libelleExtensionScolaire = null;

  @SerializedName("libelleExtension2Roues")
  private String libelleExtension2Roues = null;

  @SerializedName("libelleTypeFormule")
  private String libelleTypeFormule = null;

  /**
   * Chainable setter. For example, new
   * CarteContratAccidentFamille().numeroContrat("A").avecAttestation(true) returns the same
   * instance with both fields set.
   */
  public CarteContratAccidentFamille clefRefExterneContrat(String clefRefExterneContrat)
  {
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

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratAccidentFamille referenceInterneContrat(String referenceInterneContrat)
  {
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

  public CarteContratAccidentFamille referenceExterneContrat(String referenceExterneContrat)
  {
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

  public CarteContratAccidentFamille numeroContrat(String numeroContrat)
  {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    // required=true in the annotation is not enforced by this class, so this getter returns null
    // if the JSON omitted the key.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratAccidentFamille libelleContrat(String libelleContrat)
  {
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

  public CarteContratAccidentFamille typeCarteContrat(String typeCarteContrat)
  {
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

  public CarteContratAccidentFamille gammeContrat(GammeContratEnum gammeContrat)
  {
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

  /**
   * Takes the amount as text and stores it unchanged; no formatting or validation happens on the
   * way in.
   */
  public CarteContratAccidentFamille montantCotisationAnnuelle(String montantCotisationAnnuelle)
  {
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

  public CarteContratAccidentFamille dateContextualisee(DateCarteContrat dateContextualisee)
  {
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

  public CarteContratAccidentFamille dateEcheance(DateCarteContrat dateEcheance)
  {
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

  public CarteContratAccidentFamille avecAttestation(Boolean avecAttestation)
  {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    // May return null as well as true or false. Unboxing the result directly, as in if
    // (card.isAvecAttestation()), throws NullPointerException when the flag was never set;
    // Boolean.TRUE.equals(...) avoids that.
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratAccidentFamille avecCotisationAPayer(Boolean avecCotisationAPayer)
  {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    // Same three-state result as isAvecAttestation, so callers must handle null before treating it
    // as a boolean.
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  /**
   * Stores the given InfoPaiement as is. Passing null clears it, and equals then matches only
   * cards whose infoPaiement is also null.
   */
  public CarteContratAccidentFamille infoPaiement(InfoPaiement infoPaiement)
  {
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

  public CarteContratAccidentFamille dateEffet(DateCarteContrat dateEffet)
  {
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

  public CarteContratAccidentFamille libelleExtensionScolaire(String libelleExtensionScolaire)
  {
    this.libelleExtensionScolaire = libelleExtensionScolaire;
    return this;
  }

   /**
   * Get libelleExtensionScolaire
   * @return libelleExtensionScolaire
  **/
  @ApiModelProperty(value = "")
  public String getLibelleExtensionScolaire() {
    return libelleExtensionScolaire;
  }

  public void setLibelleExtensionScolaire(String libelleExtensionScolaire) {
    this.libelleExtensionScolaire = libelleExtensionScolaire;
  }

  public CarteContratAccidentFamille libelleExtension2Roues(String libelleExtension2Roues)
  {
    this.libelleExtension2Roues = libelleExtension2Roues;
    return this;
  }

   /**
   * Get libelleExtension2Roues
   * @return libelleExtension2Roues
  **/
  @ApiModelProperty(value = "")
  public String getLibelleExtension2Roues() {
    return libelleExtension2Roues;
  }

  public void setLibelleExtension2Roues(String libelleExtension2Roues) {
    this.libelleExtension2Roues = libelleExtension2Roues;
  }

  public CarteContratAccidentFamille libelleTypeFormule(String libelleTypeFormule)
  {
    this.libelleTypeFormule = libelleTypeFormule;
    return this;
  }

   /**
   * Get libelleTypeFormule
   * @return libelleTypeFormule
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeFormule() {
    return libelleTypeFormule;
  }

  public void setLibelleTypeFormule(String libelleTypeFormule) {
    this.libelleTypeFormule = libelleTypeFormule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a CarteContrat and a CarteContratAccidentFamille never compare
    // equal, even when their seven shared fields match, because they are different classes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratAccidentFamille carteContratAccidentFamille = (CarteContratAccidentFamille) o;
    // Every field is compared with Objects.equals, including the nested dates and InfoPaiement. A
    // null matches only null, and non-null values use their own equals.
    return Objects.equals(this.clefRefExterneContrat, carteContratAccidentFamille.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratAccidentFamille.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratAccidentFamille.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratAccidentFamille.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratAccidentFamille.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratAccidentFamille.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratAccidentFamille.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratAccidentFamille.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratAccidentFamille.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratAccidentFamille.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratAccidentFamille.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratAccidentFamille.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratAccidentFamille.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratAccidentFamille.dateEffet) &&
        Objects.equals(this.libelleExtensionScolaire, carteContratAccidentFamille.libelleExtensionScolaire) &&
        Objects.equals(this.libelleExtension2Roues, carteContratAccidentFamille.libelleExtension2Roues) &&
        Objects.equals(this.libelleTypeFormule, carteContratAccidentFamille.libelleTypeFormule);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same seventeen fields that equals compares, so equal cards hash
    // alike. For example, two empty cards both hash to the hash of seventeen nulls, which is the
    // same value.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleExtensionScolaire, libelleExtension2Roues, libelleTypeFormule);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names this class, so a logged card shows which of the two card classes it came
    // from.
    sb.append("class CarteContratAccidentFamille {\n");
    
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
    // Nested objects such as infoPaiement print through their own toString, and toIndentedString
    // pushes each of their following lines four spaces right under this label.
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleExtensionScolaire: ").append(toIndentedString(libelleExtensionScolaire)).append("\n");
    sb.append("    libelleExtension2Roues: ").append(toIndentedString(libelleExtension2Roues)).append("\n");
    sb.append("    libelleTypeFormule: ").append(toIndentedString(libelleTypeFormule)).append("\n");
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
    // Only "\n" is replaced, so "a\nb" becomes "a\n    b". A "\r\n" line ending keeps its "\r"
    // before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Leaves all seventeen fields null until the chainable setters, the plain setters or Gson fill
   * them.
   */
  public CarteContratAccidentFamille() {
  }

  /**
   * Reads the seventeen values in writeToParcel's order. Parcel stores no field names, so adding a
   * field in one method but not at the same position in the other misassigns every later value.
   */
  protected CarteContratAccidentFamille(Parcel in) {
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    // DateCarteContrat, like InfoPaiement further down, is read with its own class's loader so
    // Parcel can load that class. The String and Boolean reads pass null because Parcel handles
    // those types itself.
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    // Read as a boxed Boolean, so a null written by writeToParcel comes back as null rather than
    // false.
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.libelleExtensionScolaire = (String) in.readValue(null);
    this.libelleExtension2Roues = (String) in.readValue(null);
    this.libelleTypeFormule = (String) in.readValue(null);
  }

  /**
   * writeValue writes a type tag before each value and accepts null, so every field can be written
   * whether or not it was set. It throws at runtime if a DateCarteContrat or InfoPaiement value is
   * of a type writeValue cannot flatten.
   */
  public void writeToParcel(Parcel dest, int flags) {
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
    dest.writeValue(libelleExtensionScolaire);
    dest.writeValue(libelleExtension2Roues);
    dest.writeValue(libelleTypeFormule);
  }

  /**
   * Returns 0 because the flattened card holds no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Android reads this static CREATOR field to unmarshal the class. createFromParcel only calls
   * the protected Parcel constructor, which is why that constructor must mirror writeToParcel
   * exactly.
   */
  public static final Parcelable.Creator<CarteContratAccidentFamille> CREATOR = new Parcelable.Creator<CarteContratAccidentFamille>() {
    @Override
    public CarteContratAccidentFamille createFromParcel(Parcel source) {
      return new CarteContratAccidentFamille(source);
    }

    @Override
    public CarteContratAccidentFamille[] newArray(int size) {
      // Allocates an array of nulls of the given size, which Parcel then fills when reading arrays
      // of these cards.
      return new CarteContratAccidentFamille[size];
    }
  };
}
