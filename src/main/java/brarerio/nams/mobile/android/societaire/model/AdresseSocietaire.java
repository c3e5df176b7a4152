/*
 * Holds one address record as a mutable set of nullable values that Gson reads from and writes to
 * JSON keys of the same names. Each value can be written through a chainable method that returns
 * the same instance, or through a void setter, and read back through a getter. Nothing checks or
 * links the values, so any mix is accepted, including every field left null. equals and hashCode
 * compare all 27 values, and toString prints them as an indented multi-line block through
 * toIndentedString.
 */
package brarerio.nams.mobile.android.societaire.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Instances keep no rule between fields: a record built by Gson from a JSON object holds whatever
 * subset of keys was present. The class has no synchronization, so an instance mutated on one
 * thread and read on another needs outside coordination.
 */
public class AdresseSocietaire implements Serializable {

    /**
     * With the version id fixed, Java serialization still reads back streams written before a
     * field was added or removed: an added field comes back null. Changing a field's type breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each annotation fixes the JSON key for its field, and here every key equals the field name.
     * A Java field can be renamed without changing the JSON format only if its annotation string
     * is kept. A key missing from the JSON leaves its field at the null initializer, and JSON keys
     * with no matching field are skipped by Gson.
     */
    @SerializedName("identiteDestinataire")
    private String identiteDestinataire = null;

    @SerializedName("designation")
    private String designation = null;

    @SerializedName("distribution")
    private String distribution = null;

    @SerializedName("complementDistribution")
    private String complementDistribution = null;

    @SerializedName("voie")
    private String voie = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("codePostalVille")
    private String codePostalVille = null;

    @SerializedName("ville")
    private String ville = null;

    @SerializedName("pays")
    private String pays = null;

    @SerializedName("lieuDit")
    private String lieuDit = null;

    @SerializedName("indcontrole")
    private String indcontrole = null;

    @SerializedName("boitePostale")
    private String boitePostale = null;

    @SerializedName("codeInseeCommuneAdministrative")
    private String codeInseeCommuneAdministrative = null;

    @SerializedName("codeInseeLocalite")
    private String codeInseeLocalite = null;

    @SerializedName("localite")
    private String localite = null;

    @SerializedName("numeroVoie")
    private String numeroVoie = null;

    @SerializedName("numeroCompletVoie")
    private String numeroCompletVoie = null;

    /**
     * The only field that is not a String: it has three states, null, true and false, and it stays
     * null when the key is absent or the value was never set.
     */
    @SerializedName("indicateurCedex")
    private Boolean indicateurCedex = null;

    @SerializedName("codePostalCedex")
    private String codePostalCedex = null;

    @SerializedName("identifiantVoie")
    private String identifiantVoie = null;

    @SerializedName("codePays")
    private String codePays = null;

    @SerializedName("routageDistribution")
    private String routageDistribution = null;

    @SerializedName("codeRetourNormalisationUniserv")
    private String codeRetourNormalisationUniserv = null;

    @SerializedName("codeRetourGeographiqueUniserv")
    private String codeRetourGeographiqueUniserv = null;

    @SerializedName("libelleVoie")
    private String libelleVoie = null;

    @SerializedName("refAdresse")
    private String refAdresse = null;

    @SerializedName("numeSeqAdresse")
    private String numeSeqAdresse = null;

    /**
     * The chainable writers return this, so calls can be strung together: new
     * AdresseSocietaire().voie(v).codePostal(c) yields one instance holding both values. Passing
     * null sets the field back to its unset state.
     */
    public AdresseSocietaire identiteDestinataire(String identiteDestinataire) {
        this.identiteDestinataire = identiteDestinataire;
        return this;
    }

    /**
     * Returns the stored reference as it is, with no default, so a caller must allow for null on
     * any field that was not set or not present in the JSON.
     */
    @ApiModelProperty(value = "")
    public String getIdentiteDestinataire() {
        return identiteDestinataire;
    }

    /**
     * Has the same effect as the chainable writer but returns nothing, which matches the getX/setX
     * pairs that bean-style tools look for.
     */
    public void setIdentiteDestinataire(String identiteDestinataire) {
        this.identiteDestinataire = identiteDestinataire;
    }

