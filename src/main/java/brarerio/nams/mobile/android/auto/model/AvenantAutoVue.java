/*
 * A serializable data holder whose fields map one to one onto JSON keys through Gson's
 * SerializedName, so a Gson instance can read or write it directly. Each field has a chaining
 * setter that returns this, a plain getter and a void setter; the three list fields also have add
 * helpers that create the list on first use. No method validates, converts or parses anything:
 * dates and codes stay as raw strings. equals and hashCode compare every mapped field by value,
 * and toString prints them one per line, indenting nested objects through a private helper.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AvenantAutoVue
 */
public class AvenantAutoVue implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Because it is declared
     * explicitly, adding or removing fields does not change it, so older streams still load and
     * missing fields keep their defaults. Writing an instance also needs every non-null referenced
     * object (vehicle, drivers, list entries, subscriber) to be serializable, or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string, not the Java field name, is the JSON key. Renaming the field keeps
     * the wire format, but editing the string changes which JSON key fills it. Every field here
     * starts as null, so a key missing from the JSON leaves the field null.
     */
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
     * Dates are kept as plain strings with no format check. Any comparison a caller makes on them
     * is lexical string comparison, not date comparison.
     */
    @SerializedName("dateEffetMaxContrat")
    private String dateEffetMaxContrat = null;

    @SerializedName("codeEtat")
    private String codeEtat = null;

    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;

    /**
     * This is the only field with a non-null default. A fresh instance, or JSON that omits this
     * key, gives false, but the setters below still accept null.
     */
    @SerializedName("reponseQuestionDommages")
    private Boolean reponseQuestionDommages = false;

    @SerializedName("lastQuestionRef")
    private String lastQuestionRef = null;

    @SerializedName("referencePartenaire")
    private String referencePartenaire = null;

    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("codeEtatDevisMainframe")
    private String codeEtatDevisMainframe = null;

    @SerializedName("codeOrigineContrat")
    private String codeOrigineContrat = null;

    /**
     * Integer rather than int, so an absent value stays null and can be told apart from an
     * explicit 0.
     */
    @SerializedName("numeroOffreSelectionnee")
    private Integer numeroOffreSelectionnee = null;

    /**
     * Holds a reference to the nested object, not a copy. equals and toString here delegate to
     * that type's own equals and toString.
     */
    @SerializedName("donneesVehicule")
    private RisqueVehicule donneesVehicule = null;

    /**
     * Null until assigned or until the first addDonneesConducteurItem call. Callers reading it
     * must handle null, not only an empty list.
     */
    @SerializedName("donneesConducteur")
    private List<RisqueConducteur> donneesConducteur = null;

    @SerializedName("listeAvantages")
    private List<FormuleAutoVue> listeAvantages = null;

    /**
     * Its JSON key is written in English while most others are not, so matching payloads must use
     * exactly this spelling.
     */
    @SerializedName("tariffMentions")
    private List<String> tariffMentions = null;

    @SerializedName("errorCode")
    private String errorCode = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("verificationCode")
    private String verificationCode = null;

    @SerializedName("souscripteur")
    private DonneesPersonne souscripteur = null;

    @SerializedName("refInterneContrat")
    private String refInterneContrat = null;

    @SerializedName("refExterneContrat")
    private String refExterneContrat = null;

    @SerializedName("phraseConseil")
    private String phraseConseil = null;

    /**
     * Chaining form of the setter: same assignment, but it returns this, so a caller can write new
     * AvenantAutoVue().referenceInterneDevis("A").labelProduit("B") in one expression.
     */
    public AvenantAutoVue referenceInterneDevis(String referenceInterneDevis) {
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
        // Returns the stored reference as is, with no default substituted, so this is null until
        // one of the two setters or Gson assigns it.
        return referenceInterneDevis;
    }

    /**
     * Same effect as the chaining method above, with a void return in the usual bean setter shape.
     */
    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public AvenantAutoVue referenceExterneDevis(String referenceExterneDevis) {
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

    public AvenantAutoVue referenceWebDevis(String referenceWebDevis) {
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

    public AvenantAutoVue labelProduit(String labelProduit) {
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

    public AvenantAutoVue cleSocietaire(String cleSocietaire) {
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

    public AvenantAutoVue referenceSocietaire(String referenceSocietaire) {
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

    public AvenantAutoVue referenceClient(String referenceClient) {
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

    public AvenantAutoVue dateEffetMaxContrat(String dateEffetMaxContrat) {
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

    public AvenantAutoVue codeEtat(String codeEtat) {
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

    public AvenantAutoVue dateEffet(String dateEffet) {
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

    public AvenantAutoVue codeIhm(String codeIhm) {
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

    public AvenantAutoVue dateFinValidite(String dateFinValidite) {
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

    /**
     * Passing null here replaces the false default, so later reads through
     * isReponseQuestionDommages can return null.
     */
    public AvenantAutoVue reponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
        return this;
    }

    /**
     * Get reponseQuestionDommages
     *
     * @return reponseQuestionDommages
     **/
    @ApiModelProperty(value = "")
    public Boolean isReponseQuestionDommages() {
        // The return type is boxed Boolean. Assigning the result to a primitive boolean throws
        // NullPointerException when the field was set to null.
        return reponseQuestionDommages;
    }

    public void setReponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
    }

    public AvenantAutoVue lastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
        return this;
    }

    /**
     * Get lastQuestionRef
     *
     * @return lastQuestionRef
     **/
    @ApiModelProperty(value = "")
    public String getLastQuestionRef() {
        return lastQuestionRef;
    }

    public void setLastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
    }

    public AvenantAutoVue referencePartenaire(String referencePartenaire) {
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

    public AvenantAutoVue codeApporteur(String codeApporteur) {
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

    public AvenantAutoVue codeEtatDevisMainframe(String codeEtatDevisMainframe) {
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

    public AvenantAutoVue codeOrigineContrat(String codeOrigineContrat) {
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

    /**
     * Accepts any Integer, including null, negative or zero. No range is enforced here.
     */
    public AvenantAutoVue numeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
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

    /**
     * Stores the caller's object itself, so later changes to that object show up in this one, and
     * in its equals and hashCode.
     */
    public AvenantAutoVue donneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     *
     * @return donneesVehicule
     **/
    @ApiModelProperty(value = "")
    public RisqueVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    /**
     * Keeps the caller's list reference without copying it. Later add calls and changes the caller
     * makes through its own reference affect the same list. If that list is unmodifiable,
     * addDonneesConducteurItem will throw UnsupportedOperationException.
     */
    public AvenantAutoVue donneesConducteur(List<RisqueConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    public AvenantAutoVue addDonneesConducteurItem(RisqueConducteur donneesConducteurItem) {
        // Creates the list lazily, so the helper works on a fresh instance. Two calls starting
        // from null give a two-element ArrayList in call order.
        if (this.donneesConducteur == null) {
            this.donneesConducteur = new ArrayList<>();
        }
        // ArrayList accepts null and duplicate elements, so neither is rejected here. Both then
        // count in equals and print in toString.
        this.donneesConducteur.add(donneesConducteurItem);
        return this;
    }

    /**
     * Get donneesConducteur
     *
     * @return donneesConducteur
     **/
    @ApiModelProperty(value = "")
    public List<RisqueConducteur> getDonneesConducteur() {
        // Returns the live list, not a copy. Adding or removing through it changes this object's
        // state and its hash code.
        return donneesConducteur;
    }

    public void setDonneesConducteur(List<RisqueConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    /**
     * Same sharing rule as the driver list: the list passed in is stored, not copied.
     */
    public AvenantAutoVue listeAvantages(List<FormuleAutoVue> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    public AvenantAutoVue addListeAvantagesItem(FormuleAutoVue listeAvantagesItem) {
        // Same lazy creation as for the drivers. Before the first add or assignment the field is
        // null.
        if (this.listeAvantages == null) {
            this.listeAvantages = new ArrayList<>();
        }
        this.listeAvantages.add(listeAvantagesItem);
        return this;
    }

    /**
     * Get listeAvantages
     *
     * @return listeAvantages
     **/
    @ApiModelProperty(value = "")
    public List<FormuleAutoVue> getListeAvantages() {
        return listeAvantages;
    }

    public void setListeAvantages(List<FormuleAutoVue> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    /**
     * Stores the given list of strings as is. A later addTariffMentionsItem appends to this same
     * list.
     */
    public AvenantAutoVue tariffMentions(List<String> tariffMentions) {
        this.tariffMentions = tariffMentions;
        return this;
    }

    public AvenantAutoVue addTariffMentionsItem(String tariffMentionsItem) {
        // Lazily creates the list on first use, then appends. Starting from null, adding "x" gives
        // a one-element list containing "x".
        if (this.tariffMentions == null) {
            this.tariffMentions = new ArrayList<>();
        }
        this.tariffMentions.add(tariffMentionsItem);
        return this;
    }

    /**
     * Get tariffMentions
     *
     * @return tariffMentions
     **/
    @ApiModelProperty(value = "")
    public List<String> getTariffMentions() {
        return tariffMentions;
    }

    public void setTariffMentions(List<String> tariffMentions) {
        this.tariffMentions = tariffMentions;
    }

    /**
     * errorCode and errorMessage are ordinary fields. No method here reacts to them, and they take
     * part in equals and hashCode like any other field.
     */
    public AvenantAutoVue errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     **/
    @ApiModelProperty(value = "")
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public AvenantAutoVue errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     **/
    @ApiModelProperty(value = "")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public AvenantAutoVue verificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        return this;
    }

    /**
     * Get verificationCode
     *
     * @return verificationCode
     **/
    @ApiModelProperty(value = "")
    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    /**
     * Stores the given object by reference, so its equality and printing follow that type's own
     * methods.
     */
    public AvenantAutoVue souscripteur(DonneesPersonne souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

    /**
     * Get souscripteur
     *
     * @return souscripteur
     **/
    @ApiModelProperty(value = "")
    public DonneesPersonne getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(DonneesPersonne souscripteur) {
        this.souscripteur = souscripteur;
    }

    public AvenantAutoVue refInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
        return this;
    }

    /**
     * Get refInterneContrat
     *
     * @return refInterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getRefInterneContrat() {
        return refInterneContrat;
    }

    public void setRefInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
    }

    public AvenantAutoVue refExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
        return this;
    }

    /**
     * Get refExterneContrat
     *
     * @return refExterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getRefExterneContrat() {
        return refExterneContrat;
    }

    public void setRefExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
    }

    /**
     * Last of the chaining setters. A new field needs the same trio of methods and must also be
     * added to equals, hashCode and toString below.
     */
    public AvenantAutoVue phraseConseil(String phraseConseil) {
        this.phraseConseil = phraseConseil;
        return this;
    }

    /**
     * Get phraseConseil
     *
     * @return phraseConseil
     **/
    @ApiModelProperty(value = "")
    public String getPhraseConseil() {
        return phraseConseil;
    }

    public void setPhraseConseil(String phraseConseil) {
        this.phraseConseil = phraseConseil;
    }


    /**
     * Value equality over every mapped field. serialVersionUID, being static, takes no part.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so an instance of a subclass is never
        // equal to a plain AvenantAutoVue, and equality stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above already matched exactly.
        AvenantAutoVue avenantAutoVue = (AvenantAutoVue) o;
        // Objects.equals treats two nulls as equal and null against non-null as different. Lists
        // compare element by element in order, so the same drivers in a different order make the
        // objects unequal.
        return Objects.equals(this.referenceInterneDevis, avenantAutoVue.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, avenantAutoVue.referenceExterneDevis) &&
                Objects.equals(this.referenceWebDevis, avenantAutoVue.referenceWebDevis) &&
                Objects.equals(this.labelProduit, avenantAutoVue.labelProduit) &&
                Objects.equals(this.cleSocietaire, avenantAutoVue.cleSocietaire) &&
                Objects.equals(this.referenceSocietaire, avenantAutoVue.referenceSocietaire) &&
                Objects.equals(this.referenceClient, avenantAutoVue.referenceClient) &&
                Objects.equals(this.dateEffetMaxContrat, avenantAutoVue.dateEffetMaxContrat) &&
                Objects.equals(this.codeEtat, avenantAutoVue.codeEtat) &&
                Objects.equals(this.dateEffet, avenantAutoVue.dateEffet) &&
                Objects.equals(this.codeIhm, avenantAutoVue.codeIhm) &&
                Objects.equals(this.dateFinValidite, avenantAutoVue.dateFinValidite) &&
                Objects.equals(this.reponseQuestionDommages, avenantAutoVue.reponseQuestionDommages) &&
                Objects.equals(this.lastQuestionRef, avenantAutoVue.lastQuestionRef) &&
                Objects.equals(this.referencePartenaire, avenantAutoVue.referencePartenaire) &&
                Objects.equals(this.codeApporteur, avenantAutoVue.codeApporteur) &&
                Objects.equals(this.codeEtatDevisMainframe, avenantAutoVue.codeEtatDevisMainframe) &&
                Objects.equals(this.codeOrigineContrat, avenantAutoVue.codeOrigineContrat) &&
                Objects.equals(this.numeroOffreSelectionnee, avenantAutoVue.numeroOffreSelectionnee) &&
                Objects.equals(this.donneesVehicule, avenantAutoVue.donneesVehicule) &&
                Objects.equals(this.donneesConducteur, avenantAutoVue.donneesConducteur) &&
                Objects.equals(this.listeAvantages, avenantAutoVue.listeAvantages) &&
                Objects.equals(this.tariffMentions, avenantAutoVue.tariffMentions) &&
                Objects.equals(this.errorCode, avenantAutoVue.errorCode) &&
                Objects.equals(this.errorMessage, avenantAutoVue.errorMessage) &&
                Objects.equals(this.verificationCode, avenantAutoVue.verificationCode) &&
                Objects.equals(this.souscripteur, avenantAutoVue.souscripteur) &&
                Objects.equals(this.refInterneContrat, avenantAutoVue.refInterneContrat) &&
                Objects.equals(this.refExterneContrat, avenantAutoVue.refExterneContrat) &&
                Objects.equals(this.phraseConseil, avenantAutoVue.phraseConseil);
    }

    /**
     * Must stay in step with equals: every field compared there has to be hashed here, or equal
     * objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from these values and combines their hashes, with null
        // counting as 0. Because the fields are mutable, changing one after placing the object in
        // a HashSet or HashMap key leaves it in the wrong bucket.
        return Objects.hash(referenceInterneDevis, referenceExterneDevis, referenceWebDevis, labelProduit, cleSocietaire, referenceSocietaire, referenceClient, dateEffetMaxContrat, codeEtat, dateEffet, codeIhm, dateFinValidite, reponseQuestionDommages, lastQuestionRef, referencePartenaire, codeApporteur, codeEtatDevisMainframe, codeOrigineContrat, numeroOffreSelectionnee, donneesVehicule, donneesConducteur, listeAvantages, tariffMentions, errorCode, errorMessage, verificationCode, souscripteur, refInterneContrat, refExterneContrat, phraseConseil);
    }


    /**
     * Produces a multi-line debug form such as "class AvenantAutoVue {\n    referenceInterneDevis:
     * A\n ... }", with one line per field in declaration order.
     */
    @Override
    public String toString() {

        // A single builder collects every line, so there is no repeated string concatenation
        // across the fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class AvenantAutoVue {\n");

        // Each value goes through toIndentedString, so a null prints as the word null and a nested
        // multi-line value lines up under its label.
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
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
        // The boxed Boolean prints as true, false or null, which shows whether the default was
        // replaced by null.
        sb.append("    reponseQuestionDommages: ").append(toIndentedString(reponseQuestionDommages)).append("\n");
        sb.append("    lastQuestionRef: ").append(toIndentedString(lastQuestionRef)).append("\n");
        sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeEtatDevisMainframe: ").append(toIndentedString(codeEtatDevisMainframe)).append("\n");
        sb.append("    codeOrigineContrat: ").append(toIndentedString(codeOrigineContrat)).append("\n");
        sb.append("    numeroOffreSelectionnee: ").append(toIndentedString(numeroOffreSelectionnee)).append("\n");
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        // List values print through List.toString, as bracketed comma-separated elements. Any
        // newlines inside element text are still indented by the helper.
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    tariffMentions: ").append(toIndentedString(tariffMentions)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
        sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
        sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
        sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
        sb.append("    phraseConseil: ").append(toIndentedString(phraseConseil)).append("\n");
        // The closing brace carries no trailing newline, so an enclosing toString can append its
        // own line ending or indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text null avoids calling toString on a null reference, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first get four extra spaces, since the label already sits
        // before the first line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
