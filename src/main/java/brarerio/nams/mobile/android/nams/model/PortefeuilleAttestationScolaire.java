/*
 * Holds a portfolio entry for one attestation type whose beneficiaries are BeneficiaireEnfant
 * objects, plus its type details and availability flag. Data arrives either from JSON via Gson,
 * keyed by the annotation names, or from a Parcel via CREATOR and the protected constructor. It
 * leaves through writeToParcel. Every setter keeps the reference it receives, so a shared list
 * stays shared between callers and this object.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationScolaire implements Parcelable {

    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    /**
     * Starts null, not empty: getListeBeneficiaires returns null until a list is set,
     * deserialized, or created by addListeBeneficiairesItem.
     */
    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireEnfant> listeBeneficiaires = null;

    public PortefeuilleAttestationScolaire() {   }

    public PortefeuilleAttestationScolaire infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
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

    public PortefeuilleAttestationScolaire disponible(Boolean disponible) {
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

    public PortefeuilleAttestationScolaire listeBeneficiaires(List<BeneficiaireEnfant> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    public PortefeuilleAttestationScolaire addListeBeneficiairesItem(BeneficiaireEnfant listeBeneficiairesItem) {
        // A null list is replaced by a new ArrayList before the add, so the first call on a fresh
        // instance leaves a one-element list.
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
        // Null when nothing was set; callers iterating the result must check for that.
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
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // cast below can run.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationScolaire portefeuilleAttestationScolaire = (PortefeuilleAttestationScolaire) o;
        // All three fields must match; with both lists null or both empty the lists count as
        // equal, but a null list and an empty one do not.
        return Objects.equals(this.infosTypeAttestation, portefeuilleAttestationScolaire.infosTypeAttestation) &&
               Objects.equals(this.disponible, portefeuilleAttestationScolaire.disponible) &&
               Objects.equals(this.listeBeneficiaires, portefeuilleAttestationScolaire.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares, so two instances equal by equals get the same hash.
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PortefeuilleAttestationScolaire {\n");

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
        // Pads continuation lines by four spaces; a single-line value such as true passes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    protected PortefeuilleAttestationScolaire(Parcel in) {
        // Must be the first read because infosTypeAttestation is the first value written; the
        // class's loader resolves its type during unmarshalling.
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        disponible = (Boolean) in.readValue(null);
        listeBeneficiaires = (List<BeneficiaireEnfant>) in.readValue(BeneficiaireEnfant.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the constructor reads: type info, availability, then the list,
        // whose elements writeValue writes one by one.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(listeBeneficiaires);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PortefeuilleAttestationScolaire> CREATOR = new Creator<PortefeuilleAttestationScolaire>() {
        @Override
        public PortefeuilleAttestationScolaire createFromParcel(Parcel in) {
            // Rebuilds an instance by reading the parcel through the protected constructor.
            return new PortefeuilleAttestationScolaire(in);
        }

        @Override
        public PortefeuilleAttestationScolaire[] newArray(int size) {
            return new PortefeuilleAttestationScolaire[size];
        }
    };
}
