/*
 * Holds eight string values that Gson maps to and from JSON under keys identical to the field
 * names, and that Java serialization can also write. Each value has a chaining method that assigns
 * it and returns the same object, plus a getter and a void setter, so an instance can be built in
 * one expression. equals, hashCode and toString cover the same eight fields, so a field added
 * later has to be added to all three together.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InitDevisInput
 */

public class InitDevisInput implements Serializable {

    /**
     * An explicit version keeps the serialization stream identifier fixed instead of letting the
     * runtime compute one from the class structure, which would change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Gson takes the JSON key from this annotation rather than the field name, so renaming the
     * Java field keeps the wire key. Fields start null, and a key absent from the JSON leaves its
     * field null.
     */
    @SerializedName("codeUsageVehicule")
    private String codeUsageVehicule = null;
    @SerializedName("dateAchat")
    private String dateAchat = null;
    @SerializedName("identifiant")
    private String identifiant = null;
    @SerializedName("indRepriseConcurrence")
    private String indRepriseConcurrence = null;
    @SerializedName("numDossierWeb")
    private String numDossierWeb = null;
    @SerializedName("refInterne")
    private String refInterne = null;
    @SerializedName("refExterne")
    private String refExterne = null;
    @SerializedName("seqContact")
    private String seqContact = null;

    /**
     * Assigns and returns this, so new InitDevisInput().codeUsageVehicule("A").dateAchat("B")
     * yields one object with both fields set. Passing null clears the field.
     */
    public InitDevisInput codeUsageVehicule(String codeUsageVehicule) {
        this.codeUsageVehicule = codeUsageVehicule;
        return this;
    }

    /**
     * Get codeUsageVehicule
     * @return codeUsageVehicule
     **/
    @ApiModelProperty(value = "")
    public String getCodeUsageVehicule() {
        return codeUsageVehicule;
    }

    public void setCodeUsageVehicule(String codeUsageVehicule) {
        this.codeUsageVehicule = codeUsageVehicule;
    }

    public InitDevisInput dateAchat(String dateAchat) {
        this.dateAchat = dateAchat;
        return this;
    }

    /**
     * Get dateAchat
     * @return dateAchat
     **/
    @ApiModelProperty(value = "")
    public String getDateAchat() {
        return dateAchat;
    }

    /**
     * The value is stored as given; this class does no date parsing or format check, so any text
     * from the JSON passes through unchanged.
     */
    public void setDateAchat(String dateAchat) {
        this.dateAchat = dateAchat;
    }

    public InitDevisInput identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * Get identifiant
     * @return identifiant
     **/
    @ApiModelProperty(value = "")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public InitDevisInput indRepriseConcurrence(String indRepriseConcurrence) {
        this.indRepriseConcurrence = indRepriseConcurrence;
        return this;
    }

    /**
     * Get indRepriseConcurrence
     * @return indRepriseConcurrence
     **/
    @ApiModelProperty(value = "")
    public String getIndRepriseConcurrence() {
        return indRepriseConcurrence;
    }

    public void setIndRepriseConcurrence(String indRepriseConcurrence) {
        this.indRepriseConcurrence = indRepriseConcurrence;
    }

    public InitDevisInput numDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
        return this;
    }

    /**
     * Get numDossierWeb
     * @return numDossierWeb
     **/
    @ApiModelProperty(value = "")
    public String getNumDossierWeb() {
        return numDossierWeb;
    }

    public void setNumDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
    }

    public InitDevisInput refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * Get refInterne
     * @return refInterne
     **/
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public InitDevisInput refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

    /**
     * Get refExterne
     * @return refExterne
     **/
    @ApiModelProperty(value = "")
    public String getRefExterne() {
        return refExterne;
    }

    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    public InitDevisInput seqContact(String seqContact) {
        this.seqContact = seqContact;
        return this;
    }

    /**
     * Get seqContact
     * @return seqContact
     **/
    @ApiModelProperty(value = "")
    public String getSeqContact() {
        return seqContact;
    }

    public void setSeqContact(String seqContact) {
        this.seqContact = seqContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // InitDevisInput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitDevisInput initDevisInput = (InitDevisInput) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with every field null
        // compare equal, while null against an empty string does not.
        return Objects.equals(this.codeUsageVehicule, initDevisInput.codeUsageVehicule)
                && Objects.equals(this.dateAchat, initDevisInput.dateAchat)
                && Objects.equals(this.identifiant, initDevisInput.identifiant)
                && Objects.equals(this.indRepriseConcurrence, initDevisInput.indRepriseConcurrence)
                && Objects.equals(this.numDossierWeb, initDevisInput.numDossierWeb)
                && Objects.equals(this.refInterne, initDevisInput.refInterne)
                && Objects.equals(this.refExterne, initDevisInput.refExterne)
                && Objects.equals(this.seqContact, initDevisInput.seqContact);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal objects give equal hashes. Since the
        // fields are mutable, changing one after the object is stored as a HashMap key or HashSet
        // element makes it unfindable there.
        return Objects.hash(codeUsageVehicule, dateAchat, identifiant, indRepriseConcurrence, numDossierWeb, refInterne, refExterne, seqContact);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitDevisInput {\n");

        sb.append("    codeUsageVehicule: ").append(toIndentedString(codeUsageVehicule)).append("\n");
        sb.append("    dateAchat: ").append(toIndentedString(dateAchat)).append("\n");
        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    indRepriseConcurrence: ").append(toIndentedString(indRepriseConcurrence)).append("\n");
        sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    seqContact: ").append(toIndentedString(seqContact)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // A newline inside a value is followed by four spaces, so "a\nb" prints as "a\n    b" and
        // its second line starts at the same column as the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
