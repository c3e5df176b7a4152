/*
 * A mutable record of 28 subscriber fields whose names match JSON keys through Gson annotations,
 * with fluent and bean-style setters, value equality, a readable dump and Android Parcelable
 * support. Data enters either from Gson, which fills the fields directly, or from code that chains
 * the fluent setters on a new instance. The object can then be compared, hashed or printed, or
 * flattened into a Parcel by writeToParcel and rebuilt through CREATOR and the protected Parcel
 * constructor, which must read back in the same order. Five members (equals, hashCode, toString,
 * the Parcel constructor and writeToParcel) each list every field, so a new field has to be added
 * to all five.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Model object for souscripteur
 */
public class Souscripteur implements Parcelable {

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("adresseEmail")
    private String adresseEmail = null;

    /**
     * Boolean wrappers give three states (true, false and null for unset), and the rest of the
     * class carries null through equality, printing and parcelling without turning it into false.
     */
    @SerializedName("indAvecEnfants")
    private Boolean indAvecEnfants = null;

    @SerializedName("indEtudiant")
    private Boolean indEtudiant = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("refSocietaire")
    private String refSocietaire = null;

    @SerializedName("indicateurAdpcEmail")
    private Boolean indicateurAdpcEmail = null;

    @SerializedName("indicateurAdpcTelephone")
    private Boolean indicateurAdpcTelephone = null;

    /**
     * The birth date is kept as a raw String; nothing in this class parses it or checks its
     * format.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("modeAgrement")
    private String modeAgrement = null;

    @SerializedName("indicateurAgrement")
    private Boolean indicateurAgrement = null;

    @SerializedName("situationFamiliale")
    private String situationFamiliale = null;

    @SerializedName("codeCsp")
    private String codeCsp = null;

    @SerializedName("codeCivilite")
    private String codeCivilite = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("numeroTelephone")
    private String numeroTelephone = null;

    @SerializedName("cleSocietaire")
    private String cleSocietaire = null;

    @SerializedName("codeAgrement")
    private String codeAgrement = null;

    @SerializedName("codeSexe")
    private String codeSexe = null;

    @SerializedName("codePays")
    private String codePays = null;

    @SerializedName("codeMarchePublic")
    private String codeMarchePublic = null;

    @SerializedName("codeStatutProfessionnel")
    private String codeStatutProfessionnel = null;

    @SerializedName("codeLien")
    private String codeLien = null;

    @SerializedName("demtelConsentement")
    private String demtelConsentement = null;

    /**
     * For the nested telephone and email objects, equality, hashing and printing rely on those
     * types' own equals, hashCode and toString, and parcelling hands them to Parcel.writeValue as
     * they are.
     */
    @SerializedName("telephone")
    private Telephone telephone = null;

    @SerializedName("email")
    private Email email = null;

    /**
     * The Integer wrapper keeps null (unknown) distinct from 0; nothing in this class keeps this
     * count consistent with indAvecEnfants.
     */
    @SerializedName("nombreEnfants")
    private Integer nombreEnfants = null;

    /**
     * Gson can create instances through this no-argument constructor, and it is also the starting
     * point for fluent building; every field begins as null.
     */
    public Souscripteur() {}

    /**
     * Each fluent method writes one field on this instance and returns the same instance, so calls
     * chain, e.g. new Souscripteur().nom("A").prenom("B") gives one object with both fields set;
     * nothing is copied.
     */
    public Souscripteur nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Nom du souscripteur
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    /**
     * This bean-style setter has the same effect as the fluent nom(...) but returns nothing, for
     * callers that expect setX methods.
     */
    public void setNom(String nom) {
        this.nom = nom;
    }

    public Souscripteur prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Prenom du souscripteur
     * @return prenom
     **/
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public Souscripteur adresseEmail(String adresseEmail) {
        this.adresseEmail = adresseEmail;
        return this;
    }

    /**
     * Adresse mail du souscripteur
     * @return adresseEmail
     **/
    @ApiModelProperty(value = "")
    public String getAdresseEmail() {
        return adresseEmail;
    }

    public void setAdresseEmail(String adresseEmail) {
        this.adresseEmail = adresseEmail;
    }

    public Souscripteur indAvecEnfants(Boolean indAvecEnfants) {
        this.indAvecEnfants = indAvecEnfants;
        return this;
    }

