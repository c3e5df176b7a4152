/*
 * Describes one stored document and moves it between JSON and Java through Gson. Three of its
 * fields are nested objects, DocumentIdentifiant, DocumentDocumentStocke and
 * DocumentComplementDescriptionDocument, and the rest are raw Strings. Gson fills each field from
 * the JSON key named in @SerializedName. Every property can be written by a chaining method that
 * returns this, or by a void bean setter, and both touch the same field. equals, hashCode and
 * toString all cover the same twelve fields, and toString nests the nested objects' dumps with
 * extra indentation.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Document implements Serializable {
    /**
     * Fixed at 1. Java deserialization leaves null any field that is missing from an older stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nested object that Gson builds from the JSON object under this key. It stays null when the
     * key is absent.
     */
    @SerializedName("identifiant")
    private DocumentIdentifiant identifiant = null;

    @SerializedName("documentStocke")
    private DocumentDocumentStocke documentStocke = null;

    @SerializedName("complementDescriptionDocument")
    private DocumentComplementDescriptionDocument complementDescriptionDocument = null;

    /**
     * Code values kept as raw text. Nothing here restricts them to a known set.
     */
    @SerializedName("codeConfidentialite")
    private String codeConfidentialite = null;

    @SerializedName("codeEtat")
    private String codeEtat = null;

    @SerializedName("nomActuel")
    private String nomActuel = null;

    @SerializedName("nomOrigine")
    private String nomOrigine = null;

    /**
     * A key separate from codeEtat. The class stores both independently and keeps nothing in step
     * between them.
     */
    @SerializedName("codEtatDoc")
    private String codEtatDoc = null;

    @SerializedName("codeSupportCourrier")
    private String codeSupportCourrier = null;

    @SerializedName("refDocumentStockage")
    private String refDocumentStockage = null;

    /**
     * Raw text with no date parsing, so the format is whatever the payload carries.
     */
    @SerializedName("dateSignature")
    private String dateSignature = null;

    /**
     * A plain string. Nothing in this class looks it up or links it to a Contrat object.
     */
    @SerializedName("refInterneContrat")
    private String refInterneContrat = null;


    /**
     * Chaining setter. It stores the given reference, not a copy, and returns this, so one
     * expression can fill several fields.
     */
    public Document identifiant(DocumentIdentifiant identifiant) {
        this.identifiant = identifiant;
        return this;
    }

   /**
    * Get identifiant
    * @return identifiant
   **/
    @ApiModelProperty(value = "")
    public DocumentIdentifiant getIdentifiant() {
        return identifiant;
    }

    /**
     * Bean-style setter with the same effect as the chaining identifiant method.
     */
    public void setIdentifiant(DocumentIdentifiant identifiant) {
        this.identifiant = identifiant;
    }

    /**
     * Keeps the caller's nested object by reference, so later changes to that object are visible
     * through this Document.
     */
    public Document documentStocke(DocumentDocumentStocke documentStocke) {
        this.documentStocke = documentStocke;
        return this;
    }

   /**
    * Get documentStocke
    * @return documentStocke
   **/
    @ApiModelProperty(value = "")
    public DocumentDocumentStocke getDocumentStocke() {
        return documentStocke;
    }

    public void setDocumentStocke(DocumentDocumentStocke documentStocke) {
        this.documentStocke = documentStocke;
    }

    public Document complementDescriptionDocument(DocumentComplementDescriptionDocument complementDescriptionDocument) {
        this.complementDescriptionDocument = complementDescriptionDocument;
        return this;
    }

   /**
    * Get complementDescriptionDocument
    * @return complementDescriptionDocument
   **/
    @ApiModelProperty(value = "")
    public DocumentComplementDescriptionDocument getComplementDescriptionDocument() {
        return complementDescriptionDocument;
    }

    public void setComplementDescriptionDocument(DocumentComplementDescriptionDocument complementDescriptionDocument) {
        this.complementDescriptionDocument = complementDescriptionDocument;
    }

    public Document codeConfidentialite(String codeConfidentialite) {
        this.codeConfidentialite = codeConfidentialite;
        return this;
    }

   /**
    * Get codeConfidentialite
    * @return codeConfidentialite
   **/
    @ApiModelProperty(value = "")
    public String getCodeConfidentialite() {
        return codeConfidentialite;
    }

    public void setCodeConfidentialite(String codeConfidentialite) {
        this.codeConfidentialite = codeConfidentialite;
    }

    public Document codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

   /**
    * Get codeEtat
    * @return codeEtat
   **/
    @ApiModelProperty(value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public Document nomActuel(String nomActuel) {
        this.nomActuel = nomActuel;
        return this;
    }

   /**
    * Get nomActuel
    * @return nomActuel
   **/
    @ApiModelProperty(value = "")
    public String getNomActuel() {
        return nomActuel;
    }

    public void setNomActuel(String nomActuel) {
        this.nomActuel = nomActuel;
    }

    public Document nomOrigine(String nomOrigine) {
        this.nomOrigine = nomOrigine;
        return this;
    }

   /**
    * Get nomOrigine
    * @return nomOrigine
   **/
    @ApiModelProperty(value = "")
    public String getNomOrigine() {
        return nomOrigine;
    }

    public void setNomOrigine(String nomOrigine) {
        this.nomOrigine = nomOrigine;
    }

    public Document codEtatDoc(String codEtatDoc) {
        this.codEtatDoc = codEtatDoc;
        return this;
    }

   /**
    * Get codEtatDoc
    * @return codEtatDoc
   **/
    @ApiModelProperty(value = "")
    public String getCodEtatDoc() {
        return codEtatDoc;
    }

    public void setCodEtatDoc(String codEtatDoc) {
        this.codEtatDoc = codEtatDoc;
    }

    public Document codeSupportCourrier(String codeSupportCourrier) {
        this.codeSupportCourrier = codeSupportCourrier;
        return this;
    }

   /**
    * Get codeSupportCourrier
    * @return codeSupportCourrier
   **/
    @ApiModelProperty(value = "")
    public String getCodeSupportCourrier() {
        return codeSupportCourrier;
    }

    public void setCodeSupportCourrier(String codeSupportCourrier) {
        this.codeSupportCourrier = codeSupportCourrier;
    }

    public Document refDocumentStockage(String refDocumentStockage) {
        this.refDocumentStockage = refDocumentStockage;
        return this;
    }

   /**
    * Get refDocumentStockage
    * @return refDocumentStockage
   **/
    @ApiModelProperty(value = "")
    public String getRefDocumentStockage() {
        return refDocumentStockage;
    }

    public void setRefDocumentStockage(String refDocumentStockage) {
        this.refDocumentStockage = refDocumentStockage;
    }

    public Document dateSignature(String dateSignature) {
        this.dateSignature = dateSignature;
        return this;
    }

   /**
    * Get dateSignature
    * @return dateSignature
   **/
    @ApiModelProperty(value = "")
    public String getDateSignature() {
        return dateSignature;
    }

    public void setDateSignature(String dateSignature) {
        this.dateSignature = dateSignature;
    }

    public Document refInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
        return this;
    }

   /**
    * Get refInterneContrat
    * @return refInterneContrat
   **/
    @ApiModelProperty(value = "")
    public String getRefInterneContrat() {
        return refInterneContrat;
    }

    public void setRefInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
    }


    /**
     * Value equality over all twelve fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never compares equal to a plain
        // Document.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Document document = (Document) o;
        // Null-safe, field by field. For the three nested fields, the result depends on those
        // types' own equals, so two Documents can match only as far as their nested objects
        // compare equal.
        return Objects.equals(this.identifiant, document.identifiant) &&
                Objects.equals(this.documentStocke, document.documentStocke) &&
                Objects.equals(this.complementDescriptionDocument, document.complementDescriptionDocument) &&
                Objects.equals(this.codeConfidentialite, document.codeConfidentialite) &&
                Objects.equals(this.codeEtat, document.codeEtat) &&
                Objects.equals(this.nomActuel, document.nomActuel) &&
                Objects.equals(this.nomOrigine, document.nomOrigine) &&
                Objects.equals(this.codEtatDoc, document.codEtatDoc) &&
                Objects.equals(this.codeSupportCourrier, document.codeSupportCourrier) &&
                Objects.equals(this.refDocumentStockage, document.refDocumentStockage) &&
                Objects.equals(this.dateSignature, document.dateSignature) &&
                Objects.equals(this.refInterneContrat, document.refInterneContrat);
    }

    /**
     * Combines the same twelve fields that equals uses, which keeps equal objects on equal hashes.
     * Mutating a field, or a nested object, after using the Document as a hash key changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(identifiant, documentStocke, complementDescriptionDocument, codeConfidentialite, codeEtat, nomActuel, nomOrigine, codEtatDoc, codeSupportCourrier, refDocumentStockage, dateSignature, refInterneContrat);
    }

    @Override
    public String toString() {
        // Builds one "name: value" line per field, in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class Document {\n");

        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    documentStocke: ").append(toIndentedString(documentStocke)).append("\n");
        // A nested object's own multi-line dump is re-indented, so its inner lines sit one level
        // deeper than this object's fields.
        sb.append("    complementDescriptionDocument: ").append(toIndentedString(complementDescriptionDocument)).append("\n");
        sb.append("    codeConfidentialite: ").append(toIndentedString(codeConfidentialite)).append("\n");
        sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
        sb.append("    nomActuel: ").append(toIndentedString(nomActuel)).append("\n");
        sb.append("    nomOrigine: ").append(toIndentedString(nomOrigine)).append("\n");
        sb.append("    codEtatDoc: ").append(toIndentedString(codEtatDoc)).append("\n");
        sb.append("    codeSupportCourrier: ").append(toIndentedString(codeSupportCourrier)).append("\n");
        sb.append("    refDocumentStockage: ").append(toIndentedString(refDocumentStockage)).append("\n");
        sb.append("    dateSignature: ").append(toIndentedString(dateSignature)).append("\n");
        sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is rendered as the text null instead of throwing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Each line break inside the value gets four extra spaces. For example, "class Y {\n    k:
        // v\n}" becomes "class Y {\n        k: v\n    }", which lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
