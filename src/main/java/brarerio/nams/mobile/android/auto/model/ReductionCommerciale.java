/*
 * Holds one commercial reduction entry as a plain data object: a reason code, a label and three
 * amounts, each mapped to a JSON key by Gson's @SerializedName. Each field can be written either
 * through a setter or through a same-named fluent method that returns this, so values can be
 * chained when building an instance. Getters return the stored values unchanged. Equality, hashing
 * and the text form all draw on the same five fields, and toString passes each one through
 * toIndentedString to build a multi-line dump.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Element de réduction commerciales
 */
public class ReductionCommerciale implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("codeMotif")
    private String codeMotif = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * The three amounts are boxed Doubles that start as null, so an unset amount can be told apart
     * from 0.0; callers unboxing them must check for null first.
     */
    @SerializedName("montantFractionne")
    private Double montantFractionne = null;

    @SerializedName("montantMensuel")
    private Double montantMensuel = null;

    @SerializedName("montantAnnuel")
    private Double montantAnnuel = null;

    /**
     * Fluent form of setCodeMotif: it makes the same assignment but returns this so calls can be
     * chained, for example new ReductionCommerciale().codeMotif(x).libelle(y).
     */
    public ReductionCommerciale codeMotif(String codeMotif) {
        this.codeMotif = codeMotif;
        return this;
    }

    /**
     * Get codeMotif
     *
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
     *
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
     *
     * @return montantFractionne
     **/
    @ApiModelProperty(value = "")
    public Double getMontantFractionne() {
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
     *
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
     *
     * @return montantAnnuel
     **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuel() {
        return montantAnnuel;
    }

    public void setMontantAnnuel(Double montantAnnuel) {
        this.montantAnnuel = montantAnnuel;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReductionCommerciale reductionCommerciale = (ReductionCommerciale) o;
        // Compares field by field with null-safe Objects.equals; amounts go through Double.equals,
        // so two NaN amounts count as equal while 0.0 and -0.0 do not.
        return Objects.equals(this.codeMotif, reductionCommerciale.codeMotif) &&
                Objects.equals(this.libelle, reductionCommerciale.libelle) &&
                Objects.equals(this.montantFractionne, reductionCommerciale.montantFractionne) &&
                Objects.equals(this.montantMensuel, reductionCommerciale.montantMensuel) &&
                Objects.equals(this.montantAnnuel, reductionCommerciale.montantAnnuel);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so equal objects hash alike; because every field is
        // mutable, changing one after storing the object in a hash-based collection changes its
        // hash.
        return Objects.hash(codeMotif, libelle, montantFractionne, montantMensuel, montantAnnuel);
    }


    @Override
    public String toString() {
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested values line up under their
        // label, e.g. a\nb becomes a\n    b; a null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
