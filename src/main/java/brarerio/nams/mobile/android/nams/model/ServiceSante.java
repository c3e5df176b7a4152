/*
 * Carries three text fields, libelle, lien and detail, as a Gson-mapped JSON object that can also
 * travel through an Android Parcel. Each field has a chaining method that returns this and a plain
 * setter, and both write the same field. equals, hashCode, toString and the Parcel pair all cover
 * the same three fields, with the Parcel pair using one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ServiceSante implements Parcelable {
    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("lien")
    private String lien = null;

    @SerializedName("detail")
    private String detail = null;

    /**
     * Fields stay null until set; when Gson fills an instance, only keys present in the JSON are
     * assigned.
     */
    public ServiceSante() {}

    public ServiceSante libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    /**
     * The value is stored exactly as given, with no format check.
     */
    public ServiceSante lien(String lien) {
        this.lien = lien;
        return this;
    }

    /**
     * Get lien
     *
     * @return lien
     **/
    @ApiModelProperty(value = "")
    public String getLien() {
        return lien;
    }

    public void setLien(String lien) {
        this.lien = lien;
    }

    public ServiceSante detail(String detail) {
        this.detail = detail;
        return this;
    }

    /**
     * Get detail
     *
     * @return detail
     **/
    @ApiModelProperty(value = "")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Null-safe comparison of all three fields; the getClass test keeps subclass instances unequal
     * to a ServiceSante.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceSante serviceSante = (ServiceSante) o;
        return Objects.equals(this.libelle, serviceSante.libelle) &&
                Objects.equals(this.lien, serviceSante.lien) &&
                Objects.equals(this.detail, serviceSante.detail);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects always produce equal hashes.
        return Objects.hash(libelle, lien, detail);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceSante {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    lien: ").append(toIndentedString(lien)).append("\n");
        sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", and
        // prints null as the text null.
        return o.toString().replace("\n", "\n    ");
    }

    //region [Parcelable]
    protected ServiceSante(Parcel in) {
        // Strings are read back by position in the order writeToParcel wrote them, so both methods
        // must change together.
        libelle = (String) in.readValue(null);
        lien = (String) in.readValue(null);
        detail = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelle);
        dest.writeValue(lien);
        dest.writeValue(detail);
    }

    /**
     * Static CREATOR that Android looks up to rebuild a ServiceSante from a Parcel.
     */
    public static final Parcelable.Creator<ServiceSante> CREATOR = new Parcelable.Creator<ServiceSante>() {
        @Override
        public ServiceSante createFromParcel(Parcel in) {
            return new ServiceSante(in);
        }

        @Override
        public ServiceSante[] newArray(int size) {
            return new ServiceSante[size];
        }
    };
    //endregion
}
