/*
 * Holds two pairs of JSON string fields, a state and a message for a control step and for a
 * modification step, filled by Gson through their @SerializedName keys. Fluent setters return this
 * for chaining, alongside plain getters and setters. All four fields feed equals, hashCode and
 * toString. They cross an Android Parcel through writeToParcel and the protected constructor that
 * CREATOR calls, which must read them back in the order they were written.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OutputGestionSignaletique
 */

@SuppressWarnings("unused")
public class OutputGestionSignaletique implements Parcelable {
    /**
     * The four fields stay as the raw JSON strings; no value is checked or converted here, and a
     * key absent from the JSON leaves null.
     */
    @SerializedName("etatControlSign")
    private String etatControlSign = null;

    @SerializedName("messageControlSign")
    private String messageControlSign = null;

    @SerializedName("etatModificationSign")
    private String etatModificationSign = null;

    @SerializedName("messageModificationSign")
    private String messageModificationSign = null;

    public OutputGestionSignaletique() {
    }

    /**
     * etatControlSign
     */
    public OutputGestionSignaletique etatControlSign(String etatControlSign) {
        // Returns this so calls chain, e.g. new
        // OutputGestionSignaletique().etatControlSign(a).messageControlSign(b).
        this.etatControlSign = etatControlSign;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEtatControlSign() {
        return etatControlSign;
    }


    public void setEtatControlSign(String etatControlSign) {
        this.etatControlSign = etatControlSign;
    }


    /**
     * messageControlSign
     */
    public OutputGestionSignaletique messageControlSign(String messageControlSign) {
        this.messageControlSign = messageControlSign;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMessageControlSign() {
        return messageControlSign;
    }


    public void setMessageControlSign(String messageControlSign) {
        this.messageControlSign = messageControlSign;
    }


    /**
     * etatModificationSign
     */
    public OutputGestionSignaletique etatModificationSign(String etatModificationSign) {
        this.etatModificationSign = etatModificationSign;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEtatModificationSign() {
        return etatModificationSign;
    }


    public void setEtatModificationSign(String etatModificationSign) {
        this.etatModificationSign = etatModificationSign;
    }


    /**
     * messageModificationSign
     */
    public OutputGestionSignaletique messageModificationSign(String messageModificationSign) {
        this.messageModificationSign = messageModificationSign;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMessageModificationSign() {
        return messageModificationSign;
    }


    public void setMessageModificationSign(String messageModificationSign) {
        this.messageModificationSign = messageModificationSign;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputGestionSignaletique gestionSignaletique = (OutputGestionSignaletique) o;
        // Compares all four fields with Objects.equals, so null matches null and a null never
        // matches a non-null string.
        return Objects.equals(this.etatControlSign, gestionSignaletique.etatControlSign) && Objects.equals(this.messageControlSign, gestionSignaletique.messageControlSign) && Objects.equals(this.etatModificationSign, gestionSignaletique.etatModificationSign) && Objects.equals(this.messageModificationSign, gestionSignaletique.messageModificationSign);
    }


    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares; a field added to one must be added to the
        // other to keep equal objects' hashes equal.
        return Objects.hash(etatControlSign, messageControlSign, etatModificationSign, messageModificationSign);
    }


    @Override
    public String toString() {
        // Prints each field on its own line indented four spaces, with null fields shown as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputGestionSignaletique {\n");

        sb.append("    etatControlSign: ").append(toIndentedString(etatControlSign)).append("\n");
        sb.append("    messageControlSign: ").append(toIndentedString(messageControlSign)).append("\n");
        sb.append("    etatModificationSign: ").append(toIndentedString(etatModificationSign)).append("\n");
        sb.append("    messageModificationSign: ").append(toIndentedString(messageModificationSign)).append("\n");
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
        // Re-indents nested lines, e.g. "x\ny" becomes "x\n    y", so a multi-line message stays
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order here must match the read order in the Parcel constructor, because values
        // are matched by position only.
        dest.writeValue(etatControlSign);

        dest.writeValue(messageControlSign);

        dest.writeValue(etatModificationSign);

        dest.writeValue(messageModificationSign);

    }


    /**
     * This interface describes the kinds of special objects contained in this
     * Parcelable's marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    protected OutputGestionSignaletique(Parcel in) {

        // A null class loader suffices since every value read here is a String or null.
        this.etatControlSign = (String) in.readValue(null);

        this.messageControlSign = (String) in.readValue(null);

        this.etatModificationSign = (String) in.readValue(null);

        this.messageModificationSign = (String) in.readValue(null);

    }

    /**
     * Android locates this by the exact name CREATOR, so it must stay public static final.
     */
    public static final Parcelable.Creator<OutputGestionSignaletique> CREATOR = new Parcelable.Creator<OutputGestionSignaletique>() {
        @Override
        public OutputGestionSignaletique createFromParcel(Parcel in) {
            return new OutputGestionSignaletique(in);
        }


        @Override
        public OutputGestionSignaletique[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new OutputGestionSignaletique[size];
        }

    };


}
