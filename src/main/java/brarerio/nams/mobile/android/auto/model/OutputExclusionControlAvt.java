/*
 * Carries the result of a control check as a Serializable bean mapped by Gson: four text fields
 * (message, code, codeEtat and a reference) plus seven Boolean flags. No code here derives one
 * flag from another; each value is stored and returned independently through a getter/setter pair
 * or a chainable fluent method. equals, hashCode and toString all cover the same eleven fields, so
 * a field that is added must be added to all three.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputExclusionControlAvt implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the class keeps a
     * compatible shape.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The text fields start null, and Gson leaves them null when their key is missing from the
     * JSON.
     */
    @SerializedName("message")
    private String message = null;

    @SerializedName("code")
    private String code = null;

    /**
     * Each Boolean flag starts as false, not null, so a new instance or JSON without the key reads
     * as false; an explicit null from a setter or from the JSON can still replace it.
     */
    @SerializedName("indicPresencePetitRouleur")
    private Boolean indicPresencePetitRouleur = false;

    @SerializedName("indicPresenceTransCommun")
    private Boolean indicPresenceTransCommun = false;

    /**
     * The JSON key is bound by this exact spelling, "Eligibilte", so changing the string stops the
     * value from being read from JSON that uses it; the same holds for the TransCommun key below.
     */
    @SerializedName("indicEligibiltePetitRouleur")
    private Boolean indicEligibiltePetitRouleur = false;

    @SerializedName("indicEligibilteTransCommun")
    private Boolean indicEligibilteTransCommun = false;

    @SerializedName("resultCheckControl")
    private Boolean resultCheckControl = false;

    @SerializedName("indicateurClonage")
    private Boolean indicateurClonage = false;

    /**
     * Nothing in this class ties this reference to indicateurClonage; either can be set without
     * the other.
     */
    @SerializedName("refInternePavtClone")
    private String refInternePavtClone = null;

    @SerializedName("codeEtat")
    private String codeEtat = null;

    /**
     * Stored on its own; it is not computed from the two other eligibility flags or from
     * resultCheckControl.
     */
    @SerializedName("eligible")
    private Boolean eligible = false;


    /**
     * Fluent form of setMessage that returns this same instance so calls can be chained, e.g. new
     * OutputExclusionControlAvt().code(c).eligible(true); the other fluent methods work the same
     * way.
     */
    public OutputExclusionControlAvt message(String message) {
        this.message = message;
        return this;
    }

    // message
    @ApiModelProperty("")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OutputExclusionControlAvt code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code.
     *
     * @return code
     **/
    @ApiModelProperty("")

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public OutputExclusionControlAvt indicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
        this.indicPresencePetitRouleur = indicPresencePetitRouleur;
        return this;
    }

    /**
     * Get indicPresencePetitRouleur.
     *
     * @return indicPresencePetitRouleur
     **/
    @ApiModelProperty("")

    public Boolean isIndicPresencePetitRouleur() {
        // Returns the boxed flag as stored; unboxing it into a boolean throws NullPointerException
        // if null was set, which applies to every is... getter here.
        return indicPresencePetitRouleur;
    }

    public void setIndicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
        this.indicPresencePetitRouleur = indicPresencePetitRouleur;
    }

    public OutputExclusionControlAvt indicPresenceTransCommun(Boolean indicPresenceTransCommun) {
        this.indicPresenceTransCommun = indicPresenceTransCommun;
        return this;
    }

    /**
     * Get indicPresenceTransCommun.
     *
     * @return indicPresenceTransCommun
     **/
    @ApiModelProperty("")

    public Boolean isIndicPresenceTransCommun() {
        return indicPresenceTransCommun;
    }

    public void setIndicPresenceTransCommun(Boolean indicPresenceTransCommun) {
        this.indicPresenceTransCommun = indicPresenceTransCommun;
    }

    public OutputExclusionControlAvt indicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
        this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
        return this;
    }

    /**
     * Get indicEligibiltePetitRouleur.
     *
     * @return indicEligibiltePetitRouleur
     **/
    @ApiModelProperty("")

    public Boolean isIndicEligibiltePetitRouleur() {
        return indicEligibiltePetitRouleur;
    }

    public void setIndicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
        this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
    }

    public OutputExclusionControlAvt indicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
        this.indicEligibilteTransCommun = indicEligibilteTransCommun;
        return this;
    }

    /**
     * Get indicEligibilteTransCommun.
     *
     * @return indicEligibilteTransCommun
     **/
    @ApiModelProperty("")

    public Boolean isIndicEligibilteTransCommun() {
        return indicEligibilteTransCommun;
    }

    public void setIndicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
        this.indicEligibilteTransCommun = indicEligibilteTransCommun;
    }

    public OutputExclusionControlAvt resultCheckControl(Boolean resultCheckControl) {
        this.resultCheckControl = resultCheckControl;
        return this;
    }

    /**
     * Get resultCheckControl.
     *
     * @return resultCheckControl
     **/
    @ApiModelProperty("")

    public Boolean isResultCheckControl() {
        return resultCheckControl;
    }

    public void setResultCheckControl(Boolean resultCheckControl) {
        this.resultCheckControl = resultCheckControl;
    }

    public OutputExclusionControlAvt indicateurClonage(Boolean indicateurClonage) {
        this.indicateurClonage = indicateurClonage;
        return this;
    }

    /**
     * Get indicateurClonage.
     *
     * @return indicateurClonage
     **/
    @ApiModelProperty("")

    public Boolean isIndicateurClonage() {
        return indicateurClonage;
    }

    public void setIndicateurClonage(Boolean indicateurClonage) {
        this.indicateurClonage = indicateurClonage;
    }

    public OutputExclusionControlAvt refInternePavtClone(String refInternePavtClone) {
        this.refInternePavtClone = refInternePavtClone;
        return this;
    }

    /**
     * Get refInternePavtClone.
     *
     * @return refInternePavtClone
     **/
    @ApiModelProperty("")

    public String getRefInternePavtClone() {
        return refInternePavtClone;
    }

    public void setRefInternePavtClone(String refInternePavtClone) {
        this.refInternePavtClone = refInternePavtClone;
    }

    public OutputExclusionControlAvt codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    /**
     * Get codeEtat.
     *
     * @return codeEtat
     **/
    @ApiModelProperty("")

    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public OutputExclusionControlAvt eligible(Boolean eligible) {
        this.eligible = eligible;
        return this;
    }

    /**
     * Get eligible.
     *
     * @return eligible
     **/
    @ApiModelProperty("")

    public Boolean isEligible() {
        return eligible;
    }

    public void setEligible(Boolean eligible) {
        this.eligible = eligible;
    }


    /**
     * Matches only an object of exactly this class, because the getClass test excludes subclasses,
     * and requires all eleven fields to be equal under Objects.equals, where two nulls count as
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputExclusionControlAvt outputExclusionControlAvt = (OutputExclusionControlAvt) o;
        return Objects.equals(this.message, outputExclusionControlAvt.message) &&
                Objects.equals(this.code, outputExclusionControlAvt.code) &&
                Objects.equals(this.indicPresencePetitRouleur, outputExclusionControlAvt.indicPresencePetitRouleur) &&
                Objects.equals(this.indicPresenceTransCommun, outputExclusionControlAvt.indicPresenceTransCommun) &&
                Objects.equals(this.indicEligibiltePetitRouleur, outputExclusionControlAvt.indicEligibiltePetitRouleur) &&
                Objects.equals(this.indicEligibilteTransCommun, outputExclusionControlAvt.indicEligibilteTransCommun) &&
                Objects.equals(this.resultCheckControl, outputExclusionControlAvt.resultCheckControl) &&
                Objects.equals(this.indicateurClonage, outputExclusionControlAvt.indicateurClonage) &&
                Objects.equals(this.refInternePavtClone, outputExclusionControlAvt.refInternePavtClone) &&
                Objects.equals(this.codeEtat, outputExclusionControlAvt.codeEtat) &&
                Objects.equals(this.eligible, outputExclusionControlAvt.eligible);
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal objects give equal hashes. All
     * fields are mutable, so changing one while the object sits in a HashSet or serves as a map
     * key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(message, code, indicPresencePetitRouleur, indicPresenceTransCommun, indicEligibiltePetitRouleur, indicEligibilteTransCommun, resultCheckControl, indicateurClonage, refInternePavtClone, codeEtat, eligible);
    }


    @Override
    public String toString() {
        // Builds a "class OutputExclusionControlAvt { ... }" block with one "    name: value" line
        // per field, each value formatted by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputExclusionControlAvt {\n");

        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    indicPresencePetitRouleur: ").append(toIndentedString(indicPresencePetitRouleur)).append("\n");
        sb.append("    indicPresenceTransCommun: ").append(toIndentedString(indicPresenceTransCommun)).append("\n");
        sb.append("    indicEligibiltePetitRouleur: ").append(toIndentedString(indicEligibiltePetitRouleur)).append("\n");
        sb.append("    indicEligibilteTransCommun: ").append(toIndentedString(indicEligibilteTransCommun)).append("\n");
        sb.append("    resultCheckControl: ").append(toIndentedString(resultCheckControl)).append("\n");
        sb.append("    indicateurClonage: ").append(toIndentedString(indicateurClonage)).append("\n");
        sb.append("    refInternePavtClone: ").append(toIndentedString(refInternePavtClone)).append("\n");
        sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
        sb.append("    eligible: ").append(toIndentedString(eligible)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break, e.g. "x\ny" becomes "x\n    y", keeping
        // multi-line values aligned under their field.
        return o.toString().replace("\n", "\n    ");
    }
}
