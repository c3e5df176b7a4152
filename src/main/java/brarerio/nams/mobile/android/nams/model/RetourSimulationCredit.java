/*
 * Carries the figures of a credit simulation result, covering amounts, duration, rates, insurance
 * and fees, as eight String fields. Every value is kept as the String it was given, so no number
 * is parsed, rounded or checked here, and callers that compute with these values must parse them.
 * Values arrive through Gson's key mapping or through the chained and plain setters. They travel
 * between Android components through the Parcelable methods, which write and read the eight
 * strings in one fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Reponse à une simulation crédit
 */
public class RetourSimulationCredit implements Parcelable {
    /**
     * Each field is a nullable String bound to the JSON key in its SerializedName; a key missing
     * from the response leaves the field null.
     */
    @SerializedName("mttCredit")
    private String mttCredit = null;

    @SerializedName("dureeCredit")
    private String dureeCredit = null;

    /**
     * The monthly amount without insurance and the optional insurance amount are held apart, and
     * no field holds their sum, so a total monthly cost has to be computed by the caller.
     */
    @SerializedName("mttMensuHorsAssurance")
    private String mttMensuHorsAssurance = null;

    /**
     * Rates are strings too, so a value such as "3,5" or "3.5" is stored unchanged, and any
     * handling of the decimal separator is left to whoever reads it.
     */
    @SerializedName("tauxEffectifGlobalAnnuelFixe")
    private String tauxEffectifGlobalAnnuelFixe = null;

    @SerializedName("tauxDebiteurFixe")
    private String tauxDebiteurFixe = null;

    @SerializedName("mttMensuAssuranceFacultative")
    private String mttMensuAssuranceFacultative = null;

    @SerializedName("mttTotalDu")
    private String mttTotalDu = null;

    @SerializedName("fraisDossier")
    private String fraisDossier = null;

    /**
     * Leaves all eight fields null until they are set.
     */
    public RetourSimulationCredit() {

    }

    /**
     * Reads the eight strings in the same order writeToParcel writes them; a null class loader is
     * enough because every value is a String.
     */
    protected RetourSimulationCredit(Parcel in) {
        mttCredit = (String) in.readValue(null);
        dureeCredit = (String) in.readValue(null);
        mttMensuHorsAssurance = (String) in.readValue(null);
        tauxEffectifGlobalAnnuelFixe = (String) in.readValue(null);
        tauxDebiteurFixe = (String) in.readValue(null);
        mttMensuAssuranceFacultative = (String) in.readValue(null);
        mttTotalDu = (String) in.readValue(null);
        // Dropping or reordering any one read shifts every later value into the wrong field, since
        // values carry no names in the parcel.
        fraisDossier = (String) in.readValue(null);
    }

    /**
     * Chained setter: new RetourSimulationCredit().mttCredit("10000").dureeCredit("48") sets two
     * fields on one instance and returns it.
     */
    public RetourSimulationCredit mttCredit(String mttCredit) {
        this.mttCredit = mttCredit;
        return this;
    }

    /**
     * Montant du crédit
     *
     * @return mttCredit
     **/
    @ApiModelProperty(value = "")
    public String getMttCredit() {
        return mttCredit;
    }

    /**
     * Plain void setter with the same effect as the chained method, for code that expects
     * bean-style accessors.
     */
    public void setMttCredit(String mttCredit) {
        this.mttCredit = mttCredit;
    }

    public RetourSimulationCredit dureeCredit(String dureeCredit) {
        this.dureeCredit = dureeCredit;
        return this;
    }

    /**
     * Durée du crédit
     *
     * @return dureeCredit
     **/
    @ApiModelProperty(value = "")
    public String getDureeCredit() {
        return dureeCredit;
    }

    public void setDureeCredit(String dureeCredit) {
        this.dureeCredit = dureeCredit;
    }

    public RetourSimulationCredit mttMensuHorsAssurance(String mttMensuHorsAssurance) {
        this.mttMensuHorsAssurance = mttMensuHorsAssurance;
        return this;
    }

    /**
     * Montant de la mensualité hors assurance
     *
     * @return mttMensuHorsAssurance
     **/
    @ApiModelProperty(value = "")
    public String getMttMensuHorsAssurance() {
        return mttMensuHorsAssurance;
    }

    public void setMttMensuHorsAssurance(String mttMensuHorsAssurance) {
        this.mttMensuHorsAssurance = mttMensuHorsAssurance;
    }

    public RetourSimulationCredit tauxEffectifGlobalAnnuelFixe(String tauxEffectifGlobalAnnuelFixe) {
        this.tauxEffectifGlobalAnnuelFixe = tauxEffectifGlobalAnnuelFixe;
        return this;
    }

    /**
     * Taux effectif global annuel fixe
     *
     * @return tauxEffectifGlobalAnnuelFixe
     **/
    @ApiModelProperty(value = "")
    public String getTauxEffectifGlobalAnnuelFixe() {
        return tauxEffectifGlobalAnnuelFixe;
    }

    public void setTauxEffectifGlobalAnnuelFixe(String tauxEffectifGlobalAnnuelFixe) {
        this.tauxEffectifGlobalAnnuelFixe = tauxEffectifGlobalAnnuelFixe;
    }

    public RetourSimulationCredit tauxDebiteurFixe(String tauxDebiteurFixe) {
        this.tauxDebiteurFixe = tauxDebiteurFixe;
        return this;
    }

    /**
     * Taux débiteur fixe
     *
     * @return tauxDebiteurFixe
     **/
    @ApiModelProperty(value = "")
    public String getTauxDebiteurFixe() {
        return tauxDebiteurFixe;
    }

