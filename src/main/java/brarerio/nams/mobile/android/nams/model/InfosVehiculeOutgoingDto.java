/*
 * Holds a vehicle description as a flat set of nullable values that Gson reads from, or writes to,
 * JSON under the keys named in each @SerializedName, and that Android can pass between components
 * as a Parcelable. Each value has a chaining method that sets it and returns the same object, a
 * plain setter and a getter, so callers can build an instance step by step in any order. equals,
 * hashCode and toString all walk the same twenty-three fields, so two instances are equal exactly
 * when every field matches, nulls included. writeToParcel and the Parcel constructor handle those
 * fields in one fixed order, and CREATOR relies on that order to rebuild an object on the
 * receiving side.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosVehiculeOutgoingDto
 */

public class InfosVehiculeOutgoingDto implements Parcelable {
  @SerializedName("marque")
  private String marque = null;

  @SerializedName("modele")
  private String modele = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("genre")
  private String genre = null;

  /**
   * Kept as a boxed Integer rather than int, so an absent value stays null instead of becoming 0;
   * the unit travels separately in codeUniteCylindree, so the number alone does not say how it is
   * measured.
   */
  @SerializedName("cylindree")
  private Integer cylindree = null;

  @SerializedName("codeUniteCylindree")
  private String codeUniteCylindree = null;

  @SerializedName("puissance")
  private Integer puissance = null;

  /**
   * Unit code for puissance, held apart from the number in the same way as the cylindree pair
   * above.
   */
  @SerializedName("codeUnitePuissance")
  private String codeUnitePuissance = null;

  /**
   * Unlike puissance, this value is a String, so it is carried as given and no numeric comparison
   * or arithmetic happens on it here.
   */
  @SerializedName("puissanceFiscale")
  private String puissanceFiscale = null;

  @SerializedName("codeUnitePuissanceFiscale")
  private String codeUnitePuissanceFiscale = null;

  @SerializedName("alimentation")
  private String alimentation = null;

  /**
   * Stored as a Double with no conversion in this class; the value passes through JSON, equals and
   * the parcel unchanged and is not interpreted here.
   */
  @SerializedName("dateAcquisition")
  private Double dateAcquisition = null;

  @SerializedName("titulaireCarteGrise")
  private String titulaireCarteGrise = null;

  /**
   * Same Double storage as dateAcquisition; nothing in this class checks or converts it.
   */
  @SerializedName("dateMiseEnCirculation")
  private Double dateMiseEnCirculation = null;

  @SerializedName("libelleTypeStationnement")
  private String libelleTypeStationnement = null;

  /**
   * The libelle fields are plain Strings passed through untouched; no formatting or validation
   * happens in this class.
   */
  @SerializedName("libelleValeurDeclaree")
  private String libelleValeurDeclaree = null;

  @SerializedName("libelleValeurAccessoire")
  private String libelleValeurAccessoire = null;

  @SerializedName("libelleValeurMaterielCampement")
  private String libelleValeurMaterielCampement = null;

  @SerializedName("libelleImmatriculation")
  private String libelleImmatriculation = null;

  /**
   * The three Boolean flags are boxed, so each one has three states: true, false, and null when
   * never set; code that unboxes a getter result into a boolean throws NullPointerException on
   * null.
   */
  @SerializedName("avecAffichageCylindree")
  private Boolean avecAffichageCylindree = null;

  @SerializedName("estAvecDateMECFormatCourt")
  private Boolean estAvecDateMECFormatCourt = null;

  @SerializedName("titreVehicule")
  private String titreVehicule = null;

  @SerializedName("estAvecSideCar")
  private Boolean estAvecSideCar = null;

  /**
   * The no-argument constructor leaves every field null and is the starting point for the chaining
   * setters below.
   */
  public InfosVehiculeOutgoingDto () {
  }

  /**
   * Returns this so calls can be chained, for example new
   * InfosVehiculeOutgoingDto().marque(a).modele(b), each call overwriting only its own field;
   * every chaining method in this class follows the same pattern.
   */
  public InfosVehiculeOutgoingDto marque(String marque) {
    this.marque = marque;
    return this;
  }

