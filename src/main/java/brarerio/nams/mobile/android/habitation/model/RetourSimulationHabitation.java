/*
 * Plain data holder that Gson fills from a JSON object through the @SerializedName keys, and that
 * Android can pass between components as a Parcelable. All thirty fields are nullable reference
 * types that start as null. Callers read them through getters and write them through void setters
 * or through same-named fluent methods that return this for chaining. writeToParcel and the Parcel
 * constructor move the same fields in the same order, so the two must always be edited together.
 * equals, hashCode and toString each cover all thirty fields and need the same upkeep when a field
 * is added or removed.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RetourSimulationHabitation
 */

public class RetourSimulationHabitation implements Parcelable {

    @SerializedName("referenceInterneDevis")
    private String referenceInterneDevis = null;

    @SerializedName("referenceExterneDevis")
    private String referenceExterneDevis = null;

    @SerializedName("referenceWebDevis")
    private String referenceWebDevis = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    @SerializedName("cleSocietaire")
    private String cleSocietaire = null;

    @SerializedName("referenceSocietaire")
    private String referenceSocietaire = null;

    @SerializedName("referenceClient")
    private String referenceClient = null;

    /**
     * Dates are kept as raw strings exactly as received; nothing here parses or validates their
     * format, so comparing two of them compares text.
     */
    @SerializedName("dateEffetMaxContrat")
    private String dateEffetMaxContrat = null;

    @SerializedName("codeEtat")
    private String codeEtat = null;

    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("societeContractante")
    private String societeContractante = null;

    @SerializedName("codeSousType")
    private String codeSousType = null;

    /**
     * The four Boolean flags are boxed, so each has three states: true, false, and null when the
     * JSON omitted it. Unboxing a null one in an if or a boolean assignment throws
     * NullPointerException.
     */
    @SerializedName("indPresenceAutOffre")
    private Boolean indPresenceAutOffre = null;

    @SerializedName("indicateurOffreAmphiPass")
    private Boolean indicateurOffreAmphiPass = null;

    @SerializedName("indicateurAvantageJeune")
    private Boolean indicateurAvantageJeune = null;

    @SerializedName("indicateurAvantageBioBonus")
    private Boolean indicateurAvantageBioBonus = null;

    /**
     * Boxed Integer, so an absent number stays null instead of turning into 0, which keeps a value
     * that was not sent distinguishable from a real zero.
     */
    @SerializedName("numeroOffreSelectionnee")
    private Integer numeroOffreSelectionnee = null;

    @SerializedName("identifiantRisqueFamille")
    private Integer identifiantRisqueFamille = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;

    @SerializedName("referenceWeb")
    private String referenceWeb = null;

    @SerializedName("referencePartenaire")
    private String referencePartenaire = null;

    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("codeEtatDevisMainframe")
    private String codeEtatDevisMainframe = null;

    @SerializedName("codeOrigineContrat")
    private String codeOrigineContrat = null;

    /**
     * Serialized under the bare keys code and message; they are carried, compared and parcelled
     * like every other field, with no handling of their content in this class.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Nested object deserialized by Gson from its own JSON object. It is held by reference, so
     * getRisqueHabitation hands out the same instance, and changes made to it show up in this
     * object's equals, hashCode and toString.
     */
    @SerializedName("risqueHabitation")
    private RisqueHabitation risqueHabitation = null;

    @SerializedName("souscripteur")
    private Souscripteur souscripteur = null;

    /**
     * Filled from a JSON array. It stays null, not empty, when the key is absent, and
     * addFormulesItem is the only method here that creates a list on demand.
     */
    @SerializedName("formules")
    private List<FormuleHabitation> formules = null;

    /**
     * Leaves every field null. Gson can use it to create an instance before filling fields, and
     * hand-built values start here and then chain the fluent methods.
     */
    public RetourSimulationHabitation() {
    }

