/*
 * Carries the data returned for an auto contract amendment: four contract-level strings plus three
 * lists of vehicle, driver and trailer risk entries, each mapped to its JSON key by Gson's
 * @SerializedName. Scalar fields are written through setters or through same-named fluent methods
 * that return this. Each list field also has an add...Item method that creates an ArrayList on
 * first use and appends to it. Lists are stored and returned by reference, so the object and its
 * callers share them. equals, hashCode and toString all cover the same seven fields, and toString
 * indents nested element text through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RetourAvenantAuto
 */

public class RetourAvenantAuto implements Serializable {
    /**
     * Fixed version id for Java serialization; serializing a populated instance also needs the
     * list implementations and their DonneesVehicule and DonneesConducteur elements to be
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("refInterneContrat")
    private String refInterneContrat = null;

    @SerializedName("refExterneContrat")
    private String refExterneContrat = null;

    @SerializedName("societe")
    private String societe = null;

    /**
     * The effect date is held as a raw String; no parsing or format check happens in this class.
     */
    @SerializedName("dateEffetContrat")
    private String dateEffetContrat = null;

    /**
     * Vehicle and trailer entries share the DonneesVehicule type but live in separate lists. All
     * three lists start as null, not empty, so a fresh or partly filled object may return null
     * from their getters.
     */
    @SerializedName("infoRisquesVeh")
    private List<DonneesVehicule> infoRisquesVeh = null;

    @SerializedName("infoRisquesConducteurs")
    private List<DonneesConducteur> infoRisquesConducteurs = null;

    @SerializedName("infoRisquesRemorques")
    private List<DonneesVehicule> infoRisquesRemorques = null;

