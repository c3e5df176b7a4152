/*
 * Holds a Gson-mapped reply of an error code, an error message, a nullable error flag and a list
 * of CodeLibelleModel items. Fields are filled by Gson, by chaining methods that return this, or
 * by void setters, and addMarquesItem appends entries one at a time. equals, hashCode and toString
 * all cover the four fields.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MarquesOutput
 */

public class MarquesOutput implements Serializable {

    private static final long serialVersionUID = 1L;
    @SerializedName("codeError")
    private String codeError = null;
    @SerializedName("messageError")
    private String messageError = null;
    /**
     * Nullable: an absent key leaves it null, so code unboxing isHasError() directly must first
     * rule out null or get a NullPointerException.
     */
    @SerializedName("hasError")
    private Boolean hasError = null;
    @SerializedName("marques")
    private List<CodeLibelleModel> marques = null;

    public MarquesOutput codeError(String codeError) {
        this.codeError = codeError;
        return this;
    }

    /**
     * Get codeError
     *
     * @return codeError
     **/
    @ApiModelProperty(value = "")
    public String getCodeError() {
        return codeError;
    }

    public void setCodeError(String codeError) {
        this.codeError = codeError;
    }

    public MarquesOutput messageError(String messageError) {
        this.messageError = messageError;
        return this;
    }

    /**
     * Get messageError
     *
     * @return messageError
     **/
    @ApiModelProperty(value = "")
    public String getMessageError() {
        return messageError;
    }

    public void setMessageError(String messageError) {
        this.messageError = messageError;
    }

    public MarquesOutput hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    /**
     * Get hasError
     *
     * @return hasError
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasError() {
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * Stores the given list itself, not a copy, so later edits by the caller show through here.
     */
    public MarquesOutput marques(List<CodeLibelleModel> marques) {
        this.marques = marques;
        return this;
    }

    public MarquesOutput addMarquesItem(CodeLibelleModel marquesItem) {
        // Lazily creates the list, so addMarquesItem(a).addMarquesItem(b) on a fresh object yields
        // [a, b]; a list set earlier is appended to in place.
        if (this.marques == null) {
            this.marques = new ArrayList<>();
        }
        this.marques.add(marquesItem);
        return this;
    }

    /**
     * Get marques
     *
     * @return marques
     **/
    @ApiModelProperty(value = "")
    public List<CodeLibelleModel> getMarques() {
        return marques;
    }

    public void setMarques(List<CodeLibelleModel> marques) {
        this.marques = marques;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MarquesOutput marquesOutput = (MarquesOutput) o;
        // Order matters for the list: [a, b] and [b, a] make two outputs unequal, and a null list
        // differs from an empty one.
        return Objects.equals(this.codeError, marquesOutput.codeError)
                && Objects.equals(this.messageError, marquesOutput.messageError)
                && Objects.equals(this.hasError, marquesOutput.hasError)
                && Objects.equals(this.marques, marquesOutput.marques);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the hashes of equal objects equal.
        return Objects.hash(codeError, messageError, hasError, marques);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MarquesOutput {\n");

        sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
        sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("    marques: ").append(toIndentedString(marques)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so nested multi-line texts, such as a printed
        // list item, stay under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
