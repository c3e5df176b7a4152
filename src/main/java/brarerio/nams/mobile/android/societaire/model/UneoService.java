/*
 * Request body of the uneo POST: six text fields that Gson writes under the keys in
 * @SerializedName. Five of the fields have a getter, a setter and a chainable method returning the
 * same object; codePostal has only a setter. None of the values is checked or formatted here, so
 * they reach the service exactly as set.
 */
package brarerio.nams.mobile.android.societaire.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Données transmises au service partenaire.
 */
public class UneoService implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("referenceClient")
    private String referenceClient = null;

    /**
     * Gson reads the field itself rather than an accessor, so this value is still serialized under
     * codePostal even though it has no getter.
     */
    @SerializedName("codePostal")
    private String codePostal = null;

    /**
     * Text, not a date type, so the caller must build whatever format the service expects.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("codePartenaire")
    private String codePartenaire = null;

    public UneoService() {
    }

    public UneoService nom(String nom) {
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

    public UneoService prenom(String prenom) {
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

    public UneoService referenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getReferenceClient() {
        return referenceClient;
    }

    public void setReferenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public UneoService dateNaissance(String dateNaissance) {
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

    /**
     * Returns this, so a body can be built in one chain, as in new
     * UneoService().nom("A").codePartenaire("P"), with codePostal set by a separate setCodePostal
     * call.
     */
    public UneoService codePartenaire(String codePartenaire) {
        this.codePartenaire = codePartenaire;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePartenaire() {
        return codePartenaire;
    }

    public void setCodePartenaire(String codePartenaire) {
        this.codePartenaire = codePartenaire;
    }
}
