/*
 * Carries four nullable string references that Gson writes to, or reads from, the JSON keys named
 * in @SerializedName. Each value can be set with a chaining method that returns the same instance,
 * so a full object can be built in one expression, or with a void setter, and is read through a
 * getter. Nothing is validated, so any field may stay null when the object is serialized. equals,
 * hashCode and toString all use all four fields in declaration order. A fixed version id also
 * allows Java serialization.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * SendAttestationByPostOfficeInput
 */
public class SendAttestationByPostOfficeInput implements Serializable {
    /**
     * If this id changes, Java serialization rejects instances written under the previous value
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson emits and expects this exact key; the four keys differ only by a few letters, so a typo
     * here silently leaves the field null on input.
     */
    @SerializedName("refIntCnt")
    private String refIntCnt = null;

    @SerializedName("refExtCnt")
    private String refExtCnt = null;

    @SerializedName("refIntCli")
    private String refIntCli = null;

    @SerializedName("refExtCli")
    private String refExtCli = null;

    /**
     * Chaining setter: new SendAttestationByPostOfficeInput().refIntCnt("C").refIntCli("L") builds
     * an object whose two ext values remain null.
     */
    public SendAttestationByPostOfficeInput refIntCnt(String refIntCnt) {
        this.refIntCnt = refIntCnt;
        return this;
    }

    /**
     * Get refIntCnt
     *
     * @return refIntCnt
     */
    @ApiModelProperty(value = "")
    public String getRefIntCnt() {
        return refIntCnt;
    }

    /**
     * Same assignment without returning this, for code that expects JavaBean setters.
     */
    public void setRefIntCnt(String refIntCnt) {
        this.refIntCnt = refIntCnt;
    }

    public SendAttestationByPostOfficeInput refExtCnt(String refExtCnt) {
        this.refExtCnt = refExtCnt;
        return this;
    }

    /**
     * Get refExtCnt
     *
     * @return refExtCnt
     */
    @ApiModelProperty(value = "")
    public String getRefExtCnt() {
        return refExtCnt;
    }

    public void setRefExtCnt(String refExtCnt) {
        this.refExtCnt = refExtCnt;
    }

    public SendAttestationByPostOfficeInput refIntCli(String refIntCli) {
        this.refIntCli = refIntCli;
        return this;
    }

    /**
     * Get refIntCli
     *
     * @return refIntCli
     */
    @ApiModelProperty(value = "")
    public String getRefIntCli() {
        return refIntCli;
    }

    public void setRefIntCli(String refIntCli) {
        this.refIntCli = refIntCli;
    }

    public SendAttestationByPostOfficeInput refExtCli(String refExtCli) {
        this.refExtCli = refExtCli;
        return this;
    }

    /**
     * Get refExtCli
     *
     * @return refExtCli
     */
    @ApiModelProperty(value = "")
    public String getRefExtCli() {
        return refExtCli;
    }

    public void setRefExtCli(String refExtCli) {
        this.refExtCli = refExtCli;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality keeps equals symmetric; a null argument or a subclass instance
        // gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendAttestationByPostOfficeInput sendAttestationByPostOfficeInput = (SendAttestationByPostOfficeInput) o;
        // All four references must match. Objects.equals treats two nulls as equal, so two empty
        // inputs compare equal.
        return Objects.equals(this.refIntCnt, sendAttestationByPostOfficeInput.refIntCnt) &&
                Objects.equals(this.refExtCnt, sendAttestationByPostOfficeInput.refExtCnt) &&
                Objects.equals(this.refIntCli, sendAttestationByPostOfficeInput.refIntCli) &&
                Objects.equals(this.refExtCli, sendAttestationByPostOfficeInput.refExtCli);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal inputs give equal hashes and
        // behave consistently as keys in a HashMap.
        return Objects.hash(refIntCnt, refExtCnt, refIntCli, refExtCli);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SendAttestationByPostOfficeInput {\n");

        // Output lists the fields in declaration order, one per line, each prefixed with four
        // spaces.
        sb.append("    refIntCnt: ").append(toIndentedString(refIntCnt)).append("\n");
        sb.append("    refExtCnt: ").append(toIndentedString(refExtCnt)).append("\n");
        sb.append("    refIntCli: ").append(toIndentedString(refIntCli)).append("\n");
        sb.append("    refExtCli: ").append(toIndentedString(refExtCli)).append("\n");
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
        // Newlines inside a value get four spaces appended after them to keep indentation; null
        // prints as the literal text "null".
        return o.toString().replace("\n", "\n    ");
    }
}
