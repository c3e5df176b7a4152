/*
 * Holds the fields of one JSON response as a plain mutable bean. Gson fills it by matching each
 * @SerializedName key to the field of the same name, and any key absent from the payload stays at
 * its null initializer. Every property has a fluent method that assigns and returns this for
 * chaining, a getter (is-prefixed for Boolean fields) and a void setter, and each of the three
 * list properties also has an add...Item method that creates the list on first use. No accessor
 * validates, copies or converts its argument, so the object holds exactly what the JSON or the
 * caller supplied. equals, hashCode and toString each read every field, and toString relies on
 * toIndentedString to indent nested values.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the field initializers.
 * Gson and hand-built instances both start with every field null.
 */
public class RetourSimulationAuto implements Serializable {
    /**
     * Java serialization checks this value against the one recorded in a stream. Because it is
     * fixed rather than computed, adding or removing fields does not by itself make older streams
     * unreadable. Serializing an instance also needs every non-null nested object and list element
     * to be serializable, otherwise NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * The spaces before the string sit outside the literal, so the JSON key is exactly
     * referenceSocietaire. The same holds for the other annotations written with extra spaces.
     */
    @SerializedName(   "referenceSocietaire")
    private String referenceSocietaire = null;

    @SerializedName("referenceClient")
    private String referenceClient = null;

    /**
     * This is a boxed Boolean rather than boolean, so a missing key or an explicit JSON null stays
     * null instead of becoming false. Readers have to treat null as a third state.
     */
    @SerializedName("reponseQuestionDommages")
    private Boolean reponseQuestionDommages = null;

    @SerializedName("lastQuestionRef")
    private String lastQuestionRef = null;

    /**
     * The date is kept as the raw JSON string and nothing here parses it, so a malformed value is
     * stored as is.
     */
    @SerializedName("dateEffetMaxContrat")
    private String dateEffetMaxContrat = null;

    /**
     * The error is stored as an ordinary field rather than thrown. A payload that carries it still
     * deserializes into a normal instance, and nothing in this class inspects the value.
     */
    @SerializedName(   "errorCode")
    private String errorCode = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    /**
     * This field and codeEtatDevisMainframe are separate keys, and nothing here keeps the two in
     * step.
     */
    @SerializedName(   "codeEtat")
    private String codeEtat = null;

    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName(   "societeContractante")
    private String societeContractante = null;

    @SerializedName(   "codeSousType")
    private String codeSousType = null;

    /**
     * Like the other Boolean fields, it stays null when the key is absent, so equals treats a
     * missing value and false as different.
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
     * This is a boxed Integer, so an absent key gives null. A JSON value that is not a whole
     * number, such as 1.5, makes Gson's parse fail instead of being truncated.
     */
    @SerializedName("numeroOffreSelectionnee")
    private Integer numeroOffreSelectionnee = null;

    @SerializedName("identifiantRisqueFamille")
    private Integer identifiantRisqueFamille = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    /**
     * This is another raw date string. Comparing two such values with String.compareTo orders them
     * correctly only if both use the same fixed-width, year-first layout.
     */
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
     * code and message are keys separate from errorCode and errorMessage. equals, hashCode and
     * toString treat all four independently.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("message")
    private String message = null;

    /**
     * This is a nested object that Gson builds with the DonneesVehicule type's own mapping.
     * equals, hashCode and toString here defer to that type's implementations.
     */
    @SerializedName("donneesVehicule")
    private DonneesVehicule donneesVehicule = null;

    /**
     * The field is declared as List, so Gson builds an ArrayList from a JSON array. A missing key
     * or a JSON null leaves the field null rather than empty, and callers must check for that
     * before iterating.
     */
    @SerializedName("listeAvantages")
    private List<String> listeAvantages = null;

    /**
     * This holds a list of the same type that souscripteur holds as a single object.
     */
    @SerializedName("donneesConducteur")
    private List<DonneesConducteur> donneesConducteur = null;

    @SerializedName("formules")
    private List<Formule> formules = null;

    /**
     * This is distinct from referenceInterneDevis; both are plain strings, and this class never
     * copies one into the other.
     */
    @SerializedName("refInterneContrat")
    private String refInterneContrat = null;

