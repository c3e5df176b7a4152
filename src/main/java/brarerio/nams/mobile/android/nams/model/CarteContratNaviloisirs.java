/*
 * Holds the data of one Naviloisirs contract card, read from JSON by Gson through each field's
 * @SerializedName key and passed between Android components as a Parcelable. Every field starts
 * null and no setter checks its input, so readers must expect null anywhere. Each field has a
 * chaining method that returns this, plus a getter and a setter. writeToParcel and the Parcel
 * constructor handle the same seventeen fields in the same order, because a Parcel is read back by
 * position. equals, hashCode and toString also cover all seventeen fields, so a field added to the
 * class must be added to each of these methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat Naviloisirs
 **/
@ApiModel(description = "represente une carte de contrat Naviloisirs")
public class CarteContratNaviloisirs  implements Parcelable
{

  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * The getter's annotation marks this field as required, but nothing in this class checks it, so
   * it can still be null after deserialisation or construction.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  /**
   * Free text, not an enum, so any value the server sends is kept as it is and callers must
   * compare strings.
   */
  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * Unlike typeCarteContrat, this field is typed as an enum, so its set of possible values is
   * fixed by GammeContratEnum.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Stored as a display string already formatted by the server, so it is meant to be shown as it
   * is and not parsed for arithmetic.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * A Boolean wrapper, so null (key missing from the JSON) is kept apart from false; unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  /**
   * Same three states as avecAttestation: true, false or null when the JSON does not carry the
   * key.
   */
  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("immatriculation")
  private String immatriculation = null;

  @SerializedName("constructeur")
  private String constructeur = null;

  @SerializedName("libelleZoneDeMouillage")
  private String libelleZoneDeMouillage = null;

  /**
   * The no-argument constructor lets Gson and callers create an empty card; every field stays null
   * until it is set.
   */
  public CarteContratNaviloisirs() {
  }

  /**
   * Returns this so that calls can be chained, for example new
   * CarteContratNaviloisirs().numeroContrat("N").libelleContrat("L"); the other methods named
   * after a field work the same way.
   */
  public CarteContratNaviloisirs clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain setter with no check and no return value; it stores exactly what the chaining method
   * above stores.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratNaviloisirs referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratNaviloisirs referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratNaviloisirs numeroContrat(String numeroContrat) {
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

  public CarteContratNaviloisirs libelleContrat(String libelleContrat) {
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

  public CarteContratNaviloisirs typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratNaviloisirs gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratNaviloisirs montantCotisationAnnuelle(String montantCotisationAnnuelle) {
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

  public CarteContratNaviloisirs dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratNaviloisirs dateEcheance(DateCarteContrat dateEcheance) {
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

  public CarteContratNaviloisirs avecAttestation(Boolean avecAttestation) {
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

  public CarteContratNaviloisirs avecCotisationAPayer(Boolean avecCotisationAPayer) {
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

  public CarteContratNaviloisirs infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratNaviloisirs dateEffet(DateCarteContrat dateEffet) {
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

  public CarteContratNaviloisirs immatriculation(String immatriculation) {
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

  public CarteContratNaviloisirs constructeur(String constructeur) {
    this.constructeur = constructeur;
    return this;
  }

   /**
   * Get constructeur
   * @return constructeur
  **/
  @ApiModelProperty(value = "")
  public String getConstructeur() {
    return constructeur;
  }

  public void setConstructeur(String constructeur) {
    this.constructeur = constructeur;
  }

  public CarteContratNaviloisirs libelleZoneDeMouillage(String libelleZoneDeMouillage) {
    this.libelleZoneDeMouillage = libelleZoneDeMouillage;
    return this;
  }

   /**
   * Get libelleZoneDeMouillage
   * @return libelleZoneDeMouillage
  **/
  @ApiModelProperty(value = "")
  public String getLibelleZoneDeMouillage() {
    return libelleZoneDeMouillage;
  }

  public void setLibelleZoneDeMouillage(String libelleZoneDeMouillage) {
    this.libelleZoneDeMouillage = libelleZoneDeMouillage;
  }


  /**
   * Two cards are equal only when all seventeen fields match. Objects.equals treats two nulls as
   * equal, and the nested date, payment and enum values are compared with their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain CarteContratNaviloisirs, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratNaviloisirs carteContratNaviloisirs = (CarteContratNaviloisirs) o;
    return Objects.equals(this.clefRefExterneContrat, carteContratNaviloisirs.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratNaviloisirs.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratNaviloisirs.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratNaviloisirs.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratNaviloisirs.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratNaviloisirs.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratNaviloisirs.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratNaviloisirs.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratNaviloisirs.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratNaviloisirs.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratNaviloisirs.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratNaviloisirs.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratNaviloisirs.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratNaviloisirs.dateEffet) &&
        Objects.equals(this.immatriculation, carteContratNaviloisirs.immatriculation) &&
        Objects.equals(this.constructeur, carteContratNaviloisirs.constructeur) &&
        Objects.equals(this.libelleZoneDeMouillage, carteContratNaviloisirs.libelleZoneDeMouillage);
  }

  /**
   * Hashes the same seventeen fields that equals compares, which keeps equal objects on equal hash
   * codes. Changing any field changes the hash, so a card must not be mutated while it is a key in
   * a HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, immatriculation, constructeur, libelleZoneDeMouillage);
  }


  /**
   * Builds a multi-line view with one "    name: value" line per field between "class
   * CarteContratNaviloisirs {" and "}". Nested objects go through toIndentedString, so their own
   * multi-line output stays indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratNaviloisirs {\n");
    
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
    sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
    sb.append("    constructeur: ").append(toIndentedString(constructeur)).append("\n");
    sb.append("    libelleZoneDeMouillage: ").append(toIndentedString(libelleZoneDeMouillage)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Rebuilds a card from a Parcel written by writeToParcel. The reads must follow the same order
   * as the writes, because values are pulled by position: swapping two lines would put one field's
   * value into another, and could throw ClassCastException when the types differ.
   */
  protected CarteContratNaviloisirs(Parcel in) {
    // A null class loader is passed for String and Boolean values, which Parcel can read without
    // one; the casts keep nulls as null because writeValue records null values too.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // The class loader of the nested type is passed so that Parcel can rebuild a custom class that
    // the default loader may not resolve.
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.immatriculation = (String) in.readValue(null);
    this.constructeur = (String) in.readValue(null);
    this.libelleZoneDeMouillage = (String) in.readValue(null);
  }

  /**
   * Writes the fields in exactly the order the Parcel constructor reads them back. flags is not
   * used. writeValue also accepts nulls, so a partly filled card survives the round trip with its
   * nulls intact.
   */
  @Override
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
        dest.writeValue(immatriculation);
        dest.writeValue(constructeur);
        dest.writeValue(libelleZoneDeMouillage);
  }

  /**
   * Returns 0 because the card carries no file descriptors or other special objects that
   * Parcelable flags would need to report.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this factory through the public static field named CREATOR when it unparcels the
   * class, so the field name and its modifiers must not change. createFromParcel delegates to the
   * protected Parcel constructor.
   */
  public static final Creator<CarteContratNaviloisirs> CREATOR = new Creator<CarteContratNaviloisirs>() {
      public CarteContratNaviloisirs createFromParcel(Parcel in) {
          return new CarteContratNaviloisirs(in);
      }

      // Only allocates the array; every slot starts null, and the Parcel framework fills it.
      public CarteContratNaviloisirs[] newArray(int size) {
          return new CarteContratNaviloisirs[size];
      }
  };
}
