/*
 * Holds seventeen values of one request body as a mutable bean, with Gson reading and writing each
 * field under its @SerializedName key. Every value has a getter, a void setter and a fluent method
 * named after the field that stores it and returns this, so a request can be built in one chained
 * expression. Values are kept exactly as given: the date-named fields are plain strings that are
 * never parsed, the Integer fields are never range-checked, and null is accepted everywhere.
 * equals, hashCode and toString all cover the same seventeen fields in declaration order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field is a String or an Integer, both serializable, so Java serialization can write an
 * instance without further handling; no field starts with a non-null value, so a new object holds
 * only nulls.
 */
public class InputGestionConseilAuto implements Serializable {
  /**
   * Java serialization checks this id against the one in a stream; it is a fixed value, so adding
   * or removing fields does not change it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Held as a String: no date type or format is enforced here, so whatever text the caller or the
   * JSON supplies is stored and compared character by character.
   */
  @SerializedName("dateEffetEvenement")
  private String dateEffetEvenement = null;

  /**
   * Gson maps this field to the JSON key in the annotation; the key, not the Java name, is what a
   * renamed field must keep to stay compatible.
   */
  @SerializedName("codeRisque")
  private String codeRisque = null;

  @SerializedName("contexteEvenement")
  private String contexteEvenement = null;

  @SerializedName("codeProduit")
  private String codeProduit = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("typeContrat")
  private String typeContrat = null;

  /**
   * An Integer rather than an int, so an unset value stays null instead of becoming 0; any value,
   * negative ones included, is accepted.
   */
  @SerializedName("dureeContrat")
  private Integer dureeContrat = null;

  @SerializedName("compagnie")
  private String compagnie = null;

  @SerializedName("codeSanction")
  private String codeSanction = null;

  @SerializedName("dateMiseEnCirculation")
  private String dateMiseEnCirculation = null;

  /**
   * Declared as a String, not a Boolean, so any text is accepted and equals compares it exactly,
   * with case counting: two values that differ only in case are not equal.
   */
  @SerializedName("indCirconstanceAggravante")
  private String indCirconstanceAggravante = null;

  @SerializedName("classeDommage")
  private String classeDommage = null;

  @SerializedName("nbSinistresVols")
  private Integer nbSinistresVols = null;

  @SerializedName("codePostal")
  private Integer codePostal = null;

  @SerializedName("indVehiculeSportif")
  private String indVehiculeSportif = null;

  @SerializedName("codeTypeStationnement")
  private String codeTypeStationnement = null;

  /**
   * Assigns like setDateEffetEvenement and returns this, e.g. new
   * InputGestionConseilAuto().dateEffetEvenement(d).codeRisque(r).dureeContrat(12) fills three
   * fields of one object.
   */
  public InputGestionConseilAuto dateEffetEvenement(String dateEffetEvenement) {
    this.dateEffetEvenement = dateEffetEvenement;
    return this;
  }

   /**
   * Get dateEffetEvenement
   * @return dateEffetEvenement
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetEvenement() {
    return dateEffetEvenement;
  }

  public void setDateEffetEvenement(String dateEffetEvenement) {
    this.dateEffetEvenement = dateEffetEvenement;
  }

  public InputGestionConseilAuto codeRisque(String codeRisque) {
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

  public InputGestionConseilAuto contexteEvenement(String contexteEvenement) {
    this.contexteEvenement = contexteEvenement;
    return this;
  }

   /**
   * Get contexteEvenement
   * @return contexteEvenement
  **/
  @ApiModelProperty(value = "")
  public String getContexteEvenement() {
    return contexteEvenement;
  }

  public void setContexteEvenement(String contexteEvenement) {
    this.contexteEvenement = contexteEvenement;
  }

  public InputGestionConseilAuto codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

   /**
   * Get codeProduit
   * @return codeProduit
  **/
  @ApiModelProperty(value = "")
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  public InputGestionConseilAuto labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

   /**
   * Get labelProduit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public InputGestionConseilAuto codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public InputGestionConseilAuto typeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
    return this;
  }

   /**
   * Get typeContrat
   * @return typeContrat
  **/
  @ApiModelProperty(value = "")
  public String getTypeContrat() {
    return typeContrat;
  }

