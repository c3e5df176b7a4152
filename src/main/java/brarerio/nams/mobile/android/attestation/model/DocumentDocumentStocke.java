/*
 * Holds three nullable string values for Gson, which reads and writes them under the JSON keys
 * given in each @SerializedName. Those key strings, not the Java field names, must match the
 * payload. Each value has a chaining method that sets it and returns the same instance, plus a
 * plain getter and a void setter. equals, hashCode and toString all read the same three fields, so
 * a field added later must go into all three to keep equal objects hashing alike.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DocumentDocumentStocke
 */
public class DocumentDocumentStocke implements Serializable {
    /**
     * Fixed Java serialization version id; changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson matches this exact key when reading or writing JSON, so renaming the Java field alone
     * leaves the wire format unchanged.
     */
    @SerializedName("identifiant")
    private String identifiant = null;

    @SerializedName("codeSupportStockage")
    private String codeSupportStockage = null;

    @SerializedName("codeFormat")
    private String codeFormat = null;

    /**
     * Assigns and returns this so calls chain, e.g. new
     * DocumentDocumentStocke().identifiant("A").codeFormat("B") leaves codeSupportStockage null.
     */
    public DocumentDocumentStocke identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * Get identifiant
     *
     * @return identifiant
     */
    @ApiModelProperty(value = "")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public DocumentDocumentStocke codeSupportStockage(String codeSupportStockage) {
        this.codeSupportStockage = codeSupportStockage;
        return this;
    }

    /**
     * Get codeSupportStockage
     *
     * @return codeSupportStockage
     */
    @ApiModelProperty(value = "")
    public String getCodeSupportStockage() {
        return codeSupportStockage;
    }

    public void setCodeSupportStockage(String codeSupportStockage) {
        this.codeSupportStockage = codeSupportStockage;
    }

    public DocumentDocumentStocke codeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
        return this;
    }

    /**
     * Get codeFormat
     *
     * @return codeFormat
     */
    @ApiModelProperty(value = "")
    public String getCodeFormat() {
        return codeFormat;
    }

    public void setCodeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is not equal to a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentDocumentStocke documentDocumentStocke = (DocumentDocumentStocke) o;
        // Objects.equals counts two nulls as equal, so two instances with no value set compare
        // equal.
        return Objects.equals(this.identifiant, documentDocumentStocke.identifiant) &&
                Objects.equals(this.codeSupportStockage, documentDocumentStocke.codeSupportStockage) &&
                Objects.equals(this.codeFormat, documentDocumentStocke.codeFormat);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields that equals checks, so equal objects give equal
        // hashes; a null field contributes 0.
        return Objects.hash(identifiant, codeSupportStockage, codeFormat);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentDocumentStocke {\n");

        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    codeSupportStockage: ").append(toIndentedString(codeSupportStockage)).append("\n");
        sb.append("    codeFormat: ").append(toIndentedString(codeFormat)).append("\n");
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
        // Indents every line after the first by four spaces so multi-line values stay aligned
        // under their label; a null value prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }
}
