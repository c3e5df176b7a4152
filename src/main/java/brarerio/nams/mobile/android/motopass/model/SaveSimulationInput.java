/*
 * Holds one flat set of nullable values (strings, Integers, Floats and Booleans) that Gson reads
 * and writes under the JSON keys given by each @SerializedName. Each value can be reached three
 * ways: a fluent method that assigns it and returns this for chaining, a getter (is-prefixed for
 * the two Booleans), and a void setter. No member validates, parses or converts anything, so
 * values reach JSON exactly as callers set them. equals, hashCode and toString each walk the same
 * 34 fields in declaration order, so a new field has to be added to all three as well as getting
 * its accessors.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Plain mutable value holder with no constructor logic; every field starts as null, so a new
 * instance has nothing set until a fluent method or setter assigns a value.
 */
public class SaveSimulationInput implements Serializable {
    /**
     * Pinned serialization version for java.io serialization; if it changes, instances written
     * under the old value fail to read back with InvalidClassException even when the fields still
     * match.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("civilite")
    private String civilite = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("nom")
    private String nom = null;

    /**
     * Kept as a raw String with no date parsing, so whatever format the caller supplies is sent
     * unchanged; the same holds for datePermis and dateMEC further down.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("codeAgrement")
    private String codeAgrement = null;

    @SerializedName("codeStatutProfessionnel")
    private String codeStatutProfessionnel = null;

    @SerializedName("codeMarchePublic")
    private String codeMarchePublic = null;

    @SerializedName("numeroTelephone")
    private String numeroTelephone = null;

    @SerializedName("email")
    private String email = null;

    /**
     * Boxed Boolean rather than boolean, giving three states: null (never set), true and false. A
     * primitive would make an unset value read as false.
     */
    @SerializedName("optinPhone")
    private Boolean optinPhone = null;

    @SerializedName("optinEmail")
    private Boolean optinEmail = null;

    @SerializedName("datePermis")
    private String datePermis = null;

    /**
     * Boxed Integer so that null (not set) stays distinct from 0; Gson leaves it null when the key
     * is missing from the JSON.
     */
    @SerializedName("identifiantVeh")
    private Integer identifiantVeh = null;

    @SerializedName("codeSra")
    private String codeSra = null;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("modele")
    private String modele = null;

    @SerializedName("designationCommerciale")
    private String designationCommerciale = null;

    @SerializedName("codeCatVeh")
    private String codeCatVeh = null;

    @SerializedName("codeAlimentation")
    private String codeAlimentation = null;

    /**
     * Held as a String with no numeric parsing here, so any text, including an empty string,
     * passes through as is; nbKilowatt below works the same way.
     */
    @SerializedName("cylindree")
    private String cylindree = null;

    @SerializedName("dateMEC")
    private String dateMEC = null;

    @SerializedName("codeGroupe")
    private String codeGroupe = null;

    /**
     * Integer, while the neighbouring codeClasseDommage is a String, so the two cannot be copied
     * into each other without an explicit conversion.
     */
    @SerializedName("codeClasseVolVeh")
    private Integer codeClasseVolVeh = null;

    @SerializedName("codeClasseDommage")
    private String codeClasseDommage = null;

    @SerializedName("codeCSP")
    private String codeCSP = null;

    @SerializedName("nbKilowatt")
    private String nbKilowatt = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("refExterne")
    private String refExterne = null;

    /**
     * Boxed Float; its equality in equals goes through Float.equals, which compares bit patterns,
     * so two NaN values count as equal while 0.0f and -0.0f do not.
     */
    @SerializedName("coefRaccordement")
    private Float coefRaccordement = null;

    @SerializedName("coefCommercial")
    private Float coefCommercial = null;

    @SerializedName("nbMoisHorsCirculation")
    private Integer nbMoisHorsCirculation = null;

    @SerializedName("demtelConsentement")
    private String demtelConsentement = null;