   /**
   * Marque
   * @return marque
  **/
  @ApiModelProperty(value = "")
  public String getMarque() {
    // Returns the stored reference as is, which is null until a setter, a chaining method or the
    // parcel constructor assigns it.
    return marque;
  }

  /**
   * Unlike marque(String), this setter returns nothing and cannot be chained; both write the same
   * field, so either may be used.
   */
  public void setMarque(String marque) {
    this.marque = marque;
  }

  public InfosVehiculeOutgoingDto modele(String modele) {
    this.modele = modele;
    return this;
  }

   /**
   * Modele
   * @return modele
  **/
  @ApiModelProperty(value = "")
  public String getModele() {
    return modele;
  }

  public void setModele(String modele) {
    this.modele = modele;
  }

  public InfosVehiculeOutgoingDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public InfosVehiculeOutgoingDto genre(String genre) {
    this.genre = genre;
    return this;
  }

   /**
   * Genre
   * @return genre
  **/
  @ApiModelProperty(value = "")
  public String getGenre() {
    return genre;
  }

  public void setGenre(String genre) {
    this.genre = genre;
  }

  /**
   * Accepts null, which clears the value; equals, hashCode, toString and the parcel all treat null
   * as a valid state.
   */
  public InfosVehiculeOutgoingDto cylindree(Integer cylindree) {
    this.cylindree = cylindree;
    return this;
  }

   /**
   * Cylindree
   * @return cylindree
  **/
  @ApiModelProperty(value = "")
  public Integer getCylindree() {
    return cylindree;
  }

  public void setCylindree(Integer cylindree) {
    this.cylindree = cylindree;
  }

  public InfosVehiculeOutgoingDto codeUniteCylindree(String codeUniteCylindree) {
    this.codeUniteCylindree = codeUniteCylindree;
    return this;
  }

   /**
   * Code Unité Cylindrée
   * @return codeUniteCylindree
  **/
  @ApiModelProperty(value = "")
  public String getCodeUniteCylindree() {
    return codeUniteCylindree;
  }

  public void setCodeUniteCylindree(String codeUniteCylindree) {
    this.codeUniteCylindree = codeUniteCylindree;
  }

  public InfosVehiculeOutgoingDto puissance(Integer puissance) {
    this.puissance = puissance;
    return this;
  }

   /**
   * Puissance
   * @return puissance
  **/
  @ApiModelProperty(value = "")
  public Integer getPuissance() {
    return puissance;
  }

  public void setPuissance(Integer puissance) {
    this.puissance = puissance;
  }

  public InfosVehiculeOutgoingDto codeUnitePuissance(String codeUnitePuissance) {
    this.codeUnitePuissance = codeUnitePuissance;
    return this;
  }

   /**
   * Code Unité Puissance
   * @return codeUnitePuissance
  **/
  @ApiModelProperty(value = "")
  public String getCodeUnitePuissance() {
    return codeUnitePuissance;
  }

  public void setCodeUnitePuissance(String codeUnitePuissance) {
    this.codeUnitePuissance = codeUnitePuissance;
  }

  public InfosVehiculeOutgoingDto puissanceFiscale(String puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
    return this;
  }

   /**
   * Puissance Fiscale
   * @return puissanceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getPuissanceFiscale() {
    return puissanceFiscale;
  }

  public void setPuissanceFiscale(String puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
  }

  public InfosVehiculeOutgoingDto codeUnitePuissanceFiscale(String codeUnitePuissanceFiscale) {
    this.codeUnitePuissanceFiscale = codeUnitePuissanceFiscale;
    return this;
  }

   /**
   * Code Unité Puissance Fiscale
   * @return codeUnitePuissanceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodeUnitePuissanceFiscale() {
    return codeUnitePuissanceFiscale;
  }

  public void setCodeUnitePuissanceFiscale(String codeUnitePuissanceFiscale) {
    this.codeUnitePuissanceFiscale = codeUnitePuissanceFiscale;
  }

  public InfosVehiculeOutgoingDto alimentation(String alimentation) {
    this.alimentation = alimentation;
    return this;
  }

   /**
   * Alimentation
   * @return alimentation
  **/
  @ApiModelProperty(value = "")
  public String getAlimentation() {
    return alimentation;
  }

  public void setAlimentation(String alimentation) {
    this.alimentation = alimentation;
  }

