/*
 * Holds one contract record as it travels to and from JSON. Gson fills the fields by the keys in
 * the @SerializedName annotations, and Java serialization can also carry the object. Every value
 * except infoRisques is kept as a raw String with no parsing or checking. Each property has three
 * routes to the same field: a chaining setter, a getter and a bean setter. equals, hashCode and
 * toString all walk the same eighteen fields, so a new field has to be added to each of them to
 * stay consistent.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Contrat implements Serializable {
    /**
     * Fixed at 1. If the field set changes and this number does not, older serialized instances
     * still load, and any field missing from the stream is left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson matches on the annotation string, not the Java field name, so renaming a field keeps
     * the JSON key, while editing the string breaks the mapping.
     */
    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("refExterne")
    private String refExterne = null;

    /**
     * Kept as the raw text from the payload. No date parsing happens here, so any format, or any
     * text at all, is accepted.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("cleRefExterne")
    private String cleRefExterne = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    @SerializedName("labelContrat")
    private String labelContrat = null;

    @SerializedName("numContrat")
    private String numContrat = null;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("modele")
    private String modele = null;

    @SerializedName("dateEcheance")
    private String dateEcheance = null;

    @SerializedName("numObjetRisque")
    private String numObjetRisque = null;

    @SerializedName("identifiantRisque")
    private String identifiantRisque = null;

    @SerializedName("lob")
    private String lob = null;

    @SerializedName("immatriculation")
    private String immatriculation = null;

    /**
     * Stays null until it is assigned or the first item is added. An absent list (null) and an
     * empty list are therefore different states, and equals treats them as different.
     */
    @SerializedName("infoRisques")
    private List<InfoRisque> infoRisques = null;

    /**
     * Amount kept as text. Nothing checks that it is numeric, so sums or comparisons need a parse
     * at the call site.
     */
    @SerializedName("montantValeurAcquise")
    private String montantValeurAcquise = null;

    @SerializedName("dateRevalorisation")
    private String dateRevalorisation = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;


    /**
     * Chaining form of setRefInterne. It writes the same field and returns this, so calls can be
     * chained, as in new Contrat().refInterne("A").numContrat("B"), which sets two fields on one
     * instance.
     */
    public Contrat refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

   /**
    * Get refInterne
    * @return refInterne
   **/
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    /**
     * Bean-style setter for frameworks that expect void setters. It has the same effect as the
     * chaining refInterne method.
     */
    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public Contrat refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

   /**
    * Get refExterne
    * @return refExterne
   **/
    @ApiModelProperty(value = "")
    public String getRefExterne() {
        return refExterne;
    }

    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    public Contrat dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

   /**
    * Get dateEffet
    * @return dateEffet
   **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public Contrat cleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
        return this;
    }

   /**
    * Get cleRefExterne
    * @return cleRefExterne
   **/
    @ApiModelProperty(value = "")
    public String getCleRefExterne() {
        return cleRefExterne;
    }

    public void setCleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
    }

    public Contrat labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

   /**
    * Get labelProduit
    * @return labelProduit
   **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public Contrat labelContrat(String labelContrat) {
        this.labelContrat = labelContrat;
        return this;
    }

   /**
    * Get labelContrat
    * @return labelContrat
   **/
    @ApiModelProperty(value = "")
    public String getLabelContrat() {
        return labelContrat;
    }

    public void setLabelContrat(String labelContrat) {
        this.labelContrat = labelContrat;
    }

    public Contrat numContrat(String numContrat) {
        this.numContrat = numContrat;
        return this;
    }

   /**
    * Get numContrat
    * @return numContrat
   **/
    @ApiModelProperty(value = "")
    public String getNumContrat() {
        return numContrat;
    }

    public void setNumContrat(String numContrat) {
        this.numContrat = numContrat;
    }

    public Contrat marque(String marque) {
        this.marque = marque;
        return this;
    }

   /**
    * Get marque
    * @return marque
   **/
    @ApiModelProperty(value = "")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public Contrat modele(String modele) {
        this.modele = modele;
        return this;
    }

   /**
    * Get modele
    * @return modele
   **/
    @ApiModelProperty(value = "")
    public String getModele() {
        return modele;
    }

    public void setModele(String modele) {
        this.modele = modele;
    }

    public Contrat dateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
        return this;
    }

   /**
    * Get dateEcheance
    * @return dateEcheance
   **/
    @ApiModelProperty(value = "")
    public String getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public Contrat numObjetRisque(String numObjetRisque) {
        this.numObjetRisque = numObjetRisque;
        return this;
    }

   /**
    * Get numObjetRisque
    * @return numObjetRisque
   **/
    @ApiModelProperty(value = "")
    public String getNumObjetRisque() {
        return numObjetRisque;
    }

    public void setNumObjetRisque(String numObjetRisque) {
        this.numObjetRisque = numObjetRisque;
    }

    public Contrat identifiantRisque(String identifiantRisque) {
        this.identifiantRisque = identifiantRisque;
        return this;
    }

   /**
    * Get identifiantRisque
    * @return identifiantRisque
   **/
    @ApiModelProperty(value = "")
    public String getIdentifiantRisque() {
        return identifiantRisque;
    }

    public void setIdentifiantRisque(String identifiantRisque) {
        this.identifiantRisque = identifiantRisque;
    }

    public Contrat lob(String lob) {
        this.lob = lob;
        return this;
    }

   /**
    * Get lob
    * @return lob
   **/
    @ApiModelProperty(value = "")
    public String getLob() {
        return lob;
    }

    public void setLob(String lob) {
        this.lob = lob;
    }

    public Contrat immatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
        return this;
    }

   /**
    * Get immatriculation
    * @return immatriculation
   **/
    @ApiModelProperty(value = "")
    public String getImmatriculation() {
        return immatriculation;
    }

    public void setImmatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
    }

    /**
     * Keeps the caller's list reference as given, not a copy. Later changes to that list show up
     * in this object, and passing null returns the field to its absent state.
     */
    public Contrat infoRisques(List<InfoRisque> infoRisques) {
        this.infoRisques = infoRisques;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so callers need not set up the list. If a list was
     * assigned earlier, items go into that same list, so an unmodifiable list makes add throw
     * UnsupportedOperationException. A null item is appended as is.
     */
    public Contrat addInfoRisquesItem(InfoRisque infoRisquesItem) {
        if (this.infoRisques == null) {
            this.infoRisques = new ArrayList<InfoRisque>();
        }
        this.infoRisques.add(infoRisquesItem);
        return this;
    }

   /**
    * Get infoRisques
    * @return infoRisques
   **/
    @ApiModelProperty(value = "")
    public List<InfoRisque> getInfoRisques() {
        // Returns the live list. Callers that add or remove elements change this object, along
        // with its equals and hashCode results.
        return infoRisques;
    }

    public void setInfoRisques(List<InfoRisque> infoRisques) {
        this.infoRisques = infoRisques;
    }

    public Contrat montantValeurAcquise(String montantValeurAcquise) {
        this.montantValeurAcquise = montantValeurAcquise;
        return this;
    }

   /**
    * Get montantValeurAcquise
    * @return montantValeurAcquise
   **/
    @ApiModelProperty(value = "")
    public String getMontantValeurAcquise() {
        return montantValeurAcquise;
    }

    public void setMontantValeurAcquise(String montantValeurAcquise) {
        this.montantValeurAcquise = montantValeurAcquise;
    }

    public Contrat dateRevalorisation(String dateRevalorisation) {
        this.dateRevalorisation = dateRevalorisation;
        return this;
    }

   /**
    * Get dateRevalorisation
    * @return dateRevalorisation
   **/
    @ApiModelProperty(value = "")
    public String getDateRevalorisation() {
        return dateRevalorisation;
    }

    public void setDateRevalorisation(String dateRevalorisation) {
        this.dateRevalorisation = dateRevalorisation;
    }

    public Contrat codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

   /**
    * Get codeProduit
    * @return codeProduit
   **/
    @ApiModelProperty(value = "")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }


    /**
     * Value equality over all eighteen fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain Contrat, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Contrat contrat = (Contrat) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal. The lists
        // compare element by element in order, so [a,b] and [b,a] differ.
        return Objects.equals(this.refInterne, contrat.refInterne) &&
                Objects.equals(this.refExterne, contrat.refExterne) &&
                Objects.equals(this.dateEffet, contrat.dateEffet) &&
                Objects.equals(this.cleRefExterne, contrat.cleRefExterne) &&
                Objects.equals(this.labelProduit, contrat.labelProduit) &&
                Objects.equals(this.labelContrat, contrat.labelContrat) &&
                Objects.equals(this.numContrat, contrat.numContrat) &&
                Objects.equals(this.marque, contrat.marque) &&
                Objects.equals(this.modele, contrat.modele) &&
                Objects.equals(this.dateEcheance, contrat.dateEcheance) &&
                Objects.equals(this.numObjetRisque, contrat.numObjetRisque) &&
                Objects.equals(this.identifiantRisque, contrat.identifiantRisque) &&
                Objects.equals(this.lob, contrat.lob) &&
                Objects.equals(this.immatriculation, contrat.immatriculation) &&
                Objects.equals(this.infoRisques, contrat.infoRisques) &&
                Objects.equals(this.montantValeurAcquise, contrat.montantValeurAcquise) &&
                Objects.equals(this.dateRevalorisation, contrat.dateRevalorisation) &&
                Objects.equals(this.codeProduit, contrat.codeProduit);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects give equal hashes. Changing
     * any field after the object is placed in a HashSet or used as a HashMap key changes the hash
     * and can hide the entry from lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(refInterne, refExterne, dateEffet, cleRefExterne, labelProduit, labelContrat, numContrat, marque, modele, dateEcheance, numObjetRisque, identifiantRisque, lob, immatriculation, infoRisques, montantValeurAcquise, dateRevalorisation, codeProduit);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class Contrat {\n");

        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    labelContrat: ").append(toIndentedString(labelContrat)).append("\n");
        sb.append("    numContrat: ").append(toIndentedString(numContrat)).append("\n");
        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
        sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
        sb.append("    numObjetRisque: ").append(toIndentedString(numObjetRisque)).append("\n");
        sb.append("    identifiantRisque: ").append(toIndentedString(identifiantRisque)).append("\n");
        sb.append("    lob: ").append(toIndentedString(lob)).append("\n");
        sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
        // The list's own toString output is put through toIndentedString, so any line breaks
        // inside element dumps stay aligned under this object.
        sb.append("    infoRisques: ").append(toIndentedString(infoRisques)).append("\n");
        sb.append("    montantValeurAcquise: ").append(toIndentedString(montantValeurAcquise)).append("\n");
        sb.append("    dateRevalorisation: ").append(toIndentedString(dateRevalorisation)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null, so it looks the same as a field holding the string
        // "null".
        if (o == null) {
            return "null";
        }
        // Pushes each embedded line four columns further right. For example, "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }". The first line has no break before it,
        // so it stays where the caller put it.
        return o.toString().replace("\n", "\n    ");
    }

}
