/*
 * Holds a party to an interaction as three string references, internal, external and type,
 * serialised to JSON by Gson and passed across Android components as a Parcelable. InteractionDTO
 * uses it for its recepteur, emetteur and gestionnaire fields and parcels it through the
 * writeToParcel and CREATOR defined here.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Interlocuteur
 */
public class Interlocuteur implements Parcelable {

    /**
     * referenceInterne
     */
    @SerializedName("referenceInterne")
    private String referenceInterne = null;

    /**
     * referenceExterne
     */
    @SerializedName("referenceExterne")
    private String referenceExterne = null;

    /**
     * type
     */
    @SerializedName("type")
    private String type = null;

    /**
     * Gson can create instances through this constructor, and any key missing from the JSON leaves
     * its field null.
     */
    public Interlocuteur() {}

    /**
     * Fluent methods set the field and return this, so calls can be chained, such as new
     * Interlocuteur().type("a").referenceInterne("b").
     */
    public Interlocuteur referenceInterne(String referenceInterne) {
        this.referenceInterne = referenceInterne;
        return this;
    }

    /**
     * Get referenceInterne
     * @return referenceInterne
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterne() {
        return referenceInterne;
    }

    public void setReferenceInterne(String referenceInterne) {
        this.referenceInterne = referenceInterne;
    }

    public Interlocuteur referenceExterne(String referenceExterne) {
        this.referenceExterne = referenceExterne;
        return this;
    }

    /**
     * Get referenceExterne
     * @return referenceExterne
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterne() {
        return referenceExterne;
    }

    public void setReferenceExterne(String referenceExterne) {
        this.referenceExterne = referenceExterne;
    }

    public Interlocuteur type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     **/
    @ApiModelProperty(value = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never equals a plain Interlocuteur.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Interlocuteur interlocuteur = (Interlocuteur) o;
        // All three strings are compared null-safely, and hashCode below uses the same three
        // fields so equal objects hash alike.
        return Objects.equals(this.referenceInterne, interlocuteur.referenceInterne) &&
                Objects.equals(this.referenceExterne, interlocuteur.referenceExterne) &&
                Objects.equals(this.type, interlocuteur.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceInterne, referenceExterne, type);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Interlocuteur {\n");
        sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
        sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is referenceInterne, referenceExterne, type, and the Parcel constructor
        // must read in that same order.
        dest.writeValue(referenceInterne);
        dest.writeValue(referenceExterne);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected Interlocuteur(Parcel in) {
        // Strings are built-in Parcel kinds, so no class loader is needed to rebuild them.
        referenceInterne = (String) in.readValue(null);
        referenceExterne = (String) in.readValue(null);
        type = (String) in.readValue(null);
    }

    /**
     * Reached by reflection when InteractionDTO's constructor calls readValue with Interlocuteur's
     * class loader, so this field must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Interlocuteur> CREATOR = new Parcelable.Creator<Interlocuteur>() {
        @Override
        public Interlocuteur createFromParcel(Parcel in) {
            return new Interlocuteur(in);
        }

        @Override
        public Interlocuteur[] newArray(int size) {
            return new Interlocuteur[size];
        }
    };
}
