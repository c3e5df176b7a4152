/*
 * Holds one entry of the listeItt list carried by DiagnosticsOutput. The entry has a type string,
 * a start and an end bound as Integer, a unit string and three Double amounts, each mapped by Gson
 * to the key named in its annotation. Each field has a getter, a setter and a chained builder
 * method; none of them check values, so anything may be null. equals and hashCode over all seven
 * fields decide how DiagnosticsOutput compares its list.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * IncapaciteTemporaire
 */

public class IncapaciteTemporaire implements Serializable{
    /**
     * Kept at 1L so streams written by earlier builds still read back. Fields missing from such a
     * stream come back null.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Free-form string, stored as received. Nothing here restricts it to a set of values.
     */
    @SerializedName("typeIncapacite")
    private String typeIncapacite = null;

    /**
     * debutPeriode and finPeriode are independent boxed Integers. No code orders them or checks
     * that the start is at most the end, and either is null when its key is absent.
     */
    @SerializedName("debutPeriode")
    private Integer debutPeriode = null;

    @SerializedName("finPeriode")
    private Integer finPeriode = null;

    /**
     * The unit is kept as an opaque string. No code in this class reads it to interpret the two
     * bounds.
     */
    @SerializedName("unitePeriode")
    private String unitePeriode = null;

    @SerializedName("mttRegimeObligatoireItt")
    private Double mttRegimeObligatoireItt = null;

    @SerializedName("mttManqueAGagnerItt")
    private Double mttManqueAGagnerItt = null;

    @SerializedName("mttPrimesItt")
    private Double mttPrimesItt = null;

    /**
     * Returns this so an entry can be built in one expression before being passed to
     * DiagnosticsOutput.addListeIttItem.
     */
    public IncapaciteTemporaire typeIncapacite(String typeIncapacite) {
        this.typeIncapacite = typeIncapacite;
        return this;
    }


    /**
     * Get typeIncapacite
     *
     * @return typeIncapacite
     **/
    @ApiModelProperty(value = "")
    public String getTypeIncapacite() {
        return typeIncapacite;
    }

    public void setTypeIncapacite(String typeIncapacite) {
        this.typeIncapacite = typeIncapacite;
    }

    public IncapaciteTemporaire debutPeriode(Integer debutPeriode) {
        this.debutPeriode = debutPeriode;
        return this;
    }


    /**
     * Get debutPeriode
     *
     * @return debutPeriode
     **/
    @ApiModelProperty(value = "")
    public Integer getDebutPeriode() {
        return debutPeriode;
    }

    public void setDebutPeriode(Integer debutPeriode) {
        this.debutPeriode = debutPeriode;
    }

    public IncapaciteTemporaire finPeriode(Integer finPeriode) {
        this.finPeriode = finPeriode;
        return this;
    }


    /**
     * Get finPeriode
     *
     * @return finPeriode
     **/
    @ApiModelProperty(value = "")
    public Integer getFinPeriode() {
        return finPeriode;
    }

    public void setFinPeriode(Integer finPeriode) {
        this.finPeriode = finPeriode;
    }

    public IncapaciteTemporaire unitePeriode(String unitePeriode) {
        this.unitePeriode = unitePeriode;
        return this;
    }


    /**
     * Get unitePeriode
     *
     * @return unitePeriode
     **/
    @ApiModelProperty(value = "")
    public String getUnitePeriode() {
        return unitePeriode;
    }

    public void setUnitePeriode(String unitePeriode) {
        this.unitePeriode = unitePeriode;
    }

    public IncapaciteTemporaire mttRegimeObligatoireItt(Double mttRegimeObligatoireItt) {
        this.mttRegimeObligatoireItt = mttRegimeObligatoireItt;
        return this;
    }


