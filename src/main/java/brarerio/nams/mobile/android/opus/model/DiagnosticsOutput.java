/*
 * Holds one diagnostics result as a Gson-mapped bean: an error code and message, a handful of
 * strings, monetary and rate values as Double, a child count, one nested MontantsRoaDagnostic
 * object and a list of IncapaciteTemporaire entries. Each value can be filled by Gson from JSON,
 * by a setter, or by a builder-style method that returns this for chaining. No member validates
 * anything, so any value may be null. equals, hashCode and toString each cover all seventeen
 * fields, and they reach into the nested object and the list, so their results follow the nested
 * types' own methods.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DiagnosticsOutput
 */

public class DiagnosticsOutput implements Serializable{
    /**
     * Java serialization checks this value when reading a stream. Because it stays 1L, an instance
     * written before a field was added still reads back, with the new field at the language
     * default (null), not at any initializer.
     */
    private static final long serialVersionUID = 1L;


    @SerializedName("codeErreur")
    private String codeErreur = null;

    @SerializedName("messageErreur")
    private String messageErreur = null;

    @SerializedName("numContratInterne")
    private String numContratInterne = null;

    @SerializedName("situationProfessionnelle")
    private String situationProfessionnelle = null;

    /**
     * This field and mttTraitementIndiciaireNet below are two independent fields bound to two
     * different keys. A value sent under one key is never visible through the other's getter, and
     * they are compared, hashed and printed separately.
     */
    @SerializedName("mttTraitementIndicaireNet")
    private Double mttTraitementIndicaireNet = null;

    @SerializedName("mttPrimesDeclare")
    private Double mttPrimesDeclare = null;

    /**
     * Boxed Integer, so a missing key yields null. A caller that unboxes it to int throws
     * NullPointerException in that case.
     */
    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    @SerializedName("mttTraitementIndiciaireNet")
    private Double mttTraitementIndiciaireNet = null;

    @SerializedName("mttRevenusNetsMensuels")
    private Double mttRevenusNetsMensuels = null;

    @SerializedName("mttSalaireNetJournalier")
    private Double mttSalaireNetJournalier = null;

    /**
     * Stored exactly as received. Nothing in this class bounds its range or relates it to the
     * amounts around it.
     */
    @SerializedName("tauxInvalidite")
    private Double tauxInvalidite = null;

    @SerializedName("mttRegimeObligatoireInvalidite")
    private Double mttRegimeObligatoireInvalidite = null;

    @SerializedName("mttManqueAGagnerInvalidite")
    private Double mttManqueAGagnerInvalidite = null;

    @SerializedName("mttCapitalRegimeObligatoire")
    private Double mttCapitalRegimeObligatoire = null;

    @SerializedName("mttMajorationCapitalEnfant")
    private Double mttMajorationCapitalEnfant = null;

    /**
     * Gson builds this nested object recursively from the JSON sub-object. equals, hashCode and
     * toString here delegate to that type's own implementations.
     */
    @SerializedName("montantsRoaDagnostic")
    private MontantsRoaDagnostic montantsRoaDagnostic = null;

    /**
     * Stays null until Gson sees the key, a list is set, or addListeIttItem runs. An empty JSON
     * array gives an empty list instead, and equals treats null and an empty list as different.
     */
    @SerializedName("listeItt")
    private List<IncapaciteTemporaire> listeItt = null;

