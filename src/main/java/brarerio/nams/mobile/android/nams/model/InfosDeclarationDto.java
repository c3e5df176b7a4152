/*
 * Holds the details of one declaration as a mutable bean: Gson reads and writes its fields under
 * the JSON keys in the SerializedName annotations, and Android carries it between components
 * through a Parcel. Each field has a fluent method that assigns and returns this for chaining,
 * plus a plain getter and setter. equals, hashCode and toString each cover all 33 fields.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order, and
 * CREATOR links the Parcel machinery to that constructor.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InfosDeclarationDto
 */


public class InfosDeclarationDto implements Parcelable {
  /**
   * Gson matches on the annotation value, not the Java name, so a field can be renamed in Java
   * without changing the JSON key as long as the annotation keeps its string; every field here
   * uses a key identical to its name.
   */
  @SerializedName("numeroSinistreInterne")
  private String numeroSinistreInterne = null;

  @SerializedName("numeroSinistreExterne")
  private String numeroSinistreExterne = null;

  @SerializedName("cleSinistre")
  private String cleSinistre = null;

  @SerializedName("codeEvenement")
  private String codeEvenement = null;

  @SerializedName("libEvenement")
  private String libEvenement = null;

  @SerializedName("codeCirconstance")
  private String codeCirconstance = null;

  @SerializedName("libCirconstance")
  private String libCirconstance = null;

  /**
   * The only numeric field; Gson parses a JSON number into BigDecimal without loss of digits, and
   * no conversion to any date type is done in this class.
   */
  @SerializedName("dateSurvenance")
  private BigDecimal dateSurvenance = null;

  @SerializedName("heureSurvenance")
  private String heureSurvenance = null;

  @SerializedName("numContratExterne")
  private String numContratExterne = null;

  @SerializedName("cleNumContrat")
  private String cleNumContrat = null;

  @SerializedName("nomContrat")
  private String nomContrat = null;

  @SerializedName("codeCanalDeclaration")
  private String codeCanalDeclaration = null;

  @SerializedName("libCanalDeclaration")
  private String libCanalDeclaration = null;

  /**
   * A nested object, parcelled with writeValue and read back with LieuSinistre's own class loader,
   * so its type must be one that Parcel.writeValue can write.
   */
  @SerializedName("lieuSinistre")
  private LieuSinistre lieuSinistre = null;

  @SerializedName("adresseSurvenance1")
  private String adresseSurvenance1 = null;

  @SerializedName("adresseSurvenance2")
  private String adresseSurvenance2 = null;

  @SerializedName("adresseSurvenance3")
  private String adresseSurvenance3 = null;

  @SerializedName("adresseSurvenance4")
  private String adresseSurvenance4 = null;

  @SerializedName("adresseSurvenance5")
  private String adresseSurvenance5 = null;

  @SerializedName("codePaysSurvenance")
  private String codePaysSurvenance = null;

  @SerializedName("libPaysSurvenance")
  private String libPaysSurvenance = null;

  @SerializedName("codeCommuneSurvenance")
  private String codeCommuneSurvenance = null;

  @SerializedName("codeDepartementSurvenance")
  private String codeDepartementSurvenance = null;

  @SerializedName("immatriculation")
  private String immatriculation = null;

  @SerializedName("numeroSerie")
  private String numeroSerie = null;

  @SerializedName("marqueVehicule")
  private String marqueVehicule = null;

  @SerializedName("modeleVehicule")
  private String modeleVehicule = null;

  @SerializedName("civiliteVictime")
  private String civiliteVictime = null;

  @SerializedName("nomVictime")
  private String nomVictime = null;

  @SerializedName("prenomVictime")
  private String prenomVictime = null;

  /**
   * Stays null until codesDomages, setCodesDomages or addCodesDomagesItem assigns it, so callers
   * must not assume an empty list.
   */
  @SerializedName("codesDomages")
  private List<String> codesDomages = null;

  @SerializedName("codeRisque")
  private String codeRisque = null;

