/*
 * Holds the result of a payment processing step: five text fields plus a Boolean indicator and a
 * Double amount, each mapped by Gson to the JSON key of the same name. Values go in through
 * chainable fluent methods or setters and come out through getters, with the Boolean read through
 * isIndPrlOrdonnace. equals, hashCode and toString all cover the seven fields in declaration
 * order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Items de sortie pour le processus du paiement
 */
public class OutputProcessPaiement implements Serializable {
  /**
   * Fixes the Java serialization stream version; changing it breaks deserialization of instances
   * stored earlier.
   */
  private static final long serialVersionUID = 1L;
  
  @SerializedName("codeEtatConfirmation")
  private String codeEtatConfirmation = null;
  @SerializedName("message")
  private String message = null;
  @SerializedName("refExterneContrat")
  private String refExterneContrat = null;
  /**
   * Kept as a String, so no date parsing or format check happens in this class; any parsing is up
   * to the caller.
   */
  @SerializedName("datePrlVir")
  private String datePrlVir = null;
  @SerializedName("idTransaction")
  private String idTransaction = null;
  /**
   * Unlike the other fields this starts as false, so a new instance, or JSON without this key,
   * reports false; the setter and fluent method still accept null, and unboxing a null result from
   * isIndPrlOrdonnace into a boolean throws NullPointerException.
   */
  @SerializedName("indPrlOrdonnace")
  private Boolean indPrlOrdonnace = false;
  /**
   * A boxed Double, so an unset amount is null rather than 0.0; equals compares it with
   * Double.equals, under which 0.0 and -0.0 differ while NaN equals NaN.
   */
  @SerializedName("montantMensuPrlAvt")
  private Double montantMensuPrlAvt = null;

  public OutputProcessPaiement codeEtatConfirmation(String codeEtatConfirmation) {
    this.codeEtatConfirmation = codeEtatConfirmation;
    return this;
  }

   /**
   * Code état du paiement
   * @return codeEtatConfirmation
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtatConfirmation() {
    return codeEtatConfirmation;
  }

  public void setCodeEtatConfirmation(String codeEtatConfirmation) {
    this.codeEtatConfirmation = codeEtatConfirmation;
  }

  public OutputProcessPaiement message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Message du paiement
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public OutputProcessPaiement refExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
    return this;
  }

   /**
   * Référence externe du contrat
   * @return refExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getRefExterneContrat() {
    return refExterneContrat;
  }

  public void setRefExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
  }

  public OutputProcessPaiement datePrlVir(String datePrlVir) {
    this.datePrlVir = datePrlVir;
    return this;
  }

   /**
   * Date du prélèvement
   * @return datePrlVir
  **/
  @ApiModelProperty(value = "")
  public String getDatePrlVir() {
    return datePrlVir;
  }

  public void setDatePrlVir(String datePrlVir) {
    this.datePrlVir = datePrlVir;
  }

  public OutputProcessPaiement idTransaction(String idTransaction) {
    this.idTransaction = idTransaction;
    return this;
  }

   /**
   * Identifiant de la transaction
   * @return idTransaction
  **/
  @ApiModelProperty(value = "")
  public String getIdTransaction() {
    return idTransaction;
  }

  public void setIdTransaction(String idTransaction) {
    this.idTransaction = idTransaction;
  }

  /**
   * Returns this instance so the call chains with the other fluent methods, e.g. new
   * OutputProcessPaiement().idTransaction(id).indPrlOrdonnace(true).
   */
  public OutputProcessPaiement indPrlOrdonnace(Boolean indPrlOrdonnace) {
    this.indPrlOrdonnace = indPrlOrdonnace;
    return this;
  }

   /**
   * Indicateur prélèvement ordonnancé
   * @return indPrlOrdonnace
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndPrlOrdonnace() {
    return indPrlOrdonnace;
  }

  public void setIndPrlOrdonnace(Boolean indPrlOrdonnace) {
    this.indPrlOrdonnace = indPrlOrdonnace;
  }

  public OutputProcessPaiement montantMensuPrlAvt(Double montantMensuPrlAvt) {
    this.montantMensuPrlAvt = montantMensuPrlAvt;
    return this;
  }

   /**
   * Montant du prélèvement
   * @return montantMensuPrlAvt
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuPrlAvt() {
    return montantMensuPrlAvt;
  }

  public void setMontantMensuPrlAvt(Double montantMensuPrlAvt) {
    this.montantMensuPrlAvt = montantMensuPrlAvt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps a subclass instance unequal to this class, and the
    // null test comes before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputProcessPaiement outputProcessPaiement = (OutputProcessPaiement) o;
    // An indicator left at false and one set to null compare unequal, because
    // Objects.equals(false, null) is false.
    return Objects.equals(this.codeEtatConfirmation, outputProcessPaiement.codeEtatConfirmation) &&
        Objects.equals(this.message, outputProcessPaiement.message) &&
        Objects.equals(this.refExterneContrat, outputProcessPaiement.refExterneContrat) &&
        Objects.equals(this.datePrlVir, outputProcessPaiement.datePrlVir) &&
        Objects.equals(this.idTransaction, outputProcessPaiement.idTransaction) &&
        Objects.equals(this.indPrlOrdonnace, outputProcessPaiement.indPrlOrdonnace) &&
        Objects.equals(this.montantMensuPrlAvt, outputProcessPaiement.montantMensuPrlAvt);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike; a null field counts as 0
    // in the combination.
    return Objects.hash(codeEtatConfirmation, message, refExterneContrat, datePrlVir, idTransaction, indPrlOrdonnace, montantMensuPrlAvt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputProcessPaiement {\n");
    
    sb.append("    codeEtatConfirmation: ").append(toIndentedString(codeEtatConfirmation)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
    sb.append("    datePrlVir: ").append(toIndentedString(datePrlVir)).append("\n");
    sb.append("    idTransaction: ").append(toIndentedString(idTransaction)).append("\n");
    // The Boolean and the Double print through their own toString, e.g. false and 12.5, and an
    // unset amount prints null.
    sb.append("    indPrlOrdonnace: ").append(toIndentedString(indPrlOrdonnace)).append("\n");
    sb.append("    montantMensuPrlAvt: ").append(toIndentedString(montantMensuPrlAvt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" keeps toString from throwing when a field is unset.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
