/*
 * Holds the portfolio entry for another attestation type with BeneficiaireEnfant beneficiaries,
 * alongside type details and an availability flag. Gson fills it from JSON using the annotated
 * keys, the fluent setters chain together to build it, and it is copied across Android components
 * as a Parcel. writeToParcel fixes the field order that the protected constructor replays. equals,
 * hashCode and toString all cover the same three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationSortieScolaire implements Parcelable {

    /**
     * Left null by the no-arg constructor and by Gson when the key is missing; toString then shows
     * null for it.
     */
    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireEnfant> listeBeneficiaires = null;

    public PortefeuilleAttestationSortieScolaire() {   }

    public PortefeuilleAttestationSortieScolaire infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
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

    /**
     * Fluent form of setDisponible; passing null clears the flag back to absent.
     */
    public PortefeuilleAttestationSortieScolaire disponible(Boolean disponible) {
        this.disponible = disponible;
        return this;
    }

    /**
     * true si des attestations de ce type peuvent être demandées par le sociétaire
     * @return disponible
     **/
    @ApiModelProperty(value = "true si des attestations de ce type peuvent être demandées par le sociétaire")
    public Boolean isDisponible() {
        return disponible;
    }

    public void setDisponible(Boolean disponible) {
        this.disponible = disponible;
    }

    public PortefeuilleAttestationSortieScolaire listeBeneficiaires(List<BeneficiaireEnfant> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    public PortefeuilleAttestationSortieScolaire addListeBeneficiairesItem(BeneficiaireEnfant listeBeneficiairesItem) {
        // Guards the first add: without it, appending to a never-set list would throw
        // NullPointerException.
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
        // Hands back the field itself; a caller's later changes to it are seen by equals, hashCode
        // and writeToParcel.
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiaireEnfant> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Same-reference objects already returned true above; this check rules out null and other
        // runtime classes so the cast is sound.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationSortieScolaire portefeuilleAttestationSortieScolaire = (PortefeuilleAttestationSortieScolaire) o;
        // Null-safe per field, so two instances with every field null are equal.
        return Objects.equals(this.infosTypeAttestation, portefeuilleAttestationSortieScolaire.infosTypeAttestation) &&
               Objects.equals(this.disponible, portefeuilleAttestationSortieScolaire.disponible) &&
               Objects.equals(this.listeBeneficiaires, portefeuilleAttestationSortieScolaire.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PortefeuilleAttestationSortieScolaire {\n");

        sb.append("    infosTypeAttestation: ").append(toIndentedString(infosTypeAttestation)).append("\n");
        sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
        sb.append("    listeBeneficiaires: ").append(toIndentedString(listeBeneficiaires)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Replaces each newline in the nested text, so a value whose text spans three lines gains
        // four spaces before its second and third lines.
        return o.toString().replace("\n", "\n    ");
    }

    protected PortefeuilleAttestationSortieScolaire(Parcel in) {
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        // Read second, as it was written second; passing null as the loader is enough for a
        // Boolean.
        disponible = (Boolean) in.readValue(null);
        listeBeneficiaires = (List<BeneficiaireEnfant>) in.readValue(BeneficiaireEnfant.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the parcel layout; reordering these writes without the
        // constructor's reads breaks every unmarshalled instance.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(listeBeneficiaires);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags bitmask is 0.
        return 0;
    }

    public static final Creator<PortefeuilleAttestationSortieScolaire> CREATOR = new Creator<PortefeuilleAttestationSortieScolaire>() {
        @Override
        public PortefeuilleAttestationSortieScolaire createFromParcel(Parcel in) {
            // The constructor consumes exactly three values from the parcel, the count
            // writeToParcel produced.
            return new PortefeuilleAttestationSortieScolaire(in);
        }

        @Override
        public PortefeuilleAttestationSortieScolaire[] newArray(int size) {
            // Returns a new array of that length with every element null.
            return new PortefeuilleAttestationSortieScolaire[size];
        }
    };
}
