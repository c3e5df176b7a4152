/*
 * Carries a vehicle record that Gson maps to and from JSON: a Double number, three whole-number
 * power figures, three version labels, two date strings, a Float coefficient, four code-and-label
 * sub-objects and two more string fields. Every field starts as null and has a chaining setter, a
 * getter and a plain setter, with no validation, conversion or copying. All numbers use boxed
 * types, so a missing JSON key stays null instead of becoming zero. equals and hashCode compare
 * all sixteen fields by value. toString prints one indented line per field and passes nested
 * objects through toIndentedString.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * VehicleFacette
 */
public class VehicleFacette  implements Serializable {
	  /**
	   * Java serialization refuses a stream whose stored id differs from this one, so keep it at 1
	   * while older serialized forms still have to load.
	   */
	  private static final long serialVersionUID = 1L;

  /**
   * As a Double, this field cannot hold every integer above 2^53 exactly: a JSON value of
   * 9007199254740993 is stored as 9007199254740992. Compare it as a number, not as text.
   */
  @SerializedName("numeroVehiculeSerie")
  private Double numeroVehiculeSerie = null;

  /**
   * Gson accepts only whole JSON numbers for an Integer field and rejects a value such as 4.5
   * instead of truncating it. The same holds for puissanceDin and puissanceKw.
   */
  @SerializedName("puissanceFiscale")
  private Integer puissanceFiscale = null;

  @SerializedName("libelleVersion")
  private String libelleVersion = null;

  @SerializedName("libelle1Version")
  private String libelle1Version = null;

  @SerializedName("libelle2Version")
  private String libelle2Version = null;

  /**
   * Both dates are kept as raw strings. Nothing here parses them or checks that the start date
   * comes before the other one.
   */
  @SerializedName("dateCommercialisation")
  private String dateCommercialisation = null;

  @SerializedName("dateDebutCommercialisation")
  private String dateDebutCommercialisation = null;

  @SerializedName("puissanceDin")
  private Integer puissanceDin = null;

  /**
   * This value is stored apart from puissanceDin, and nothing in the class derives one from the
   * other or keeps the two consistent.
   */
  @SerializedName("puissanceKw")
  private Integer puissanceKw = null;

  /**
   * A Float keeps about seven significant digits, so a JSON value such as 0.1 is stored as the
   * nearest float, and later arithmetic and comparisons use that rounded value.
   */
  @SerializedName("coeffInseeValeurVSR")
  private Float coeffInseeValeurVSR = null;

  /**
   * The four CodeLibelleModel fields are separate nested objects. Their comparison, hashing and
   * printing here delegate to CodeLibelleModel's own equals, hashCode and toString.
   */
  @SerializedName("modele")
  private CodeLibelleModel modele = null;

  @SerializedName("niveauRisque")
  private CodeLibelleModel niveauRisque = null;

  @SerializedName("energie")
  private CodeLibelleModel energie = null;

  @SerializedName("categorie2R")
  private CodeLibelleModel categorie2R = null;

  @SerializedName("idsra")
  private String idsra = null;

  @SerializedName("protectionVOL")
  private String protectionVOL = null;

  /**
   * new VehicleFacette().puissanceFiscale(5).puissanceKw(50) sets both fields and returns the same
   * instance.
   */
  public VehicleFacette numeroVehiculeSerie(Double numeroVehiculeSerie) {
    this.numeroVehiculeSerie = numeroVehiculeSerie;
    return this;
  }

   /**
   * Get numeroVehiculeSerie
   * @return numeroVehiculeSerie
  **/
  @ApiModelProperty(value = "")
  public Double getNumeroVehiculeSerie() {
    return numeroVehiculeSerie;
  }

  public void setNumeroVehiculeSerie(Double numeroVehiculeSerie) {
    this.numeroVehiculeSerie = numeroVehiculeSerie;
  }

  public VehicleFacette puissanceFiscale(Integer puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
    return this;
  }

   /**
   * Get puissanceFiscale
   * @return puissanceFiscale
  **/
  @ApiModelProperty(value = "")
  public Integer getPuissanceFiscale() {
    return puissanceFiscale;
  }

  public void setPuissanceFiscale(Integer puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
  }

  public VehicleFacette libelleVersion(String libelleVersion) {
    this.libelleVersion = libelleVersion;
    return this;
  }

   /**
   * Get libelleVersion
   * @return libelleVersion
  **/
  @ApiModelProperty(value = "")
  public String getLibelleVersion() {
    return libelleVersion;
  }

  public void setLibelleVersion(String libelleVersion) {
    this.libelleVersion = libelleVersion;
  }

  public VehicleFacette libelle1Version(String libelle1Version) {
    this.libelle1Version = libelle1Version;
    return this;
  }

   /**
   * Get libelle1Version
   * @return libelle1Version
  **/
  @ApiModelProperty(value = "")
  public String getLibelle1Version() {
    return libelle1Version;
  }

