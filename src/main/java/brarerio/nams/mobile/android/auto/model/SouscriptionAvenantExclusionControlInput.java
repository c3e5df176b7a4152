/*
 * Holds nine input values as a plain data object: member reference and key, internal and external
 * references, a state code, a contract reference, an effect date, a nested RisqueVehicule and the
 * number of the selected offer. Every field maps to its JSON key through Gson's @SerializedName.
 * Each can be written by a setter or by a same-named fluent method that returns this, so an
 * instance can be built in one chain. The vehicle object is held by reference, and equals,
 * hashCode and toString all cover the same nine fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * SouscriptionAvenantExclusionControlInput
 */

public class SouscriptionAvenantExclusionControlInput implements Serializable {
    /**
     * Fixed version id for Java serialization; serializing an instance that holds a vehicle also
     * needs RisqueVehicule to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields start as null, so any value not set stays absent; nothing in this class checks
     * that references are present before the object is used.
     */
    @SerializedName("referenceSocietaire")
    private String referenceSocietaire = null;

    @SerializedName("cleSocietaire")
    private String cleSocietaire = null;

    @SerializedName("referenceInternePavt")
    private String referenceInternePavt = null;

    @SerializedName("codeEtat")
    private String codeEtat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExternePavt")
    private String referenceExternePavt = null;

    /**
     * The effect date is a raw String; no parsing or format check happens in this class.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    /**
     * The JSON key donneesVehicule maps to a field of type RisqueVehicule; the nested object is
     * stored by reference, so changes made to it after it is set show up here.
     */
    @SerializedName("donneesVehicule")
    private RisqueVehicule donneesVehicule = null;

    /**
     * A boxed Integer starting at null, so an unset offer number can be told apart from offer 0;
     * callers unboxing it must check for null.
     */
    @SerializedName("numOffreSelectionnee")
    private Integer numOffreSelectionnee = null;

    /**
     * Fluent form of setReferenceSocietaire: it makes the same assignment but returns this, e.g.
     * new
     * SouscriptionAvenantExclusionControlInput().referenceSocietaire(a).cleSocietaire(b).dateEffet(d)
     * builds an instance in one expression.
     */
    public SouscriptionAvenantExclusionControlInput referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    /**
     * Get referenceSocietaire
     *
     * @return referenceSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public SouscriptionAvenantExclusionControlInput cleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
        return this;
    }

    /**
     * Get cleSocietaire
     *
     * @return cleSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getCleSocietaire() {
        return cleSocietaire;
    }

    public void setCleSocietaire(String cleSocietaire) {
        this.cleSocietaire = cleSocietaire;
    }

    public SouscriptionAvenantExclusionControlInput referenceInternePavt(String referenceInternePavt) {
        this.referenceInternePavt = referenceInternePavt;
        return this;
    }

    /**
     * Get referenceInternePavt
     *
     * @return referenceInternePavt
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInternePavt() {
        return referenceInternePavt;
    }

    public void setReferenceInternePavt(String referenceInternePavt) {
        this.referenceInternePavt = referenceInternePavt;
    }

    public SouscriptionAvenantExclusionControlInput codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    /**
     * Get codeEtat
     *
     * @return codeEtat
     **/
    @ApiModelProperty(value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public SouscriptionAvenantExclusionControlInput referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * Get referenceInterneContrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public SouscriptionAvenantExclusionControlInput referenceExternePavt(String referenceExternePavt) {
        this.referenceExternePavt = referenceExternePavt;
        return this;
    }

    /**
     * Get referenceExternePavt
     *
     * @return referenceExternePavt
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExternePavt() {
        return referenceExternePavt;
    }

    public void setReferenceExternePavt(String referenceExternePavt) {
        this.referenceExternePavt = referenceExternePavt;
    }

    public SouscriptionAvenantExclusionControlInput dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    /**
     * Keeps the caller's RisqueVehicule instance itself, not a copy; passing null clears the
     * vehicle.
     */
    public SouscriptionAvenantExclusionControlInput donneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     *
     * @return donneesVehicule
     **/
    @ApiModelProperty(value = "")
    public RisqueVehicule getDonneesVehicule() {
        // Returns the stored vehicle object, so modifying the result modifies this input.
        return donneesVehicule;
    }

    public void setDonneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    public SouscriptionAvenantExclusionControlInput numOffreSelectionnee(Integer numOffreSelectionnee) {
        this.numOffreSelectionnee = numOffreSelectionnee;
        return this;
    }

    /**
     * Get numOffreSelectionnee
     *
     * @return numOffreSelectionnee
     **/
    @ApiModelProperty(value = "")
    public Integer getNumOffreSelectionnee() {
        return numOffreSelectionnee;
    }

    public void setNumOffreSelectionnee(Integer numOffreSelectionnee) {
        this.numOffreSelectionnee = numOffreSelectionnee;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SouscriptionAvenantExclusionControlInput souscriptionAvenantExclusionControlInput = (SouscriptionAvenantExclusionControlInput) o;
        // Compares all nine fields with null-safe Objects.equals. The vehicle comparison relies on
        // RisqueVehicule's own equals, and numOffreSelectionnee compares by Integer value, so two
        // separately boxed 3s are equal.
        return Objects.equals(this.referenceSocietaire, souscriptionAvenantExclusionControlInput.referenceSocietaire) &&
                Objects.equals(this.cleSocietaire, souscriptionAvenantExclusionControlInput.cleSocietaire) &&
                Objects.equals(this.referenceInternePavt, souscriptionAvenantExclusionControlInput.referenceInternePavt) &&
                Objects.equals(this.codeEtat, souscriptionAvenantExclusionControlInput.codeEtat) &&
                Objects.equals(this.referenceInterneContrat, souscriptionAvenantExclusionControlInput.referenceInterneContrat) &&
                Objects.equals(this.referenceExternePavt, souscriptionAvenantExclusionControlInput.referenceExternePavt) &&
                Objects.equals(this.dateEffet, souscriptionAvenantExclusionControlInput.dateEffet) &&
                Objects.equals(this.donneesVehicule, souscriptionAvenantExclusionControlInput.donneesVehicule) &&
                Objects.equals(this.numOffreSelectionnee, souscriptionAvenantExclusionControlInput.numOffreSelectionnee);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals so equal inputs hash alike. The vehicle's share
        // comes from RisqueVehicule.hashCode, and changing any field or the nested vehicle after
        // storing this in a hash-based collection changes its hash.
        return Objects.hash(referenceSocietaire, cleSocietaire, referenceInternePavt, codeEtat, referenceInterneContrat, referenceExternePavt, dateEffet, donneesVehicule, numOffreSelectionnee);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SouscriptionAvenantExclusionControlInput {\n");
        sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
        sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
        sb.append("    referenceInternePavt: ").append(toIndentedString(referenceInternePavt)).append("\n");
        sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExternePavt: ").append(toIndentedString(referenceExternePavt)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        // The nested vehicle's text goes through toIndentedString, so each of its lines after the
        // first gets four extra spaces and stays under the donneesVehicule label.
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        sb.append("    numOffreSelectionnee: ").append(toIndentedString(numOffreSelectionnee)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. x\ny becomes x\n    y; a null
        // field prints as null, and an Integer prints as its decimal digits.
        return o.toString().replace("\n", "\n    ");
    }

}
