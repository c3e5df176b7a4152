/*
 * Gathers all attestation portfolios of one member into one object, one nested portfolio per
 * attestation kind, each read from its own JSON key through Gson. Each nested portfolio may be
 * absent and then stays null. For transfer between Android components, writeToParcel writes the
 * eleven nested values in a fixed order and the Parcel constructor, reached through CREATOR, reads
 * them back in that order; writeValue in turn calls each nested Parcelable's own writeToParcel.
 * equals, hashCode and toString delegate to the nested objects, so comparison and printing go as
 * deep as those objects' own methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PortefeuilleAttestationsSocietaire implements Parcelable {

    /**
     * Every nested portfolio starts null and stays null when the JSON lacks its key, so callers
     * must check each getter's result before use.
     */
    @SerializedName("assistance")
    private PortefeuilleAttestationAssistance assistance = null;

    @SerializedName("responsabiliteCivile")
    private PortefeuilleAttestationResponsabiliteCivile responsabiliteCivile = null;

    @SerializedName("scolaire")
    private PortefeuilleAttestationScolaire scolaire = null;

    @SerializedName("locative")
    private PortefeuilleAttestationLocative locative = null;

    /**
     * This field and stageScolaire share the type PortefeuilleAttestationStage; they are told
     * apart only by their JSON keys and by their positions in the Parcel.
     */
    @SerializedName("stageResponsabiliteCivile")
    private PortefeuilleAttestationStage stageResponsabiliteCivile = null;

    @SerializedName("sortieScolaire")
    private PortefeuilleAttestationSortieScolaire sortieScolaire = null;

    @SerializedName("locationVacances")
    private PortefeuilleAttestationLocationVacances locationVacances = null;

    @SerializedName("stageScolaire")
    private PortefeuilleAttestationStage stageScolaire = null;

    @SerializedName("covoiturage")
    private PortefeuilleAttestationCovoiturage covoiturage = null;

    @SerializedName("pno")
    private PortefeuilleAttestationPNO pno = null;

    @SerializedName("teletravail")
    private PortefeuilleAttestationTeletravail teletravail = null;

    public PortefeuilleAttestationsSocietaire() {
    }

    /**
     * Each read must match the write at the same position in writeToParcel; a read out of order
     * would assign a value to the wrong field or fail on the cast.
     */
    protected PortefeuilleAttestationsSocietaire(Parcel in) {
        assistance = (PortefeuilleAttestationAssistance)
                    in.readValue(PortefeuilleAttestationAssistance.class.getClassLoader());
        responsabiliteCivile = (PortefeuilleAttestationResponsabiliteCivile)
                    in.readValue(PortefeuilleAttestationResponsabiliteCivile.class.getClassLoader());
        scolaire = (PortefeuilleAttestationScolaire)
                    in.readValue(PortefeuilleAttestationScolaire.class.getClassLoader());
        locative = (PortefeuilleAttestationLocative)
                    in.readValue(PortefeuilleAttestationLocative.class.getClassLoader());
        // This read and the later stageScolaire read use the same class, so position alone decides
        // which field gets which object; swapping them swaps the data with no error.
        stageResponsabiliteCivile = (PortefeuilleAttestationStage)
                    in.readValue(PortefeuilleAttestationStage.class.getClassLoader());
        sortieScolaire = (PortefeuilleAttestationSortieScolaire) in
                    .readValue(PortefeuilleAttestationSortieScolaire.class.getClassLoader());
        locationVacances = (PortefeuilleAttestationLocationVacances) in
                    .readValue(PortefeuilleAttestationLocationVacances.class.getClassLoader());
        stageScolaire = (PortefeuilleAttestationStage)
                    in.readValue(PortefeuilleAttestationStage.class.getClassLoader());
        covoiturage = (PortefeuilleAttestationCovoiturage)
                    in.readValue(PortefeuilleAttestationCovoiturage.class.getClassLoader());
        pno = (PortefeuilleAttestationPNO) in.readValue(PortefeuilleAttestationPNO.class
                    .getClassLoader());
        teletravail = (PortefeuilleAttestationTeletravail) in
                    .readValue(PortefeuilleAttestationTeletravail.class.getClassLoader());
    }

    /**
     * Android looks up this public static field to rebuild instances from a Parcel; newArray
     * returns an array of null slots.
     */
    public static final Creator<PortefeuilleAttestationsSocietaire> CREATOR
                                    = new Creator<PortefeuilleAttestationsSocietaire>() {
        @Override
        public PortefeuilleAttestationsSocietaire createFromParcel(Parcel in) {
            return new PortefeuilleAttestationsSocietaire(in);
        }

        @Override
        public PortefeuilleAttestationsSocietaire[] newArray(int size) {
            return new PortefeuilleAttestationsSocietaire[size];
        }
    };

    /**
     * Each fluent method stores its value and returns this, so calls chain, e.g. new
     * PortefeuilleAttestationsSocietaire().assistance(a).teletravail(t).
     */
    public PortefeuilleAttestationsSocietaire assistance(
                            PortefeuilleAttestationAssistance assistance) {
        this.assistance = assistance;
        return this;
    }

    /**
     * Get assistance
     * @return assistance
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationAssistance getAssistance() {
        return assistance;
    }

    /**
     * Stores the given object itself, not a copy, so changes made to it afterwards show through
     * this portfolio too.
     */
    public void setAssistance(PortefeuilleAttestationAssistance assistance) {
        this.assistance = assistance;
    }

    public PortefeuilleAttestationsSocietaire responsabiliteCivile(
            PortefeuilleAttestationResponsabiliteCivile responsabiliteCivile) {
        this.responsabiliteCivile = responsabiliteCivile;
        return this;
    }

    /**
     * Get responsabiliteCivile
     * @return responsabiliteCivile
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationResponsabiliteCivile getResponsabiliteCivile() {
        return responsabiliteCivile;
    }

    public void setResponsabiliteCivile(
            PortefeuilleAttestationResponsabiliteCivile responsabiliteCivile) {
        this.responsabiliteCivile = responsabiliteCivile;
    }

    public PortefeuilleAttestationsSocietaire scolaire(PortefeuilleAttestationScolaire scolaire) {
        this.scolaire = scolaire;
        return this;
    }

    @ApiModelProperty(value = "")
    public PortefeuilleAttestationScolaire getScolaire() {
        return scolaire;
    }

    public void setScolaire(PortefeuilleAttestationScolaire scolaire) {
        this.scolaire = scolaire;
    }

    public PortefeuilleAttestationsSocietaire locative(PortefeuilleAttestationLocative locative) {
        this.locative = locative;
        return this;
    }

    /**
     * Get locative
     * @return locative
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationLocative getLocative() {
        return locative;
    }

    public void setLocative(PortefeuilleAttestationLocative locative) {
        this.locative = locative;
    }

    /**
     * Storing the same PortefeuilleAttestationStage object here and in stageScolaire makes both
     * getters return that one object, so a change through one shows through the other.
     */
    public PortefeuilleAttestationsSocietaire stageResponsabiliteCivile(
            PortefeuilleAttestationStage stageResponsabiliteCivile) {
        this.stageResponsabiliteCivile = stageResponsabiliteCivile;
        return this;
    }

    /**
     * Get stageResponsabiliteCivile
     * @return stageResponsabiliteCivile
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationStage getStageResponsabiliteCivile() {
        return stageResponsabiliteCivile;
    }

    public void setStageResponsabiliteCivile(
            PortefeuilleAttestationStage stageResponsabiliteCivile) {
        this.stageResponsabiliteCivile = stageResponsabiliteCivile;
    }

    public PortefeuilleAttestationsSocietaire sortieScolaire(
                            PortefeuilleAttestationSortieScolaire sortieScolaire) {
        this.sortieScolaire = sortieScolaire;
        return this;
    }

    /**
     * Get sortieScolaire
     * @return sortieScolaire
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationSortieScolaire getSortieScolaire() {
        return sortieScolaire;
    }

    public void setSortieScolaire(PortefeuilleAttestationSortieScolaire sortieScolaire) {
        this.sortieScolaire = sortieScolaire;
    }

    public PortefeuilleAttestationsSocietaire locationVacances(
                            PortefeuilleAttestationLocationVacances locationVacances) {
        this.locationVacances = locationVacances;
        return this;
    }

    /**
     * Get locationVacances
     * @return locationVacances
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationLocationVacances getLocationVacances() {
        return locationVacances;
    }

    public void setLocationVacances(PortefeuilleAttestationLocationVacances locationVacances) {
        this.locationVacances = locationVacances;
    }

    public PortefeuilleAttestationsSocietaire stageScolaire(
                            PortefeuilleAttestationStage stageScolaire) {
        this.stageScolaire = stageScolaire;
        return this;
    }

    /**
     * Get stageScolaire
     * @return stageScolaire
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationStage getStageScolaire() {
        return stageScolaire;
    }

    public void setStageScolaire(PortefeuilleAttestationStage stageScolaire) {
        this.stageScolaire = stageScolaire;
    }

    public PortefeuilleAttestationsSocietaire covoiturage(
                            PortefeuilleAttestationCovoiturage covoiturage) {
        this.covoiturage = covoiturage;
        return this;
    }

    /**
     * Get covoiturage
     * @return covoiturage
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationCovoiturage getCovoiturage() {
        return covoiturage;
    }

    public void setCovoiturage(PortefeuilleAttestationCovoiturage covoiturage) {
        this.covoiturage = covoiturage;
    }

    public PortefeuilleAttestationsSocietaire pno(PortefeuilleAttestationPNO pno) {
        this.pno = pno;
        return this;
    }

    /**
     * Get pno
     * @return pno
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationPNO getPno() {
        return pno;
    }

    public void setPno(PortefeuilleAttestationPNO pno) {
        this.pno = pno;
    }

    public PortefeuilleAttestationsSocietaire teletravail(
                            PortefeuilleAttestationTeletravail teletravail) {
        this.teletravail = teletravail;
        return this;
    }

    /**
     * Get teletravail
     * @return teletravail
     **/
    @ApiModelProperty(value = "")
    public PortefeuilleAttestationTeletravail getTeletravail() {
        return teletravail;
    }

    public void setTeletravail(PortefeuilleAttestationTeletravail teletravail) {
        this.teletravail = teletravail;
    }


    /**
     * Two portfolios are equal only if they share the exact class and all eleven nested values
     * match under Objects.equals, which calls each nested object's equals and treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationsSocietaire portefeuilleAttestationsSocietaire
                    = (PortefeuilleAttestationsSocietaire) o;
        return Objects.equals(this.assistance, portefeuilleAttestationsSocietaire.assistance)
            && Objects.equals(this.responsabiliteCivile,
                    portefeuilleAttestationsSocietaire.responsabiliteCivile)
            && Objects.equals(this.scolaire, portefeuilleAttestationsSocietaire.scolaire)
            && Objects.equals(this.locative, portefeuilleAttestationsSocietaire.locative)
            && Objects.equals(this.stageResponsabiliteCivile,
                            portefeuilleAttestationsSocietaire.stageResponsabiliteCivile)
            && Objects.equals(this.sortieScolaire,
                            portefeuilleAttestationsSocietaire.sortieScolaire)
            && Objects.equals(this.locationVacances,
                            portefeuilleAttestationsSocietaire.locationVacances)
            && Objects.equals(this.stageScolaire,
                            portefeuilleAttestationsSocietaire.stageScolaire)
            && Objects.equals(this.covoiturage,
                            portefeuilleAttestationsSocietaire.covoiturage)
            && Objects.equals(this.pno, portefeuilleAttestationsSocietaire.pno)
            && Objects.equals(this.teletravail, portefeuilleAttestationsSocietaire.teletravail);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so equal portfolios get equal hash
        // codes; each nested value adds its own hashCode.
        return Objects.hash(assistance, responsabiliteCivile, scolaire, locative,
                stageResponsabiliteCivile, sortieScolaire, locationVacances,
                stageScolaire, covoiturage, pno, teletravail);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Nested portfolios print through their own toString, and the indent helper shifts their
        // inner lines further right to show the nesting.
        sb.append("class PortefeuilleAttestationsSocietaire {\n");

        sb.append("    assistance: ").append(toIndentedString(assistance)).append("\n");
        sb.append("    responsabiliteCivile: ").append(toIndentedString(responsabiliteCivile))
                                                                        .append("\n");
        sb.append("    scolaire: ").append(toIndentedString(scolaire)).append("\n");
        sb.append("    locative: ").append(toIndentedString(locative)).append("\n");
        // Example: a nested stage portfolio prints "class PortefeuilleAttestationStage {" on this
        // line, and each of its own lines, already indented by four spaces, gets four more to
        // reach eight, with its closing brace at four.
        sb.append("    stageResponsabiliteCivile: ")
                .append(toIndentedString(stageResponsabiliteCivile)).append("\n");
        sb.append("    sortieScolaire: ").append(toIndentedString(sortieScolaire)).append("\n");
        sb.append("    locationVacances: ").append(toIndentedString(locationVacances))
                                                                    .append("\n");
        sb.append("    stageScolaire: ").append(toIndentedString(stageScolaire)).append("\n");
        sb.append("    covoiturage: ").append(toIndentedString(covoiturage)).append("\n");
        sb.append("    pno: ").append(toIndentedString(pno)).append("\n");
        sb.append("    teletravail: ").append(toIndentedString(teletravail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces each line break with a line break plus four spaces, so every line after the first
     * is indented: "a\nb" becomes "a\n    b"; null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the exact order the Parcel constructor reads; any new field must be added at
        // the same position in both methods.
        dest.writeValue(assistance);
        dest.writeValue(responsabiliteCivile);
        dest.writeValue(scolaire);
        dest.writeValue(locative);
        // Written at this position and read back at the matching one, which is what keeps the two
        // fields of the same stage type from being swapped.
        dest.writeValue(stageResponsabiliteCivile);
        dest.writeValue(sortieScolaire);
        dest.writeValue(locationVacances);
        dest.writeValue(stageScolaire);
        dest.writeValue(covoiturage);
        dest.writeValue(pno);
        dest.writeValue(teletravail);
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors in the written data.
        return 0;
    }
}
