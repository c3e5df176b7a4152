/*
 * Holds a flat, mutable record of mostly String fields, plus one AdresseSocietaire object and a
 * list of Relations, and maps each field to the JSON key named in its SerializedName annotation
 * for Gson to read and write. Every field starts as null, so a key missing from the JSON stays
 * null instead of getting a default. Each field has a fluent method that sets it and returns this
 * for chaining, plus a plain getter and setter. None of them validate, copy or transform the
 * value. equals, hashCode and toString each cover the full field set, and toString passes every
 * value through toIndentedString so nested objects' text lines up under its label.
 */
package brarerio.nams.mobile.android.societaire.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implementing Serializable lets an instance go through Java object serialization. Writing one
 * only works if the adresse object and each Relations element, when non-null, are serializable
 * too; otherwise writeObject throws NotSerializableException.
 */
public class InformationsSocietaire implements Serializable {
    /**
     * Serialized data can only be read back while this value matches the one it was written with;
     * changing it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Gson matches the annotation string, not the Java field name, against the JSON key. Renaming
     * the field leaves the JSON format unchanged, but editing the string changes which key is read
     * and written.
     */
    @SerializedName("adresse")
    private AdresseSocietaire adresse = null;

    @SerializedName("codePcs")
    private String codePcs = null;

    @SerializedName("codeInseePaysNaissance")
    private String codeInseePaysNaissance = null;

    @SerializedName("id")
    private String id = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("refSocietaire")
    private String refSocietaire = null;

    @SerializedName("cleSocietaire")
    private String cleSocietaire = null;

    @SerializedName("bureauRattachement")
    private String bureauRattachement = null;

    @SerializedName("sexe")
    private String sexe = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("nomJeuneFille")
    private String nomJeuneFille = null;

    @SerializedName("prenom")
    private String prenom = null;

    /**
     * Kept as a raw String with no parsing, so whatever text the JSON carries is stored and
     * returned as-is, and equals compares it textually: two differently written forms of the same
     * date are unequal.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("villeNaissance")
    private String villeNaissance = null;

    @SerializedName("statutFamilial")
    private String statutFamilial = null;

    /**
     * A String keeps leading zeros that a number type would drop: "01" stays "01", where an
     * Integer would hold 1.
     */
    @SerializedName("departementNaissance")
    private String departementNaissance = null;

    @SerializedName("codePaysNaissance")
    private String codePaysNaissance = null;

    @SerializedName("libPaysNaissance")
    private String libPaysNaissance = null;

    @SerializedName("email")
    private String email = null;

    /**
     * As a String, a leading zero or a leading '+' survives unchanged, which a numeric type would
     * lose.
     */
    @SerializedName("telephonePortable")
    private String telephonePortable = null;

    @SerializedName("telephoneDomicile")
    private String telephoneDomicile = null;

    @SerializedName("telephonePro")
    private String telephonePro = null;

    @SerializedName("codeCSP")
    private String codeCSP = null;

    @SerializedName("cosop")
    private String cosop = null;

    /**
     * Integer rather than int, so an absent JSON key stays null instead of becoming 0. Callers
     * must null-check before assigning it to an int, because auto-unboxing null throws
     * NullPointerException.
     */
    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    /**
     * Stored independently of nbEnfants; no code here ties one count to the other.
     */
    @SerializedName("nbEnfantsACharge")
    private Integer nbEnfantsACharge = null;

    @SerializedName("profession")
    private String profession = null;

    /**
     * Held as a String, not a Boolean, so Gson copies the JSON string unchanged; this class gives
     * it no meaning beyond storing it.
     */
    @SerializedName("stopSMS")
    private String stopSMS = null;

    @SerializedName("stopEmail")
    private String stopEmail = null;

    @SerializedName("modeAgrement")
    private String modeAgrement = null;

    @SerializedName("indicateurAgrement")
    private String indicateurAgrement = null;

    @SerializedName("civilite")
    private String civilite = null;

    @SerializedName("codeStatutProfessionel")
    private String codeStatutProfessionel = null;

    /**
     * Stays null until it is set or the first addListeRelationsItem call. A null list and an empty
     * list are distinct states: equals treats them as different, and Gson by default writes no key
     * at all for a null field.
     */
    @SerializedName("listeRelations")
    private List<Relations> listeRelations = null;

