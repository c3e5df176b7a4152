/*
 * Pairs an InfosTypeAttestation object with a nullable disponible flag. Gson fills both from the
 * JSON keys in the @SerializedName annotations, and the class is a Parcelable so it can be passed
 * between Android components. The fluent methods and the setters write the same fields, and equals
 * and hashCode cover both fields. The Parcel constructor must read the fields in the order
 * writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TypeAttestation implements Parcelable {

    @SerializedName("infosTypeAttestation")
    private InfosTypeAttestation infosTypeAttestation = null;

    /**
     * A boxed Boolean, so a missing JSON key leaves it null, which is distinct from false;
     * isDisponible returns that null unchanged.
     */
    @SerializedName("disponible")
    private Boolean disponible = null;

    public TypeAttestation infosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
        this.infosTypeAttestation = infosTypeAttestation;
        return this;
    }

    /**
     * Get infosTypeAttestation
     *
     * @return infosTypeAttestation
     **/
    @ApiModelProperty(value = "")
    public InfosTypeAttestation getInfosTypeAttestation() {
        return infosTypeAttestation;
    }

    public void setInfosTypeAttestation(InfosTypeAttestation infosTypeAttestation) {
        this.infosTypeAttestation = infosTypeAttestation;
    }

    public TypeAttestation disponible(Boolean disponible) {
        this.disponible = disponible;
        return this;
    }

    /**
     * true si des attestations de ce type peuvent être demandées par le sociétaire
     *
     * @return disponible
     **/
    @ApiModelProperty(value = "true si des attestations de ce type peuvent être demandées par le sociétaire")
    public Boolean isDisponible() {
        return disponible;
    }

    public void setDisponible(Boolean disponible) {
        this.disponible = disponible;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Both fields are compared with Objects.equals, so null matches null. Whether two nested
        // objects count as equal depends on InfosTypeAttestation's own equals.
        TypeAttestation typeAttestation = (TypeAttestation) o;
        return Objects.equals(this.infosTypeAttestation, typeAttestation.infosTypeAttestation) &&
                Objects.equals(this.disponible, typeAttestation.disponible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infosTypeAttestation, disponible);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class TypeAttestation {\n");

        sb.append("    infosTypeAttestation: ").append(toIndentedString(infosTypeAttestation)).append("\n");
        sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each nested line four spaces to the right so the nested object's output lines up
        // under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    public TypeAttestation() {
        super();
    }

    /**
     * Order matters: infosTypeAttestation comes first, then disponible, matching writeToParcel.
     * The nested object's class loader lets it be rebuilt.
     */
    protected TypeAttestation(Parcel in) {
        this.infosTypeAttestation = (InfosTypeAttestation) in.readValue(InfosTypeAttestation.class.getClassLoader());
        this.disponible = (Boolean) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written with a null tag and read back as null, so a freshly constructed
        // empty instance comes back unchanged.
        dest.writeValue(infosTypeAttestation);
        dest.writeValue(disponible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when it unparcels this class.
     */
    public static final Parcelable.Creator<TypeAttestation> CREATOR = new Parcelable.Creator<TypeAttestation>() {
        @Override
        public TypeAttestation createFromParcel(Parcel in) {
            return new TypeAttestation(in);
        }

        @Override
        public TypeAttestation[] newArray(int size) {
            return new TypeAttestation[size];
        }
    };

}
