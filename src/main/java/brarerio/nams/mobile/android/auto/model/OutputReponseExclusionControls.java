/*
 * Holds the result of an exclusion check: a String return code, an overall Boolean result and four
 * Boolean presence and eligibility indicators, each mapped by Gson to the JSON key of the same
 * name. The code starts as null and all five Booleans start as false, so a fresh instance reports
 * every indicator as false. Values go in through chainable fluent methods or setters and come out
 * through is-prefixed getters; equals, hashCode and toString cover all six fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Items de sortie pour la réponse du contrôle d'exclusion
 */
public class OutputReponseExclusionControls implements Serializable {
  /**
   * Fixes the Java serialization stream version; changing it breaks deserialization of instances
   * stored earlier.
   */
  private static final long serialVersionUID = 1L;
  
  @SerializedName("codeRetour")
  private String codeRetour = null;
  /**
   * Starts as false, so an instance built from JSON that lacks this key reads false; only an
   * explicit true in the JSON or a setter call changes that.
   */
  @SerializedName("resultCheckControl")
  private Boolean resultCheckControl = false;
  /**
   * The four indicators below are independent fields; nothing in this class ties a presence flag
   * to the matching eligibility flag.
   */
  @SerializedName("indicPresenceTransCommun")
  private Boolean indicPresenceTransCommun = false;
  @SerializedName("indicPresencePetitRouleur")
  private Boolean indicPresencePetitRouleur = false;
  /**
   * The JSON key keeps this exact spelling; changing the annotation text would stop Gson from
   * matching the key in the incoming JSON.
   */
  @SerializedName("indicEligibiltePetitRouleur")
  private Boolean indicEligibiltePetitRouleur = false;
  @SerializedName("indicEligibilteTransCommun")
  private Boolean indicEligibilteTransCommun = false;

  public OutputReponseExclusionControls codeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
    return this;
  }

   /**
   * code retour Controle recupere 
   * @return codeRetour
  **/
  @ApiModelProperty(value = "")
  public String getCodeRetour() {
    return codeRetour;
  }

  public void setCodeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
  }

  /**
   * Returns this instance so calls chain, e.g. new
   * OutputReponseExclusionControls().codeRetour(c).resultCheckControl(true).
   */
  public OutputReponseExclusionControls resultCheckControl(Boolean resultCheckControl) {
    this.resultCheckControl = resultCheckControl;
    return this;
  }

   /**
   * indicateur calcule dÉligibilite vrai si eligible faux sinon 
   * @return resultCheckControl
  **/
  @ApiModelProperty(value = "")
  public Boolean isResultCheckControl() {
    // Returns a boxed Boolean that is null if null was set; unboxing it, as in if
    // (r.isResultCheckControl()), then throws NullPointerException.
    return resultCheckControl;
  }

  public void setResultCheckControl(Boolean resultCheckControl) {
    this.resultCheckControl = resultCheckControl;
  }

  public OutputReponseExclusionControls indicPresenceTransCommun(Boolean indicPresenceTransCommun) {
    this.indicPresenceTransCommun = indicPresenceTransCommun;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isIndicPresenceTransCommun() {
    return indicPresenceTransCommun;
  }

  public void setIndicPresenceTransCommun(Boolean indicPresenceTransCommun) {
    this.indicPresenceTransCommun = indicPresenceTransCommun;
  }

  public OutputReponseExclusionControls indicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
    this.indicPresencePetitRouleur = indicPresencePetitRouleur;
    return this;
  }

   /**
   * Indicateur PrÉsence Petit rouleur 
   * @return indicPresencePetitRouleur
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicPresencePetitRouleur() {
    return indicPresencePetitRouleur;
  }

  public void setIndicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
    this.indicPresencePetitRouleur = indicPresencePetitRouleur;
  }

  public OutputReponseExclusionControls indicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
    this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
    return this;
  }

   /**
   * Indicateur Eligibilte Petit rouleur 
   * @return indicEligibiltePetitRouleur
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicEligibiltePetitRouleur() {
    return indicEligibiltePetitRouleur;
  }

  public void setIndicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
    this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
  }

  public OutputReponseExclusionControls indicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
    this.indicEligibilteTransCommun = indicEligibilteTransCommun;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isIndicEligibilteTransCommun() {
    return indicEligibilteTransCommun;
  }

  public void setIndicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
    this.indicEligibilteTransCommun = indicEligibilteTransCommun;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps a subclass instance unequal to this class, and the
    // null test runs before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputReponseExclusionControls outputReponseExclusionControls = (OutputReponseExclusionControls) o;
    // Objects.equals treats null and false as different, so an indicator cleared with null makes
    // two otherwise matching results unequal.
    return Objects.equals(this.codeRetour, outputReponseExclusionControls.codeRetour) &&
        Objects.equals(this.resultCheckControl, outputReponseExclusionControls.resultCheckControl) &&
        Objects.equals(this.indicPresenceTransCommun, outputReponseExclusionControls.indicPresenceTransCommun) &&
        Objects.equals(this.indicPresencePetitRouleur, outputReponseExclusionControls.indicPresencePetitRouleur) &&
        Objects.equals(this.indicEligibiltePetitRouleur, outputReponseExclusionControls.indicEligibiltePetitRouleur) &&
        Objects.equals(this.indicEligibilteTransCommun, outputReponseExclusionControls.indicEligibilteTransCommun);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals compares, in the same order, so equal results
    // always hash alike; null fields count as 0.
    return Objects.hash(codeRetour, resultCheckControl, indicPresenceTransCommun, indicPresencePetitRouleur, indicEligibiltePetitRouleur, indicEligibilteTransCommun);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputReponseExclusionControls {\n");
    
    // Each field gets its own line in declaration order, between the class header line and a
    // closing brace; Booleans print as true, false or null.
    sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
    sb.append("    resultCheckControl: ").append(toIndentedString(resultCheckControl)).append("\n");
    sb.append("    indicPresenceTransCommun: ").append(toIndentedString(indicPresenceTransCommun)).append("\n");
    sb.append("    indicPresencePetitRouleur: ").append(toIndentedString(indicPresencePetitRouleur)).append("\n");
    sb.append("    indicEligibiltePetitRouleur: ").append(toIndentedString(indicEligibiltePetitRouleur)).append("\n");
    sb.append("    indicEligibilteTransCommun: ").append(toIndentedString(indicEligibilteTransCommun)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset return code prints as the text "null", so toString never throws on a fresh
    // instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
