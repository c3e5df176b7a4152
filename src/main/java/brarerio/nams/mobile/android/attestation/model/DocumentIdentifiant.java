/*
 * Carries three nullable string values that Gson maps to the JSON keys named in @SerializedName.
 * Callers fill them either through chaining methods that return this, or through void setters, and
 * read them back through getters. Value equality, hashing and the debug text are all built from
 * the same three fields in declaration order. The type is Serializable with a fixed version id, so
 * instances can be written with Java serialization as well as JSON.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DocumentIdentifiant
 */
public class DocumentIdentifiant implements Serializable {
    /**
     * Keeping this constant fixed lets streams written before a compatible field change still be
     * read; altering it rejects them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is taken from this annotation rather than from the field name, so the two can
     * differ without breaking parsing.
     */
    @SerializedName("numeroCourrier")
    private String numeroCourrier = null;

    @SerializedName("numeroDocument")
    private String numeroDocument = null;

    @SerializedName("numeroSituationDocument")
    private String numeroSituationDocument = null;

    /**
     * Chaining setter: new DocumentIdentifiant().numeroCourrier("1").numeroDocument("2") yields an
     * object whose numeroSituationDocument stays null.
     */
    public DocumentIdentifiant numeroCourrier(String numeroCourrier) {
        this.numeroCourrier = numeroCourrier;
        return this;
    }

    /**
     * Get numeroCourrier
     *
     * @return numeroCourrier
     */
    @ApiModelProperty(value = "")
    public String getNumeroCourrier() {
        return numeroCourrier;
    }

    /**
     * Same assignment as the chaining form, but returns nothing, for callers that expect
     * JavaBean-style setters.
     */
    public void setNumeroCourrier(String numeroCourrier) {
        this.numeroCourrier = numeroCourrier;
    }

    public DocumentIdentifiant numeroDocument(String numeroDocument) {
        this.numeroDocument = numeroDocument;
        return this;
    }

    /**
     * Get numeroDocument
     *
     * @return numeroDocument
     */
    @ApiModelProperty(value = "")
    public String getNumeroDocument() {
        return numeroDocument;
    }

    public void setNumeroDocument(String numeroDocument) {
        this.numeroDocument = numeroDocument;
    }

    public DocumentIdentifiant numeroSituationDocument(String numeroSituationDocument) {
        this.numeroSituationDocument = numeroSituationDocument;
        return this;
    }

    /**
     * Get numeroSituationDocument
     *
     * @return numeroSituationDocument
     */
    @ApiModelProperty(value = "")
    public String getNumeroSituationDocument() {
        return numeroSituationDocument;
    }

    public void setNumeroSituationDocument(String numeroSituationDocument) {
        this.numeroSituationDocument = numeroSituationDocument;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, including a subclass, makes the result false
        // before the cast below can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentIdentifiant documentIdentifiant = (DocumentIdentifiant) o;
        // All three fields must match; Objects.equals lets either side be null without a
        // NullPointerException.
        return Objects.equals(this.numeroCourrier, documentIdentifiant.numeroCourrier) &&
                Objects.equals(this.numeroDocument, documentIdentifiant.numeroDocument) &&
                Objects.equals(this.numeroSituationDocument, documentIdentifiant.numeroSituationDocument);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals checks, so the hashCode contract holds; reordering
        // these arguments changes the hash values but not correctness.
        return Objects.hash(numeroCourrier, numeroDocument, numeroSituationDocument);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentIdentifiant {\n");

        sb.append("    numeroCourrier: ").append(toIndentedString(numeroCourrier)).append("\n");
        sb.append("    numeroDocument: ").append(toIndentedString(numeroDocument)).append("\n");
        sb.append("    numeroSituationDocument: ").append(toIndentedString(numeroSituationDocument)).append("\n");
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
        // Replacing each newline with a newline plus four spaces keeps nested multi-line toString
        // output indented.
        return o.toString().replace("\n", "\n    ");
    }
}
