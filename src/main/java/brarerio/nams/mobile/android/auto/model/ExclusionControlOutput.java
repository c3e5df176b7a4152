/*
 * Holds six values decoded from or encoded to JSON by Gson, with one string and five three-state
 * Boolean values, all starting as null. Each value can be set through a chaining method that
 * returns the same object, or through a plain setter, and read back through a getter. equals,
 * hashCode and toString all cover the same six fields, so two instances with matching values
 * compare equal, hash alike and print alike. There is no validation: any combination, including
 * all null, is accepted and kept as given.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * ExclusionControlOutput
 */

public class ExclusionControlOutput implements Serializable {

    /**
     * Java serialization checks this number when reading a stream; keeping it fixed at 1 lets
     * streams written before a field change still load, with any field missing from the stream
     * left at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson matches this JSON key, not the Java field name, so renaming the field leaves the wire
     * format unchanged; a key absent from the JSON leaves the field null.
     */
    @SerializedName("codeRetour")
    private String codeRetour = null;
    /**
     * Boxed Boolean gives three states (true, false, null for absent), and unboxing a null value
     * in a plain if or boolean assignment throws NullPointerException.
     */
    @SerializedName("resultCheckControl")
    private Boolean resultCheckControl = null;
    @SerializedName("indicPresencePetitRouleur")
    private Boolean indicPresencePetitRouleur = null;
    @SerializedName("indicEligibiltePetitRouleur")
    private Boolean indicEligibiltePetitRouleur = null;
    @SerializedName("indicEligibilteTransCommun")
    private Boolean indicEligibilteTransCommun = null;
    @SerializedName("indicPresenceTransCommun")
    private Boolean indicPresenceTransCommun = null;

    /**
     * Returns this so values can be chained, e.g. new
     * ExclusionControlOutput().codeRetour(x).resultCheckControl(true) sets two fields in one
     * expression.
     */
    public ExclusionControlOutput codeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
        return this;
    }

    /**
     *
     * @return codeRetour
     */
    @ApiModelProperty("")
    public String getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public ExclusionControlOutput resultCheckControl(Boolean resultCheckControl) {
        this.resultCheckControl = resultCheckControl;
        return this;
    }

    /**
     *
     * @return resultCheckControl
     */
    @ApiModelProperty("")
    public Boolean isResultCheckControl() {
        // May return null when the JSON had no such key, so callers testing it as a condition
        // should compare with Boolean.TRUE rather than unbox it.
        return resultCheckControl;
    }

    public void setResultCheckControl(Boolean resultCheckControl) {
        this.resultCheckControl = resultCheckControl;
    }



    public ExclusionControlOutput indicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
        this.indicPresencePetitRouleur = indicPresencePetitRouleur;
        return this;
    }

    /**
     *
     * @return indicPresencePetitRouleur
     */
    @ApiModelProperty("")
    public Boolean isIndicPresencePetitRouleur() {
        return indicPresencePetitRouleur;
    }

    public void setIndicPresencePetitRouleur(Boolean indicPresencePetitRouleur) {
        this.indicPresencePetitRouleur = indicPresencePetitRouleur;
    }



    public ExclusionControlOutput indicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
        this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
        return this;
    }

    /**
     *
     * @return indicEligibiltePetitRouleur
     */
    @ApiModelProperty("")
    public Boolean isIndicEligibiltePetitRouleur() {
        return indicEligibiltePetitRouleur;
    }

    public void setIndicEligibiltePetitRouleur(Boolean indicEligibiltePetitRouleur) {
        this.indicEligibiltePetitRouleur = indicEligibiltePetitRouleur;
    }



    public ExclusionControlOutput indicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
        this.indicEligibilteTransCommun = indicEligibilteTransCommun;
        return this;
    }

    /**
     *
     * @return indicEligibilteTransCommun
     */
    @ApiModelProperty("")
    public Boolean isIndicEligibilteTransCommun() {
        return indicEligibilteTransCommun;
    }

    public void setIndicEligibilteTransCommun(Boolean indicEligibilteTransCommun) {
        this.indicEligibilteTransCommun = indicEligibilteTransCommun;
    }


    public ExclusionControlOutput indicPresenceTransCommun(Boolean indicPresenceTransCommun) {
        this.indicPresenceTransCommun = indicPresenceTransCommun;
        return this;
    }

    /**
     *
     * @return indicPresenceTransCommun
     */
    @ApiModelProperty("")
    public Boolean isIndicPresenceTransCommun() {
        return indicPresenceTransCommun;
    }

    public void setIndicPresenceTransCommun(Boolean indicPresenceTransCommun) {
        this.indicPresenceTransCommun = indicPresenceTransCommun;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExclusionControlOutput exclusionControlOutput =
            (ExclusionControlOutput) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with no fields
        // set compare equal.
        return Objects.equals(this.codeRetour, exclusionControlOutput.codeRetour) &&
            Objects.equals(this.resultCheckControl, exclusionControlOutput.resultCheckControl) &&
            Objects.equals(this.indicPresencePetitRouleur, exclusionControlOutput.indicPresencePetitRouleur) &&
            Objects.equals(this.indicEligibiltePetitRouleur, exclusionControlOutput.indicEligibiltePetitRouleur) &&
            Objects.equals(this.indicEligibilteTransCommun, exclusionControlOutput.indicEligibilteTransCommun) &&
            Objects.equals(this.indicPresenceTransCommun, exclusionControlOutput.indicPresenceTransCommun);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes;
        // because every field is mutable, changing one after the object is put in a HashSet or
        // used as a HashMap key makes it unfindable there.
        return Objects.hash(codeRetour, resultCheckControl, indicPresencePetitRouleur, indicEligibiltePetitRouleur, indicEligibilteTransCommun, indicPresenceTransCommun);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ExclusionControlOutput {\n");

        sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
        sb.append("    resultCheckControl: ").append(toIndentedString(resultCheckControl)).append("\n");
        sb.append("    indicPresencePetitRouleur: ").append(toIndentedString(indicPresencePetitRouleur)).append("\n");
        sb.append("    indicEligibiltePetitRouleur: ").append(toIndentedString(indicEligibiltePetitRouleur)).append("\n");
        sb.append("    indicEligibilteTransCommun: ").append(toIndentedString(indicEligibilteTransCommun)).append("\n");
        sb.append("    indicPresenceTransCommun: ").append(toIndentedString(indicPresenceTransCommun)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than throwing, so toString works on a partly
        // filled object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break of a nested value's text, so "a\nb" becomes "a\n
        // b" and lines after the first line up under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
