/*
 * Holds a set of nullable values, each bound by Gson to the JSON key named in its SerializedName
 * annotation, and carries them between Android components through a Parcel. Each value is set
 * through a chaining method that returns this or through a void setter, and read back through a
 * getter. The same values drive equals, hashCode and a printable dump. writeToParcel and the
 * Parcel constructor handle the 22 fields in one fixed order, and that shared order is the only
 * link between them. Every field starts null, so an unset value stays distinct from false, zero or
 * empty.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DevisAEF
 */

public class DevisAEF implements Parcelable {

    /**
     * Every field starts as null so that a key absent from the JSON stays distinct from a set
     * value, and Gson with its default settings leaves null fields out when writing JSON.
     * BigDecimal keeps the number exactly as parsed, with no rounding to a double.
     */
    @SerializedName("dateNaissance")
    private BigDecimal dateNaissance = null;

    /**
     * Boolean wrapper rather than boolean, so there are three states: true, false, and null for
     * not given. A caller that unboxes it in a condition gets a NullPointerException when it is
     * null.
     */
    @SerializedName("agentServicePublic")
    private Boolean agentServicePublic = null;

    @SerializedName("agentServicePublicConjoint")
    private Boolean agentServicePublicConjoint = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("avecConjoint")
    private Boolean avecConjoint = null;

    @SerializedName("avecEnfant")
    private Boolean avecEnfant = null;

    @SerializedName("avecEnfantScolarise")
    private Boolean avecEnfantScolarise = null;

    @SerializedName("assureGmf")
    private Boolean assureGmf = null;

    @SerializedName("acceptPub")
    private Boolean acceptPub = null;

    @SerializedName("numeroSocietaire")
    private String numeroSocietaire = null;

    @SerializedName("referenceClient")
    private String referenceClient = null;

    /**
     * Gson maps the JSON string to a constant of SocieteContractanteEnum, and a string that
     * matches no constant leaves this field null.
     */
    @SerializedName("societeContractante")
    private SocieteContractanteEnum societeContractante = null;

    /**
     * BigDecimal equality counts scale, so 5 and 5.0 here make two otherwise identical objects
     * unequal in equals.
     */
    @SerializedName("dateEffet")
    private BigDecimal dateEffet = null;

    @SerializedName("dateMaxTarifGaranti")
    private BigDecimal dateMaxTarifGaranti = null;

    @SerializedName("codeFormuleTarifChoisi")
    private String codeFormuleTarifChoisi = null;

    @SerializedName("numeroDevis")
    private String numeroDevis = null;

    /**
     * The list reference is stored exactly as given by the chaining method or the setter, without
     * a copy. Later changes the caller makes to that list show up here, in equals, in hashCode and
     * in the parcel.
     */
    @SerializedName("documentContractuelList")
    private List<DocumentContractuelDto> documentContractuelList = null;

    /**
     * A Double, so equals goes through Double.equals, where 0.0 and -0.0 are unequal while two NaN
     * values are equal.
     */
    @SerializedName("mttDroitEntree")
    private Double mttDroitEntree = null;

    @SerializedName("avecConduite2Roues")
    private Boolean avecConduite2Roues = null;

    /**
     * A nested object held by reference, whose own equals, hashCode and toString are used when
     * this object compares, hashes or prints itself.
     */
    @SerializedName("formuleTarif")
    private FormuleTarifAEF formuleTarif = null;