    /**
     * Rebuilds an instance by reading values back in exactly the order writeToParcel wrote them. A
     * Parcel carries no field names, so reading out of order would put one field's value into
     * another and typically fail on the casts with ClassCastException.
     */
    protected RetourSimulationHabitation(Parcel in) {
        // A null ClassLoader is enough for strings, booleans and integers because Parcel restores
        // those from its own type tags. A null written by writeValue reads back as null, so unset
        // fields survive the round trip.
        referenceInterneDevis = (String) in.readValue(null);
        referenceExterneDevis = (String) in.readValue(null);
        referenceWebDevis = (String) in.readValue(null);
        labelProduit = (String) in.readValue(null);
        cleSocietaire = (String) in.readValue(null);
        referenceSocietaire = (String) in.readValue(null);
        referenceClient = (String) in.readValue(null);
        dateEffetMaxContrat = (String) in.readValue(null);
        codeEtat = (String) in.readValue(null);
        dateEffet = (String) in.readValue(null);
        societeContractante = (String) in.readValue(null);
        codeSousType = (String) in.readValue(null);
        indPresenceAutOffre = (Boolean) in.readValue(null);
        indicateurOffreAmphiPass = (Boolean) in.readValue(null);
        indicateurAvantageJeune = (Boolean) in.readValue(null);
        indicateurAvantageBioBonus = (Boolean) in.readValue(null);
        numeroOffreSelectionnee = (Integer) in.readValue(null);
        identifiantRisqueFamille = (Integer) in.readValue(null);
        codeIhm = (String) in.readValue(null);
        dateFinValidite = (String) in.readValue(null);
        referenceWeb = (String) in.readValue(null);
        referencePartenaire = (String) in.readValue(null);
        codeApporteur = (String) in.readValue(null);
        codeEtatDevisMainframe = (String) in.readValue(null);
        codeOrigineContrat = (String) in.readValue(null);
        code = (String) in.readValue(null);
        message = (String) in.readValue(null);
        // Nested objects get their own class's loader so Parcel can resolve the class of whatever
        // value was written for them.
        risqueHabitation = (RisqueHabitation) in.readValue(RisqueHabitation.class.getClassLoader());
        souscripteur = (Souscripteur) in.readValue(Souscripteur.class.getClassLoader());
        // writeValue stored the list as a list tag followed by each element, and readValue
        // rebuilds an ArrayList by reading each element with the FormuleHabitation loader. The raw
        // List cast means the element type is not checked at this point.
        formules = (List) in.readValue(FormuleHabitation.class.getClassLoader());
    }

