/*
 * Holds one contract card as fifteen nullable fields, filled either by Gson from JSON under the
 * keys named in each annotation or by hand through the setters and the chaining methods. Instances
 * travel between Android components as a Parcelable. writeToParcel writes the fields in one fixed
 * order, and the protected constructor reads them back in exactly that order. equals, hashCode and
 * toString all cover the same fifteen fields, so two cards with identical values compare equal,
 * hash alike and print alike. No method validates or derives anything; every getter returns the
 * stored value as is.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Carte de contrat Opus
 */
@ApiModel(description = "represente une carte de contrat Opus")
public class CarteContratOpus implements Parcelable {

  /**
   * Each field takes its JSON key from the annotation rather than the Java name, so renaming a
   * field is safe but changing the annotation string breaks parsing. Every field starts null, so a
   * key missing from the JSON leaves its field null.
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
   * The only enum-typed field; a JSON value that Gson cannot match to a GammeContratEnum constant
   * does not become a string here.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  /**
   * dateContextualisee, dateEcheance and dateEffet share the DateCarteContrat type, so they
   * parcel, compare and print through that class's own methods.
   */
  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * The boxed Boolean keeps three states: true, false and null when the key was absent. Callers
   * must not unbox it blindly.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("libelleTypeFormule")
  private String libelleTypeFormule = null;

  /**
   * Default constructor
   */
  public CarteContratOpus() {
  }

  /**
   * Reads the values in the same order writeToParcel wrote them. Parcel values carry no field
   * names, so adding, removing or reordering a field here without the same change in writeToParcel
   * shifts every later value into the wrong field, or fails the cast.
   */
  protected CarteContratOpus(Parcel in) {
    // Strings and Booleans are built-in Parcel value types, so no class loader is needed to read
    // them back.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Custom types need their own class loader so the Parcel can rebuild them; the cast fails if
    // the written value was of another type.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    montantCotisationAnnuelle = (String) in.readValue(null);
    dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    avecAttestation = (Boolean) in.readValue(null);
    avecCotisationAPayer = (Boolean) in.readValue(null);
    infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    libelleTypeFormule = (String) in.readValue(null);
  }

  /**
   * Sets the field and returns this same instance, so setup can chain calls, e.g. new
   * CarteContratOpus().numeroContrat("A").libelleContrat("B") sets both fields on one object.
   */
  public CarteContratOpus clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Same assignment as the chaining method, but returns nothing, for bean-style callers; passing
   * null clears the field.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratOpus referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratOpus referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratOpus numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    // The annotation marks this value as required, but nothing in this class checks it, so it can
    // still be null after parsing or construction.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratOpus libelleContrat(String libelleContrat) {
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
   * Stored as a plain String rather than an enum, so values outside the documented list are
   * accepted and kept unchanged.
   */
  public CarteContratOpus typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratOpus gammeContrat(GammeContratEnum gammeContrat) {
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
   * The amount is kept as the already formatted text from the source, not as a number, so no
   * arithmetic or rounding happens here.
   */
  public CarteContratOpus montantCotisationAnnuelle(String montantCotisationAnnuelle) {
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

  public CarteContratOpus dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratOpus dateEcheance(DateCarteContrat dateEcheance) {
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

  public CarteContratOpus avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    // Returns the boxed value, which may be null; using it in an if condition or assigning it to a
    // boolean would throw NullPointerException when the key was absent.
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratOpus avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    // Same three-state rule as isAvecAttestation: null means the value was not supplied, which is
    // different from false.
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratOpus infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratOpus dateEffet(DateCarteContrat dateEffet) {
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

  public CarteContratOpus libelleTypeFormule(String libelleTypeFormule) {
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




  /**
   * Value equality over all fifteen fields; any field added to the class must also be added here,
   * in hashCode, toString and both parcel methods.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a CarteContratOpus, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratOpus carteContratOpus = (CarteContratOpus) o;
    // Objects.equals treats two nulls as equal and never throws, so two cards whose fields are all
    // null are equal. Nested types are compared through their own equals methods.
    return Objects.equals(this.clefRefExterneContrat, carteContratOpus.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratOpus.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratOpus.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratOpus.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratOpus.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratOpus.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratOpus.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratOpus.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratOpus.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratOpus.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratOpus.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratOpus.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratOpus.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratOpus.dateEffet) &&
        Objects.equals(this.libelleTypeFormule, carteContratOpus.libelleTypeFormule);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in a fixed order, so equal cards always give
    // equal hash codes and can serve as map keys or set members.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleTypeFormule);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces and
    // wrapped in "class CarteContratOpus { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratOpus {\n");
    
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // The enum prints through its own toString; nested objects such as the dates and infoPaiement
    // print their full multi-line text, which toIndentedString indents.
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
    sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
    sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleTypeFormule: ").append(toIndentedString(libelleTypeFormule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested dumps line up under their field name, e.g.
    // "a\nb" becomes "a\n    b". The first line is not indented because it follows the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero means the parcelled data contains no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, which lets the constructor read nulls and mixed
    // types back with readValue. The fifteen calls must stay in step with the constructor's reads.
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
    dest.writeValue(libelleTypeFormule);
  }

  /**
   * Android finds this public static field by its name to rebuild instances from a Parcel, so it
   * must keep the name CREATOR.
   */
  public static final Parcelable.Creator<CarteContratOpus> CREATOR = new Parcelable.Creator<CarteContratOpus>() {
    @Override
    public CarteContratOpus createFromParcel(Parcel in) {
      // Delegates to the protected constructor, which reads the fields in writing order.
      return new CarteContratOpus(in);
    }

    @Override
    public CarteContratOpus[] newArray(int size) {
      // Returns an array of the requested size with every slot null, for Parcel code that
      // unparcels arrays of cards.
      return new CarteContratOpus[size];
    }
  };

}
