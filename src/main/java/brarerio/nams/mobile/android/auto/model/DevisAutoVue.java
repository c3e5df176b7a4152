/*
 * A serializable data holder whose 27 fields map one-to-one to JSON keys of the same name through
 * Gson's @SerializedName. Each field starts as null and has three accessors: a fluent setter that
 * returns this for chaining, a getter, and a plain setter. The three list fields also have an
 * add*Item method that creates an ArrayList on first use. equals, hashCode and toString all cover
 * the same 27 fields, and toString indents nested values through toIndentedString. No method reads
 * or changes more than one field, and no call order is required.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java serialization of an instance also serializes every non-null nested RisqueVehicule,
 * DonneesPersonne, list and list element. Any of those that is not Serializable makes writeObject
 * throw NotSerializableException.
 */
public class DevisAutoVue implements Serializable {
    /**
     * Fixed at 1L. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException. Adding or removing fields without changing it stays compatible:
     * missing fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation value, not the field name, is the JSON key. Renaming the Java field keeps the
     * wire format, but editing this string changes what Gson reads and writes.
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
     * Date values are kept as raw strings. Nothing here parses or checks their format, so whatever
     * text arrives in the JSON is stored and compared as is.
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
     * A Boolean wrapper, so there are three states: true, false, or null when the key was absent
     * or explicitly null in the JSON.
     */
    @SerializedName("reponseQuestionDommages")
    private Boolean reponseQuestionDommages = null;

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
     * Integer rather than int so that an absent value stays null instead of becoming 0. Unboxing
     * it into an int throws NullPointerException when it is null.
     */
    @SerializedName("numeroOffreSelectionnee")
    private Integer numeroOffreSelectionnee = null;

    /**
     * Gson fills this nested object recursively from the JSON object under the same key.
     */
    @SerializedName("donneesVehicule")
    private RisqueVehicule donneesVehicule = null;

    /**
     * Stays null until a list is set or the first addDonneesConducteurItem call. A JSON array
     * under this key becomes an ArrayList-backed list when Gson reads it.
     */
    @SerializedName("donneesConducteur")
    private List<RisqueConducteur> donneesConducteur = null;

    @SerializedName("listeAvantages")
    private List<FormuleAutoVue> listeAvantages = null;

    @SerializedName("tariffMentions")
    private List<String> tariffMentions = null;

    @SerializedName("errorCode")
    private String errorCode = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("verificationCode")
    private String verificationCode = null;

    /**
     * Nested object deserialized by Gson from the souscripteur key. It is stored by reference,
     * like every other non-primitive field here.
     */
    @SerializedName("souscripteur")
    private DonneesPersonne souscripteur = null;

    /**
     * Fluent form of the setter. For example, new
     * DevisAutoVue().referenceInterneDevis("A").codeEtat("B") sets both fields in one expression.
     * Every field below follows the same pattern.
     */
    public DevisAutoVue referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    /**
     * Get referenceInterneDevis
     * @return referenceInterneDevis
    */
    @ApiModelProperty(value = "")
    public String getReferenceInterneDevis() {
        return referenceInterneDevis;
    }