    public RetourAvenantAuto refInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
        return this;
    }

    /**
     * Get refInterneContrat
     *
     * @return refInterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getRefInterneContrat() {
        return refInterneContrat;
    }

    public void setRefInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
    }

    public RetourAvenantAuto refExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
        return this;
    }

    /**
     * Get refExterneContrat
     *
     * @return refExterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getRefExterneContrat() {
        return refExterneContrat;
    }

    public void setRefExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
    }

    public RetourAvenantAuto societe(String societe) {
        this.societe = societe;
        return this;
    }

    /**
     * Get societe
     *
     * @return societe
     **/
    @ApiModelProperty(value = "")
    public String getSociete() {
        return societe;
    }

    public void setSociete(String societe) {
        this.societe = societe;
    }

    public RetourAvenantAuto dateEffetContrat(String dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

    /**
     * Get dateEffetContrat
     *
     * @return dateEffetContrat
     **/
    @ApiModelProperty(value = "")
    public String getDateEffetContrat() {
        return dateEffetContrat;
    }

    public void setDateEffetContrat(String dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }

    /**
     * Stores the given list itself, not a copy, and replaces any previous list; later changes the
     * caller makes to that list show up in this object.
     */
    public RetourAvenantAuto infoRisquesVeh(List<DonneesVehicule> infoRisquesVeh) {
        this.infoRisquesVeh = infoRisquesVeh;
        return this;
    }

    /**
     * Creates the list lazily so a chain of adds works on a fresh object. If a list was set from
     * outside, the item is appended to the caller's list, and an unmodifiable list would throw
     * UnsupportedOperationException here. Null items and duplicates are accepted as is.
     */
    public RetourAvenantAuto addInfoRisquesVehItem(DonneesVehicule infoRisquesVehItem) {
        if (this.infoRisquesVeh == null) {
            this.infoRisquesVeh = new ArrayList<DonneesVehicule>();
        }
        this.infoRisquesVeh.add(infoRisquesVehItem);
        return this;
    }

    /**
     * Get infoRisquesVeh
     *
     * @return infoRisquesVeh
     **/
    @ApiModelProperty(value = "")
    public List<DonneesVehicule> getInfoRisquesVeh() {
        // Returns the internal list, so adding to or removing from the result changes this object
        // directly.
        return infoRisquesVeh;
    }

    public void setInfoRisquesVeh(List<DonneesVehicule> infoRisquesVeh) {
        this.infoRisquesVeh = infoRisquesVeh;
    }

    public RetourAvenantAuto infoRisquesConducteurs(List<DonneesConducteur> infoRisquesConducteurs) {
        this.infoRisquesConducteurs = infoRisquesConducteurs;
        return this;
    }

    /**
     * Same lazy creation as addInfoRisquesVehItem, applied to the driver list; items are kept in
     * insertion order.
     */
    public RetourAvenantAuto addInfoRisquesConducteursItem(DonneesConducteur infoRisquesConducteursItem) {
        if (this.infoRisquesConducteurs == null) {
            this.infoRisquesConducteurs = new ArrayList<DonneesConducteur>();
        }
        this.infoRisquesConducteurs.add(infoRisquesConducteursItem);
        return this;
    }

    /**
     * Get infoRisquesConducteurs
     *
     * @return infoRisquesConducteurs
     **/
    @ApiModelProperty(value = "")
    public List<DonneesConducteur> getInfoRisquesConducteurs() {
        return infoRisquesConducteurs;
    }

    public void setInfoRisquesConducteurs(List<DonneesConducteur> infoRisquesConducteurs) {
        this.infoRisquesConducteurs = infoRisquesConducteurs;
    }

    public RetourAvenantAuto infoRisquesRemorques(List<DonneesVehicule> infoRisquesRemorques) {
        this.infoRisquesRemorques = infoRisquesRemorques;
        return this;
    }

    /**
     * Trailer entries go to their own list even though they have the vehicle element type, so
     * adding a trailer never touches infoRisquesVeh.
     */
    public RetourAvenantAuto addInfoRisquesRemorquesItem(DonneesVehicule infoRisquesRemorquesItem) {
        if (this.infoRisquesRemorques == null) {
            this.infoRisquesRemorques = new ArrayList<DonneesVehicule>();
        }
        this.infoRisquesRemorques.add(infoRisquesRemorquesItem);
        return this;
    }

    /**
     * Get infoRisquesRemorques
     *
     * @return infoRisquesRemorques
     **/
    @ApiModelProperty(value = "")
    public List<DonneesVehicule> getInfoRisquesRemorques() {
        return infoRisquesRemorques;
    }

    public void setInfoRisquesRemorques(List<DonneesVehicule> infoRisquesRemorques) {
        this.infoRisquesRemorques = infoRisquesRemorques;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourAvenantAuto retourAvenantAuto = (RetourAvenantAuto) o;
        // List fields compare through List.equals, so two objects are equal only when their lists
        // hold equal elements in the same order; a null list and an empty list are not equal.
        return Objects.equals(this.refInterneContrat, retourAvenantAuto.refInterneContrat) &&
                Objects.equals(this.refExterneContrat, retourAvenantAuto.refExterneContrat) &&
                Objects.equals(this.societe, retourAvenantAuto.societe) &&
                Objects.equals(this.dateEffetContrat, retourAvenantAuto.dateEffetContrat) &&
                Objects.equals(this.infoRisquesVeh, retourAvenantAuto.infoRisquesVeh) &&
                Objects.equals(this.infoRisquesConducteurs, retourAvenantAuto.infoRisquesConducteurs) &&
                Objects.equals(this.infoRisquesRemorques, retourAvenantAuto.infoRisquesRemorques);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals; list hashes depend on their elements, so
        // appending an item through an add method changes the object's hash.
        return Objects.hash(refInterneContrat, refExterneContrat, societe, dateEffetContrat, infoRisquesVeh, infoRisquesConducteurs, infoRisquesRemorques);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RetourAvenantAuto {\n");
        sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
        sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
        sb.append("    societe: ").append(toIndentedString(societe)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    infoRisquesVeh: ").append(toIndentedString(infoRisquesVeh)).append("\n");
        sb.append("    infoRisquesConducteurs: ").append(toIndentedString(infoRisquesConducteurs)).append("\n");
        sb.append("    infoRisquesRemorques: ").append(toIndentedString(infoRisquesRemorques)).append("\n");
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
        // Indents every line after the first by four spaces; for a list, the whole bracketed list
        // text is indented, so any multi-line element text nests under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
