/*
 * Holds the references, registration and risk type of one claim or service record as four optional
 * strings. It has the same chaining setters, Gson field mapping, field-based equals, hashCode and
 * toString, and Parcelable round trip as the other model classes.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PrestationIARD
 */
public class PrestationIARD implements Parcelable {

    @SerializedName("immatriculation")
    private String immatriculation = null;

    @SerializedName("refExterne")
    private String refExterne = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("typeRisque")
    private String typeRisque = null;

    /**
     * Lets Gson and callers create an instance with all four strings null before filling them.
     */
    public PrestationIARD() {}

    /**
     * Each chaining method overwrites one field and returns this, so calls can be strung together.
     */
    public PrestationIARD immatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
        return this;
    }

    /**
     * immatriculation du risque
     * @return immatriculation
     **/
    @ApiModelProperty(value = "")
    public String getImmatriculation() {
        return immatriculation;
    }

    public void setImmatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
    }

    public PrestationIARD refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

    /**
     * reference de la prestation (externe)
     * @return refExterne
     **/
    @ApiModelProperty(value = "")
    public String getRefExterne() {
        return refExterne;
    }

    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    public PrestationIARD refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * reference interne de la prestation (interne)
     * @return refInterne
     **/
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public PrestationIARD typeRisque(String typeRisque) {
        this.typeRisque = typeRisque;
        return this;
    }

    /**
     * type de risque concerné par la prestation
     * @return typeRisque
     **/
    @ApiModelProperty(value = "")
    public String getTypeRisque() {
        return typeRisque;
    }

    public void setTypeRisque(String typeRisque) {
        this.typeRisque = typeRisque;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison keeps subclasses unequal to this type, so equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrestationIARD prestationIARD = (PrestationIARD) o;
        // Two records are equal only when all four strings match, with null equal to null.
        // Matching refInterne alone is not enough.
        return Objects.equals(this.immatriculation, prestationIARD.immatriculation) &&
                Objects.equals(this.refExterne, prestationIARD.refExterne) &&
                Objects.equals(this.refInterne, prestationIARD.refInterne) &&
                Objects.equals(this.typeRisque, prestationIARD.typeRisque);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so the two stay consistent.
        return Objects.hash(immatriculation, refExterne, refInterne, typeRisque);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PrestationIARD {\n");

        sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    typeRisque: ").append(toIndentedString(typeRisque)).append("\n");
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
        // Indents continuation lines of a multi-line value by four spaces so they nest under the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild instances from a Parcel.
     */
    public static final Creator<PrestationIARD> CREATOR = new Creator<PrestationIARD>() {
        @Override
        public PrestationIARD createFromParcel(Parcel in) {
            return new PrestationIARD(in);
        }

        @Override
        public PrestationIARD[] newArray(int size) {
            return new PrestationIARD[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here defines the parcel layout and must match the four reads in the
        // Parcel constructor. Null strings survive because writeValue tags each value.
        parcel.writeValue(immatriculation);
        parcel.writeValue(refExterne);
        parcel.writeValue(refInterne);
        parcel.writeValue(typeRisque);
    }

    /**
     * Reads the four strings in the order they were written. No class loader is needed because
     * String is a built-in Parcel type.
     */
    protected PrestationIARD(Parcel in) {
        immatriculation = (String) in.readValue(null);
        refExterne = (String) in.readValue(null);
        refInterne = (String) in.readValue(null);
        typeRisque = (String) in.readValue(null);
    }
}
