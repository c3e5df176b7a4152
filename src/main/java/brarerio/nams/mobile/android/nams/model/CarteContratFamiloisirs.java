/*
 * Holds one contract card as a plain data object that Gson fills from JSON and that Android can
 * pass between components as a Parcelable. Each of the fifteen fields starts as null and is set
 * through a chained fluent method, a classic setter, or the Parcel constructor. The Parcel
 * constructor and writeToParcel must keep the same field order, because Parcel values carry no
 * names and are read back strictly in sequence. equals, hashCode and toString each cover those
 * same fifteen fields, so a new field has to be added to all five places at the matching position.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * carte d'un contrat famoisirs
 */
@ApiModel(description = "represente une carte de contrat Familoisirs")
public class CarteContratFamiloisirs implements Parcelable {
  /**
   * The JSON key in each SerializedName annotation is what Gson matches, so renaming a field
   * leaves the wire format unchanged, but editing the annotation string breaks parsing of that
   * key.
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
   * Typed as GammeContratEnum rather than String, so Gson must map the incoming text to one of
   * that type's constants for the field to be filled.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a String, not a number, so the amount is carried exactly as received and no arithmetic
   * can be done on it here.
   */
  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * A boxed Boolean with three states: true, false, or null when the key was absent; unboxing it
   * into a primitive boolean throws NullPointerException when null.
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
   * Left null until a list is assigned or the first item is added through
   * addListeGarantieInfoLoisirItem.
   */
  @SerializedName("listeGarantieInfoLoisir")
  private List<GarantieInfoLoisir> listeGarantieInfoLoisir = null;

  /**
   * The no-argument constructor leaves every field null; Gson can use it to create the instance
   * before assigning fields by reflection.
   */
  public CarteContratFamiloisirs() {
  }

