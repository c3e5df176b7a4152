/*
 * Holds a list of GarantieAutoVue items together with a return code, an error message and an error
 * flag, and Gson maps each field to the JSON key named in its @SerializedName. Each field can be
 * set through a chaining method that returns this or through a plain setter, and the getters
 * return the stored references unchanged. equals, hashCode and toString all read the same four
 * fields, so any field added later has to be added to all three.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OutputRestitutionGarantieNonSouscrites implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a list is assigned or the first item is added through
     * addGarantieAutoVuesItem.
     */
    @SerializedName("garantieAutoVues")
    private List<GarantieAutoVue> garantieAutoVues = null;
    @SerializedName("codeRetour")
    private String codeRetour = null;
    @SerializedName("messageErreur")
    private String messageErreur = null;
    /**
     * Starts as false rather than null, but the setters accept null, so code that reads isHasError
     * must still handle a null Boolean.
     */
    @SerializedName("hasError")
    private Boolean hasError = false;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object, and addGarantieAutoVuesItem appends into it.
     */
    public OutputRestitutionGarantieNonSouscrites garantieAutoVues(List<GarantieAutoVue> garantieAutoVues) {
        this.garantieAutoVues = garantieAutoVues;
        return this;
    }

    public OutputRestitutionGarantieNonSouscrites addGarantieAutoVuesItem(GarantieAutoVue garantieAutoVuesItem) {
        // Creates the list on first use so that adding to a fresh instance works; for example, two
        // calls on a new object leave a list with two elements.
        if (this.garantieAutoVues == null) {
            this.garantieAutoVues = new ArrayList();
        }

        this.garantieAutoVues.add(garantieAutoVuesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<GarantieAutoVue> getGarantieAutoVues() {
        return this.garantieAutoVues;
    }

    public void setGarantieAutoVues(List<GarantieAutoVue> garantieAutoVues) {
        this.garantieAutoVues = garantieAutoVues;
    }

    public OutputRestitutionGarantieNonSouscrites codeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeRetour() {
        return this.codeRetour;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public OutputRestitutionGarantieNonSouscrites messageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
        return this;
    }

    @ApiModelProperty("")
    public String getMessageErreur() {
        return this.messageErreur;
    }

    public void setMessageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
    }

    public OutputRestitutionGarantieNonSouscrites hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isHasError() {
        return this.hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OutputRestitutionGarantieNonSouscrites outputRestitutionGarantieNonSouscrites = (OutputRestitutionGarantieNonSouscrites)o;
                    // Compares the four fields in order and stops at the first mismatch.
                    // Objects.equals treats two nulls as equal, and because the class check above
                    // requires the exact same class, a subclass instance never equals this one.
                    return !Objects.equals(this.garantieAutoVues, outputRestitutionGarantieNonSouscrites.garantieAutoVues) ? false : (!Objects.equals(this.codeRetour, outputRestitutionGarantieNonSouscrites.codeRetour) ? false : (!Objects.equals(this.messageErreur, outputRestitutionGarantieNonSouscrites.messageErreur) ? false : Objects.equals(this.hasError, outputRestitutionGarantieNonSouscrites.hasError)));
                } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, with a null field counting as 0, so
        // equal objects get equal hashes; changing a field after the object is put into a
        // hash-based collection changes its hash.
        return Objects.hash(new Object[]{this.garantieAutoVues, this.codeRetour, this.messageErreur, this.hasError});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputRestitutionGarantieNonSouscrites {\n");
        sb.append("    garantieAutoVues: ").append(this.toIndentedString(this.garantieAutoVues)).append("\n");
        sb.append("    codeRetour: ").append(this.toIndentedString(this.codeRetour)).append("\n");
        sb.append("    messageErreur: ").append(this.toIndentedString(this.messageErreur)).append("\n");
        sb.append("    hasError: ").append(this.toIndentedString(this.hasError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Indents every line after the first by four spaces so nested objects line up under their
        // field name; for example "a\nb" becomes "a\n    b", and a null value prints as the word
        // null.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