    /**
     * Each field has this pair: a chaining method that returns this and a void setter. Both assign
     * with no checks, so null is accepted and clears the value. For example, new
     * DevisAEF().dateNaissance(x).email(y) leaves both fields set.
     */
    public DevisAEF dateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Get dateNaissance
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Same assignment as the chaining method above, without a return value.
     */
    public void setDateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public DevisAEF agentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
        return this;
    }

    /**
     * Get agentServicePublic
     *
     * @return agentServicePublic
     **/
    @ApiModelProperty(value = "")
    public Boolean isAgentServicePublic() {
        // Returns null when the value was never set or was absent from the JSON; the is prefix is
        // used although the type is the wrapper Boolean.
        return agentServicePublic;
    }

    public void setAgentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
    }

    public DevisAEF agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
        this.agentServicePublicConjoint = agentServicePublicConjoint;
        return this;
    }

    /**
     * Get agentServicePublicConjoint
     *
     * @return agentServicePublicConjoint
     **/
    @ApiModelProperty(value = "")
    public Boolean isAgentServicePublicConjoint() {
        return agentServicePublicConjoint;
    }

    public void setAgentServicePublicConjoint(Boolean agentServicePublicConjoint) {
        this.agentServicePublicConjoint = agentServicePublicConjoint;
    }

    public DevisAEF email(String email) {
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

    public DevisAEF telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
     *
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public DevisAEF codePostal(String codePostal) {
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

    public DevisAEF avecConjoint(Boolean avecConjoint) {
        this.avecConjoint = avecConjoint;
        return this;
    }

    /**
     * Get avecConjoint
     *
     * @return avecConjoint
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecConjoint() {
        return avecConjoint;
    }

    public void setAvecConjoint(Boolean avecConjoint) {
        this.avecConjoint = avecConjoint;
    }

    public DevisAEF avecEnfant(Boolean avecEnfant) {
        this.avecEnfant = avecEnfant;
        return this;
    }

    /**
     * Get avecEnfant
     *
     * @return avecEnfant
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecEnfant() {
        return avecEnfant;
    }

    public void setAvecEnfant(Boolean avecEnfant) {
        this.avecEnfant = avecEnfant;
    }

    public DevisAEF avecEnfantScolarise(Boolean avecEnfantScolarise) {
        this.avecEnfantScolarise = avecEnfantScolarise;
        return this;
    }

    /**
     * Get avecEnfantScolarise
     *
     * @return avecEnfantScolarise
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecEnfantScolarise() {
        return avecEnfantScolarise;
    }

    public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
        this.avecEnfantScolarise = avecEnfantScolarise;
    }

    public DevisAEF assureGmf(Boolean assureGmf) {
        this.assureGmf = assureGmf;
        return this;
    }

    /**
     * Get assureGmf
     *
     * @return assureGmf
     **/
    @ApiModelProperty(value = "")
    public Boolean isAssureGmf() {
        return assureGmf;
    }

    public void setAssureGmf(Boolean assureGmf) {
        this.assureGmf = assureGmf;
    }

    public DevisAEF acceptPub(Boolean acceptPub) {
        this.acceptPub = acceptPub;
        return this;
    }

    /**
     * Get acceptPub
     *
     * @return acceptPub
     **/
    @ApiModelProperty(value = "")
    public Boolean isAcceptPub() {
        return acceptPub;
    }

    public void setAcceptPub(Boolean acceptPub) {
        this.acceptPub = acceptPub;
    }

    public DevisAEF numeroSocietaire(String numeroSocietaire) {
        this.numeroSocietaire = numeroSocietaire;
        return this;
    }

    /**
     * Get numeroSocietaire
     *
     * @return numeroSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getNumeroSocietaire() {
        return numeroSocietaire;
    }

    public void setNumeroSocietaire(String numeroSocietaire) {
        this.numeroSocietaire = numeroSocietaire;
    }

    public DevisAEF referenceClient(String referenceClient) {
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

    public DevisAEF societeContractante(SocieteContractanteEnum societeContractante) {
        this.societeContractante = societeContractante;
        return this;
    }

    /**
     * Get societeContractante
     *
     * @return societeContractante
     **/
    @ApiModelProperty(value = "")
    public SocieteContractanteEnum getSocieteContractante() {
        return societeContractante;
    }

    public void setSocieteContractante(SocieteContractanteEnum societeContractante) {
        this.societeContractante = societeContractante;
    }

    public DevisAEF dateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
    }

    public DevisAEF dateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
        this.dateMaxTarifGaranti = dateMaxTarifGaranti;
        return this;
    }

    /**
     * Get dateMaxTarifGaranti
     *
     * @return dateMaxTarifGaranti
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateMaxTarifGaranti() {
        return dateMaxTarifGaranti;
    }

    public void setDateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
        this.dateMaxTarifGaranti = dateMaxTarifGaranti;
    }

    public DevisAEF codeFormuleTarifChoisi(String codeFormuleTarifChoisi) {
        this.codeFormuleTarifChoisi = codeFormuleTarifChoisi;
        return this;
    }

    /**
     * Get codeFormuleTarifChoisi
     *
     * @return codeFormuleTarifChoisi
     **/
    @ApiModelProperty(value = "")
    public String getCodeFormuleTarifChoisi() {
        return codeFormuleTarifChoisi;
    }

    public void setCodeFormuleTarifChoisi(String codeFormuleTarifChoisi) {
        this.codeFormuleTarifChoisi = codeFormuleTarifChoisi;
    }

    public DevisAEF numeroDevis(String numeroDevis) {
        this.numeroDevis = numeroDevis;
        return this;
    }

    /**
     * Get numeroDevis
     *
     * @return numeroDevis
     **/
    @ApiModelProperty(value = "")
    public String getNumeroDevis() {
        return numeroDevis;
    }

    public void setNumeroDevis(String numeroDevis) {
        this.numeroDevis = numeroDevis;
    }

    /**
     * Replaces the whole list reference, null included; items added afterwards with
     * addDocumentContractuelListItem go into this same list object.
     */
    public DevisAEF documentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
        this.documentContractuelList = documentContractuelList;
        return this;
    }

    /**
     * Creates an ArrayList on first use when the field is null, then appends; duplicates and null
     * items are kept. On a fresh object two calls leave a list of size 2 in call order. If the
     * stored list came from the setter and cannot be modified, add throws
     * UnsupportedOperationException.
     */
    public DevisAEF addDocumentContractuelListItem(DocumentContractuelDto documentContractuelListItem) {
        if (this.documentContractuelList == null) {
            this.documentContractuelList = new ArrayList<>();
        }
        this.documentContractuelList.add(documentContractuelListItem);
        return this;
    }

    /**
     * Get documentContractuelList
     *
     * @return documentContractuelList
     **/
    @ApiModelProperty(value = "")
    public List<DocumentContractuelDto> getDocumentContractuelList() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object.
        return documentContractuelList;
    }

    public void setDocumentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
        this.documentContractuelList = documentContractuelList;
    }

    public DevisAEF mttDroitEntree(Double mttDroitEntree) {
        this.mttDroitEntree = mttDroitEntree;
        return this;
    }

    /**
     * Get mttDroitEntree
     *
     * @return mttDroitEntree
     **/
    @ApiModelProperty(value = "")
    public Double getMttDroitEntree() {
        return mttDroitEntree;
    }

    public void setMttDroitEntree(Double mttDroitEntree) {
        this.mttDroitEntree = mttDroitEntree;
    }

    public DevisAEF avecConduite2Roues(Boolean avecConduite2Roues) {
        this.avecConduite2Roues = avecConduite2Roues;
        return this;
    }

    /**
     * Get avecConduite2Roues
     *
     * @return avecConduite2Roues
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecConduite2Roues() {
        return avecConduite2Roues;
    }

    public void setAvecConduite2Roues(Boolean avecConduite2Roues) {
        this.avecConduite2Roues = avecConduite2Roues;
    }

    public DevisAEF formuleTarif(FormuleTarifAEF formuleTarif) {
        this.formuleTarif = formuleTarif;
        return this;
    }

    /**
     * Get formuleTarif
     *
     * @return formuleTarif
     **/
    @ApiModelProperty(value = "")
    public FormuleTarifAEF getFormuleTarif() {
        return formuleTarif;
    }

    public void setFormuleTarif(FormuleTarifAEF formuleTarif) {
        this.formuleTarif = formuleTarif;
    }


    /**
     * Two objects are equal only when all 22 fields match under Objects.equals, which treats two
     * nulls as equal. The list is compared element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain DevisAEF, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevisAEF devisAEF = (DevisAEF) o;
        return Objects.equals(this.dateNaissance, devisAEF.dateNaissance) &&
                Objects.equals(this.agentServicePublic, devisAEF.agentServicePublic) &&
                Objects.equals(this.agentServicePublicConjoint, devisAEF.agentServicePublicConjoint) &&
                Objects.equals(this.email, devisAEF.email) &&
                Objects.equals(this.telephone, devisAEF.telephone) &&
                Objects.equals(this.codePostal, devisAEF.codePostal) &&
                Objects.equals(this.avecConjoint, devisAEF.avecConjoint) &&
                Objects.equals(this.avecEnfant, devisAEF.avecEnfant) &&
                Objects.equals(this.avecEnfantScolarise, devisAEF.avecEnfantScolarise) &&
                Objects.equals(this.assureGmf, devisAEF.assureGmf) &&
                Objects.equals(this.acceptPub, devisAEF.acceptPub) &&
                Objects.equals(this.numeroSocietaire, devisAEF.numeroSocietaire) &&
                Objects.equals(this.referenceClient, devisAEF.referenceClient) &&
                Objects.equals(this.societeContractante, devisAEF.societeContractante) &&
                Objects.equals(this.dateEffet, devisAEF.dateEffet) &&
                Objects.equals(this.dateMaxTarifGaranti, devisAEF.dateMaxTarifGaranti) &&
                Objects.equals(this.codeFormuleTarifChoisi, devisAEF.codeFormuleTarifChoisi) &&
                Objects.equals(this.numeroDevis, devisAEF.numeroDevis) &&
                Objects.equals(this.documentContractuelList, devisAEF.documentContractuelList) &&
                Objects.equals(this.mttDroitEntree, devisAEF.mttDroitEntree) &&
                Objects.equals(this.avecConduite2Roues, devisAEF.avecConduite2Roues) &&
                Objects.equals(this.formuleTarif, devisAEF.formuleTarif);
    }

    /**
     * Hashes the same 22 fields that equals compares, so equal objects get equal hash codes.
     * Changing any field after the object is put in a HashSet or used as a HashMap key changes its
     * hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient, societeContractante, dateEffet, dateMaxTarifGaranti, codeFormuleTarifChoisi, numeroDevis, documentContractuelList, mttDroitEntree, avecConduite2Roues, formuleTarif);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: a class header, one "name: value" line per field indented by
        // four spaces, and a closing brace on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class DevisAEF {\n");

        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
        sb.append("    agentServicePublicConjoint: ").append(toIndentedString(agentServicePublicConjoint)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    avecConjoint: ").append(toIndentedString(avecConjoint)).append("\n");
        sb.append("    avecEnfant: ").append(toIndentedString(avecEnfant)).append("\n");
        sb.append("    avecEnfantScolarise: ").append(toIndentedString(avecEnfantScolarise)).append("\n");
        sb.append("    assureGmf: ").append(toIndentedString(assureGmf)).append("\n");
        sb.append("    acceptPub: ").append(toIndentedString(acceptPub)).append("\n");
        sb.append("    numeroSocietaire: ").append(toIndentedString(numeroSocietaire)).append("\n");
        sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
        sb.append("    societeContractante: ").append(toIndentedString(societeContractante)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    dateMaxTarifGaranti: ").append(toIndentedString(dateMaxTarifGaranti)).append("\n");
        sb.append("    codeFormuleTarifChoisi: ").append(toIndentedString(codeFormuleTarifChoisi)).append("\n");
        sb.append("    numeroDevis: ").append(toIndentedString(numeroDevis)).append("\n");
        // The list prints through its own toString, for example [a, b]; any newlines inside the
        // item text are indented by toIndentedString.
        sb.append("    documentContractuelList: ").append(toIndentedString(documentContractuelList)).append("\n");
        sb.append("    mttDroitEntree: ").append(toIndentedString(mttDroitEntree)).append("\n");
        sb.append("    avecConduite2Roues: ").append(toIndentedString(avecConduite2Roues)).append("\n");
        sb.append("    formuleTarif: ").append(toIndentedString(formuleTarif)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null instead of throwing on the toString call.
        if (o == null) {
            return "null";
        }
        // A nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", so its inner lines sit one level deeper than the outer field.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Writes each field with writeValue, which stores a type tag before each value, so a null is
     * recorded and the reader knows what to rebuild. The order must match the Parcel constructor
     * exactly: inserting, removing or moving one write shifts every later read. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first write pairs with the first read, the cast to BigDecimal in the Parcel
        // constructor.
        dest.writeValue(this.dateNaissance);
        dest.writeValue(this.agentServicePublic);
        dest.writeValue(this.agentServicePublicConjoint);
        dest.writeValue(this.email);
        dest.writeValue(this.telephone);
        dest.writeValue(this.codePostal);
        dest.writeValue(this.avecConjoint);
        dest.writeValue(this.avecEnfant);
        dest.writeValue(this.avecEnfantScolarise);
        dest.writeValue(this.assureGmf);
        dest.writeValue(this.acceptPub);
        dest.writeValue(this.numeroSocietaire);
        dest.writeValue(this.referenceClient);
        dest.writeValue(this.societeContractante);
        dest.writeValue(this.dateEffet);
        dest.writeValue(this.dateMaxTarifGaranti);
        dest.writeValue(this.codeFormuleTarifChoisi);
        dest.writeValue(this.numeroDevis);
        // The list goes through writeValue as a List, and each element is written by writeValue in
        // turn. Every element type must therefore be one Parcel can write, or writing fails at run
        // time.
        dest.writeValue(this.documentContractuelList);
        dest.writeValue(this.mttDroitEntree);
        dest.writeValue(this.avecConduite2Roues);
        dest.writeValue(this.formuleTarif);
    }

    /**
     * Leaves every field null. It has to be declared because adding the Parcel constructor removes
     * the implicit default constructor that Gson and callers rely on.
     */
    public DevisAEF() {
    }

    /**
     * Rebuilds an object by reading values in the same order writeToParcel wrote them. Each cast
     * must match the type written at that position, or a ClassCastException follows. The class
     * loader passed in is used to load Parcelable or Serializable types found in the stream. It is
     * protected so that it is normally reached through CREATOR.
     */
    protected DevisAEF(Parcel in) {
        this.dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.agentServicePublic = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.agentServicePublicConjoint = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.email = (String) in.readValue(String.class.getClassLoader());
        this.telephone = (String) in.readValue(String.class.getClassLoader());
        this.codePostal = (String) in.readValue(String.class.getClassLoader());
        this.avecConjoint = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.avecEnfant = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.avecEnfantScolarise = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.assureGmf = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.acceptPub = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.numeroSocietaire = (String) in.readValue(String.class.getClassLoader());
        this.referenceClient = (String) in.readValue(String.class.getClassLoader());
        this.societeContractante = (SocieteContractanteEnum) in.readValue(SocieteContractanteEnum.class.getClassLoader());
        this.dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.dateMaxTarifGaranti = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.codeFormuleTarifChoisi = (String) in.readValue(String.class.getClassLoader());
        this.numeroDevis = (String) in.readValue(String.class.getClassLoader());
        // The list comes back as the List that Parcel builds, cast without a type check; the
        // loader of DocumentContractuelDto is used to load its elements.
        this.documentContractuelList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
        this.mttDroitEntree = (Double) in.readValue(Double.class.getClassLoader());
        this.avecConduite2Roues = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.formuleTarif = (FormuleTarifAEF) in.readValue(FormuleTarifAEF.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case the Parcelable
     * content flag marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild DevisAEF from a Parcel, so it must
     * stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<DevisAEF> CREATOR = new Parcelable.Creator<DevisAEF>() {
        @Override
        public DevisAEF createFromParcel(Parcel source) {
            return new DevisAEF(source);
        }

        @Override
        public DevisAEF[] newArray(int size) {
            return new DevisAEF[size];
        }
    };
}