  public void setLibelle1Version(String libelle1Version) {
    this.libelle1Version = libelle1Version;
  }

  public VehicleFacette libelle2Version(String libelle2Version) {
    this.libelle2Version = libelle2Version;
    return this;
  }

   /**
   * Get libelle2Version
   * @return libelle2Version
  **/
  @ApiModelProperty(value = "")
  public String getLibelle2Version() {
    return libelle2Version;
  }

  public void setLibelle2Version(String libelle2Version) {
    this.libelle2Version = libelle2Version;
  }

  public VehicleFacette dateCommercialisation(String dateCommercialisation) {
    this.dateCommercialisation = dateCommercialisation;
    return this;
  }

   /**
   * Get dateCommercialisation
   * @return dateCommercialisation
  **/
  @ApiModelProperty(value = "")
  public String getDateCommercialisation() {
    return dateCommercialisation;
  }

  public void setDateCommercialisation(String dateCommercialisation) {
    this.dateCommercialisation = dateCommercialisation;
  }

  public VehicleFacette dateDebutCommercialisation(String dateDebutCommercialisation) {
    this.dateDebutCommercialisation = dateDebutCommercialisation;
    return this;
  }

   /**
   * Get dateDebutCommercialisation
   * @return dateDebutCommercialisation
  **/
  @ApiModelProperty(value = "")
  public String getDateDebutCommercialisation() {
    return dateDebutCommercialisation;
  }

  public void setDateDebutCommercialisation(String dateDebutCommercialisation) {
    this.dateDebutCommercialisation = dateDebutCommercialisation;
  }

  public VehicleFacette puissanceDin(Integer puissanceDin) {
    this.puissanceDin = puissanceDin;
    return this;
  }

   /**
   * Get puissanceDin
   * @return puissanceDin
  **/
  @ApiModelProperty(value = "")
  public Integer getPuissanceDin() {
    return puissanceDin;
  }

  public void setPuissanceDin(Integer puissanceDin) {
    this.puissanceDin = puissanceDin;
  }

  public VehicleFacette puissanceKw(Integer puissanceKw) {
    this.puissanceKw = puissanceKw;
    return this;
  }

   /**
   * Get puissanceKw
   * @return puissanceKw
  **/
  @ApiModelProperty(value = "")
  public Integer getPuissanceKw() {
    return puissanceKw;
  }

  public void setPuissanceKw(Integer puissanceKw) {
    this.puissanceKw = puissanceKw;
  }

  public VehicleFacette coeffInseeValeurVSR(Float coeffInseeValeurVSR) {
    this.coeffInseeValeurVSR = coeffInseeValeurVSR;
    return this;
  }

   /**
   * Get coeffInseeValeurVSR
   * @return coeffInseeValeurVSR
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffInseeValeurVSR() {
    return coeffInseeValeurVSR;
  }

  public void setCoeffInseeValeurVSR(Float coeffInseeValeurVSR) {
    this.coeffInseeValeurVSR = coeffInseeValeurVSR;
  }

  public VehicleFacette modele(CodeLibelleModel modele) {
    this.modele = modele;
    return this;
  }

   /**
   * Get modele
   * @return modele
  **/
  @ApiModelProperty(value = "")
  public CodeLibelleModel getModele() {
    // The getter returns the stored reference, so a caller who changes the returned object also
    // changes this VehicleFacette.
    return modele;
  }

  public void setModele(CodeLibelleModel modele) {
    this.modele = modele;
  }

  public VehicleFacette niveauRisque(CodeLibelleModel niveauRisque) {
    this.niveauRisque = niveauRisque;
    return this;
  }

   /**
   * Get niveauRisque
   * @return niveauRisque
  **/
  @ApiModelProperty(value = "")
  public CodeLibelleModel getNiveauRisque() {
    return niveauRisque;
  }

  public void setNiveauRisque(CodeLibelleModel niveauRisque) {
    this.niveauRisque = niveauRisque;
  }

  public VehicleFacette energie(CodeLibelleModel energie) {
    this.energie = energie;
    return this;
  }

   /**
   * Get energie
   * @return energie
  **/
  @ApiModelProperty(value = "")
  public CodeLibelleModel getEnergie() {
    return energie;
  }

  public void setEnergie(CodeLibelleModel energie) {
    this.energie = energie;
  }

  public VehicleFacette categorie2R(CodeLibelleModel categorie2R) {
    this.categorie2R = categorie2R;
    return this;
  }

   /**
   * Get categorie2R
   * @return categorie2R
  **/
  @ApiModelProperty(value = "")
  public CodeLibelleModel getCategorie2R() {
    return categorie2R;
  }

  public void setCategorie2R(CodeLibelleModel categorie2R) {
    this.categorie2R = categorie2R;
  }

  public VehicleFacette idsra(String idsra) {
    this.idsra = idsra;
    return this;
  }

