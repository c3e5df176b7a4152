/*
 * Carries the payment details found for a contract, among them IBAN, BIC, account holder and bank
 * domiciliation labels, as eleven String fields. Gson maps each field to the JSON key of the same
 * name. Each field starts as null and can be filled through a chainable fluent method or a plain
 * setter; both write the same field. equals and hashCode use all eleven fields, and toString
 * prints each one on its own line in declaration order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Items de sortie pour la recherche du paiement
 */
public class OutputPaiementRibContrat implements Serializable {
  /**
   * Fixes the Java serialization stream version; a change makes instances stored under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Each field starts as null, so a key missing from the JSON leaves that field null and its
   * getter returns null rather than an empty string.
   */
  @SerializedName("fractContrat")
  private String fractContrat = null;
  @SerializedName("modePaiement")
  private String modePaiement = null;
  /**
   * Held as a String rather than a number, so no parsing or range check happens in this class;
   * callers get the text exactly as received.
   */
  @SerializedName("jourPrlv")
  private String jourPrlv = null;
  @SerializedName("numConv")
  private String numConv = null;
  @SerializedName("refInterneRib")
  private String refInterneRib = null;
  /**
   * Stored exactly as received; this class applies no format or checksum validation to the value.
   */
  @SerializedName("iban")
  private String iban = null;
  @SerializedName("refMandatRib")
  private String refMandatRib = null;
  @SerializedName("titulaire")
  private String titulaire = null;
  @SerializedName("domBancaireLibCourt")
  private String domBancaireLibCourt = null;
  @SerializedName("domBancaireLibLong")
  private String domBancaireLibLong = null;
  @SerializedName("bic")
  private String bic = null;

  /**
   * Returns this instance so several fields can be set in one expression, e.g. new
   * OutputPaiementRibContrat().iban(i).bic(b).titulaire(t).
   */
  public OutputPaiementRibContrat fractContrat(String fractContrat) {
    this.fractContrat = fractContrat;
    return this;
  }

   /**
   * Fraction du contrat
   * @return fractContrat
  **/
  @ApiModelProperty(value = "")
  public String getFractContrat() {
    return fractContrat;
  }

  /**
   * Bean-style counterpart of the fluent method above; it writes the same field but returns
   * nothing, so it cannot be chained.
   */
  public void setFractContrat(String fractContrat) {
    this.fractContrat = fractContrat;
  }

  public OutputPaiementRibContrat modePaiement(String modePaiement) {
    this.modePaiement = modePaiement;
    return this;
  }

   /**
   * Mode de paiement
   * @return modePaiement
  **/
  @ApiModelProperty(value = "")
  public String getModePaiement() {
    return modePaiement;
  }

  public void setModePaiement(String modePaiement) {
    this.modePaiement = modePaiement;
  }

  public OutputPaiementRibContrat jourPrlv(String jourPrlv) {
    this.jourPrlv = jourPrlv;
    return this;
  }

   /**
   * Jours du prélèvement
   * @return jourPrlv
  **/
  @ApiModelProperty(value = "")
  public String getJourPrlv() {
    return jourPrlv;
  }

  public void setJourPrlv(String jourPrlv) {
    this.jourPrlv = jourPrlv;
  }

  public OutputPaiementRibContrat numConv(String numConv) {
    this.numConv = numConv;
    return this;
  }

   /**
   * Numéro de la convention
   * @return numConv
  **/
  @ApiModelProperty(value = "")
  public String getNumConv() {
    return numConv;
  }

  public void setNumConv(String numConv) {
    this.numConv = numConv;
  }

  public OutputPaiementRibContrat refInterneRib(String refInterneRib) {
    this.refInterneRib = refInterneRib;
    return this;
  }

   /**
   * Référence interne du rib
   * @return refInterneRib
  **/
  @ApiModelProperty(value = "")
  public String getRefInterneRib() {
    return refInterneRib;
  }

  public void setRefInterneRib(String refInterneRib) {
    this.refInterneRib = refInterneRib;
  }

  public OutputPaiementRibContrat iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Code IBAN
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public OutputPaiementRibContrat refMandatRib(String refMandatRib) {
    this.refMandatRib = refMandatRib;
    return this;
  }

   /**
   * Référence mandat du rib
   * @return refMandatRib
  **/
  @ApiModelProperty(value = "")
  public String getRefMandatRib() {
    return refMandatRib;
  }