    public AdresseSocietaire designation(String designation) {
        this.designation = designation;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public AdresseSocietaire distribution(String distribution) {
        this.distribution = distribution;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public AdresseSocietaire complementDistribution(String complementDistribution) {
        this.complementDistribution = complementDistribution;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getComplementDistribution() {
        return complementDistribution;
    }

    public void setComplementDistribution(String complementDistribution) {
        this.complementDistribution = complementDistribution;
    }

    public AdresseSocietaire voie(String voie) {
        this.voie = voie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getVoie() {
        return voie;
    }

    public void setVoie(String voie) {
        this.voie = voie;
    }

    public AdresseSocietaire codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public AdresseSocietaire codePostalVille(String codePostalVille) {
        this.codePostalVille = codePostalVille;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePostalVille() {
        return codePostalVille;
    }

    public void setCodePostalVille(String codePostalVille) {
        this.codePostalVille = codePostalVille;
    }

    public AdresseSocietaire ville(String ville) {
        this.ville = ville;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getVille() {
        return ville;
    }

    public void setVille(String ville) {
        this.ville = ville;
    }

    public AdresseSocietaire pays(String pays) {
        this.pays = pays;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPays() {
        return pays;
    }

    public void setPays(String pays) {
        this.pays = pays;
    }

    public AdresseSocietaire lieuDit(String lieuDit) {
        this.lieuDit = lieuDit;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLieuDit() {
        return lieuDit;
    }

    public void setLieuDit(String lieuDit) {
        this.lieuDit = lieuDit;
    }

    public AdresseSocietaire indcontrole(String indcontrole) {
        this.indcontrole = indcontrole;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIndcontrole() {
        return indcontrole;
    }

    public void setIndcontrole(String indcontrole) {
        this.indcontrole = indcontrole;
    }

    public AdresseSocietaire boitePostale(String boitePostale) {
        this.boitePostale = boitePostale;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBoitePostale() {
        return boitePostale;
    }

    public void setBoitePostale(String boitePostale) {
        this.boitePostale = boitePostale;
    }

    public AdresseSocietaire codeInseeCommuneAdministrative(String codeInseeCommuneAdministrative) {
        this.codeInseeCommuneAdministrative = codeInseeCommuneAdministrative;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeInseeCommuneAdministrative() {
        return codeInseeCommuneAdministrative;
    }

    public void setCodeInseeCommuneAdministrative(String codeInseeCommuneAdministrative) {
        this.codeInseeCommuneAdministrative = codeInseeCommuneAdministrative;
    }

    public AdresseSocietaire codeInseeLocalite(String codeInseeLocalite) {
        this.codeInseeLocalite = codeInseeLocalite;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeInseeLocalite() {
        return codeInseeLocalite;
    }

    public void setCodeInseeLocalite(String codeInseeLocalite) {
        this.codeInseeLocalite = codeInseeLocalite;
    }

    public AdresseSocietaire localite(String localite) {
        this.localite = localite;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String localite) {
        this.localite = localite;
    }

    public AdresseSocietaire numeroVoie(String numeroVoie) {
        this.numeroVoie = numeroVoie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNumeroVoie() {
        return numeroVoie;
    }

    public void setNumeroVoie(String numeroVoie) {
        this.numeroVoie = numeroVoie;
    }

    public AdresseSocietaire numeroCompletVoie(String numeroCompletVoie) {
        this.numeroCompletVoie = numeroCompletVoie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNumeroCompletVoie() {
        return numeroCompletVoie;
    }

    public void setNumeroCompletVoie(String numeroCompletVoie) {
        this.numeroCompletVoie = numeroCompletVoie;
    }

    public AdresseSocietaire indicateurCedex(Boolean indicateurCedex) {
        this.indicateurCedex = indicateurCedex;
        return this;
    }

    /**
     * Although named like a boolean getter, it returns the Boolean wrapper. Writing if
     * (a.isIndicateurCedex()) or assigning the result to a boolean throws NullPointerException
     * when the value is null. Boolean.TRUE.equals(a.isIndicateurCedex()) tests it without that
     * risk.
     */
    @ApiModelProperty(value = "")
    public Boolean isIndicateurCedex() {
        return indicateurCedex;
    }

    /**
     * Accepts null as well as true and false. That clears the value and makes equals treat it as
     * unset.
     */
    public void setIndicateurCedex(Boolean indicateurCedex) {
        this.indicateurCedex = indicateurCedex;
    }

    public AdresseSocietaire codePostalCedex(String codePostalCedex) {
        this.codePostalCedex = codePostalCedex;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePostalCedex() {
        return codePostalCedex;
    }

    public void setCodePostalCedex(String codePostalCedex) {
        this.codePostalCedex = codePostalCedex;
    }

    public AdresseSocietaire identifiantVoie(String identifiantVoie) {
        this.identifiantVoie = identifiantVoie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdentifiantVoie() {
        return identifiantVoie;
    }

    public void setIdentifiantVoie(String identifiantVoie) {
        this.identifiantVoie = identifiantVoie;
    }

    public AdresseSocietaire codePays(String codePays) {
        this.codePays = codePays;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String codePays) {
        this.codePays = codePays;
    }

    public AdresseSocietaire routageDistribution(String routageDistribution) {
        this.routageDistribution = routageDistribution;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRoutageDistribution() {
        return routageDistribution;
    }

    public void setRoutageDistribution(String routageDistribution) {
        this.routageDistribution = routageDistribution;
    }

    public AdresseSocietaire codeRetourNormalisationUniserv(String codeRetourNormalisationUniserv) {
        this.codeRetourNormalisationUniserv = codeRetourNormalisationUniserv;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeRetourNormalisationUniserv() {
        return codeRetourNormalisationUniserv;
    }

    public void setCodeRetourNormalisationUniserv(String codeRetourNormalisationUniserv) {
        this.codeRetourNormalisationUniserv = codeRetourNormalisationUniserv;
    }

    public AdresseSocietaire codeRetourGeographiqueUniserv(String codeRetourGeographiqueUniserv) {
        this.codeRetourGeographiqueUniserv = codeRetourGeographiqueUniserv;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeRetourGeographiqueUniserv() {
        return codeRetourGeographiqueUniserv;
    }

    public void setCodeRetourGeographiqueUniserv(String codeRetourGeographiqueUniserv) {
        this.codeRetourGeographiqueUniserv = codeRetourGeographiqueUniserv;
    }

    public AdresseSocietaire libelleVoie(String libelleVoie) {
        this.libelleVoie = libelleVoie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleVoie() {
        return libelleVoie;
    }

    public void setLibelleVoie(String libelleVoie) {
        this.libelleVoie = libelleVoie;
    }

    public AdresseSocietaire refAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRefAdresse() {
        return refAdresse;
    }

    public void setRefAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
    }

    /**
     * Every property follows this same pattern. A new property needs a field with its annotation,
     * the three accessors, and an entry in each of equals, hashCode and toString. Any of those
     * three that is not updated will ignore the new field.
     */
    public AdresseSocietaire numeSeqAdresse(String numeSeqAdresse) {
        this.numeSeqAdresse = numeSeqAdresse;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNumeSeqAdresse() {
        return numeSeqAdresse;
    }

    public void setNumeSeqAdresse(String numeSeqAdresse) {
        this.numeSeqAdresse = numeSeqAdresse;
    }


    /**
     * Equality is by value over all 27 fields, not by identity, so two records built from the same
     * JSON compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is equal to itself, so the field comparisons are skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain AdresseSocietaire, even with identical values. This keeps the check symmetric in
        // both directions. A null argument returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast cannot fail.
        AdresseSocietaire adresseSocietaire = (AdresseSocietaire) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal.
        // Strings match exactly, including case and whitespace, so "A", "a" and "A " are three
        // different values. The && chain stops at the first field that differs.
        return Objects.equals(this.identiteDestinataire, adresseSocietaire.identiteDestinataire) &&
                Objects.equals(this.designation, adresseSocietaire.designation) &&
                Objects.equals(this.distribution, adresseSocietaire.distribution) &&
                Objects.equals(this.complementDistribution, adresseSocietaire.complementDistribution) &&
                Objects.equals(this.voie, adresseSocietaire.voie) &&
                Objects.equals(this.codePostal, adresseSocietaire.codePostal) &&
                Objects.equals(this.codePostalVille, adresseSocietaire.codePostalVille) &&
                Objects.equals(this.ville, adresseSocietaire.ville) &&
                Objects.equals(this.pays, adresseSocietaire.pays) &&
                Objects.equals(this.lieuDit, adresseSocietaire.lieuDit) &&
                Objects.equals(this.indcontrole, adresseSocietaire.indcontrole) &&
                Objects.equals(this.boitePostale, adresseSocietaire.boitePostale) &&
                Objects.equals(this.codeInseeCommuneAdministrative, adresseSocietaire.codeInseeCommuneAdministrative) &&
                Objects.equals(this.codeInseeLocalite, adresseSocietaire.codeInseeLocalite) &&
                Objects.equals(this.localite, adresseSocietaire.localite) &&
                Objects.equals(this.numeroVoie, adresseSocietaire.numeroVoie) &&
                Objects.equals(this.numeroCompletVoie, adresseSocietaire.numeroCompletVoie) &&
                Objects.equals(this.indicateurCedex, adresseSocietaire.indicateurCedex) &&
                Objects.equals(this.codePostalCedex, adresseSocietaire.codePostalCedex) &&
                Objects.equals(this.identifiantVoie, adresseSocietaire.identifiantVoie) &&
                Objects.equals(this.codePays, adresseSocietaire.codePays) &&
                Objects.equals(this.routageDistribution, adresseSocietaire.routageDistribution) &&
                Objects.equals(this.codeRetourNormalisationUniserv, adresseSocietaire.codeRetourNormalisationUniserv) &&
                Objects.equals(this.codeRetourGeographiqueUniserv, adresseSocietaire.codeRetourGeographiqueUniserv) &&
                Objects.equals(this.libelleVoie, adresseSocietaire.libelleVoie) &&
                Objects.equals(this.refAdresse, adresseSocietaire.refAdresse) &&
                Objects.equals(this.numeSeqAdresse, adresseSocietaire.numeSeqAdresse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal records give equal hashes. A null field
        // contributes 0 to the result. Because every field is mutable, changing a record after
        // using it as a HashMap key or HashSet element leaves it in the wrong bucket, and it can
        // no longer be found.
        return Objects.hash(identiteDestinataire, designation, distribution, complementDistribution, voie, codePostal, codePostalVille, ville, pays, lieuDit, indcontrole, boitePostale, codeInseeCommuneAdministrative, codeInseeLocalite, localite, numeroVoie, numeroCompletVoie, indicateurCedex, codePostalCedex, identifiantVoie, codePays, routageDistribution, codeRetourNormalisationUniserv, codeRetourGeographiqueUniserv, libelleVoie, refAdresse, numeSeqAdresse);
    }


    /**
     * Produces a readable dump for logs and debugging, not JSON. Every field is printed, in
     * declaration order, including the ones that are null.
     */
    @Override
    public String toString() {
        // A single builder collects the header, one line per field and the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AdresseSocietaire {\n");

        // Each line is a four-space indented label followed by the value passed through
        // toIndentedString. A value that contains line breaks therefore stays aligned under its
        // label.
        sb.append("    identiteDestinataire: ").append(toIndentedString(identiteDestinataire)).append("\n");
        sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
        sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
        sb.append("    complementDistribution: ").append(toIndentedString(complementDistribution)).append("\n");
        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    codePostalVille: ").append(toIndentedString(codePostalVille)).append("\n");
        sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
        sb.append("    pays: ").append(toIndentedString(pays)).append("\n");
        sb.append("    lieuDit: ").append(toIndentedString(lieuDit)).append("\n");
        sb.append("    indcontrole: ").append(toIndentedString(indcontrole)).append("\n");
        sb.append("    boitePostale: ").append(toIndentedString(boitePostale)).append("\n");
        sb.append("    codeInseeCommuneAdministrative: ").append(toIndentedString(codeInseeCommuneAdministrative)).append("\n");
        sb.append("    codeInseeLocalite: ").append(toIndentedString(codeInseeLocalite)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
        sb.append("    numeroVoie: ").append(toIndentedString(numeroVoie)).append("\n");
        sb.append("    numeroCompletVoie: ").append(toIndentedString(numeroCompletVoie)).append("\n");
        // The Boolean goes through the same helper and prints as true, false or null.
        sb.append("    indicateurCedex: ").append(toIndentedString(indicateurCedex)).append("\n");
        sb.append("    codePostalCedex: ").append(toIndentedString(codePostalCedex)).append("\n");
        sb.append("    identifiantVoie: ").append(toIndentedString(identifiantVoie)).append("\n");
        sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
        sb.append("    routageDistribution: ").append(toIndentedString(routageDistribution)).append("\n");
        sb.append("    codeRetourNormalisationUniserv: ").append(toIndentedString(codeRetourNormalisationUniserv)).append("\n");
        sb.append("    codeRetourGeographiqueUniserv: ").append(toIndentedString(codeRetourGeographiqueUniserv)).append("\n");
        sb.append("    libelleVoie: ").append(toIndentedString(libelleVoie)).append("\n");
        sb.append("    refAdresse: ").append(toIndentedString(refAdresse)).append("\n");
        sb.append("    numeSeqAdresse: ").append(toIndentedString(numeSeqAdresse)).append("\n");
        // The closing brace has no indentation. When this output is nested inside another object's
        // toString, that object's own helper adds the outer indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value is written as the literal text null instead of failing when o.toString() is
        // called below.
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched. "a\nb" becomes "a\n    b", which places the continuation line
        // under the field labels. In "\r\n" the "\r" is kept and the four spaces are added after
        // the "\n".
        return o.toString().replace("\n", "\n    ");
    }
}