    /**
     * Builder-style twin of setCodeErreur. It returns this so calls can be chained, as in new
     * DiagnosticsOutput().codeErreur(c).messageErreur(m). The same pattern holds for every field
     * below.
     */
    public DiagnosticsOutput codeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
        return this;
    }


    /**
     * Get codeErreur
     *
     * @return codeErreur
     **/
    @ApiModelProperty(value = "")
    public String getCodeErreur() {
        return codeErreur;
    }

    /**
     * Accepts null, which clears the value. Like every setter here it performs no check.
     */
    public void setCodeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
    }

    public DiagnosticsOutput messageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
        return this;
    }


    /**
     * Get messageErreur
     *
     * @return messageErreur
     **/
    @ApiModelProperty(value = "")
    public String getMessageErreur() {
        return messageErreur;
    }

    public void setMessageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
    }

    public DiagnosticsOutput numContratInterne(String numContratInterne) {
        this.numContratInterne = numContratInterne;
        return this;
    }


    /**
     * Get numContratInterne
     *
     * @return numContratInterne
     **/
    @ApiModelProperty(value = "")
    public String getNumContratInterne() {
        return numContratInterne;
    }

    public void setNumContratInterne(String numContratInterne) {
        this.numContratInterne = numContratInterne;
    }

    public DiagnosticsOutput situationProfessionnelle(String situationProfessionnelle) {
        this.situationProfessionnelle = situationProfessionnelle;
        return this;
    }


    /**
     * Get situationProfessionnelle
     *
     * @return situationProfessionnelle
     **/
    @ApiModelProperty(value = "")
    public String getSituationProfessionnelle() {
        return situationProfessionnelle;
    }

    public void setSituationProfessionnelle(String situationProfessionnelle) {
        this.situationProfessionnelle = situationProfessionnelle;
    }

    public DiagnosticsOutput mttTraitementIndicaireNet(Double mttTraitementIndicaireNet) {
        this.mttTraitementIndicaireNet = mttTraitementIndicaireNet;
        return this;
    }


    /**
     * Get mttTraitementIndicaireNet
     *
     * @return mttTraitementIndicaireNet
     **/
    @ApiModelProperty(value = "")
    public Double getMttTraitementIndicaireNet() {
        return mttTraitementIndicaireNet;
    }

    public void setMttTraitementIndicaireNet(Double mttTraitementIndicaireNet) {
        this.mttTraitementIndicaireNet = mttTraitementIndicaireNet;
    }

    public DiagnosticsOutput mttPrimesDeclare(Double mttPrimesDeclare) {
        this.mttPrimesDeclare = mttPrimesDeclare;
        return this;
    }


    /**
     * Get mttPrimesDeclare
     *
     * @return mttPrimesDeclare
     **/
    @ApiModelProperty(value = "")
    public Double getMttPrimesDeclare() {
        return mttPrimesDeclare;
    }

    public void setMttPrimesDeclare(Double mttPrimesDeclare) {
        this.mttPrimesDeclare = mttPrimesDeclare;
    }

    public DiagnosticsOutput nbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }


    /**
     * Get nbEnfants
     *
     * @return nbEnfants
     **/
    @ApiModelProperty(value = "")
    public Integer getNbEnfants() {
        return nbEnfants;
    }

    public void setNbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
    }

    public DiagnosticsOutput mttTraitementIndiciaireNet(Double mttTraitementIndiciaireNet) {
        this.mttTraitementIndiciaireNet = mttTraitementIndiciaireNet;
        return this;
    }


    /**
     * Get mttTraitementIndiciaireNet
     *
     * @return mttTraitementIndiciaireNet
     **/
    @ApiModelProperty(value = "")
    public Double getMttTraitementIndiciaireNet() {
        return mttTraitementIndiciaireNet;
    }

    public void setMttTraitementIndiciaireNet(Double mttTraitementIndiciaireNet) {
        this.mttTraitementIndiciaireNet = mttTraitementIndiciaireNet;
    }

    public DiagnosticsOutput mttRevenusNetsMensuels(Double mttRevenusNetsMensuels) {
        this.mttRevenusNetsMensuels = mttRevenusNetsMensuels;
        return this;
    }


    /**
     * Get mttRevenusNetsMensuels
     *
     * @return mttRevenusNetsMensuels
     **/
    @ApiModelProperty(value = "")
    public Double getMttRevenusNetsMensuels() {
        return mttRevenusNetsMensuels;
    }

    public void setMttRevenusNetsMensuels(Double mttRevenusNetsMensuels) {
        this.mttRevenusNetsMensuels = mttRevenusNetsMensuels;
    }

    public DiagnosticsOutput mttSalaireNetJournalier(Double mttSalaireNetJournalier) {
        this.mttSalaireNetJournalier = mttSalaireNetJournalier;
        return this;
    }


    /**
     * Get mttSalaireNetJournalier
     *
     * @return mttSalaireNetJournalier
     **/
    @ApiModelProperty(value = "")
    public Double getMttSalaireNetJournalier() {
        return mttSalaireNetJournalier;
    }

    public void setMttSalaireNetJournalier(Double mttSalaireNetJournalier) {
        this.mttSalaireNetJournalier = mttSalaireNetJournalier;
    }

    public DiagnosticsOutput tauxInvalidite(Double tauxInvalidite) {
        this.tauxInvalidite = tauxInvalidite;
        return this;
    }


    /**
     * Get tauxInvalidite
     *
     * @return tauxInvalidite
     **/
    @ApiModelProperty(value = "")
    public Double getTauxInvalidite() {
        return tauxInvalidite;
    }

    public void setTauxInvalidite(Double tauxInvalidite) {
        this.tauxInvalidite = tauxInvalidite;
    }

    public DiagnosticsOutput mttRegimeObligatoireInvalidite(Double mttRegimeObligatoireInvalidite) {
        this.mttRegimeObligatoireInvalidite = mttRegimeObligatoireInvalidite;
        return this;
    }


    /**
     * Get mttRegimeObligatoireInvalidite
     *
     * @return mttRegimeObligatoireInvalidite
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireInvalidite() {
        return mttRegimeObligatoireInvalidite;
    }

    public void setMttRegimeObligatoireInvalidite(Double mttRegimeObligatoireInvalidite) {
        this.mttRegimeObligatoireInvalidite = mttRegimeObligatoireInvalidite;
    }

    public DiagnosticsOutput mttManqueAGagnerInvalidite(Double mttManqueAGagnerInvalidite) {
        this.mttManqueAGagnerInvalidite = mttManqueAGagnerInvalidite;
        return this;
    }


    /**
     * Get mttManqueAGagnerInvalidite
     *
     * @return mttManqueAGagnerInvalidite
     **/
    @ApiModelProperty(value = "")
    public Double getMttManqueAGagnerInvalidite() {
        return mttManqueAGagnerInvalidite;
    }

    public void setMttManqueAGagnerInvalidite(Double mttManqueAGagnerInvalidite) {
        this.mttManqueAGagnerInvalidite = mttManqueAGagnerInvalidite;
    }

    public DiagnosticsOutput mttCapitalRegimeObligatoire(Double mttCapitalRegimeObligatoire) {
        this.mttCapitalRegimeObligatoire = mttCapitalRegimeObligatoire;
        return this;
    }


    /**
     * Get mttCapitalRegimeObligatoire
     *
     * @return mttCapitalRegimeObligatoire
     **/
    @ApiModelProperty(value = "")
    public Double getMttCapitalRegimeObligatoire() {
        return mttCapitalRegimeObligatoire;
    }

    public void setMttCapitalRegimeObligatoire(Double mttCapitalRegimeObligatoire) {
        this.mttCapitalRegimeObligatoire = mttCapitalRegimeObligatoire;
    }

    public DiagnosticsOutput mttMajorationCapitalEnfant(Double mttMajorationCapitalEnfant) {
        this.mttMajorationCapitalEnfant = mttMajorationCapitalEnfant;
        return this;
    }


    /**
     * Get mttMajorationCapitalEnfant
     *
     * @return mttMajorationCapitalEnfant
     **/
    @ApiModelProperty(value = "")
    public Double getMttMajorationCapitalEnfant() {
        return mttMajorationCapitalEnfant;
    }

    public void setMttMajorationCapitalEnfant(Double mttMajorationCapitalEnfant) {
        this.mttMajorationCapitalEnfant = mttMajorationCapitalEnfant;
    }

    public DiagnosticsOutput montantsRoaDagnostic(MontantsRoaDagnostic montantsRoaDagnostic) {
        this.montantsRoaDagnostic = montantsRoaDagnostic;
        return this;
    }


    /**
     * Get montantsRoaDagnostic
     *
     * @return montantsRoaDagnostic
     **/
    @ApiModelProperty(value = "")
    public MontantsRoaDagnostic getMontantsRoaDagnostic() {
        return montantsRoaDagnostic;
    }

    public void setMontantsRoaDagnostic(MontantsRoaDagnostic montantsRoaDagnostic) {
        this.montantsRoaDagnostic = montantsRoaDagnostic;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this object, in equals and in hashCode.
     */
    public DiagnosticsOutput listeItt(List<IncapaciteTemporaire> listeItt) {
        this.listeItt = listeItt;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so the first add works when the field is null. Otherwise
     * it appends to whatever list is already stored; if that list came from listeItt or
     * setListeItt and is unmodifiable, add throws UnsupportedOperationException. A null argument
     * is stored as a null element.
     */
    public DiagnosticsOutput addListeIttItem(IncapaciteTemporaire listeItt) {
        if (this.listeItt == null) {
            this.listeItt = new ArrayList<IncapaciteTemporaire>();
        }
        this.listeItt.add(listeItt);
        return this;
    }


    /**
     * Get listeItt
     *
     * @return listeItt
     **/
    @ApiModelProperty(value = "")
    public List<IncapaciteTemporaire> getListeItt() {
        // Returns the stored list itself, not a copy. Adding to or removing from it changes this
        // object directly.
        return listeItt;
    }

    public void setListeItt(List<IncapaciteTemporaire> listeItt) {
        this.listeItt = listeItt;
    }


    /**
     * Comparing getClass() means a subclass instance never equals a DiagnosticsOutput, even with
     * identical fields. Double fields go through Double.equals, so two NaN values count as equal
     * while 0.0 and -0.0 do not. listeItt is compared element by element in order, so the same
     * entries in another order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiagnosticsOutput diagnosticsOutput = (DiagnosticsOutput) o;
        return Objects.equals(this.codeErreur, diagnosticsOutput.codeErreur) &&
                Objects.equals(this.messageErreur, diagnosticsOutput.messageErreur) &&
                Objects.equals(this.numContratInterne, diagnosticsOutput.numContratInterne) &&
                Objects.equals(this.situationProfessionnelle, diagnosticsOutput.situationProfessionnelle) &&
                Objects.equals(this.mttTraitementIndicaireNet, diagnosticsOutput.mttTraitementIndicaireNet) &&
                Objects.equals(this.mttPrimesDeclare, diagnosticsOutput.mttPrimesDeclare) &&
                Objects.equals(this.nbEnfants, diagnosticsOutput.nbEnfants) &&
                Objects.equals(this.mttTraitementIndiciaireNet, diagnosticsOutput.mttTraitementIndiciaireNet) &&
                Objects.equals(this.mttRevenusNetsMensuels, diagnosticsOutput.mttRevenusNetsMensuels) &&
                Objects.equals(this.mttSalaireNetJournalier, diagnosticsOutput.mttSalaireNetJournalier) &&
                Objects.equals(this.tauxInvalidite, diagnosticsOutput.tauxInvalidite) &&
                Objects.equals(this.mttRegimeObligatoireInvalidite, diagnosticsOutput.mttRegimeObligatoireInvalidite) &&
                Objects.equals(this.mttManqueAGagnerInvalidite, diagnosticsOutput.mttManqueAGagnerInvalidite) &&
                Objects.equals(this.mttCapitalRegimeObligatoire, diagnosticsOutput.mttCapitalRegimeObligatoire) &&
                Objects.equals(this.mttMajorationCapitalEnfant, diagnosticsOutput.mttMajorationCapitalEnfant) &&
                Objects.equals(this.montantsRoaDagnostic, diagnosticsOutput.montantsRoaDagnostic) &&
                Objects.equals(this.listeItt, diagnosticsOutput.listeItt);
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal objects hash alike. The list
     * and nested object are mutable, so changing them after this object is placed in a HashSet or
     * HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codeErreur, messageErreur, numContratInterne, situationProfessionnelle, mttTraitementIndicaireNet, mttPrimesDeclare, nbEnfants, mttTraitementIndiciaireNet, mttRevenusNetsMensuels, mttSalaireNetJournalier, tauxInvalidite, mttRegimeObligatoireInvalidite, mttManqueAGagnerInvalidite, mttCapitalRegimeObligatoire, mttMajorationCapitalEnfant, montantsRoaDagnostic, listeItt);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field. Nested values pass through
     * toIndentedString, so their inner lines sit one level deeper than this object's lines.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DiagnosticsOutput {\n");

        sb.append("    codeErreur: ").append(toIndentedString(codeErreur)).append("\n");
        sb.append("    messageErreur: ").append(toIndentedString(messageErreur)).append("\n");
        sb.append("    numContratInterne: ").append(toIndentedString(numContratInterne)).append("\n");
        sb.append("    situationProfessionnelle: ").append(toIndentedString(situationProfessionnelle)).append("\n");
        sb.append("    mttTraitementIndicaireNet: ").append(toIndentedString(mttTraitementIndicaireNet)).append("\n");
        sb.append("    mttPrimesDeclare: ").append(toIndentedString(mttPrimesDeclare)).append("\n");
        sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
        sb.append("    mttTraitementIndiciaireNet: ").append(toIndentedString(mttTraitementIndiciaireNet)).append("\n");
        sb.append("    mttRevenusNetsMensuels: ").append(toIndentedString(mttRevenusNetsMensuels)).append("\n");
        sb.append("    mttSalaireNetJournalier: ").append(toIndentedString(mttSalaireNetJournalier)).append("\n");
        sb.append("    tauxInvalidite: ").append(toIndentedString(tauxInvalidite)).append("\n");
        sb.append("    mttRegimeObligatoireInvalidite: ").append(toIndentedString(mttRegimeObligatoireInvalidite)).append("\n");
        sb.append("    mttManqueAGagnerInvalidite: ").append(toIndentedString(mttManqueAGagnerInvalidite)).append("\n");
        sb.append("    mttCapitalRegimeObligatoire: ").append(toIndentedString(mttCapitalRegimeObligatoire)).append("\n");
        sb.append("    mttMajorationCapitalEnfant: ").append(toIndentedString(mttMajorationCapitalEnfant)).append("\n");
        sb.append("    montantsRoaDagnostic: ").append(toIndentedString(montantsRoaDagnostic)).append("\n");
        sb.append("    listeItt: ").append(toIndentedString(listeItt)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Prefixes four spaces after each newline. For example, a nested "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so it lines up under the enclosing field. List
        // elements are indented the same way, because the list's toString output passes through
        // here as one string.
        return o.toString().replace("\n", "\n    ");
    }
}
