/*
 * A mutable data holder of fifteen nullable fields that Gson fills from JSON by the keys in its
 * annotations, and that Android components can pass to each other through a Parcel. Callers set
 * fields either by chaining the fluent methods or through the bean setters, and read them back
 * through the getters. equals, hashCode and toString all cover the same fifteen fields.
 * writeToParcel writes those fields in a fixed order, and CREATOR rebuilds an instance by calling
 * the Parcel constructor, which reads them back in exactly that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "represente une carte de contrat Chasse")
public class CarteContratChasse implements Parcelable {
  /**
   * Each field is bound by Gson to the JSON key in its annotation. All of them start as null, so a
   * key missing from the JSON leaves its field null, and equals, hashCode, toString and the parcel
   * code must all accept null for every field.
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
   * Unlike the other descriptive fields, this one is typed with GammeContratEnum rather than
   * String, so Gson must turn the JSON value into a value of that type.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * This is a Boolean wrapper rather than a primitive, so it has three states: true, false, and
   * null when the key was absent or never set.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  @SerializedName("libelleChasseurAssure")
  private String libelleChasseurAssure = null;

  /**
   * The fluent form returns this so that calls can be chained, for example new
   * CarteContratChasse().clefRefExterneContrat("a").numeroContrat("b"), which sets two fields on
   * one instance.
   */
  public CarteContratChasse clefRefExterneContrat(String clefRefExterneContrat) {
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
   * The bean-style setter changes the same field as the fluent method above but returns nothing.
   * Either one replaces the current value, including with null.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratChasse referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratChasse referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratChasse numeroContrat(String numeroContrat) {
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

  public CarteContratChasse libelleContrat(String libelleContrat) {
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

  public CarteContratChasse typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratChasse gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratChasse montantCotisationAnnuelle(String montantCotisationAnnuelle) {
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

  public CarteContratChasse dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratChasse dateEcheance(DateCarteContrat dateEcheance) {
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

  public CarteContratChasse avecAttestation(Boolean avecAttestation) {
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

  public CarteContratChasse avecCotisationAPayer(Boolean avecCotisationAPayer) {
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

  public CarteContratChasse infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratChasse dateEffet(DateCarteContrat dateEffet) {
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

  public CarteContratChasse libelleChasseurAssure(String libelleChasseurAssure) {
    this.libelleChasseurAssure = libelleChasseurAssure;
    return this;
  }

   /**
   * Get libelleChasseurAssure
   * @return libelleChasseurAssure
  **/
  @ApiModelProperty(value = "")
  public String getLibelleChasseurAssure() {
    return libelleChasseurAssure;
  }

  public void setLibelleChasseurAssure(String libelleChasseurAssure) {
    this.libelleChasseurAssure = libelleChasseurAssure;
  }

  /**
   * Two instances are equal only when they have the same runtime class and all fifteen fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() rather than using instanceof, an instance of a subclass
    // never equals a plain CarteContratChasse, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratChasse carteContratChasse = (CarteContratChasse) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with every field
    // null compare as equal. The nested DateCarteContrat and InfoPaiement values are compared
    // through their own equals methods.
    return Objects.equals(this.clefRefExterneContrat, carteContratChasse.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratChasse.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratChasse.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratChasse.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratChasse.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratChasse.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratChasse.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratChasse.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratChasse.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratChasse.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratChasse.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratChasse.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratChasse.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratChasse.dateEffet) &&
        Objects.equals(this.libelleChasseurAssure, carteContratChasse.libelleChasseurAssure);
  }

  /**
   * The hash is built from the same fields, in the same order, that equals compares, which keeps
   * the equals/hashCode contract. The fields are mutable, so changing one after putting the
   * instance in a HashSet or using it as a HashMap key changes its hash, and the collection may no
   * longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them as 31 * running + element hash,
    // with a null field counting as 0. An instance whose fields are all null therefore still gets
    // a fixed, non-zero hash.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, libelleChasseurAssure);
  }


  /**
   * The text starts with a header line and has one indented "name: value" line per field. The
   * nested objects are passed through toIndentedString so that their own multi-line output stays
   * indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratChasse {\n");

    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // The value comes from the enum's toString, which is usually the constant name unless the enum
    // overrides it.
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
    sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
    sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleChasseurAssure: ").append(toIndentedString(libelleChasseurAssure)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" instead of throwing, since o.toString() could not be
    // called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The public no-argument constructor gives Gson and callers an empty instance with every field
   * null, ready to be filled by the setters.
   */
  public CarteContratChasse() {
  }

  /**
   * A Parcel has no field names and is read strictly in sequence, so these fifteen reads must
   * follow the order of the writes in writeToParcel exactly. Adding, removing or reordering a
   * field on only one side makes every later read take the wrong value, and the casts then fail
   * with ClassCastException.
   */
  protected CarteContratChasse(Parcel in) {
    // String and Boolean are platform classes, so a null class loader is enough to load them. A
    // null that was written comes back as null.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // The app's own types are read with the loader that loaded their class, so that
    // Parcel.readValue can find and rebuild them.
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.libelleChasseurAssure = (String) in.readValue(null);
  }

  /**
   * Parcel.writeValue accepts null and records it as such, so unset fields travel through the
   * parcel and come back null. Each nested object must be of a kind that writeValue supports, or
   * the write throws a RuntimeException.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(this.clefRefExterneContrat);
    dest.writeValue(this.referenceInterneContrat);
    dest.writeValue(this.referenceExterneContrat);
    dest.writeValue(this.numeroContrat);
    dest.writeValue(this.libelleContrat);
    dest.writeValue(this.typeCarteContrat);
    dest.writeValue(this.gammeContrat);
    dest.writeValue(this.montantCotisationAnnuelle);
    dest.writeValue(this.dateContextualisee);
    dest.writeValue(this.dateEcheance);
    dest.writeValue(this.avecAttestation);
    dest.writeValue(this.avecCotisationAPayer);
    dest.writeValue(this.infoPaiement);
    dest.writeValue(this.dateEffet);
    dest.writeValue(this.libelleChasseurAssure);
  }

  /**
   * Returning 0 declares that the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static final field by its name, CREATOR, when it unmarshals the
   * class. createFromParcel hands the Parcel to the protected constructor, and newArray allocates
   * an array whose slots are all null.
   */
  public static final Parcelable.Creator<CarteContratChasse> CREATOR = new Parcelable.Creator<CarteContratChasse>() {
    @Override
    public CarteContratChasse createFromParcel(Parcel source) {
      return new CarteContratChasse(source);
    }

    @Override
    public CarteContratChasse[] newArray(int size) {
      return new CarteContratChasse[size];
    }
  };
}
