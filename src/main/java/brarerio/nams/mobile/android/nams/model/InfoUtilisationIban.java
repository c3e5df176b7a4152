/*
 * Holds four strings about a contract that Gson maps from JSON by their serialized names and that
 * Android passes between components as a Parcelable. All fields start null and stay null when
 * their keys are absent. The Parcel constructor reads the four values in the order writeToParcel
 * writes them, so both must change together. equals, hashCode and toString each use all four
 * fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfoUtilisationIban implements Parcelable {

    /**
     * Every field is a plain String, so numbers and references are kept as text exactly as
     * received.
     */
    @SerializedName("numeroConventionMensualisation")
    private String numeroConventionMensualisation = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    public InfoUtilisationIban() {
    }

    /**
     * The reads must follow the order of writeToParcel. Swapping two lines would silently exchange
     * the values, because every field has the same type and no cast would fail.
     */
    protected InfoUtilisationIban(Parcel in) {
        numeroConventionMensualisation = (String) in.readValue(null);
        libelleContrat = (String) in.readValue(null);
        numeroContrat = (String) in.readValue(null);
        referenceInterneContrat = (String) in.readValue(null);
    }

    /**
     * Android finds this static field by the name CREATOR. createFromParcel calls the Parcel
     * constructor, and newArray returns an array of nulls.
     */
    public static final Creator<InfoUtilisationIban> CREATOR = new Creator<InfoUtilisationIban>() {
        @Override
        public InfoUtilisationIban createFromParcel(Parcel in) {
            return new InfoUtilisationIban(in);
        }

        @Override
        public InfoUtilisationIban[] newArray(int size) {
            return new InfoUtilisationIban[size];
        }
    };

    /**
     * Sets the field and returns this, so calls chain, as in new
     * InfoUtilisationIban().numeroContrat(n).libelleContrat(l).
     */
    public InfoUtilisationIban numeroConventionMensualisation(String numeroConventionMensualisation) {
        this.numeroConventionMensualisation = numeroConventionMensualisation;
        return this;
    }

    /**
     * Get numeroConventionMensualisation
     *
     * @return numeroConventionMensualisation
     **/
    @ApiModelProperty(value = "")
    public String getNumeroConventionMensualisation() {
        return numeroConventionMensualisation;
    }

    public void setNumeroConventionMensualisation(String numeroConventionMensualisation) {
        this.numeroConventionMensualisation = numeroConventionMensualisation;
    }

    /**
     * Setting a field to null is allowed and makes it print as null.
     */
    public InfoUtilisationIban libelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
        return this;
    }

    /**
     * Get libelleContrat
     *
     * @return libelleContrat
     **/
    @ApiModelProperty(value = "")
    public String getLibelleContrat() {
        return libelleContrat;
    }

    public void setLibelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
    }

    public InfoUtilisationIban numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

    /**
     * Get numeroContrat
     *
     * @return numeroContrat
     **/
    @ApiModelProperty(value = "")
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public InfoUtilisationIban referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * Get referenceInterneContrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoUtilisationIban infoUtilisationIban = (InfoUtilisationIban) o;
        // Compares each string with Objects.equals, so two nulls match, but null and "" do not,
        // and the comparison is case-sensitive.
        return Objects.equals(this.numeroConventionMensualisation, infoUtilisationIban.numeroConventionMensualisation) &&
                Objects.equals(this.libelleContrat, infoUtilisationIban.libelleContrat) &&
                Objects.equals(this.numeroContrat, infoUtilisationIban.numeroContrat) &&
                Objects.equals(this.referenceInterneContrat, infoUtilisationIban.referenceInterneContrat);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same set as equals, keeping equal objects with equal
        // hash codes.
        return Objects.hash(numeroConventionMensualisation, libelleContrat, numeroContrat, referenceInterneContrat);
    }


    @Override
    public String toString() {
        // Produces one line per field, with each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoUtilisationIban {\n");

        sb.append("    numeroConventionMensualisation: ").append(toIndentedString(numeroConventionMensualisation)).append("\n");
        sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null.
            return "null";
        }
        // Adds four spaces after each newline, so a value "a\nb" prints as "a\n    b" under its
        // field name.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is unused. This order defines the parcel layout that the Parcel
        // constructor reads back.
        parcel.writeValue(numeroConventionMensualisation);
        parcel.writeValue(libelleContrat);
        parcel.writeValue(numeroContrat);
        parcel.writeValue(referenceInterneContrat);
    }
}