  /**
   * Fluent setter: stores the value and returns this, so calls can be chained, for example new
   * CarteContratFamiloisirs().numeroContrat(n).libelleContrat(l).
   */
  public CarteContratFamiloisirs clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain setter with the same effect as the fluent form but returning nothing; null is accepted
   * and simply stored.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratFamiloisirs referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratFamiloisirs referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratFamiloisirs numeroContrat(String numeroContrat) {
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

  public CarteContratFamiloisirs libelleContrat(String libelleContrat) {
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

  public CarteContratFamiloisirs typeCarteContrat(String typeCarteContrat) {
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
   * Same fluent pattern as the other fields; the getter's listed values describe the expected
   * range, but no check here rejects other values.
   */
  public CarteContratFamiloisirs gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratFamiloisirs montantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    return this;
  }

   /**
   * montant de la cotisation annuelle (formaté correctement)
   * @return montantCotisationAnnuelle
  **/
  @ApiModelProperty(value = "montant de la cotisation annuelle (formatée correctement)")
  public String getMontantCotisationAnnuelle() {
    return montantCotisationAnnuelle;
  }

  public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
  }

  public CarteContratFamiloisirs dateContextualisee(DateCarteContrat dateContextualisee) {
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

  public CarteContratFamiloisirs dateEcheance(DateCarteContrat dateEcheance) {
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
   * Passing null here makes isAvecAttestation return null again, which callers must treat apart
   * from false.
   */
  public CarteContratFamiloisirs avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour détterminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour détterminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratFamiloisirs avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour détterminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour détterminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratFamiloisirs infoPaiement(InfoPaiement infoPaiement) {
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

  public CarteContratFamiloisirs dateEffet(DateCarteContrat dateEffet) {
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
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object.
   */
  public CarteContratFamiloisirs listeGarantieInfoLoisir(List<GarantieInfoLoisir> listeGarantieInfoLoisir) {
    this.listeGarantieInfoLoisir = listeGarantieInfoLoisir;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a chain such as
   * addListeGarantieInfoLoisirItem(a).addListeGarantieInfoLoisirItem(b) on a fresh object yields a
   * two-item list [a, b]. Otherwise the item is appended to whatever list is already held,
   * including one given through the setter or the fluent method. Null items and duplicates are
   * appended without any check.
   */
  public CarteContratFamiloisirs addListeGarantieInfoLoisirItem(GarantieInfoLoisir listeGarantieInfoLoisirItem) {
    if (this.listeGarantieInfoLoisir == null) {
      this.listeGarantieInfoLoisir = new ArrayList<>();
    }
    this.listeGarantieInfoLoisir.add(listeGarantieInfoLoisirItem);
    return this;
  }

   /**
   * Get listeGarantieInfoLoisir
   * @return listeGarantieInfoLoisir
  **/
  @ApiModelProperty(value = "")
  public List<GarantieInfoLoisir> getListeGarantieInfoLoisir() {
    return listeGarantieInfoLoisir;
  }

  /**
   * Replaces the whole list, dropping items added earlier through addListeGarantieInfoLoisirItem.
   */
  public void setListeGarantieInfoLoisir(List<GarantieInfoLoisir> listeGarantieInfoLoisir) {
    this.listeGarantieInfoLoisir = listeGarantieInfoLoisir;
  }


  /**
   * Value equality over all fifteen fields; each comparison uses Objects.equals, so two nulls
   * count as equal and a null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass is
    // never equal to a plain CarteContratFamiloisirs, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratFamiloisirs carteContratFamiloisirs = (CarteContratFamiloisirs) o;
    // The list is compared with List.equals, so two cards match only when their guarantee lists
    // hold equal items in the same order.
    return Objects.equals(this.clefRefExterneContrat, carteContratFamiloisirs.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratFamiloisirs.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratFamiloisirs.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratFamiloisirs.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratFamiloisirs.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratFamiloisirs.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratFamiloisirs.gammeContrat) &&
        Objects.equals(this.montantCotisationAnnuelle, carteContratFamiloisirs.montantCotisationAnnuelle) &&
        Objects.equals(this.dateContextualisee, carteContratFamiloisirs.dateContextualisee) &&
        Objects.equals(this.dateEcheance, carteContratFamiloisirs.dateEcheance) &&
        Objects.equals(this.avecAttestation, carteContratFamiloisirs.avecAttestation) &&
        Objects.equals(this.avecCotisationAPayer, carteContratFamiloisirs.avecCotisationAPayer) &&
        Objects.equals(this.infoPaiement, carteContratFamiloisirs.infoPaiement) &&
        Objects.equals(this.dateEffet, carteContratFamiloisirs.dateEffet) &&
        Objects.equals(this.listeGarantieInfoLoisir, carteContratFamiloisirs.listeGarantieInfoLoisir);
  }

  /**
   * Hashes the same fifteen fields as equals, in a fixed order, so equal objects always give equal
   * hash codes and can be used safely as HashMap keys or in HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, listeGarantieInfoLoisir);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per field, placed between "class
   * CarteContratFamiloisirs {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratFamiloisirs {\n");
    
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
    sb.append("    listeGarantieInfoLoisir: ").append(toIndentedString(listeGarantieInfoLoisir)).append("\n");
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
   * Static factory that the Android framework looks up by the name CREATOR to rebuild instances
   * from a Parcel; it must stay public, static and final for that lookup to work.
   */
  public static final Creator<CarteContratFamiloisirs> CREATOR = new Creator<CarteContratFamiloisirs>() {
    @Override
    public CarteContratFamiloisirs createFromParcel(Parcel source) {
      return new CarteContratFamiloisirs(source);
    }

    // Only allocates an array of the requested size filled with nulls; the elements are filled
    // later by createFromParcel.
    @Override
    public CarteContratFamiloisirs[] newArray(int size) {
      return new CarteContratFamiloisirs[size];
    }
  };

  /**
   * Reads the fields in exactly the order writeToParcel wrote them; swapping two lines would put
   * values into the wrong fields or fail on a cast.
   */
  protected CarteContratFamiloisirs(Parcel in) {
    // A null class loader is enough for String and Boolean, which Parcel's readValue reads from
    // built-in type tags without loading any class.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // Each model type gets its own class loader, so readValue can find that class when it rebuilds
    // the object from the parcel.
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    // readValue brings the list back as a new list object, not the instance that was written; the
    // cast to List of GarantieInfoLoisir is not checked at runtime when the element type is wrong.
    this.listeGarantieInfoLoisir = (List<GarantieInfoLoisir>) in.readValue(GarantieInfoLoisir.class.getClassLoader());
  }

  /**
   * Returns 0 because no field holds a file descriptor, the only case this flag marks.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes each field with writeValue, which stores a type tag before the value so nulls and mixed
   * types survive the round trip; the flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Keep this sequence identical to the Parcel constructor: the fifteenth value written, the
    // list, must be the fifteenth value read.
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
    dest.writeValue(this.listeGarantieInfoLoisir);
  }
}
