/*
 * Holds one kind of attestation in a portfolio: its type details, whether it can be requested, and
 * its list of child beneficiaries. It is filled from JSON through the Gson key names or built by
 * chained fluent calls. It moves between Android components by Parcel: writeToParcel writes the
 * three fields, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order. equals, hashCode and toString cover the same three fields, so two copies with equal
 * fields compare equal and print alike.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationStage implements Parcelable {

    /**
     * Every field starts null and stays null when the JSON lacks its key, so each getter may
     * return null and callers must check before use.
     */
    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireEnfant> listeBeneficiaires = null;

    public PortefeuilleAttestationStage() {
    }

    /**
     * Reads must follow the exact order of writeToParcel; reading in another order would put a
     * value in the wrong field or fail on the cast.
     */
    protected PortefeuilleAttestationStage(Parcel in) {
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        disponible = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // readValue rebuilds the written list as a new list, using this class loader to load the
        // element class.
        listeBeneficiaires = (List<BeneficiaireEnfant>) in.readValue(BeneficiaireEnfant.class.getClassLoader());
    }

    /**
     * Android looks up this public static field to rebuild instances; newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<PortefeuilleAttestationStage> CREATOR =
                                    new Creator<PortefeuilleAttestationStage>() {
        @Override
        public PortefeuilleAttestationStage createFromParcel(Parcel in) {
            return new PortefeuilleAttestationStage(in);
        }

        @Override
        public PortefeuilleAttestationStage[] newArray(int size) {
            return new PortefeuilleAttestationStage[size];
        }
    };

    /**
     * Returns this so calls chain, e.g. new
     * PortefeuilleAttestationStage().disponible(true).addListeBeneficiairesItem(b).
     */
    public PortefeuilleAttestationStage infosTypeAttestation(
                                InfosTypeAttestation infosTypeAttestation) {
        this.infosTypeAttestation = infosTypeAttestation;
        return this;
    }

    /**
     * Get infosTypeAttestation
     * @return infosTypeAttestation
     **/
    @ApiModelProperty(value = "")
    public InfosTypeAttestation getInfosTypeAttestation() {
        return infosTypeAttestation;
    }

    public void setInfosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
        this.infosTypeAttestation = infosTypeAttestation;
    }

    public PortefeuilleAttestationStage disponible(Boolean disponible) {
        this.disponible = disponible;
        return this;
    }

    /**
     * true si des attestations de ce type peuvent être demandées par le sociétaire
     * @return disponible
     **/
    @ApiModelProperty(value = "true si des attestations de ce type peuvent être demandées "
                            + "par le sociétaire")
    public Boolean isDisponible() {
        // Returns the boxed value as stored, so it may be null; unboxing it into a boolean then
        // throws NullPointerException.
        return disponible;
    }

    public void setDisponible(Boolean disponible) {
        this.disponible = disponible;
    }

    public PortefeuilleAttestationStage listeBeneficiaires(
                                    List<BeneficiaireEnfant> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    /**
     * Creates the list on first use, so adding to a fresh object works; a list given earlier
     * through the setter is added to directly, and a null item is added like any other.
     */
    public PortefeuilleAttestationStage addListeBeneficiairesItem(
                                    BeneficiaireEnfant listeBeneficiairesItem) {
        if (this.listeBeneficiaires == null) {
            this.listeBeneficiaires = new ArrayList<BeneficiaireEnfant>();
        }
        this.listeBeneficiaires.add(listeBeneficiairesItem);
        return this;
    }

    /**
     * Get listeBeneficiaires
     * @return listeBeneficiaires
     **/
    @ApiModelProperty(value = "")
    public List<BeneficiaireEnfant> getListeBeneficiaires() {
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiaireEnfant> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    /**
     * getClass rather than instanceof means a subclass instance never equals a plain one; fields
     * compare through Objects.equals, so two null fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationStage portefeuilleAttestationStage
            = (PortefeuilleAttestationStage) o;
        return Objects.equals(this.infosTypeAttestation,
                            portefeuilleAttestationStage.infosTypeAttestation)
                && Objects.equals(this.disponible, portefeuilleAttestationStage.disponible)
                && Objects.equals(this.listeBeneficiaires,
                                portefeuilleAttestationStage.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PortefeuilleAttestationStage {\n");

        sb.append("    infosTypeAttestation: ").append(toIndentedString(infosTypeAttestation))
                                                                            .append("\n");
        sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
        sb.append("    listeBeneficiaires: ").append(toIndentedString(listeBeneficiaires))
                                                                            .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     * @param o
     * @return
     */
    private String toIndentedString(Object o) {
        // Indents each line after the first by four spaces so nested objects nest in the output:
        // "a\nb" becomes "a\n    b"; null prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Values go out in the order the Parcel constructor reads them; a new field must be added at
     * the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(listeBeneficiaires);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