    /**
     * Stores the given reference, not a copy, so later changes made to that address object show
     * through this instance and change its equals and hashCode results.
     */
    public InformationsSocietaire adresse(AdresseSocietaire adresse) {
        this.adresse = adresse;
        return this;
    }

    /**
     * Get adresse
     *
     * @return adresse
     **/
    @ApiModelProperty(value = "")

    public AdresseSocietaire getAdresse() {
        // Returns the live reference, so a caller mutating it changes this record as well.
        return adresse;
    }

    /**
     * Same effect as the fluent adresse method, but it returns nothing, giving the usual get/set
     * pair.
     */
    public void setAdresse(AdresseSocietaire adresse) {
        this.adresse = adresse;
    }

    /**
     * Because each fluent method returns this, new InformationsSocietaire().codePcs(a).id(b)
     * yields one object with both fields set, not two separate objects.
     */
    public InformationsSocietaire codePcs(String codePcs) {
        this.codePcs = codePcs;
        return this;
    }

    /**
     * Get codePcs
     *
     * @return codePcs
     **/
    @ApiModelProperty(value = "")

    public String getCodePcs() {
        // Null is returned unchanged when the key was absent, so callers must handle it.
        return codePcs;
    }

    public void setCodePcs(String codePcs) {
        this.codePcs = codePcs;
    }

    public InformationsSocietaire codeInseePaysNaissance(String codeInseePaysNaissance) {
        this.codeInseePaysNaissance = codeInseePaysNaissance;
        return this;
    }

    /**
     * Get codeInseePaysNaissance
     *
     * @return codeInseePaysNaissance
     **/
    @ApiModelProperty(value = "")

    public String getCodeInseePaysNaissance() {
        return codeInseePaysNaissance;
    }

    public void setCodeInseePaysNaissance(String codeInseePaysNaissance) {
        this.codeInseePaysNaissance = codeInseePaysNaissance;
    }

    /**
     * id has no special role: equals and hashCode compare every field, so two instances with the
     * same id but a different nom are unequal.
     */
    public InformationsSocietaire id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InformationsSocietaire refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * Get refInterne
     *
     * @return refInterne
     **/
    @ApiModelProperty(value = "")

    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    /**
     * Each writer touches only its own field; setting this does not update refInterne or
     * cleSocietaire.
     */
    public InformationsSocietaire refSocietaire(String refSocietaire) {
        this.refSocietaire = refSocietaire;
        return this;
    }

    /**
     * Get refSocietaire
     *
     * @return refSocietaire
     **/
    @ApiModelProperty(value = "")

    public String getRefSocietaire() {
        return refSocietaire;
    }

    public void setRefSocietaire(String refSocietaire) {
        this.refSocietaire = refSocietaire;
    }

    public InformationsSocietaire cleSocietaire(String cleSocietaire) {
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
        // Plain assignment with no check; null or an empty string is stored as given.
        this.cleSocietaire = cleSocietaire;
    }

    public InformationsSocietaire bureauRattachement(String bureauRattachement) {
        this.bureauRattachement = bureauRattachement;
        return this;
    }

    /**
     * Get bureauRattachement
     *
     * @return bureauRattachement
     **/
    @ApiModelProperty(value = "")

    public String getBureauRattachement() {
        return bureauRattachement;
    }

    public void setBureauRattachement(String bureauRattachement) {
        this.bureauRattachement = bureauRattachement;
    }

    public InformationsSocietaire sexe(String sexe) {
        this.sexe = sexe;
        return this;
    }

    /**
     * Get sexe
     *
     * @return sexe
     **/
    @ApiModelProperty(value = "")

    public String getSexe() {
        return sexe;
    }

    public void setSexe(String sexe) {
        this.sexe = sexe;
    }

    /**
     * Null is accepted here, and toString then prints it as the word null.
     */
    public InformationsSocietaire nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
     *
     * @return nom
     **/
    @ApiModelProperty(value = "")

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public InformationsSocietaire nomJeuneFille(String nomJeuneFille) {
        this.nomJeuneFille = nomJeuneFille;
        return this;
    }

    /**
     * Get nomJeuneFille
     *
     * @return nomJeuneFille
     **/
    @ApiModelProperty(value = "")

    public String getNomJeuneFille() {
        return nomJeuneFille;
    }

    public void setNomJeuneFille(String nomJeuneFille) {
        // Overwrites any previous value with no merge.
        this.nomJeuneFille = nomJeuneFille;
    }