   /**
   * Get idsra
   * @return idsra
  **/
  @ApiModelProperty(value = "")
  public String getIdsra() {
    return idsra;
  }

  public void setIdsra(String idsra) {
    this.idsra = idsra;
  }

  public VehicleFacette protectionVOL(String protectionVOL) {
    this.protectionVOL = protectionVOL;
    return this;
  }

   /**
   * Get protectionVOL
   * @return protectionVOL
  **/
  @ApiModelProperty(value = "")
  public String getProtectionVOL() {
    return protectionVOL;
  }

  public void setProtectionVOL(String protectionVOL) {
    this.protectionVOL = protectionVOL;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because exact classes are compared, an instance of a subclass is never equal to a plain
    // VehicleFacette, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleFacette vehicleFacette = (VehicleFacette) o;
    // Objects.equals counts two nulls as equal and otherwise calls the field's equals. For the
    // Float and Double fields, NaN equals NaN but 0.0 and -0.0 are unequal.
    return Objects.equals(this.numeroVehiculeSerie, vehicleFacette.numeroVehiculeSerie) &&
        Objects.equals(this.puissanceFiscale, vehicleFacette.puissanceFiscale) &&
        Objects.equals(this.libelleVersion, vehicleFacette.libelleVersion) &&
        Objects.equals(this.libelle1Version, vehicleFacette.libelle1Version) &&
        Objects.equals(this.libelle2Version, vehicleFacette.libelle2Version) &&
        Objects.equals(this.dateCommercialisation, vehicleFacette.dateCommercialisation) &&
        Objects.equals(this.dateDebutCommercialisation, vehicleFacette.dateDebutCommercialisation) &&
        Objects.equals(this.puissanceDin, vehicleFacette.puissanceDin) &&
        Objects.equals(this.puissanceKw, vehicleFacette.puissanceKw) &&
        Objects.equals(this.coeffInseeValeurVSR, vehicleFacette.coeffInseeValeurVSR) &&
        Objects.equals(this.modele, vehicleFacette.modele) &&
        Objects.equals(this.niveauRisque, vehicleFacette.niveauRisque) &&
        Objects.equals(this.energie, vehicleFacette.energie) &&
        Objects.equals(this.categorie2R, vehicleFacette.categorie2R) &&
        Objects.equals(this.idsra, vehicleFacette.idsra) &&
        Objects.equals(this.protectionVOL, vehicleFacette.protectionVOL);
  }

  @Override
  public int hashCode() {
    // The same sixteen fields are hashed in the same order that equals compares them, so equal
    // objects hash alike. Changing a field after the object is used as a HashMap key leaves it
    // under its old hash.
    return Objects.hash(numeroVehiculeSerie, puissanceFiscale, libelleVersion, libelle1Version, libelle2Version, dateCommercialisation, dateDebutCommercialisation, puissanceDin, puissanceKw, coeffInseeValeurVSR, modele, niveauRisque, energie, categorie2R, idsra, protectionVOL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleFacette {\n");
    
    // Each field prints on its own labeled line indented by four spaces. Nested values go through
    // toIndentedString so their inner lines stay under the label.
    sb.append("    numeroVehiculeSerie: ").append(toIndentedString(numeroVehiculeSerie)).append("\n");
    sb.append("    puissanceFiscale: ").append(toIndentedString(puissanceFiscale)).append("\n");
    sb.append("    libelleVersion: ").append(toIndentedString(libelleVersion)).append("\n");
    sb.append("    libelle1Version: ").append(toIndentedString(libelle1Version)).append("\n");
    sb.append("    libelle2Version: ").append(toIndentedString(libelle2Version)).append("\n");
    sb.append("    dateCommercialisation: ").append(toIndentedString(dateCommercialisation)).append("\n");
    sb.append("    dateDebutCommercialisation: ").append(toIndentedString(dateDebutCommercialisation)).append("\n");
    sb.append("    puissanceDin: ").append(toIndentedString(puissanceDin)).append("\n");
    sb.append("    puissanceKw: ").append(toIndentedString(puissanceKw)).append("\n");
    sb.append("    coeffInseeValeurVSR: ").append(toIndentedString(coeffInseeValeurVSR)).append("\n");
    sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
    sb.append("    niveauRisque: ").append(toIndentedString(niveauRisque)).append("\n");
    sb.append("    energie: ").append(toIndentedString(energie)).append("\n");
    sb.append("    categorie2R: ").append(toIndentedString(categorie2R)).append("\n");
    sb.append("    idsra: ").append(toIndentedString(idsra)).append("\n");
    sb.append("    protectionVOL: ").append(toIndentedString(protectionVOL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline shifts each inner line of a nested object's text to
    // the right: "x {\ny\n}" prints as "x {", "    y", "    }" below its label.
    return o.toString().replace("\n", "\n    ");
  }
}