  public void setRefMandatRib(String refMandatRib) {
    this.refMandatRib = refMandatRib;
  }

  public OutputPaiementRibContrat titulaire(String titulaire) {
    this.titulaire = titulaire;
    return this;
  }

   /**
   * Titulaire du rib
   * @return titulaire
  **/
  @ApiModelProperty(value = "")
  public String getTitulaire() {
    return titulaire;
  }

  public void setTitulaire(String titulaire) {
    this.titulaire = titulaire;
  }

  public OutputPaiementRibContrat domBancaireLibCourt(String domBancaireLibCourt) {
    this.domBancaireLibCourt = domBancaireLibCourt;
    return this;
  }

   /**
   * Domiciliation bancaire - Libellé court
   * @return domBancaireLibCourt
  **/
  @ApiModelProperty(value = "")
  public String getDomBancaireLibCourt() {
    return domBancaireLibCourt;
  }

  public void setDomBancaireLibCourt(String domBancaireLibCourt) {
    this.domBancaireLibCourt = domBancaireLibCourt;
  }

  public OutputPaiementRibContrat domBancaireLibLong(String domBancaireLibLong) {
    this.domBancaireLibLong = domBancaireLibLong;
    return this;
  }

   /**
   * Domiciliation bancaire - Libellé long
   * @return domBancaireLibLong
  **/
  @ApiModelProperty(value = "")
  public String getDomBancaireLibLong() {
    return domBancaireLibLong;
  }

  public void setDomBancaireLibLong(String domBancaireLibLong) {
    this.domBancaireLibLong = domBancaireLibLong;
  }

  public OutputPaiementRibContrat bic(String bic) {
    this.bic = bic;
    return this;
  }

   /**
   * Code BIC
   * @return bic
  **/
  @ApiModelProperty(value = "")
  public String getBic() {
    return bic;
  }

  public void setBic(String bic) {
    this.bic = bic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test makes a subclass instance unequal to a plain instance even when every
    // field matches, and it rejects null before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputPaiementRibContrat outputPaiementRibContrat = (OutputPaiementRibContrat) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with all eleven
    // fields unset compare equal.
    return Objects.equals(this.fractContrat, outputPaiementRibContrat.fractContrat) &&
        Objects.equals(this.modePaiement, outputPaiementRibContrat.modePaiement) &&
        Objects.equals(this.jourPrlv, outputPaiementRibContrat.jourPrlv) &&
        Objects.equals(this.numConv, outputPaiementRibContrat.numConv) &&
        Objects.equals(this.refInterneRib, outputPaiementRibContrat.refInterneRib) &&
        Objects.equals(this.iban, outputPaiementRibContrat.iban) &&
        Objects.equals(this.refMandatRib, outputPaiementRibContrat.refMandatRib) &&
        Objects.equals(this.titulaire, outputPaiementRibContrat.titulaire) &&
        Objects.equals(this.domBancaireLibCourt, outputPaiementRibContrat.domBancaireLibCourt) &&
        Objects.equals(this.domBancaireLibLong, outputPaiementRibContrat.domBancaireLibLong) &&
        Objects.equals(this.bic, outputPaiementRibContrat.bic);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order and counts a null field as 0, so instances
    // that are equal under equals always give the same hash.
    return Objects.hash(fractContrat, modePaiement, jourPrlv, numConv, refInterneRib, iban, refMandatRib, titulaire, domBancaireLibCourt, domBancaireLibLong, bic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result spans thirteen lines: this header, one line per field in declaration order, then
    // the closing brace.
    sb.append("class OutputPaiementRibContrat {\n");
    
    sb.append("    fractContrat: ").append(toIndentedString(fractContrat)).append("\n");
    sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
    sb.append("    jourPrlv: ").append(toIndentedString(jourPrlv)).append("\n");
    sb.append("    numConv: ").append(toIndentedString(numConv)).append("\n");
    sb.append("    refInterneRib: ").append(toIndentedString(refInterneRib)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    refMandatRib: ").append(toIndentedString(refMandatRib)).append("\n");
    sb.append("    titulaire: ").append(toIndentedString(titulaire)).append("\n");
    sb.append("    domBancaireLibCourt: ").append(toIndentedString(domBancaireLibCourt)).append("\n");
    sb.append("    domBancaireLibLong: ").append(toIndentedString(domBancaireLibLong)).append("\n");
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text "null", so toString never throws on a fresh instance.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", keeping any line after the first under the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
