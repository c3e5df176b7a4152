/*
 * Carries the contract-side data of a dwelling risk as eight fields: six Strings (identifiers and
 * codes) and two Boolean flags. Gson maps these to JSON, and Android passes them between
 * components as a Parcel. Fields are set either through chainable methods that return the same
 * instance or through plain setters, and read through getters. equals, hashCode and toString all
 * cover the eight fields. writeToParcel and the Parcel constructor share one field order that must
 * stay in step.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RisqueHabitationContrat implements Parcelable {

  /**
   * Identifiers are held as Strings, so an id is stored exactly as received, with no parsing or
   * format check.
   */
  @SerializedName("idAdresse")
  private String idAdresse = null;

  @SerializedName("usage")
  private String usage = null;

  @SerializedName("typeResidence")
  private String typeResidence = null;

  @SerializedName("idRisqueHabitation")
  private String idRisqueHabitation = null;

  @SerializedName("idRisqueFamille")
  private String idRisqueFamille = null;

  /**
   * Unlike the other fields, the two flags start as false rather than null: Gson calls the
   * no-argument constructor, so a JSON object without these keys yields false, while an explicit
   * JSON null still stores null.
   */
  @SerializedName("utilisationTouristique")
  private Boolean utilisationTouristique = false;

  @SerializedName("reequipementANeuf")
  private Boolean reequipementANeuf = false;

  @SerializedName("niveauDependance")
  private String niveauDependance = null;

  /**
   * Leaves the six String fields null and the two flags false.
   */
  public RisqueHabitationContrat() {
  }

  /**
   * Assigns and returns this, so new RisqueHabitationContrat().idAdresse("A1").usage("U") yields
   * one object with both fields set and the rest at their defaults.
   */
  public RisqueHabitationContrat idAdresse(String idAdresse) {
    this.idAdresse = idAdresse;
    return this;
  }

  /**
   * Get idAdresse
   * 
   * @return idAdresse
   **/
  @ApiModelProperty(value = "")
  public String getIdAdresse() {
    return idAdresse;
  }

  public void setIdAdresse(String idAdresse) {
    this.idAdresse = idAdresse;
  }

  public RisqueHabitationContrat usage(String usage) {
    this.usage = usage;
    return this;
  }

  /**
   * Get usage
   * 
   * @return usage
   **/
  @ApiModelProperty(value = "")
  public String getUsage() {
    return usage;
  }

  public void setUsage(String usage) {
    this.usage = usage;
  }

  public RisqueHabitationContrat typeResidence(String typeResidence) {
    this.typeResidence = typeResidence;
    return this;
  }

  /**
   * Get typeResidence
   * 
   * @return typeResidence
   **/
  @ApiModelProperty(value = "")
  public String getTypeResidence() {
    return typeResidence;
  }

  public void setTypeResidence(String typeResidence) {
    this.typeResidence = typeResidence;
  }

  public RisqueHabitationContrat idRisqueHabitation(String idRisqueHabitation) {
    this.idRisqueHabitation = idRisqueHabitation;
    return this;
  }

  /**
   * Get idRisqueHabitation
   * 
   * @return idRisqueHabitation
   **/
  @ApiModelProperty(value = "")
  public String getIdRisqueHabitation() {
    return idRisqueHabitation;
  }

  public void setIdRisqueHabitation(String idRisqueHabitation) {
    this.idRisqueHabitation = idRisqueHabitation;
  }

  public RisqueHabitationContrat idRisqueFamille(String idRisqueFamille) {
    this.idRisqueFamille = idRisqueFamille;
    return this;
  }

  /**
   * Get idRisqueFamille
   * 
   * @return idRisqueFamille
   **/
  @ApiModelProperty(value = "")
  public String getIdRisqueFamille() {
    return idRisqueFamille;
  }

  public void setIdRisqueFamille(String idRisqueFamille) {
    this.idRisqueFamille = idRisqueFamille;
  }

  public RisqueHabitationContrat utilisationTouristique(Boolean utilisationTouristique) {
    this.utilisationTouristique = utilisationTouristique;
    return this;
  }

  /**
   * Get utilisationTouristique
   * 
   * @return utilisationTouristique
   **/
  @ApiModelProperty(value = "")
  public Boolean isUtilisationTouristique() {
    // Returns the boxed flag, which is false by default but null if JSON or a caller set it so;
    // unboxing a null result throws NullPointerException.
    return utilisationTouristique;
  }

  public void setUtilisationTouristique(Boolean utilisationTouristique) {
    this.utilisationTouristique = utilisationTouristique;
  }

  public RisqueHabitationContrat reequipementANeuf(Boolean reequipementANeuf) {
    this.reequipementANeuf = reequipementANeuf;
    return this;
  }

  /**
   * Get reequipementANeuf
   * 
   * @return reequipementANeuf
   **/
  @ApiModelProperty(value = "")
  public Boolean isReequipementANeuf() {
    return reequipementANeuf;
  }

  public void setReequipementANeuf(Boolean reequipementANeuf) {
    this.reequipementANeuf = reequipementANeuf;
  }

  public RisqueHabitationContrat niveauDependance(String niveauDependance) {
    this.niveauDependance = niveauDependance;
    return this;
  }

  /**
   * Get niveauDependance
   * 
   * @return niveauDependance
   **/
  @ApiModelProperty(value = "")
  public String getNiveauDependance() {
    return niveauDependance;
  }

  public void setNiveauDependance(String niveauDependance) {
    this.niveauDependance = niveauDependance;
  }


  /**
   * Equal only when both objects are exactly this class and all eight fields match under
   * Objects.equals, where two nulls count as equal; two default instances are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RisqueHabitationContrat risqueHabitationContrat = (RisqueHabitationContrat) o;
    return Objects.equals(this.idAdresse, risqueHabitationContrat.idAdresse) &&
        Objects.equals(this.usage, risqueHabitationContrat.usage) &&
        Objects.equals(this.typeResidence, risqueHabitationContrat.typeResidence) &&
        Objects.equals(this.idRisqueHabitation, risqueHabitationContrat.idRisqueHabitation) &&
        Objects.equals(this.idRisqueFamille, risqueHabitationContrat.idRisqueFamille) &&
        Objects.equals(this.utilisationTouristique, risqueHabitationContrat.utilisationTouristique) &&
        Objects.equals(this.reequipementANeuf, risqueHabitationContrat.reequipementANeuf) &&
        Objects.equals(this.niveauDependance, risqueHabitationContrat.niveauDependance);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects hash alike; the two field
   * lists must be kept in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idAdresse, usage, typeResidence, idRisqueHabitation, idRisqueFamille, utilisationTouristique, reequipementANeuf, niveauDependance);
  }


  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class RisqueHabitationContrat {\n");
    
    sb.append("    idAdresse: ").append(toIndentedString(idAdresse)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    typeResidence: ").append(toIndentedString(typeResidence)).append("\n");
    sb.append("    idRisqueHabitation: ").append(toIndentedString(idRisqueHabitation)).append("\n");
    sb.append("    idRisqueFamille: ").append(toIndentedString(idRisqueFamille)).append("\n");
    sb.append("    utilisationTouristique: ").append(toIndentedString(utilisationTouristique)).append("\n");
    sb.append("    reequipementANeuf: ").append(toIndentedString(reequipementANeuf)).append("\n");
    sb.append("    niveauDependance: ").append(toIndentedString(niveauDependance)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Null prints as "null", and newlines inside a value get four spaces after them, so nested
   * multi-line text stays indented in toString.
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
    return 0;
  }

  /**
   * writeValue tags each value with its type and accepts null; this order is exactly what the
   * Parcel constructor reads back.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    
    out.writeValue(idAdresse);
    out.writeValue(usage);
    out.writeValue(typeResidence);
    out.writeValue(idRisqueHabitation);
    out.writeValue(idRisqueFamille);
    out.writeValue(utilisationTouristique);
    out.writeValue(reequipementANeuf);
    out.writeValue(niveauDependance);
  }

  /**
   * Android finds this public static field by name when unparcelling; createFromParcel goes
   * through the protected Parcel constructor, and newArray returns an array of nulls.
   */
  public static final Parcelable.Creator<RisqueHabitationContrat> CREATOR = new Parcelable.Creator<RisqueHabitationContrat>() {
    @Override
    public RisqueHabitationContrat createFromParcel(Parcel in) {
      return new RisqueHabitationContrat(in);
    }

    @Override
    public RisqueHabitationContrat[] newArray(int size) {
      return new RisqueHabitationContrat[size];
    }
  };

  /**
   * The field initializers run first and set both flags to false, but the readValue calls then
   * overwrite them, so a null flag written by writeToParcel comes back null. The reads follow the
   * writeToParcel order; since six of the eight values are Strings, swapping two of them would
   * silently exchange their values instead of failing.
   */
  protected RisqueHabitationContrat(Parcel in) {
    
    idAdresse = (String) in.readValue(null);
    usage = (String) in.readValue(null);
    typeResidence = (String) in.readValue(null);
    idRisqueHabitation = (String) in.readValue(null);
    idRisqueFamille = (String) in.readValue(null);
    utilisationTouristique = (Boolean) in.readValue(null);
    reequipementANeuf = (Boolean) in.readValue(null);
    niveauDependance = (String) in.readValue(null);
  }

}