    /**
     * Fluent setter: assigns the field and returns this so calls chain, e.g. new
     * RetourSimulationHabitation().codeEtat(a).dateEffet(b). Every field has one of these
     * alongside its void setter, and both simply overwrite the value, null included.
     */
    public RetourSimulationHabitation referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    /**
     * Get referenceInterneDevis
     *
     * @return referenceInterneDevis
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneDevis() {
        // Returns the stored value with no default, so a field never set, or absent from the JSON,
        // comes back as null; the same holds for every getter below.
        return referenceInterneDevis;
    }

    /**
     * Same assignment as the fluent method above but without returning this, for callers that
     * follow the getX/setX pattern.
     */
    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public RetourSimulationHabitation referenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
        return this;
    }

    /**
     * Get referenceExterneDevis
     *
     * @return referenceExterneDevis
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterneDevis() {
        return referenceExterneDevis;
    }

    public void setReferenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
    }

    public RetourSimulationHabitation referenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
        return this;
    }

    /**
     * Get referenceWebDevis
     *
     * @return referenceWebDevis
     **/
    @ApiModelProperty(value = "")
    public String getReferenceWebDevis() {
        return referenceWebDevis;
    }

    public void setReferenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
    }

    public RetourSimulationHabitation labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    /**
     * Get labelProduit
     *
     * @return labelProduit
     **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public RetourSimulationHabitation cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    /**
     * Get cleSocietaire
     *
     * @return cleSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }

    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public RetourSimulationHabitation referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    /**
     * Get referenceSocietaire
     *
     * @return referenceSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public RetourSimulationHabitation referenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
        return this;
    }

    /**
     * Get referenceClient
     *
     * @return referenceClient
     **/
    @ApiModelProperty(value = "")
    public String getReferenceClient() {
        return referenceClient;
    }

    public void setReferenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
    }

    public RetourSimulationHabitation dateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
        return this;
    }

    /**
     * Get dateEffetMaxContrat
     *
     * @return dateEffetMaxContrat
     **/
    @ApiModelProperty(value = "")
    public String getDateEffetMaxContrat() {
        return dateEffetMaxContrat;
    }

    public void setDateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
    }

    public RetourSimulationHabitation codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    /**
     * Get codeEtat
     *
     * @return codeEtat
     **/
    @ApiModelProperty(value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public RetourSimulationHabitation dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public RetourSimulationHabitation societeContractante(String societeContractante) {
        this.societeContractante = societeContractante;
        return this;
    }

    /**
     * Get societeContractante
     *
     * @return societeContractante
     **/
    @ApiModelProperty(value = "")
    public String getSocieteContractante() {
        return societeContractante;
    }

    public void setSocieteContractante(String societeContractante) {
        this.societeContractante = societeContractante;
    }

    public RetourSimulationHabitation codeSousType(String codeSousType) {
        this.codeSousType = codeSousType;
        return this;
    }

    /**
     * Get codeSousType
     *
     * @return codeSousType
     **/
    @ApiModelProperty(value = "")
    public String getCodeSousType() {
        return codeSousType;
    }

    public void setCodeSousType(String codeSousType) {
        this.codeSousType = codeSousType;
    }

    /**
     * A null argument is stored as is, which makes the flag unknown rather than false.
     */
    public RetourSimulationHabitation indPresenceAutOffre(Boolean indPresenceAutOffre) {
        this.indPresenceAutOffre = indPresenceAutOffre;
        return this;
    }

    /**
     * Get indPresenceAutOffre
     *
     * @return indPresenceAutOffre
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndPresenceAutOffre() {
        // Named isX but returns the boxed Boolean, so the result may be null; test it with
        // Boolean.TRUE.equals(...) or a null check before using it as a condition.
        return indPresenceAutOffre;
    }

    public void setIndPresenceAutOffre(Boolean indPresenceAutOffre) {
        this.indPresenceAutOffre = indPresenceAutOffre;
    }

    public RetourSimulationHabitation indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
        return this;
    }

    /**
     * Get indicateurOffreAmphiPass
     *
     * @return indicateurOffreAmphiPass
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreAmphiPass() {
        return indicateurOffreAmphiPass;
    }

    public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    }

    public RetourSimulationHabitation indicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
        return this;
    }

    /**
     * Get indicateurAvantageJeune
     *
     * @return indicateurAvantageJeune
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAvantageJeune() {
        return indicateurAvantageJeune;
    }

    public void setIndicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
    }

    public RetourSimulationHabitation indicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
        return this;
    }

    /**
     * Get indicateurAvantageBioBonus
     *
     * @return indicateurAvantageBioBonus
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAvantageBioBonus() {
        return indicateurAvantageBioBonus;
    }

    public void setIndicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
    }

    public RetourSimulationHabitation numeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
        return this;
    }

    /**
     * Get numeroOffreSelectionnee
     *
     * @return numeroOffreSelectionnee
     **/
    @ApiModelProperty(value = "")
    public Integer getNumeroOffreSelectionnee() {
        return numeroOffreSelectionnee;
    }

    public void setNumeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
    }

    public RetourSimulationHabitation identifiantRisqueFamille(Integer identifiantRisqueFamille) {
        this.identifiantRisqueFamille = identifiantRisqueFamille;
        return this;
    }

    /**
     * Get identifiantRisqueFamille
     *
     * @return identifiantRisqueFamille
     **/
    @ApiModelProperty(value = "")
    public Integer getIdentifiantRisqueFamille() {
        return identifiantRisqueFamille;
    }

    public void setIdentifiantRisqueFamille(Integer identifiantRisqueFamille) {
        this.identifiantRisqueFamille = identifiantRisqueFamille;
    }

    public RetourSimulationHabitation codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * Get codeIhm
     *
     * @return codeIhm
     **/
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public RetourSimulationHabitation dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    /**
     * Get dateFinValidite
     *
     * @return dateFinValidite
     **/
    @ApiModelProperty(value = "")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public RetourSimulationHabitation referenceWeb(String referenceWeb) {
        this.referenceWeb = referenceWeb;
        return this;
    }

    /**
     * Get referenceWeb
     *
     * @return referenceWeb
     **/
    @ApiModelProperty(value = "")
    public String getReferenceWeb() {
        return referenceWeb;
    }

    public void setReferenceWeb(String referenceWeb) {
        this.referenceWeb = referenceWeb;
    }

    public RetourSimulationHabitation referencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
        return this;
    }

    /**
     * Get referencePartenaire
     *
     * @return referencePartenaire
     **/
    @ApiModelProperty(value = "")
    public String getReferencePartenaire() {
        return referencePartenaire;
    }

    public void setReferencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
    }

    public RetourSimulationHabitation codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    /**
     * Get codeApporteur
     *
     * @return codeApporteur
     **/
    @ApiModelProperty(value = "")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public RetourSimulationHabitation codeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
        return this;
    }

    /**
     * Get codeEtatDevisMainframe
     *
     * @return codeEtatDevisMainframe
     **/
    @ApiModelProperty(value = "")
    public String getCodeEtatDevisMainframe() {
        return codeEtatDevisMainframe;
    }

    public void setCodeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
    }

    public RetourSimulationHabitation codeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
        return this;
    }

    /**
     * Get codeOrigineContrat
     *
     * @return codeOrigineContrat
     **/
    @ApiModelProperty(value = "")
    public String getCodeOrigineContrat() {
        return codeOrigineContrat;
    }

    public void setCodeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
    }

    public RetourSimulationHabitation code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RetourSimulationHabitation message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @ApiModelProperty(value = "")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RetourSimulationHabitation risqueHabitation(RisqueHabitation risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
        return this;
    }

    /**
     * Get risqueHabitation
     *
     * @return risqueHabitation
     **/
    @ApiModelProperty(value = "")
    public RisqueHabitation getRisqueHabitation() {
        return risqueHabitation;
    }

    public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
    }

    public RetourSimulationHabitation souscripteur(Souscripteur souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

    /**
     * Get souscripteur
     *
     * @return souscripteur
     **/
    @ApiModelProperty(value = "")
    public Souscripteur getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(Souscripteur souscripteur) {
        this.souscripteur = souscripteur;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible here, and passing null clears it.
     */
    public RetourSimulationHabitation formules(List<FormuleHabitation> formules) {
        this.formules = formules;
        return this;
    }

    /**
     * Appends one formula, creating an ArrayList first when formules is null. For example, two
     * calls on a fresh instance leave a list of size 2 in call order.
     */
    public RetourSimulationHabitation addFormulesItem(FormuleHabitation formulesItem) {
        // Creating the list only here keeps a never-touched list null, which matters because
        // equals treats null and an empty list as different.
        if (this.formules == null) {
            this.formules = new ArrayList<>();
        }
        // Adds to whatever list is currently held, which may be one supplied through formules() or
        // setFormules; if that list is unmodifiable, this add throws
        // UnsupportedOperationException. A null item is accepted by a new ArrayList and stored as
        // is.
        this.formules.add(formulesItem);
        return this;
    }

    /**
     * Get formules
     *
     * @return formules
     **/
    @ApiModelProperty(value = "")
    public List<FormuleHabitation> getFormules() {
        // Returns the live list rather than a copy, so adding or removing through the result
        // changes this object, along with its equals and hashCode.
        return formules;
    }

    public void setFormules(List<FormuleHabitation> formules) {
        this.formules = formules;
    }

    /**
     * Value equality over all thirty fields, each compared with Objects.equals, so two nulls match
     * and a null never matches a non-null value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourSimulationHabitation retourSimulationHabitation = (RetourSimulationHabitation) o;
        // Nested objects and the formules list compare through their own equals. For the list that
        // is element by element in order, so the same formulas in a different order are unequal.
        return Objects.equals(this.referenceInterneDevis, retourSimulationHabitation.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, retourSimulationHabitation.referenceExterneDevis) &&
                Objects.equals(this.referenceWebDevis, retourSimulationHabitation.referenceWebDevis) &&
                Objects.equals(this.labelProduit, retourSimulationHabitation.labelProduit) &&
                Objects.equals(this.cleSocietaire, retourSimulationHabitation.cleSocietaire) &&
                Objects.equals(this.referenceSocietaire, retourSimulationHabitation.referenceSocietaire) &&
                Objects.equals(this.referenceClient, retourSimulationHabitation.referenceClient) &&
                Objects.equals(this.dateEffetMaxContrat, retourSimulationHabitation.dateEffetMaxContrat) &&
                Objects.equals(this.codeEtat, retourSimulationHabitation.codeEtat) &&
                Objects.equals(this.dateEffet, retourSimulationHabitation.dateEffet) &&
                Objects.equals(this.societeContractante, retourSimulationHabitation.societeContractante) &&
                Objects.equals(this.codeSousType, retourSimulationHabitation.codeSousType) &&
                Objects.equals(this.indPresenceAutOffre, retourSimulationHabitation.indPresenceAutOffre) &&
                Objects.equals(this.indicateurOffreAmphiPass, retourSimulationHabitation.indicateurOffreAmphiPass) &&
                Objects.equals(this.indicateurAvantageJeune, retourSimulationHabitation.indicateurAvantageJeune) &&
                Objects.equals(this.indicateurAvantageBioBonus, retourSimulationHabitation.indicateurAvantageBioBonus) &&
                Objects.equals(this.numeroOffreSelectionnee, retourSimulationHabitation.numeroOffreSelectionnee) &&
                Objects.equals(this.identifiantRisqueFamille, retourSimulationHabitation.identifiantRisqueFamille) &&
                Objects.equals(this.codeIhm, retourSimulationHabitation.codeIhm) &&
                Objects.equals(this.dateFinValidite, retourSimulationHabitation.dateFinValidite) &&
                Objects.equals(this.referenceWeb, retourSimulationHabitation.referenceWeb) &&
                Objects.equals(this.referencePartenaire, retourSimulationHabitation.referencePartenaire) &&
                Objects.equals(this.codeApporteur, retourSimulationHabitation.codeApporteur) &&
                Objects.equals(this.codeEtatDevisMainframe, retourSimulationHabitation.codeEtatDevisMainframe) &&
                Objects.equals(this.codeOrigineContrat, retourSimulationHabitation.codeOrigineContrat) &&
                Objects.equals(this.code, retourSimulationHabitation.code) &&
                Objects.equals(this.message, retourSimulationHabitation.message) &&
                Objects.equals(this.risqueHabitation, retourSimulationHabitation.risqueHabitation) &&
                Objects.equals(this.souscripteur, retourSimulationHabitation.souscripteur) &&
                Objects.equals(this.formules, retourSimulationHabitation.formules);
    }

    /**
     * Hashes the same thirty fields that equals compares, so equal instances hash alike. Since the
     * fields are mutable, changing one after using the instance as a HashMap key or HashSet member
     * leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(referenceInterneDevis, referenceExterneDevis, referenceWebDevis, labelProduit, cleSocietaire, referenceSocietaire, referenceClient, dateEffetMaxContrat, codeEtat, dateEffet, societeContractante, codeSousType, indPresenceAutOffre, indicateurOffreAmphiPass, indicateurAvantageJeune, indicateurAvantageBioBonus, numeroOffreSelectionnee, identifiantRisqueFamille, codeIhm, dateFinValidite, referenceWeb, referencePartenaire, codeApporteur, codeEtatDevisMainframe, codeOrigineContrat, code, message, risqueHabitation, souscripteur, formules);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
     * "class RetourSimulationHabitation {" and "}". Values go through toIndentedString so nested
     * multi-line output stays aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RetourSimulationHabitation {\n");

        sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
        sb.append("    referenceExterneDevis: ").append(toIndentedString(referenceExterneDevis)).append("\n");
        sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
        sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
        sb.append("    dateEffetMaxContrat: ").append(toIndentedString(dateEffetMaxContrat)).append("\n");
        sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    societeContractante: ").append(toIndentedString(societeContractante)).append("\n");
        sb.append("    codeSousType: ").append(toIndentedString(codeSousType)).append("\n");
        sb.append("    indPresenceAutOffre: ").append(toIndentedString(indPresenceAutOffre)).append("\n");
        sb.append("    indicateurOffreAmphiPass: ").append(toIndentedString(indicateurOffreAmphiPass)).append("\n");
        sb.append("    indicateurAvantageJeune: ").append(toIndentedString(indicateurAvantageJeune)).append("\n");
        sb.append("    indicateurAvantageBioBonus: ").append(toIndentedString(indicateurAvantageBioBonus)).append("\n");
        sb.append("    numeroOffreSelectionnee: ").append(toIndentedString(numeroOffreSelectionnee)).append("\n");
        sb.append("    identifiantRisqueFamille: ").append(toIndentedString(identifiantRisqueFamille)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
        sb.append("    referenceWeb: ").append(toIndentedString(referenceWeb)).append("\n");
        sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeEtatDevisMainframe: ").append(toIndentedString(codeEtatDevisMainframe)).append("\n");
        sb.append("    codeOrigineContrat: ").append(toIndentedString(codeOrigineContrat)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        // Nested objects print their own toString, re-indented so their inner lines sit one level
        // deeper than this object's lines.
        sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
        sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
        sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a value into text for toString: null becomes the literal null, and every newline in
     * the value's toString gets four spaces after it. For example, "a {\n    x: 1\n}" becomes "a
     * {\n        x: 1\n    }", moving the nested lines and closing brace right by one level.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Returns 0, declaring no special contents such as file descriptors in what writeToParcel
     * writes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the thirty fields in a fixed order that the Parcel constructor reads back one for
     * one. Adding, removing or reordering a field here without the same change there shifts every
     * later value. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value. That tag is what lets the constructor
        // call readValue without knowing the type, and what lets null be written and read back.
        dest.writeValue(referenceInterneDevis);
        dest.writeValue(referenceExterneDevis);
        dest.writeValue(referenceWebDevis);
        dest.writeValue(labelProduit);
        dest.writeValue(cleSocietaire);
        dest.writeValue(referenceSocietaire);
        dest.writeValue(referenceClient);
        dest.writeValue(dateEffetMaxContrat);
        dest.writeValue(codeEtat);
        dest.writeValue(dateEffet);
        dest.writeValue(societeContractante);
        dest.writeValue(codeSousType);
        dest.writeValue(indPresenceAutOffre);
        dest.writeValue(indicateurOffreAmphiPass);
        dest.writeValue(indicateurAvantageJeune);
        dest.writeValue(indicateurAvantageBioBonus);
        dest.writeValue(numeroOffreSelectionnee);
        dest.writeValue(identifiantRisqueFamille);
        dest.writeValue(codeIhm);
        dest.writeValue(dateFinValidite);
        dest.writeValue(referenceWeb);
        dest.writeValue(referencePartenaire);
        dest.writeValue(codeApporteur);
        dest.writeValue(codeEtatDevisMainframe);
        dest.writeValue(codeOrigineContrat);
        dest.writeValue(code);
        dest.writeValue(message);
        // writeValue accepts only types Parcel supports, such as Parcelable, Serializable, lists
        // and maps; if the nested object's runtime type is none of these, the call throws at
        // runtime.
        dest.writeValue(risqueHabitation);
        dest.writeValue(souscripteur);
        // The list is written element by element with writeValue, so each FormuleHabitation must
        // also be a type Parcel can write.
        dest.writeValue(formules);
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unparcelling, so it
     * must keep that name and stay public static final.
     */
    public static final Parcelable.Creator<RetourSimulationHabitation> CREATOR = new Parcelable.Creator<RetourSimulationHabitation>() {
        @Override
        public RetourSimulationHabitation createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, the one place that reads the field
            // order back.
            return new RetourSimulationHabitation(in);
        }

        @Override
        public RetourSimulationHabitation[] newArray(int size) {
            // Only allocates the array; every slot starts null and is filled by the caller.
            return new RetourSimulationHabitation[size];
        }
    };
}
