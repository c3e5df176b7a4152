/*
 * Carries the input data for one request as twelve fields: eleven Strings and the Integer
 * numFormulSelected. Gson's @SerializedName ties each field to a JSON key of the same spelling, so
 * renaming a Java field does not change the JSON as long as the annotation stays. Every field
 * starts as null and is filled through either a plain setter or a chainable method of the same
 * name, which returns this so calls can be strung together. equals, hashCode and toString all read
 * the same twelve fields, so a field added to the class has to be added to all three to keep them
 * consistent.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DonneesDevisIn
 */


public class DonneesDevisIn implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts instances written before a compatible change;
     * bumping it makes older serialized instances fail to read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * date effet
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    /**
     * date fin de validité
     */
    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;

    /**
     * ref interne
     */
    @SerializedName("refInterne")
    private String refInterne = null;

    /**
     * ref externe
     */
    @SerializedName("refExterne")
    private String refExterne = null;

    /**
     * clé ref externe
     */
    @SerializedName("cleRefExterne")
    private String cleRefExterne = null;

    /**
     * code ihm
     */
    @SerializedName("codeIhm")
    private String codeIhm = null;

    /**
     * email
     */
    @SerializedName("email")
    private String email = null;

    /**
     * seqContact
     */
    @SerializedName("seqContact")
    private String seqContact = null;

    /**
     * identifiant
     */
    @SerializedName("identifiant")
    private String identifiant = null;

    /**
     * numFormulSelected
     */
    @SerializedName("numFormulSelected")
    private Integer numFormulSelected = null;

    /**
     * indEdt
     */
    @SerializedName("indEdt")
    private String indEdt = null;

    /**
     * etatDevis
     */
    @SerializedName("etatDevis")
    private String etatDevis = null;

    /**
     * Chainable form of setDateEffet: it stores the value and returns this, so a request can be
     * built as new DonneesDevisIn().dateEffet(a).refInterne(b) and so on; every chainable method
     * below follows the same pattern.
     */
    public DonneesDevisIn dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * date effet
     *
     * @return dateEffet
     **/
    @ApiModelProperty("")
    public String getDateEffet() {
        return dateEffet;
    }

    /**
     * Same store as the chainable dateEffet, without a return value, for callers that expect
     * bean-style setters.
     */
    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public DonneesDevisIn dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    /**
     * date fin de validité
     *
     * @return dateFinValidite
     **/
    @ApiModelProperty("")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public DonneesDevisIn refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * ref interne
     *
     * @return refInterne
     **/
    @ApiModelProperty("")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public DonneesDevisIn refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

    /**
     * ref externe
     *
     * @return refExterne
     **/
    @ApiModelProperty("")
    public String getRefExterne() {
        return refExterne;
    }

    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    public DonneesDevisIn cleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
        return this;
    }

    /**
     * clé ref externe
     *
     * @return cleRefExterne
     **/
    @ApiModelProperty("")
    public String getCleRefExterne() {
        return cleRefExterne;
    }

    public void setCleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
    }

    public DonneesDevisIn codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * code ihm
     *
     * @return codeIhm
     **/
    @ApiModelProperty("")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public DonneesDevisIn email(String email) {
        this.email = email;
        return this;
    }

    /**
     * email
     *
     * @return email
     **/
    @ApiModelProperty("")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesDevisIn seqContact(String seqContact) {
        this.seqContact = seqContact;
        return this;
    }

    /**
     * seqContact
     *
     * @return seqContact
     **/
    @ApiModelProperty("")
    public String getSeqContact() {
        return seqContact;
    }

    public void setSeqContact(String seqContact) {
        this.seqContact = seqContact;
    }

    public DonneesDevisIn identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * identifiant
     *
     * @return identifiant
     **/
    @ApiModelProperty("")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    /**
     * Takes a boxed Integer, so null (nothing chosen) stays distinct from 0.
     */
    public DonneesDevisIn numFormulSelected(Integer numFormulSelected) {
        this.numFormulSelected = numFormulSelected;
        return this;
    }

    /**
     * numFormulSelected
     *
     * @return numFormulSelected
     **/
    @ApiModelProperty("")
    public Integer getNumFormulSelected() {
        // May return null when no value was set; unboxing it straight into an int would then throw
        // NullPointerException.
        return numFormulSelected;
    }

    public void setNumFormulSelected(Integer numFormulSelected) {
        this.numFormulSelected = numFormulSelected;
    }

    public DonneesDevisIn indEdt(String indEdt) {
        this.indEdt = indEdt;
        return this;
    }

    /**
     * indEdt
     *
     * @return indEdt
     **/
    @ApiModelProperty("")
    public String getIndEdt() {
        return indEdt;
    }

    public void setIndEdt(String indEdt) {
        this.indEdt = indEdt;
    }

    public DonneesDevisIn etatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
        return this;
    }

    /**
     * etatDevis
     *
     * @return etatDevis
     **/
    @ApiModelProperty("")
    public String getEtatDevis() {
        return etatDevis;
    }

    public void setEtatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
    }


    /**
     * Value equality over all twelve fields, so two separately built requests with the same
     * contents compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // DonneesDevisIn even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesDevisIn donneesDevisIn = (DonneesDevisIn) o;
        // Objects.equals treats two nulls as equal and a null against a value as different, so
        // unset fields compare without throwing.
        return Objects.equals(this.dateEffet, donneesDevisIn.dateEffet) &&
                Objects.equals(this.dateFinValidite, donneesDevisIn.dateFinValidite) &&
                Objects.equals(this.refInterne, donneesDevisIn.refInterne) &&
                Objects.equals(this.refExterne, donneesDevisIn.refExterne) &&
                Objects.equals(this.cleRefExterne, donneesDevisIn.cleRefExterne) &&
                Objects.equals(this.codeIhm, donneesDevisIn.codeIhm) &&
                Objects.equals(this.email, donneesDevisIn.email) &&
                Objects.equals(this.seqContact, donneesDevisIn.seqContact) &&
                Objects.equals(this.identifiant, donneesDevisIn.identifiant) &&
                Objects.equals(this.numFormulSelected, donneesDevisIn.numFormulSelected) &&
                Objects.equals(this.indEdt, donneesDevisIn.indEdt) &&
                Objects.equals(this.etatDevis, donneesDevisIn.etatDevis);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects at equal hash
        // codes when they are used as map keys or set members.
        return Objects.hash(dateEffet, dateFinValidite, refInterne, refExterne, cleRefExterne, codeIhm,
                email, seqContact, identifiant, numFormulSelected, indEdt, etatDevis);
    }


    /**
     * Produces one line per field, labelled with the Java field name and indented by four spaces,
     * between "class DonneesDevisIn {" and "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesDevisIn {\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    seqContact: ").append(toIndentedString(seqContact)).append("\n");
        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    numFormulSelected: ").append(toIndentedString(numFormulSelected)).append("\n");
        sb.append("    indEdt: ").append(toIndentedString(indEdt)).append("\n");
        sb.append("    etatDevis: ").append(toIndentedString(etatDevis)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Formats one field value for toString: null becomes the text "null", and any other value has
     * four spaces put after each line break, so a nested object's multi-line text lines up under
     * its label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing as "class X {\n    f: v\n}" becomes "class X {\n
        // f: v\n    }", so its inner lines sit at eight spaces and its closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }

}
