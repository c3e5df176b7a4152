/*
 * Describes one appointment time slot: an identifier, a slot value and an availability flag. Gson
 * fills it from JSON, and fields whose keys are absent stay null. Fluent methods and setters both
 * assign fields directly. Equality, hashing and the printed text use all three fields. Parcelling
 * round-trips them in a fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RDVHoraire implements Parcelable {

    @SerializedName("id")
    private String id = null;

    @SerializedName("datePlageHoraire")
    private BigDecimal datePlageHoraire = null;

    @SerializedName("disponible")
    private Boolean disponible = null;

    public RDVHoraire() {
    }

    /**
     * Sets the identifier and returns this so calls can be chained.
     */
    public RDVHoraire id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RDVHoraire datePlageHoraire(BigDecimal datePlageHoraire) {
        this.datePlageHoraire = datePlageHoraire;
        return this;
    }

    /**
     * Get datePlageHoraire
     *
     * @return datePlageHoraire
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDatePlageHoraire() {
        return datePlageHoraire;
    }

    public void setDatePlageHoraire(BigDecimal datePlageHoraire) {
        this.datePlageHoraire = datePlageHoraire;
    }

    public RDVHoraire disponible(Boolean disponible) {
        this.disponible = disponible;
        return this;
    }

    /**
     * Get disponible
     *
     * @return disponible
     **/
    @ApiModelProperty(value = "")
    public Boolean isDisponible() {
        // May return null as well as true or false; null means the availability was never set or
        // was absent from the JSON.
        return disponible;
    }

    public void setDisponible(Boolean disponible) {
        this.disponible = disponible;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RDVHoraire rDVHoraire = (RDVHoraire) o;
        // Slots are equal only when identifier, slot value and flag all match; BigDecimal
        // comparison includes scale, so 10 and 10.0 differ.
        return Objects.equals(this.id, rDVHoraire.id) &&
                Objects.equals(this.datePlageHoraire, rDVHoraire.datePlageHoraire) &&
                Objects.equals(this.disponible, rDVHoraire.disponible);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal slots always hash alike.
        return Objects.hash(id, datePlageHoraire, disponible);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RDVHoraire {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    datePlageHoraire: ").append(toIndentedString(datePlageHoraire)).append("\n");
        sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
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


    public static final Creator<RDVHoraire> CREATOR = new Creator<RDVHoraire>() {
        @Override
        public RDVHoraire createFromParcel(Parcel in) {
            return new RDVHoraire(in);
        }

        @Override
        public RDVHoraire[] newArray(int size) {
            return new RDVHoraire[size];
        }
    };

    /**
     * Reads identifier, slot value and flag in the order writeToParcel writes them; changing one
     * side alone puts values into the wrong fields.
     */
    protected RDVHoraire(Parcel in) {
        id = (String) in.readValue(null);
        datePlageHoraire = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        disponible = (Boolean) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order written here is the order the Parcel constructor expects.
        dest.writeValue(id);
        dest.writeValue(datePlageHoraire);
        dest.writeValue(disponible);
    }
}
