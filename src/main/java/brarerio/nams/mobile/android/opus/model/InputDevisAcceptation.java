/*
 * Carries thirteen nullable values, eleven plain strings and a Double plus two nested objects,
 * which Gson maps to and from a JSON object whose keys match the field names given in each
 * SerializedName. Each field has a fluent method that returns this for chaining, a getter and a
 * void setter, and none of them validates, trims or converts its argument. equals and hashCode
 * compare and hash the same thirteen fields in the same order, and toString prints each of them on
 * its own line. Adding, removing or renaming a field means touching the field, its three accessors
 * and all three of these methods together.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputDevisAcceptation implements Serializable {
    /**
     * Kept fixed so Java serialization of this class stays compatible when fields are added; any
     * field missing from an older stream comes back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so an instance built with no calls serializes with all thirteen
     * values unset and compares equal to any other such instance.
     */
    @SerializedName("refClient")
    private String refClient = null;

    @SerializedName("cleSocietaire")
    private String cleSocietaire = null;

    @SerializedName("refClientInterne")
    private String refClientInterne = null;

    @SerializedName("refDevisInterne")
    private String refDevisInterne = null;

    @SerializedName("typeContrat")
    private String typeContrat = null;

    @SerializedName("numeroEvenement")
    private String numeroEvenement = null;

    /**
     * Held as raw text, so no date parsing or format check happens here; whatever string is set is
     * what Gson writes.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("formuleSelectionnee")
    private String formuleSelectionnee = null;

    @SerializedName("refDevisExterne")
    private String refDevisExterne = null;

    /**
     * A boxed Double that may be null, so callers unboxing it to double must check for null first
     * or face a NullPointerException.
     */
    @SerializedName("mttTarifSelectionne")
    private Double mttTarifSelectionne = null;

    /**
     * The nested InputSaisieValidation and InputEditionDevis objects are held by reference;
     * changing them after setting also changes what this instance holds, serializes and hashes.
     */
    @SerializedName("validation")
    private InputSaisieValidation validation = null;

    @SerializedName("edition")
    private InputEditionDevis edition = null;

    /**
     * Returns this so calls chain, e.g. new
     * InputDevisAcceptation().refClient(a).typeContrat(b).dateEffet(c), which leaves the other ten
     * fields null.
     */
    public InputDevisAcceptation refClient(String refClient) {
        this.refClient = refClient;
        return this;
    }

    
    /**
     * The Swagger annotation only supplies an empty description to API documentation; Gson mapping
     * depends on SerializedName alone.
     */
    @ApiModelProperty(value = "")
    public String getRefClient() {
        return refClient;
    }
    /**
     * A plain bean setter that does the same assignment as the fluent method above but returns
     * nothing, for frameworks that expect void setters.
     */
    public void setRefClient(String refClient) {
        this.refClient = refClient;
    }

    public InputDevisAcceptation cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }
    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public InputDevisAcceptation refClientInterne(String refClientInterne) {
        this.refClientInterne = refClientInterne;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getRefClientInterne() {
        return refClientInterne;
    }
    public void setRefClientInterne(String refClientInterne) {
        this.refClientInterne = refClientInterne;
    }

    public InputDevisAcceptation refDevisInterne(String refDevisInterne) {
        this.refDevisInterne = refDevisInterne;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getRefDevisInterne() {
        return refDevisInterne;
    }
    public void setRefDevisInterne(String refDevisInterne) {
        this.refDevisInterne = refDevisInterne;
    }

    public InputDevisAcceptation typeContrat(String typeContrat) {
        this.typeContrat = typeContrat;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getTypeContrat() {
        return typeContrat;
    }
    public void setTypeContrat(String typeContrat) {
        this.typeContrat = typeContrat;
    }

    public InputDevisAcceptation numeroEvenement(String numeroEvenement) {
        this.numeroEvenement = numeroEvenement;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getNumeroEvenement() {
        return numeroEvenement;
    }
    public void setNumeroEvenement(String numeroEvenement) {
        this.numeroEvenement = numeroEvenement;
    }

    public InputDevisAcceptation dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }
    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public InputDevisAcceptation codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }
    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public InputDevisAcceptation formuleSelectionnee(String formuleSelectionnee) {
        this.formuleSelectionnee = formuleSelectionnee;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getFormuleSelectionnee() {
        return formuleSelectionnee;
    }
    public void setFormuleSelectionnee(String formuleSelectionnee) {
        this.formuleSelectionnee = formuleSelectionnee;
    }

    public InputDevisAcceptation refDevisExterne(String refDevisExterne) {
        this.refDevisExterne = refDevisExterne;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getRefDevisExterne() {
        return refDevisExterne;
    }
    public void setRefDevisExterne(String refDevisExterne) {
        this.refDevisExterne = refDevisExterne;
    }

    /**
     * Accepts null, which clears the amount; no range or sign check is made on the value.
     */
    public InputDevisAcceptation mttTarifSelectionne(Double mttTarifSelectionne) {
        this.mttTarifSelectionne = mttTarifSelectionne;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Double getMttTarifSelectionne() {
        return mttTarifSelectionne;
    }
    public void setMttTarifSelectionne(Double mttTarifSelectionne) {
        this.mttTarifSelectionne = mttTarifSelectionne;
    }

    public InputDevisAcceptation validation(InputSaisieValidation validation) {
        this.validation = validation;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public InputSaisieValidation getValidation() {
        return validation;
    }
    public void setValidation(InputSaisieValidation validation) {
        this.validation = validation;
    }

    public InputDevisAcceptation edition(InputEditionDevis edition) {
        this.edition = edition;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public InputEditionDevis getEdition() {
        return edition;
    }
    public void setEdition(InputEditionDevis edition) {
        this.edition = edition;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Checking getClass keeps equality symmetric between this class and any subclass, since
        // each side then rejects the other.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputDevisAcceptation inputDevisAcceptation = (InputDevisAcceptation) o;
        // Objects.equals treats two nulls as equal and compares the Double with Double.equals, so
        // NaN matches NaN while 0.0 and -0.0 differ. The nested objects are compared through their
        // own equals methods, so this result is only as strict as theirs.
        return Objects.equals(this.refClient, inputDevisAcceptation.refClient) &&
                Objects.equals(this.cleSocietaire, inputDevisAcceptation.cleSocietaire) &&
                Objects.equals(this.refClientInterne, inputDevisAcceptation.refClientInterne) &&
                Objects.equals(this.refDevisInterne, inputDevisAcceptation.refDevisInterne) &&
                Objects.equals(this.typeContrat, inputDevisAcceptation.typeContrat) &&
                Objects.equals(this.numeroEvenement, inputDevisAcceptation.numeroEvenement) &&
                Objects.equals(this.dateEffet, inputDevisAcceptation.dateEffet) &&
                Objects.equals(this.codeIhm, inputDevisAcceptation.codeIhm) &&
                Objects.equals(this.formuleSelectionnee, inputDevisAcceptation.formuleSelectionnee) &&
                Objects.equals(this.refDevisExterne, inputDevisAcceptation.refDevisExterne) &&
                Objects.equals(this.mttTarifSelectionne, inputDevisAcceptation.mttTarifSelectionne) &&
                Objects.equals(this.validation, inputDevisAcceptation.validation) &&
                Objects.equals(this.edition, inputDevisAcceptation.edition);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them; objects equal under equals
        // therefore produce the same hash, which HashMap and HashSet lookups rely on.
        return Objects.hash(refClient, cleSocietaire, refClientInterne, refDevisInterne, typeContrat, numeroEvenement, dateEffet, codeIhm, formuleSelectionnee, refDevisExterne, mttTarifSelectionne, validation, edition);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputDevisAcceptation {\n");

        // Each value goes through toIndentedString, so a multi-line nested toString is pushed four
        // spaces in under its label, and a null field prints as the word null.
        sb.append("    refClient: ").append(toIndentedString(refClient)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    refClientInterne: ").append(toIndentedString(refClientInterne)).append("\n");
        sb.append("    refDevisInterne: ").append(toIndentedString(refDevisInterne)).append("\n");
        sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
        sb.append("    numeroEvenement: ").append(toIndentedString(numeroEvenement)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    formuleSelectionnee: ").append(toIndentedString(formuleSelectionnee)).append("\n");
        sb.append("    refDevisExterne: ").append(toIndentedString(refDevisExterne)).append("\n");
        sb.append("    mttTarifSelectionne: ").append(toIndentedString(mttTarifSelectionne)).append("\n");
        sb.append("    validation: ").append(toIndentedString(validation)).append("\n");
        sb.append("    edition: ").append(toIndentedString(edition)).append("\n");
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
        // An input such as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // nesting it one level under this object's labels.
        return o.toString().replace("\n", "\n    ");
    }
}
