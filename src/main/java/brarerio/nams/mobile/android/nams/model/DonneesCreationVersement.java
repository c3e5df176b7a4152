/*
 * A mutable holder for eleven values: six strings, four nested model objects and one Boolean. Gson
 * reads and writes them under the keys given in each SerializedName, and Android can pass the
 * holder between components as a Parcelable. Callers fill it through chaining methods that return
 * this or through plain setters, and read it back through getters. equals, hashCode and toString
 * each cover all eleven fields. writeToParcel and the Parcel constructor walk those fields in one
 * fixed order, so the nested objects must themselves be writable by Parcel.writeValue for the
 * round trip to succeed.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesCreationVersement
 */
@ApiModel(description = "Modele du DonneesCreationVersement")
public class DonneesCreationVersement implements Parcelable {

    /**
     * Fields start at null, so any key absent from the JSON, or any value never set, leaves its
     * field null.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    @SerializedName("codeGroupe")
    private String codeGroupe = null;

    @SerializedName("codeRegroupement")
    private String codeRegroupement = null;

    @SerializedName("libelleCourtProduit")
    private String libelleCourtProduit = null;

    /**
     * Nested objects are stored by reference, and their getters hand back the same instance, so
     * changes made through it show up here and in equals and hashCode.
     */
    @SerializedName("donneesOffreCommerciale")
    private DonneesOffreCommerciale donneesOffreCommerciale = null;

    @SerializedName("donneesIban")
    private DonneesIban donneesIban = null;

    @SerializedName("donneesOrigineFonds")
    private DonneesOrigineFonds donneesOrigineFonds = null;

    @SerializedName("donneesInfosVersementSupplementaire")
    private DonneesInfosVersementSupplementaire donneesInfosVersementSupplementaire = null;

    /**
     * A boxed Boolean rather than a boolean, so it can hold true, false or null, which is what an
     * absent key gives.
     */
    @SerializedName("modePaiementCB")
    private Boolean modePaiementCB = null;

    public DonneesCreationVersement() {
    }

    /**
     * Returns this so calls chain, e.g. new
     * DonneesCreationVersement().numeroContrat(n).codeProduit(c).modePaiementCB(true).
     */
    public DonneesCreationVersement numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

    
    @ApiModelProperty("")
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public DonneesCreationVersement referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    
    @ApiModelProperty("")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public DonneesCreationVersement codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public DonneesCreationVersement codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCodeGroupe() {
        return codeGroupe;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public DonneesCreationVersement codeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCodeRegroupement() {
        return codeRegroupement;
    }

    public void setCodeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
    }