    /**
     * Indicateur avec enfants
     * @return indAvecEnfants
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndAvecEnfants() {
        // The getter returns the Boolean wrapper, which can be null; a caller writing if
        // (s.isIndAvecEnfants()) unboxes it and throws NullPointerException when the field is
        // unset, while Boolean.TRUE.equals(...) treats null as false. The same holds for the other
        // is... getters.
        return indAvecEnfants;
    }

    public void setIndAvecEnfants(Boolean indAvecEnfants) {
        this.indAvecEnfants = indAvecEnfants;
    }

    public Souscripteur indEtudiant(Boolean indEtudiant) {
        this.indEtudiant = indEtudiant;
        return this;
    }

    /**
     * Indicateur étudiant
     * @return indEtudiant
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndEtudiant() {
        return indEtudiant;
    }

    public void setIndEtudiant(Boolean indEtudiant) {
        this.indEtudiant = indEtudiant;
    }

    public Souscripteur refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * Reference Interne
     * @return refInterne
     **/
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public Souscripteur refSocietaire(String refSocietaire) {
        this.refSocietaire = refSocietaire;
        return this;
    }

    /**
     * Reference societaire
     * @return refSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getRefSocietaire() {
        return refSocietaire;
    }

    public void setRefSocietaire(String refSocietaire) {
        this.refSocietaire = refSocietaire;
    }

    public Souscripteur indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
        this.indicateurAdpcEmail = indicateurAdpcEmail;
        return this;
    }

    /**
     * Indicateur adpc email
     * @return indicateurAdpcEmail
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAdpcEmail() {
        return indicateurAdpcEmail;
    }

    public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
        this.indicateurAdpcEmail = indicateurAdpcEmail;
    }

    public Souscripteur indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
        this.indicateurAdpcTelephone = indicateurAdpcTelephone;
        return this;
    }

    /**
     * Indicateur adpc tel
     * @return indicateurAdpcTelephone
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAdpcTelephone() {
        return indicateurAdpcTelephone;
    }

    public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
        this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    }

    public Souscripteur dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Date de naissance
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "")
    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public Souscripteur modeAgrement(String modeAgrement) {
        this.modeAgrement = modeAgrement;
        return this;
    }

    /**
     * Mode d'agrément
     * @return modeAgrement
     **/
    @ApiModelProperty(value = "")
    public String getModeAgrement() {
        return modeAgrement;
    }

    public void setModeAgrement(String modeAgrement) {
        this.modeAgrement = modeAgrement;
    }

    public Souscripteur indicateurAgrement(Boolean indicateurAgrement) {
        this.indicateurAgrement = indicateurAgrement;
        return this;
    }

    /**
     * Indicateur agrément
     * @return indicateurAgrement
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAgrement() {
        return indicateurAgrement;
    }

    public void setIndicateurAgrement(Boolean indicateurAgrement) {
        this.indicateurAgrement = indicateurAgrement;
    }

    public Souscripteur situationFamiliale(String situationFamiliale) {
        this.situationFamiliale = situationFamiliale;
        return this;
    }

    /**
     * Situation familiale
     * @return situationFamiliale
     **/
    @ApiModelProperty(value = "")
    public String getSituationFamiliale() {
        return situationFamiliale;
    }

    public void setSituationFamiliale(String situationFamiliale) {
        this.situationFamiliale = situationFamiliale;
    }

    public Souscripteur codeCsp(String codeCsp) {
        this.codeCsp = codeCsp;
        return this;
    }

    /**
     * Code Csp
     * @return codeCsp
     **/
    @ApiModelProperty(value = "")
    public String getCodeCsp() {
        return codeCsp;
    }

    public void setCodeCsp(String codeCsp) {
        this.codeCsp = codeCsp;
    }

    public Souscripteur codeCivilite(String codeCivilite) {
        this.codeCivilite = codeCivilite;
        return this;
    }

    /**
     * Code civilité
     * @return codeCivilite
     **/
    @ApiModelProperty(value = "")
    public String getCodeCivilite() {
        return codeCivilite;
    }

    public void setCodeCivilite(String codeCivilite) {
        this.codeCivilite = codeCivilite;
    }