    public InformationsSocietaire prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Get prenom
     *
     * @return prenom
     **/
    @ApiModelProperty(value = "")

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public InformationsSocietaire dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Get dateNaissance
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "")

    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        // Stores the text as given; no date format is checked here.
        this.dateNaissance = dateNaissance;
    }

    public InformationsSocietaire villeNaissance(String villeNaissance) {
        this.villeNaissance = villeNaissance;
        return this;
    }

    /**
     * Get villeNaissance
     *
     * @return villeNaissance
     **/
    @ApiModelProperty(value = "")

    public String getVilleNaissance() {
        return villeNaissance;
    }

    public void setVilleNaissance(String villeNaissance) {
        this.villeNaissance = villeNaissance;
    }

    public InformationsSocietaire statutFamilial(String statutFamilial) {
        this.statutFamilial = statutFamilial;
        return this;
    }

    /**
     * Get statutFamilial
     *
     * @return statutFamilial
     **/
    @ApiModelProperty(value = "")

    public String getStatutFamilial() {
        return statutFamilial;
    }

    public void setStatutFamilial(String statutFamilial) {
        this.statutFamilial = statutFamilial;
    }

    public InformationsSocietaire departementNaissance(String departementNaissance) {
        this.departementNaissance = departementNaissance;
        return this;
    }

    /**
     * Get departementNaissance
     *
     * @return departementNaissance
     **/
    @ApiModelProperty(value = "")

    public String getDepartementNaissance() {
        return departementNaissance;
    }

    public void setDepartementNaissance(String departementNaissance) {
        this.departementNaissance = departementNaissance;
    }

    /**
     * Stored independently of codeInseePaysNaissance and libPaysNaissance; setting one does not
     * change the others.
     */
    public InformationsSocietaire codePaysNaissance(String codePaysNaissance) {
        this.codePaysNaissance = codePaysNaissance;
        return this;
    }

    /**
     * Get codePaysNaissance
     *
     * @return codePaysNaissance
     **/
    @ApiModelProperty(value = "")

    public String getCodePaysNaissance() {
        return codePaysNaissance;
    }

    public void setCodePaysNaissance(String codePaysNaissance) {
        // Overwrites only this field, so the three birth-country values can disagree if callers
        // set them separately.
        this.codePaysNaissance = codePaysNaissance;
    }

    public InformationsSocietaire libPaysNaissance(String libPaysNaissance) {
        this.libPaysNaissance = libPaysNaissance;
        return this;
    }

    /**
     * Get libPaysNaissance
     *
     * @return libPaysNaissance
     **/
    @ApiModelProperty(value = "")

    public String getLibPaysNaissance() {
        return libPaysNaissance;
    }

    public void setLibPaysNaissance(String libPaysNaissance) {
        this.libPaysNaissance = libPaysNaissance;
    }

    /**
     * No format check is made, so any string, including an empty one, is stored.
     */
    public InformationsSocietaire email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(value = "")

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public InformationsSocietaire telephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
        return this;
    }

    /**
     * Get telephonePortable
     *
     * @return telephonePortable
     **/
    @ApiModelProperty(value = "")

    public String getTelephonePortable() {
        return telephonePortable;
    }

    public void setTelephonePortable(String telephonePortable) {
        // Stores the exact string passed in, with nothing removed or normalised.
        this.telephonePortable = telephonePortable;
    }

    public InformationsSocietaire telephoneDomicile(String telephoneDomicile) {
        this.telephoneDomicile = telephoneDomicile;
        return this;
    }

    /**
     * Get telephoneDomicile
     *
     * @return telephoneDomicile
     **/
    @ApiModelProperty(value = "")

    public String getTelephoneDomicile() {
        return telephoneDomicile;
    }

    public void setTelephoneDomicile(String telephoneDomicile) {
        this.telephoneDomicile = telephoneDomicile;
    }

    public InformationsSocietaire telephonePro(String telephonePro) {
        this.telephonePro = telephonePro;
        return this;
    }

    /**
     * Get telephonePro
     *
     * @return telephonePro
     **/
    @ApiModelProperty(value = "")

    public String getTelephonePro() {
        return telephonePro;
    }

    public void setTelephonePro(String telephonePro) {
        this.telephonePro = telephonePro;
    }

    public InformationsSocietaire codeCSP(String codeCSP) {
        this.codeCSP = codeCSP;
        return this;
    }

    /**
     * Get codeCSP
     *
     * @return codeCSP
     **/
    @ApiModelProperty(value = "")

    public String getCodeCSP() {
        return codeCSP;
    }

    public void setCodeCSP(String codeCSP) {
        // Replaces the value with no check against codePcs or any other code field.
        this.codeCSP = codeCSP;
    }

    public InformationsSocietaire cosop(String cosop) {
        this.cosop = cosop;
        return this;
    }

    /**
     * Get cosop
     *
     * @return cosop
     **/
    @ApiModelProperty(value = "")

    public String getCosop() {
        return cosop;
    }

    public void setCosop(String cosop) {
        this.cosop = cosop;
    }

    /**
     * Accepts null, zero and negative values alike; there is no range check.
     */
    public InformationsSocietaire nbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }

    /**
     * Get nbEnfants
     *
     * @return nbEnfants
     **/
    @ApiModelProperty(value = "")

    public Integer getNbEnfants() {
        return nbEnfants;
    }

    public void setNbEnfants(Integer nbEnfants) {
        // Plain assignment; passing null puts the field back into its unset state.
        this.nbEnfants = nbEnfants;
    }

    public InformationsSocietaire nbEnfantsACharge(Integer nbEnfantsACharge) {
        this.nbEnfantsACharge = nbEnfantsACharge;
        return this;
    }

    /**
     * Get nbEnfantsACharge
     *
     * @return nbEnfantsACharge
     **/
    @ApiModelProperty(value = "")

    public Integer getNbEnfantsACharge() {
        return nbEnfantsACharge;
    }

    public void setNbEnfantsACharge(Integer nbEnfantsACharge) {
        // Not compared with nbEnfants; any Integer, including null, is stored.
        this.nbEnfantsACharge = nbEnfantsACharge;
    }

    public InformationsSocietaire profession(String profession) {
        this.profession = profession;
        return this;
    }

    /**
     * Get profession
     *
     * @return profession
     **/
    @ApiModelProperty(value = "")

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * Stores the text unchanged; nothing here turns it into a flag.
     */
    public InformationsSocietaire stopSMS(String stopSMS) {
        this.stopSMS = stopSMS;
        return this;
    }

    /**
     * Get stopSMS
     *
     * @return stopSMS
     **/
    @ApiModelProperty(value = "")

    public String getStopSMS() {
        return stopSMS;
    }

    public void setStopSMS(String stopSMS) {
        this.stopSMS = stopSMS;
    }

    public InformationsSocietaire stopEmail(String stopEmail) {
        this.stopEmail = stopEmail;
        return this;
    }

    /**
     * Get stopEmail
     *
     * @return stopEmail
     **/
    @ApiModelProperty(value = "")

    public String getStopEmail() {
        return stopEmail;
    }

    public void setStopEmail(String stopEmail) {
        // Overwrites the value with no check, just like the stopSMS setter.
        this.stopEmail = stopEmail;
    }

    public InformationsSocietaire modeAgrement(String modeAgrement) {
        this.modeAgrement = modeAgrement;
        return this;
    }

    /**
     * Get modeAgrement
     *
     * @return modeAgrement
     **/
    @ApiModelProperty(value = "")

    public String getModeAgrement() {
        return modeAgrement;
    }

    public void setModeAgrement(String modeAgrement) {
        this.modeAgrement = modeAgrement;
    }

    public InformationsSocietaire indicateurAgrement(String indicateurAgrement) {
        this.indicateurAgrement = indicateurAgrement;
        return this;
    }

    /**
     * Get indicateurAgrement
     *
     * @return indicateurAgrement
     **/
    @ApiModelProperty(value = "")

    public String getIndicateurAgrement() {
        return indicateurAgrement;
    }

    public void setIndicateurAgrement(String indicateurAgrement) {
        // Independent of modeAgrement; setting one leaves the other untouched.
        this.indicateurAgrement = indicateurAgrement;
    }

    public InformationsSocietaire civilite(String civilite) {
        this.civilite = civilite;
        return this;
    }

    /**
     * Get civilite
     *
     * @return civilite
     **/
    @ApiModelProperty(value = "")

    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String civilite) {
        // Plain assignment; null is allowed.
        this.civilite = civilite;
    }

    public InformationsSocietaire codeStatutProfessionel(String codeStatutProfessionel) {
        this.codeStatutProfessionel = codeStatutProfessionel;
        return this;
    }

    /**
     * Get codeStatutProfessionel
     *
     * @return codeStatutProfessionel
     **/
    @ApiModelProperty(value = "")

    public String getCodeStatutProfessionel() {
        return codeStatutProfessionel;
    }

    public void setCodeStatutProfessionel(String codeStatutProfessionel) {
        // Like every setter here, it takes effect immediately and changes the result of hashCode.
        this.codeStatutProfessionel = codeStatutProfessionel;
    }

    /**
     * Keeps the caller's list instance itself. A later addListeRelationsItem appends into that
     * same list, so the caller sees the new element, and if the caller passed an unmodifiable list
     * such as Collections.emptyList(), the add throws UnsupportedOperationException.
     */
    public InformationsSocietaire listeRelations(List<Relations> listeRelations) {
        this.listeRelations = listeRelations;
        return this;
    }

    public InformationsSocietaire addListeRelationsItem(Relations listeRelationsItem) {
        // Creates the list on first use so adding works from the null start state. For example, on
        // a fresh instance, adding r1 creates [r1], and adding r2 then gives [r1, r2].
        if (this.listeRelations == null) {
            this.listeRelations = new ArrayList<Relations>();
        }
        // Duplicates and null items are appended without any check, since ArrayList allows both.
        this.listeRelations.add(listeRelationsItem);
        return this;
    }

    /**
     * Get listeRelations
     *
     * @return listeRelations
     **/
    @ApiModelProperty(value = "")

    public List<Relations> getListeRelations() {
        // Returns the live list, not a copy; adding to or removing from it changes this object's
        // state and its hash code.
        return listeRelations;
    }

    public void setListeRelations(List<Relations> listeRelations) {
        // Replaces the whole list. Passing null resets it to unset, after which
        // addListeRelationsItem starts a fresh ArrayList.
        this.listeRelations = listeRelations;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing all the fields.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so a subclass instance never equals a base
        // instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InformationsSocietaire informationsSocietaire = (InformationsSocietaire) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal.
        // listeRelations is compared with List.equals, element by element in order, so [a, b] and
        // [b, a] are unequal, as are null and an empty list. adresse and the Relations elements
        // use their own equals.
        return Objects.equals(this.adresse, informationsSocietaire.adresse) &&
                Objects.equals(this.codePcs, informationsSocietaire.codePcs) &&
                Objects.equals(this.codeInseePaysNaissance, informationsSocietaire.codeInseePaysNaissance) &&
                Objects.equals(this.id, informationsSocietaire.id) &&
                Objects.equals(this.refInterne, informationsSocietaire.refInterne) &&
                Objects.equals(this.refSocietaire, informationsSocietaire.refSocietaire) &&
                Objects.equals(this.cleSocietaire, informationsSocietaire.cleSocietaire) &&
                Objects.equals(this.bureauRattachement, informationsSocietaire.bureauRattachement) &&
                Objects.equals(this.sexe, informationsSocietaire.sexe) &&
                Objects.equals(this.nom, informationsSocietaire.nom) &&
                Objects.equals(this.nomJeuneFille, informationsSocietaire.nomJeuneFille) &&
                Objects.equals(this.prenom, informationsSocietaire.prenom) &&
                Objects.equals(this.dateNaissance, informationsSocietaire.dateNaissance) &&
                Objects.equals(this.villeNaissance, informationsSocietaire.villeNaissance) &&
                Objects.equals(this.statutFamilial, informationsSocietaire.statutFamilial) &&
                Objects.equals(this.departementNaissance, informationsSocietaire.departementNaissance) &&
                Objects.equals(this.codePaysNaissance, informationsSocietaire.codePaysNaissance) &&
                Objects.equals(this.libPaysNaissance, informationsSocietaire.libPaysNaissance) &&
                Objects.equals(this.email, informationsSocietaire.email) &&
                Objects.equals(this.telephonePortable, informationsSocietaire.telephonePortable) &&
                Objects.equals(this.telephoneDomicile, informationsSocietaire.telephoneDomicile) &&
                Objects.equals(this.telephonePro, informationsSocietaire.telephonePro) &&
                Objects.equals(this.codeCSP, informationsSocietaire.codeCSP) &&
                Objects.equals(this.cosop, informationsSocietaire.cosop) &&
                Objects.equals(this.nbEnfants, informationsSocietaire.nbEnfants) &&
                Objects.equals(this.nbEnfantsACharge, informationsSocietaire.nbEnfantsACharge) &&
                Objects.equals(this.profession, informationsSocietaire.profession) &&
                Objects.equals(this.stopSMS, informationsSocietaire.stopSMS) &&
                Objects.equals(this.stopEmail, informationsSocietaire.stopEmail) &&
                Objects.equals(this.modeAgrement, informationsSocietaire.modeAgrement) &&
                Objects.equals(this.indicateurAgrement, informationsSocietaire.indicateurAgrement) &&
                Objects.equals(this.civilite, informationsSocietaire.civilite) &&
                Objects.equals(this.codeStatutProfessionel, informationsSocietaire.codeStatutProfessionel) &&
                Objects.equals(this.listeRelations, informationsSocietaire.listeRelations);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances get equal hashes. Since
        // every field is mutable, changing any of them after the instance is stored in a HashSet
        // or used as a HashMap key changes its hash, and the entry can no longer be found.
        return Objects.hash(adresse, codePcs, codeInseePaysNaissance, id, refInterne, refSocietaire, cleSocietaire, bureauRattachement, sexe, nom, nomJeuneFille, prenom, dateNaissance, villeNaissance, statutFamilial, departementNaissance, codePaysNaissance, libPaysNaissance, email, telephonePortable, telephoneDomicile, telephonePro, codeCSP, cosop, nbEnfants, nbEnfantsACharge, profession, stopSMS, stopEmail, modeAgrement, indicateurAgrement, civilite, codeStatutProfessionel, listeRelations);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with a header line, then one indented "name: value" line per field,
        // then a closing brace on its own line.
        sb.append("class InformationsSocietaire {\n");

        // Passing each value through toIndentedString pushes a nested object's multi-line text one
        // level deeper under its label.
        sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
        sb.append("    codePcs: ").append(toIndentedString(codePcs)).append("\n");
        sb.append("    codeInseePaysNaissance: ").append(toIndentedString(codeInseePaysNaissance)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    bureauRattachement: ").append(toIndentedString(bureauRattachement)).append("\n");
        sb.append("    sexe: ").append(toIndentedString(sexe)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    nomJeuneFille: ").append(toIndentedString(nomJeuneFille)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    villeNaissance: ").append(toIndentedString(villeNaissance)).append("\n");
        sb.append("    statutFamilial: ").append(toIndentedString(statutFamilial)).append("\n");
        sb.append("    departementNaissance: ").append(toIndentedString(departementNaissance)).append("\n");
        sb.append("    codePaysNaissance: ").append(toIndentedString(codePaysNaissance)).append("\n");
        sb.append("    libPaysNaissance: ").append(toIndentedString(libPaysNaissance)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephonePortable: ").append(toIndentedString(telephonePortable)).append("\n");
        sb.append("    telephoneDomicile: ").append(toIndentedString(telephoneDomicile)).append("\n");
        sb.append("    telephonePro: ").append(toIndentedString(telephonePro)).append("\n");
        sb.append("    codeCSP: ").append(toIndentedString(codeCSP)).append("\n");
        sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
        // An Integer prints as its decimal digits, and an unset one prints as null.
        sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
        sb.append("    nbEnfantsACharge: ").append(toIndentedString(nbEnfantsACharge)).append("\n");
        sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
        sb.append("    stopSMS: ").append(toIndentedString(stopSMS)).append("\n");
        sb.append("    stopEmail: ").append(toIndentedString(stopEmail)).append("\n");
        sb.append("    modeAgrement: ").append(toIndentedString(modeAgrement)).append("\n");
        sb.append("    indicateurAgrement: ").append(toIndentedString(indicateurAgrement)).append("\n");
        sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
        sb.append("    codeStatutProfessionel: ").append(toIndentedString(codeStatutProfessionel)).append("\n");
        // For an ArrayList this is the bracketed, comma-separated text of the elements; any line
        // breaks inside that text are indented as well.
        sb.append("    listeRelations: ").append(toIndentedString(listeRelations)).append("\n");
        // The closing brace has no indent, so when this text is nested in a parent's toString, the
        // parent's indentation lines it up with the field label.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text null instead of calling toString on null, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first are indented, because the first line follows the label on
        // the same line. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
        // }".
        return o.toString().replace("\n", "\n    ");
    }
}
