/*
 * A plain data holder for one string and thirteen nullable boolean flags, filled from JSON by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable. Each
 * field has a fluent method that returns this and a plain setter, and both write the same field,
 * so either style can be mixed. Equality, hashing and toString cover all fourteen fields. Parcel
 * writing and reading walk the fields in one fixed order that both sides must share, since the
 * Parcel stores values without names.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Indicateurs par Question
 */
public class IndicateursQuestionsDevis implements Parcelable {
  /**
   * Gson fills this field only from a JSON key spelled exactly as written here; any edit to the
   * string, even in case, leaves the field null after parsing.
   */
  @SerializedName("situationPro2")
  private String situationPro2 = null;

  /**
   * Boxed Boolean keeps three states: true, false, and null when the key was absent; unboxing a
   * null result with an automatic conversion to boolean throws NullPointerException.
   */
  @SerializedName("indCategorie")
  private Boolean indCategorie = null;

  /**
   * These three keys, together with the next three, are shared with IndicateursQuestions, yet
   * instances of the two classes never compare equal because equals checks the exact class.
   */
  @SerializedName("indAnneeAnciennete")
  private Boolean indAnneeAnciennete = null;

  @SerializedName("indNbEnfants")
  private Boolean indNbEnfants = null;

  @SerializedName("indSalaireNetMensuel")
  private Boolean indSalaireNetMensuel = null;

  @SerializedName("indSalaireBrutMensuel")
  private Boolean indSalaireBrutMensuel = null;

  @SerializedName("indPrimes")
  private Boolean indPrimes = null;

  /**
   * Six keys added on top of the shared ones, each with the same null-by-default behaviour.
   */
  @SerializedName("indCivilite")
  private Boolean indCivilite = null;

  @SerializedName("indNomPrenom")
  private Boolean indNomPrenom = null;

  @SerializedName("indDateNaissance")
  private Boolean indDateNaissance = null;

  /**
   * The key string must match the JSON exactly as written, so it cannot be changed alone without
   * the data carrying it changing too.
   */
  @SerializedName("indCodePostalDomimicle")
  private Boolean indCodePostalDomimicle = null;

  @SerializedName("indMail")
  private Boolean indMail = null;

  @SerializedName("indTel")
  private Boolean indTel = null;

  /**
   * Unlike the other flags, this accessor pair is named without the ind prefix, so
   * isInfoCommerciale is its getter.
   */
  @SerializedName("infoCommerciale")
  private Boolean infoCommerciale = null;

  /**
   * Every field starts null; Gson leaves null any field whose key is missing from the JSON.
   */
  public IndicateursQuestionsDevis() {
  }

  /**
   * Returns this so setup can chain, for example new
   * IndicateursQuestionsDevis().situationPro2("x").indMail(true).indTel(false), which sets three
   * fields and leaves eleven null.
   */
  public IndicateursQuestionsDevis situationPro2(String situationPro2) {
    this.situationPro2 = situationPro2;
    return this;
  }

   /**
   * Get situationPro2
   * @return situationPro2
  **/
  @ApiModelProperty(value = "")

  public String getSituationPro2() {
    return situationPro2;
  }

  public void setSituationPro2(String situationPro2) {
    this.situationPro2 = situationPro2;
  }

  public IndicateursQuestionsDevis indCategorie(Boolean indCategorie) {
    this.indCategorie = indCategorie;
    return this;
  }

   /**
   * Get indCategorie
   * @return indCategorie
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndCategorie() {
    return indCategorie;
  }

  /**
   * Same effect as the fluent indCategorie method but returns nothing, for code that expects a
   * bean-style setter.
   */
  public void setIndCategorie(Boolean indCategorie) {
    this.indCategorie = indCategorie;
  }

  public IndicateursQuestionsDevis indAnneeAnciennete(Boolean indAnneeAnciennete) {
    this.indAnneeAnciennete = indAnneeAnciennete;
    return this;
  }

