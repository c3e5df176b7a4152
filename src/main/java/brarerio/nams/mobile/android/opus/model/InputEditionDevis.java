/*
 * Holds fifteen named text and flag values that Gson maps to and from JSON objects, each JSON key
 * matching the field name given in its @SerializedName. Callers fill an instance either with the
 * chained one-argument methods, which store a value and return this so calls can be linked, or
 * with the plain void setters; the getters only read back what was stored. No field is validated,
 * trimmed or parsed, so strings such as dateEffet or the email parts go out exactly as set.
 * equals, hashCode and toString all walk the same fifteen fields in the same order, so any field
 * added later must be added to all three to keep them consistent.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputEditionDevis implements Serializable {
  /**
   * Fixed version stamp for Java serialization; changing the field set without changing this value
   * lets older serialized instances load with missing or dropped fields instead of failing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is pinned by the annotation, so renaming the Java field does not change the wire
   * name; the null default means, with Gson's default settings, the key is left out of the output
   * until a value is set.
   */
  @SerializedName("refClient")
  private String refClient = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("refClientInterne")
  private String refClientInterne = null;

  @SerializedName("refDevisInterne")
  private String refDevisInterne = null;

  @SerializedName("typeContrat")
  private String typeContrat = null;

  @SerializedName("numeroEvenement")
  private String numeroEvenement = null;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("formuleSelectionnee")
  private String formuleSelectionnee = null;

  /**
   * Boxed Boolean starting at false rather than null, so with Gson's default settings the flag is
   * written as false even when never set; passing null to its setters clears it and then, by
   * default, drops the key.
   */
  @SerializedName("indicateurEditionOffre1")
  private Boolean indicateurEditionOffre1 = false;

  @SerializedName("indicateurEditionOffre2")
  private Boolean indicateurEditionOffre2 = false;

  @SerializedName("indicateurEditionOffre3")
  private Boolean indicateurEditionOffre3 = false;

  @SerializedName("typeEnvoi")
  private String typeEnvoi = null;

  @SerializedName("emailPartie1")
  private String emailPartie1 = null;

  @SerializedName("emailPartie2")
  private String emailPartie2 = null;

  /**
   * Chained setter: stores the argument as given, null included, and returns this, so new
   * InputEditionDevis().refClient(a).typeContrat(b) fills two fields in one expression.
   */
  public InputEditionDevis refClient(String refClient) {
    this.refClient = refClient;
    return this;
  }

   /**
   * Get refClient
   * @return refClient
  **/
  @ApiModelProperty(value = "")
  public String getRefClient() {
    return refClient;
  }

  public void setRefClient(String refClient) {
    this.refClient = refClient;
  }

  public InputEditionDevis cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public InputEditionDevis refClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
    return this;
  }

   /**
   * Get refClientInterne
   * @return refClientInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefClientInterne() {
    return refClientInterne;
  }

  public void setRefClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
  }

  public InputEditionDevis refDevisInterne(String refDevisInterne) {
    this.refDevisInterne = refDevisInterne;
    return this;
  }

   /**
   * Get refDevisInterne
   * @return refDevisInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefDevisInterne() {
    return refDevisInterne;
  }

  public void setRefDevisInterne(String refDevisInterne) {
    this.refDevisInterne = refDevisInterne;
  }

  public InputEditionDevis typeContrat(String typeContrat) {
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

  public InputEditionDevis numeroEvenement(String numeroEvenement) {
    this.numeroEvenement = numeroEvenement;
    return this;
  }

   /**
   * Get numeroEvenement
   * @return numeroEvenement
  **/
  @ApiModelProperty(value = "")
  public String getNumeroEvenement() {
    return numeroEvenement;
  }

  public void setNumeroEvenement(String numeroEvenement) {
    this.numeroEvenement = numeroEvenement;
  }

  public InputEditionDevis dateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }

  public InputEditionDevis codeIhm(String codeIhm) {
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

  public InputEditionDevis formuleSelectionnee(String formuleSelectionnee) {
    this.formuleSelectionnee = formuleSelectionnee;
    return this;
  }

   /**
   * Get formuleSelectionnee
   * @return formuleSelectionnee
  **/
  @ApiModelProperty(value = "")
  public String getFormuleSelectionnee() {
    return formuleSelectionnee;
  }

  public void setFormuleSelectionnee(String formuleSelectionnee) {
    this.formuleSelectionnee = formuleSelectionnee;
  }

  /**
   * Accepts null as well as true or false; a null stored here later fails equality with an
   * instance that kept the false default.
   */
  public InputEditionDevis indicateurEditionOffre1(Boolean indicateurEditionOffre1) {
    this.indicateurEditionOffre1 = indicateurEditionOffre1;
    return this;
  }

   /**
   * Get indicateurEditionOffre1
   * @return indicateurEditionOffre1
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurEditionOffre1() {
    // Returns the boxed value, so a caller writing if (x.isIndicateurEditionOffre1()) gets a
    // NullPointerException on unboxing when null was stored.
    return indicateurEditionOffre1;
  }

  public void setIndicateurEditionOffre1(Boolean indicateurEditionOffre1) {
    this.indicateurEditionOffre1 = indicateurEditionOffre1;
  }

  public InputEditionDevis indicateurEditionOffre2(Boolean indicateurEditionOffre2) {
    this.indicateurEditionOffre2 = indicateurEditionOffre2;
    return this;
  }

   /**
   * Get indicateurEditionOffre2
   * @return indicateurEditionOffre2
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurEditionOffre2() {
    return indicateurEditionOffre2;
  }

  public void setIndicateurEditionOffre2(Boolean indicateurEditionOffre2) {
    this.indicateurEditionOffre2 = indicateurEditionOffre2;
  }

  public InputEditionDevis indicateurEditionOffre3(Boolean indicateurEditionOffre3) {
    this.indicateurEditionOffre3 = indicateurEditionOffre3;
    return this;
  }

   /**
   * Get indicateurEditionOffre3
   * @return indicateurEditionOffre3
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurEditionOffre3() {
    return indicateurEditionOffre3;
  }

  public void setIndicateurEditionOffre3(Boolean indicateurEditionOffre3) {
    this.indicateurEditionOffre3 = indicateurEditionOffre3;
  }

  public InputEditionDevis typeEnvoi(String typeEnvoi) {
    this.typeEnvoi = typeEnvoi;
    return this;
  }

   /**
   * Get typeEnvoi
   * @return typeEnvoi
  **/
  @ApiModelProperty(value = "")
  public String getTypeEnvoi() {
    return typeEnvoi;
  }

  public void setTypeEnvoi(String typeEnvoi) {
    this.typeEnvoi = typeEnvoi;
  }

  public InputEditionDevis emailPartie1(String emailPartie1) {
    this.emailPartie1 = emailPartie1;
    return this;
  }

   /**
   * Get emailPartie1
   * @return emailPartie1
  **/
  @ApiModelProperty(value = "")
  public String getEmailPartie1() {
    return emailPartie1;
  }

  public void setEmailPartie1(String emailPartie1) {
    this.emailPartie1 = emailPartie1;
  }

  public InputEditionDevis emailPartie2(String emailPartie2) {
    this.emailPartie2 = emailPartie2;
    return this;
  }

   /**
   * Get emailPartie2
   * @return emailPartie2
  **/
  @ApiModelProperty(value = "")
  public String getEmailPartie2() {
    return emailPartie2;
  }

  public void setEmailPartie2(String emailPartie2) {
    this.emailPartie2 = emailPartie2;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which also makes equals reflexive without comparing fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass is never equal
    // to a plain InputEditionDevis even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputEditionDevis inputEditionDevis = (InputEditionDevis) o;
    // Objects.equals treats two nulls as equal and null versus a value as different; for example,
    // refClient null on both sides matches, but indicateurEditionOffre2 null against false does
    // not.
    return Objects.equals(this.refClient, inputEditionDevis.refClient) &&
        Objects.equals(this.cleSocietaire, inputEditionDevis.cleSocietaire) &&
        Objects.equals(this.refClientInterne, inputEditionDevis.refClientInterne) &&
        Objects.equals(this.refDevisInterne, inputEditionDevis.refDevisInterne) &&
        Objects.equals(this.typeContrat, inputEditionDevis.typeContrat) &&
        Objects.equals(this.numeroEvenement, inputEditionDevis.numeroEvenement) &&
        Objects.equals(this.dateEffet, inputEditionDevis.dateEffet) &&
        Objects.equals(this.codeIhm, inputEditionDevis.codeIhm) &&
        Objects.equals(this.formuleSelectionnee, inputEditionDevis.formuleSelectionnee) &&
        Objects.equals(this.indicateurEditionOffre1, inputEditionDevis.indicateurEditionOffre1) &&
        Objects.equals(this.indicateurEditionOffre2, inputEditionDevis.indicateurEditionOffre2) &&
        Objects.equals(this.indicateurEditionOffre3, inputEditionDevis.indicateurEditionOffre3) &&
        Objects.equals(this.typeEnvoi, inputEditionDevis.typeEnvoi) &&
        Objects.equals(this.emailPartie1, inputEditionDevis.emailPartie1) &&
        Objects.equals(this.emailPartie2, inputEditionDevis.emailPartie2);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances always get equal hashes;
    // Objects.hash builds an array on each call, so the value is not cached and changes whenever a
    // field changes.
    return Objects.hash(refClient, cleSocietaire, refClientInterne, refDevisInterne, typeContrat, numeroEvenement, dateEffet, codeIhm, formuleSelectionnee, indicateurEditionOffre1, indicateurEditionOffre2, indicateurEditionOffre3, typeEnvoi, emailPartie1, emailPartie2);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line text with one field per line, indented four spaces inside the braces,
    // meant for logs and debugging rather than for parsing.
    sb.append("class InputEditionDevis {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a multi-line
    // value keeps its continuation lines under the field's indent.
    sb.append("    refClient: ").append(toIndentedString(refClient)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    refClientInterne: ").append(toIndentedString(refClientInterne)).append("\n");
    sb.append("    refDevisInterne: ").append(toIndentedString(refDevisInterne)).append("\n");
    sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
    sb.append("    numeroEvenement: ").append(toIndentedString(numeroEvenement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    formuleSelectionnee: ").append(toIndentedString(formuleSelectionnee)).append("\n");
    // The Boolean flags print as true, false or null through the same helper, so an unset flag
    // shows false because of its default.
    sb.append("    indicateurEditionOffre1: ").append(toIndentedString(indicateurEditionOffre1)).append("\n");
    sb.append("    indicateurEditionOffre2: ").append(toIndentedString(indicateurEditionOffre2)).append("\n");
    sb.append("    indicateurEditionOffre3: ").append(toIndentedString(indicateurEditionOffre3)).append("\n");
    sb.append("    typeEnvoi: ").append(toIndentedString(typeEnvoi)).append("\n");
    sb.append("    emailPartie1: ").append(toIndentedString(emailPartie1)).append("\n");
    sb.append("    emailPartie2: ").append(toIndentedString(emailPartie2)).append("\n");
    // Closing brace has no trailing newline, so a caller nesting this text inside another toString
    // gets the brace flush with its own indent.
    sb.append("}");
    return sb.toString();
  }

  
  private String toIndentedString(java.lang.Object o) {
    // Null is spelled out instead of being passed to toString, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, the value "a\nb" becomes
    // "a\n    b", so the second line lines up under the field name rather than at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
