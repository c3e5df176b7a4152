/*
 * Carries one guarantee record with its franchise, seuil, limite and display fields, all as
 * strings exchanged with JSON through Gson under the keys given by each @SerializedName. Callers
 * set values either through the chaining methods, which return the instance, or through the void
 * setters; both write the same field without validation, and the getters return it unchanged.
 * equals and hashCode compare and hash all eleven fields together, and toString prints them one
 * per line in declaration order through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GarantieCics implements Serializable {

    /**
     * Every field here is a String, so Java serialization needs no nested type to be Serializable,
     * and stored instances stay compatible with this fixed UID only while field names and types
     * are kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All eleven properties, including the codes and ordreAffichage, are Strings, so Gson copies
     * JSON string values as they are, and a JSON number under one of these keys is read as its
     * string form.
     */
    @SerializedName("codeGarantie")
    private String codeGarantie = null;

    @SerializedName("codeIndicateurGarantie")
    private String codeIndicateurGarantie = null;

    @SerializedName("libelleGarantie")
    private String libelleGarantie = null;

    @SerializedName("libelleGarantieLong")
    private String libelleGarantieLong = null;

    @SerializedName("codeFranchise")
    private String codeFranchise = null;

    @SerializedName("libelleFranchise")
    private String libelleFranchise = null;

    @SerializedName("codeSeuil")
    private String codeSeuil = null;

    @SerializedName("codeLimite")
    private String codeLimite = null;

    @SerializedName("libelleLimite")
    private String libelleLimite = null;

    @SerializedName("ordreAffichage")
    private String ordreAffichage = null;

    @SerializedName("indicateurAffichage")
    private String indicateurAffichage = null;

    /**
     * All eleven fluent methods follow this shape of assign then return this, so new
     * GarantieCics().codeGarantie(a).codeFranchise(b) sets two fields in one expression and leaves
     * the other nine null.
     */
    public GarantieCics codeGarantie(String codeGarantie) {
        this.codeGarantie = codeGarantie;
        return this;
    }

    /** Get codeGarantie
     * @return codeGarantie **/
    @ApiModelProperty(value = "")

    public String getCodeGarantie() {
        return codeGarantie;
    }

    /**
     * The void setter and the fluent method write the same field, so mixing them on one instance
     * is fine and the last call wins.
     */
    public void setCodeGarantie(String codeGarantie) {
        this.codeGarantie = codeGarantie;
    }

    public GarantieCics codeIndicateurGarantie(String codeIndicateurGarantie) {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
        return this;
    }

    /** Get codeIndicateurGarantie
     * @return codeIndicateurGarantie **/
    @ApiModelProperty(value = "")

    public String getCodeIndicateurGarantie() {
        return codeIndicateurGarantie;
    }

    public void setCodeIndicateurGarantie(String codeIndicateurGarantie) {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
    }

    public GarantieCics libelleGarantie(String libelleGarantie) {
        this.libelleGarantie = libelleGarantie;
        return this;
    }

    /** Get libelleGarantie
     * @return libelleGarantie **/
    @ApiModelProperty(value = "")

    public String getLibelleGarantie() {
        return libelleGarantie;
    }

    public void setLibelleGarantie(String libelleGarantie) {
        this.libelleGarantie = libelleGarantie;
    }

    public GarantieCics libelleGarantieLong(String libelleGarantieLong) {
        this.libelleGarantieLong = libelleGarantieLong;
        return this;
    }

    /** Get libelleGarantieLong
     * @return libelleGarantieLong **/
    @ApiModelProperty(value = "")

    public String getLibelleGarantieLong() {
        return libelleGarantieLong;
    }

    public void setLibelleGarantieLong(String libelleGarantieLong) {
        this.libelleGarantieLong = libelleGarantieLong;
    }

    public GarantieCics codeFranchise(String codeFranchise) {
        this.codeFranchise = codeFranchise;
        return this;
    }

    /** Get codeFranchise
     * @return codeFranchise **/
    @ApiModelProperty(value = "")

    public String getCodeFranchise() {
        return codeFranchise;
    }

    public void setCodeFranchise(String codeFranchise) {
        this.codeFranchise = codeFranchise;
    }

    public GarantieCics libelleFranchise(String libelleFranchise) {
        this.libelleFranchise = libelleFranchise;
        return this;
    }

    /** Get libelleFranchise
     * @return libelleFranchise **/
    @ApiModelProperty(value = "")

    public String getLibelleFranchise() {
        return libelleFranchise;
    }

    public void setLibelleFranchise(String libelleFranchise) {
        this.libelleFranchise = libelleFranchise;
    }

    public GarantieCics codeSeuil(String codeSeuil) {
        this.codeSeuil = codeSeuil;
        return this;
    }

    /** Get codeSeuil
     * @return codeSeuil **/
    @ApiModelProperty(value = "")

    public String getCodeSeuil() {
        return codeSeuil;
    }

    public void setCodeSeuil(String codeSeuil) {
        this.codeSeuil = codeSeuil;
    }

    public GarantieCics codeLimite(String codeLimite) {
        this.codeLimite = codeLimite;
        return this;
    }

    /** Get codeLimite
     * @return codeLimite **/
    @ApiModelProperty(value = "")

    public String getCodeLimite() {
        return codeLimite;
    }

    public void setCodeLimite(String codeLimite) {
        this.codeLimite = codeLimite;
    }

    public GarantieCics libelleLimite(String libelleLimite) {
        this.libelleLimite = libelleLimite;
        return this;
    }

    /** Get libelleLimite
     * @return libelleLimite **/
    @ApiModelProperty(value = "")

    public String getLibelleLimite() {
        return libelleLimite;
    }

    public void setLibelleLimite(String libelleLimite) {
        this.libelleLimite = libelleLimite;
    }

    public GarantieCics ordreAffichage(String ordreAffichage) {
        this.ordreAffichage = ordreAffichage;
        return this;
    }

    /** Get ordreAffichage
     * @return ordreAffichage **/
    @ApiModelProperty(value = "")

    public String getOrdreAffichage() {
        return ordreAffichage;
    }

    public void setOrdreAffichage(String ordreAffichage) {
        this.ordreAffichage = ordreAffichage;
    }

    public GarantieCics indicateurAffichage(String indicateurAffichage) {
        this.indicateurAffichage = indicateurAffichage;
        return this;
    }

    /** Get indicateurAffichage
     * @return indicateurAffichage **/
    @ApiModelProperty(value = "")

    public String getIndicateurAffichage() {
        return indicateurAffichage;
    }

    public void setIndicateurAffichage(String indicateurAffichage) {
        this.indicateurAffichage = indicateurAffichage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The single getClass() test rejects both null and subclasses before the cast below, so
        // that cast cannot throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieCics garantieCics = (GarantieCics) o;
        // In this comparison two nulls match, but a null and an empty string do not, and string
        // comparison is case-sensitive, so codes "A" and "a" make the objects unequal. The &&
        // chain stops at the first field that differs.
        return Objects.equals(codeGarantie, garantieCics.codeGarantie)
                && Objects.equals(codeIndicateurGarantie, garantieCics.codeIndicateurGarantie)
                && Objects.equals(libelleGarantie, garantieCics.libelleGarantie)
                && Objects.equals(libelleGarantieLong, garantieCics.libelleGarantieLong)
                && Objects.equals(codeFranchise, garantieCics.codeFranchise)
                && Objects.equals(libelleFranchise, garantieCics.libelleFranchise)
                && Objects.equals(codeSeuil, garantieCics.codeSeuil)
                && Objects.equals(codeLimite, garantieCics.codeLimite)
                && Objects.equals(libelleLimite, garantieCics.libelleLimite)
                && Objects.equals(ordreAffichage, garantieCics.ordreAffichage)
                && Objects.equals(indicateurAffichage, garantieCics.indicateurAffichage);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the same eleven fields as equals into one array, and a null field
        // counts as 0. Any field added here must also be added to equals, or two objects that are
        // equal could get different hashes.
        return Objects.hash(codeGarantie, codeIndicateurGarantie, libelleGarantie, libelleGarantieLong, codeFranchise, libelleFranchise, codeSeuil, codeLimite, libelleLimite, ordreAffichage, indicateurAffichage);
    }


    /**
     * The output has one line per field between "class GarantieCics {" and "}", each label
     * indented four spaces, and a field that was never set appears as "codeSeuil: null".
     */
    @Override
    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieCics {\n");

        sb.append("    codeGarantie: ").append(toIndentedString(codeGarantie)).append("\n");
        sb.append("    codeIndicateurGarantie: ").append(toIndentedString(codeIndicateurGarantie)).append("\n");
        sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
        sb.append("    libelleGarantieLong: ").append(toIndentedString(libelleGarantieLong)).append("\n");
        sb.append("    codeFranchise: ").append(toIndentedString(codeFranchise)).append("\n");
        sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
        sb.append("    codeSeuil: ").append(toIndentedString(codeSeuil)).append("\n");
        sb.append("    codeLimite: ").append(toIndentedString(codeLimite)).append("\n");
        sb.append("    libelleLimite: ").append(toIndentedString(libelleLimite)).append("\n");
        sb.append("    ordreAffichage: ").append(toIndentedString(ordreAffichage)).append("\n");
        // The closing brace gets no trailing newline, so when this text is nested through another
        // object's toIndentedString, no extra indented blank line follows it.
        sb.append("    indicateurAffichage: ").append(toIndentedString(indicateurAffichage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null check comes first because calling toString on an unset field would throw
        // NullPointerException, so the literal text null is returned instead.
        if (o == null) {
            return "null";
        }
        // Since every field here is a String, only values that themselves contain line breaks
        // change: a value with one break prints its second part on the next line, indented four
        // spaces under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
