/*
 * Carries the data checked before an extra payment is made on a contract. It holds contract and
 * member identifiers, a payment reference, a date, a maximum fee rate and an amount as scalar
 * fields, plus nested commercial-offer data, fund-origin data and a list of support entries. Gson
 * fills the fields from the JSON keys in the @SerializedName annotations. Values are set with
 * chainable methods or setters, and list items can also be added one at a time. equals, hashCode
 * and toString cover all eleven fields. writeToParcel and the protected constructor carry the same
 * eleven values, in the same order, across an Android Parcel.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InfosControleVersementSupplementaire
 */

@ApiModel(description = "Modele du InfosControleVersementSupplementaire")
public class InfosControleVersementSupplementaire implements Parcelable {
    /**
     * These identifiers are kept as strings, so Gson stores whatever text the JSON holds without
     * any format check. A missing key leaves the field null.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("nomContrat")
    private String nomContrat = null;

    @SerializedName("numeroSocietaire")
    private String numeroSocietaire = null;

    @SerializedName("referencePaiement")
    private String referencePaiement = null;

    @SerializedName("codeCac")
    private String codeCac = null;

    /**
     * Per its ApiModelProperty, this is a date given in milliseconds. It is kept as a BigDecimal,
     * so any conversion to a date type, for example through longValue(), is left to the caller.
     */
    @SerializedName("dateChoixVersement")
    private BigDecimal dateChoixVersement = null;

    /**
     * The rate and the amount are strings, not numbers. No parsing or rounding happens here, and
     * "1.5" and "1.50" are distinct values for equals.
     */
    @SerializedName("tauxMaxFraisVersement")
    private String tauxMaxFraisVersement = null;

    @SerializedName("montantVersement")
    private String montantVersement = null;

    @SerializedName("donneesOffreCommerciale")
    private DonneesOffreCommerciale donneesOffreCommerciale = null;

    @SerializedName("donneesOrigineFonds")
    private DonneesOrigineFonds donneesOrigineFonds = null;

    /**
     * Stays null until a list is set or the first item is added.
     */
    @SerializedName("listDonneesSupports")
    private List<DonneesSupport> listDonneesSupports = null;

    public InfosControleVersementSupplementaire() {
    }

    /**
     * Each chainable method stores its argument and returns this. For example, new
     * InfosControleVersementSupplementaire().numeroContrat(n).montantVersement(m) fills two fields
     * in one expression.
     */
    public InfosControleVersementSupplementaire numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

    /**
     * Get numeroContrat
     *
     * @return numeroContrat
     **/
    @ApiModelProperty(value = "")
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public InfosControleVersementSupplementaire nomContrat(String nomContrat) {
        this.nomContrat = nomContrat;
        return this;
    }

    /**
     * Get nomContrat
     *
     * @return nomContrat
     **/
    @ApiModelProperty(value = "")
    public String getNomContrat() {
        return nomContrat;
    }

    public void setNomContrat(String nomContrat) {
        this.nomContrat = nomContrat;
    }

    public InfosControleVersementSupplementaire numeroSocietaire(String numeroSocietaire) {
        this.numeroSocietaire = numeroSocietaire;
        return this;
    }

    /**
     * Get numeroSocietaire
     *
     * @return numeroSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getNumeroSocietaire() {
        return numeroSocietaire;
    }

    public void setNumeroSocietaire(String numeroSocietaire) {
        this.numeroSocietaire = numeroSocietaire;
    }

    public InfosControleVersementSupplementaire referencePaiement(String referencePaiement) {
        this.referencePaiement = referencePaiement;
        return this;
    }

    /**
     * Get referencePaiement
     *
     * @return referencePaiement
     **/
    @ApiModelProperty(value = "")
    public String getReferencePaiement() {
        return referencePaiement;
    }

    public void setReferencePaiement(String referencePaiement) {
        this.referencePaiement = referencePaiement;
    }

    public InfosControleVersementSupplementaire codeCac(String codeCac) {
        this.codeCac = codeCac;
        return this;
    }

    /**
     * Get codeCac
     *
     * @return codeCac
     **/
    @ApiModelProperty(value = "")
    public String getCodeCac() {
        return codeCac;
    }

    public void setCodeCac(String codeCac) {
        this.codeCac = codeCac;
    }

    public InfosControleVersementSupplementaire dateChoixVersement(BigDecimal dateChoixVersement) {
        this.dateChoixVersement = dateChoixVersement;
        return this;
    }

