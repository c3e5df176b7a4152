/*
 * Carries the state and message of two steps, a control step and a modification step, as four
 * plain strings in a Serializable bean that Gson maps through @SerializedName keys. Each field has
 * a getter, a setter and a chainable fluent method. equals, hashCode and toString cover all four
 * fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputGestionSignaletique implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the class keeps a
     * compatible shape.
     */
    private final static long serialVersionUID = 1L;

    /**
     * All four fields start null, and Gson leaves a field null when its key is missing from the
     * JSON.
     */
    @SerializedName("etatControlSign")
    private String etatControlSign = null;

    @SerializedName("messageControlSign")
    private String messageControlSign = null;

    @SerializedName("etatModificationSign")
    private String etatModificationSign = null;

    @SerializedName("messageModificationSign")
    private String messageModificationSign = null;


    /**
     * Fluent form of setEtatControlSign that returns this same instance, so calls chain, e.g. new
     * OutputGestionSignaletique().etatControlSign(e).messageControlSign(m).
     */
    public OutputGestionSignaletique etatControlSign(String etatControlSign) {
        this.etatControlSign = etatControlSign;
        return this;
    }

    // État d'execution du controle de la signaletique.
    @ApiModelProperty("")
    public String getEtatControlSign() {
        return etatControlSign;
    }

    public void setEtatControlSign(String etatControlSign) {
        this.etatControlSign = etatControlSign;
    }

    public OutputGestionSignaletique messageControlSign(String messageControlSign) {
        this.messageControlSign = messageControlSign;
        return this;
    }

    // Message d'execution du controle de la signaletique.
    @ApiModelProperty("")
    public String getMessageControlSign() {
        return messageControlSign;
    }

    public void setMessageControlSign(String messageControlSign) {
        this.messageControlSign = messageControlSign;
    }

    public OutputGestionSignaletique etatModificationSign(String etatModificationSign) {
        this.etatModificationSign = etatModificationSign;
        return this;
    }

    // Etat de l'execution de la modification de la signaletique.
    @ApiModelProperty("")
    public String getEtatModificationSign() {
        return etatModificationSign;
    }

    public void setEtatModificationSign(String etatModificationSign) {
        this.etatModificationSign = etatModificationSign;
    }

    public OutputGestionSignaletique messageModificationSign(String messageModificationSign) {
        this.messageModificationSign = messageModificationSign;
        return this;
    }

    // Message d'execution de la modification de la signaletique.
    @ApiModelProperty("")
    public String getMessageModificationSign() {
        return messageModificationSign;
    }

    public void setMessageModificationSign(String messageModificationSign) {
        this.messageModificationSign = messageModificationSign;
    }


    /**
     * Matches only an object of exactly this class and requires all four strings to be equal under
     * Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputGestionSignaletique outputGestionSignaletique = (OutputGestionSignaletique) o;
        return Objects.equals(this.etatControlSign, outputGestionSignaletique.etatControlSign) &&
                Objects.equals(this.messageControlSign, outputGestionSignaletique.messageControlSign) &&
                Objects.equals(this.etatModificationSign, outputGestionSignaletique.etatModificationSign) &&
                Objects.equals(this.messageModificationSign, outputGestionSignaletique.messageModificationSign);
    }

    /**
     * Hashes the same four fields that equals compares; changing a field after the object is
     * stored in a hashed collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(etatControlSign, messageControlSign, etatModificationSign, messageModificationSign);
    }


    @Override
    public String toString() {
        // Builds one "    name: value" line per field inside a "class OutputGestionSignaletique {
        // ... }" block.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputGestionSignaletique {\n");

        sb.append("    etatControlSign: ").append(toIndentedString(etatControlSign)).append("\n");
        sb.append("    messageControlSign: ").append(toIndentedString(messageControlSign)).append("\n");
        sb.append("    etatModificationSign: ").append(toIndentedString(etatModificationSign)).append("\n");
        sb.append("    messageModificationSign: ").append(toIndentedString(messageModificationSign)).append("\n");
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
        // A null value prints as "null". Otherwise every line break in the value gets four spaces
        // after it, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
