/*
 * Holds eighteen nullable values for Gson, each mapped to the JSON key in its @SerializedName.
 * Fifteen of them are strings, one is an Integer and two are Booleans. Every value has a chaining
 * method that assigns it and returns this, a getter, and a void setter. The two Boolean values use
 * an is prefix on their getters instead of get. equals, hashCode and toString each walk all
 * eighteen fields in declaration order, so any field added or removed must be changed in all three
 * places, or equal objects may hash differently and the debug text will be out of step.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InfoRisque
 */
public class InfoRisque implements Serializable {
    /**
     * Fixed Java serialization version id; if it changes, instances serialized before the change
     * cannot be read back and fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the exact key given here. Renaming the Java field
     * does not alter the JSON, but editing the key string does.
     */
    @SerializedName("idAdresse")
    private String idAdresse = null;

    /**
     * Each of the five numbered string fields has its own key, so a payload may fill any subset of
     * them and leave the rest null.
     */
    @SerializedName("adresse1")
    private String adresse1 = null;

    @SerializedName("adresse2")
    private String adresse2 = null;

    @SerializedName("adresse3")
    private String adresse3 = null;

    @SerializedName("adresse4")
    private String adresse4 = null;

    @SerializedName("adresse5")
    private String adresse5 = null;

    @SerializedName("etage")
    private String etage = null;

    /**
     * The key string and the field name match exactly, including their spelling, so the JSON key
     * must be spelled the same way.
     */
    @SerializedName("codePostale")
    private String codePostale = null;

    @SerializedName("ville")
    private String ville = null;

    @SerializedName("codePays")
    private String codePays = null;

    @SerializedName("usage")
    private String usage = null;

    @SerializedName("typeResidence")
    private String typeResidence = null;

    @SerializedName("idRisque")
    private String idRisque = null;

    @SerializedName("numObjetContrat")
    private String numObjetContrat = null;

    /**
     * Boxed Integer rather than int, so a missing JSON key leaves it null instead of 0. Callers
     * that unbox it into an int get a NullPointerException when it is null.
     */
    @SerializedName("formule")
    private Integer formule = null;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent. Unboxing a
     * null value into a boolean throws NullPointerException.
     */
    @SerializedName("utilisationTouristique")
    private Boolean utilisationTouristique = null;

    @SerializedName("reequipementANeuf")
    private Boolean reequipementANeuf = null;

    @SerializedName("niveauDependance")
    private String niveauDependance = null;

    /**
     * Chaining setter: new InfoRisque().idAdresse("A").ville("V").formule(2) sets three fields and
     * leaves the other fifteen null.
     */
    public InfoRisque idAdresse(String idAdresse) {
        this.idAdresse = idAdresse;
        return this;
    }

    /**
     * Get idAdresse
     *
     * @return idAdresse
     */
    @ApiModelProperty(value = "")
    public String getIdAdresse() {
        return idAdresse;
    }

    /**
     * Plain setter with the same effect as the chaining form; it returns nothing, matching
     * JavaBean conventions.
     */
    public void setIdAdresse(String idAdresse) {
        this.idAdresse = idAdresse;
    }

    public InfoRisque adresse1(String adresse1) {
        this.adresse1 = adresse1;
        return this;
    }

    /**
     * Get adresse1
     *
     * @return adresse1
     */
    @ApiModelProperty(value = "")
    public String getAdresse1() {
        return adresse1;
    }

    public void setAdresse1(String adresse1) {
        this.adresse1 = adresse1;
    }

    public InfoRisque adresse2(String adresse2) {
        this.adresse2 = adresse2;
        return this;
    }

    /**
     * Get adresse2
     *
     * @return adresse2
     */
    @ApiModelProperty(value = "")
    public String getAdresse2() {
        return adresse2;
    }

    public void setAdresse2(String adresse2) {
        this.adresse2 = adresse2;
    }

    public InfoRisque adresse3(String adresse3) {
        this.adresse3 = adresse3;
        return this;
    }

    /**
     * Get adresse3
     *
     * @return adresse3
     */
    @ApiModelProperty(value = "")
    public String getAdresse3() {
        return adresse3;
    }

    public void setAdresse3(String adresse3) {
        this.adresse3 = adresse3;
    }

    public InfoRisque adresse4(String adresse4) {
        this.adresse4 = adresse4;
        return this;
    }

    /**
     * Get adresse4
     *
     * @return adresse4
     */
    @ApiModelProperty(value = "")
    public String getAdresse4() {
        return adresse4;
    }

