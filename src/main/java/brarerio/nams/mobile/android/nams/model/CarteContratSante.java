/*
 * Holds one health contract card, filled from JSON by Gson through each field's @SerializedName
 * key and passed between Android components as a Parcelable. Each of the eighteen fields starts
 * null and can be set either through a plain setter or through a fluent method of the same name
 * that returns this, so calls can be chained. equals, hashCode, toString, the Parcel constructor
 * and writeToParcel all cover the same eighteen fields, so a new field must be added to every one
 * of them. The Parcel constructor must read fields in exactly the order writeToParcel writes them,
 * and CREATOR is the entry point Android uses to rebuild an instance from a Parcel.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat sante
 */
@ApiModel(description = "represente une carte de contrat sante")

public class CarteContratSante implements Parcelable{

  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * Kept as a single String; the getter documents a "[RefContrat] [Clef contrat]" layout, but
   * nothing in this class splits or checks that format.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  /**
   * A free String rather than an enum, so any value the JSON sends, including ones outside the
   * documented list, is stored unchanged.
   */
  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * The amount arrives already formatted for display and is kept as text, so no arithmetic or
   * rounding happens here.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * Boolean wrappers give three states: true, false and null when the key was absent; unboxing a
   * null one into a boolean throws NullPointerException.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("libelleTypeContrat")
  private String libelleTypeContrat = null;

  @SerializedName("avecServicesSanteClair")
  private Boolean avecServicesSanteClair = null;

  @SerializedName("estEffetFutur")
  private Boolean estEffetFutur = null;

  @SerializedName("eligibleSimulationRAC")
  private Boolean eligibleSimulationRAC = null;

  /**
   * The no-argument constructor leaves every field null, which is what Gson relies on before
   * filling fields from JSON.
   */
  public CarteContratSante() {
  }

