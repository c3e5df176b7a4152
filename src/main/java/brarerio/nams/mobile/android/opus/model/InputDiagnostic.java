/*
 * Carries six nullable values, three Doubles, two Integers and one String, which Gson maps to and
 * from a JSON object whose keys match the field names. Each value is set through a fluent method
 * returning this or a void setter and read through a getter, and nothing here checks signs, ranges
 * or relations between the values. equals, hashCode and toString use all six fields in the same
 * order, so a field change has to be made in each of them.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputDiagnostic implements Serializable {
    /**
     * Kept fixed so Java serialization still reads instances stored before a field was added,
     * leaving that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The amounts are boxed Doubles, so null means unset, and a caller unboxing one to double
     * without a null check gets a NullPointerException.
     */
    @SerializedName("traitemtBrutMensuel")
    private Double traitemtBrutMensuel = null;

    /**
     * Boxed Integers for the same reason: null stands for unset, distinct from 0, and unboxing a
     * null throws.
     */
    @SerializedName("anneeAnciennete")
    private Integer anneeAnciennete = null;

    @SerializedName("salaireNetMensuel")
    private Double salaireNetMensuel = null;

    @SerializedName("mttPrimeMensuel")
    private Double mttPrimeMensuel = null;

    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    @SerializedName("situationPro")
    private String situationPro = null;

    /**
     * Returns this so calls chain, e.g. new
     * InputDiagnostic().traitemtBrutMensuel(2500.0).nbEnfants(2), which leaves the other four
     * fields null.
     */
    public InputDiagnostic traitemtBrutMensuel(Double traitemtBrutMensuel) {
        this.traitemtBrutMensuel = traitemtBrutMensuel;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Double getTraitemtBrutMensuel() {
        return traitemtBrutMensuel;
    }
    /**
     * Accepts any value including null, negative numbers or NaN; no check is made here.
     */
    public void setTraitemtBrutMensuel(Double traitemtBrutMensuel) {
        this.traitemtBrutMensuel = traitemtBrutMensuel;
    }

    public InputDiagnostic anneeAnciennete(Integer anneeAnciennete) {
        this.anneeAnciennete = anneeAnciennete;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Integer getAnneeAnciennete() {
        return anneeAnciennete;
    }
    public void setAnneeAnciennete(Integer anneeAnciennete) {
        this.anneeAnciennete = anneeAnciennete;
    }

    public InputDiagnostic salaireNetMensuel(Double salaireNetMensuel) {
        this.salaireNetMensuel = salaireNetMensuel;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Double getSalaireNetMensuel() {
        return salaireNetMensuel;
    }
    public void setSalaireNetMensuel(Double salaireNetMensuel) {
        this.salaireNetMensuel = salaireNetMensuel;
    }

    public InputDiagnostic mttPrimeMensuel(Double mttPrimeMensuel) {
        this.mttPrimeMensuel = mttPrimeMensuel;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Double getMttPrimeMensuel() {
        return mttPrimeMensuel;
    }
    public void setMttPrimeMensuel(Double mttPrimeMensuel) {
        this.mttPrimeMensuel = mttPrimeMensuel;
    }

    public InputDiagnostic nbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Integer getNbEnfants() {
        return nbEnfants;
    }
    /**
     * Stores the value as given, so a negative count is kept and serialized unchanged.
     */
    public void setNbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
    }

    public InputDiagnostic situationPro(String situationPro) {
        this.situationPro = situationPro;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public String getSituationPro() {
        return situationPro;
    }
    public void setSituationPro(String situationPro) {
        this.situationPro = situationPro;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values means a subclass instance is never equal to an
        // InputDiagnostic, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputDiagnostic inputDiagnostic = (InputDiagnostic) o;
        // Doubles compare through Double.equals: 2500.0 equals 2500.0, NaN equals NaN, but 0.0 and
        // -0.0 differ, and two nulls are equal. No tolerance is applied, so amounts that differ
        // only by rounding are unequal.
        return Objects.equals(this.traitemtBrutMensuel, inputDiagnostic.traitemtBrutMensuel) &&
                Objects.equals(this.anneeAnciennete, inputDiagnostic.anneeAnciennete) &&
                Objects.equals(this.salaireNetMensuel, inputDiagnostic.salaireNetMensuel) &&
                Objects.equals(this.mttPrimeMensuel, inputDiagnostic.mttPrimeMensuel) &&
                Objects.equals(this.nbEnfants, inputDiagnostic.nbEnfants) &&
                Objects.equals(this.situationPro, inputDiagnostic.situationPro);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the order equals compares them, so equal objects share a hash;
        // with every field null the hash is 887503681, that is 31 to the sixth power.
        return Objects.hash(traitemtBrutMensuel, anneeAnciennete, salaireNetMensuel, mttPrimeMensuel, nbEnfants, situationPro);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputDiagnostic {\n");

        // For traitemtBrutMensuel 2500.0 and nbEnfants 2 with the rest null, the lines read
        // "traitemtBrutMensuel: 2500.0", "nbEnfants: 2" and "null" for each unset field, since
        // Double and Integer print through their own toString.
        sb.append("    traitemtBrutMensuel: ").append(toIndentedString(traitemtBrutMensuel)).append("\n");
        sb.append("    anneeAnciennete: ").append(toIndentedString(anneeAnciennete)).append("\n");
        sb.append("    salaireNetMensuel: ").append(toIndentedString(salaireNetMensuel)).append("\n");
        sb.append("    mttPrimeMensuel: ").append(toIndentedString(mttPrimeMensuel)).append("\n");
        sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
        sb.append("    situationPro: ").append(toIndentedString(situationPro)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the text "null" keeps toString from throwing on the unset fields, which are
        // all null by default.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
