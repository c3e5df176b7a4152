/*
 * Holds the telework attestation entry of a portfolio: its type details, whether it can be
 * requested, the employer types on offer and the beneficiaries. It is filled from JSON through the
 * Gson key names or built by chained fluent calls, where each add method creates its list on first
 * use. writeToParcel writes the four fields and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. equals, hashCode and toString all cover the same four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PortefeuilleAttestationTeletravail implements Parcelable {

    /**
     * Every field starts null and stays null when the JSON lacks its key, so both lists as well as
     * the flag may be null after parsing.
     */
    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    @SerializedName("typeEmployeurs")
    private List<TypeEmployeur> typeEmployeurs = null;

    @SerializedName("listeBeneficiaires")
    private List<BeneficiaireTeletravail> listeBeneficiaires = null;

    public PortefeuilleAttestationTeletravail() {
    }

    /**
     * The four reads must keep the order of the four writes in writeToParcel; swapping the two
     * list reads would give each field the other's list.
     */
    protected PortefeuilleAttestationTeletravail(Parcel in) {
        infosTypeAttestation = (InfosTypeAttestation)
                        in.readValue(InfosTypeAttestation.class.getClassLoader());
        disponible = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Each list is read by its own readValue call and comes back as a new list, loaded with
        // the class loader of its element type.
        typeEmployeurs = (List<TypeEmployeur>) in.readValue(TypeEmployeur.class.getClassLoader());
        listeBeneficiaires = (List<BeneficiaireTeletravail>)
                            in.readValue(BeneficiaireTeletravail.class.getClassLoader());
    }

    /**
     * Android looks up this public static field to rebuild instances from a Parcel; newArray
     * returns an array of null slots.
     */
    public static final Creator<PortefeuilleAttestationTeletravail> CREATOR =
                            new Creator<PortefeuilleAttestationTeletravail>() {
        @Override
        public PortefeuilleAttestationTeletravail createFromParcel(Parcel in) {
            return new PortefeuilleAttestationTeletravail(in);
        }

        @Override
        public PortefeuilleAttestationTeletravail[] newArray(int size) {
            return new PortefeuilleAttestationTeletravail[size];
        }
    };

    /**
     * Each fluent method stores its value and returns this, so a whole object can be built in one
     * chained expression.
     */
    public PortefeuilleAttestationTeletravail infosTypeAttestation(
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

    public PortefeuilleAttestationTeletravail disponible(Boolean disponible) {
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

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public PortefeuilleAttestationTeletravail typeEmployeurs(List<TypeEmployeur> typeEmployeurs) {
        this.typeEmployeurs = typeEmployeurs;
        return this;
    }

    /**
     * Creates the list on first call, so a fresh object can be filled item by item; e.g. two calls
     * on a new object leave a list of size 2.
     */
    public PortefeuilleAttestationTeletravail addTypeEmployeursItem(
                                        TypeEmployeur typeEmployeursItem) {
        if (this.typeEmployeurs == null) {
            this.typeEmployeurs = new ArrayList<TypeEmployeur>();
        }
        this.typeEmployeurs.add(typeEmployeursItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<TypeEmployeur> getTypeEmployeurs() {
        return typeEmployeurs;
    }

    public void setTypeEmployeurs(List<TypeEmployeur> typeEmployeurs) {
        this.typeEmployeurs = typeEmployeurs;
    }

    public PortefeuilleAttestationTeletravail listeBeneficiaires(
                                        List<BeneficiaireTeletravail> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
        return this;
    }

    /**
     * Same lazy creation as for employer types; a list passed in earlier through the setter is
     * added to directly.
     */
    public PortefeuilleAttestationTeletravail addListeBeneficiairesItem(
                                        BeneficiaireTeletravail listeBeneficiairesItem) {
        if (this.listeBeneficiaires == null) {
            this.listeBeneficiaires = new ArrayList<BeneficiaireTeletravail>();
        }
        this.listeBeneficiaires.add(listeBeneficiairesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<BeneficiaireTeletravail> getListeBeneficiaires() {
        return listeBeneficiaires;
    }

    public void setListeBeneficiaires(List<BeneficiaireTeletravail> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
    }


    /**
     * Two objects are equal only if they share the exact class and all four fields match under
     * Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortefeuilleAttestationTeletravail portefeuilleAttestationTeletravail
            = (PortefeuilleAttestationTeletravail) o;
        return Objects.equals(this.infosTypeAttestation,
                                portefeuilleAttestationTeletravail.infosTypeAttestation)
                && Objects.equals(this.disponible,
                                portefeuilleAttestationTeletravail.disponible)
                && Objects.equals(this.typeEmployeurs,
                                portefeuilleAttestationTeletravail.typeEmployeurs)
                && Objects.equals(this.listeBeneficiaires,
                                portefeuilleAttestationTeletravail.listeBeneficiaires);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(infosTypeAttestation, disponible, typeEmployeurs, listeBeneficiaires);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PortefeuilleAttestationTeletravail {\n");

        sb.append("    infosTypeAttestation: ").append(toIndentedString(infosTypeAttestation))
                                                                    .append("\n");
        sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
        // A list prints through its own toString, e.g. "[a, b]", and an absent list prints as
        // null.
        sb.append("    typeEmployeurs: ").append(toIndentedString(typeEmployeurs)).append("\n");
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
        // Indents each line after the first by four spaces so nested objects nest: "x\ny" becomes
        // "x\n    y"; null prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads; any new field must go at the same
        // position in both methods.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
        dest.writeValue(typeEmployeurs);
        dest.writeValue(listeBeneficiaires);
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors in the written data.
        return 0;
    }
}