  /**
   * Fluent setter: stores the value and returns this, so for example new
   * CarteContratSante().numeroContrat("A").libelleContrat("B") yields one object with both fields
   * set.
   */
  public CarteContratSante clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain bean setter doing the same assignment as the fluent method but returning nothing.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratSante referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratSante referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratSante numeroContrat(String numeroContrat) {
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

  public CarteContratSante libelleContrat(String libelleContrat) {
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

  public CarteContratSante typeCarteContrat(String typeCarteContrat) {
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
   * Accepts null, which leaves the range unset just as when the JSON has no gammeContrat key.
   */
  public CarteContratSante gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratSante montantCotisationAnnuelle(String montantCotisationAnnuelle) {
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

  public CarteContratSante dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratSante dateEcheance(DateCarteContrat dateEcheance) {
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

  public CarteContratSante avecAttestation(Boolean avecAttestation) {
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

  public CarteContratSante avecCotisationAPayer(Boolean avecCotisationAPayer) {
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

  public CarteContratSante infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratSante dateEffet(DateCarteContrat dateEffet) {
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

  public CarteContratSante libelleTypeContrat(String libelleTypeContrat) {
    this.libelleTypeContrat = libelleTypeContrat;
    return this;
  }

   /**
   * Get libelleTypeContrat
   * @return libelleTypeContrat
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeContrat() {
    return libelleTypeContrat;
  }

  public void setLibelleTypeContrat(String libelleTypeContrat) {
    this.libelleTypeContrat = libelleTypeContrat;
  }

  public CarteContratSante avecServicesSanteClair(Boolean avecServicesSanteClair) {
    this.avecServicesSanteClair = avecServicesSanteClair;
    return this;
  }

   /**
   * Get avecServicesSanteClair
   * @return avecServicesSanteClair
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecServicesSanteClair() {
    return avecServicesSanteClair;
  }

  public void setAvecServicesSanteClair(Boolean avecServicesSanteClair) {
    this.avecServicesSanteClair = avecServicesSanteClair;
  }

  public CarteContratSante estEffetFutur(Boolean estEffetFutur) {
    this.estEffetFutur = estEffetFutur;
    return this;
  }

   /**
   * Get estEffetFutur
   * @return estEffetFutur
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstEffetFutur() {
    return estEffetFutur;
  }

  public void setEstEffetFutur(Boolean estEffetFutur) {
    this.estEffetFutur = estEffetFutur;
  }

  public CarteContratSante eligibleSimulationRAC(Boolean eligibleSimulationRAC) {
    this.eligibleSimulationRAC = eligibleSimulationRAC;
    return this;
  }

   /**
   * Get eligibleSimulationRAC
   * @return eligibleSimulationRAC
  **/
  @ApiModelProperty(value = "")
  public Boolean isEligibleSimulationRAC() {
    return eligibleSimulationRAC;
  }

  public void setEligibleSimulationRAC(Boolean eligibleSimulationRAC) {
    this.eligibleSimulationRAC = eligibleSimulationRAC;
  }


  /**
   * Value equality over all eighteen fields, used by collections and comparisons that rely on
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain CarteContratSante, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratSante carteContratSante = (CarteContratSante) o;
    // Objects.equals counts two nulls as equal and one null as unequal, so two freshly built empty
    // cards are equal; nested DateCarteContrat, InfoPaiement and enum values are compared through
    // their own equals.
    return Objects.equals(this.clefRefExterneContrat, carteContratSante.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratSante.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratSante.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratSante.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratSante.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratSante.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratSante.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratSante.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratSante.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratSante.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratSante.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratSante.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratSante.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratSante.dateEffet) &&
        Objects.equals(this.libelleTypeContrat, carteContratSante.libelleTypeContrat) &&
        Objects.equals(this.avecServicesSanteClair, carteContratSante.avecServicesSanteClair) &&
        Objects.equals(this.estEffetFutur, carteContratSante.estEffetFutur) &&
        Objects.equals(this.eligibleSimulationRAC, carteContratSante.eligibleSimulationRAC);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields compared in equals, so equal objects get equal hashes;
    // removing a field here but not in equals would still be consistent, but adding one to equals
    // alone would not.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleTypeContrat, avecServicesSanteClair, estEffetFutur, eligibleSimulationRAC);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump such as "class CarteContratSante {\n    clefRefExterneContrat:
    // null\n ... }", with one "name: value" line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratSante {\n");
    
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // The enum is printed through its own toString, normally its constant name.
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
    // Nested objects may print several lines; toIndentedString shifts their continuation lines so
    // they stay under this field.
    sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
    sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleTypeContrat: ").append(toIndentedString(libelleTypeContrat)).append("\n");
    sb.append("    avecServicesSanteClair: ").append(toIndentedString(avecServicesSanteClair)).append("\n");
    sb.append("    estEffetFutur: ").append(toIndentedString(estEffetFutur)).append("\n");
    sb.append("    eligibleSimulationRAC: ").append(toIndentedString(eligibleSimulationRAC)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a nested value "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }" and lines up under the outer field.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Rebuilds an instance from a Parcel by reading values back in the same order writeToParcel
   * wrote them; swapping two lines in either method moves values into the wrong fields and can
   * throw ClassCastException on the casts below.
   */
  protected CarteContratSante (Parcel incomingParcel ) {
    // A null class loader is enough for String and Boolean because readValue handles those
    // platform types itself.
    clefRefExterneContrat = (String) incomingParcel.readValue(null);
    referenceInterneContrat = (String) incomingParcel.readValue(null);
    referenceExterneContrat = (String) incomingParcel.readValue(null);
    numeroContrat = (String) incomingParcel.readValue(null);
    libelleContrat = (String) incomingParcel.readValue(null);
    typeCarteContrat = (String) incomingParcel.readValue(null);
    // Types outside the platform need a class loader so readValue can find the class named in the
    // parcel when instantiating it.
    gammeContrat = (GammeContratEnum) incomingParcel.readValue(GammeContratEnum.class.getClassLoader());
    montantCotisationAnnuelle = (String) incomingParcel.readValue(null);
    dateContextualisee = (DateCarteContrat) incomingParcel.readValue(DateCarteContrat.class.getClassLoader());
    dateEcheance = (DateCarteContrat) incomingParcel.readValue(DateCarteContrat.class.getClassLoader());
    // readValue returns null for a null written by writeValue, so the three-state Boolean survives
    // the round trip.
    avecAttestation = (Boolean) incomingParcel.readValue(null);
    avecCotisationAPayer = (Boolean) incomingParcel.readValue(null);
    infoPaiement = (InfoPaiement) incomingParcel.readValue(InfoPaiement.class.getClassLoader());
    dateEffet = (DateCarteContrat) incomingParcel.readValue(DateCarteContrat.class.getClassLoader());
    libelleTypeContrat = (String) incomingParcel.readValue(null);
    avecServicesSanteClair = (Boolean) incomingParcel.readValue(null);
    estEffetFutur = (Boolean) incomingParcel.readValue(null);
    eligibleSimulationRAC = (Boolean) incomingParcel.readValue(null);
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes every field with writeValue, which stores a type tag before each value; that tag is
   * what lets readValue in the constructor return the right type, including null.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    // The enum, the nested DateCarteContrat values and InfoPaiement must each be a type writeValue
    // accepts, or this call throws at runtime.
    dest.writeValue(gammeContrat);
    dest.writeValue(montantCotisationAnnuelle);
    dest.writeValue(dateContextualisee);
    dest.writeValue(dateEcheance);
    dest.writeValue(avecAttestation);
    dest.writeValue(avecCotisationAPayer);
    // InfoPaiement is written here between avecCotisationAPayer and dateEffet, matching its read
    // position in the constructor.
    dest.writeValue(infoPaiement);
    dest.writeValue(dateEffet);
    dest.writeValue(libelleTypeContrat);
    dest.writeValue(avecServicesSanteClair);
    dest.writeValue(estEffetFutur);
    // The last value written must be the last one read; anything added after it must be appended
    // in both places.
    dest.writeValue(eligibleSimulationRAC);
  }

  /**
   * Android finds this static field by the exact name CREATOR when unparceling, so it must stay
   * public, static and named this way.
   */
  public static final Parcelable.Creator<CarteContratSante> CREATOR
      = new Parcelable.Creator<CarteContratSante>() {
    // Delegates to the protected Parcel constructor, which is the only path that reads a
    // CarteContratSante back.
    public CarteContratSante createFromParcel(Parcel in) {
      return new CarteContratSante(in);
    }

    // Returns an array of the requested size with every slot null; Android fills it when
    // unparceling arrays of cards.
    public CarteContratSante[] newArray(int size) {
      return new CarteContratSante[size];
    }
  };

}