   /**
   * Get indAnneeAnciennete
   * @return indAnneeAnciennete
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndAnneeAnciennete() {
    return indAnneeAnciennete;
  }

  public void setIndAnneeAnciennete(Boolean indAnneeAnciennete) {
    this.indAnneeAnciennete = indAnneeAnciennete;
  }

  public IndicateursQuestionsDevis indNbEnfants(Boolean indNbEnfants) {
    this.indNbEnfants = indNbEnfants;
    return this;
  }

   /**
   * Get indNbEnfants
   * @return indNbEnfants
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndNbEnfants() {
    return indNbEnfants;
  }

  public void setIndNbEnfants(Boolean indNbEnfants) {
    this.indNbEnfants = indNbEnfants;
  }

  public IndicateursQuestionsDevis indSalaireNetMensuel(Boolean indSalaireNetMensuel) {
    this.indSalaireNetMensuel = indSalaireNetMensuel;
    return this;
  }

   /**
   * Get indSalaireNetMensuel
   * @return indSalaireNetMensuel
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndSalaireNetMensuel() {
    return indSalaireNetMensuel;
  }

  public void setIndSalaireNetMensuel(Boolean indSalaireNetMensuel) {
    this.indSalaireNetMensuel = indSalaireNetMensuel;
  }

  public IndicateursQuestionsDevis indSalaireBrutMensuel(Boolean indSalaireBrutMensuel) {
    this.indSalaireBrutMensuel = indSalaireBrutMensuel;
    return this;
  }

   /**
   * Get indSalaireBrutMensuel
   * @return indSalaireBrutMensuel
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndSalaireBrutMensuel() {
    return indSalaireBrutMensuel;
  }

  public void setIndSalaireBrutMensuel(Boolean indSalaireBrutMensuel) {
    this.indSalaireBrutMensuel = indSalaireBrutMensuel;
  }

  public IndicateursQuestionsDevis indPrimes(Boolean indPrimes) {
    this.indPrimes = indPrimes;
    return this;
  }

   /**
   * Get indPrimes
   * @return indPrimes
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndPrimes() {
    return indPrimes;
  }

  public void setIndPrimes(Boolean indPrimes) {
    this.indPrimes = indPrimes;
  }

  public IndicateursQuestionsDevis indCivilite(Boolean indCivilite) {
    this.indCivilite = indCivilite;
    return this;
  }

   /**
   * Get indCivilite
   * @return indCivilite
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndCivilite() {
    return indCivilite;
  }

  public void setIndCivilite(Boolean indCivilite) {
    this.indCivilite = indCivilite;
  }

  public IndicateursQuestionsDevis indNomPrenom(Boolean indNomPrenom) {
    this.indNomPrenom = indNomPrenom;
    return this;
  }

   /**
   * Get indNomPrenom
   * @return indNomPrenom
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndNomPrenom() {
    return indNomPrenom;
  }

  public void setIndNomPrenom(Boolean indNomPrenom) {
    this.indNomPrenom = indNomPrenom;
  }

  public IndicateursQuestionsDevis indDateNaissance(Boolean indDateNaissance) {
    this.indDateNaissance = indDateNaissance;
    return this;
  }

   /**
   * Get indDateNaissance
   * @return indDateNaissance
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndDateNaissance() {
    return indDateNaissance;
  }

  public void setIndDateNaissance(Boolean indDateNaissance) {
    this.indDateNaissance = indDateNaissance;
  }

  public IndicateursQuestionsDevis indCodePostalDomimicle(Boolean indCodePostalDomimicle) {
    this.indCodePostalDomimicle = indCodePostalDomimicle;
    return this;
  }

   /**
   * Get indCodePostalDomimicle
   * @return indCodePostalDomimicle
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndCodePostalDomimicle() {
    return indCodePostalDomimicle;
  }

  public void setIndCodePostalDomimicle(Boolean indCodePostalDomimicle) {
    this.indCodePostalDomimicle = indCodePostalDomimicle;
  }

  public IndicateursQuestionsDevis indMail(Boolean indMail) {
    this.indMail = indMail;
    return this;
  }

   /**
   * Get indMail
   * @return indMail
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndMail() {
    return indMail;
  }

  public void setIndMail(Boolean indMail) {
    this.indMail = indMail;
  }

  public IndicateursQuestionsDevis indTel(Boolean indTel) {
    this.indTel = indTel;
    return this;
  }

   /**
   * Get indTel
   * @return indTel
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndTel() {
    return indTel;
  }

  public void setIndTel(Boolean indTel) {
    this.indTel = indTel;
  }

  public IndicateursQuestionsDevis infoCommerciale(Boolean infoCommerciale) {
    this.infoCommerciale = infoCommerciale;
    return this;
  }

   /**
   * Get infoCommerciale
   * @return infoCommerciale
  **/
  @ApiModelProperty(value = "")

