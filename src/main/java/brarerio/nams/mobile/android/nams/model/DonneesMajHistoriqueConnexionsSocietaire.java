/*
 * Wraps a single password string so Gson can turn it into and out of JSON under the key
 * "password", and so Android can carry it in a Parcel. equals, hashCode and the Parcel methods all
 * cover only that one field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesMajHistoriqueConnexionsSocietaire implements Parcelable {
    /**
     * The only field; it starts null and remains null until a setter assigns it.
     */
    @SerializedName("password")
    private String password = null;

    /**
     * Written out because the Parcel constructor suppresses Java's default no-arg constructor.
     */
    public DonneesMajHistoriqueConnexionsSocietaire() {
    }

    /**
     * Returns this so creation and assignment fit in one expression.
     */
    public DonneesMajHistoriqueConnexionsSocietaire password(String password) {
        this.password = password;
        return this;
    }

    /**
     * mot de passe du societaire
     *
     * @return password
     **/
    @ApiModelProperty(value = "mot de passe du societaire")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesMajHistoriqueConnexionsSocietaire donneesMajHistoriqueConnexionsSocietaire = (DonneesMajHistoriqueConnexionsSocietaire) o;
        return Objects.equals(this.password, donneesMajHistoriqueConnexionsSocietaire.password);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field, which stays consistent with equals; a null password
        // still produces a fixed hash.
        return Objects.hash(password);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMajHistoriqueConnexionsSocietaire {\n");

        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as "null"; otherwise four spaces follow each newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The one read matches the one write in writeToParcel.
     */
    protected DonneesMajHistoriqueConnexionsSocietaire(Parcel in) {
        this.password = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so a null password is restored as null.
        dest.writeValue(this.password);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR, so renaming it stops the class from being
     * unparcelled.
     */
    public static final Parcelable.Creator<DonneesMajHistoriqueConnexionsSocietaire> CREATOR = new Parcelable.Creator<DonneesMajHistoriqueConnexionsSocietaire>() {
        @Override
        public DonneesMajHistoriqueConnexionsSocietaire createFromParcel(Parcel source) {
            return new DonneesMajHistoriqueConnexionsSocietaire(source);
        }

        @Override
        public DonneesMajHistoriqueConnexionsSocietaire[] newArray(int size) {
            return new DonneesMajHistoriqueConnexionsSocietaire[size];
        }
    };
}