    /**
     * date au format en millisecondes
     *
     * @return dateChoixVersement
     **/
    @ApiModelProperty(value = "date au format en millisecondes")
    public BigDecimal getDateChoixVersement() {
        return dateChoixVersement;
    }

    public void setDateChoixVersement(BigDecimal dateChoixVersement) {
        this.dateChoixVersement = dateChoixVersement;
    }

    public InfosControleVersementSupplementaire tauxMaxFraisVersement(String tauxMaxFraisVersement) {
        this.tauxMaxFraisVersement = tauxMaxFraisVersement;
        return this;
    }

    /**
     * Get tauxMaxFraisVersement
     *
     * @return tauxMaxFraisVersement
     **/
    @ApiModelProperty(value = "")
    public String getTauxMaxFraisVersement() {
        return tauxMaxFraisVersement;
    }

    public void setTauxMaxFraisVersement(String tauxMaxFraisVersement) {
        this.tauxMaxFraisVersement = tauxMaxFraisVersement;
    }

    public InfosControleVersementSupplementaire montantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
        return this;
    }

    /**
     * Get montantVersement
     *
     * @return montantVersement
     **/
    @ApiModelProperty(value = "")
    public String getMontantVersement() {
        return montantVersement;
    }

    public void setMontantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
    }

    public InfosControleVersementSupplementaire donneesOffreCommerciale(DonneesOffreCommerciale donneesOffreCommerciale) {
        this.donneesOffreCommerciale = donneesOffreCommerciale;
        return this;
    }

    /**
     * Get donneesOffreCommerciale
     *
     * @return donneesOffreCommerciale
     **/
    @ApiModelProperty(value = "")
    public DonneesOffreCommerciale getDonneesOffreCommerciale() {
        return donneesOffreCommerciale;
    }

    public void setDonneesOffreCommerciale(DonneesOffreCommerciale donneesOffreCommerciale) {
        this.donneesOffreCommerciale = donneesOffreCommerciale;
    }

    public InfosControleVersementSupplementaire donneesOrigineFonds(DonneesOrigineFonds donneesOrigineFonds) {
        this.donneesOrigineFonds = donneesOrigineFonds;
        return this;
    }

    /**
     * Get donneesOrigineFonds
     *
     * @return donneesOrigineFonds
     **/
    @ApiModelProperty(value = "")
    public DonneesOrigineFonds getDonneesOrigineFonds() {
        return donneesOrigineFonds;
    }

    public void setDonneesOrigineFonds(DonneesOrigineFonds donneesOrigineFonds) {
        this.donneesOrigineFonds = donneesOrigineFonds;
    }

    /**
     * Stores the given list itself, not a copy. Later calls to addListDonneesSupportsItem
     * therefore add into the caller's list.
     */
    public InfosControleVersementSupplementaire listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. On a fresh object, two calls give a list of
     * size 2. If an unmodifiable list was set earlier, add throws UnsupportedOperationException.
     * Null items are accepted by ArrayList.
     */
    public InfosControleVersementSupplementaire addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
        if (this.listDonneesSupports == null) {
            this.listDonneesSupports = new ArrayList<DonneesSupport>();
        }
        this.listDonneesSupports.add(listDonneesSupportsItem);
        return this;
    }

    /**
     * Get listDonneesSupports
     *
     * @return listDonneesSupports
     **/
    @ApiModelProperty(value = "")
    public List<DonneesSupport> getListDonneesSupports() {
        // Returns the internal list reference, or null if nothing was set or added. Changes made
        // through it change this object.
        return listDonneesSupports;
    }

    public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
    }


    /**
     * Equality requires exactly the same class and all eleven fields equal. The list compares
     * element by element and in order. BigDecimal.equals also compares scale, so dates 1000 and
     * 1000.0 are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosControleVersementSupplementaire infosControleVersementSupplementaire = (InfosControleVersementSupplementaire) o;
        return Objects.equals(this.numeroContrat, infosControleVersementSupplementaire.numeroContrat) &&
                Objects.equals(this.nomContrat, infosControleVersementSupplementaire.nomContrat) &&
                Objects.equals(this.numeroSocietaire, infosControleVersementSupplementaire.numeroSocietaire) &&
                Objects.equals(this.referencePaiement, infosControleVersementSupplementaire.referencePaiement) &&
                Objects.equals(this.codeCac, infosControleVersementSupplementaire.codeCac) &&
                Objects.equals(this.dateChoixVersement, infosControleVersementSupplementaire.dateChoixVersement) &&
                Objects.equals(this.tauxMaxFraisVersement, infosControleVersementSupplementaire.tauxMaxFraisVersement) &&
                Objects.equals(this.montantVersement, infosControleVersementSupplementaire.montantVersement) &&
                Objects.equals(this.donneesOffreCommerciale, infosControleVersementSupplementaire.donneesOffreCommerciale) &&
                Objects.equals(this.donneesOrigineFonds, infosControleVersementSupplementaire.donneesOrigineFonds) &&
                Objects.equals(this.listDonneesSupports, infosControleVersementSupplementaire.listDonneesSupports);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping the two consistent. A list's
        // hash depends on its elements and their order.
        return Objects.hash(numeroContrat, nomContrat, numeroSocietaire, referencePaiement, codeCac, dateChoixVersement, tauxMaxFraisVersement, montantVersement, donneesOffreCommerciale, donneesOrigineFonds, listDonneesSupports);
    }


    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class InfosControleVersementSupplementaire {\n");

        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    nomContrat: ").append(toIndentedString(nomContrat)).append("\n");
        sb.append("    numeroSocietaire: ").append(toIndentedString(numeroSocietaire)).append("\n");
        sb.append("    referencePaiement: ").append(toIndentedString(referencePaiement)).append("\n");
        sb.append("    codeCac: ").append(toIndentedString(codeCac)).append("\n");
        sb.append("    dateChoixVersement: ").append(toIndentedString(dateChoixVersement)).append("\n");
        sb.append("    tauxMaxFraisVersement: ").append(toIndentedString(tauxMaxFraisVersement)).append("\n");
        sb.append("    montantVersement: ").append(toIndentedString(montantVersement)).append("\n");
        sb.append("    donneesOffreCommerciale: ").append(toIndentedString(donneesOffreCommerciale)).append("\n");
        sb.append("    donneesOrigineFonds: ").append(toIndentedString(donneesOrigineFonds)).append("\n");
        // The list prints through its own toString. Any line breaks in the items are indented by
        // toIndentedString like the other nested values.
        sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is shown as "null", so toString works even when most fields are unset.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Returns 0, which tells Android that no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel obj, int i) {
        // The eleven writes must stay in exactly the order the Parcel constructor reads them. Any
        // change here needs the same change there.
        obj.writeValue(numeroContrat);
        obj.writeValue(nomContrat);
        obj.writeValue(numeroSocietaire);
        obj.writeValue(referencePaiement);
        obj.writeValue(codeCac);
        // Parcel.writeValue writes the BigDecimal as a Serializable value, because BigDecimal
        // implements Serializable.
        obj.writeValue(dateChoixVersement);
        obj.writeValue(tauxMaxFraisVersement);
        obj.writeValue(montantVersement);
        obj.writeValue(donneesOffreCommerciale);
        obj.writeValue(donneesOrigineFonds);
        // A List is written with its items, each through writeValue, so every DonneesSupport must
        // be a type the parcel can write.
        obj.writeValue(listDonneesSupports);
    }

    protected InfosControleVersementSupplementaire(Parcel in) {
        // A null class loader is enough for strings, since Parcel reads them without looking up
        // any class.
        this.numeroContrat = (String) in.readValue(null);
        this.nomContrat = (String) in.readValue(null);
        this.numeroSocietaire = (String) in.readValue(null);
        this.referencePaiement = (String) in.readValue(null);
        this.codeCac = (String) in.readValue(null);
        // BigDecimal's loader is passed so the Serializable value can be rebuilt. The cast fails
        // if another type was written at this position.
        this.dateChoixVersement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.tauxMaxFraisVersement = (String) in.readValue(null);
        this.montantVersement = (String) in.readValue(null);
        this.donneesOffreCommerciale = (DonneesOffreCommerciale) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
        this.donneesOrigineFonds = (DonneesOrigineFonds) in.readValue(DonneesOrigineFonds.class.getClassLoader());
        // The loader of DonneesSupport lets list items be rebuilt. The cast to
        // List<DonneesSupport> is unchecked, so the element type is only verified when an element
        // is used. A null list written earlier comes back as null.
        this.listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild the object through the protected constructor.
     * newArray gives an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<InfosControleVersementSupplementaire> CREATOR = new Parcelable.Creator<InfosControleVersementSupplementaire>() {
        @Override
        public InfosControleVersementSupplementaire createFromParcel(Parcel source) {
            return new InfosControleVersementSupplementaire(source);
        }

        @Override
        public InfosControleVersementSupplementaire[] newArray(int size) {
            return new InfosControleVersementSupplementaire[size];
        }
    };
}
