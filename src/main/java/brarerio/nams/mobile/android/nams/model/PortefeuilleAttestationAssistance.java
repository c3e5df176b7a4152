/*
 * Groups an InfosTypeAttestation, a disponible flag and a list of BeneficiaireVehicule, filled by
 * Gson from the JSON keys given in SerializedName. Every field starts as null. The fluent methods
 * and setters store exactly what they are given, while addListeBeneficiairesItem creates the list
 * on first use. All three fields feed equals, hashCode and toString. They cross an Android Parcel
 * as three writeValue calls, whose order the Parcel constructor has to mirror.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationAssistance implements Parcelable{
    
    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireVehicule> listeBeneficiaires = null;

    public PortefeuilleAttestationAssistance () {}

    //pour la lecture en Parcelable
    protected PortefeuilleAttestationAssistance(Parcel in) {
        // Reads the values in writeToParcel's order: infosTypeAttestation, disponible,
        // listeBeneficiaires. Passing InfosTypeAttestation's class loader lets readValue resolve
        // that value's class.
        infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        disponible = (Boolean) in.readValue(null);
        // readValue returns the list without generic types, hence the raw cast. The
        // BeneficiaireVehicule loader is used to rebuild the elements, and their type is only
        // checked when an element is used.
        listeBeneficiaires = (List) in.readValue(BeneficiaireVehicule.class.getClassLoader());
    }

    public PortefeuilleAttestationAssistance infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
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

    public PortefeuilleAttestationAssistance disponible(Boolean disponible) {
        this.disponible = disponible;
        return this;
    }

     /**
     * true si des attestations de ce type peuvent être demandées par le sociétaire
     * @return disponible
    **/
    @ApiModelProperty(value = "true si des attestations de ce type peuvent être demandées par le sociétaire")
    public Boolean isDisponible() {
        // Returns null until set or when the JSON lacks the key, so unboxing it directly to
        // boolean throws NullPointerException.
        return disponible;
    }

    public void setDisponible(Boolean disponible) {
        this.disponible = disponible;
    }

    public PortefeuilleAttestationAssistance listeBeneficiaires(List<BeneficiaireVehicule> listeBeneficiaires) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here, in equals and in hashCode.
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    public PortefeuilleAttestationAssistance addListeBeneficiairesItem(BeneficiaireVehicule listeBeneficiairesItem) {
        // Creates an ArrayList lazily on the first add, so a fresh object with one added item
        // holds a one-element list instead of null. If a list was set earlier, the item goes into
        // that same list object.
        if (this.listeBeneficiaires == null) {
            this.listeBeneficiaires = new ArrayList<BeneficiaireVehicule>();
        }
        this.listeBeneficiaires.add(listeBeneficiairesItem);
        return this;
    }

     /**
     * Get listeBeneficiaires
     * @return listeBeneficiaires
    **/
    @ApiModelProperty(value = "")
    public List<BeneficiaireVehicule> getListeBeneficiaires() {
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiaireVehicule> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance is never equal to this
        // class, even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationAssistance portefeuilleAttestationAssistance = (PortefeuilleAttestationAssistance) o;
        // Lists compare element by element in order, so [a, b] differs from [b, a], and a null
        // list differs from an empty one.
        return Objects.equals(this.infosTypeAttestation, portefeuilleAttestationAssistance.infosTypeAttestation) &&
        Objects.equals(this.disponible, portefeuilleAttestationAssistance.disponible) &&
        Objects.equals(this.listeBeneficiaires, portefeuilleAttestationAssistance.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields and covers the same three fields as equals, so equal
        // objects hash alike.
        return Objects.hash(infosTypeAttestation, disponible, listeBeneficiaires);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PortefeuilleAttestationAssistance {\n");
        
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A multiline value gains four spaces after each break, e.g. "x\ny" becomes "x\n    y", so
        // nested output stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

    //****************** METHODES POUR LE CALQUE PARCELABLE ******************//

    @Override
    public int describeContents() {
        // Returns 0, declaring no file descriptors in the flattened form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type so readValue can rebuild it. A value of a type
        // writeValue cannot marshal makes it throw.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(listeBeneficiaires);
    }

    /**
     * Android locates this public static field by reflection when unparcelling, so no direct
     * reference to it appears.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PortefeuilleAttestationAssistance> CREATOR
            = new Parcelable.Creator<PortefeuilleAttestationAssistance>() {
        @Override
        public PortefeuilleAttestationAssistance createFromParcel(Parcel in) {
            return new PortefeuilleAttestationAssistance(in);
        }

        @Override
        public PortefeuilleAttestationAssistance[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new PortefeuilleAttestationAssistance[size];
        }
    };

}
