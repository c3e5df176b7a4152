/*
 * Holds the JSON answer of the eligibiliteCB call. Gson fills the four fields from the keys named
 * in @SerializedName, and each field has a getter, a setter and a chainable method that sets it
 * and returns the same object. A key missing from the answer leaves its field null.
 */
package brarerio.nams.mobile.android.sinistreWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Eligibilité d'un sinistre au rappel.
 */
public class EligibiliteCBOutput implements Serializable {
    /**
     * Fixed serialization id: with it, Java serialization can still read instances written before
     * fields were added or removed, and fields a stream lacks are read as null.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("codeGroupe")
    private String codeGroupe = null;

    /**
     * Boxed, so it has three states: true, false, and null when the answer carried no value for
     * this key.
     */
    @SerializedName("eligibiliteAuto")
    private Boolean eligibiliteAuto = null;

    @SerializedName("identifiantGestionnaire")
    private String identifiantGestionnaire = null;

    @SerializedName("structureRattachementGestionnaire")
    private String structureRattachementGestionnaire = null;

    public EligibiliteCBOutput() {
    }

    /**
     * Sets the field on this instance and returns it, with no copy, so new
     * EligibiliteCBOutput().codeGroupe("A").eligibiliteAuto(true) gives one object with both
     * fields set.
     */
    public EligibiliteCBOutput codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeGroupe() {
        return codeGroupe;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public EligibiliteCBOutput eligibiliteAuto(Boolean eligibiliteAuto) {
        this.eligibiliteAuto = eligibiliteAuto;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isEligibiliteAuto() {
        return eligibiliteAuto;
    }

    public void setEligibiliteAuto(Boolean eligibiliteAuto) {
        this.eligibiliteAuto = eligibiliteAuto;
    }

    public EligibiliteCBOutput identifiantGestionnaire(String identifiantGestionnaire) {
        this.identifiantGestionnaire = identifiantGestionnaire;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdentifiantGestionnaire() {
        return identifiantGestionnaire;
    }

    public void setIdentifiantGestionnaire(String identifiantGestionnaire) {
        this.identifiantGestionnaire = identifiantGestionnaire;
    }

    public EligibiliteCBOutput structureRattachementGestionnaire(String structureRattachementGestionnaire) {
        this.structureRattachementGestionnaire = structureRattachementGestionnaire;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStructureRattachementGestionnaire() {
        return structureRattachementGestionnaire;
    }

    public void setStructureRattachementGestionnaire(String structureRattachementGestionnaire) {
        this.structureRattachementGestionnaire = structureRattachementGestionnaire;
    }
}