  public void setTypeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
  }

  /**
   * Takes an Integer, so a plain int argument is boxed automatically, and null is also allowed,
   * which clears the value.
   */
  public InputGestionConseilAuto dureeContrat(Integer dureeContrat) {
    this.dureeContrat = dureeContrat;
    return this;
  }

   /**
   * Get dureeContrat
   * @return dureeContrat
  **/
  @ApiModelProperty(value = "")
  public Integer getDureeContrat() {
    // Returns null until a value is set; unboxing that null to int throws NullPointerException,
    // and the same holds for getNbSinistresVols() and getCodePostal().
    return dureeContrat;
  }

  public void setDureeContrat(Integer dureeContrat) {
    this.dureeContrat = dureeContrat;
  }

  public InputGestionConseilAuto compagnie(String compagnie) {
    this.compagnie = compagnie;
    return this;
  }

   /**
   * Get compagnie
   * @return compagnie
  **/
  @ApiModelProperty(value = "")
  public String getCompagnie() {
    return compagnie;
  }

  public void setCompagnie(String compagnie) {
    this.compagnie = compagnie;
  }

  public InputGestionConseilAuto codeSanction(String codeSanction) {
    this.codeSanction = codeSanction;
    return this;
  }

   /**
   * Get codeSanction
   * @return codeSanction
  **/
  @ApiModelProperty(value = "")
  public String getCodeSanction() {
    return codeSanction;
  }

  public void setCodeSanction(String codeSanction) {
    this.codeSanction = codeSanction;
  }

  /**
   * Like dateEffetEvenement, takes the date as free text; the string is stored as is, with no
   * trimming or parsing.
   */
  public InputGestionConseilAuto dateMiseEnCirculation(String dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
    return this;
  }

   /**
   * Get dateMiseEnCirculation
   * @return dateMiseEnCirculation
  **/
  @ApiModelProperty(value = "")
  public String getDateMiseEnCirculation() {
    return dateMiseEnCirculation;
  }

  public void setDateMiseEnCirculation(String dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
  }

  public InputGestionConseilAuto indCirconstanceAggravante(String indCirconstanceAggravante) {
    this.indCirconstanceAggravante = indCirconstanceAggravante;
    return this;
  }

   /**
   * Get indCirconstanceAggravante
   * @return indCirconstanceAggravante
  **/
  @ApiModelProperty(value = "")
  public String getIndCirconstanceAggravante() {
    return indCirconstanceAggravante;
  }

  public void setIndCirconstanceAggravante(String indCirconstanceAggravante) {
    this.indCirconstanceAggravante = indCirconstanceAggravante;
  }

  public InputGestionConseilAuto classeDommage(String classeDommage) {
    this.classeDommage = classeDommage;
    return this;
  }

   /**
   * Get classeDommage
   * @return classeDommage
  **/
  @ApiModelProperty(value = "")
  public String getClasseDommage() {
    return classeDommage;
  }

  public void setClasseDommage(String classeDommage) {
    this.classeDommage = classeDommage;
  }

  public InputGestionConseilAuto nbSinistresVols(Integer nbSinistresVols) {
    this.nbSinistresVols = nbSinistresVols;
    return this;
  }

   /**
   * Get nbSinistresVols
   * @return nbSinistresVols
  **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresVols() {
    // Returned as stored: no range is enforced, so a negative value or null reaches the caller
    // unchanged.
    return nbSinistresVols;
  }

  public void setNbSinistresVols(Integer nbSinistresVols) {
    this.nbSinistresVols = nbSinistresVols;
  }

  public InputGestionConseilAuto codePostal(Integer codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Get codePostal
   * @return codePostal
  **/
  @ApiModelProperty(value = "")
  public Integer getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(Integer codePostal) {
    this.codePostal = codePostal;
  }

  public InputGestionConseilAuto indVehiculeSportif(String indVehiculeSportif) {
    this.indVehiculeSportif = indVehiculeSportif;
    return this;
  }

   /**
   * Get indVehiculeSportif
   * @return indVehiculeSportif
  **/
  @ApiModelProperty(value = "")
  public String getIndVehiculeSportif() {
    return indVehiculeSportif;
  }

  public void setIndVehiculeSportif(String indVehiculeSportif) {
    this.indVehiculeSportif = indVehiculeSportif;
  }

  public InputGestionConseilAuto codeTypeStationnement(String codeTypeStationnement) {
    this.codeTypeStationnement = codeTypeStationnement;
    return this;
  }

   /**
   * Get codeTypeStationnement
   * @return codeTypeStationnement
  **/
  @ApiModelProperty(value = "")
  public String getCodeTypeStationnement() {
    return codeTypeStationnement;
  }

  public void setCodeTypeStationnement(String codeTypeStationnement) {
    this.codeTypeStationnement = codeTypeStationnement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking null first matters, because o.getClass() on null would throw; requiring the exact
    // same class means a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputGestionConseilAuto inputGestionConseilAuto = (InputGestionConseilAuto) o;
    // All seventeen fields must match; Objects.equals compares the Integer fields by value, so two
    // separately boxed 5s are equal where == might not be, and two nulls are equal.
    return Objects.equals(this.dateEffetEvenement, inputGestionConseilAuto.dateEffetEvenement) &&
        Objects.equals(this.codeRisque, inputGestionConseilAuto.codeRisque) &&
        Objects.equals(this.contexteEvenement, inputGestionConseilAuto.contexteEvenement) &&
        Objects.equals(this.codeProduit, inputGestionConseilAuto.codeProduit) &&
        Objects.equals(this.labelProduit, inputGestionConseilAuto.labelProduit) &&
        Objects.equals(this.codeIhm, inputGestionConseilAuto.codeIhm) &&
        Objects.equals(this.typeContrat, inputGestionConseilAuto.typeContrat) &&
        Objects.equals(this.dureeContrat, inputGestionConseilAuto.dureeContrat) &&
        Objects.equals(this.compagnie, inputGestionConseilAuto.compagnie) &&
        Objects.equals(this.codeSanction, inputGestionConseilAuto.codeSanction) &&
        Objects.equals(this.dateMiseEnCirculation, inputGestionConseilAuto.dateMiseEnCirculation) &&
        Objects.equals(this.indCirconstanceAggravante, inputGestionConseilAuto.indCirconstanceAggravante) &&
        Objects.equals(this.classeDommage, inputGestionConseilAuto.classeDommage) &&
        Objects.equals(this.nbSinistresVols, inputGestionConseilAuto.nbSinistresVols) &&
        Objects.equals(this.codePostal, inputGestionConseilAuto.codePostal) &&
        Objects.equals(this.indVehiculeSportif, inputGestionConseilAuto.indVehiculeSportif) &&
        Objects.equals(this.codeTypeStationnement, inputGestionConseilAuto.codeTypeStationnement);
  }

  @Override
  public int hashCode() {
    // Uses the same seventeen fields as equals, so equal objects always hash alike, as hash-based
    // collections need; Objects.hash builds a new array of them on each call and folds them as
    // Arrays.hashCode does, starting from 1 and multiplying by 31 per element, so a single null
    // argument would give 31*1+0 = 31.
    return Objects.hash(dateEffetEvenement, codeRisque, contexteEvenement, codeProduit, labelProduit, codeIhm, typeContrat, dureeContrat, compagnie, codeSanction, dateMiseEnCirculation, indCirconstanceAggravante, classeDommage, nbSinistresVols, codePostal, indVehiculeSportif, codeTypeStationnement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputGestionConseilAuto {\n");
    
    // Prints one line per field in declaration order, four spaces in, with null fields shown as
    // the text null; a new object therefore prints seventeen lines ending in null.
    sb.append("    dateEffetEvenement: ").append(toIndentedString(dateEffetEvenement)).append("\n");
    sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
    sb.append("    contexteEvenement: ").append(toIndentedString(contexteEvenement)).append("\n");
    sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
    // Integer values print through Integer.toString, so toIndentedString returns them unchanged,
    // for example dureeContrat: 12.
    sb.append("    dureeContrat: ").append(toIndentedString(dureeContrat)).append("\n");
    sb.append("    compagnie: ").append(toIndentedString(compagnie)).append("\n");
    sb.append("    codeSanction: ").append(toIndentedString(codeSanction)).append("\n");
    sb.append("    dateMiseEnCirculation: ").append(toIndentedString(dateMiseEnCirculation)).append("\n");
    sb.append("    indCirconstanceAggravante: ").append(toIndentedString(indCirconstanceAggravante)).append("\n");
    sb.append("    classeDommage: ").append(toIndentedString(classeDommage)).append("\n");
    sb.append("    nbSinistresVols: ").append(toIndentedString(nbSinistresVols)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    indVehiculeSportif: ").append(toIndentedString(indVehiculeSportif)).append("\n");
    sb.append("    codeTypeStationnement: ").append(toIndentedString(codeTypeStationnement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against null, since o.toString() on null would throw NullPointerException; the
    // fallback text is the same one StringBuilder uses for a null reference.
    if (o == null) {
      return "null";
    }
    // Worked example: a string p\nq is returned as p\n    q, keeping its second line under the
    // field label; values without a newline, such as every Integer, pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
