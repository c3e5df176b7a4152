/*
 * Holds one tariff result as a plain data object whose fields Gson fills from, or writes to, JSON
 * using the keys named in each @SerializedName annotation. Every field starts as null, so a key
 * missing from the JSON stays null rather than taking a default. Each field has three ways in or
 * out: a fluent method that sets it and returns this so calls can be chained, a getter, and a void
 * setter. The two list fields also have add methods that create the list on first use. equals,
 * hashCode and toString all cover the same ten fields, so two results that are equal always hash
 * alike.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TarifOutput
 */
public class TarifOutput implements Serializable {
  /**
   * Java serialization stores this fixed value and checks it on read, so a stream written with 1L
   * only reads back into a class that still declares 1L. Writing also fails if an element of
   * formules is not itself Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A Boolean wrapper rather than a primitive, so null can mean the flag was absent; its getter
   * uses the is prefix even though the type is a wrapper.
   */
  @SerializedName("hasError")
  private Boolean hasError = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("etatDevis")
  private String etatDevis = null;

  @SerializedName("reponseQuestionDommage")
  private Boolean reponseQuestionDommage = null;

  @SerializedName("idConnexite")
  private String idConnexite = null;

  @SerializedName("origineConnexite")
  private String origineConnexite = null;

  /**
   * Null and 0.0 are different states here, and equals tells them apart.
   */
  @SerializedName("montantDroitsEntree")
  private Double montantDroitsEntree = null;

  @SerializedName("nbMoisHorsCirculation")
  private Integer nbMoisHorsCirculation = null;

  /**
   * Whatever list the caller passes is kept as is, not copied, so later changes the caller makes
   * to that list show up in this object.
   */
  @SerializedName("formules")
  private List<Formule> formules = null;

  @SerializedName("listeAvantages")
  private List<String> listeAvantages = null;

  /**
   * Sets the field and returns this, so several fields can be set in one chained expression, for
   * example new TarifOutput().hasError(false).identifiant(id).
   */
  public TarifOutput hasError(Boolean hasError) {
    this.hasError = hasError;
    return this;
  }

   /**
   * Get hasError
   * @return hasError
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasError() {
    return hasError;
  }

  public void setHasError(Boolean hasError) {
    this.hasError = hasError;
  }

  public TarifOutput identifiant(String identifiant) {
    this.identifiant = identifiant;
    return this;
  }

   /**
   * Get identifiant
   * @return identifiant
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(String identifiant) {
    this.identifiant = identifiant;
  }

  public TarifOutput etatDevis(String etatDevis) {
    this.etatDevis = etatDevis;
    return this;
  }

   /**
   * Get etatDevis
   * @return etatDevis
  **/
  @ApiModelProperty(value = "")
  public String getEtatDevis() {
    return etatDevis;
  }

  public void setEtatDevis(String etatDevis) {
    this.etatDevis = etatDevis;
  }

  public TarifOutput reponseQuestionDommage(Boolean reponseQuestionDommage) {
    this.reponseQuestionDommage = reponseQuestionDommage;
    return this;
  }

   /**
   * Get reponseQuestionDommage
   * @return reponseQuestionDommage
  **/
  @ApiModelProperty(value = "")
  public Boolean isReponseQuestionDommage() {
    return reponseQuestionDommage;
  }

  public void setReponseQuestionDommage(Boolean reponseQuestionDommage) {
    this.reponseQuestionDommage = reponseQuestionDommage;
  }

  public TarifOutput idConnexite(String idConnexite) {
    this.idConnexite = idConnexite;
    return this;
  }

   /**
   * Get idConnexite
   * @return idConnexite
  **/
  @ApiModelProperty(value = "")
  public String getIdConnexite() {
    return idConnexite;
  }

  public void setIdConnexite(String idConnexite) {
    this.idConnexite = idConnexite;
  }

  public TarifOutput origineConnexite(String origineConnexite) {
    this.origineConnexite = origineConnexite;
    return this;
  }

   /**
   * Get origineConnexite
   * @return origineConnexite
  **/
  @ApiModelProperty(value = "")
  public String getOrigineConnexite() {
    return origineConnexite;
  }

  public void setOrigineConnexite(String origineConnexite) {
    this.origineConnexite = origineConnexite;
  }

  public TarifOutput montantDroitsEntree(Double montantDroitsEntree) {
    this.montantDroitsEntree = montantDroitsEntree;
    return this;
  }

