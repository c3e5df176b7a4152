/*
 * Groups three subscription dates, kept as unparsed strings, two nullable display flags and one
 * nested IndicateurPersonne; Gson reads and writes them under JSON keys named like the fields.
 * Every field starts null, so missing keys stay null. Comparison, hashing and printing reach into
 * the nested object by calling its own equals, hashCode and toString, so its fields count toward
 * this object's identity and appear indented inside this object's text.
 */
package brarerio.nams.mobile.android.lcbft.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * LCBFTInfosSoc
 */
public class LCBFTInfosSoc implements Serializable {
    /**
     * Version id for Java serialization; the nested IndicateurPersonne has its own, and both must
     * stay compatible for stored instances to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Dates are plain strings and no format is checked here, so any parsing or validation is left
     * to callers.
     */
    @SerializedName("datePremiereSouscriptionPJ")
    private String datePremiereSouscriptionPJ = null;

    @SerializedName("datePremiereSouscriptionVie")
    private String datePremiereSouscriptionVie = null;

    @SerializedName("datePremiereSouscriptionIARD")
    private String datePremiereSouscriptionIARD = null;

    /**
     * Both flags are boxed: null means the value was absent, which is distinct from false, and
     * testing a null flag directly in an if throws NullPointerException.
     */
    @SerializedName("shouldShowLCBFT")
    private Boolean shouldShowLCBFT = null;

    @SerializedName("showAlertLCBFT")
    private Boolean showAlertLCBFT = null;

    /**
     * Nested object that Gson fills from a JSON object under this key; it stays null when the key
     * is absent.
     */
    @SerializedName("indicateurPersonne")
    private IndicateurPersonne indicateurPersonne = null;

    public LCBFTInfosSoc datePremiereSouscriptionPJ(String datePremiereSouscriptionPJ) {
        this.datePremiereSouscriptionPJ = datePremiereSouscriptionPJ;
        return this;
    }

    /**
     * Get datePremiereSouscriptionPJ
     * @return datePremiereSouscriptionPJ
     **/
    @ApiModelProperty(value = "")
    public String getDatePremiereSouscriptionPJ() {
        return datePremiereSouscriptionPJ;
    }

    public void setDatePremiereSouscriptionPJ(String datePremiereSouscriptionPJ) {
        this.datePremiereSouscriptionPJ = datePremiereSouscriptionPJ;
    }

    public LCBFTInfosSoc datePremiereSouscriptionVie(String datePremiereSouscriptionVie) {
        this.datePremiereSouscriptionVie = datePremiereSouscriptionVie;
        return this;
    }

    /**
     * Get datePremiereSouscriptionVie
     * @return datePremiereSouscriptionVie
     **/
    @ApiModelProperty(value = "")
    public String getDatePremiereSouscriptionVie() {
        return datePremiereSouscriptionVie;
    }

    public void setDatePremiereSouscriptionVie(String datePremiereSouscriptionVie) {
        this.datePremiereSouscriptionVie = datePremiereSouscriptionVie;
    }

    public LCBFTInfosSoc datePremiereSouscriptionIARD(String datePremiereSouscriptionIARD) {
        this.datePremiereSouscriptionIARD = datePremiereSouscriptionIARD;
        return this;
    }

    /**
     * Get datePremiereSouscriptionIARD
     * @return datePremiereSouscriptionIARD
     **/
    @ApiModelProperty(value = "")
    public String getDatePremiereSouscriptionIARD() {
        return datePremiereSouscriptionIARD;
    }

    public void setDatePremiereSouscriptionIARD(String datePremiereSouscriptionIARD) {
        this.datePremiereSouscriptionIARD = datePremiereSouscriptionIARD;
    }

    public LCBFTInfosSoc shouldShowLCBFT(Boolean shouldShowLCBFT) {
        this.shouldShowLCBFT = shouldShowLCBFT;
        return this;
    }

