/*
 * Holds the description of one dwelling risk as sixteen nullable fields: eight boxed Booleans, six
 * code Strings and two Integers. Gson maps these to and from JSON through the @SerializedName
 * keys, and Android can pass them between components as a Parcel. Each field has a chainable
 * method that sets it and returns the same object, plus a plain getter and setter, so a caller can
 * build an instance in one expression or fill it step by step. equals, hashCode and toString each
 * cover the same sixteen fields. writeToParcel and the Parcel constructor share one field order,
 * and the two must stay identical for a round trip to restore the object.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RisqueHabitation implements Parcelable {

  /**
   * Every field starts as null. Gson builds instances through the no-argument constructor, so a
   * key missing from the JSON leaves its field null, and the boxed types let null mean "not
   * provided" apart from false or 0.
   */
  @SerializedName("identifiantRisque")
  private Integer identifiantRisque = null;

  @SerializedName("indicateurVeranda")
  private Boolean indicateurVeranda = null;

  @SerializedName("indicateurPhotovoltatique")
  private Boolean indicateurPhotovoltatique = null;

  @SerializedName("indicateurPoele")
  private Boolean indicateurPoele = null;

  @SerializedName("indicateurPiscine")
  private Boolean indicateurPiscine = null;

  @SerializedName("indicateurJardin")
  private Boolean indicateurJardin = null;

  @SerializedName("indicateurReventeElectricite")
  private Boolean indicateurReventeElectricite = null;

  /**
   * Code fields such as this one are kept as plain Strings; nothing here checks their value, so
   * any string coming from JSON or a setter is stored as is.
   */
  @SerializedName("codeSurfaceDependance")
  private String codeSurfaceDependance = null;

  @SerializedName("indicateurGarageAilleurs")
  private Boolean indicateurGarageAilleurs = null;

  @SerializedName("indicateurAssuranceMobilier")
  private Boolean indicateurAssuranceMobilier = null;

  @SerializedName("codeDPE")
  private String codeDPE = null;

  @SerializedName("codeUtilisationTouristique")
  private String codeUtilisationTouristique = null;

  @SerializedName("codeUsage")
  private String codeUsage = null;

  @SerializedName("codeStatutOccupation")
  private String codeStatutOccupation = null;

  @SerializedName("codeTypeHabitation")
  private String codeTypeHabitation = null;

  @SerializedName("nombrePieces")
  private Integer nombrePieces = null;

  /**
   * Leaves all sixteen fields null; Gson goes through this constructor when deserializing, and
   * callers then fill fields with the chainable methods or the setters.
   */
  public RisqueHabitation() {
  }

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * RisqueHabitation().identifiantRisque(7).nombrePieces(3) yields one object with those two
   * fields set and the other fourteen still null.
   */
  public RisqueHabitation identifiantRisque(Integer identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
    return this;
  }

  /**
   * Get identifiantRisque
   * 
   * @return identifiantRisque
   **/
  @ApiModelProperty(value = "")
  public Integer getIdentifiantRisque() {
    // Returns the stored Integer as is, which is null until set; assigning the result to an int
    // throws NullPointerException in that case.
    return identifiantRisque;
  }

  public void setIdentifiantRisque(Integer identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
  }

  public RisqueHabitation indicateurVeranda(Boolean indicateurVeranda) {
    this.indicateurVeranda = indicateurVeranda;
    return this;
  }

  /**
   * Get indicateurVeranda
   * 
   * @return indicateurVeranda
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurVeranda() {
    // The Boolean getters use the "is" prefix but return a boxed Boolean, so null is a third state
    // beside true and false; a test such as if (risque.isIndicateurVeranda()) throws
    // NullPointerException when the value was never set.
    return indicateurVeranda;
  }

  public void setIndicateurVeranda(Boolean indicateurVeranda) {
    this.indicateurVeranda = indicateurVeranda;
  }

  public RisqueHabitation indicateurPhotovoltatique(Boolean indicateurPhotovoltatique) {
    this.indicateurPhotovoltatique = indicateurPhotovoltatique;
    return this;
  }

  /**
   * Get indicateurPhotovoltatique
   * 
   * @return indicateurPhotovoltatique
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPhotovoltatique() {
    return indicateurPhotovoltatique;
  }

  public void setIndicateurPhotovoltatique(Boolean indicateurPhotovoltatique) {
    this.indicateurPhotovoltatique = indicateurPhotovoltatique;
  }

  public RisqueHabitation indicateurPoele(Boolean indicateurPoele) {
    this.indicateurPoele = indicateurPoele;
    return this;
  }

  /**
   * Get indicateurPoele
   * 
   * @return indicateurPoele
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPoele() {
    return indicateurPoele;
  }

  public void setIndicateurPoele(Boolean indicateurPoele) {
    this.indicateurPoele = indicateurPoele;
  }

  public RisqueHabitation indicateurPiscine(Boolean indicateurPiscine) {
    this.indicateurPiscine = indicateurPiscine;
    return this;
  }

  /**
   * Get indicateurPiscine
   * 
   * @return indicateurPiscine
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPiscine() {
    return indicateurPiscine;
  }

  public void setIndicateurPiscine(Boolean indicateurPiscine) {
    this.indicateurPiscine = indicateurPiscine;
  }

  public RisqueHabitation indicateurJardin(Boolean indicateurJardin) {
    this.indicateurJardin = indicateurJardin;
    return this;
  }

  /**
   * Get indicateurJardin
   * 
   * @return indicateurJardin
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurJardin() {
    return indicateurJardin;
  }

  public void setIndicateurJardin(Boolean indicateurJardin) {
    this.indicateurJardin = indicateurJardin;
  }

  public RisqueHabitation indicateurReventeElectricite(Boolean indicateurReventeElectricite) {
    this.indicateurReventeElectricite = indicateurReventeElectricite;
    return this;
  }

  /**
   * Get indicateurReventeElectricite
   * 
   * @return indicateurReventeElectricite
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurReventeElectricite() {
    return indicateurReventeElectricite;
  }

  public void setIndicateurReventeElectricite(Boolean indicateurReventeElectricite) {
    this.indicateurReventeElectricite = indicateurReventeElectricite;
  }

  public RisqueHabitation codeSurfaceDependance(String codeSurfaceDependance) {
    this.codeSurfaceDependance = codeSurfaceDependance;
    return this;
  }

  /**
   * Get codeSurfaceDependance
   * 
   * @return codeSurfaceDependance
   **/
  @ApiModelProperty(value = "")
  public String getCodeSurfaceDependance() {
    return codeSurfaceDependance;
  }

  public void setCodeSurfaceDependance(String codeSurfaceDependance) {
    this.codeSurfaceDependance = codeSurfaceDependance;
  }

  public RisqueHabitation indicateurGarageAilleurs(Boolean indicateurGarageAilleurs) {
    this.indicateurGarageAilleurs = indicateurGarageAilleurs;
    return this;
  }

  /**
   * Get indicateurGarageAilleurs
   * 
   * @return indicateurGarageAilleurs
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurGarageAilleurs() {
    return indicateurGarageAilleurs;
  }

  public void setIndicateurGarageAilleurs(Boolean indicateurGarageAilleurs) {
    this.indicateurGarageAilleurs = indicateurGarageAilleurs;
  }

  public RisqueHabitation indicateurAssuranceMobilier(Boolean indicateurAssuranceMobilier) {
    this.indicateurAssuranceMobilier = indicateurAssuranceMobilier;
    return this;
  }

  /**
   * Get indicateurAssuranceMobilier
   * 
   * @return indicateurAssuranceMobilier
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAssuranceMobilier() {
    return indicateurAssuranceMobilier;
  }

  public void setIndicateurAssuranceMobilier(Boolean indicateurAssuranceMobilier) {
    this.indicateurAssuranceMobilier = indicateurAssuranceMobilier;
  }

  public RisqueHabitation codeDPE(String codeDPE) {
    this.codeDPE = codeDPE;
    return this;
  }

  /**
   * Get codeDPE
   * 
   * @return codeDPE
   **/
  @ApiModelProperty(value = "")
  public String getCodeDPE() {
    return codeDPE;
  }

  public void setCodeDPE(String codeDPE) {
    this.codeDPE = codeDPE;
  }

  public RisqueHabitation codeUtilisationTouristique(String codeUtilisationTouristique) {
    this.codeUtilisationTouristique = codeUtilisationTouristique;
    return this;
  }

  /**
   * Get codeUtilisationTouristique
   * 
   * @return codeUtilisationTouristique
   **/
  @ApiModelProperty(value = "")
  public String getCodeUtilisationTouristique() {
    return codeUtilisationTouristique;
  }

  public void setCodeUtilisationTouristique(String codeUtilisationTouristique) {
    this.codeUtilisationTouristique = codeUtilisationTouristique;
  }

  public RisqueHabitation codeUsage(String codeUsage) {
    this.codeUsage = codeUsage;
    return this;
  }

  /**
   * Get codeUsage
   * 
   * @return codeUsage
   **/
  @ApiModelProperty(value = "")
  public String getCodeUsage() {
    return codeUsage;
  }

  public void setCodeUsage(String codeUsage) {
    this.codeUsage = codeUsage;
  }

  public RisqueHabitation codeStatutOccupation(String codeStatutOccupation) {
    this.codeStatutOccupation = codeStatutOccupation;
    return this;
  }

  /**
   * Get codeStatutOccupation
   * 
   * @return codeStatutOccupation
   **/
  @ApiModelProperty(value = "")
  public String getCodeStatutOccupation() {
    return codeStatutOccupation;
  }

  public void setCodeStatutOccupation(String codeStatutOccupation) {
    this.codeStatutOccupation = codeStatutOccupation;
  }

  public RisqueHabitation codeTypeHabitation(String codeTypeHabitation) {
    this.codeTypeHabitation = codeTypeHabitation;
    return this;
  }

  /**
   * Get codeTypeHabitation
   * 
   * @return codeTypeHabitation
   **/
  @ApiModelProperty(value = "")
  public String getCodeTypeHabitation() {
    return codeTypeHabitation;
  }

  public void setCodeTypeHabitation(String codeTypeHabitation) {
    this.codeTypeHabitation = codeTypeHabitation;
  }

  /**
   * Accepts any Integer, including null, 0 or a negative count; no range check is made before
   * storing it.
   */
  public RisqueHabitation nombrePieces(Integer nombrePieces) {
    this.nombrePieces = nombrePieces;
    return this;
  }

  /**
   * Get nombrePieces
   * 
   * @return nombrePieces
   **/
  @ApiModelProperty(value = "")
  public Integer getNombrePieces() {
    return nombrePieces;
  }

  public void setNombrePieces(Integer nombrePieces) {
    this.nombrePieces = nombrePieces;
  }


  /**
   * Two instances are equal only when both are exactly RisqueHabitation (getClass rather than
   * instanceof, so a subclass instance never matches) and all sixteen fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RisqueHabitation risqueHabitation = (RisqueHabitation) o;
    // Objects.equals counts two nulls as a match, so two freshly constructed objects are equal;
    // the chain of && stops at the first field that differs.
    return Objects.equals(this.identifiantRisque, risqueHabitation.identifiantRisque) &&
        Objects.equals(this.indicateurVeranda, risqueHabitation.indicateurVeranda) &&
        Objects.equals(this.indicateurPhotovoltatique, risqueHabitation.indicateurPhotovoltatique) &&
        Objects.equals(this.indicateurPoele, risqueHabitation.indicateurPoele) &&
        Objects.equals(this.indicateurPiscine, risqueHabitation.indicateurPiscine) &&
        Objects.equals(this.indicateurJardin, risqueHabitation.indicateurJardin) &&
        Objects.equals(this.indicateurReventeElectricite, risqueHabitation.indicateurReventeElectricite) &&
        Objects.equals(this.codeSurfaceDependance, risqueHabitation.codeSurfaceDependance) &&
        Objects.equals(this.indicateurGarageAilleurs, risqueHabitation.indicateurGarageAilleurs) &&
        Objects.equals(this.indicateurAssuranceMobilier, risqueHabitation.indicateurAssuranceMobilier) &&
        Objects.equals(this.codeDPE, risqueHabitation.codeDPE) &&
        Objects.equals(this.codeUtilisationTouristique, risqueHabitation.codeUtilisationTouristique) &&
        Objects.equals(this.codeUsage, risqueHabitation.codeUsage) &&
        Objects.equals(this.codeStatutOccupation, risqueHabitation.codeStatutOccupation) &&
        Objects.equals(this.codeTypeHabitation, risqueHabitation.codeTypeHabitation) &&
        Objects.equals(this.nombrePieces, risqueHabitation.nombrePieces);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal objects give equal hashes; a
   * field added to one of the two methods must be added to the other, or HashMap and HashSet
   * lookups stop finding equal objects. Objects.hash accepts null entries.
   */
  @Override
  public int hashCode() {
    return Objects.hash(identifiantRisque, indicateurVeranda, indicateurPhotovoltatique, indicateurPoele, indicateurPiscine, indicateurJardin, indicateurReventeElectricite, codeSurfaceDependance, indicateurGarageAilleurs, indicateurAssuranceMobilier, codeDPE, codeUtilisationTouristique, codeUsage, codeStatutOccupation, codeTypeHabitation, nombrePieces);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class
   * RisqueHabitation {" and "}", where an unset field prints as null.
   */
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class RisqueHabitation {\n");
    
    sb.append("    identifiantRisque: ").append(toIndentedString(identifiantRisque)).append("\n");
    sb.append("    indicateurVeranda: ").append(toIndentedString(indicateurVeranda)).append("\n");
    sb.append("    indicateurPhotovoltatique: ").append(toIndentedString(indicateurPhotovoltatique)).append("\n");
    sb.append("    indicateurPoele: ").append(toIndentedString(indicateurPoele)).append("\n");
    sb.append("    indicateurPiscine: ").append(toIndentedString(indicateurPiscine)).append("\n");
    sb.append("    indicateurJardin: ").append(toIndentedString(indicateurJardin)).append("\n");
    sb.append("    indicateurReventeElectricite: ").append(toIndentedString(indicateurReventeElectricite)).append("\n");
    sb.append("    codeSurfaceDependance: ").append(toIndentedString(codeSurfaceDependance)).append("\n");
    sb.append("    indicateurGarageAilleurs: ").append(toIndentedString(indicateurGarageAilleurs)).append("\n");
    sb.append("    indicateurAssuranceMobilier: ").append(toIndentedString(indicateurAssuranceMobilier)).append("\n");
    sb.append("    codeDPE: ").append(toIndentedString(codeDPE)).append("\n");
    sb.append("    codeUtilisationTouristique: ").append(toIndentedString(codeUtilisationTouristique)).append("\n");
    sb.append("    codeUsage: ").append(toIndentedString(codeUsage)).append("\n");
    sb.append("    codeStatutOccupation: ").append(toIndentedString(codeStatutOccupation)).append("\n");
    sb.append("    codeTypeHabitation: ").append(toIndentedString(codeTypeHabitation)).append("\n");
    sb.append("    nombrePieces: ").append(toIndentedString(nombrePieces)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Turns a field into text for toString: null becomes the literal "null", and every newline
   * inside the value is followed by four spaces so a multi-line value stays indented, e.g. "a\nb"
   * becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /* Parcelable part */
  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor, which is the only special content this
    // flag signals.
    return 0;
  }

  /**
   * Writes the sixteen fields with Parcel.writeValue, which records a type tag before each value
   * and accepts null, so unset fields survive the trip; this order is the contract read back by
   * the Parcel constructor below, and flags is not used.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    
    out.writeValue(identifiantRisque);
    out.writeValue(indicateurVeranda);
    out.writeValue(indicateurPhotovoltatique);
    out.writeValue(indicateurPoele);
    out.writeValue(indicateurPiscine);
    out.writeValue(indicateurJardin);
    out.writeValue(indicateurReventeElectricite);
    out.writeValue(codeSurfaceDependance);
    out.writeValue(indicateurGarageAilleurs);
    out.writeValue(indicateurAssuranceMobilier);
    out.writeValue(codeDPE);
    out.writeValue(codeUtilisationTouristique);
    out.writeValue(codeUsage);
    out.writeValue(codeStatutOccupation);
    out.writeValue(codeTypeHabitation);
    out.writeValue(nombrePieces);
  }

  /**
   * Android looks this public static field up by name to rebuild instances from a Parcel;
   * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates an
   * array of nulls of the requested size.
   */
  public static final Parcelable.Creator<RisqueHabitation> CREATOR = new Parcelable.Creator<RisqueHabitation>() {
    @Override
    public RisqueHabitation createFromParcel(Parcel in) {
      return new RisqueHabitation(in);
    }

    @Override
    public RisqueHabitation[] newArray(int size) {
      return new RisqueHabitation[size];
    }
  };

  /**
   * Reads the values back in exactly the order writeToParcel wrote them; readValue(null) uses the
   * default class loader, which is enough because every value is an Integer, Boolean or String.
   * Swapping two lines throws ClassCastException when their types differ, or silently exchanges
   * the values when both are Boolean or both String, e.g. reading indicateurPoele before
   * indicateurPhotovoltatique.
   */
  protected RisqueHabitation(Parcel in) {
    
    identifiantRisque = (Integer) in.readValue(null);
    indicateurVeranda = (Boolean) in.readValue(null);
    indicateurPhotovoltatique = (Boolean) in.readValue(null);
    indicateurPoele = (Boolean) in.readValue(null);
    indicateurPiscine = (Boolean) in.readValue(null);
    indicateurJardin = (Boolean) in.readValue(null);
    indicateurReventeElectricite = (Boolean) in.readValue(null);
    codeSurfaceDependance = (String) in.readValue(null);
    indicateurGarageAilleurs = (Boolean) in.readValue(null);
    indicateurAssuranceMobilier = (Boolean) in.readValue(null);
    codeDPE = (String) in.readValue(null);
    codeUtilisationTouristique = (String) in.readValue(null);
    codeUsage = (String) in.readValue(null);
    codeStatutOccupation = (String) in.readValue(null);
    codeTypeHabitation = (String) in.readValue(null);
    nombrePieces = (Integer) in.readValue(null);
  }

}