    public DonneesCreationVersement libelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
        return this;
    }

    
    @ApiModelProperty("")
    public String getLibelleCourtProduit() {
        return libelleCourtProduit;
    }

    public void setLibelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
    }

    public DonneesCreationVersement donneesOffreCommerciale(DonneesOffreCommerciale donneesOffreCommerciale) {
        this.donneesOffreCommerciale = donneesOffreCommerciale;
        return this;
    }

    
    @ApiModelProperty("")
    public DonneesOffreCommerciale getDonneesOffreCommerciale() {
        return donneesOffreCommerciale;
    }

    public void setDonneesOffreCommerciale(DonneesOffreCommerciale donneesOffreCommerciale) {
        this.donneesOffreCommerciale = donneesOffreCommerciale;
    }

    public DonneesCreationVersement donneesIban(DonneesIban donneesIban) {
        this.donneesIban = donneesIban;
        return this;
    }

    
    @ApiModelProperty("")
    public DonneesIban getDonneesIban() {
        return donneesIban;
    }

    public void setDonneesIban(DonneesIban donneesIban) {
        this.donneesIban = donneesIban;
    }

    public DonneesCreationVersement donneesOrigineFonds(DonneesOrigineFonds donneesOrigineFonds) {
        this.donneesOrigineFonds = donneesOrigineFonds;
        return this;
    }

    
    @ApiModelProperty("")
    public DonneesOrigineFonds getDonneesOrigineFonds() {
        return donneesOrigineFonds;
    }

    public void setDonneesOrigineFonds(DonneesOrigineFonds donneesOrigineFonds) {
        this.donneesOrigineFonds = donneesOrigineFonds;
    }

    public DonneesCreationVersement donneesInfosVersementSupplementaire(DonneesInfosVersementSupplementaire donneesInfosVersementSupplementaire) {
        this.donneesInfosVersementSupplementaire = donneesInfosVersementSupplementaire;
        return this;
    }

    
    @ApiModelProperty("")
    public DonneesInfosVersementSupplementaire getDonneesInfosVersementSupplementaire() {
        return donneesInfosVersementSupplementaire;
    }

    public void setDonneesInfosVersementSupplementaire(DonneesInfosVersementSupplementaire donneesInfosVersementSupplementaire) {
        this.donneesInfosVersementSupplementaire = donneesInfosVersementSupplementaire;
    }

    public DonneesCreationVersement modePaiementCB(Boolean modePaiementCB) {
        this.modePaiementCB = modePaiementCB;
        return this;
    }

    
    /**
     * Unboxing the result into a plain boolean throws NullPointerException while the field is
     * still null.
     */
    @ApiModelProperty("")
    public Boolean isModePaiementCB() {
        return modePaiementCB;
    }

    public void setModePaiementCB(Boolean modePaiementCB) {
        this.modePaiementCB = modePaiementCB;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to this one,
        // whatever its fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesCreationVersement donneesCreationVersement = (DonneesCreationVersement) o;
        // Compares all eleven fields with Objects.equals, so pairs of nulls match and nested
        // objects are compared through their own equals; a single differing field, say
        // modePaiementCB true against null, makes the result false.
        return Objects.equals(this.numeroContrat, donneesCreationVersement.numeroContrat) &&
            Objects.equals(this.referenceInterneContrat, donneesCreationVersement.referenceInterneContrat) &&
            Objects.equals(this.codeProduit, donneesCreationVersement.codeProduit) &&
            Objects.equals(this.codeGroupe, donneesCreationVersement.codeGroupe) &&
            Objects.equals(this.codeRegroupement, donneesCreationVersement.codeRegroupement) &&
            Objects.equals(this.libelleCourtProduit, donneesCreationVersement.libelleCourtProduit) &&
            Objects.equals(this.donneesOffreCommerciale, donneesCreationVersement.donneesOffreCommerciale) &&
            Objects.equals(this.donneesIban, donneesCreationVersement.donneesIban) &&
            Objects.equals(this.donneesOrigineFonds, donneesCreationVersement.donneesOrigineFonds) &&
            Objects.equals(this.donneesInfosVersementSupplementaire, donneesCreationVersement.donneesInfosVersementSupplementaire) &&
            Objects.equals(this.modePaiementCB, donneesCreationVersement.modePaiementCB);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, which keeps equal objects on equal hash codes;
        // changing any field after storing the object in a hash-based collection changes its hash.
        return Objects.hash(numeroContrat, referenceInterneContrat, codeProduit, codeGroupe, codeRegroupement, libelleCourtProduit, donneesOffreCommerciale, donneesIban, donneesOrigineFonds, donneesInfosVersementSupplementaire, modePaiementCB);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesCreationVersement {\n");
        
        // Each nested object's toString output passes through toIndentedString, so its inner lines
        // stay indented under this object's label.
        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
        sb.append("    codeRegroupement: ").append(toIndentedString(codeRegroupement)).append("\n");
        sb.append("    libelleCourtProduit: ").append(toIndentedString(libelleCourtProduit)).append("\n");
        sb.append("    donneesOffreCommerciale: ").append(toIndentedString(donneesOffreCommerciale)).append("\n");
        sb.append("    donneesIban: ").append(toIndentedString(donneesIban)).append("\n");
        sb.append("    donneesOrigineFonds: ").append(toIndentedString(donneesOrigineFonds)).append("\n");
        sb.append("    donneesInfosVersementSupplementaire: ").append(toIndentedString(donneesInfosVersementSupplementaire)).append("\n");
        sb.append("    modePaiementCB: ").append(toIndentedString(modePaiementCB)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, so "x\ny" becomes "x\n    y" while the first
        // line gets no extra indent.
        return o.toString().replace("\n", "\n    ");
    }

    //Parcelable implementation

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout in the Parcel, and the constructor below reads by position, so
        // adding, removing or moving a field has to be done on both sides at once.
        dest.writeValue(numeroContrat);
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(codeProduit);
        dest.writeValue(codeGroupe);
        dest.writeValue(codeRegroupement);
        dest.writeValue(libelleCourtProduit);
        // writeValue only accepts types Parcel knows how to write, such as Parcelable or
        // Serializable objects; a nested model of any other type makes this call throw.
        dest.writeValue(donneesOffreCommerciale);
        dest.writeValue(donneesIban);
        dest.writeValue(donneesOrigineFonds);
        dest.writeValue(donneesInfosVersementSupplementaire);
        dest.writeValue(modePaiementCB);
    }

    @Override
    public int describeContents() {
        // Zero means none of the written contents is a file descriptor.
        return 0;
    }

    /**
     * Rebuilds an instance by position from the Parcel; if the order differs from writeToParcel, a
     * value lands in the wrong field or the cast throws ClassCastException.
     */
    protected DonneesCreationVersement(Parcel in) {
        // Strings and the Boolean are built-in Parcel types, so they are read with a null class
        // loader, while each nested model uses its own class's loader so that its class can be
        // resolved.
        numeroContrat = (String) in.readValue(null);
        referenceInterneContrat = (String) in.readValue(null);
        codeProduit = (String) in.readValue(null);
        codeGroupe = (String) in.readValue(null);
        codeRegroupement = (String) in.readValue(null);
        libelleCourtProduit = (String) in.readValue(null);
        donneesOffreCommerciale = (DonneesOffreCommerciale) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
        donneesIban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
        donneesOrigineFonds = (DonneesOrigineFonds) in.readValue(DonneesOrigineFonds.class.getClassLoader());
        donneesInfosVersementSupplementaire = (DonneesInfosVersementSupplementaire) in.readValue(DonneesInfosVersementSupplementaire.class.getClassLoader());
        modePaiementCB = (Boolean) in.readValue(null);
    }

    /**
     * Android finds this static CREATOR field by name when rebuilding instances from a Parcel;
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<DonneesCreationVersement> CREATOR = new Parcelable.Creator<DonneesCreationVersement>() {
        @Override
        public DonneesCreationVersement createFromParcel(Parcel source) {
            return new DonneesCreationVersement(source);
        }

        @Override
        public DonneesCreationVersement[] newArray(int size) {
            return new DonneesCreationVersement[size];
        }
    };
}