    /**
     * Get shouldShowLCBFT
     * @return shouldShowLCBFT
     **/
    @ApiModelProperty(value = "")
    public Boolean isShouldShowLCBFT() {
        return shouldShowLCBFT;
    }

    public void setShouldShowLCBFT(Boolean shouldShowLCBFT) {
        this.shouldShowLCBFT = shouldShowLCBFT;
    }

    public LCBFTInfosSoc showAlertLCBFT(Boolean showAlertLCBFT) {
        this.showAlertLCBFT = showAlertLCBFT;
        return this;
    }

    /**
     * Get showAlertLCBFT
     * @return showAlertLCBFT
     **/
    @ApiModelProperty(value = "")
    public Boolean isShowAlertLCBFT() {
        return showAlertLCBFT;
    }

    public void setShowAlertLCBFT(Boolean showAlertLCBFT) {
        this.showAlertLCBFT = showAlertLCBFT;
    }

    /**
     * Keeps the reference passed in, so later changes to that IndicateurPersonne are visible
     * through this object and change its equals and hashCode results.
     */
    public LCBFTInfosSoc indicateurPersonne(IndicateurPersonne indicateurPersonne) {
        this.indicateurPersonne = indicateurPersonne;
        return this;
    }

    /**
     * Get indicateurPersonne
     * @return indicateurPersonne
     **/
    @ApiModelProperty(value = "")
    public IndicateurPersonne getIndicateurPersonne() {
        return indicateurPersonne;
    }

    public void setIndicateurPersonne(IndicateurPersonne indicateurPersonne) {
        this.indicateurPersonne = indicateurPersonne;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LCBFTInfosSoc lcBFTInfosSoc = (LCBFTInfosSoc) o;
        // The nested comparison calls IndicateurPersonne.equals, so two holders with distinct but
        // field-equal nested objects compare equal.
        return Objects.equals(this.datePremiereSouscriptionPJ, lcBFTInfosSoc.datePremiereSouscriptionPJ) &&
                Objects.equals(this.datePremiereSouscriptionVie, lcBFTInfosSoc.datePremiereSouscriptionVie) &&
                Objects.equals(this.datePremiereSouscriptionIARD, lcBFTInfosSoc.datePremiereSouscriptionIARD) &&
                Objects.equals(this.shouldShowLCBFT, lcBFTInfosSoc.shouldShowLCBFT) &&
                Objects.equals(this.showAlertLCBFT, lcBFTInfosSoc.showAlertLCBFT) &&
                Objects.equals(this.indicateurPersonne, lcBFTInfosSoc.indicateurPersonne);
    }

    @Override
    public int hashCode() {
        // Includes the nested object's own hashCode, which in turn covers all its fields, so
        // changing a nested field after insertion into a HashSet or HashMap key leaves the entry
        // filed under a stale hash.
        return Objects.hash(datePremiereSouscriptionPJ, datePremiereSouscriptionVie, datePremiereSouscriptionIARD, shouldShowLCBFT, showAlertLCBFT, indicateurPersonne);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LCBFTInfosSoc {\n");

        sb.append("    datePremiereSouscriptionPJ: ").append(toIndentedString(datePremiereSouscriptionPJ)).append("\n");
        sb.append("    datePremiereSouscriptionVie: ").append(toIndentedString(datePremiereSouscriptionVie)).append("\n");
        sb.append("    datePremiereSouscriptionIARD: ").append(toIndentedString(datePremiereSouscriptionIARD)).append("\n");
        sb.append("    shouldShowLCBFT: ").append(toIndentedString(shouldShowLCBFT)).append("\n");
        sb.append("    showAlertLCBFT: ").append(toIndentedString(showAlertLCBFT)).append("\n");
        // The nested toString spans several lines; toIndentedString shifts each line after the
        // first by four spaces, so its inner fields print at eight spaces and its closing brace at
        // four, under this label.
        sb.append("    indicateurPersonne: ").append(toIndentedString(indicateurPersonne)).append("\n");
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
        // Example: "x\ny" becomes "x\n    y"; null prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
