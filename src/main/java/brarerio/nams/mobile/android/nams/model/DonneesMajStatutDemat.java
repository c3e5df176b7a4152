/*
 * Holds activateDematerialisation and modeEnvoiNotifDemat for Gson to turn into and out of JSON,
 * and for Android to pass in a Parcel. The second field is a ModeContactEnum, so the Parcel
 * constructor needs that type's class loader to read it back. Reads follow the order of the
 * writes.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesMajStatutDemat implements Parcelable {
    /**
     * The boxed Boolean can be null, meaning the value was not supplied; that is distinct from
     * false.
     */
    @SerializedName("activateDematerialisation")
    private Boolean activateDematerialisation = null;

    /**
     * Gson maps the JSON value onto a ModeContactEnum constant; the field stays null when the key
     * is absent.
     */
    @SerializedName("modeEnvoiNotifDemat")
    private ModeContactEnum modeEnvoiNotifDemat = null;

    public DonneesMajStatutDemat() {
    }

    public DonneesMajStatutDemat activateDematerialisation(Boolean activateDematerialisation) {
        this.activateDematerialisation = activateDematerialisation;
        return this;
    }

    /**
     * Activate ou non
     *
     * @return activateDematerialisation
     **/
    @ApiModelProperty(value = "")
    public Boolean isActivateDematerialisation() {
        // Returns the boxed value. Unboxing it into a primitive boolean throws a
        // NullPointerException while it is null.
        return activateDematerialisation;
    }

    public void setActivateDematerialisation(Boolean activateDematerialisation) {
        this.activateDematerialisation = activateDematerialisation;
    }

    /**
     * Returns this, so both fields can be set in one chain, such as
     * activateDematerialisation(true).modeEnvoiNotifDemat(m).
     */
    public DonneesMajStatutDemat modeEnvoiNotifDemat(ModeContactEnum modeEnvoiNotifDemat) {
        this.modeEnvoiNotifDemat = modeEnvoiNotifDemat;
        return this;
    }

    /**
     * Get modeEnvoiNotifDemat
     *
     * @return modeEnvoiNotifDemat
     **/
    @ApiModelProperty(value = "")
    public ModeContactEnum getModeEnvoiNotifDemat() {
        return modeEnvoiNotifDemat;
    }

    public void setModeEnvoiNotifDemat(ModeContactEnum modeEnvoiNotifDemat) {
        this.modeEnvoiNotifDemat = modeEnvoiNotifDemat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Compares exact classes, so a subclass instance never equals one of this class.
            return false;
        }
        DonneesMajStatutDemat donneesMajStatutDemat = (DonneesMajStatutDemat) o;
        // Both comparisons are null-safe, so two instances with both fields null are equal.
        return Objects.equals(this.activateDematerialisation, donneesMajStatutDemat.activateDematerialisation) &&
                Objects.equals(this.modeEnvoiNotifDemat, donneesMajStatutDemat.modeEnvoiNotifDemat);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping equal objects on equal hash codes.
        return Objects.hash(activateDematerialisation, modeEnvoiNotifDemat);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMajStatutDemat {\n");

        sb.append("    activateDematerialisation: ").append(toIndentedString(activateDematerialisation)).append("\n");
        sb.append("    modeEnvoiNotifDemat: ").append(toIndentedString(modeEnvoiNotifDemat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns "null" for a missing value; otherwise four spaces follow every newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The Boolean comes first, then the enum, matching writeToParcel; a null class loader is
     * enough for the Boolean.
     */
    protected DonneesMajStatutDemat(Parcel in) {
        this.activateDematerialisation = (Boolean) in.readValue(null);
        // Whichever form writeValue chose for the enum value, readValue needs ModeContactEnum's
        // class loader to resolve the type when it reads it back.
        this.modeEnvoiNotifDemat = (ModeContactEnum) in.readValue(ModeContactEnum.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must stay aligned with the reads in the Parcel constructor.
        dest.writeValue(this.activateDematerialisation);
        dest.writeValue(this.modeEnvoiNotifDemat);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by Android under the exact name CREATOR when it unparcels the object.
     */
    public static final Parcelable.Creator<DonneesMajStatutDemat> CREATOR = new Parcelable.Creator<DonneesMajStatutDemat>() {
        @Override
        public DonneesMajStatutDemat createFromParcel(Parcel source) {
            return new DonneesMajStatutDemat(source);
        }

        @Override
        public DonneesMajStatutDemat[] newArray(int size) {
            return new DonneesMajStatutDemat[size];
        }
    };
}