    /**
     * Same assignment as the fluent method but with a void return, which is the shape
     * JavaBean-style tools expect for a setter.
     */
    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public DevisAutoVue referenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
        return this;
    }

    /**
     * Get referenceExterneDevis
     * @return referenceExterneDevis
    */
    @ApiModelProperty(value = "")
    public String getReferenceExterneDevis() {
        return referenceExterneDevis;
    }

    public void setReferenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
    }

    public DevisAutoVue referenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
        return this;
    }

    /**
     * Get referenceWebDevis
     * @return referenceWebDevis
    */
    @ApiModelProperty(value = "")
    public String getReferenceWebDevis() {
        return referenceWebDevis;
    }

    public void setReferenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
    }

    public DevisAutoVue labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    /**
     * Get labelProduit
     * @return labelProduit
    */
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public DevisAutoVue cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    /**
     * Get cleSocietaire
     * @return cleSocietaire
    */
    @ApiModelProperty(value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }

    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public DevisAutoVue referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    /**
     * Get referenceSocietaire
     * @return referenceSocietaire
    */
    @ApiModelProperty(value = "")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public DevisAutoVue referenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
        return this;
    }

    /**
     * Get referenceClient
     * @return referenceClient
    */
    @ApiModelProperty(value = "")
    public String getReferenceClient() {
        return referenceClient;
    }

    public void setReferenceClient(String referenceClient) {
        this.referenceClient = referenceClient;
    }

    public DevisAutoVue dateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
        return this;
    }

    /**
     * Get dateEffetMaxContrat
     * @return dateEffetMaxContrat
    */
    @ApiModelProperty(value = "")
    public String getDateEffetMaxContrat() {
        return dateEffetMaxContrat;
    }

    public void setDateEffetMaxContrat(String dateEffetMaxContrat) {
        this.dateEffetMaxContrat = dateEffetMaxContrat;
    }

    public DevisAutoVue codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    /**
     * Get codeEtat
     * @return codeEtat
    */
    @ApiModelProperty(value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public DevisAutoVue dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     * @return dateEffet
    */
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public DevisAutoVue codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * Get codeIhm
     * @return codeIhm
    */
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public DevisAutoVue dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    /**
     * Get dateFinValidite
     * @return dateFinValidite
    */
    @ApiModelProperty(value = "")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    /**
     * Accepts null, which restores the third state described on the field.
     */
    public DevisAutoVue reponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
        return this;
    }

    /**
     * Get reponseQuestionDommages
     * @return reponseQuestionDommages
    */
    @ApiModelProperty(value = "")
    public Boolean isReponseQuestionDommages() {
        // Named with the is prefix but returns a Boolean wrapper. Writing if
        // (devis.isReponseQuestionDommages()) auto-unboxes and throws NullPointerException when
        // the value is null. java.beans introspection only treats is as a getter prefix for
        // primitive boolean, so bean tools may not see this property, while Gson reads the field
        // directly and is unaffected.
        return reponseQuestionDommages;
    }

    public void setReponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
    }

    public DevisAutoVue lastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
        return this;
    }

    /**
     * Get lastQuestionRef
     * @return lastQuestionRef
    */
    @ApiModelProperty(value = "")
    public String getLastQuestionRef() {
        return lastQuestionRef;
    }

    public void setLastQuestionRef(String lastQuestionRef) {
        this.lastQuestionRef = lastQuestionRef;
    }

    public DevisAutoVue referencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
        return this;
    }

    /**
     * Get referencePartenaire
     * @return referencePartenaire
    */
    @ApiModelProperty(value = "")
    public String getReferencePartenaire() {
        return referencePartenaire;
    }

    public void setReferencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
    }

    public DevisAutoVue codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    /**
     * Get codeApporteur
     * @return codeApporteur
    */
    @ApiModelProperty(value = "")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public DevisAutoVue codeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
        return this;
    }

    /**
     * Get codeEtatDevisMainframe
     * @return codeEtatDevisMainframe
    */
    @ApiModelProperty(value = "")
    public String getCodeEtatDevisMainframe() {
        return codeEtatDevisMainframe;
    }

    public void setCodeEtatDevisMainframe(String codeEtatDevisMainframe) {
        this.codeEtatDevisMainframe = codeEtatDevisMainframe;
    }

    public DevisAutoVue codeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
        return this;
    }

    /**
     * Get codeOrigineContrat
     * @return codeOrigineContrat
    */
    @ApiModelProperty(value = "")
    public String getCodeOrigineContrat() {
        return codeOrigineContrat;
    }

    public void setCodeOrigineContrat(String codeOrigineContrat) {
        this.codeOrigineContrat = codeOrigineContrat;
    }

    public DevisAutoVue numeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
        return this;
    }

    /**
     * Get numeroOffreSelectionnee
     * @return numeroOffreSelectionnee
    */
    @ApiModelProperty(value = "")
    public Integer getNumeroOffreSelectionnee() {
        // May return null. See the field comment before unboxing.
        return numeroOffreSelectionnee;
    }

    public void setNumeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
        this.numeroOffreSelectionnee = numeroOffreSelectionnee;
    }

    public DevisAutoVue donneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     * @return donneesVehicule
    */
    @ApiModelProperty(value = "")
    public RisqueVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up here, and addDonneesConducteurItem appends into that same list. An
     * unmodifiable list passed in makes the add method throw UnsupportedOperationException.
     */
    public DevisAutoVue donneesConducteur(List<RisqueConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    public DevisAutoVue addDonneesConducteurItem(RisqueConducteur donneesConducteurItem) {
		// Lazy creation: on a fresh object, two add calls first create the ArrayList and then
		// leave it with size 2. A null item is accepted, because ArrayList allows nulls.
		if (this.donneesConducteur == null) {
            this.donneesConducteur = new ArrayList<>();
        }
		this.donneesConducteur.add(donneesConducteurItem);
        return this;
    }

    /**
     * Get donneesConducteur
     * @return donneesConducteur
    */
    @ApiModelProperty(value = "")
    public List<RisqueConducteur> getDonneesConducteur() {
        // Returns the live list, not a copy. Mutating it changes this object's state and therefore
        // its equals and hashCode results.
        return donneesConducteur;
    }

    public void setDonneesConducteur(List<RisqueConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    /**
     * Stores the list by reference, with the same sharing and unmodifiable-list caveats as
     * donneesConducteur.
     */
    public DevisAutoVue listeAvantages(List<FormuleAutoVue> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    public DevisAutoVue addListeAvantagesItem(FormuleAutoVue listeAvantagesItem) {
		// Same lazy ArrayList creation as addDonneesConducteurItem, so the first call on a null
		// list yields a one-element list.
		if (this.listeAvantages == null) {
            this.listeAvantages = new ArrayList<>();
        }
		this.listeAvantages.add(listeAvantagesItem);
        return this;
    }

    /**
     * Get listeAvantages
     * @return listeAvantages
    */
    @ApiModelProperty(value = "")
    public List<FormuleAutoVue> getListeAvantages() {
        // Live list. The order of elements matters to equals and toString.
        return listeAvantages;
    }

    public void setListeAvantages(List<FormuleAutoVue> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    public DevisAutoVue tariffMentions(List<String> tariffMentions) {
        this.tariffMentions = tariffMentions;
        return this;
    }

    public DevisAutoVue addTariffMentionsItem(String tariffMentionsItem) {
		// Lazily creates the list, then appends. Duplicate strings are kept, because a list does
		// not collapse repeats.
		if (this.tariffMentions == null) {
            this.tariffMentions = new ArrayList<>();
        }
		this.tariffMentions.add(tariffMentionsItem);
        return this;
    }

    /**
     * Get tariffMentions
     * @return tariffMentions
    */
    @ApiModelProperty(value = "")
    public List<String> getTariffMentions() {
        // Returns the stored list itself, so edits through it are seen by this object.
        return tariffMentions;
    }

    public void setTariffMentions(List<String> tariffMentions) {
        this.tariffMentions = tariffMentions;
    }

    public DevisAutoVue errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get errorCode
     * @return errorCode
    */
    @ApiModelProperty(value = "")
    public String getErrorCode() {
        // errorCode, errorMessage and verificationCode are independent fields. Nothing in this
        // class sets or checks one based on another.
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public DevisAutoVue errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorMessage
     * @return errorMessage
    */
    @ApiModelProperty(value = "")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public DevisAutoVue verificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        return this;
    }

    /**
     * Get verificationCode
     * @return verificationCode
    */
    @ApiModelProperty(value = "")
    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public DevisAutoVue souscripteur(DonneesPersonne souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

    /**
     * Get souscripteur
     * @return souscripteur
    */
    @ApiModelProperty(value = "")
    public DonneesPersonne getSouscripteur() {
        return souscripteur;
    }

    /**
     * Replaces the reference only. Changes made to the passed object afterwards are visible
     * through getSouscripteur.
     */
    public void setSouscripteur(DonneesPersonne souscripteur) {
        this.souscripteur = souscripteur;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing the 27 fields.
        if (this == o) {
            return true;
        }
        // Compares with getClass instead of instanceof, so an instance of a subclass never equals
        // a DevisAutoVue even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevisAutoVue _devisAutoVue = (DevisAutoVue) o;
        // Compares field by field with Objects.equals, so two nulls match but null and a value do
        // not. Lists compare element by element in order, which relies on the equals of
        // RisqueConducteur and FormuleAutoVue. A null list and an empty list are not equal.
        return Objects.equals(this.referenceInterneDevis, _devisAutoVue.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, _devisAutoVue.referenceExterneDevis) &&
                Objects.equals(this.referenceWebDevis, _devisAutoVue.referenceWebDevis) &&
                Objects.equals(this.labelProduit, _devisAutoVue.labelProduit) &&
                Objects.equals(this.cleSocietaire, _devisAutoVue.cleSocietaire) &&
                Objects.equals(this.referenceSocietaire, _devisAutoVue.referenceSocietaire) &&
                Objects.equals(this.referenceClient, _devisAutoVue.referenceClient) &&
                Objects.equals(this.dateEffetMaxContrat, _devisAutoVue.dateEffetMaxContrat) &&
                Objects.equals(this.codeEtat, _devisAutoVue.codeEtat) &&
                Objects.equals(this.dateEffet, _devisAutoVue.dateEffet) &&
                Objects.equals(this.codeIhm, _devisAutoVue.codeIhm) &&
                Objects.equals(this.dateFinValidite, _devisAutoVue.dateFinValidite) &&
                Objects.equals(this.reponseQuestionDommages, _devisAutoVue.reponseQuestionDommages) &&
                Objects.equals(this.lastQuestionRef, _devisAutoVue.lastQuestionRef) &&
                Objects.equals(this.referencePartenaire, _devisAutoVue.referencePartenaire) &&
                Objects.equals(this.codeApporteur, _devisAutoVue.codeApporteur) &&
                Objects.equals(this.codeEtatDevisMainframe, _devisAutoVue.codeEtatDevisMainframe) &&
                Objects.equals(this.codeOrigineContrat, _devisAutoVue.codeOrigineContrat) &&
                Objects.equals(this.numeroOffreSelectionnee, _devisAutoVue.numeroOffreSelectionnee) &&
                Objects.equals(this.donneesVehicule, _devisAutoVue.donneesVehicule) &&
                Objects.equals(this.donneesConducteur, _devisAutoVue.donneesConducteur) &&
                Objects.equals(this.listeAvantages, _devisAutoVue.listeAvantages) &&
                Objects.equals(this.tariffMentions, _devisAutoVue.tariffMentions) &&
                Objects.equals(this.errorCode, _devisAutoVue.errorCode) &&
                Objects.equals(this.errorMessage, _devisAutoVue.errorMessage) &&
                Objects.equals(this.verificationCode, _devisAutoVue.verificationCode) &&
                Objects.equals(this.souscripteur, _devisAutoVue.souscripteur);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        // Because the lists and nested objects are mutable, changing one after the object is
        // placed in a HashSet or used as a HashMap key changes the hash and the entry can no
        // longer be found.
        return Objects.hash(referenceInterneDevis, referenceExterneDevis, referenceWebDevis, labelProduit, cleSocietaire, referenceSocietaire, referenceClient, dateEffetMaxContrat, codeEtat, dateEffet, codeIhm, dateFinValidite, reponseQuestionDommages, lastQuestionRef, referencePartenaire, codeApporteur, codeEtatDevisMainframe, codeOrigineContrat, numeroOffreSelectionnee, donneesVehicule, donneesConducteur, listeAvantages, tariffMentions, errorCode, errorMessage, verificationCode, souscripteur);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field, in declaration
        // order, wrapped in "class DevisAutoVue {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DevisAutoVue {\n");
        
        // Every value goes through toIndentedString, so a null field prints the word null rather
        // than throwing.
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
        // The Boolean prints as true, false or null, so all three states stay distinguishable in
        // the output.
        sb.append("    reponseQuestionDommages: ").append(toIndentedString(reponseQuestionDommages)).append("\n");
        sb.append("    lastQuestionRef: ").append(toIndentedString(lastQuestionRef)).append("\n");
        sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeEtatDevisMainframe: ").append(toIndentedString(codeEtatDevisMainframe)).append("\n");
        sb.append("    codeOrigineContrat: ").append(toIndentedString(codeOrigineContrat)).append("\n");
        sb.append("    numeroOffreSelectionnee: ").append(toIndentedString(numeroOffreSelectionnee)).append("\n");
        // A nested object whose own toString spans several lines has each continuation line
        // shifted four spaces, which keeps it visually inside this block.
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        // A list prints through its own toString as [a, b]. Newlines inside the element strings
        // are indented like any nested value.
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    tariffMentions: ").append(toIndentedString(tariffMentions)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
        // Last field line, followed by the closing brace without a trailing newline.
        sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline but not at the start, because the caller has
        // already written the "    name: " prefix. For example, "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }". Each nesting level adds another four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
