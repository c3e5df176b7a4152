/*
 * Holds six payment values that Gson maps from JSON by their serialized names and that Android
 * passes between components as a Parcelable. Each value is a nullable object type, so any key
 * missing from the JSON stays null. The Parcel constructor reads the values in the same order
 * writeToParcel writes them. equals, hashCode and toString each use all six fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Informations relative au paiement
 */
@ApiModel(description = "Informations relative au paiement")
public class InfoPaiement implements Parcelable {

    @SerializedName("referenceExterneCarteContrat")
    private String referenceExterneCarteContrat = null;

    /**
     * Typed as BigDecimal, not as a date type, so the JSON value must be numeric. Its scale is
     * kept as parsed, which matters for equals.
     */
    @SerializedName("dateEcheance")
    private BigDecimal dateEcheance = null;

    @SerializedName("modalitePaiement")
    private String modalitePaiement = null;

    @SerializedName("fractionnement")
    private String fractionnement = null;

    /**
     * Kept as a String, so it is compared and printed as text and never parsed as a number.
     */
    @SerializedName("soldeActuel")
    private String soldeActuel = null;

    /**
     * A boxed Boolean with three states: true, false, or null when the key is absent.
     */
    @SerializedName("payableEnLigne")
    private Boolean payableEnLigne = null;

    public InfoPaiement() {
    }

    /**
     * Strings and Boolean are built-in parcel types, so readValue needs no class loader for them,
     * while BigDecimal is given its own class's loader. The reads must follow the order of
     * writeToParcel exactly, or values land in the wrong fields or the casts fail.
     */
    protected InfoPaiement(Parcel in) {
        referenceExterneCarteContrat = (String) in.readValue(null);
        dateEcheance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        modalitePaiement = (String) in.readValue(null);
        fractionnement = (String) in.readValue(null);
        soldeActuel = (String) in.readValue(null);
        payableEnLigne = (Boolean) in.readValue(null);
    }

    /**
     * Android finds this field by the name CREATOR. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls.
     */
    public static final Creator<InfoPaiement> CREATOR = new Creator<InfoPaiement>() {
        @Override
        public InfoPaiement createFromParcel(Parcel in) {
            return new InfoPaiement(in);
        }

        @Override
        public InfoPaiement[] newArray(int size) {
            return new InfoPaiement[size];
        }
    };

    /**
     * Sets the field and returns this, so calls chain, as in new
     * InfoPaiement().modalitePaiement(m).payableEnLigne(true).
     */
    public InfoPaiement referenceExterneCarteContrat(String referenceExterneCarteContrat) {
        this.referenceExterneCarteContrat = referenceExterneCarteContrat;
        return this;
    }

    /**
     * Get referenceExterneCarteContrat
     *
     * @return referenceExterneCarteContrat
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterneCarteContrat() {
        return referenceExterneCarteContrat;
    }

    public void setReferenceExterneCarteContrat(String referenceExterneCarteContrat) {
        this.referenceExterneCarteContrat = referenceExterneCarteContrat;
    }

    public InfoPaiement dateEcheance(BigDecimal dateEcheance) {
        this.dateEcheance = dateEcheance;
        return this;
    }

    /**
     * Get dateEcheance
     *
     * @return dateEcheance
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(BigDecimal dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public InfoPaiement modalitePaiement(String modalitePaiement) {
        this.modalitePaiement = modalitePaiement;
        return this;
    }

    /**
     * Get modalitePaiement
     *
     * @return modalitePaiement
     **/
    @ApiModelProperty(value = "")
    public String getModalitePaiement() {
        return modalitePaiement;
    }

    public void setModalitePaiement(String modalitePaiement) {
        this.modalitePaiement = modalitePaiement;
    }

    public InfoPaiement fractionnement(String fractionnement) {
        this.fractionnement = fractionnement;
        return this;
    }

    /**
     * Get fractionnement
     *
     * @return fractionnement
     **/
    @ApiModelProperty(value = "")
    public String getFractionnement() {
        return fractionnement;
    }

    public void setFractionnement(String fractionnement) {
        this.fractionnement = fractionnement;
    }

    public InfoPaiement soldeActuel(String soldeActuel) {
        this.soldeActuel = soldeActuel;
        return this;
    }

    /**
     * Get soldeActuel
     *
     * @return soldeActuel
     **/
    @ApiModelProperty(value = "")
    public String getSoldeActuel() {
        return soldeActuel;
    }

    public void setSoldeActuel(String soldeActuel) {
        this.soldeActuel = soldeActuel;
    }

    public InfoPaiement payableEnLigne(Boolean payableEnLigne) {
        this.payableEnLigne = payableEnLigne;
        return this;
    }

    /**
     * Get payableEnLigne
     *
     * @return payableEnLigne
     **/
    @ApiModelProperty(value = "")
    public Boolean isPayableEnLigne() {
        // Returns the boxed value. Assigning it to a primitive boolean unboxes it and throws
        // NullPointerException when the field is null.
        return payableEnLigne;
    }

    public void setPayableEnLigne(Boolean payableEnLigne) {
        this.payableEnLigne = payableEnLigne;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoPaiement infoPaiement = (InfoPaiement) o;
        // BigDecimal.equals compares scale as well as value, so a dateEcheance of 5.0 and one of
        // 5.00 make two objects unequal.
        return Objects.equals(this.referenceExterneCarteContrat, infoPaiement.referenceExterneCarteContrat) &&
                Objects.equals(this.dateEcheance, infoPaiement.dateEcheance) &&
                Objects.equals(this.modalitePaiement, infoPaiement.modalitePaiement) &&
                Objects.equals(this.fractionnement, infoPaiement.fractionnement) &&
                Objects.equals(this.soldeActuel, infoPaiement.soldeActuel) &&
                Objects.equals(this.payableEnLigne, infoPaiement.payableEnLigne);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, keeping equal objects with equal hash codes.
        // BigDecimal's hash also depends on scale, which stays consistent with equals.
        return Objects.hash(referenceExterneCarteContrat, dateEcheance, modalitePaiement, fractionnement, soldeActuel, payableEnLigne);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoPaiement {\n");

        sb.append("    referenceExterneCarteContrat: ").append(toIndentedString(referenceExterneCarteContrat)).append("\n");
        sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
        sb.append("    modalitePaiement: ").append(toIndentedString(modalitePaiement)).append("\n");
        sb.append("    fractionnement: ").append(toIndentedString(fractionnement)).append("\n");
        sb.append("    soldeActuel: ").append(toIndentedString(soldeActuel)).append("\n");
        sb.append("    payableEnLigne: ").append(toIndentedString(payableEnLigne)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so a multi-line value such as "x\ny" prints as "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must stay in step with the Parcel constructor. The flags argument i is
        // ignored.
        parcel.writeValue(referenceExterneCarteContrat);
        parcel.writeValue(dateEcheance);
        parcel.writeValue(modalitePaiement);
        parcel.writeValue(fractionnement);
        parcel.writeValue(soldeActuel);
        parcel.writeValue(payableEnLigne);
    }
}