  /**
   * Takes a boxed Double, so passing a primitive double autoboxes; null is accepted and survives
   * the parcel round trip.
   */
  public InfosVehiculeOutgoingDto dateAcquisition(Double dateAcquisition) {
    this.dateAcquisition = dateAcquisition;
    return this;
  }

   /**
   * Date Acquisition
   * @return dateAcquisition
  **/
  @ApiModelProperty(value = "")
  public Double getDateAcquisition() {
    return dateAcquisition;
  }

  public void setDateAcquisition(Double dateAcquisition) {
    this.dateAcquisition = dateAcquisition;
  }

  public InfosVehiculeOutgoingDto titulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
    return this;
  }

   /**
   * Titulaire de la Carte Grise
   * @return titulaireCarteGrise
  **/
  @ApiModelProperty(value = "")
  public String getTitulaireCarteGrise() {
    return titulaireCarteGrise;
  }

  public void setTitulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
  }

  public InfosVehiculeOutgoingDto dateMiseEnCirculation(Double dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
    return this;
  }

   /**
   * Date de Mise En Circulation
   * @return dateMiseEnCirculation
  **/
  @ApiModelProperty(value = "")
  public Double getDateMiseEnCirculation() {
    return dateMiseEnCirculation;
  }

  public void setDateMiseEnCirculation(Double dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
  }

  public InfosVehiculeOutgoingDto libelleTypeStationnement(String libelleTypeStationnement) {
    this.libelleTypeStationnement = libelleTypeStationnement;
    return this;
  }

   /**
   * Type de Stationnement
   * @return libelleTypeStationnement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeStationnement() {
    return libelleTypeStationnement;
  }

  public void setLibelleTypeStationnement(String libelleTypeStationnement) {
    this.libelleTypeStationnement = libelleTypeStationnement;
  }

  public InfosVehiculeOutgoingDto libelleValeurDeclaree(String libelleValeurDeclaree) {
    this.libelleValeurDeclaree = libelleValeurDeclaree;
    return this;
  }

   /**
   * Valeur Déclarée
   * @return libelleValeurDeclaree
  **/
  @ApiModelProperty(value = "")
  public String getLibelleValeurDeclaree() {
    return libelleValeurDeclaree;
  }

  public void setLibelleValeurDeclaree(String libelleValeurDeclaree) {
    this.libelleValeurDeclaree = libelleValeurDeclaree;
  }

  public InfosVehiculeOutgoingDto libelleValeurAccessoire(String libelleValeurAccessoire) {
    this.libelleValeurAccessoire = libelleValeurAccessoire;
    return this;
  }

   /**
   * Valeur Accessoire
   * @return libelleValeurAccessoire
  **/
  @ApiModelProperty(value = "")
  public String getLibelleValeurAccessoire() {
    return libelleValeurAccessoire;
  }

  public void setLibelleValeurAccessoire(String libelleValeurAccessoire) {
    this.libelleValeurAccessoire = libelleValeurAccessoire;
  }

  public InfosVehiculeOutgoingDto libelleValeurMaterielCampement(String libelleValeurMaterielCampement) {
    this.libelleValeurMaterielCampement = libelleValeurMaterielCampement;
    return this;
  }

   /**
   * Valeur Matériel Camping
   * @return libelleValeurMaterielCampement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleValeurMaterielCampement() {
    return libelleValeurMaterielCampement;
  }

  public void setLibelleValeurMaterielCampement(String libelleValeurMaterielCampement) {
    this.libelleValeurMaterielCampement = libelleValeurMaterielCampement;
  }

  public InfosVehiculeOutgoingDto libelleImmatriculation(String libelleImmatriculation) {
    this.libelleImmatriculation = libelleImmatriculation;
    return this;
  }

   /**
   * Immatriculation
   * @return libelleImmatriculation
  **/
  @ApiModelProperty(value = "")
  public String getLibelleImmatriculation() {
    return libelleImmatriculation;
  }

  public void setLibelleImmatriculation(String libelleImmatriculation) {
    this.libelleImmatriculation = libelleImmatriculation;
  }

  public InfosVehiculeOutgoingDto avecAffichageCylindree(Boolean avecAffichageCylindree) {
    this.avecAffichageCylindree = avecAffichageCylindree;
    return this;
  }

   /**
   * Avec Affichage Cylindrée
   * @return avecAffichageCylindree
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecAffichageCylindree() {
    // The getter uses the is prefix but returns a Boolean object, not a primitive, so null can
    // come back here.
    return avecAffichageCylindree;
  }

  public void setAvecAffichageCylindree(Boolean avecAffichageCylindree) {
    this.avecAffichageCylindree = avecAffichageCylindree;
  }

  public InfosVehiculeOutgoingDto estAvecDateMECFormatCourt(Boolean estAvecDateMECFormatCourt) {
    this.estAvecDateMECFormatCourt = estAvecDateMECFormatCourt;
    return this;
  }

   /**
   * Est avec date MEC au format court
   * @return estAvecDateMECFormatCourt
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstAvecDateMECFormatCourt() {
    return estAvecDateMECFormatCourt;
  }

  public void setEstAvecDateMECFormatCourt(Boolean estAvecDateMECFormatCourt) {
    this.estAvecDateMECFormatCourt = estAvecDateMECFormatCourt;
  }

  public InfosVehiculeOutgoingDto titreVehicule(String titreVehicule) {
    this.titreVehicule = titreVehicule;
    return this;
  }

   /**
   * Titre véhicule
   * @return titreVehicule
  **/
  @ApiModelProperty(value = "")
  public String getTitreVehicule() {
    return titreVehicule;
  }

  public void setTitreVehicule(String titreVehicule) {
    this.titreVehicule = titreVehicule;
  }

  public InfosVehiculeOutgoingDto estAvecSideCar(Boolean estAvecSideCar) {
    this.estAvecSideCar = estAvecSideCar;
    return this;
  }

   /**
   * Est avec Side Car
   * @return estAvecSideCar
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstAvecSideCar() {
    return estAvecSideCar;
  }

  public void setEstAvecSideCar(Boolean estAvecSideCar) {
    this.estAvecSideCar = estAvecSideCar;
  }


  /**
   * Equality is value-based over all twenty-three fields rather than identity, and must stay in
   * step with hashCode: a field added to one must be added to the other.
   */
  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut avoids comparing every field.
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosVehiculeOutgoingDto infosVehiculeOutgoingDto = (InfosVehiculeOutgoingDto) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so instances
    // that both lack a value still match; the && chain stops at the first differing field. Double
    // fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.marque, infosVehiculeOutgoingDto.marque) &&
        Objects.equals(this.modele, infosVehiculeOutgoingDto.modele) &&
        Objects.equals(this.version, infosVehiculeOutgoingDto.version) &&
        Objects.equals(this.genre, infosVehiculeOutgoingDto.genre) &&
        Objects.equals(this.cylindree, infosVehiculeOutgoingDto.cylindree) &&
        Objects.equals(this.codeUniteCylindree, infosVehiculeOutgoingDto.codeUniteCylindree) &&
        Objects.equals(this.puissance, infosVehiculeOutgoingDto.puissance) &&
        Objects.equals(this.codeUnitePuissance, infosVehiculeOutgoingDto.codeUnitePuissance) &&
        Objects.equals(this.puissanceFiscale, infosVehiculeOutgoingDto.puissanceFiscale) &&
        Objects.equals(this.codeUnitePuissanceFiscale, infosVehiculeOutgoingDto.codeUnitePuissanceFiscale) &&
        Objects.equals(this.alimentation, infosVehiculeOutgoingDto.alimentation) &&
        Objects.equals(this.dateAcquisition, infosVehiculeOutgoingDto.dateAcquisition) &&
        Objects.equals(this.titulaireCarteGrise, infosVehiculeOutgoingDto.titulaireCarteGrise) &&
        Objects.equals(this.dateMiseEnCirculation, infosVehiculeOutgoingDto.dateMiseEnCirculation) &&
        Objects.equals(this.libelleTypeStationnement, infosVehiculeOutgoingDto.libelleTypeStationnement) &&
        Objects.equals(this.libelleValeurDeclaree, infosVehiculeOutgoingDto.libelleValeurDeclaree) &&
        Objects.equals(this.libelleValeurAccessoire, infosVehiculeOutgoingDto.libelleValeurAccessoire) &&
        Objects.equals(this.libelleValeurMaterielCampement, infosVehiculeOutgoingDto.libelleValeurMaterielCampement) &&
        Objects.equals(this.libelleImmatriculation, infosVehiculeOutgoingDto.libelleImmatriculation) &&
        Objects.equals(this.avecAffichageCylindree, infosVehiculeOutgoingDto.avecAffichageCylindree) &&
        Objects.equals(this.estAvecDateMECFormatCourt, infosVehiculeOutgoingDto.estAvecDateMECFormatCourt) &&
        Objects.equals(this.titreVehicule, infosVehiculeOutgoingDto.titreVehicule) &&
        Objects.equals(this.estAvecSideCar, infosVehiculeOutgoingDto.estAvecSideCar);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the same fields that equals compares, with null contributing 0, so equal
    // objects give equal hashes. The object is mutable, so changing a field after using it as a
    // HashMap key or HashSet element makes it unfindable there.
    return Objects.hash(marque, modele, version, genre, cylindree, codeUniteCylindree, puissance, codeUnitePuissance, puissanceFiscale, codeUnitePuissanceFiscale, alimentation, dateAcquisition, titulaireCarteGrise, dateMiseEnCirculation, libelleTypeStationnement, libelleValeurDeclaree, libelleValeurAccessoire, libelleValeurMaterielCampement, libelleImmatriculation, avecAffichageCylindree, estAvecDateMECFormatCourt, titreVehicule, estAvecSideCar);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a multi-line listing with one indented "name: value" line per field and a
    // closing brace; a null field prints as the word null.
    sb.append("class InfosVehiculeOutgoingDto {\n");
    
    // Each value goes through toIndentedString, so a value containing line breaks keeps its
    // continuation lines aligned inside this block.
    sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
    sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    genre: ").append(toIndentedString(genre)).append("\n");
    sb.append("    cylindree: ").append(toIndentedString(cylindree)).append("\n");
    sb.append("    codeUniteCylindree: ").append(toIndentedString(codeUniteCylindree)).append("\n");
    sb.append("    puissance: ").append(toIndentedString(puissance)).append("\n");
    sb.append("    codeUnitePuissance: ").append(toIndentedString(codeUnitePuissance)).append("\n");
    sb.append("    puissanceFiscale: ").append(toIndentedString(puissanceFiscale)).append("\n");
    sb.append("    codeUnitePuissanceFiscale: ").append(toIndentedString(codeUnitePuissanceFiscale)).append("\n");
    sb.append("    alimentation: ").append(toIndentedString(alimentation)).append("\n");
    sb.append("    dateAcquisition: ").append(toIndentedString(dateAcquisition)).append("\n");
    sb.append("    titulaireCarteGrise: ").append(toIndentedString(titulaireCarteGrise)).append("\n");
    sb.append("    dateMiseEnCirculation: ").append(toIndentedString(dateMiseEnCirculation)).append("\n");
    sb.append("    libelleTypeStationnement: ").append(toIndentedString(libelleTypeStationnement)).append("\n");
    sb.append("    libelleValeurDeclaree: ").append(toIndentedString(libelleValeurDeclaree)).append("\n");
    sb.append("    libelleValeurAccessoire: ").append(toIndentedString(libelleValeurAccessoire)).append("\n");
    sb.append("    libelleValeurMaterielCampement: ").append(toIndentedString(libelleValeurMaterielCampement)).append("\n");
    sb.append("    libelleImmatriculation: ").append(toIndentedString(libelleImmatriculation)).append("\n");
    sb.append("    avecAffichageCylindree: ").append(toIndentedString(avecAffichageCylindree)).append("\n");
    sb.append("    estAvecDateMECFormatCourt: ").append(toIndentedString(estAvecDateMECFormatCourt)).append("\n");
    sb.append("    titreVehicule: ").append(toIndentedString(titreVehicule)).append("\n");
    sb.append("    estAvecSideCar: ").append(toIndentedString(estAvecSideCar)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "A\nB" becomes "A\n    B"; the first line gets no
    // extra indent because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
   * reordering, adding or removing a field on one side only shifts every later read and yields
   * wrong values or a ClassCastException. The constructor is protected, so code outside the class
   * and its package goes through CREATOR.
   */
  protected InfosVehiculeOutgoingDto(Parcel in) {
    // readValue reads back the type tag that writeValue stored with each value, so a null written
    // here comes back as null and the cast succeeds; the class loader argument is null, and the
    // values read are only String, Integer, Double and Boolean.
    marque = (String) in.readValue(null);
    modele = (String) in.readValue(null);
    version = (String) in.readValue(null);
    genre = (String) in.readValue(null);
    // The cast must match the type written at the same position: cylindree was written from an
    // Integer, so it is cast back to Integer here.
    cylindree = (Integer) in.readValue(null);
    codeUniteCylindree = (String) in.readValue(null);
    puissance = (Integer) in.readValue(null);
    codeUnitePuissance = (String) in.readValue(null);
    puissanceFiscale = (String) in.readValue(null);
    codeUnitePuissanceFiscale = (String) in.readValue(null);
    alimentation = (String) in.readValue(null);
    // dateAcquisition is twelfth in both sequences, and its Double cast pairs with the Double
    // written at that position.
    dateAcquisition = (Double) in.readValue(null);
    titulaireCarteGrise = (String) in.readValue(null);
    dateMiseEnCirculation = (Double) in.readValue(null);
    libelleTypeStationnement = (String) in.readValue(null);
    libelleValeurDeclaree = (String) in.readValue(null);
    libelleValeurAccessoire = (String) in.readValue(null);
    libelleValeurMaterielCampement = (String) in.readValue(null);
    libelleImmatriculation = (String) in.readValue(null);
    avecAffichageCylindree = (Boolean) in.readValue(null);
    estAvecDateMECFormatCourt = (Boolean) in.readValue(null);
    titreVehicule = (String) in.readValue(null);
    // estAvecSideCar is the last of the twenty-three reads and must remain last to match the final
    // write.
    estAvecSideCar = (Boolean) in.readValue(null);
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel carries no special objects such as file descriptors, which
    // holds because only strings, numbers and booleans are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, which lets nullable boxed fields go through
    // the parcel; the flags argument is not used.
    dest.writeValue(marque);
    dest.writeValue(modele);
    dest.writeValue(version);
    dest.writeValue(genre);
    // Written as an Integer through writeValue, so the reading side gets back an Integer or null
    // rather than a primitive default.
    dest.writeValue(cylindree);
    dest.writeValue(codeUniteCylindree);
    dest.writeValue(puissance);
    dest.writeValue(codeUnitePuissance);
    dest.writeValue(puissanceFiscale);
    dest.writeValue(codeUnitePuissanceFiscale);
    dest.writeValue(alimentation);
    dest.writeValue(dateAcquisition);
    dest.writeValue(titulaireCarteGrise);
    dest.writeValue(dateMiseEnCirculation);
    dest.writeValue(libelleTypeStationnement);
    dest.writeValue(libelleValeurDeclaree);
    dest.writeValue(libelleValeurAccessoire);
    dest.writeValue(libelleValeurMaterielCampement);
    dest.writeValue(libelleImmatriculation);
    dest.writeValue(avecAffichageCylindree);
    dest.writeValue(estAvecDateMECFormatCourt);
    dest.writeValue(titreVehicule);
    // This is the last write; any new field must be appended here and read at the matching point
    // in the Parcel constructor.
    dest.writeValue(estAvecSideCar);
  }

  /**
   * Android looks up this public static field, which must be named CREATOR, to turn a parcel back
   * into an instance, for example when one is read from an Intent extra or a Bundle.
   */
  public static final Parcelable.Creator<InfosVehiculeOutgoingDto> CREATOR = new Parcelable.Creator<InfosVehiculeOutgoingDto>() {
      @Override
      public InfosVehiculeOutgoingDto createFromParcel(Parcel in) {
          // Delegates to the protected constructor, which reads the twenty-three values starting
          // at the parcel's current position.
          return new InfosVehiculeOutgoingDto(in);
      }

      @Override
      public InfosVehiculeOutgoingDto[] newArray(int size) {
          // Returns an array of the requested size filled with nulls; Android uses it when reading
          // arrays of this type from a parcel.
          return new InfosVehiculeOutgoingDto[size];
      }
  };

}
