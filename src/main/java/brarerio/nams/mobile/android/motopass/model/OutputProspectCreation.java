/*
 * Maps the JSON reply to a creation call onto eight string and Boolean fields through Gson
 * @SerializedName keys, and can also be filled by hand through fluent or plain setters. Each field
 * starts null, so a key missing from the JSON stays null. The error code, message and flag are
 * independent fields, and the reference fields sit beside them with no rule linking the two
 * groups. equals, hashCode and toString all cover the same eight fields in one order.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable, and all its fields are String or Boolean, so an instance can be written with Java
 * serialization as it stands.
 */
public class OutputProspectCreation implements Serializable {
    /**
     * Fixed version id: streams written before fields change still load, with new fields left
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * codeError, messageError and hasError are set separately and nothing here keeps them
     * consistent, so hasError may be true while codeError is null, or the other way round; check
     * each one on its own.
     */
    @SerializedName("codeError")
    private String codeError = null;

    @SerializedName("messageError")
    private String messageError = null;

    /**
     * Boxed Boolean: a missing key leaves it null, and unboxing it in a condition then throws
     * NullPointerException.
     */
    @SerializedName("hasError")
    private Boolean hasError = null;

    @SerializedName("refInterneProspect")
    private String refInterneProspect = null;

    @SerializedName("refExterneProspect")
    private String refExterneProspect = null;

    @SerializedName("cleRefExterne")
    private String cleRefExterne = null;

    @SerializedName("structureAttachementClient")
    private String structureAttachementClient = null;

    @SerializedName("sequenceContrat")
    private String sequenceContrat = null;

    /**
     * Fluent setter that assigns the value and returns this, so a test reply can be built as new
     * OutputProspectCreation().hasError(true).codeError(c); each field has the same pair of
     * methods.
     */
    public OutputProspectCreation codeError(String codeError) {
        this.codeError = codeError;
        return this;
    }

     /**
     * Get codeError
     * @return codeError
    **/
    @ApiModelProperty(value = "")
    public String getCodeError() {
        return codeError;
    }

    public void setCodeError(String codeError) {
        this.codeError = codeError;
    }

    public OutputProspectCreation messageError(String messageError) {
        this.messageError = messageError;
        return this;
    }

     /**
     * Get messageError
     * @return messageError
    **/
    @ApiModelProperty(value = "")
    public String getMessageError() {
        return messageError;
    }

    public void setMessageError(String messageError) {
        this.messageError = messageError;
    }

    public OutputProspectCreation hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

     /**
     * Get hasError
     * @return hasError
    **/
    @ApiModelProperty(value = "")
    public Boolean isHasError() {
        // May return null as well as true or false; compare it with Boolean.TRUE to treat an
        // absent flag as false.
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public OutputProspectCreation refInterneProspect(String refInterneProspect) {
        this.refInterneProspect = refInterneProspect;
        return this;
    }

     /**
     * Get refInterneProspect
     * @return refInterneProspect
    **/
    @ApiModelProperty(value = "")
    public String getRefInterneProspect() {
        return refInterneProspect;
    }

    public void setRefInterneProspect(String refInterneProspect) {
        this.refInterneProspect = refInterneProspect;
    }

    public OutputProspectCreation refExterneProspect(String refExterneProspect) {
        this.refExterneProspect = refExterneProspect;
        return this;
    }

     /**
     * Get refExterneProspect
     * @return refExterneProspect
    **/
    @ApiModelProperty(value = "")
    public String getRefExterneProspect() {
        return refExterneProspect;
    }

    public void setRefExterneProspect(String refExterneProspect) {
        this.refExterneProspect = refExterneProspect;
    }

    public OutputProspectCreation cleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
        return this;
    }

     /**
     * Get cleRefExterne
     * @return cleRefExterne
    **/
    @ApiModelProperty(value = "")
    public String getCleRefExterne() {
        return cleRefExterne;
    }

    public void setCleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
    }

    public OutputProspectCreation structureAttachementClient(String structureAttachementClient) {
        this.structureAttachementClient = structureAttachementClient;
        return this;
    }

     /**
     * Get structureAttachementClient
     * @return structureAttachementClient
    **/
    @ApiModelProperty(value = "")
    public String getStructureAttachementClient() {
        return structureAttachementClient;
    }

    public void setStructureAttachementClient(String structureAttachementClient) {
        this.structureAttachementClient = structureAttachementClient;
    }

    public OutputProspectCreation sequenceContrat(String sequenceContrat) {
        this.sequenceContrat = sequenceContrat;
        return this;
    }

     /**
     * Get sequenceContrat
     * @return sequenceContrat
    **/
    @ApiModelProperty(value = "")
    public String getSequenceContrat() {
        return sequenceContrat;
    }

    public void setSequenceContrat(String sequenceContrat) {
        this.sequenceContrat = sequenceContrat;
    }


    /**
     * Equal only when both objects have exactly this runtime class and all eight fields match
     * under null-safe Objects.equals, so two instances with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes subclass instances unequal to this class, keeping equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputProspectCreation outputProspectCreation = (OutputProspectCreation) o;
        return Objects.equals(this.codeError, outputProspectCreation.codeError) &&
            Objects.equals(this.messageError, outputProspectCreation.messageError) &&
            Objects.equals(this.hasError, outputProspectCreation.hasError) &&
            Objects.equals(this.refInterneProspect, outputProspectCreation.refInterneProspect) &&
            Objects.equals(this.refExterneProspect, outputProspectCreation.refExterneProspect) &&
            Objects.equals(this.cleRefExterne, outputProspectCreation.cleRefExterne) &&
            Objects.equals(this.structureAttachementClient, outputProspectCreation.structureAttachementClient) &&
            Objects.equals(this.sequenceContrat, outputProspectCreation.sequenceContrat);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal objects on equal
        // hashes; mutating a field changes the hash, so do not change instances held in hash-based
        // collections.
        return Objects.hash(codeError, messageError, hasError, refInterneProspect, refExterneProspect, cleRefExterne, structureAttachementClient, sequenceContrat);
    }

    @Override
    public String toString() {

        // Prints one labelled line per field between a header and a closing brace, with null
        // fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputProspectCreation {\n");
        
        sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
        sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("    refInterneProspect: ").append(toIndentedString(refInterneProspect)).append("\n");
        sb.append("    refExterneProspect: ").append(toIndentedString(refExterneProspect)).append("\n");
        sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
        sb.append("    structureAttachementClient: ").append(toIndentedString(structureAttachementClient)).append("\n");
        sb.append("    sequenceContrat: ").append(toIndentedString(sequenceContrat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for missing fields instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "x\ny" prints as "x\n    y" and stays indented
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
