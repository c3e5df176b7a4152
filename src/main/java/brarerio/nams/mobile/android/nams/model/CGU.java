/*
 * Holds two strings read from JSON, contenu and version, and carries them between Android
 * components as a Parcelable. writeToParcel writes contenu and then version, and the Parcel
 * constructor, reached through CREATOR, reads them back in that order. Fluent methods return this
 * so values can be chained, and equals, hashCode and toString use both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * le contenu de la CGU derniere version.
 */
@ApiModel(description = "contient les CGU et le numero de version")
public class CGU implements Parcelable {
    /**
     * Both fields start null and stay null when the JSON omits their key.
     */
    @SerializedName("contenu")
    private String contenu = null;

    @SerializedName("version")
    private String version = null;

    public CGU() {

    }

    /**
     * Must read contenu before version to match writeToParcel, because parcel values are
     * positional.
     */
    protected CGU(Parcel in) {
        contenu = (String) in.readValue(null);
        version = (String) in.readValue(null);
    }

    public static final Creator<CGU> CREATOR = new Creator<CGU>() {
        @Override
        public CGU createFromParcel(Parcel in) {
            return new CGU(in);
        }

        @Override
        public CGU[] newArray(int size) {
            return new CGU[size];
        }
    };

    public CGU contenu(String contenu) {
        this.contenu = contenu;
        return this;
    }

    /**
     * contenu de la derniere version des CGU au format html (UTF-8)
     *
     * @return contenu
     **/
    @ApiModelProperty(value = "contenu de la derniere version des CGU au format html (UTF-8)")
    public String getContenu() {
        return contenu;
    }

    public void setContenu(String contenu) {
        this.contenu = contenu;
    }

    public CGU version(String version) {
        this.version = version;
        return this;
    }

    /**
     * dernière version des CGU
     *
     * @return version
     **/
    @ApiModelProperty(value = "derni\u00e8re version des CGU")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equal only for exactly the same class with both strings matching; two null versions
        // count as equal.
        CGU cGU = (CGU) o;
        return Objects.equals(this.contenu, cGU.contenu) &&
                Objects.equals(this.version, cGU.version);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash.
        return Objects.hash(contenu, version);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CGU {\n");

        sb.append("    contenu: ").append(toIndentedString(contenu)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A multi-line contenu keeps its later lines inside the printed block: "<p>\n</p>" prints
        // as "<p>\n    </p>".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(contenu);
        dest.writeValue(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
