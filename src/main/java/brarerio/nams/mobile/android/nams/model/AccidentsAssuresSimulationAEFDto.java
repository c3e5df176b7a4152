/*
 * Describes one simulated accident guarantee through a label, a detail label, a coverage flag and
 * a nested Aide help object. Gson fills it from the JSON keys in @SerializedName, and it is passed
 * between Android components as a Parcelable. Fields can be set with chained fluent methods or
 * with plain setters. writeToParcel and the Parcel constructor must keep the same field order.
 * equals, hashCode and toString cover all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Les informations associ&#233;s &#224; la simulation d&#39;une garanti accident
 **/
public class AccidentsAssuresSimulationAEFDto implements Parcelable {

    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("libelleDetail")
    private String libelleDetail = null;

    /**
     * couverte is a boxed Boolean, so it may be null as well as true or false; unboxing a null
     * throws NullPointerException.
     */
    @SerializedName("couverte")
    private Boolean couverte = null;

    @SerializedName("aide")
    private Aide aide = null;

    public AccidentsAssuresSimulationAEFDto() {
    }

    /**
     * Reads the four values in the order writeToParcel wrote them: libelle, libelleDetail,
     * couverte, aide. Any change to the order in one method must be mirrored in the other.
     */
    protected AccidentsAssuresSimulationAEFDto(Parcel in) {
        libelle = (String) in.readValue(null);
        libelleDetail = (String) in.readValue(null);
        couverte = (Boolean) in.readValue(null);
        // Aide is decoded with its own class loader because Parcel needs it to load an application
        // class; String and Boolean decode with null.
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    public AccidentsAssuresSimulationAEFDto libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Le libell&#233; du risque simul&#233;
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

    public AccidentsAssuresSimulationAEFDto libelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
        return this;
    }

    /**
     * Le d&#233;tail du risque simul&#233;
     *
     * @return libelleDetail
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDetail() {
        return libelleDetail;
    }

    public void setLibelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
    }

    /**
     * Fluent setter that returns this, so the flag can be chained after libelle and libelleDetail
     * in one expression.
     */
    public AccidentsAssuresSimulationAEFDto couverte(Boolean couverte) {
        this.couverte = couverte;
        return this;
    }

    /**
     * Le flag indiquant si le risque est simulé ou non
     *
     * @return couverte
     **/
    @ApiModelProperty(value = "")
    public Boolean isCouverte() {
        return couverte;
    }

    public void setCouverte(Boolean couverte) {
        this.couverte = couverte;
    }

    public AccidentsAssuresSimulationAEFDto aide(Aide aide) {
        this.aide = aide;
        return this;
    }

    /**
     * Get aide
     *
     * @return aide
     **/
    @ApiModelProperty(value = "")
    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }


    /**
     * Equal only to another instance of exactly this class whose four fields all match under
     * Objects.equals; two nulls count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccidentsAssuresSimulationAEFDto accidentsAssuresSimulationAEFDto = (AccidentsAssuresSimulationAEFDto) o;
        return Objects.equals(this.libelle, accidentsAssuresSimulationAEFDto.libelle) &&
                Objects.equals(this.libelleDetail, accidentsAssuresSimulationAEFDto.libelleDetail) &&
                Objects.equals(this.couverte, accidentsAssuresSimulationAEFDto.couverte) &&
                Objects.equals(this.aide, accidentsAssuresSimulationAEFDto.aide);
    }

    /**
     * Uses the same four fields as equals, so equal objects always get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(libelle, libelleDetail, couverte, aide);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccidentsAssuresSimulationAEFDto {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
        sb.append("    couverte: ").append(toIndentedString(couverte)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
        // Adds four spaces after each newline of a nested value such as aide. For example, "x\nY"
        // becomes "x\n    Y", so it nests under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Each writeValue call stores a type tag with the value, which lets null fields round-trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelle);
        dest.writeValue(libelleDetail);
        dest.writeValue(couverte);
        dest.writeValue(aide);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AccidentsAssuresSimulationAEFDto> CREATOR = new Parcelable.Creator<AccidentsAssuresSimulationAEFDto>() {
        @Override
        public AccidentsAssuresSimulationAEFDto createFromParcel(Parcel in) {
            return new AccidentsAssuresSimulationAEFDto(in);
        }

        @Override
        public AccidentsAssuresSimulationAEFDto[] newArray(int size) {
            return new AccidentsAssuresSimulationAEFDto[size];
        }
    };
}
