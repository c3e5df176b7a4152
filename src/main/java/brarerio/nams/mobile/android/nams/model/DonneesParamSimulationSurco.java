/*
 * A mutable three-field parameter holder that Gson maps to JSON through the @SerializedName keys
 * and that Android passes between components as a Parcelable. Callers set fields with the chained
 * or void setters. equals, hashCode, toString and the parcel write and read all cover the same
 * three fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DonneesParamSimulationSurco
 */
public class DonneesParamSimulationSurco implements Parcelable {
    @SerializedName("formule")
    private String formule = null;

    /**
     * A Boolean wrapper, so isTarifGmf returns null until the field is set, and unboxing it at
     * that point throws NullPointerException.
     */
    @SerializedName("tarifGmf")
    private Boolean tarifGmf = null;

    /**
     * A BigDecimal, not a string, so equals also compares scale: values equal in amount but
     * written with different scales, such as 5 and 5.0, are unequal.
     */
    @SerializedName("dateNaissAssure")
    private BigDecimal dateNaissAssure = null;


    public DonneesParamSimulationSurco() {
    }


    /**
     * Assigns and returns this, so setter calls can be chained on one expression.
     */
    public DonneesParamSimulationSurco formule(String formule) {
        this.formule = formule;
        return this;
    }

    /**
     * Get formule
     *
     * @return formule
     **/
    @ApiModelProperty(value = "")
    public String getFormule() {
        return formule;
    }

    public void setFormule(String formule) {
        this.formule = formule;
    }

    public DonneesParamSimulationSurco tarifGmf(Boolean tarifGmf) {
        this.tarifGmf = tarifGmf;
        return this;
    }

    /**
     * Get tarifGmf
     *
     * @return tarifGmf
     **/
    @ApiModelProperty(value = "")
    public Boolean isTarifGmf() {
        return tarifGmf;
    }

    public void setTarifGmf(Boolean tarifGmf) {
        this.tarifGmf = tarifGmf;
    }

    public DonneesParamSimulationSurco dateNaissAssure(BigDecimal dateNaissAssure) {
        this.dateNaissAssure = dateNaissAssure;
        return this;
    }

    /**
     * Get dateNaissAssure
     *
     * @return dateNaissAssure
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateNaissAssure() {
        return dateNaissAssure;
    }

    public void setDateNaissAssure(BigDecimal dateNaissAssure) {
        this.dateNaissAssure = dateNaissAssure;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: an instance of a subclass is never equal to one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesParamSimulationSurco donneesParamSimulationSurco = (DonneesParamSimulationSurco) o;
        return Objects.equals(this.formule, donneesParamSimulationSurco.formule) &&
                Objects.equals(this.tarifGmf, donneesParamSimulationSurco.tarifGmf) &&
                Objects.equals(this.dateNaissAssure, donneesParamSimulationSurco.dateNaissAssure);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps the two consistent. Changing a field
        // after the object is stored in a hash-based collection changes its hash.
        return Objects.hash(formule, tarifGmf, dateNaissAssure);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesParamSimulationSurco {\n");

        sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
        sb.append("    tarifGmf: ").append(toIndentedString(tarifGmf)).append("\n");
        sb.append("    dateNaissAssure: ").append(toIndentedString(dateNaissAssure)).append("\n");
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
        // Indents every line after the first by four spaces, so multi-line values stay nested in
        // toString's output.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads. The type tags from writeValue let null
        // fields round-trip as null.
        dest.writeValue(formule);
        dest.writeValue(tarifGmf);
        dest.writeValue(dateNaissAssure);
    }

    /**
     * Must read the fields in the same order writeToParcel wrote them. A mismatch shifts every
     * later value into the wrong field.
     */
    protected DonneesParamSimulationSurco(Parcel in) {
        formule = (String) in.readValue(null);
        tarifGmf = (Boolean) in.readValue(null);
        dateNaissAssure = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }

    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel and to
     * create typed arrays.
     */
    public static final Parcelable.Creator<DonneesParamSimulationSurco> CREATOR = new Parcelable.Creator<DonneesParamSimulationSurco>() {
        @Override
        public DonneesParamSimulationSurco createFromParcel(Parcel in) {
            return new DonneesParamSimulationSurco(in);
        }

        @Override
        public DonneesParamSimulationSurco[] newArray(int size) {
            return new DonneesParamSimulationSurco[size];
        }
    };
}
