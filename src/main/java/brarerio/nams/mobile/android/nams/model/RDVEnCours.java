/*
 * Describes an appointment in progress: a presence flag, a start value, an attached agency and an
 * appointment identifier. Gson fills the fields from matching JSON keys and leaves absent ones
 * null. The two nested objects are held by reference, and their equals, hashCode and toString
 * decide how this object compares and prints. Parcelling writes the four fields in a fixed order
 * that the protected constructor reads back.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RDVEnCours implements Parcelable {

    @SerializedName("indPresence")
    private Boolean indPresence = null;

    @SerializedName("dateDebut")
    private BigDecimal dateDebut = null;

    @SerializedName("agence")
    private AgenceRattachement agence = null;

    @SerializedName("idRDV")
    private IdRDV idRDV = null;

    public RDVEnCours() {
    }

    /**
     * Fluent setter; returns this for chaining.
     */
    public RDVEnCours indPresence(Boolean indPresence) {
        this.indPresence = indPresence;
        return this;
    }

    /**
     * Get indPresence
     *
     * @return indPresence
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndPresence() {
        // Returns a Boolean that may be null, so a caller that unboxes it into a boolean must
        // handle the null case or it throws a NullPointerException.
        return indPresence;
    }

    public void setIndPresence(Boolean indPresence) {
        this.indPresence = indPresence;
    }

    public RDVEnCours dateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
        return this;
    }

    /**
     * Get dateDebut
     *
     * @return dateDebut
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
    }

    public RDVEnCours agence(AgenceRattachement agence) {
        this.agence = agence;
        return this;
    }

    /**
     * Get agence
     *
     * @return agence
     **/
    @ApiModelProperty(value = "")
    public AgenceRattachement getAgence() {
        return agence;
    }

    public void setAgence(AgenceRattachement agence) {
        this.agence = agence;
    }

    /**
     * Stores the given IdRDV reference as is; no copy is made here.
     */
    public RDVEnCours idRDV(IdRDV idRDV) {
        this.idRDV = idRDV;
        return this;
    }

    /**
     * Get idRDV
     *
     * @return idRDV
     **/
    @ApiModelProperty(value = "")
    public IdRDV getIdRDV() {
        return idRDV;
    }

    public void setIdRDV(IdRDV idRDV) {
        this.idRDV = idRDV;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RDVEnCours rDVEnCours = (RDVEnCours) o;
        // The agency and identifier are compared through their own equals methods, so two
        // appointments match only if those nested objects report themselves equal.
        return Objects.equals(this.indPresence, rDVEnCours.indPresence) &&
                Objects.equals(this.dateDebut, rDVEnCours.dateDebut) &&
                Objects.equals(this.agence, rDVEnCours.agence) &&
                Objects.equals(this.idRDV, rDVEnCours.idRDV);
    }

    @Override
    public int hashCode() {
        // Combines all four fields, including the nested objects' hash codes, consistent with
        // equals.
        return Objects.hash(indPresence, dateDebut, agence, idRDV);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RDVEnCours {\n");
        sb.append("    indPresence: ").append(toIndentedString(indPresence)).append("\n");
        sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
        // Nested objects print their own multi-line text, shifted four spaces so it nests inside
        // this block.
        sb.append("    agence: ").append(toIndentedString(agence)).append("\n");
        sb.append("    idRDV: ").append(toIndentedString(idRDV)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }


    public static final Creator<RDVEnCours> CREATOR = new Creator<RDVEnCours>() {
        @Override
        public RDVEnCours createFromParcel(Parcel in) {
            return new RDVEnCours(in);
        }

        @Override
        public RDVEnCours[] newArray(int size) {
            return new RDVEnCours[size];
        }
    };

    /**
     * Must read in the same order writeToParcel writes: presence, start, agency, identifier. The
     * nested types pass their own class loaders so Parcel can create them; the Boolean needs none.
     */
    protected RDVEnCours(Parcel in) {
        indPresence = (Boolean) in.readValue(null);
        dateDebut = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        agence = (AgenceRattachement) in.readValue(AgenceRattachement.class.getClassLoader());
        idRDV = (IdRDV) in.readValue(IdRDV.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nested object is written through writeValue, which requires it to be a type Parcel
        // can handle or writing fails at runtime.
        dest.writeValue(indPresence);
        dest.writeValue(dateDebut);
        dest.writeValue(agence);
        dest.writeValue(idRDV);
    }
}