    @SerializedName("refExterneContrat")
    private String refExterneContrat = null;

    @SerializedName("phraseConseil")
    private String phraseConseil = null;

    /**
     * This is a single DonneesConducteur kept outside the donneesConducteur list, so it is
     * compared, hashed and printed as its own field.
     */
    @SerializedName("souscripteur")
    private DonneesConducteur souscripteur = null;

    /**
     * The method assigns and returns this, so calls chain as new
     * RetourSimulationAuto().referenceInterneDevis(a).labelProduit(b). A later chained call for
     * the same property overwrites the earlier value.
     */
    public RetourSimulationAuto referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    /**
     * The Swagger annotation only documents the property. It has no effect on Gson mapping or on
     * what the getter returns.
     */
    @ApiModelProperty( value = "")
    public String getReferenceInterneDevis() {
        return referenceInterneDevis;
    }

    /**
     * This does the same assignment as the fluent method but returns void, the setter form that
     * bean-style tools look for.
     */
    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public RetourSimulationAuto referenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferenceExterneDevis() {
        return referenceExterneDevis;
    }

    public void setReferenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
    }

    public RetourSimulationAuto referenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferenceWebDevis() {
        return referenceWebDevis;
    }

    public void setReferenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
    }

    public RetourSimulationAuto labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public RetourSimulationAuto cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }

    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public RetourSimulationAuto referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public RetourSimulationAuto referenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferenceClient() {
        return referenceClient;
    }

    public void setReferenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
    }

    public RetourSimulationAuto reponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
        return this;
    }

    /**
     * This returns the boxed value. Using it directly in an if or assigning it to a boolean throws
     * NullPointerException when the key was absent.
     */
    @ApiModelProperty( value = "")
    public Boolean isReponseQuestionDommages() {
        return reponseQuestionDommages;
    }

    public void setReponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
    }

    public RetourSimulationAuto lastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getLastQuestionRef() {
        return lastQuestionRef;
    }

    public void setLastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
    }

    public RetourSimulationAuto dateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getDateEffetMaxContrat() {
        return dateEffetMaxContrat;
    }

    public void setDateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
    }

    public RetourSimulationAuto errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public RetourSimulationAuto errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public RetourSimulationAuto codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public RetourSimulationAuto dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public RetourSimulationAuto societeContractante(String societeContractante) {
        this.societeContractante = societeContractante;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getSocieteContractante() {
        return societeContractante;
    }

    public void setSocieteContractante(String societeContractante) {
        this.societeContractante = societeContractante;
    }

    public RetourSimulationAuto codeSousType(String codeSousType) {
        this.codeSousType = codeSousType;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeSousType() {
        return codeSousType;
    }

    public void setCodeSousType(String codeSousType) {
        this.codeSousType = codeSousType;
    }

    public RetourSimulationAuto indPresenceAutOffre(Boolean indPresenceAutOffre) {
        this.indPresenceAutOffre = indPresenceAutOffre;
        return this;
    }

    /**
     * java.beans introspection recognises is-getters only for primitive boolean, so bean tools may
     * report this property as having a setter but no readable getter.
     */
    @ApiModelProperty( value = "")
    public Boolean isIndPresenceAutOffre() {
        return indPresenceAutOffre;
    }

    public void setIndPresenceAutOffre(Boolean indPresenceAutOffre) {
        this.indPresenceAutOffre = indPresenceAutOffre;
    }

    public RetourSimulationAuto indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
        return this;
    }

    @ApiModelProperty( value = "")
    public Boolean isIndicateurOffreAmphiPass() {
        return indicateurOffreAmphiPass;
    }

    public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    }

    public RetourSimulationAuto indicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
        return this;
    }

    @ApiModelProperty( value = "")
    public Boolean isIndicateurAvantageJeune() {
        return indicateurAvantageJeune;
    }

    public void setIndicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
    }

    public RetourSimulationAuto indicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
        return this;
    }

    @ApiModelProperty( value = "")
    public Boolean isIndicateurAvantageBioBonus() {
        return indicateurAvantageBioBonus;
    }

    public void setIndicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
    }

    public RetourSimulationAuto numeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
        return this;
    }

    /**
     * The value may be null, and unboxing it into an int then throws NullPointerException.
     */
    @ApiModelProperty( value = "")
    public Integer getNumeroOffreSelectionnee() {
        return numeroOffreSelectionnee;
    }

    public void setNumeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
    }

    public RetourSimulationAuto identifiantRisqueFamille(Integer identifiantRisqueFamille) {
        this.identifiantRisqueFamille = identifiantRisqueFamille;
        return this;
    }

    @ApiModelProperty( value = "")
    public Integer getIdentifiantRisqueFamille() {
        return identifiantRisqueFamille;
    }

    public void setIdentifiantRisqueFamille(Integer identifiantRisqueFamille) {
        this.identifiantRisqueFamille = identifiantRisqueFamille;
    }

    public RetourSimulationAuto codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public RetourSimulationAuto dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public RetourSimulationAuto referenceWeb(String referenceWeb) {
        this.referenceWeb = referenceWeb;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferenceWeb() {
        return referenceWeb;
    }

    public void setReferenceWeb(String referenceWeb) {
        this.referenceWeb = referenceWeb;
    }

    public RetourSimulationAuto referencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getReferencePartenaire() {
        return referencePartenaire;
    }

    public void setReferencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
    }

    public RetourSimulationAuto codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public RetourSimulationAuto codeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeEtatDevisMainframe() {
        return codeEtatDevisMainframe;
    }

    public void setCodeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
    }

    public RetourSimulationAuto codeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCodeOrigineContrat() {
        return codeOrigineContrat;
    }

    public void setCodeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
    }

    public RetourSimulationAuto code(String code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RetourSimulationAuto message(String message) {
        this.message = message;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The reference is stored as given, so later changes made through it show up in this object,
     * including in its equals and hashCode results.
     */
    public RetourSimulationAuto donneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    @ApiModelProperty( value = "")
    public DonneesVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    /**
     * The caller's list itself is kept, not a copy. addListeAvantagesItem then appends into that
     * same list, and the caller sees the new item.
     */
    public RetourSimulationAuto listeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    /**
     * This creates an ArrayList only when the field is null, then appends to it. For example, on a
     * fresh instance, calls with a and then b leave the list [a, b].
     */
    public RetourSimulationAuto addListeAvantagesItem(String listeAvantagesItem) {
        // Without this check, the first add on a deserialized instance whose key was absent would
        // throw NullPointerException.
        if (this.listeAvantages == null) {
            this.listeAvantages = new ArrayList<String>();
        }
        // If the field holds a fixed-size or unmodifiable list from the fluent method or setter,
        // such as one from Arrays.asList, add throws UnsupportedOperationException. A null item is
        // appended as is.
        this.listeAvantages.add(listeAvantagesItem);
        return this;
    }

    @ApiModelProperty( value = "")
    public List<String> getListeAvantages() {
        return listeAvantages;
    }

    public void setListeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    public RetourSimulationAuto donneesConducteur(List<DonneesConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    /**
     * This uses the same lazy creation as addListeAvantagesItem. Items keep their insertion order,
     * which matters because equals compares lists element by element in order.
     */
    public RetourSimulationAuto addDonneesConducteurItem(DonneesConducteur donneesConducteurItem) {
        if (this.donneesConducteur == null) {
            this.donneesConducteur = new ArrayList<DonneesConducteur>();
        }
        this.donneesConducteur.add(donneesConducteurItem);
        return this;
    }

    @ApiModelProperty( value = "")
    public List<DonneesConducteur> getDonneesConducteur() {
        return donneesConducteur;
    }

    public void setDonneesConducteur(List<DonneesConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    public RetourSimulationAuto formules(List<Formule> formules) {
        this.formules = formules;
        return this;
    }

    /**
     * Duplicates are kept: adding the same Formule instance twice gives a list of size two.
     */
    public RetourSimulationAuto addFormulesItem(Formule formulesItem) {
        if (this.formules == null) {
            this.formules = new ArrayList<Formule>();
        }
        this.formules.add(formulesItem);
        return this;
    }

    @ApiModelProperty( value = "")
    public List<Formule> getFormules() {
        return formules;
    }

    /**
     * Passing null returns the property to its absent state, and the next addFormulesItem call
     * then starts a new ArrayList.
     */
    public void setFormules(List<Formule> formules) {
        this.formules = formules;
    }

    public RetourSimulationAuto refInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getRefInterneContrat() {
        return refInterneContrat;
    }

    public void setRefInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
    }

    public RetourSimulationAuto refExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getRefExterneContrat() {
        return refExterneContrat;
    }

    public void setRefExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
    }

    public RetourSimulationAuto phraseConseil(String phraseConseil) {
        this.phraseConseil = phraseConseil;
        return this;
    }

    @ApiModelProperty( value = "")
    public String getPhraseConseil() {
        return phraseConseil;
    }

    public void setPhraseConseil(String phraseConseil) {
        this.phraseConseil = phraseConseil;
    }

    /**
     * The field can hold the same DonneesConducteur instance that is also an element of
     * donneesConducteur. Nothing here prevents or detects that sharing.
     */
    public RetourSimulationAuto souscripteur(DonneesConducteur souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

    @ApiModelProperty( value = "")
    public DonneesConducteur getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(DonneesConducteur souscripteur) {
        this.souscripteur = souscripteur;
    }


    /**
     * Fields are compared one by one with Objects.equals, so two nulls count as equal and a null
     * never equals a non-null.
     */
    @Override
    public boolean equals(Object o) {
        // This identity shortcut skips comparing every field when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals an instance
        // of this class, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourSimulationAuto retourSimulationAuto = (RetourSimulationAuto) o;
        // Lists are compared with List.equals, so order matters and [a, b] differs from [b, a].
        // The && chain stops at the first mismatch.
        return Objects.equals(this.referenceInterneDevis, retourSimulationAuto.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, retourSimulationAuto.referenceExterneDevis) &&
                Objects.equals(this.referenceWebDevis, retourSimulationAuto.referenceWebDevis) &&
                Objects.equals(this.labelProduit, retourSimulationAuto.labelProduit) &&
                Objects.equals(this.cleSocietaire, retourSimulationAuto.cleSocietaire) &&
                Objects.equals(this.referenceSocietaire, retourSimulationAuto.referenceSocietaire) &&
                Objects.equals(this.referenceClient, retourSimulationAuto.referenceClient) &&
                Objects.equals(this.reponseQuestionDommages, retourSimulationAuto.reponseQuestionDommages) &&
                Objects.equals(this.lastQuestionRef, retourSimulationAuto.lastQuestionRef) &&
                Objects.equals(this.dateEffetMaxContrat, retourSimulationAuto.dateEffetMaxContrat) &&
                Objects.equals(this.errorCode, retourSimulationAuto.errorCode) &&
                Objects.equals(this.errorMessage, retourSimulationAuto.errorMessage) &&
                Objects.equals(this.codeEtat, retourSimulationAuto.codeEtat) &&
                Objects.equals(this.dateEffet, retourSimulationAuto.dateEffet) &&
                Objects.equals(this.societeContractante, retourSimulationAuto.societeContractante) &&
                Objects.equals(this.codeSousType, retourSimulationAuto.codeSousType) &&
                Objects.equals(this.indPresenceAutOffre, retourSimulationAuto.indPresenceAutOffre) &&
                Objects.equals(this.indicateurOffreAmphiPass, retourSimulationAuto.indicateurOffreAmphiPass) &&
                Objects.equals(this.indicateurAvantageJeune, retourSimulationAuto.indicateurAvantageJeune) &&
                Objects.equals(this.indicateurAvantageBioBonus, retourSimulationAuto.indicateurAvantageBioBonus) &&
                Objects.equals(this.numeroOffreSelectionnee, retourSimulationAuto.numeroOffreSelectionnee) &&
                Objects.equals(this.identifiantRisqueFamille, retourSimulationAuto.identifiantRisqueFamille) &&
                Objects.equals(this.codeIhm, retourSimulationAuto.codeIhm) &&
                Objects.equals(this.dateFinValidite, retourSimulationAuto.dateFinValidite) &&
                Objects.equals(this.referenceWeb, retourSimulationAuto.referenceWeb) &&
                Objects.equals(this.referencePartenaire, retourSimulationAuto.referencePartenaire) &&
                Objects.equals(this.codeApporteur, retourSimulationAuto.codeApporteur) &&
                Objects.equals(this.codeEtatDevisMainframe, retourSimulationAuto.codeEtatDevisMainframe) &&
                Objects.equals(this.codeOrigineContrat, retourSimulationAuto.codeOrigineContrat) &&
                Objects.equals(this.code, retourSimulationAuto.code) &&
                Objects.equals(this.message, retourSimulationAuto.message) &&
                Objects.equals(this.donneesVehicule, retourSimulationAuto.donneesVehicule) &&
                Objects.equals(this.listeAvantages, retourSimulationAuto.listeAvantages) &&
                Objects.equals(this.donneesConducteur, retourSimulationAuto.donneesConducteur) &&
                Objects.equals(this.formules, retourSimulationAuto.formules) &&
                Objects.equals(this.refInterneContrat, retourSimulationAuto.refInterneContrat) &&
                Objects.equals(this.refExterneContrat, retourSimulationAuto.refExterneContrat) &&
                Objects.equals(this.phraseConseil, retourSimulationAuto.phraseConseil) &&
                Objects.equals(this.souscripteur, retourSimulationAuto.souscripteur);
    }

    /**
     * This hashes exactly the fields that equals compares, so equal instances give equal hash
     * codes. A new field has to be added to both methods together.
     */
    @Override
    public int hashCode() {
        // Objects.hash allocates a varargs array on each call and hashes null as 0. The fields are
        // mutable, so changing one after the instance is stored in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket.
        return Objects.hash(referenceInterneDevis, referenceExterneDevis, referenceWebDevis, labelProduit, cleSocietaire, referenceSocietaire, referenceClient, reponseQuestionDommages, lastQuestionRef, dateEffetMaxContrat, errorCode, errorMessage, codeEtat, dateEffet, societeContractante, codeSousType, indPresenceAutOffre, indicateurOffreAmphiPass, indicateurAvantageJeune, indicateurAvantageBioBonus, numeroOffreSelectionnee, identifiantRisqueFamille, codeIhm, dateFinValidite, referenceWeb, referencePartenaire, codeApporteur, codeEtatDevisMainframe, codeOrigineContrat, code, message, donneesVehicule, listeAvantages, donneesConducteur, formules, refInterneContrat, refExterneContrat, phraseConseil, souscripteur);
    }


    /**
     * The result is a multi-line dump: a header line, one line per field indented four spaces as
     * name, colon and value, then a closing brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header is a literal with this class's simple name, so a subclass instance prints the
        // same header.
        sb.append("class RetourSimulationAuto {\n");

        // Each value goes through toIndentedString so that a nested value spanning several lines
        // stays visually under its key.
        sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
        sb.append("    referenceExterneDevis: ").append(toIndentedString(referenceExterneDevis)).append("\n");
        sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
        sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
        sb.append("    reponseQuestionDommages: ").append(toIndentedString(reponseQuestionDommages)).append("\n");
        sb.append("    lastQuestionRef: ").append(toIndentedString(lastQuestionRef)).append("\n");
        sb.append("    dateEffetMaxContrat: ").append(toIndentedString(dateEffetMaxContrat)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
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
        // A nested value that prints as three lines (a header, "    a: 1" and "}") appears here as
        // the header, "        a: 1" and "    }". Each line after the first gains four spaces.
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        // A list prints through List.toString as one bracketed line such as [x, y]. If an
        // element's own toString spans lines, those lines are re-indented the same way.
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
        sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
        sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
        sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
        sb.append("    phraseConseil: ").append(toIndentedString(phraseConseil)).append("\n");
        sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
        // No newline follows the closing brace. When this dump is nested inside another, the brace
        // ends up indented four spaces and no blank line appears after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null instead of throwing, so absent fields still get a
        // line.
        if (o == null) {
            return "null";
        }
        // Only line feeds are replaced, and a carriage return before one is kept. A single-line
        // value passes through unchanged, because the caller already supplies the indentation for
        // the first line.
        return o.toString().replace("\n", "\n    ");
    }
}
