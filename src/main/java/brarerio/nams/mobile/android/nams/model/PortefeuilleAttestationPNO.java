/*
 * Models one attestation type in a portfolio: its type details, whether it may be requested, and
 * its BeneficiairePNO list. Gson fills the fields from the JSON keys named in the annotations, and
 * the Parcelable methods let an instance pass between Android components. writeToParcel and the
 * Parcel constructor, which is reached through CREATOR, must handle the three fields in the same
 * order. Both setter styles store references as given, and equals, hashCode and toString all read
 * the same three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationPNO  implements Parcelable {

    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    /**
     * Boxed so that a payload lacking this key leaves it null; unboxing isDisponible() into a
     * boolean then throws NullPointerException.
     */
    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiairePNO> listeBeneficiaires = null;

    public PortefeuilleAttestationPNO() {   }

    /**
     * Chainable setter that returns this, so new
     * PortefeuilleAttestationPNO().disponible(true).listeBeneficiaires(list) builds an instance in
     * one expression.
     */
    public PortefeuilleAttestationPNO infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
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

    public PortefeuilleAttestationPNO disponible(Boolean disponible) {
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

    public PortefeuilleAttestationPNO listeBeneficiaires(List<BeneficiairePNO> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    public PortefeuilleAttestationPNO addListeBeneficiairesItem(BeneficiairePNO listeBeneficiairesItem) {
        // Creates the list on the first add, so adding works when no list was set or the JSON
        // lacked the key; a list given to the setter is appended to in place and must accept add.
        if (this.listeBeneficiaires == null) {
            this.listeBeneficiaires = new ArrayList<BeneficiairePNO>();
        }
        this.listeBeneficiaires.add(listeBeneficiairesItem);
        return this;
    }

    /**
     * Get listeBeneficiaires
     * @return listeBeneficiaires
     **/
    @ApiModelProperty(value = "")
    public List<BeneficiairePNO> getListeBeneficiaires() {
        // Returns the stored list itself, so changes made through it alter this object's equality
        // and hash.
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiairePNO> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationPNO portefeuilleAttestationPNO = (PortefeuilleAttestationPNO) o;
        // Objects.equals makes two null fields equal; lists compare element by element in order,
        // so the same beneficiaries in a different order are unequal.
        return Objects.equals(this.infosTypeAttestation, portefeuilleAttestationPNO.infosTypeAttestation) &&
                Objects.equals(this.disponible, portefeuilleAttestationPNO.disponible) &&
                Objects.equals(this.listeBeneficiaires, portefeuilleAttestationPNO.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PortefeuilleAttestationPNO {\n");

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
        // Shifts every line after the first, e.g. a nested toString of "a\nb" becomes "a\n    b",
        // aligning it under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    protected PortefeuilleAttestationPNO(Parcel in) {
        // Reads follow writeToParcel's order exactly (type info, availability, list); changing one
        // side alone puts values in the wrong fields or fails a cast.
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        disponible = (Boolean) in.readValue(null);
        // The element class's loader lets readValue rebuild the beneficiaries; the cast to the
        // generic list is unchecked, so a wrong element type surfaces only when an element is
        // used.
        listeBeneficiaires = (List<BeneficiairePNO>) in.readValue(BeneficiairePNO.class.getClassLoader());
    }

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

    /**
     * Android finds this static field by the name CREATOR when unmarshalling; createFromParcel
     * delegates to the protected constructor.
     */
    public static final Creator<PortefeuilleAttestationPNO> CREATOR = new Creator<PortefeuilleAttestationPNO>() {
        @Override
        public PortefeuilleAttestationPNO createFromParcel(Parcel in) {
            return new PortefeuilleAttestationPNO(in);
        }

        @Override
        public PortefeuilleAttestationPNO[] newArray(int size) {
            return new PortefeuilleAttestationPNO[size];
        }
    };
}