   /**
   * Get montantDroitsEntree
   * @return montantDroitsEntree
  **/
  @ApiModelProperty(value = "")
  public Double getMontantDroitsEntree() {
    return montantDroitsEntree;
  }

  public void setMontantDroitsEntree(Double montantDroitsEntree) {
    this.montantDroitsEntree = montantDroitsEntree;
  }

  public TarifOutput nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
    this.nbMoisHorsCirculation = nbMoisHorsCirculation;
    return this;
  }

   /**
   * Get nbMoisHorsCirculation
   * @return nbMoisHorsCirculation
  **/
  @ApiModelProperty(value = "")
  public Integer getNbMoisHorsCirculation() {
    return nbMoisHorsCirculation;
  }

  public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
    this.nbMoisHorsCirculation = nbMoisHorsCirculation;
  }

  public TarifOutput formules(List<Formule> formules) {
    this.formules = formules;
    return this;
  }

  /**
   * Safe to call before any list has been set: the first call creates an empty ArrayList, so three
   * calls on a new object leave a list of size 3.
   */
  public TarifOutput addFormulesItem(Formule formulesItem) {
    if (this.formules == null) {
      this.formules = new ArrayList<Formule>();
    }
    // Appends to whichever list is held, which may be one passed earlier to formules or
    // setFormules; that caller's list grows as well, and an unmodifiable list would throw here.
    this.formules.add(formulesItem);
    return this;
  }

   /**
   * Get formules
   * @return formules
  **/
  @ApiModelProperty(value = "")
  public List<Formule> getFormules() {
    return formules;
  }

  public void setFormules(List<Formule> formules) {
    this.formules = formules;
  }

  public TarifOutput listeAvantages(List<String> listeAvantages) {
    this.listeAvantages = listeAvantages;
    return this;
  }

  public TarifOutput addListeAvantagesItem(String listeAvantagesItem) {
    if (this.listeAvantages == null) {
      this.listeAvantages = new ArrayList<String>();
    }
    this.listeAvantages.add(listeAvantagesItem);
    return this;
  }

   /**
   * Get listeAvantages
   * @return listeAvantages
  **/
  @ApiModelProperty(value = "")
  public List<String> getListeAvantages() {
    return listeAvantages;
  }

  public void setListeAvantages(List<String> listeAvantages) {
    this.listeAvantages = listeAvantages;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // TarifOutput, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TarifOutput tarifOutput = (TarifOutput) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element, so
    // equality of formules depends on Formule's own equals. For montantDroitsEntree, Double.equals
    // makes NaN equal to NaN but 0.0 unequal to -0.0.
    return Objects.equals(this.hasError, tarifOutput.hasError) &&
        Objects.equals(this.identifiant, tarifOutput.identifiant) &&
        Objects.equals(this.etatDevis, tarifOutput.etatDevis) &&
        Objects.equals(this.reponseQuestionDommage, tarifOutput.reponseQuestionDommage) &&
        Objects.equals(this.idConnexite, tarifOutput.idConnexite) &&
        Objects.equals(this.origineConnexite, tarifOutput.origineConnexite) &&
        Objects.equals(this.montantDroitsEntree, tarifOutput.montantDroitsEntree) &&
        Objects.equals(this.nbMoisHorsCirculation, tarifOutput.nbMoisHorsCirculation) &&
        Objects.equals(this.formules, tarifOutput.formules) &&
        Objects.equals(this.listeAvantages, tarifOutput.listeAvantages);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal objects get equal
    // hashes; a null field adds 0 to the hash.
    return Objects.hash(hasError, identifiant, etatDevis, reponseQuestionDommage, idConnexite, origineConnexite, montantDroitsEntree, nbMoisHorsCirculation, formules, listeAvantages);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text is for logs and debugging: one field per line, four spaces of indent, and the word
    // null for unset fields.
    sb.append("class TarifOutput {\n");
    
    sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    etatDevis: ").append(toIndentedString(etatDevis)).append("\n");
    sb.append("    reponseQuestionDommage: ").append(toIndentedString(reponseQuestionDommage)).append("\n");
    sb.append("    idConnexite: ").append(toIndentedString(idConnexite)).append("\n");
    sb.append("    origineConnexite: ").append(toIndentedString(origineConnexite)).append("\n");
    sb.append("    montantDroitsEntree: ").append(toIndentedString(montantDroitsEntree)).append("\n");
    sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
    sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
    sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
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
    // Moves every line after the first of a nested value in by four more spaces, so a nested
    // "class Formule {\n    x: 1\n}" prints as "class Formule {\n        x: 1\n    }" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