    /**
     * Assigns the value and returns this, so calls chain: new
     * SaveSimulationInput().codeApporteur("A").civilite("B") builds one instance with both fields
     * set. Passing null clears the field back to its unset state.
     */
    public SaveSimulationInput codeApporteur(String codeApporteur) {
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


    /**
     * Same assignment as the fluent method but returns void, matching JavaBeans naming for code
     * that fills objects through setters.
     */
    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public SaveSimulationInput civilite(String civilite) {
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
        this.civilite = civilite;
    }

    public SaveSimulationInput prenom(String prenom) {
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

    public SaveSimulationInput nom(String nom) {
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

    /**
     * Like every fluent method here, this overwrites any earlier value without checking it, so the
     * last call in a chain wins.
     */
    public SaveSimulationInput dateNaissance(String dateNaissance) {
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
        this.dateNaissance = dateNaissance;
    }

    public SaveSimulationInput codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }


    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public SaveSimulationInput codeAgrement(String codeAgrement) {
        this.codeAgrement = codeAgrement;
        return this;
    }

    /**
     * Get codeAgrement
     *
     * @return codeAgrement
     **/
    @ApiModelProperty(value = "")
    public String getCodeAgrement() {
        return codeAgrement;
    }


    public void setCodeAgrement(String codeAgrement) {
        this.codeAgrement = codeAgrement;
    }

    public SaveSimulationInput codeStatutProfessionnel(String codeStatutProfessionnel) {
        this.codeStatutProfessionnel = codeStatutProfessionnel;
        return this;
    }

    /**
     * Get codeStatutProfessionnel
     *
     * @return codeStatutProfessionnel
     **/
    @ApiModelProperty(value = "")
    public String getCodeStatutProfessionnel() {
        return codeStatutProfessionnel;
    }


    public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
        this.codeStatutProfessionnel = codeStatutProfessionnel;
    }

    public SaveSimulationInput codeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
        return this;
    }

    /**
     * Get codeMarchePublic
     *
     * @return codeMarchePublic
     **/
    @ApiModelProperty(value = "")
    public String getCodeMarchePublic() {
        return codeMarchePublic;
    }


