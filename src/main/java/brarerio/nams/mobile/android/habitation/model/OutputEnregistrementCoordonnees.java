/*
 * Holds the two string fields of a JSON reply, filled by Gson through their @SerializedName keys
 * and reachable through fluent setters that return this, or plain getters and setters. Both fields
 * feed equals, hashCode and toString. They also cross an Android Parcel through writeToParcel and
 * the protected constructor that CREATOR calls, and those two must handle the fields in the same
 * order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OutputEnregistrementCoordonnees
 */

@SuppressWarnings("unused")
public class OutputEnregistrementCoordonnees implements Parcelable {
    @SerializedName("codeRetour")
    private String codeRetour = null;

    @SerializedName("message")
    private String message = null;

    public OutputEnregistrementCoordonnees() {
    }

    /**
     * codeRetour
     */
    public OutputEnregistrementCoordonnees codeRetour(String codeRetour) {
        // Returns this so calls chain, e.g. new
        // OutputEnregistrementCoordonnees().codeRetour(c).message(m).
        this.codeRetour = codeRetour;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getCodeRetour() {
        return codeRetour;
    }


    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }


    /**
     * message
     */
    public OutputEnregistrementCoordonnees message(String message) {
        this.message = message;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputEnregistrementCoordonnees _enregistrementCoordonnees = (OutputEnregistrementCoordonnees) o;
        // Objects.equals treats two nulls as equal, so two empty instances compare equal.
        return Objects.equals(this.codeRetour, _enregistrementCoordonnees.codeRetour) && Objects.equals(this.message, _enregistrementCoordonnees.message);
    }


    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, keeping equal objects' hashes equal.
        return Objects.hash(codeRetour, message);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputEnregistrementCoordonnees {\n");

        sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines, e.g. a message "x\ny" prints as "x\n    y" under its label.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Written in the same order the Parcel constructor reads; swapping either side would put
        // each value into the other field.
        dest.writeValue(codeRetour);

        dest.writeValue(message);

    }


    /**
     * This interface describes the kinds of special objects contained in this
     * Parcelable's marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    protected OutputEnregistrementCoordonnees(Parcel in) {

        // A null class loader suffices because both values are Strings or null.
        this.codeRetour = (String) in.readValue(null);

        this.message = (String) in.readValue(null);

    }

    /**
     * Android looks this up by the exact name CREATOR when unparceling.
     */
    public static final Parcelable.Creator<OutputEnregistrementCoordonnees> CREATOR = new Parcelable.Creator<OutputEnregistrementCoordonnees>() {
        @Override
        public OutputEnregistrementCoordonnees createFromParcel(Parcel in) {
            return new OutputEnregistrementCoordonnees(in);
        }


        @Override
        public OutputEnregistrementCoordonnees[] newArray(int size) {
            return new OutputEnregistrementCoordonnees[size];
        }

    };


}