    public void setAdresse4(String adresse4) {
        this.adresse4 = adresse4;
    }

    public InfoRisque adresse5(String adresse5) {
        this.adresse5 = adresse5;
        return this;
    }

    /**
     * Get adresse5
     *
     * @return adresse5
     */
    @ApiModelProperty(value = "")
    public String getAdresse5() {
        return adresse5;
    }

    public void setAdresse5(String adresse5) {
        this.adresse5 = adresse5;
    }

    public InfoRisque etage(String etage) {
        this.etage = etage;
        return this;
    }

    /**
     * Get etage
     *
     * @return etage
     */
    @ApiModelProperty(value = "")
    public String getEtage() {
        return etage;
    }

    public void setEtage(String etage) {
        this.etage = etage;
    }

    public InfoRisque codePostale(String codePostale) {
        this.codePostale = codePostale;
        return this;
    }

    /**
     * Get codePostale
     *
     * @return codePostale
     */
    @ApiModelProperty(value = "")
    public String getCodePostale() {
        return codePostale;
    }

    public void setCodePostale(String codePostale) {
        this.codePostale = codePostale;
    }

    public InfoRisque ville(String ville) {
        this.ville = ville;
        return this;
    }

    /**
     * Get ville
     *
     * @return ville
     */
    @ApiModelProperty(value = "")
    public String getVille() {
        return ville;
    }

    public void setVille(String ville) {
        this.ville = ville;
    }

    public InfoRisque codePays(String codePays) {
        this.codePays = codePays;
        return this;
    }

