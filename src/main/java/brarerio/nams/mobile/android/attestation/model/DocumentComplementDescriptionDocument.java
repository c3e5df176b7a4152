/*
 * Carries extra descriptive data for a document as a value object that Gson fills from the JSON
 * keys named in @SerializedName. Two values are numeric, a Long and a BigDecimal, and the other
 * three are Strings. Each property can be set by a chaining method that returns this or by a void
 * setter. equals, hashCode and toString all use the same five fields.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class DocumentComplementDescriptionDocument implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so null means the key was absent. A non-integral JSON number here makes Gson
     * fail while parsing.
     */
    @SerializedName("dateDemande")
    private Long dateDemande = null;

    /**
     * A BigDecimal, so equals also compares scale. With equal other fields, values 5.0 and 5.00
     * make two instances unequal.
     */
    @SerializedName("dateCreation")
    private java.math.BigDecimal dateCreation = null;

    @SerializedName("codeFamille")
    private String codeFamille = null;

    @SerializedName("codeDocument")
    private String codeDocument = null;

    @SerializedName("groupeApplicatif")
    private String groupeApplicatif = null;


    /**
     * Chaining setter. It writes the field and returns this.
     */
    public DocumentComplementDescriptionDocument dateDemande(Long dateDemande) {
        this.dateDemande = dateDemande;
        return this;
    }

   /**
    * Get dateDemande
    * @return dateDemande
   **/
    @ApiModelProperty(value = "")
    public Long getDateDemande() {
        return dateDemande;
    }

    /**
     * Bean-style setter with the same effect as the chaining form.
     */
    public void setDateDemande(Long dateDemande) {
        this.dateDemande = dateDemande;
    }

    public DocumentComplementDescriptionDocument dateCreation(java.math.BigDecimal dateCreation) {
        this.dateCreation = dateCreation;
        return this;
    }

   /**
    * Get dateCreation
    * @return dateCreation
   **/
    @ApiModelProperty(value = "")
    public java.math.BigDecimal getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(java.math.BigDecimal dateCreation) {
        this.dateCreation = dateCreation;
    }

    public DocumentComplementDescriptionDocument codeFamille(String codeFamille) {
        this.codeFamille = codeFamille;
        return this;
    }

   /**
    * Get codeFamille
    * @return codeFamille
   **/
    @ApiModelProperty(value = "")
    public String getCodeFamille() {
        return codeFamille;
    }

    public void setCodeFamille(String codeFamille) {
        this.codeFamille = codeFamille;
    }

    public DocumentComplementDescriptionDocument codeDocument(String codeDocument) {
        this.codeDocument = codeDocument;
        return this;
    }

   /**
    * Get codeDocument
    * @return codeDocument
   **/
    @ApiModelProperty(value = "")
    public String getCodeDocument() {
        return codeDocument;
    }

    public void setCodeDocument(String codeDocument) {
        this.codeDocument = codeDocument;
    }

    public DocumentComplementDescriptionDocument groupeApplicatif(String groupeApplicatif) {
        this.groupeApplicatif = groupeApplicatif;
        return this;
    }

   /**
    * Get groupeApplicatif
    * @return groupeApplicatif
   **/
    @ApiModelProperty(value = "")
    public String getGroupeApplicatif() {
        return groupeApplicatif;
    }

    public void setGroupeApplicatif(String groupeApplicatif) {
        this.groupeApplicatif = groupeApplicatif;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // The exact-class check keeps subclass instances from ever being equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentComplementDescriptionDocument documentComplementDescriptionDocument = (DocumentComplementDescriptionDocument) o;
        // Null-safe comparison of the five fields. Because BigDecimal.equals is scale-sensitive,
        // as shown above, two payloads that differ only in trailing zeros of dateCreation do not
        // match.
        return Objects.equals(this.dateDemande, documentComplementDescriptionDocument.dateDemande) &&
                Objects.equals(this.dateCreation, documentComplementDescriptionDocument.dateCreation) &&
                Objects.equals(this.codeFamille, documentComplementDescriptionDocument.codeFamille) &&
                Objects.equals(this.codeDocument, documentComplementDescriptionDocument.codeDocument) &&
                Objects.equals(this.groupeApplicatif, documentComplementDescriptionDocument.groupeApplicatif);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. BigDecimal's hash also depends on scale, so it
        // stays consistent with equals.
        return Objects.hash(dateDemande, dateCreation, codeFamille, codeDocument, groupeApplicatif);
    }

    @Override
    public String toString() {
        // Builds one line per field, in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentComplementDescriptionDocument {\n");

        sb.append("    dateDemande: ").append(toIndentedString(dateDemande)).append("\n");
        sb.append("    dateCreation: ").append(toIndentedString(dateCreation)).append("\n");
        sb.append("    codeFamille: ").append(toIndentedString(codeFamille)).append("\n");
        sb.append("    codeDocument: ").append(toIndentedString(codeDocument)).append("\n");
        sb.append("    groupeApplicatif: ").append(toIndentedString(groupeApplicatif)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each embedded line break, so multi-line values stay aligned when
        // this dump is nested inside a Document's toString.
        return o.toString().replace("\n", "\n    ");
    }

}