  public Boolean isInfoCommerciale() {
    return infoCommerciale;
  }

  public void setInfoCommerciale(Boolean infoCommerciale) {
    this.infoCommerciale = infoCommerciale;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rejects subclasses and any other model class, even one carrying
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndicateursQuestionsDevis indicateursQuestionsDevis = (IndicateursQuestionsDevis) o;
    // All fourteen fields must match; Objects.equals counts two nulls as equal, so two empty
    // instances are equal.
    return Objects.equals(this.situationPro2, indicateursQuestionsDevis.situationPro2) &&
        Objects.equals(this.indCategorie, indicateursQuestionsDevis.indCategorie) &&
        Objects.equals(this.indAnneeAnciennete, indicateursQuestionsDevis.indAnneeAnciennete) &&
        Objects.equals(this.indNbEnfants, indicateursQuestionsDevis.indNbEnfants) &&
        Objects.equals(this.indSalaireNetMensuel, indicateursQuestionsDevis.indSalaireNetMensuel) &&
        Objects.equals(this.indSalaireBrutMensuel, indicateursQuestionsDevis.indSalaireBrutMensuel) &&
        Objects.equals(this.indPrimes, indicateursQuestionsDevis.indPrimes) &&
        Objects.equals(this.indCivilite, indicateursQuestionsDevis.indCivilite) &&
        Objects.equals(this.indNomPrenom, indicateursQuestionsDevis.indNomPrenom) &&
        Objects.equals(this.indDateNaissance, indicateursQuestionsDevis.indDateNaissance) &&
        Objects.equals(this.indCodePostalDomimicle, indicateursQuestionsDevis.indCodePostalDomimicle) &&
        Objects.equals(this.indMail, indicateursQuestionsDevis.indMail) &&
        Objects.equals(this.indTel, indicateursQuestionsDevis.indTel) &&
        Objects.equals(this.infoCommerciale, indicateursQuestionsDevis.infoCommerciale);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, keeping equal objects in the same hash
    // bucket; adding a field means adding it to both.
    return Objects.hash(situationPro2, indCategorie, indAnneeAnciennete, indNbEnfants, indSalaireNetMensuel, indSalaireBrutMensuel, indPrimes, indCivilite, indNomPrenom, indDateNaissance, indCodePostalDomimicle, indMail, indTel, infoCommerciale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented "name: value" line per field, with unset fields shown as null, which
    // makes it easy to spot in logs which flags arrived.
    sb.append("class IndicateursQuestionsDevis {\n");
    
    sb.append("    situationPro2: ").append(toIndentedString(situationPro2)).append("\n");
    sb.append("    indCategorie: ").append(toIndentedString(indCategorie)).append("\n");
    sb.append("    indAnneeAnciennete: ").append(toIndentedString(indAnneeAnciennete)).append("\n");
    sb.append("    indNbEnfants: ").append(toIndentedString(indNbEnfants)).append("\n");
    sb.append("    indSalaireNetMensuel: ").append(toIndentedString(indSalaireNetMensuel)).append("\n");
    sb.append("    indSalaireBrutMensuel: ").append(toIndentedString(indSalaireBrutMensuel)).append("\n");
    sb.append("    indPrimes: ").append(toIndentedString(indPrimes)).append("\n");
    sb.append("    indCivilite: ").append(toIndentedString(indCivilite)).append("\n");
    sb.append("    indNomPrenom: ").append(toIndentedString(indNomPrenom)).append("\n");
    sb.append("    indDateNaissance: ").append(toIndentedString(indDateNaissance)).append("\n");
    sb.append("    indCodePostalDomimicle: ").append(toIndentedString(indCodePostalDomimicle)).append("\n");
    sb.append("    indMail: ").append(toIndentedString(indMail)).append("\n");
    sb.append("    indTel: ").append(toIndentedString(indTel)).append("\n");
    sb.append("    infoCommerciale: ").append(toIndentedString(infoCommerciale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString() call below, which would throw for an unset field.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, for example "x\ny" becomes "x\n
    // y", so multi-line values stay nested under their field name.
    return o.toString().replace("\n", "\n    ");
  }

  protected IndicateursQuestionsDevis(Parcel in) {
    // Reads the fourteen values in exactly the order writeToParcel wrote them; swapping two lines
    // would put one flag's value into another, or a Boolean into the String field and fail the
    // cast.
    situationPro2 = (String)in.readValue(null);
    indCategorie = (Boolean)in.readValue(null);
    indAnneeAnciennete = (Boolean)in.readValue(null);
    indNbEnfants = (Boolean)in.readValue(null);
    indSalaireNetMensuel = (Boolean)in.readValue(null);
    indSalaireBrutMensuel = (Boolean)in.readValue(null);
    indPrimes = (Boolean)in.readValue(null);
    indCivilite = (Boolean)in.readValue(null);
    indNomPrenom = (Boolean)in.readValue(null);
    indDateNaissance = (Boolean)in.readValue(null);
    indCodePostalDomimicle = (Boolean)in.readValue(null);
    indMail = (Boolean)in.readValue(null);
    indTel = (Boolean)in.readValue(null);
    infoCommerciale = (Boolean)in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type and handles null, which is why the reader can
    // restore unset flags as null.
    dest.writeValue(situationPro2);
    dest.writeValue(indCategorie);
    dest.writeValue(indAnneeAnciennete);
    dest.writeValue(indNbEnfants);
    dest.writeValue(indSalaireNetMensuel);
    dest.writeValue(indSalaireBrutMensuel);
    dest.writeValue(indPrimes);
    dest.writeValue(indCivilite);
    dest.writeValue(indNomPrenom);
    dest.writeValue(indDateNaissance);
    dest.writeValue(indCodePostalDomimicle);
    dest.writeValue(indMail);
    dest.writeValue(indTel);
    dest.writeValue(infoCommerciale);
  }

  @Override
  public int describeContents() {
    // Zero declares that the written values include no file descriptors.
    return 0;
  }

  /**
   * Android finds this public static field by the name CREATOR when rebuilding the object from a
   * Parcel, so it must keep that name and stay static.
   */
  public static final Parcelable.Creator<IndicateursQuestionsDevis> CREATOR = new Parcelable.Creator<IndicateursQuestionsDevis>() {
    @Override
    public IndicateursQuestionsDevis createFromParcel(Parcel in) {
      // Delegates to the protected constructor, which consumes the fourteen values in write order.
      return new IndicateursQuestionsDevis(in);
    }

    @Override
    public IndicateursQuestionsDevis[] newArray(int size) {
      // Returns an array of the requested size whose slots are all null.
      return new IndicateursQuestionsDevis[size];
    }
  };
}
