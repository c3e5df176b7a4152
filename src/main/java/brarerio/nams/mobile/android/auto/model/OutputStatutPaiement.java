/*
 * Carries four string values, idTransaction, refExterneContrat, codeEtatConfirmation and
 * idAutorisation, which Gson maps to and from JSON keys of the same names. Each value has a
 * chaining method that returns this, along with a plain getter and setter, and all four start as
 * null. equals, hashCode and toString walk the same four fields in the same order, which keeps
 * equal objects hashing alike and printing in full.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputStatutPaiement implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All four fields start as null and nothing here checks them, so a JSON reply that lacks a key
     * leaves that getter returning null.
     */
    @SerializedName("idTransaction")
    private String idTransaction = null;
    @SerializedName("refExterneContrat")
    private String refExterneContrat = null;
    @SerializedName("codeEtatConfirmation")
    private String codeEtatConfirmation = null;
    @SerializedName("idAutorisation")
    private String idAutorisation = null;

    /**
     * Returns this so that several values can be set in one chained expression, for example new
     * OutputStatutPaiement().idTransaction(a).idAutorisation(b).
     */
    public OutputStatutPaiement idTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
        return this;
    }

    @ApiModelProperty("")
    public String getIdTransaction() {
        return this.idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public OutputStatutPaiement refExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
        return this;
    }

    @ApiModelProperty("")
    public String getRefExterneContrat() {
        return this.refExterneContrat;
    }

    public void setRefExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
    }

    public OutputStatutPaiement codeEtatConfirmation(String codeEtatConfirmation) {
        this.codeEtatConfirmation = codeEtatConfirmation;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeEtatConfirmation() {
        return this.codeEtatConfirmation;
    }

    public void setCodeEtatConfirmation(String codeEtatConfirmation) {
        this.codeEtatConfirmation = codeEtatConfirmation;
    }

    public OutputStatutPaiement idAutorisation(String idAutorisation) {
        this.idAutorisation = idAutorisation;
        return this;
    }

    @ApiModelProperty("")
    public String getIdAutorisation() {
        return this.idAutorisation;
    }

    public void setIdAutorisation(String idAutorisation) {
        this.idAutorisation = idAutorisation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OutputStatutPaiement paiement = (OutputStatutPaiement)o;
                    // Returns false at the first differing field. Two null values count as equal,
                    // so two fresh instances with nothing set are equal.
                    return !Objects.equals(this.idTransaction, paiement.idTransaction) ? false : (!Objects.equals(this.refExterneContrat, paiement.refExterneContrat) ? false : (!Objects.equals(this.codeEtatConfirmation, paiement.codeEtatConfirmation) ? false : Objects.equals(this.idAutorisation, paiement.idAutorisation)));
                } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects always share a hash; a null field
        // contributes 0, and mutating a field changes the result.
        return Objects.hash(new Object[]{this.idTransaction, this.refExterneContrat, this.codeEtatConfirmation, this.idAutorisation});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputStatutPaiement {\n");
        sb.append("    idTransaction: ").append(this.toIndentedString(this.idTransaction)).append("\n");
        sb.append("    refExterneContrat: ").append(this.toIndentedString(this.refExterneContrat)).append("\n");
        sb.append("    codeEtatConfirmation: ").append(this.toIndentedString(this.codeEtatConfirmation)).append("\n");
        sb.append("    idAutorisation: ").append(this.toIndentedString(this.idAutorisation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Adds four spaces after each line break to match the field indentation used in toString,
        // and prints a null value as null instead of throwing.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
