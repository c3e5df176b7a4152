/*
 * Describes one relative of a member as ten text fields that Gson maps from the JSON keys in
 * @SerializedName. Each field has a getter, a setter and a chainable method that sets it and
 * returns the same object, so a Relations can be built in one expression. Nothing is checked or
 * converted: a key absent from the answer leaves its field null, and any value, empty or not, is
 * stored as received.
 */
package brarerio.nams.mobile.android.societaire.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Proche du sociétaire.
 */
public class Relations implements Serializable {
    /**
     * Fixed serialization id. Keeping it lets Java serialization read older streams, and fields
     * those streams lack are left null.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("civilite")
    private String civilite = null;

    /**
     * Kept as the raw text of the answer. No date parsing or format check happens here, so callers
     * parse it themselves.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    /**
     * Free text: this class does not restrict which kinds of link are allowed.
     */
    @SerializedName("typeLien")
    private String typeLien = null;

    @SerializedName("codeCsp")
    private String codeCsp = null;

    @SerializedName("statut")
    private String statut = null;

    @SerializedName("situationFamiliale")
    private String situationFamiliale = null;

    /**
     * Held as a String, not a Boolean, so callers compare its text; null means the key was absent.
     */
    @SerializedName("indicateurAgrement")
    private String indicateurAgrement = null;

    @SerializedName("referenceInterneClient")
    private String referenceInterneClient = null;

    public Relations() {
    }

    /**
     * Sets the field and returns this without making a copy, so new
     * Relations().nom("A").prenom("B") gives one object with both fields set.
     */
    public Relations nom(String nom) {
        this.nom = nom;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public Relations prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public Relations civilite(String civilite) {
        this.civilite = civilite;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String civilite) {
        this.civilite = civilite;
    }

    public Relations dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public Relations typeLien(String typeLien) {
        this.typeLien = typeLien;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTypeLien() {
        return typeLien;
    }

    public void setTypeLien(String typeLien) {
        this.typeLien = typeLien;
    }

    public Relations codeCsp(String codeCsp) {
        this.codeCsp = codeCsp;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeCsp() {
        return codeCsp;
    }

    public void setCodeCsp(String codeCsp) {
        this.codeCsp = codeCsp;
    }

    public Relations statut(String statut) {
        this.statut = statut;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public Relations situationFamiliale(String situationFamiliale) {
        this.situationFamiliale = situationFamiliale;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSituationFamiliale() {
        return situationFamiliale;
    }

    public void setSituationFamiliale(String situationFamiliale) {
        this.situationFamiliale = situationFamiliale;
    }

    public Relations indicateurAgrement(String indicateurAgrement) {
        this.indicateurAgrement = indicateurAgrement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIndicateurAgrement() {
        return indicateurAgrement;
    }

    public void setIndicateurAgrement(String indicateurAgrement) {
        this.indicateurAgrement = indicateurAgrement;
    }

    /**
     * Changes this instance in place, like the other chainable methods here, so everyone holding a
     * shared Relations sees the change.
     */
    public Relations referenceInterneClient(String referenceInterneClient) {
        this.referenceInterneClient = referenceInterneClient;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getReferenceInterneClient() {
        return referenceInterneClient;
    }

    public void setReferenceInterneClient(String referenceInterneClient) {
        this.referenceInterneClient = referenceInterneClient;
    }
}
