/*
 * Carries a member's contact data: email, the stopPub flag, fixed and mobile phone numbers, and
 * codePersonnel. Gson maps it to JSON by the keys in @SerializedName, and the Parcelable members
 * let Android pass it between components. The Parcel constructor reads the five values in exactly
 * the order writeToParcel writes them. Chained fluent setters and plain setters both write the
 * same fields without checks, so any field may be null.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesMajCoordonnees implements Parcelable {
    @SerializedName("email")
    private String email = null;

    /**
     * The boxed Boolean allows three states: true, false and null for "not set". With a default
     * Gson configuration a null field is left out of the JSON rather than sent as false.
     */
    @SerializedName("stopPub")
    private Boolean stopPub = null;

    @SerializedName("telephoneFixe")
    private String telephoneFixe = null;

    @SerializedName("telephonePortable")
    private String telephonePortable = null;

    @SerializedName("codePersonnel")
    private String codePersonnel = null;

    /**
     * Needed explicitly, because the protected Parcel constructor would otherwise leave the class
     * with no no-arg constructor for callers or Gson.
     */
    public DonneesMajCoordonnees() {
    }

    /**
     * Fluent form of setEmail: it returns this, so calls can be chained, for example new
     * DonneesMajCoordonnees().email("x").stopPub(true).
     */
    public DonneesMajCoordonnees email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Email du societaire
     *
     * @return email
     **/
    @ApiModelProperty(value = "Email du societaire")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesMajCoordonnees stopPub(Boolean stopPub) {
        this.stopPub = stopPub;
        return this;
    }

    /**
     * Reception ou non de propositions commerciales
     *
     * @return stopPub
     **/
    @ApiModelProperty(value = "Reception ou non de propositions commerciales de l'Assureur Exemple")
    public Boolean isStopPub() {
        return stopPub;
    }

    public void setStopPub(Boolean stopPub) {
        this.stopPub = stopPub;
    }

    public DonneesMajCoordonnees telephoneFixe(String telephoneFixe) {
        this.telephoneFixe = telephoneFixe;
        return this;
    }

    /**
     * Numéro du téléphone fixe du societaire
     *
     * @return telephoneFixe
     **/
    @ApiModelProperty(value = "Numéro du téléphone fixe du societaire")
    public String getTelephoneFixe() {
        return telephoneFixe;
    }

    public void setTelephoneFixe(String telephoneFixe) {
        this.telephoneFixe = telephoneFixe;
    }

    public DonneesMajCoordonnees telephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
        return this;
    }

    /**
     * Numéro du téléphone portable du societaire
     *
     * @return telephonePortable
     **/
    @ApiModelProperty(value = "Numéro du téléphone portable du societaire")
    public String getTelephonePortable() {
        return telephonePortable;
    }

    public void setTelephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
    }

    public DonneesMajCoordonnees codePersonnel(String codePersonnel) {
        this.codePersonnel = codePersonnel;
        return this;
    }

    /**
     * Code personnel du societaire
     *
     * @return codePersonnel
     **/
    @ApiModelProperty(value = "")
    public String getCodePersonnel() {
        return codePersonnel;
    }

    public void setCodePersonnel(String codePersonnel) {
        this.codePersonnel = codePersonnel;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesMajCoordonnees donneesMajCoordonnees = (DonneesMajCoordonnees) o;
        // Compares all five fields null-safely. Two instances differing only in stopPub, say null
        // against false, are not equal.
        return Objects.equals(this.email, donneesMajCoordonnees.email) &&
                Objects.equals(this.stopPub, donneesMajCoordonnees.stopPub) &&
                Objects.equals(this.telephoneFixe, donneesMajCoordonnees.telephoneFixe) &&
                Objects.equals(this.telephonePortable, donneesMajCoordonnees.telephonePortable) &&
                Objects.equals(this.codePersonnel, donneesMajCoordonnees.codePersonnel);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so objects that are equal always hash alike.
        return Objects.hash(email, stopPub, telephoneFixe, telephonePortable, codePersonnel);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMajCoordonnees {\n");

        // Each field goes on its own line, indented by four spaces inside the "class
        // DonneesMajCoordonnees {" header.
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    stopPub: ").append(toIndentedString(stopPub)).append("\n");
        sb.append("    telephoneFixe: ").append(toIndentedString(telephoneFixe)).append("\n");
        sb.append("    telephonePortable: ").append(toIndentedString(telephonePortable)).append("\n");
        sb.append("    codePersonnel: ").append(toIndentedString(codePersonnel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns "null" for a missing value. Otherwise it adds four spaces after each newline, so
        // nested multi-line text lines up with the field it belongs to.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads the five values in write order. readValue with a null class loader works because
     * String and Boolean are built-in Parcel types.
     */
    protected DonneesMajCoordonnees(Parcel in) {
        this.email = (String) in.readValue(null);
        // Boolean goes through a type tag, so a null stopPub survives the round trip as null, not
        // false.
        this.stopPub = (Boolean) in.readValue(null);
        this.telephoneFixe = (String) in.readValue(null);
        this.telephonePortable = (String) in.readValue(null);
        this.codePersonnel = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract the Parcel constructor relies on. Adding a field
        // means adding it at the same position in both methods.
        dest.writeValue(this.email);
        dest.writeValue(this.stopPub);
        dest.writeValue(this.telephoneFixe);
        dest.writeValue(this.telephonePortable);
        dest.writeValue(this.codePersonnel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DonneesMajCoordonnees> CREATOR = new Parcelable.Creator<DonneesMajCoordonnees>() {
        @Override
        public DonneesMajCoordonnees createFromParcel(Parcel source) {
            return new DonneesMajCoordonnees(source);
        }

        @Override
        public DonneesMajCoordonnees[] newArray(int size) {
            // Allocates an array of nulls of the given length for Android to fill.
            return new DonneesMajCoordonnees[size];
        }
    };
}