  /**
   * Leaves all 33 fields null; Gson can use it when building instances from JSON, and callers can
   * chain fluent methods from it.
   */
  public InfosDeclarationDto() {}
  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
   * InfosDeclarationDto().numeroSinistreInterne("A").cleSinistre("B") yields one object with both
   * fields set.
   */
  public InfosDeclarationDto numeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
    return this;
  }

   /**
   * Get numeroSinistreInterne
   * @return numeroSinistreInterne
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSinistreInterne() {
    return numeroSinistreInterne;
  }

  /**
   * Same assignment as the fluent method but returns nothing, matching bean conventions; passing
   * null clears the field.
   */
  public void setNumeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
  }

  /**
   * Like every fluent method here, it does no validation or trimming, so an empty string is stored
   * as is and differs from null in equals.
   */
  public InfosDeclarationDto numeroSinistreExterne(String numeroSinistreExterne) {
    this.numeroSinistreExterne = numeroSinistreExterne;
    return this;
  }

   /**
   * Get numeroSinistreExterne
   * @return numeroSinistreExterne
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSinistreExterne() {
    return numeroSinistreExterne;
  }

  public void setNumeroSinistreExterne(String numeroSinistreExterne) {
    this.numeroSinistreExterne = numeroSinistreExterne;
  }

  public InfosDeclarationDto cleSinistre(String cleSinistre) {
    this.cleSinistre = cleSinistre;
    return this;
  }

   /**
   * Get cleSinistre
   * @return cleSinistre
  **/
  @ApiModelProperty(value = "")
  public String getCleSinistre() {
    return cleSinistre;
  }

  public void setCleSinistre(String cleSinistre) {
    this.cleSinistre = cleSinistre;
  }

  public InfosDeclarationDto codeEvenement(String codeEvenement) {
    this.codeEvenement = codeEvenement;
    return this;
  }

   /**
   * Get codeEvenement
   * @return codeEvenement
  **/
  @ApiModelProperty(value = "")
  public String getCodeEvenement() {
    return codeEvenement;
  }

  public void setCodeEvenement(String codeEvenement) {
    this.codeEvenement = codeEvenement;
  }

  public InfosDeclarationDto libEvenement(String libEvenement) {
    this.libEvenement = libEvenement;
    return this;
  }

   /**
   * Get libEvenement
   * @return libEvenement
  **/
  @ApiModelProperty(value = "")
  public String getLibEvenement() {
    return libEvenement;
  }

  public void setLibEvenement(String libEvenement) {
    this.libEvenement = libEvenement;
  }

  public InfosDeclarationDto codeCirconstance(String codeCirconstance) {
    this.codeCirconstance = codeCirconstance;
    return this;
  }

   /**
   * Get codeCirconstance
   * @return codeCirconstance
  **/
  @ApiModelProperty(value = "")
  public String getCodeCirconstance() {
    return codeCirconstance;
  }

  public void setCodeCirconstance(String codeCirconstance) {
    this.codeCirconstance = codeCirconstance;
  }

  public InfosDeclarationDto libCirconstance(String libCirconstance) {
    this.libCirconstance = libCirconstance;
    return this;
  }

   /**
   * Get libCirconstance
   * @return libCirconstance
  **/
  @ApiModelProperty(value = "")
  public String getLibCirconstance() {
    return libCirconstance;
  }

  public void setLibCirconstance(String libCirconstance) {
    this.libCirconstance = libCirconstance;
  }

  /**
   * Stores the BigDecimal reference as given; BigDecimal is immutable, so sharing it with the
   * caller cannot change this object later.
   */
  public InfosDeclarationDto dateSurvenance(BigDecimal dateSurvenance) {
    this.dateSurvenance = dateSurvenance;
    return this;
  }

   /**
   * Get dateSurvenance
   * @return dateSurvenance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateSurvenance() {
    return dateSurvenance;
  }

  public void setDateSurvenance(BigDecimal dateSurvenance) {
    this.dateSurvenance = dateSurvenance;
  }

  public InfosDeclarationDto heureSurvenance(String heureSurvenance) {
    this.heureSurvenance = heureSurvenance;
    return this;
  }

   /**
   * Get heureSurvenance
   * @return heureSurvenance
  **/
  @ApiModelProperty(value = "")
  public String getHeureSurvenance() {
    return heureSurvenance;
  }

  public void setHeureSurvenance(String heureSurvenance) {
    this.heureSurvenance = heureSurvenance;
  }

  /**
   * Contract identifiers are kept as strings, so leading zeros in a value such as "007" are
   * preserved through JSON, equals and Parcel round trips.
   */
  public InfosDeclarationDto numContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
    return this;
  }

   /**
   * Get numContratExterne
   * @return numContratExterne
  **/
  @ApiModelProperty(value = "")
  public String getNumContratExterne() {
    return numContratExterne;
  }

  public void setNumContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
  }

  public InfosDeclarationDto cleNumContrat(String cleNumContrat) {
    this.cleNumContrat = cleNumContrat;
    return this;
  }

   /**
   * Get cleNumContrat
   * @return cleNumContrat
  **/
  @ApiModelProperty(value = "")
  public String getCleNumContrat() {
    return cleNumContrat;
  }

  public void setCleNumContrat(String cleNumContrat) {
    this.cleNumContrat = cleNumContrat;
  }

  public InfosDeclarationDto nomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
    return this;
  }

   /**
   * Get nomContrat
   * @return nomContrat
  **/
  @ApiModelProperty(value = "")
  public String getNomContrat() {
    return nomContrat;
  }

  public void setNomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
  }

  public InfosDeclarationDto codeCanalDeclaration(String codeCanalDeclaration) {
    this.codeCanalDeclaration = codeCanalDeclaration;
    return this;
  }

   /**
   * Get codeCanalDeclaration
   * @return codeCanalDeclaration
  **/
  @ApiModelProperty(value = "")
  public String getCodeCanalDeclaration() {
    return codeCanalDeclaration;
  }

  public void setCodeCanalDeclaration(String codeCanalDeclaration) {
    this.codeCanalDeclaration = codeCanalDeclaration;
  }

  public InfosDeclarationDto libCanalDeclaration(String libCanalDeclaration) {
    this.libCanalDeclaration = libCanalDeclaration;
    return this;
  }

   /**
   * Get libCanalDeclaration
   * @return libCanalDeclaration
  **/
  @ApiModelProperty(value = "")
  public String getLibCanalDeclaration() {
    return libCanalDeclaration;
  }

  public void setLibCanalDeclaration(String libCanalDeclaration) {
    this.libCanalDeclaration = libCanalDeclaration;
  }

  /**
   * Stores the caller's LieuSinistre reference directly; changes made later to that object are
   * seen through this one and change its equals and hashCode results.
   */
  public InfosDeclarationDto lieuSinistre(LieuSinistre lieuSinistre) {
    this.lieuSinistre = lieuSinistre;
    return this;
  }

   /**
   * Get lieuSinistre
   * @return lieuSinistre
  **/
  @ApiModelProperty(value = "")
  public LieuSinistre getLieuSinistre() {
    return lieuSinistre;
  }

  public void setLieuSinistre(LieuSinistre lieuSinistre) {
    this.lieuSinistre = lieuSinistre;
  }

  /**
   * The five address lines are independent fields; nothing in this class joins, orders or checks
   * them, and each is compared, printed and parcelled on its own.
   */
  public InfosDeclarationDto adresseSurvenance1(String adresseSurvenance1) {
    this.adresseSurvenance1 = adresseSurvenance1;
    return this;
  }

   /**
   * Get adresseSurvenance1
   * @return adresseSurvenance1
  **/
  @ApiModelProperty(value = "")
  public String getAdresseSurvenance1() {
    return adresseSurvenance1;
  }

  public void setAdresseSurvenance1(String adresseSurvenance1) {
    this.adresseSurvenance1 = adresseSurvenance1;
  }

  public InfosDeclarationDto adresseSurvenance2(String adresseSurvenance2) {
    this.adresseSurvenance2 = adresseSurvenance2;
    return this;
  }

   /**
   * Get adresseSurvenance2
   * @return adresseSurvenance2
  **/
  @ApiModelProperty(value = "")
  public String getAdresseSurvenance2() {
    return adresseSurvenance2;
  }

  public void setAdresseSurvenance2(String adresseSurvenance2) {
    this.adresseSurvenance2 = adresseSurvenance2;
  }

  public InfosDeclarationDto adresseSurvenance3(String adresseSurvenance3) {
    this.adresseSurvenance3 = adresseSurvenance3;
    return this;
  }

   /**
   * Get adresseSurvenance3
   * @return adresseSurvenance3
  **/
  @ApiModelProperty(value = "")
  public String getAdresseSurvenance3() {
    return adresseSurvenance3;
  }

  public void setAdresseSurvenance3(String adresseSurvenance3) {
    this.adresseSurvenance3 = adresseSurvenance3;
  }

  public InfosDeclarationDto adresseSurvenance4(String adresseSurvenance4) {
    this.adresseSurvenance4 = adresseSurvenance4;
    return this;
  }

   /**
   * Get adresseSurvenance4
   * @return adresseSurvenance4
  **/
  @ApiModelProperty(value = "")
  public String getAdresseSurvenance4() {
    return adresseSurvenance4;
  }

  public void setAdresseSurvenance4(String adresseSurvenance4) {
    this.adresseSurvenance4 = adresseSurvenance4;
  }

  public InfosDeclarationDto adresseSurvenance5(String adresseSurvenance5) {
    this.adresseSurvenance5 = adresseSurvenance5;
    return this;
  }

   /**
   * Get adresseSurvenance5
   * @return adresseSurvenance5
  **/
  @ApiModelProperty(value = "")
  public String getAdresseSurvenance5() {
    return adresseSurvenance5;
  }

  public void setAdresseSurvenance5(String adresseSurvenance5) {
    this.adresseSurvenance5 = adresseSurvenance5;
  }

  /**
   * Country code and country label are separate fields with no link enforced between them; setting
   * one leaves the other untouched.
   */
  public InfosDeclarationDto codePaysSurvenance(String codePaysSurvenance) {
    this.codePaysSurvenance = codePaysSurvenance;
    return this;
  }

   /**
   * Get codePaysSurvenance
   * @return codePaysSurvenance
  **/
  @ApiModelProperty(value = "")
  public String getCodePaysSurvenance() {
    return codePaysSurvenance;
  }

  public void setCodePaysSurvenance(String codePaysSurvenance) {
    this.codePaysSurvenance = codePaysSurvenance;
  }

  public InfosDeclarationDto libPaysSurvenance(String libPaysSurvenance) {
    this.libPaysSurvenance = libPaysSurvenance;
    return this;
  }

   /**
   * Get libPaysSurvenance
   * @return libPaysSurvenance
  **/
  @ApiModelProperty(value = "")
  public String getLibPaysSurvenance() {
    return libPaysSurvenance;
  }

  public void setLibPaysSurvenance(String libPaysSurvenance) {
    this.libPaysSurvenance = libPaysSurvenance;
  }

  public InfosDeclarationDto codeCommuneSurvenance(String codeCommuneSurvenance) {
    this.codeCommuneSurvenance = codeCommuneSurvenance;
    return this;
  }

   /**
   * Get codeCommuneSurvenance
   * @return codeCommuneSurvenance
  **/
  @ApiModelProperty(value = "")
  public String getCodeCommuneSurvenance() {
    return codeCommuneSurvenance;
  }

  public void setCodeCommuneSurvenance(String codeCommuneSurvenance) {
    this.codeCommuneSurvenance = codeCommuneSurvenance;
  }

  public InfosDeclarationDto codeDepartementSurvenance(String codeDepartementSurvenance) {
    this.codeDepartementSurvenance = codeDepartementSurvenance;
    return this;
  }

   /**
   * Get codeDepartementSurvenance
   * @return codeDepartementSurvenance
  **/
  @ApiModelProperty(value = "")
  public String getCodeDepartementSurvenance() {
    return codeDepartementSurvenance;
  }

  public void setCodeDepartementSurvenance(String codeDepartementSurvenance) {
    this.codeDepartementSurvenance = codeDepartementSurvenance;
  }

  /**
   * Stored exactly as given, so equals treats "AB-123-CD" and "ab-123-cd" as different values.
   */
  public InfosDeclarationDto immatriculation(String immatriculation) {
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

  public InfosDeclarationDto numeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
    return this;
  }

   /**
   * Get numeroSerie
   * @return numeroSerie
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSerie() {
    return numeroSerie;
  }

  public void setNumeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
  }

  public InfosDeclarationDto marqueVehicule(String marqueVehicule) {
    this.marqueVehicule = marqueVehicule;
    return this;
  }

   /**
   * Get marqueVehicule
   * @return marqueVehicule
  **/
  @ApiModelProperty(value = "")
  public String getMarqueVehicule() {
    return marqueVehicule;
  }

  public void setMarqueVehicule(String marqueVehicule) {
    this.marqueVehicule = marqueVehicule;
  }

  public InfosDeclarationDto modeleVehicule(String modeleVehicule) {
    this.modeleVehicule = modeleVehicule;
    return this;
  }

   /**
   * Get modeleVehicule
   * @return modeleVehicule
  **/
  @ApiModelProperty(value = "")
  public String getModeleVehicule() {
    return modeleVehicule;
  }

  public void setModeleVehicule(String modeleVehicule) {
    this.modeleVehicule = modeleVehicule;
  }

  /**
   * The victim identity fields are plain strings with no formatting applied; toString prints them
   * like every other field.
   */
  public InfosDeclarationDto civiliteVictime(String civiliteVictime) {
    this.civiliteVictime = civiliteVictime;
    return this;
  }

   /**
   * Get civiliteVictime
   * @return civiliteVictime
  **/
  @ApiModelProperty(value = "")
  public String getCiviliteVictime() {
    return civiliteVictime;
  }

  public void setCiviliteVictime(String civiliteVictime) {
    this.civiliteVictime = civiliteVictime;
  }

  public InfosDeclarationDto nomVictime(String nomVictime) {
    this.nomVictime = nomVictime;
    return this;
  }

   /**
   * Get nomVictime
   * @return nomVictime
  **/
  @ApiModelProperty(value = "")
  public String getNomVictime() {
    return nomVictime;
  }

  public void setNomVictime(String nomVictime) {
    this.nomVictime = nomVictime;
  }

  public InfosDeclarationDto prenomVictime(String prenomVictime) {
    this.prenomVictime = prenomVictime;
    return this;
  }

   /**
   * Get prenomVictime
   * @return prenomVictime
  **/
  @ApiModelProperty(value = "")
  public String getPrenomVictime() {
    return prenomVictime;
  }

  public void setPrenomVictime(String prenomVictime) {
    this.prenomVictime = prenomVictime;
  }

  /**
   * Keeps the caller's list reference rather than copying it; a later addCodesDomagesItem appends
   * to that same list, so the caller sees the addition, and the append fails if the list given
   * does not support add.
   */
  public InfosDeclarationDto codesDomages(List<String> codesDomages) {
    this.codesDomages = codesDomages;
    return this;
  }

  /**
   * Creates the list lazily: with codesDomages null, adding "X" gives a new ArrayList [X]; a
   * second add of "X" gives [X, X], since duplicates are not filtered; a null item is stored as
   * well.
   */
  public InfosDeclarationDto addCodesDomagesItem(String codesDomagesItem) {
    if (this.codesDomages == null) {
      this.codesDomages = new ArrayList<String>();
    }
    this.codesDomages.add(codesDomagesItem);
    return this;
  }

   /**
   * Get codesDomages
   * @return codesDomages
  **/
  @ApiModelProperty(value = "")
  public List<String> getCodesDomages() {
    // Returns the live list, not a copy, so a caller's add or remove alters this object's state,
    // its hashCode and what writeToParcel sends.
    return codesDomages;
  }

  /**
   * Replaces the list wholesale; passing null returns the field to its unset state, after which
   * addCodesDomagesItem starts a fresh list.
   */
  public void setCodesDomages(List<String> codesDomages) {
    this.codesDomages = codesDomages;
  }

  public InfosDeclarationDto codeRisque(String codeRisque) {
    this.codeRisque = codeRisque;
    return this;
  }

   /**
   * Get codeRisque
   * @return codeRisque
  **/
  @ApiModelProperty(value = "")
  public String getCodeRisque() {
    return codeRisque;
  }

  public void setCodeRisque(String codeRisque) {
    this.codeRisque = codeRisque;
  }


  /**
   * Equality is by value over all 33 fields rather than by identity, with each pair compared by
   * Objects.equals so two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosDeclarationDto infosDeclarationDto = (InfosDeclarationDto) o;
    // BigDecimal equality counts scale, so dateSurvenance values 1.0 and 1.00 make two objects
    // unequal; lists compare element by element in order, so [A, B] differs from [B, A].
    return Objects.equals(this.numeroSinistreInterne, infosDeclarationDto.numeroSinistreInterne) &&
        Objects.equals(this.numeroSinistreExterne, infosDeclarationDto.numeroSinistreExterne) &&
        Objects.equals(this.cleSinistre, infosDeclarationDto.cleSinistre) &&
        Objects.equals(this.codeEvenement, infosDeclarationDto.codeEvenement) &&
        Objects.equals(this.libEvenement, infosDeclarationDto.libEvenement) &&
        Objects.equals(this.codeCirconstance, infosDeclarationDto.codeCirconstance) &&
        Objects.equals(this.libCirconstance, infosDeclarationDto.libCirconstance) &&
        Objects.equals(this.dateSurvenance, infosDeclarationDto.dateSurvenance) &&
        Objects.equals(this.heureSurvenance, infosDeclarationDto.heureSurvenance) &&
        Objects.equals(this.numContratExterne, infosDeclarationDto.numContratExterne) &&
        Objects.equals(this.cleNumContrat, infosDeclarationDto.cleNumContrat) &&
        Objects.equals(this.nomContrat, infosDeclarationDto.nomContrat) &&
        Objects.equals(this.codeCanalDeclaration, infosDeclarationDto.codeCanalDeclaration) &&
        Objects.equals(this.libCanalDeclaration, infosDeclarationDto.libCanalDeclaration) &&
        Objects.equals(this.lieuSinistre, infosDeclarationDto.lieuSinistre) &&
        Objects.equals(this.adresseSurvenance1, infosDeclarationDto.adresseSurvenance1) &&
        Objects.equals(this.adresseSurvenance2, infosDeclarationDto.adresseSurvenance2) &&
        Objects.equals(this.adresseSurvenance3, infosDeclarationDto.adresseSurvenance3) &&
        Objects.equals(this.adresseSurvenance4, infosDeclarationDto.adresseSurvenance4) &&
        Objects.equals(this.adresseSurvenance5, infosDeclarationDto.adresseSurvenance5) &&
        Objects.equals(this.codePaysSurvenance, infosDeclarationDto.codePaysSurvenance) &&
        Objects.equals(this.libPaysSurvenance, infosDeclarationDto.libPaysSurvenance) &&
        Objects.equals(this.codeCommuneSurvenance, infosDeclarationDto.codeCommuneSurvenance) &&
        Objects.equals(this.codeDepartementSurvenance, infosDeclarationDto.codeDepartementSurvenance) &&
        Objects.equals(this.immatriculation, infosDeclarationDto.immatriculation) &&
        Objects.equals(this.numeroSerie, infosDeclarationDto.numeroSerie) &&
        Objects.equals(this.marqueVehicule, infosDeclarationDto.marqueVehicule) &&
        Objects.equals(this.modeleVehicule, infosDeclarationDto.modeleVehicule) &&
        Objects.equals(this.civiliteVictime, infosDeclarationDto.civiliteVictime) &&
        Objects.equals(this.nomVictime, infosDeclarationDto.nomVictime) &&
        Objects.equals(this.prenomVictime, infosDeclarationDto.prenomVictime) &&
        Objects.equals(this.codesDomages, infosDeclarationDto.codesDomages) &&
        Objects.equals(this.codeRisque, infosDeclarationDto.codeRisque);
  }

  /**
   * Hashes the same 33 fields equals compares, so equal objects get equal hashes; since all fields
   * are mutable, changing one after putting the object in a HashSet or HashMap key makes it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array on each call, and null fields contribute a fixed
    // hash, so an all-null object still hashes without error.
    return Objects.hash(numeroSinistreInterne, numeroSinistreExterne, cleSinistre, codeEvenement, libEvenement, codeCirconstance, libCirconstance, dateSurvenance, heureSurvenance, numContratExterne, cleNumContrat, nomContrat, codeCanalDeclaration, libCanalDeclaration, lieuSinistre, adresseSurvenance1, adresseSurvenance2, adresseSurvenance3, adresseSurvenance4, adresseSurvenance5, codePaysSurvenance, libPaysSurvenance, codeCommuneSurvenance, codeDepartementSurvenance, immatriculation, numeroSerie, marqueVehicule, modeleVehicule, civiliteVictime, nomVictime, prenomVictime, codesDomages, codeRisque);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field inside "class
   * InfosDeclarationDto { ... }", for debugging and logs rather than parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosDeclarationDto {\n");
    
    sb.append("    numeroSinistreInterne: ").append(toIndentedString(numeroSinistreInterne)).append("\n");
    sb.append("    numeroSinistreExterne: ").append(toIndentedString(numeroSinistreExterne)).append("\n");
    sb.append("    cleSinistre: ").append(toIndentedString(cleSinistre)).append("\n");
    sb.append("    codeEvenement: ").append(toIndentedString(codeEvenement)).append("\n");
    sb.append("    libEvenement: ").append(toIndentedString(libEvenement)).append("\n");
    sb.append("    codeCirconstance: ").append(toIndentedString(codeCirconstance)).append("\n");
    sb.append("    libCirconstance: ").append(toIndentedString(libCirconstance)).append("\n");
    // dateSurvenance prints through BigDecimal.toString, which may use exponent notation for some
    // scales, e.g. 1E+3.
    sb.append("    dateSurvenance: ").append(toIndentedString(dateSurvenance)).append("\n");
    sb.append("    heureSurvenance: ").append(toIndentedString(heureSurvenance)).append("\n");
    sb.append("    numContratExterne: ").append(toIndentedString(numContratExterne)).append("\n");
    sb.append("    cleNumContrat: ").append(toIndentedString(cleNumContrat)).append("\n");
    sb.append("    nomContrat: ").append(toIndentedString(nomContrat)).append("\n");
    sb.append("    codeCanalDeclaration: ").append(toIndentedString(codeCanalDeclaration)).append("\n");
    sb.append("    libCanalDeclaration: ").append(toIndentedString(libCanalDeclaration)).append("\n");
    // Nested objects print through their own toString; toIndentedString shifts their inner lines
    // so they nest under this field.
    sb.append("    lieuSinistre: ").append(toIndentedString(lieuSinistre)).append("\n");
    sb.append("    adresseSurvenance1: ").append(toIndentedString(adresseSurvenance1)).append("\n");
    sb.append("    adresseSurvenance2: ").append(toIndentedString(adresseSurvenance2)).append("\n");
    sb.append("    adresseSurvenance3: ").append(toIndentedString(adresseSurvenance3)).append("\n");
    sb.append("    adresseSurvenance4: ").append(toIndentedString(adresseSurvenance4)).append("\n");
    sb.append("    adresseSurvenance5: ").append(toIndentedString(adresseSurvenance5)).append("\n");
    sb.append("    codePaysSurvenance: ").append(toIndentedString(codePaysSurvenance)).append("\n");
    sb.append("    libPaysSurvenance: ").append(toIndentedString(libPaysSurvenance)).append("\n");
    sb.append("    codeCommuneSurvenance: ").append(toIndentedString(codeCommuneSurvenance)).append("\n");
    sb.append("    codeDepartementSurvenance: ").append(toIndentedString(codeDepartementSurvenance)).append("\n");
    sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
    sb.append("    numeroSerie: ").append(toIndentedString(numeroSerie)).append("\n");
    sb.append("    marqueVehicule: ").append(toIndentedString(marqueVehicule)).append("\n");
    sb.append("    modeleVehicule: ").append(toIndentedString(modeleVehicule)).append("\n");
    sb.append("    civiliteVictime: ").append(toIndentedString(civiliteVictime)).append("\n");
    sb.append("    nomVictime: ").append(toIndentedString(nomVictime)).append("\n");
    sb.append("    prenomVictime: ").append(toIndentedString(prenomVictime)).append("\n");
    // A list prints in the List.toString form, e.g. [A, B], or as null when the field is unset.
    sb.append("    codesDomages: ").append(toIndentedString(codesDomages)).append("\n");
    sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for unset fields, so a null field and a field holding the
    // string "null" look the same in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line block lines up, e.g. "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }"; the first line is not shifted
    // because the caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns 0 because the object carries no file descriptors, only strings, a number, a list and a
   * nested object.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes all 33 fields in declaration order; the Parcel constructor reads them back by position,
   * so adding, removing or reordering a field here without the same change there shifts every
   * later value into the wrong field.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records a type tag before each value, which is why null fields survive the round
    // trip and come back as null; flags is not used.
    dest.writeValue(this.numeroSinistreInterne);
    dest.writeValue(this.numeroSinistreExterne);
    dest.writeValue(this.cleSinistre);
    dest.writeValue(this.codeEvenement);
    dest.writeValue(this.libEvenement);
    dest.writeValue(this.codeCirconstance);
    dest.writeValue(this.libCirconstance);
    // Written with writeValue, which handles BigDecimal through its Serializable support; the
    // reader casts it back to BigDecimal.
    dest.writeValue(this.dateSurvenance);
    dest.writeValue(this.heureSurvenance);
    dest.writeValue(this.numContratExterne);
    dest.writeValue(this.cleNumContrat);
    dest.writeValue(this.nomContrat);
    dest.writeValue(this.codeCanalDeclaration);
    dest.writeValue(this.libCanalDeclaration);
    dest.writeValue(this.lieuSinistre);
    dest.writeValue(this.adresseSurvenance1);
    dest.writeValue(this.adresseSurvenance2);
    dest.writeValue(this.adresseSurvenance3);
    dest.writeValue(this.adresseSurvenance4);
    dest.writeValue(this.adresseSurvenance5);
    dest.writeValue(this.codePaysSurvenance);
    dest.writeValue(this.libPaysSurvenance);
    dest.writeValue(this.codeCommuneSurvenance);
    dest.writeValue(this.codeDepartementSurvenance);
    dest.writeValue(this.immatriculation);
    dest.writeValue(this.numeroSerie);
    dest.writeValue(this.marqueVehicule);
    dest.writeValue(this.modeleVehicule);
    dest.writeValue(this.civiliteVictime);
    dest.writeValue(this.nomVictime);
    dest.writeValue(this.prenomVictime);
    // The list is written with its element values; reading creates a new list, so the copy in the
    // receiving component is not the sender's list instance.
    dest.writeValue(this.codesDomages);
    dest.writeValue(this.codeRisque);
  }

  /**
   * Rebuilds an instance from a Parcel written by writeToParcel, reading the fields in the same
   * order in which they were written; it is protected so that CREATOR and subclasses are its only
   * users.
   */
  protected InfosDeclarationDto(Parcel in) {
    // Passing a null class loader is enough for strings and string lists, which Parcel can read
    // without loading application classes.
    this.numeroSinistreInterne = (String) in.readValue(null);
    this.numeroSinistreExterne = (String) in.readValue(null);
    this.cleSinistre = (String) in.readValue(null);
    this.codeEvenement = (String) in.readValue(null);
    this.libEvenement = (String) in.readValue(null);
    this.codeCirconstance = (String) in.readValue(null);
    this.libCirconstance = (String) in.readValue(null);
    // BigDecimal is read with its class loader because the value arrives as a serialized object
    // that must be deserialized.
    this.dateSurvenance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.heureSurvenance = (String) in.readValue(null);
    this.numContratExterne = (String) in.readValue(null);
    this.cleNumContrat = (String) in.readValue(null);
    this.nomContrat = (String) in.readValue(null);
    this.codeCanalDeclaration = (String) in.readValue(null);
    this.libCanalDeclaration = (String) in.readValue(null);
    // The nested type is read with its own class loader so Parcel can find and build the
    // application class.
    this.lieuSinistre = (LieuSinistre) in.readValue(LieuSinistre.class.getClassLoader());
    this.adresseSurvenance1 = (String) in.readValue(null);
    this.adresseSurvenance2 = (String) in.readValue(null);
    this.adresseSurvenance3 = (String) in.readValue(null);
    this.adresseSurvenance4 = (String) in.readValue(null);
    this.adresseSurvenance5 = (String) in.readValue(null);
    this.codePaysSurvenance = (String) in.readValue(null);
    this.libPaysSurvenance = (String) in.readValue(null);
    this.codeCommuneSurvenance = (String) in.readValue(null);
    this.codeDepartementSurvenance = (String) in.readValue(null);
    this.immatriculation = (String) in.readValue(null);
    this.numeroSerie = (String) in.readValue(null);
    this.marqueVehicule = (String) in.readValue(null);
    this.modeleVehicule = (String) in.readValue(null);
    this.civiliteVictime = (String) in.readValue(null);
    this.nomVictime = (String) in.readValue(null);
    this.prenomVictime = (String) in.readValue(null);
    // An unchecked cast: the element types are not checked here, so a value that is not a string
    // only fails later, when an element is used as a String.
    this.codesDomages = (List<String>) in.readValue(null);
    this.codeRisque = (String) in.readValue(null);
  }

  /**
   * Android looks up a public static field named CREATOR by reflection when it unparcels this
   * type, so this field must keep its name and modifiers.
   */
  public static final Parcelable.Creator<InfosDeclarationDto> CREATOR = new Parcelable.Creator<InfosDeclarationDto>() {
    @Override
    public InfosDeclarationDto createFromParcel(Parcel source) {
      // Delegates to the Parcel constructor, which reads the fields in the order that
      // writeToParcel wrote them.
      return new InfosDeclarationDto(source);
    }

    @Override
    public InfosDeclarationDto[] newArray(int size) {
      // Returns an array of the given size filled with nulls, which Parcel then fills when reading
      // arrays of this type.
      return new InfosDeclarationDto[size];
    }
  };
}
