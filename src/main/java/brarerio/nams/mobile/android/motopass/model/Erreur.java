/*
 * Holds one response-style record that Gson maps to and from JSON: a boxed Boolean flag and
 * nineteen String fields, each tied to a fixed JSON key by @SerializedName and starting as null.
 * Each field has three accessors that write or read the same slot: a fluent setter that returns
 * this for chaining, a getter carrying an empty @ApiModelProperty, and a plain void setter. No
 * accessor checks, trims or converts its value, so amounts and indicators stay exactly as the
 * caller or the JSON gave them. equals, hashCode and toString each go over the same twenty fields,
 * so a new field has to be added to all three or equal objects could hash or print differently.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Erreur.
 */

public class Erreur implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is fixed by this annotation, not by the Java name: renaming the field keeps the
     * wire format, but editing the string makes Gson stop matching the payload key, and the field
     * then stays null.
     */
    @SerializedName("codeError")
    private String codeError = null;

    /**
     * Free text with no length or content check; toString re-indents any newlines it contains.
     */
    @SerializedName("messageError")
    private String messageError = null;

    /**
     * Indique s'il y a eu une erreur ou non.
     **/
    @SerializedName("hasError")
    private Boolean hasError = null;

    /**
     * Kept as a raw String, not a boolean or enum, so any value in the payload is accepted and
     * passed on unchanged.
     */
    @SerializedName("indQuestionDommage")
    private String indQuestionDommage = null;

    /**
     * Set and read independently of indQuestionDommage; nothing here ties the two values together.
     */
    @SerializedName("indResponseQuestionDommage")
    private String indResponseQuestionDommage = null;

    /**
     * Réponse à la question dommage.
     **/
    @SerializedName("reponseQuestionDommage")
    private String reponseQuestionDommage = null;

    /**
     * This field and the two after it are plain Strings that only the fluent setters, the setters
     * and the JSON mapping fill.
     */
    @SerializedName("idConnexite")
    private String idConnexite = null;

    /**
     * Stays null unless the JSON carries this key or a setter is called.
     */
    @SerializedName("labelProduitConnexite")
    private String labelProduitConnexite = null;

    /**
     * No allowed-value list is enforced; whatever string arrives is stored.
     */
    @SerializedName("origineConnexite")
    private String origineConnexite = null;

    /**
     * Le numéro de contrat de la connexité
     **/
    @SerializedName("refContratConnexite")
    private String refContratConnexite = null;

    /**
     * Indication si l'adhérent a souscrit à une garantie D.R.P.
     **/
    @SerializedName("indGarantieDPR")
    private String indGarantieDPR = null;

    /**
     * Indication si le véhicule bénéfice d'une assistance
     **/
    @SerializedName("indGarantieASS")
    private String indGarantieASS = null;

    /**
     * Amount fields are Strings, not numbers, so callers must parse them and handle null or a bad
     * format; equals compares them as text, so "10" and "10.0" are different.
     */
    @SerializedName("montantFraisEcheance")
    private String montantFraisEcheance = null;

    /**
     * Same String-typed amount rule as montantFraisEcheance: no parsing or rounding happens in
     * this class.
     */
    @SerializedName("montantDroitsEntree")
    private String montantDroitsEntree = null;

    /**
     * Stored and compared as text only, like the other amount fields.
     */
    @SerializedName("montantCoutAvenant")
    private String montantCoutAvenant = null;

    /**
     * Text amount; its matching indicator is a separate field that is not checked against it.
     */
    @SerializedName("montantContributionAttentatsAnnuel")
    private String montantContributionAttentatsAnnuel = null;

    /**
     * Indicator kept as a String, independent of montantContributionAttentatsAnnuel.
     */
    @SerializedName("indContributionAttentats")
    private String indContributionAttentats = null;

    /**
     * Text amount, handled like the other amount fields.
     */
    @SerializedName("montantContributionFondsSolidarite")
    private String montantContributionFondsSolidarite = null;

    /**
     * Indicator kept as a String, independent of montantContributionFondsSolidarite.
     */
    @SerializedName("indContributionFondsSolidarite")
    private String indContributionFondsSolidarite = null;

    /**
     * Held as a single String, so any structure the payload gives it must be parsed by the caller.
     */
    @SerializedName("offres")
    private String offres = null;

    /**
     * Erreur codeError(String codeError)
     * @param codeError codeError
     * @return Objet Erreur
     */
    public Erreur codeError(final String codeError) {
        // The fluent form overwrites the field, null included, and then hands back the same
        // instance.
        this.codeError = codeError;
        // Returning this lets calls chain, e.g. new Erreur().codeError("E1").hasError(true) sets
        // both fields on one object.
        return this;
    }

    /**
     * getCodeError Erreur
     * @return codeError
     */
    @ApiModelProperty(value = "")
    public String getCodeError() {
        // Returns the stored reference directly; null means the key was absent or was never set.
        return codeError;
    }

    /**
     * Plain setter, kept alongside the fluent form for code and tools that expect a void set
     * method.
     */
    public void setCodeError(final String codeError) {
        this.codeError = codeError;
    }

    /**
     * messageError(String messageError)
     * @param messageError messageError
     * @return Objet Erreur
     */
    public Erreur messageError(final String messageError) {
        // Null is accepted and clears any earlier message.
        this.messageError = messageError;
        return this;
    }

    /**
     * getMessageError
     * @return messageError
     */
    @ApiModelProperty(value = "")
    public String getMessageError() {
        // May be null; callers that print or compare it must allow for that.
        return messageError;
    }

    public void setMessageError(final String messageError) {
        this.messageError = messageError;
    }

    /**
     * hasError
     * @param hasError hasError
     * @return Objet Erreur
     */
    public Erreur hasError(final Boolean hasError) {
        // Boxed Boolean gives three states: TRUE, FALSE and null when nothing was set or received.
        this.hasError = hasError;
        return this;
    }

    /**
     * hasError
     * @return hasError
     */
    @ApiModelProperty(value = "")
    public Boolean isHasError() {
        // Returns the boxed value, so using it directly in an if statement throws
        // NullPointerException when it is null; compare with Boolean.TRUE.equals(...) to treat
        // null as false.
        return hasError;
    }

    /**
     * Same effect as the fluent hasError(Boolean), but without chaining.
     */
    public void setHasError(final Boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * indQuestionDommage
     * @param indQuestionDommage indQuestionDommage
     * @return Objet Erreur
     */
    public Erreur indQuestionDommage(final String indQuestionDommage) {
        // Overwrites the indicator with no check on its content.
        this.indQuestionDommage = indQuestionDommage;
        return this;
    }

    /**
     * getIndQuestionDommage
     * @return indQuestionDommage
     */
    @ApiModelProperty(value = "")
    public String getIndQuestionDommage() {
        return indQuestionDommage;
    }

    /**
     * Void counterpart of the fluent method above.
     */
    public void setIndQuestionDommage(final String indQuestionDommage) {
        this.indQuestionDommage = indQuestionDommage;
    }

    /**
     * indResponseQuestionDommage
     * @param indResponseQuestionDommage indResponseQuestionDommage
     * @return Objet Erreur
     */
    public Erreur indResponseQuestionDommage(final String indResponseQuestionDommage) {
        // Stores the value as given; it is not tied to indQuestionDommage here.
        this.indResponseQuestionDommage = indResponseQuestionDommage;
        return this;
    }

    /**
     * getIndResponseQuestionDommage
     * @return indResponseQuestionDommage
     */
    @ApiModelProperty(value = "")
    public String getIndResponseQuestionDommage() {
        return indResponseQuestionDommage;
    }

    public void setIndResponseQuestionDommage(final String indResponseQuestionDommage) {
        this.indResponseQuestionDommage = indResponseQuestionDommage;
    }

    /**
     * reponseQuestionDommage
     * @param reponseQuestionDommage reponseQuestionDommage
     * @return Objet Erreur
     */
    public Erreur reponseQuestionDommage(final String reponseQuestionDommage) {
        // Fluent write of the answer text; null clears it.
        this.reponseQuestionDommage = reponseQuestionDommage;
        return this;
    }

    /**
     * getReponseQuestionDommage Erreur
     * @return reponseQuestionDommage
     */
    @ApiModelProperty(value = "")
    public String getReponseQuestionDommage() {
        return reponseQuestionDommage;
    }

    public void setReponseQuestionDommage(final String reponseQuestionDommage) {
        this.reponseQuestionDommage = reponseQuestionDommage;
    }

    /**
     * idConnexite
     * @param idConnexite idConnexite
     * @return Objet Erreur
     */
    public Erreur idConnexite(final String idConnexite) {
        // Fluent write; returning this allows chaining with the other connexite setters.
        this.idConnexite = idConnexite;
        return this;
    }

    /**
     * getIdConnexite Erreur
     * @return idConnexite
     */
    @ApiModelProperty(value = "")
    public String getIdConnexite() {
        return idConnexite;
    }

    public void setIdConnexite(final String idConnexite) {
        this.idConnexite = idConnexite;
    }

    /**
     * labelProduitConnexite
     * @param labelProduitConnexite labelProduitConnexite
     * @return Objet Erreur
     */
    public Erreur labelProduitConnexite(final String labelProduitConnexite) {
        // Stores the label exactly as given.
        this.labelProduitConnexite = labelProduitConnexite;
        return this;
    }

    /**
     * getLabelProduitConnexite Erreur
     * @return labelProduitConnexite
     */
    @ApiModelProperty(value = "")
    public String getLabelProduitConnexite() {
        return labelProduitConnexite;
    }

    public void setLabelProduitConnexite(final String labelProduitConnexite) {
        this.labelProduitConnexite = labelProduitConnexite;
    }

    /**
     * origineConnexite
     * @param origineConnexite origineConnexite
     * @return Objet Erreur
     */
    public Erreur origineConnexite(final String origineConnexite) {
        // No validation of the value.
        this.origineConnexite = origineConnexite;
        return this;
    }

    /**
     * getOrigineConnexite Erreur
     * @return origineConnexite
     */
    @ApiModelProperty(value = "")
    public String getOrigineConnexite() {
        return origineConnexite;
    }

    public void setOrigineConnexite(final String origineConnexite) {
        this.origineConnexite = origineConnexite;
    }

    /**
     * refContratConnexite
     * @param refContratConnexite refContratConnexite
     * @return Objet Erreur
     */
    public Erreur refContratConnexite(final String refContratConnexite) {
        // Fluent write of the contract reference; an empty string and null are kept as two
        // different values.
        this.refContratConnexite = refContratConnexite;
        return this;
    }

    /**
     * getRefContratConnexite Erreur
     * @return refContratConnexite
     */
    @ApiModelProperty(value = "")
    public String getRefContratConnexite() {
        return refContratConnexite;
    }

    public void setRefContratConnexite(final String refContratConnexite) {
        this.refContratConnexite = refContratConnexite;
    }

    /**
     * indGarantieDPR
     * @param indGarantieDPR indGarantieDPR
     * @return Objet Erreur
     */
    public Erreur indGarantieDPR(final String indGarantieDPR) {
        // Indicator stays a String; whatever format the payload uses is passed through.
        this.indGarantieDPR = indGarantieDPR;
        return this;
    }

    /**
     * indGarantieDPR
     * @return indGarantieDPR
     */
    @ApiModelProperty(value = "")
    public String getIndGarantieDPR() {
        return indGarantieDPR;
    }

    public void setIndGarantieDPR(final String indGarantieDPR) {
        this.indGarantieDPR = indGarantieDPR;
    }

    /**
     * indGarantieASS
     * @param indGarantieASS indGarantieASS
     * @return Objet Erreur
     */
    public Erreur indGarantieASS(final String indGarantieASS) {
        // Same pattern as indGarantieDPR: raw string, no check.
        this.indGarantieASS = indGarantieASS;
        return this;
    }

    /**
     * getIndGarantieASS
     * @return indGarantieASS
     */
    @ApiModelProperty(value = "")
    public String getIndGarantieASS() {
        return indGarantieASS;
    }

    public void setIndGarantieASS(final String indGarantieASS) {
        this.indGarantieASS = indGarantieASS;
    }

    /**
     * montantFraisEcheance
     * @param montantFraisEcheance montantFraisEcheance
     * @return Objet Erreur
     */
    public Erreur montantFraisEcheance(final String montantFraisEcheance) {
        // The amount goes in as text, so a caller can store an unparseable value without error.
        this.montantFraisEcheance = montantFraisEcheance;
        return this;
    }

    /**
     * montantFraisEcheance
     * @return montantFraisEcheance
     */
    @ApiModelProperty(value = "")
    public String getMontantFraisEcheance() {
        return montantFraisEcheance;
    }

    public void setMontantFraisEcheance(final String montantFraisEcheance) {
        this.montantFraisEcheance = montantFraisEcheance;
    }

    /**
     * montantDroitsEntree
     * @param montantDroitsEntree montantDroitsEntree
     * @return Objet Erreur
     */
    public Erreur montantDroitsEntree(final String montantDroitsEntree) {
        // Fluent write; no numeric check.
        this.montantDroitsEntree = montantDroitsEntree;
        return this;
    }

    /**
     * montantDroitsEntree
     * @return montantDroitsEntree
     */
    @ApiModelProperty(value = "")
    public String getMontantDroitsEntree() {
        return montantDroitsEntree;
    }

    public void setMontantDroitsEntree(final String montantDroitsEntree) {
        this.montantDroitsEntree = montantDroitsEntree;
    }

    /**
     * montantCoutAvenant
     * @param montantCoutAvenant montantCoutAvenant
     * @return Objet Erreur
     */
    public Erreur montantCoutAvenant(final String montantCoutAvenant) {
        // Fluent write; no numeric check.
        this.montantCoutAvenant = montantCoutAvenant;
        return this;
    }

    /**
     * montantCoutAvenant
     * @return montantCoutAvenant
     */
    @ApiModelProperty(value = "")
    public String getMontantCoutAvenant() {
        return montantCoutAvenant;
    }

    public void setMontantCoutAvenant(final String montantCoutAvenant) {
        this.montantCoutAvenant = montantCoutAvenant;
    }

    /**
     * montantContributionAttentatsAnnuel
     * @param montantContributionAttentatsAnnuel montantContributionAttentatsAnnuel
     * @return Objet Erreur
     */
    public Erreur montantContributionAttentatsAnnuel(final String montantContributionAttentatsAnnuel) {
        // Fluent write of the yearly amount as text.
        this.montantContributionAttentatsAnnuel = montantContributionAttentatsAnnuel;
        return this;
    }

    /**
     * montantContributionAttentatsAnnuel
     * @return montantContributionAttentatsAnnuel
     */
    @ApiModelProperty(value = "")
    public String getMontantContributionAttentatsAnnuel() {
        return montantContributionAttentatsAnnuel;
    }

    public void setMontantContributionAttentatsAnnuel(final String montantContributionAttentatsAnnuel) {
        this.montantContributionAttentatsAnnuel = montantContributionAttentatsAnnuel;
    }

    /**
     * indContributionAttentats
     * @param indContributionAttentats indContributionAttentats
     * @return Objet Erreur
     */
    public Erreur indContributionAttentats(final String indContributionAttentats) {
        // Fluent write; not checked against the matching amount.
        this.indContributionAttentats = indContributionAttentats;
        return this;
    }

    /**
     * indContributionAttentats
     * @return indContributionAttentats
     */
    @ApiModelProperty(value = "")
    public String getIndContributionAttentats() {
        return indContributionAttentats;
    }

    public void setIndContributionAttentats(final String indContributionAttentats) {
        this.indContributionAttentats = indContributionAttentats;
    }

    /**
     * montantContributionFondsSolidarite
     * @param montantContributionFondsSolidarite montantContributionFondsSolidarite
     * @return Objet Erreur
     */
    public Erreur montantContributionFondsSolidarite(final String montantContributionFondsSolidarite) {
        // Fluent write of the amount as text.
        this.montantContributionFondsSolidarite = montantContributionFondsSolidarite;
        return this;
    }

    /**
     * montantContributionFondsSolidarite
     * @return montantContributionFondsSolidarite
     */
    @ApiModelProperty(value = "")
    public String getMontantContributionFondsSolidarite() {
        return montantContributionFondsSolidarite;
    }

    public void setMontantContributionFondsSolidarite(final String montantContributionFondsSolidarite) {
        this.montantContributionFondsSolidarite = montantContributionFondsSolidarite;
    }

    /**
     * indContributionFondsSolidarite
     * @param indContributionFondsSolidarite indContributionFondsSolidarite
     * @return Objet Erreur
     */
    public Erreur indContributionFondsSolidarite(final String indContributionFondsSolidarite) {
        // Fluent write; not checked against the matching amount.
        this.indContributionFondsSolidarite = indContributionFondsSolidarite;
        return this;
    }

    /**
     * indContributionFondsSolidarite
     * @return indContributionFondsSolidarite
     */
    @ApiModelProperty(value = "")
    public String getIndContributionFondsSolidarite() {
        return indContributionFondsSolidarite;
    }

    public void setIndContributionFondsSolidarite(final String indContributionFondsSolidarite) {
        this.indContributionFondsSolidarite = indContributionFondsSolidarite;
    }

    /**
     * offres
     * @param offres offres
     * @return Objet Erreur
     */
    public Erreur offres(final String offres) {
        // Last fluent setter; like the others it returns this so it can end or continue a chain.
        this.offres = offres;
        return this;
    }

    /**
     * getOffres
     * @return offres
     */
    @ApiModelProperty(value = "")
    public String getOffres() {
        // Returns the raw string; parsing is left to the caller.
        return offres;
    }

    public void setOffres(final String offres) {
        this.offres = offres;
    }

    /**
     * Value equality over all twenty fields, so two instances built separately from the same JSON
     * compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        // Same reference is equal at once, without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance is never equal to a plain
        // Erreur, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is sure to succeed after the class check above.
        Erreur erreur = (Erreur) o;
        // Objects.equals counts two nulls as equal and a null against a value as different; the &&
        // chain stops at the first field that differs.
        return Objects.equals(this.codeError, erreur.codeError)
                        && Objects.equals(this.messageError, erreur.messageError)
                        && Objects.equals(this.hasError, erreur.hasError)
                        && Objects.equals(this.indQuestionDommage, erreur.indQuestionDommage)
                        && Objects.equals(this.indResponseQuestionDommage, erreur.indResponseQuestionDommage)
                        && Objects.equals(this.reponseQuestionDommage, erreur.reponseQuestionDommage)
                        && Objects.equals(this.idConnexite, erreur.idConnexite)
                        && Objects.equals(this.labelProduitConnexite, erreur.labelProduitConnexite)
                        && Objects.equals(this.origineConnexite, erreur.origineConnexite)
                        && Objects.equals(this.refContratConnexite, erreur.refContratConnexite)
                        && Objects.equals(this.indGarantieDPR, erreur.indGarantieDPR)
                        && Objects.equals(this.indGarantieASS, erreur.indGarantieASS)
                        && Objects.equals(this.montantFraisEcheance, erreur.montantFraisEcheance)
                        && Objects.equals(this.montantDroitsEntree, erreur.montantDroitsEntree)
                        && Objects.equals(this.montantCoutAvenant, erreur.montantCoutAvenant)
                        && Objects.equals(this.montantContributionAttentatsAnnuel, erreur.montantContributionAttentatsAnnuel)
                        && Objects.equals(this.indContributionAttentats, erreur.indContributionAttentats)
                        && Objects.equals(this.montantContributionFondsSolidarite, erreur.montantContributionFondsSolidarite)
                        && Objects.equals(this.indContributionFondsSolidarite, erreur.indContributionFondsSolidarite)
                        && Objects.equals(this.offres, erreur.offres);
    }

    /**
     * Must hash exactly the fields that equals compares, so equal objects give equal hashes when
     * stored in HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds the hash from the fields in this order, with null fields hashing as
        // 0; two fresh instances with every field null therefore get the same hash.
        return Objects.hash(codeError, messageError, hasError, indQuestionDommage,
                        indResponseQuestionDommage, reponseQuestionDommage, idConnexite,
                        labelProduitConnexite, origineConnexite,
                        refContratConnexite, indGarantieDPR, indGarantieASS,
                        montantFraisEcheance, montantDroitsEntree, montantCoutAvenant,
                        montantContributionAttentatsAnnuel, indContributionAttentats,
                        montantContributionFondsSolidarite, indContributionFondsSolidarite, offres);
    }

    /**
     * Builds a multi-line debug view with one "    name: value" line per field, in declaration
     * order, wrapped in "class Erreur {" and "}".
     */
    @Override
    public String toString() {

        // A single StringBuilder avoids creating a new String for each of the twenty appends.
        StringBuilder sb = new StringBuilder();
        sb.append("class Erreur {\n");

        // Each value goes through toIndentedString, so a null field prints as the text null
        // instead of throwing.
        sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
        sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
        // The Boolean prints as true, false or null through the same helper.
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("    indQuestionDommage: ").append(toIndentedString(indQuestionDommage)).append("\n");
        // The call is wrapped over two lines only for length; the output has the same one-line
        // form as the others.
        sb.append("    indResponseQuestionDommage: ")
                        .append(toIndentedString(indResponseQuestionDommage)).append("\n");
        sb.append("    reponseQuestionDommage: ").append(toIndentedString(reponseQuestionDommage)).append("\n");
        sb.append("    idConnexite: ").append(toIndentedString(idConnexite)).append("\n");
        sb.append("    labelProduitConnexite: ").append(toIndentedString(labelProduitConnexite)).append("\n");
        sb.append("    origineConnexite: ").append(toIndentedString(origineConnexite)).append("\n");
        sb.append("    refContratConnexite: ").append(toIndentedString(refContratConnexite)).append("\n");
        sb.append("    indGarantieDPR: ").append(toIndentedString(indGarantieDPR)).append("\n");
        sb.append("    indGarantieASS: ").append(toIndentedString(indGarantieASS)).append("\n");
        sb.append("    montantFraisEcheance: ").append(toIndentedString(montantFraisEcheance)).append("\n");
        sb.append("    montantDroitsEntree: ").append(toIndentedString(montantDroitsEntree)).append("\n");
        sb.append("    montantCoutAvenant: ").append(toIndentedString(montantCoutAvenant)).append("\n");
        // Long label, wrapped for length; output format unchanged.
        sb.append("    montantContributionAttentatsAnnuel: ")
                        .append(toIndentedString(montantContributionAttentatsAnnuel)).append("\n");
        sb.append("    indContributionAttentats: ")
                        .append(toIndentedString(indContributionAttentats)).append("\n");
        sb.append("    montantContributionFondsSolidarite: ")
                        .append(toIndentedString(montantContributionFondsSolidarite)).append("\n");
        sb.append("    indContributionFondsSolidarite: ")
                        .append(toIndentedString(indContributionFondsSolidarite)).append("\n");
        // Last field line; the closing brace follows on its own line with no trailing newline.
        sb.append("    offres: ").append(toIndentedString(offres)).append("\n");
        // Closing brace printed without indentation, matching the opening line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(final Object o) {
        // A null check is needed because the next line calls toString on the value.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline so a multi-line value stays under its label, e.g.
        // "a\nb" becomes "a\n    b" and prints as "    messageError: a" followed by "    b".
        return o.toString().replace("\n", "\n    ");
    }
}
