/*
 * Holds the data of one IARD contract card as fourteen nullable fields, each filled by Gson from
 * the JSON key named in its SerializedName annotation. Every field has a getter, a setter and a
 * fluent method that returns this, so an instance can be built in one chained expression.
 * Equality, hashing and toString all cover the same fourteen fields. Parcelable support writes the
 * fields into a Parcel in a fixed order and the Parcel constructor reads them back in that same
 * order, so Android can pass cards between components; the two lists must stay aligned.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * super classe de toutes le CarteContrat IARD
 */
@ApiModel(description = "super classe de toutes le CarteContrat IARD.")
public class CarteContratIard implements Parcelable{

    /**
     * Every field starts as null, so when Gson builds the object through the no-arg constructor, a
     * key missing from the JSON leaves its field null rather than empty or false.
     */
    @SerializedName("clefRefExterneContrat")
    private String clefRefExterneContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    /**
     * Marked required in the API model, but nothing in this class checks it, so the value can
     * still be null after deserialization or a setter call.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    /**
     * Kept as a plain String rather than an enum, so a type outside the documented list is stored
     * unchanged and callers must handle unknown values themselves.
     */
    @SerializedName("typeCarteContrat")
    private String typeCarteContrat = null;

    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    /**
     * The amount arrives already formatted as text, so no arithmetic is done on it here, and
     * equality compares the exact characters.
     */
    @SerializedName("montantCotisationAnnuelle")
    private String montantCotisationAnnuelle = null;

    @SerializedName("dateContextualisee")
    private DateCarteContrat dateContextualisee = null;

    @SerializedName("dateEcheance")
    private DateCarteContrat dateEcheance = null;

    /**
     * Boolean wrapper with three states: true, false, or null when the key was absent; unboxing it
     * into a primitive boolean while null throws NullPointerException.
     */
    @SerializedName("avecAttestation")
    private Boolean avecAttestation = null;

    @SerializedName("avecCotisationAPayer")
    private Boolean avecCotisationAPayer = null;

    @SerializedName("infoPaiement")
    private InfoPaiement infoPaiement = null;

    @SerializedName("dateEffet")
    private DateCarteContrat dateEffet = null;

  /**
   * Needed by Gson to create an instance before filling fields, and as the starting point for
   * chains of the fluent methods.
   */
  public CarteContratIard() {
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
   * Assigns without validation; null is accepted and stored as is.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  /**
   * Fluent variant of the setter that returns this, so calls chain, e.g. new
   * CarteContratIard().clefRefExterneContrat("a").numeroContrat("b") sets both fields on the same
   * object.
   */
  public CarteContratIard clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  public CarteContratIard referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratIard referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratIard numeroContrat(String numeroContrat) {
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

  public CarteContratIard libelleContrat(String libelleContrat) {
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

  public CarteContratIard typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratIard gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratIard montantCotisationAnnuelle(String montantCotisationAnnuelle) {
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

  public CarteContratIard dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratIard dateEcheance(DateCarteContrat dateEcheance) {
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

  public CarteContratIard avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    // May return null when the indicator was not supplied, so callers should null-check before
    // using it in a condition.
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratIard avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    // Same three-state rule as isAvecAttestation: null means the value was not supplied.
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratIard infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratIard dateEffet(DateCarteContrat dateEffet) {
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


  /**
   * Two cards are equal only when all fourteen fields match; nested date and payment objects are
   * compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, not instanceof, so an instance of a subclass is never equal to a plain
    // CarteContratIard even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratIard carteContratIard = (CarteContratIard) o;
    // Objects.equals treats two nulls as equal, so two cards with the same fields left unset
    // compare equal.
    return Objects.equals(this.clefRefExterneContrat, carteContratIard.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratIard.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratIard.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratIard.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratIard.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratIard.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratIard.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratIard.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratIard.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratIard.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratIard.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratIard.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratIard.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratIard.dateEffet);
  }

  /**
   * Hashes exactly the fields compared in equals, which keeps equal objects with equal hashes;
   * adding a field means updating both methods together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat,
        typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer,
        infoPaiement, dateEffet);
  }


  /**
   * Builds a multi-line dump with one indented line per field, passing every value through
   * toIndentedString so nested objects stay readable.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratIard {\n");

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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces, e.g. a nested text "A\nB" becomes "A\n
    // B", so its later lines line up under the field's own indent.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue records a type tag before each value, so null fields survive the round trip; the
     * order of these fourteen calls is the layout the Parcel constructor expects.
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
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them; swapping two lines would put
     * values in the wrong fields or throw ClassCastException on a cast.
     */
    protected CarteContratIard(Parcel in) {
        // String and Boolean values are read with a null class loader since they are built-in
        // Parcel types that need no class lookup.
        this.clefRefExterneContrat = (String)in.readValue(null);
        this.referenceInterneContrat = (String)in.readValue(null);
        this.referenceExterneContrat = (String)in.readValue(null);
        this.numeroContrat = (String)in.readValue(null);
        this.libelleContrat = (String)in.readValue(null);
        this.typeCarteContrat = (String)in.readValue(null);
        // Model types pass their own class loader so readValue can find and instantiate the
        // matching class when rebuilding the value.
        this.gammeContrat = (GammeContratEnum)in.readValue(GammeContratEnum.class.getClassLoader());
        this.montantCotisationAnnuelle = (String)in.readValue(null);
        this.dateContextualisee = (DateCarteContrat)in.readValue(DateCarteContrat.class.getClassLoader());
        this.dateEcheance = (DateCarteContrat)in.readValue(DateCarteContrat.class.getClassLoader());
        this.avecAttestation = (Boolean)in.readValue(null);
        this.avecCotisationAPayer = (Boolean)in.readValue(null);
        this.infoPaiement = (InfoPaiement)in.readValue(InfoPaiement.class.getClassLoader());
        this.dateEffet = (DateCarteContrat)in.readValue(DateCarteContrat.class.getClassLoader());
    }

    /**
     * Android locates this static field by the name CREATOR through reflection when unparcelling,
     * so it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<CarteContratIard> CREATOR = new Parcelable.Creator<CarteContratIard>() {
        @Override
        public CarteContratIard createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which does all the reading.
            return new CarteContratIard(source);
        }

        @Override
        public CarteContratIard[] newArray(int size) {
            // Allocates an array of the requested size whose entries are all null; Android fills
            // it when unparcelling arrays of cards.
            return new CarteContratIard[size];
        }
    };
}
