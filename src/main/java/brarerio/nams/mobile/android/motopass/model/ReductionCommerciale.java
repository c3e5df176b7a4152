/*
 * Maps a JSON object with a reason code, a label and three Double amounts onto fields through Gson
 * @SerializedName keys, with fluent and plain setters for building it by hand. Every field starts
 * null, so a missing key stays null instead of becoming 0.0. equals and hashCode compare exact
 * Double values, and toString prints them with Double.toString.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable, with only String and Double fields, so Java serialization needs nothing further.
 */
public class ReductionCommerciale implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("codeMotif")
    private String codeMotif = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Double rather than double so absence stays null; callers doing arithmetic must check for
     * null first, or unboxing throws NullPointerException.
     */
    @SerializedName("montantFractionne")
    private Double montantFractionne = null;

    @SerializedName("montantMensuel")
    private Double montantMensuel = null;

    @SerializedName("montantAnnuel")
    private Double montantAnnuel = null;

    /**
     * Returns this after assigning, so an instance builds as new
     * ReductionCommerciale().codeMotif(c).montantAnnuel(a).
     */
    public ReductionCommerciale codeMotif(String codeMotif) {
        this.codeMotif = codeMotif;
        return this;
    }

     /**
     * Get codeMotif
     * @return codeMotif
    **/
    @ApiModelProperty(value = "")
    public String getCodeMotif() {
        return codeMotif;
    }

    public void setCodeMotif(String codeMotif) {
        this.codeMotif = codeMotif;
    }

    public ReductionCommerciale libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

     /**
     * Get libelle
     * @return libelle
    **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public ReductionCommerciale montantFractionne(Double montantFractionne) {
        this.montantFractionne = montantFractionne;
        return this;
    }

     /**
     * Get montantFractionne
     * @return montantFractionne
    **/
    @ApiModelProperty(value = "")
    public Double getMontantFractionne() {
        // Returns null when the key was absent, not 0.0.
        return montantFractionne;
    }

    public void setMontantFractionne(Double montantFractionne) {
        this.montantFractionne = montantFractionne;
    }

    public ReductionCommerciale montantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
        return this;
    }

     /**
     * Get montantMensuel
     * @return montantMensuel
    **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuel() {
        return montantMensuel;
    }

    public void setMontantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
    }

    public ReductionCommerciale montantAnnuel(Double montantAnnuel) {
        this.montantAnnuel = montantAnnuel;
        return this;
    }

     /**
     * Get montantAnnuel
     * @return montantAnnuel
    **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuel() {
        return montantAnnuel;
    }

    public void setMontantAnnuel(Double montantAnnuel) {
        this.montantAnnuel = montantAnnuel;
    }


    /**
     * Compares the amounts by exact value through Double.equals, so results of different
     * arithmetic, such as 0.1 + 0.2 and 0.3, count as different reductions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReductionCommerciale reductionCommerciale = (ReductionCommerciale) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
        // unlike the == operator.
        return Objects.equals(this.codeMotif, reductionCommerciale.codeMotif) &&
            Objects.equals(this.libelle, reductionCommerciale.libelle) &&
            Objects.equals(this.montantFractionne, reductionCommerciale.montantFractionne) &&
            Objects.equals(this.montantMensuel, reductionCommerciale.montantMensuel) &&
            Objects.equals(this.montantAnnuel, reductionCommerciale.montantAnnuel);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses Double.hashCode, which agrees with Double.equals, so the 0.0 and -0.0
        // cases above also hash differently and equal instances still hash alike.
        return Objects.hash(codeMotif, libelle, montantFractionne, montantMensuel, montantAnnuel);
    }

    @Override
    public String toString() {

        // Prints one labelled line per field; amounts go through Double.toString, so 12.5 prints
        // as 12.5 while 12000000.0 prints as 1.2E7.
        StringBuilder sb = new StringBuilder();
        sb.append("class ReductionCommerciale {\n");
        
        sb.append("    codeMotif: ").append(toIndentedString(codeMotif)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    montantFractionne: ").append(toIndentedString(montantFractionne)).append("\n");
        sb.append("    montantMensuel: ").append(toIndentedString(montantMensuel)).append("\n");
        sb.append("    montantAnnuel: ").append(toIndentedString(montantAnnuel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints "null" for an absent field rather than calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so any multi-line value stays indented under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