    public void setTauxDebiteurFixe(String tauxDebiteurFixe) {
        this.tauxDebiteurFixe = tauxDebiteurFixe;
    }

    public RetourSimulationCredit mttMensuAssuranceFacultative(String mttMensuAssuranceFacultative) {
        this.mttMensuAssuranceFacultative = mttMensuAssuranceFacultative;
        return this;
    }

    /**
     * Montant mensuel de l'assurance facultative
     *
     * @return mttMensuAssuranceFacultative
     **/
    @ApiModelProperty(value = "")
    public String getMttMensuAssuranceFacultative() {
        return mttMensuAssuranceFacultative;
    }

    public void setMttMensuAssuranceFacultative(String mttMensuAssuranceFacultative) {
        this.mttMensuAssuranceFacultative = mttMensuAssuranceFacultative;
    }

    public RetourSimulationCredit mttTotalDu(String mttTotalDu) {
        this.mttTotalDu = mttTotalDu;
        return this;
    }

    /**
     * Montant total dû
     *
     * @return mttTotalDu
     **/
    @ApiModelProperty(value = "")
    public String getMttTotalDu() {
        return mttTotalDu;
    }

    public void setMttTotalDu(String mttTotalDu) {
        this.mttTotalDu = mttTotalDu;
    }

    public RetourSimulationCredit fraisDossier(String fraisDossier) {
        this.fraisDossier = fraisDossier;
        return this;
    }

    /**
     * Frais de dossier
     *
     * @return fraisDossier
     **/
    @ApiModelProperty(value = "")
    public String getFraisDossier() {
        return fraisDossier;
    }

    public void setFraisDossier(String fraisDossier) {
        this.fraisDossier = fraisDossier;
    }


    /**
     * Compares the eight strings by exact text, so "10000" and "10000.00" differ even if they mean
     * the same amount; fields that are null on both sides count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass means an instance of a subclass never equals a plain
        // RetourSimulationCredit.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourSimulationCredit retourSimulationCredit = (RetourSimulationCredit) o;
        return Objects.equals(this.mttCredit, retourSimulationCredit.mttCredit) &&
                Objects.equals(this.dureeCredit, retourSimulationCredit.dureeCredit) &&
                Objects.equals(this.mttMensuHorsAssurance, retourSimulationCredit.mttMensuHorsAssurance) &&
                Objects.equals(this.tauxEffectifGlobalAnnuelFixe, retourSimulationCredit.tauxEffectifGlobalAnnuelFixe) &&
                Objects.equals(this.tauxDebiteurFixe, retourSimulationCredit.tauxDebiteurFixe) &&
                Objects.equals(this.mttMensuAssuranceFacultative, retourSimulationCredit.mttMensuAssuranceFacultative) &&
                Objects.equals(this.mttTotalDu, retourSimulationCredit.mttTotalDu) &&
                Objects.equals(this.fraisDossier, retourSimulationCredit.fraisDossier);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal objects on equal hash
        // codes; null fields hash as 0.
        return Objects.hash(mttCredit, dureeCredit, mttMensuHorsAssurance, tauxEffectifGlobalAnnuelFixe, tauxDebiteurFixe, mttMensuAssuranceFacultative, mttTotalDu, fraisDossier);
    }


    @Override
    public String toString() {
        // Each field gets its own line: mttCredit set to "1000" prints as "    mttCredit: 1000",
        // and an unset field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RetourSimulationCredit {\n");

        sb.append("    mttCredit: ").append(toIndentedString(mttCredit)).append("\n");
        sb.append("    dureeCredit: ").append(toIndentedString(dureeCredit)).append("\n");
        sb.append("    mttMensuHorsAssurance: ").append(toIndentedString(mttMensuHorsAssurance)).append("\n");
        sb.append("    tauxEffectifGlobalAnnuelFixe: ").append(toIndentedString(tauxEffectifGlobalAnnuelFixe)).append("\n");
        sb.append("    tauxDebiteurFixe: ").append(toIndentedString(tauxDebiteurFixe)).append("\n");
        sb.append("    mttMensuAssuranceFacultative: ").append(toIndentedString(mttMensuAssuranceFacultative)).append("\n");
        sb.append("    mttTotalDu: ").append(toIndentedString(mttTotalDu)).append("\n");
        sb.append("    fraisDossier: ").append(toIndentedString(fraisDossier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text null; a string with no newline comes back unchanged, and each
        // newline inside one gains four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this public static CREATOR to rebuild the object from a parcel, and newArray
     * only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<RetourSimulationCredit> CREATOR = new Parcelable.Creator<RetourSimulationCredit>() {
        @Override
        public RetourSimulationCredit createFromParcel(Parcel in) {
            return new RetourSimulationCredit(in);
        }

        @Override
        public RetourSimulationCredit[] newArray(int size) {
            return new RetourSimulationCredit[size];
        }
    };

    @Override
    public int describeContents() {
        // No special contents such as file descriptors are declared.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each string and accepts null, so unset fields survive
        // the round trip as null.
        dest.writeValue(mttCredit);
        dest.writeValue(dureeCredit);
        dest.writeValue(mttMensuHorsAssurance);
        dest.writeValue(tauxEffectifGlobalAnnuelFixe);
        dest.writeValue(tauxDebiteurFixe);
        dest.writeValue(mttMensuAssuranceFacultative);
        dest.writeValue(mttTotalDu);
        dest.writeValue(fraisDossier);
    }
}