    public void setCodeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
    }

    public SaveSimulationInput numeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
        return this;
    }

    /**
     * Get numeroTelephone
     *
     * @return numeroTelephone
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTelephone() {
        return numeroTelephone;
    }


    public void setNumeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
    }

    public SaveSimulationInput email(String email) {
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

    /**
     * Passing null here returns the option to its unset state, which default Gson output then
     * omits rather than sending false.
     */
    public SaveSimulationInput optinPhone(Boolean optinPhone) {
        this.optinPhone = optinPhone;
        return this;
    }

    /**
     * Get optinPhone
     *
     * @return optinPhone
     **/
    @ApiModelProperty(value = "")
    public Boolean isOptinPhone() {
        // Returns the boxed Boolean as stored; a caller that unboxes it, for example in if
        // (x.isOptinPhone()), throws NullPointerException while the field is still null.
        return optinPhone;
    }


    public void setOptinPhone(Boolean optinPhone) {
        this.optinPhone = optinPhone;
    }

    public SaveSimulationInput optinEmail(Boolean optinEmail) {
        this.optinEmail = optinEmail;
        return this;
    }

    /**
     * Get optinEmail
     *
     * @return optinEmail
     **/
    @ApiModelProperty(value = "")
    public Boolean isOptinEmail() {
        // Same three-state rule as isOptinPhone: compare with Boolean.TRUE.equals(...) to treat
        // null as not opted in without an unboxing exception.
        return optinEmail;
    }


    public void setOptinEmail(Boolean optinEmail) {
        this.optinEmail = optinEmail;
    }

    public SaveSimulationInput datePermis(String datePermis) {
        this.datePermis = datePermis;
        return this;
    }

    /**
     * Get datePermis
     *
     * @return datePermis
     **/
    @ApiModelProperty(value = "")
    public String getDatePermis() {
        return datePermis;
    }


    public void setDatePermis(String datePermis) {
        this.datePermis = datePermis;
    }

    /**
     * Takes an Integer, so an int argument is autoboxed, and null is accepted to clear the value.
     */
    public SaveSimulationInput identifiantVeh(Integer identifiantVeh) {
        this.identifiantVeh = identifiantVeh;
        return this;
    }

    /**
     * Get identifiantVeh
     *
     * @return identifiantVeh
     **/
    @ApiModelProperty(value = "")
    public Integer getIdentifiantVeh() {
        return identifiantVeh;
    }


    public void setIdentifiantVeh(Integer identifiantVeh) {
        this.identifiantVeh = identifiantVeh;
    }

    /**
     * Stored as given; no length, case or format check takes place here.
     */
    public SaveSimulationInput codeSra(String codeSra) {
        this.codeSra = codeSra;
        return this;
    }

    /**
     * Get codeSra
     *
     * @return codeSra
     **/
    @ApiModelProperty(value = "")
    public String getCodeSra() {
        return codeSra;
    }


    public void setCodeSra(String codeSra) {
        this.codeSra = codeSra;
    }

    public SaveSimulationInput marque(String marque) {
        this.marque = marque;
        return this;
    }

    /**
     * Get marque
     *
     * @return marque
     **/
    @ApiModelProperty(value = "")
    public String getMarque() {
        return marque;
    }


    public void setMarque(String marque) {
        this.marque = marque;
    }

    public SaveSimulationInput modele(String modele) {
        this.modele = modele;
        return this;
    }

    /**
     * Get modele
     *
     * @return modele
     **/
    @ApiModelProperty(value = "")
    public String getModele() {
        return modele;
    }


    public void setModele(String modele) {
        this.modele = modele;
    }

    public SaveSimulationInput designationCommerciale(String designationCommerciale) {
        this.designationCommerciale = designationCommerciale;
        return this;
    }

    /**
     * Get designationCommerciale
     *
     * @return designationCommerciale
     **/
    @ApiModelProperty(value = "")
    public String getDesignationCommerciale() {
        return designationCommerciale;
    }


    public void setDesignationCommerciale(String designationCommerciale) {
        this.designationCommerciale = designationCommerciale;
    }

    public SaveSimulationInput codeCatVeh(String codeCatVeh) {
        this.codeCatVeh = codeCatVeh;
        return this;
    }

    /**
     * Get codeCatVeh
     *
     * @return codeCatVeh
     **/
    @ApiModelProperty(value = "")
    public String getCodeCatVeh() {
        return codeCatVeh;
    }


    public void setCodeCatVeh(String codeCatVeh) {
        this.codeCatVeh = codeCatVeh;
    }

    public SaveSimulationInput codeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
        return this;
    }

    /**
     * Get codeAlimentation
     *
     * @return codeAlimentation
     **/
    @ApiModelProperty(value = "")
    public String getCodeAlimentation() {
        return codeAlimentation;
    }


    public void setCodeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
    }

    public SaveSimulationInput cylindree(String cylindree) {
        this.cylindree = cylindree;
        return this;
    }

    /**
     * Get cylindree
     *
     * @return cylindree
     **/
    @ApiModelProperty(value = "")
    public String getCylindree() {
        return cylindree;
    }


    public void setCylindree(String cylindree) {
        this.cylindree = cylindree;
    }

    public SaveSimulationInput dateMEC(String dateMEC) {
        this.dateMEC = dateMEC;
        return this;
    }

    /**
     * Get dateMEC
     *
     * @return dateMEC
     **/
    @ApiModelProperty(value = "")
    public String getDateMEC() {
        return dateMEC;
    }


    public void setDateMEC(String dateMEC) {
        this.dateMEC = dateMEC;
    }

    public SaveSimulationInput codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    /**
     * Get codeGroupe
     *
     * @return codeGroupe
     **/
    @ApiModelProperty(value = "")
    public String getCodeGroupe() {
        return codeGroupe;
    }


    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    /**
     * Unlike most codes in this class this one is an Integer, so callers holding the code as text
     * must parse it first; a non-numeric string throws NumberFormatException in Integer.valueOf
     * before this is ever reached.
     */
    public SaveSimulationInput codeClasseVolVeh(Integer codeClasseVolVeh) {
        this.codeClasseVolVeh = codeClasseVolVeh;
        return this;
    }

    /**
     * Get codeClasseVolVeh
     *
     * @return codeClasseVolVeh
     **/
    @ApiModelProperty(value = "")
    public Integer getCodeClasseVolVeh() {
        return codeClasseVolVeh;
    }


    public void setCodeClasseVolVeh(Integer codeClasseVolVeh) {
        this.codeClasseVolVeh = codeClasseVolVeh;
    }

    public SaveSimulationInput codeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
        return this;
    }

    /**
     * Get codeClasseDommage
     *
     * @return codeClasseDommage
     **/
    @ApiModelProperty(value = "")
    public String getCodeClasseDommage() {
        return codeClasseDommage;
    }


    public void setCodeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
    }

    public SaveSimulationInput codeCSP(String codeCSP) {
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
        this.codeCSP = codeCSP;
    }

    public SaveSimulationInput nbKilowatt(String nbKilowatt) {
        this.nbKilowatt = nbKilowatt;
        return this;
    }

    /**
     * Get nbKilowatt
     *
     * @return nbKilowatt
     **/
    @ApiModelProperty(value = "")
    public String getNbKilowatt() {
        return nbKilowatt;
    }


    public void setNbKilowatt(String nbKilowatt) {
        this.nbKilowatt = nbKilowatt;
    }

    public SaveSimulationInput refInterne(String refInterne) {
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

    public SaveSimulationInput refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

    /**
     * Get refExterne
     *
     * @return refExterne
     **/
    @ApiModelProperty(value = "")
    public String getRefExterne() {
        return refExterne;
    }


    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    /**
     * Parameter is Float, so a double literal such as coefRaccordement(1.5) fails to compile
     * because double does not box to Float; write 1.5f instead.
     */
    public SaveSimulationInput coefRaccordement(Float coefRaccordement) {
        this.coefRaccordement = coefRaccordement;
        return this;
    }

    /**
     * Get coefRaccordement
     *
     * @return coefRaccordement
     **/
    @ApiModelProperty(value = "")
    public Float getCoefRaccordement() {
        return coefRaccordement;
    }


    public void setCoefRaccordement(Float coefRaccordement) {
        this.coefRaccordement = coefRaccordement;
    }

    public SaveSimulationInput coefCommercial(Float coefCommercial) {
        this.coefCommercial = coefCommercial;
        return this;
    }

    /**
     * Get coefCommercial
     *
     * @return coefCommercial
     **/
    @ApiModelProperty(value = "")
    public Float getCoefCommercial() {
        return coefCommercial;
    }


    public void setCoefCommercial(Float coefCommercial) {
        this.coefCommercial = coefCommercial;
    }

    /**
     * Boxed Integer, so null means unset and 0 is a real value that equals and toString report as
     * 0.
     */
    public SaveSimulationInput nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
        return this;
    }

    /**
     * Get nbMoisHorsCirculation
     *
     * @return nbMoisHorsCirculation
     **/
    @ApiModelProperty(value = "")
    public Integer getNbMoisHorsCirculation() {
        return nbMoisHorsCirculation;
    }


    public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
    }

    /**
     * Last field in declaration order; equals, hashCode and toString all end with it, so a newly
     * added field goes after it in all three.
     */
    public SaveSimulationInput demtelConsentement(String demtelConsentement) {
        this.demtelConsentement = demtelConsentement;
        return this;
    }

    /**
     * Get demtelConsentement
     *
     * @return demtelConsentement
     **/
    @ApiModelProperty(value = "")
    public String getDemtelConsentement() {
        return demtelConsentement;
    }


    public void setDemtelConsentement(String demtelConsentement) {
        this.demtelConsentement = demtelConsentement;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut: the same reference is always equal, and this skips the 34 field comparisons.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // never equals a plain SaveSimulationInput; this keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaveSimulationInput saveSimulationInput = (SaveSimulationInput) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two
        // freshly created instances with nothing set are equal. The && chain stops at the first
        // field that differs.
        return Objects.equals(this.codeApporteur, saveSimulationInput.codeApporteur) &&
                Objects.equals(this.civilite, saveSimulationInput.civilite) &&
                Objects.equals(this.prenom, saveSimulationInput.prenom) &&
                Objects.equals(this.nom, saveSimulationInput.nom) &&
                Objects.equals(this.dateNaissance, saveSimulationInput.dateNaissance) &&
                Objects.equals(this.codePostal, saveSimulationInput.codePostal) &&
                Objects.equals(this.codeAgrement, saveSimulationInput.codeAgrement) &&
                Objects.equals(this.codeStatutProfessionnel, saveSimulationInput.codeStatutProfessionnel) &&
                Objects.equals(this.codeMarchePublic, saveSimulationInput.codeMarchePublic) &&
                Objects.equals(this.numeroTelephone, saveSimulationInput.numeroTelephone) &&
                Objects.equals(this.email, saveSimulationInput.email) &&
                Objects.equals(this.optinPhone, saveSimulationInput.optinPhone) &&
                Objects.equals(this.optinEmail, saveSimulationInput.optinEmail) &&
                Objects.equals(this.datePermis, saveSimulationInput.datePermis) &&
                Objects.equals(this.identifiantVeh, saveSimulationInput.identifiantVeh) &&
                Objects.equals(this.codeSra, saveSimulationInput.codeSra) &&
                Objects.equals(this.marque, saveSimulationInput.marque) &&
                Objects.equals(this.modele, saveSimulationInput.modele) &&
                Objects.equals(this.designationCommerciale, saveSimulationInput.designationCommerciale) &&
                Objects.equals(this.codeCatVeh, saveSimulationInput.codeCatVeh) &&
                Objects.equals(this.codeAlimentation, saveSimulationInput.codeAlimentation) &&
                Objects.equals(this.cylindree, saveSimulationInput.cylindree) &&
                Objects.equals(this.dateMEC, saveSimulationInput.dateMEC) &&
                Objects.equals(this.codeGroupe, saveSimulationInput.codeGroupe) &&
                Objects.equals(this.codeClasseVolVeh, saveSimulationInput.codeClasseVolVeh) &&
                Objects.equals(this.codeClasseDommage, saveSimulationInput.codeClasseDommage) &&
                Objects.equals(this.codeCSP, saveSimulationInput.codeCSP) &&
                Objects.equals(this.nbKilowatt, saveSimulationInput.nbKilowatt) &&
                Objects.equals(this.refInterne, saveSimulationInput.refInterne) &&
                Objects.equals(this.refExterne, saveSimulationInput.refExterne) &&
                Objects.equals(this.coefRaccordement, saveSimulationInput.coefRaccordement) &&
                Objects.equals(this.coefCommercial, saveSimulationInput.coefCommercial) &&
                Objects.equals(this.nbMoisHorsCirculation, saveSimulationInput.nbMoisHorsCirculation) &&
                Objects.equals(this.demtelConsentement, saveSimulationInput.demtelConsentement);
    }

    @Override
    public int hashCode() {
        // Hashes the same 34 fields that equals compares, so equal objects always get equal
        // hashes; nulls contribute 0. Since every field is mutable, changing one after the object
        // is stored as a HashMap key or in a HashSet changes its hash, and later lookups stop
        // finding it.
        return Objects.hash(codeApporteur, civilite, prenom, nom, dateNaissance, codePostal, codeAgrement, codeStatutProfessionnel, codeMarchePublic, numeroTelephone, email, optinPhone, optinEmail, datePermis, identifiantVeh, codeSra, marque, modele, designationCommerciale, codeCatVeh, codeAlimentation, cylindree, dateMEC, codeGroupe, codeClasseVolVeh, codeClasseDommage, codeCSP, nbKilowatt, refInterne, refExterne, coefRaccordement, coefCommercial, nbMoisHorsCirculation, demtelConsentement);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field; for example
        // codeApporteur set to "X" gives the line "    codeApporteur: X", and an unset field
        // prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SaveSimulationInput {\n");

        // Every value goes through toIndentedString, so a null prints as the text null instead of
        // throwing, and embedded line breaks stay indented under their label.
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    codeAgrement: ").append(toIndentedString(codeAgrement)).append("\n");
        sb.append("    codeStatutProfessionnel: ").append(toIndentedString(codeStatutProfessionnel)).append("\n");
        sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
        sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    optinPhone: ").append(toIndentedString(optinPhone)).append("\n");
        sb.append("    optinEmail: ").append(toIndentedString(optinEmail)).append("\n");
        sb.append("    datePermis: ").append(toIndentedString(datePermis)).append("\n");
        sb.append("    identifiantVeh: ").append(toIndentedString(identifiantVeh)).append("\n");
        sb.append("    codeSra: ").append(toIndentedString(codeSra)).append("\n");
        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
        sb.append("    designationCommerciale: ").append(toIndentedString(designationCommerciale)).append("\n");
        sb.append("    codeCatVeh: ").append(toIndentedString(codeCatVeh)).append("\n");
        sb.append("    codeAlimentation: ").append(toIndentedString(codeAlimentation)).append("\n");
        sb.append("    cylindree: ").append(toIndentedString(cylindree)).append("\n");
        sb.append("    dateMEC: ").append(toIndentedString(dateMEC)).append("\n");
        sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
        sb.append("    codeClasseVolVeh: ").append(toIndentedString(codeClasseVolVeh)).append("\n");
        sb.append("    codeClasseDommage: ").append(toIndentedString(codeClasseDommage)).append("\n");
        sb.append("    codeCSP: ").append(toIndentedString(codeCSP)).append("\n");
        sb.append("    nbKilowatt: ").append(toIndentedString(nbKilowatt)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    coefRaccordement: ").append(toIndentedString(coefRaccordement)).append("\n");
        sb.append("    coefCommercial: ").append(toIndentedString(coefCommercial)).append("\n");
        sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
        sb.append("    demtelConsentement: ").append(toIndentedString(demtelConsentement)).append("\n");
        // Closing brace sits on its own line with no trailing newline, so the caller decides what
        // follows the dump.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line by four spaces: a value "a\nb" becomes "a\n    b". The
        // first line gets no extra indent because toString has already written the label and
        // spacing before it.
        return o.toString().replace("\n", "\n    ");
    }
}