    /**
     * Get codePays
     *
     * @return codePays
     */
    @ApiModelProperty(value = "")
    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String codePays) {
        this.codePays = codePays;
    }

    public InfoRisque usage(String usage) {
        this.usage = usage;
        return this;
    }

    /**
     * Get usage
     *
     * @return usage
     */
    @ApiModelProperty(value = "")
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public InfoRisque typeResidence(String typeResidence) {
        this.typeResidence = typeResidence;
        return this;
    }

    /**
     * Get typeResidence
     *
     * @return typeResidence
     */
    @ApiModelProperty(value = "")
    public String getTypeResidence() {
        return typeResidence;
    }

    public void setTypeResidence(String typeResidence) {
        this.typeResidence = typeResidence;
    }

    public InfoRisque idRisque(String idRisque) {
        this.idRisque = idRisque;
        return this;
    }

    /**
     * Get idRisque
     *
     * @return idRisque
     */
    @ApiModelProperty(value = "")
    public String getIdRisque() {
        return idRisque;
    }

    public void setIdRisque(String idRisque) {
        this.idRisque = idRisque;
    }

    public InfoRisque numObjetContrat(String numObjetContrat) {
        this.numObjetContrat = numObjetContrat;
        return this;
    }

    /**
     * Get numObjetContrat
     *
     * @return numObjetContrat
     */
    @ApiModelProperty(value = "")
    public String getNumObjetContrat() {
        return numObjetContrat;
    }

    public void setNumObjetContrat(String numObjetContrat) {
        this.numObjetContrat = numObjetContrat;
    }

    /**
     * Accepts null, which clears the value; formule(3) stores the boxed Integer 3.
     */
    public InfoRisque formule(Integer formule) {
        this.formule = formule;
        return this;
    }

    /**
     * Get formule
     *
     * @return formule
     */
    @ApiModelProperty(value = "")
    public Integer getFormule() {
        return formule;
    }

    public void setFormule(Integer formule) {
        this.formule = formule;
    }

    /**
     * Passing null here stores null, so after the call the getter returns null, not false.
     */
    public InfoRisque utilisationTouristique(Boolean utilisationTouristique) {
        this.utilisationTouristique = utilisationTouristique;
        return this;
    }

    /**
     * Get utilisationTouristique
     *
     * @return utilisationTouristique
     */
    @ApiModelProperty(value = "")
    public Boolean isUtilisationTouristique() {
        // Returns the stored wrapper, which may be null. java.beans introspection only recognises
        // the is prefix for primitive boolean, so bean-based tools may not see this as a property.
        // Gson reads fields directly, so JSON mapping is unaffected.
        return utilisationTouristique;
    }

    public void setUtilisationTouristique(Boolean utilisationTouristique) {
        this.utilisationTouristique = utilisationTouristique;
    }

    public InfoRisque reequipementANeuf(Boolean reequipementANeuf) {
        this.reequipementANeuf = reequipementANeuf;
        return this;
    }

    /**
     * Get reequipementANeuf
     *
     * @return reequipementANeuf
     */
    @ApiModelProperty(value = "")
    public Boolean isReequipementANeuf() {
        // Same as the other Boolean getter: it may return null, and testing it with if
        // (x.isReequipementANeuf()) throws when the value is unset.
        return reequipementANeuf;
    }

    public void setReequipementANeuf(Boolean reequipementANeuf) {
        this.reequipementANeuf = reequipementANeuf;
    }

    public InfoRisque niveauDependance(String niveauDependance) {
        this.niveauDependance = niveauDependance;
        return this;
    }

    /**
     * Get niveauDependance
     *
     * @return niveauDependance
     */
    @ApiModelProperty(value = "")
    public String getNiveauDependance() {
        return niveauDependance;
    }

    public void setNiveauDependance(String niveauDependance) {
        this.niveauDependance = niveauDependance;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any class other than exactly InfoRisque, including subclasses, before
        // the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoRisque infoRisque = (InfoRisque) o;
        // Equal only when all eighteen fields match pairwise. Null equals null, and Integer and
        // Boolean values compare by value, not by identity.
        return Objects.equals(this.idAdresse, infoRisque.idAdresse) &&
                Objects.equals(this.adresse1, infoRisque.adresse1) &&
                Objects.equals(this.adresse2, infoRisque.adresse2) &&
                Objects.equals(this.adresse3, infoRisque.adresse3) &&
                Objects.equals(this.adresse4, infoRisque.adresse4) &&
                Objects.equals(this.adresse5, infoRisque.adresse5) &&
                Objects.equals(this.etage, infoRisque.etage) &&
                Objects.equals(this.codePostale, infoRisque.codePostale) &&
                Objects.equals(this.ville, infoRisque.ville) &&
                Objects.equals(this.codePays, infoRisque.codePays) &&
                Objects.equals(this.usage, infoRisque.usage) &&
                Objects.equals(this.typeResidence, infoRisque.typeResidence) &&
                Objects.equals(this.idRisque, infoRisque.idRisque) &&
                Objects.equals(this.numObjetContrat, infoRisque.numObjetContrat) &&
                Objects.equals(this.formule, infoRisque.formule) &&
                Objects.equals(this.utilisationTouristique, infoRisque.utilisationTouristique) &&
                Objects.equals(this.reequipementANeuf, infoRisque.reequipementANeuf) &&
                Objects.equals(this.niveauDependance, infoRisque.niveauDependance);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals checks, so equal objects give equal hashes.
        // Objects.hash builds a varargs array on every call.
        return Objects.hash(idAdresse, adresse1, adresse2, adresse3, adresse4, adresse5, etage, codePostale, ville, codePays, usage, typeResidence, idRisque, numObjetContrat, formule, utilisationTouristique, reequipementANeuf, niveauDependance);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoRisque {\n");

        // Each line is four spaces, the label, ": " and the value, in declaration order. For
        // example, an unset idAdresse prints as "    idAdresse: null".
        sb.append("    idAdresse: ").append(toIndentedString(idAdresse)).append("\n");
        sb.append("    adresse1: ").append(toIndentedString(adresse1)).append("\n");
        sb.append("    adresse2: ").append(toIndentedString(adresse2)).append("\n");
        sb.append("    adresse3: ").append(toIndentedString(adresse3)).append("\n");
        sb.append("    adresse4: ").append(toIndentedString(adresse4)).append("\n");
        sb.append("    adresse5: ").append(toIndentedString(adresse5)).append("\n");
        sb.append("    etage: ").append(toIndentedString(etage)).append("\n");
        sb.append("    codePostale: ").append(toIndentedString(codePostale)).append("\n");
        sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
        sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("    typeResidence: ").append(toIndentedString(typeResidence)).append("\n");
        sb.append("    idRisque: ").append(toIndentedString(idRisque)).append("\n");
        sb.append("    numObjetContrat: ").append(toIndentedString(numObjetContrat)).append("\n");
        // Integer and Boolean values print through their own toString, so formule 2 appears as "2"
        // and an unset Boolean as "null".
        sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
        sb.append("    utilisationTouristique: ").append(toIndentedString(utilisationTouristique)).append("\n");
        sb.append("    reequipementANeuf: ").append(toIndentedString(reequipementANeuf)).append("\n");
        sb.append("    niveauDependance: ").append(toIndentedString(niveauDependance)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline inside a value, so a multi-line adresse1 keeps its
        // later lines aligned under the label.
        return o.toString().replace("\n", "\n    ");
    }
}