    /**
     * Get mttRegimeObligatoireItt
     *
     * @return mttRegimeObligatoireItt
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireItt() {
        return mttRegimeObligatoireItt;
    }

    public void setMttRegimeObligatoireItt(Double mttRegimeObligatoireItt) {
        this.mttRegimeObligatoireItt = mttRegimeObligatoireItt;
    }

    public IncapaciteTemporaire mttManqueAGagnerItt(Double mttManqueAGagnerItt) {
        this.mttManqueAGagnerItt = mttManqueAGagnerItt;
        return this;
    }


    /**
     * Get mttManqueAGagnerItt
     *
     * @return mttManqueAGagnerItt
     **/
    @ApiModelProperty(value = "")
    public Double getMttManqueAGagnerItt() {
        return mttManqueAGagnerItt;
    }

    public void setMttManqueAGagnerItt(Double mttManqueAGagnerItt) {
        this.mttManqueAGagnerItt = mttManqueAGagnerItt;
    }

    public IncapaciteTemporaire mttPrimesItt(Double mttPrimesItt) {
        this.mttPrimesItt = mttPrimesItt;
        return this;
    }


    /**
     * Get mttPrimesItt
     *
     * @return mttPrimesItt
     **/
    @ApiModelProperty(value = "")
    public Double getMttPrimesItt() {
        return mttPrimesItt;
    }

    public void setMttPrimesItt(Double mttPrimesItt) {
        this.mttPrimesItt = mttPrimesItt;
    }


    /**
     * Compares all seven fields, and getClass() excludes subclasses. DiagnosticsOutput.equals
     * relies on this when it compares listeItt element by element, so two diagnostics with entries
     * differing in a single amount are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IncapaciteTemporaire incapaciteTemporaire = (IncapaciteTemporaire) o;
        return Objects.equals(this.typeIncapacite, incapaciteTemporaire.typeIncapacite) &&
                Objects.equals(this.debutPeriode, incapaciteTemporaire.debutPeriode) &&
                Objects.equals(this.finPeriode, incapaciteTemporaire.finPeriode) &&
                Objects.equals(this.unitePeriode, incapaciteTemporaire.unitePeriode) &&
                Objects.equals(this.mttRegimeObligatoireItt, incapaciteTemporaire.mttRegimeObligatoireItt) &&
                Objects.equals(this.mttManqueAGagnerItt, incapaciteTemporaire.mttManqueAGagnerItt) &&
                Objects.equals(this.mttPrimesItt, incapaciteTemporaire.mttPrimesItt);
    }

    /**
     * Uses the same seven fields as equals, which keeps the two consistent when entries sit in
     * hashed collections or inside a hashed DiagnosticsOutput.
     */
    @Override
    public int hashCode() {
        return Objects.hash(typeIncapacite, debutPeriode, finPeriode, unitePeriode, mttRegimeObligatoireItt, mttManqueAGagnerItt, mttPrimesItt);
    }


    /**
     * When this entry appears inside DiagnosticsOutput.toString, the caller's toIndentedString
     * adds a further four spaces to each of these lines.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class IncapaciteTemporaire {\n");

        sb.append("    typeIncapacite: ").append(toIndentedString(typeIncapacite)).append("\n");
        sb.append("    debutPeriode: ").append(toIndentedString(debutPeriode)).append("\n");
        sb.append("    finPeriode: ").append(toIndentedString(finPeriode)).append("\n");
        sb.append("    unitePeriode: ").append(toIndentedString(unitePeriode)).append("\n");
        sb.append("    mttRegimeObligatoireItt: ").append(toIndentedString(mttRegimeObligatoireItt)).append("\n");
        sb.append("    mttManqueAGagnerItt: ").append(toIndentedString(mttManqueAGagnerItt)).append("\n");
        sb.append("    mttPrimesItt: ").append(toIndentedString(mttPrimesItt)).append("\n");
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
        // Applies the same four-space newline indentation as in DiagnosticsOutput.
        return o.toString().replace("\n", "\n    ");
    }
}