    public Souscripteur codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Code Postal
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public Souscripteur numeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
        return this;
    }

    /**
     * Numero de téléphone
     * @return numeroTelephone
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTelephone() {
        return numeroTelephone;
    }

    public void setNumeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
    }

    public Souscripteur cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    /**
     * Clé sociétaire
     * @return cleSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }

    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public Souscripteur codeAgrement(String codeAgrement) {
        this.codeAgrement = codeAgrement;
        return this;
    }

    /**
     * Code agrément
     * @return codeAgrement
     **/
    @ApiModelProperty(value = "")
    public String getCodeAgrement() {
        return codeAgrement;
    }

    public void setCodeAgrement(String codeAgrement) {
        this.codeAgrement = codeAgrement;
    }

    public Souscripteur codeSexe(String codeSexe) {
        this.codeSexe = codeSexe;
        return this;
    }

    /**
     * Code sexe
     * @return codeSexe
     **/
    @ApiModelProperty(value = "")
    public String getCodeSexe() {
        return codeSexe;
    }

    public void setCodeSexe(String codeSexe) {
        this.codeSexe = codeSexe;
    }

    public Souscripteur codePays(String codePays) {
        this.codePays = codePays;
        return this;
    }

    /**
     * Code Pays
     * @return codePays
     **/
    @ApiModelProperty(value = "")
    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String codePays) {
        this.codePays = codePays;
    }

    public Souscripteur codeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
        return this;
    }

    /**
     * Code marché public
     * @return codeMarchePublic
     **/
    @ApiModelProperty(value = "")
    public String getCodeMarchePublic() {
        return codeMarchePublic;
    }

    public void setCodeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
    }

    public Souscripteur codeStatutProfessionnel(String codeStatutProfessionnel) {
        this.codeStatutProfessionnel = codeStatutProfessionnel;
        return this;
    }

    /**
     * Code de Statut Profesionnel
     * @return codeStatutProfessionnel
     **/
    @ApiModelProperty(value = "")
    public String getCodeStatutProfessionnel() {
        return codeStatutProfessionnel;
    }

    public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
        this.codeStatutProfessionnel = codeStatutProfessionnel;
    }

    public Souscripteur codeLien(String codeLien) {
        this.codeLien = codeLien;
        return this;
    }

    /**
     * Code Lien
     * @return codeLien
     **/
    @ApiModelProperty(value = "")
    public String getCodeLien() {
        return codeLien;
    }

    public void setCodeLien(String codeLien) {
        this.codeLien = codeLien;
    }

    public Souscripteur demtelConsentement(String demtelConsentement) {
        this.demtelConsentement = demtelConsentement;
        return this;
    }

    /**
     * Demtel Consentement
     * @return demtelConsentement
     **/
    @ApiModelProperty(value = "")
    public String getDemtelConsentement() {
        return demtelConsentement;
    }

    public void setDemtelConsentement(String demtelConsentement) {
        this.demtelConsentement = demtelConsentement;
    }

    public Souscripteur telephone(Telephone telephone) {
        // The given reference is stored as is, so later changes made through that Telephone object
        // show up in this subscriber as well.
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public Telephone getTelephone() {
        return telephone;
    }

    public void setTelephone(Telephone telephone) {
        this.telephone = telephone;
    }

    public Souscripteur email(Email email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     * @return email
     **/
    @ApiModelProperty(value = "")
    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }

    public Souscripteur nombreEnfants(Integer nombreEnfants) {
        this.nombreEnfants = nombreEnfants;
        return this;
    }

    /**
     * Nombre d'enfants
     * @return nombreEnfants
     **/
    @ApiModelProperty(value = "")
    public Integer getNombreEnfants() {
        return nombreEnfants;
    }

    public void setNombreEnfants(Integer nombreEnfants) {
        this.nombreEnfants = nombreEnfants;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is trivially equal, which skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain Souscripteur, which keeps equals symmetric; null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Souscripteur souscripteur = (Souscripteur) o;
        // Objects.equals is null-safe: two nulls count as equal and null against a value counts as
        // different. The chain stops at the first field that differs, and telephone and email are
        // compared through their own equals.
        return Objects.equals(this.nom, souscripteur.nom) &&
                Objects.equals(this.prenom, souscripteur.prenom) &&
                Objects.equals(this.adresseEmail, souscripteur.adresseEmail) &&
                Objects.equals(this.indAvecEnfants, souscripteur.indAvecEnfants) &&
                Objects.equals(this.indEtudiant, souscripteur.indEtudiant) &&
                Objects.equals(this.refInterne, souscripteur.refInterne) &&
                Objects.equals(this.refSocietaire, souscripteur.refSocietaire) &&
                Objects.equals(this.indicateurAdpcEmail, souscripteur.indicateurAdpcEmail) &&
                Objects.equals(this.indicateurAdpcTelephone, souscripteur.indicateurAdpcTelephone) &&
                Objects.equals(this.dateNaissance, souscripteur.dateNaissance) &&
                Objects.equals(this.modeAgrement, souscripteur.modeAgrement) &&
                Objects.equals(this.indicateurAgrement, souscripteur.indicateurAgrement) &&
                Objects.equals(this.situationFamiliale, souscripteur.situationFamiliale) &&
                Objects.equals(this.codeCsp, souscripteur.codeCsp) &&
                Objects.equals(this.codeCivilite, souscripteur.codeCivilite) &&
                Objects.equals(this.codePostal, souscripteur.codePostal) &&
                Objects.equals(this.numeroTelephone, souscripteur.numeroTelephone) &&
                Objects.equals(this.cleSocietaire, souscripteur.cleSocietaire) &&
                Objects.equals(this.codeAgrement, souscripteur.codeAgrement) &&
                Objects.equals(this.codeSexe, souscripteur.codeSexe) &&
                Objects.equals(this.codePays, souscripteur.codePays) &&
                Objects.equals(this.codeMarchePublic, souscripteur.codeMarchePublic) &&
                Objects.equals(this.codeStatutProfessionnel, souscripteur.codeStatutProfessionnel) &&
                Objects.equals(this.codeLien, souscripteur.codeLien) &&
                Objects.equals(this.demtelConsentement, souscripteur.demtelConsentement) &&
                Objects.equals(this.telephone, souscripteur.telephone) &&
                Objects.equals(this.email, souscripteur.email) &&
                Objects.equals(this.nombreEnfants, souscripteur.nombreEnfants);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes. The
        // fields are mutable, so changing one after the object is used as a HashMap key or HashSet
        // element changes its hash and the entry can no longer be found.
        return Objects.hash(nom, prenom, adresseEmail, indAvecEnfants, indEtudiant, refInterne, refSocietaire, indicateurAdpcEmail, indicateurAdpcTelephone, dateNaissance, modeAgrement, indicateurAgrement, situationFamiliale, codeCsp, codeCivilite, codePostal, numeroTelephone, cleSocietaire, codeAgrement, codeSexe, codePays, codeMarchePublic, codeStatutProfessionnel, codeLien, demtelConsentement, telephone, email, nombreEnfants);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field inside a class block,
        // printing "null" for unset fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class Souscripteur {\n");

        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    adresseEmail: ").append(toIndentedString(adresseEmail)).append("\n");
        sb.append("    indAvecEnfants: ").append(toIndentedString(indAvecEnfants)).append("\n");
        sb.append("    indEtudiant: ").append(toIndentedString(indEtudiant)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
        sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
        sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    modeAgrement: ").append(toIndentedString(modeAgrement)).append("\n");
        sb.append("    indicateurAgrement: ").append(toIndentedString(indicateurAgrement)).append("\n");
        sb.append("    situationFamiliale: ").append(toIndentedString(situationFamiliale)).append("\n");
        sb.append("    codeCsp: ").append(toIndentedString(codeCsp)).append("\n");
        sb.append("    codeCivilite: ").append(toIndentedString(codeCivilite)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    codeAgrement: ").append(toIndentedString(codeAgrement)).append("\n");
        sb.append("    codeSexe: ").append(toIndentedString(codeSexe)).append("\n");
        sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
        sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
        sb.append("    codeStatutProfessionnel: ").append(toIndentedString(codeStatutProfessionnel)).append("\n");
        sb.append("    codeLien: ").append(toIndentedString(codeLien)).append("\n");
        sb.append("    demtelConsentement: ").append(toIndentedString(demtelConsentement)).append("\n");
        // Nested objects may print several lines; toIndentedString shifts their inner lines so
        // they stay inside this block.
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    nombreEnfants: ").append(toIndentedString(nombreEnfants)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the literal "null" avoids calling toString() on a missing value.
        if (o == null) {
            return "null";
        }
        // Only line breaks are rewritten, so the first line is not indented: "class Telephone {\n
        // x: 1\n}" becomes "class Telephone {\n        x: 1\n    }", and after the "    telephone:
        // " prefix the inner line sits eight spaces deep and the closing brace four.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Parcelling part
     */
    
	public static final Parcelable.Creator<Souscripteur> CREATOR = new Parcelable.Creator<Souscripteur>() {
		// Android looks up the public static CREATOR field by name when unparcelling;
		// createFromParcel hands the Parcel to the protected constructor, which reads the fields.
		@Override
		public Souscripteur createFromParcel(Parcel in) {
			return new Souscripteur(in);
		}

		@Override
		public Souscripteur[] newArray(int size) {
			// Returns an array of the requested size filled with nulls, which Android uses when
			// unparcelling arrays of this type.
			return new Souscripteur[size];
		}
	};

    /**
     * Parcel data is positional, so the reads here must follow exactly the order of the writes in
     * writeToParcel. Reordering, adding or dropping a value on one side shifts every later read,
     * so values land in the wrong fields or a cast throws ClassCastException.
     */
    protected Souscripteur(Parcel in) {
        // Passing null lets readValue fall back to its default class loader, which is enough for
        // String, Boolean and Integer; a null written by writeValue reads back as null, so unset
        // fields survive the round trip.
        nom = (String) in.readValue(null);
        prenom = (String) in.readValue(null);
        adresseEmail = (String) in.readValue(null);
        indAvecEnfants = (Boolean) in.readValue(null);
        indEtudiant = (Boolean) in.readValue(null);
        refInterne = (String) in.readValue(null);
        refSocietaire = (String) in.readValue(null);
        indicateurAdpcEmail = (Boolean) in.readValue(null);
        indicateurAdpcTelephone = (Boolean) in.readValue(null);
        dateNaissance = (String) in.readValue(null);
        modeAgrement = (String) in.readValue(null);
        indicateurAgrement = (Boolean) in.readValue(null);
        situationFamiliale = (String) in.readValue(null);
        codeCsp = (String) in.readValue(null);
        codeCivilite = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        numeroTelephone = (String) in.readValue(null);
        cleSocietaire = (String) in.readValue(null);
        codeAgrement = (String) in.readValue(null);
        codeSexe = (String) in.readValue(null);
        codePays = (String) in.readValue(null);
        codeMarchePublic = (String) in.readValue(null);
        codeStatutProfessionnel = (String) in.readValue(null);
        codeLien = (String) in.readValue(null);
        demtelConsentement = (String) in.readValue(null);
        // Telephone and Email are this application's own types, so their class loaders are passed
        // in to let the Parcel resolve those classes when it rebuilds them.
        telephone = (Telephone) in.readValue(Telephone.class.getClassLoader());
        email = (Email) in.readValue(Email.class.getClassLoader());
        // This last read pairs with the last write in writeToParcel, and the Integer cast must
        // match the type that was written.
        nombreEnfants = (Integer) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened content contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each payload, including a tag for null, which is why
        // the constructor can read every field with readValue and a cast without knowing in
        // advance whether a value is present.
        dest.writeValue(nom);
        dest.writeValue(prenom);
        dest.writeValue(adresseEmail);
        dest.writeValue(indAvecEnfants);
        dest.writeValue(indEtudiant);
        dest.writeValue(refInterne);
        dest.writeValue(refSocietaire);
        dest.writeValue(indicateurAdpcEmail);
        dest.writeValue(indicateurAdpcTelephone);
        dest.writeValue(dateNaissance);
        dest.writeValue(modeAgrement);
        dest.writeValue(indicateurAgrement);
        dest.writeValue(situationFamiliale);
        dest.writeValue(codeCsp);
        dest.writeValue(codeCivilite);
        dest.writeValue(codePostal);
        dest.writeValue(numeroTelephone);
        dest.writeValue(cleSocietaire);
        dest.writeValue(codeAgrement);
        dest.writeValue(codeSexe);
        dest.writeValue(codePays);
        dest.writeValue(codeMarchePublic);
        dest.writeValue(codeStatutProfessionnel);
        dest.writeValue(codeLien);
        dest.writeValue(demtelConsentement);
        // The nested objects also go through writeValue, which only accepts types a Parcel knows
        // how to write and throws a RuntimeException at write time for any other type.
        dest.writeValue(telephone);
        dest.writeValue(email);
        // This must remain the final write so that it lines up with the final read of
        // nombreEnfants in the Parcel constructor.
        dest.writeValue(nombreEnfants);
    }
}
