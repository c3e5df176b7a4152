/*
 * Carries one attestation type's portfolio entry: type details, an availability flag, and
 * BeneficiaireAttestation entries. Instances are built by Gson from the annotated JSON keys, by
 * the fluent and void setters, or from a Parcel through CREATOR. The Parcel path depends on
 * writeToParcel and the protected constructor agreeing on field order. equals and hashCode cover
 * the same fields, so equal objects hash alike.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationResponsabiliteCivile implements Parcelable {

    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    /**
     * Null stands for an absent value, distinct from false; equals and toString keep that
     * distinction.
     */
    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireAttestation> listeBeneficiaires = null;

    public PortefeuilleAttestationResponsabiliteCivile() {   }

    public PortefeuilleAttestationResponsabiliteCivile infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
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

    public PortefeuilleAttestationResponsabiliteCivile disponible(Boolean disponible) {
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

    public PortefeuilleAttestationResponsabiliteCivile listeBeneficiaires(List<BeneficiaireAttestation> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    public PortefeuilleAttestationResponsabiliteCivile addListeBeneficiairesItem(BeneficiaireAttestation listeBeneficiairesItem) {
        // Lazy creation means an instance from the no-arg constructor can receive items without a
        // prior setListeBeneficiaires call.
        if (this.listeBeneficiaires == null) {
            this.listeBeneficiaires = new ArrayList<BeneficiaireAttestation>();
        }
        // Appends whatever the current size, so the one-beneficiary limit documented on the getter
        // is not applied in this method.
        this.listeBeneficiaires.add(listeBeneficiairesItem);
        return this;
    }

    /**
     * au maximum un seul beneficiaire dans la liste
     * @return listeBeneficiaires
     **/
    @ApiModelProperty(value = "au maximum un seul beneficiaire dans la liste")
    public List<BeneficiaireAttestation> getListeBeneficiaires() {
        // The live list is returned, not a copy; callers adding to it bypass
        // addListeBeneficiairesItem entirely.
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiaireAttestation> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() keeps the relation symmetric: a subclass instance is never equal to
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationResponsabiliteCivile portefeuilleAttestationResponsabiliteCivile = (PortefeuilleAttestationResponsabiliteCivile) o;
        return Objects.equals(this.infosTypeAttestation, portefeuilleAttestationResponsabiliteCivile.infosTypeAttestation) &&
               Objects.equals(this.disponible, portefeuilleAttestationResponsabiliteCivile.disponible) &&
               Objects.equals(this.listeBeneficiaires, portefeuilleAttestationResponsabiliteCivile.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal instances hash alike; a null
        // field contributes 0 inside Objects.hash.
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PortefeuilleAttestationResponsabiliteCivile {\n");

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
        // Null yields the text null rather than throwing; otherwise each newline gains four
        // spaces, so a two-line nested value prints its second line indented beneath the label.
        return o.toString().replace("\n", "\n    ");
    }

    protected PortefeuilleAttestationResponsabiliteCivile(Parcel in) {
        // The first value read is the type info, matching the first writeValue; its class loader
        // is needed to resolve that class.
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        // Boolean is a platform class, so no loader is passed; a written null reads back as null.
        disponible = (Boolean) in.readValue(null);
        listeBeneficiaires = (List<BeneficiaireAttestation>) in.readValue(BeneficiaireAttestation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these three writes is the layout the protected constructor expects; a new
        // field has to go at the same position on both sides.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(listeBeneficiaires);
    }

    @Override
    public int describeContents() {
        // Zero, since none of the written values are flagged as holding file descriptors.
        return 0;
    }

    public static final Creator<PortefeuilleAttestationResponsabiliteCivile> CREATOR = new Creator<PortefeuilleAttestationResponsabiliteCivile>() {
        @Override
        public PortefeuilleAttestationResponsabiliteCivile createFromParcel(Parcel in) {
            return new PortefeuilleAttestationResponsabiliteCivile(in);
        }

        @Override
        public PortefeuilleAttestationResponsabiliteCivile[] newArray(int size) {
            // Yields an array of the given size whose slots are all null.
            return new PortefeuilleAttestationResponsabiliteCivile[size];
        }
    };
}
