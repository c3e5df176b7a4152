/*
 * Holds a simulation offer entry made of a value string, a label string and a nested Aide object.
 * Gson fills it from the JSON keys valeur, libelle and aide, and Android can pass it between
 * components as a Parcelable. It is built empty and filled through setters or chained fluent
 * calls, or it is rebuilt from a Parcel through CREATOR and the protected constructor. The Parcel
 * constructor and writeToParcel must keep the same field order. equals, hashCode and toString
 * cover all three fields and call Aide's own methods for the nested object.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OffreSimulationDto
 */

public class OffreSimulationDto implements Parcelable {

    @SerializedName("valeur")
    private String valeur = null;

    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("aide")
    private Aide aide = null;

    public OffreSimulationDto() {
    }

    /**
     * Reads valeur, libelle, then aide, matching writeToParcel. Aide's class loader is passed so
     * the type tag written for aide can be resolved to that class.
     */
    protected OffreSimulationDto(Parcel in) {
        valeur = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    public OffreSimulationDto valeur(String valeur) {
        this.valeur = valeur;
        return this;
    }

    /**
     * Get valeur
     *
     * @return valeur
     **/
    @ApiModelProperty(value = "")
    public String getValeur() {
        return valeur;
    }

    public void setValeur(String valeur) {
        this.valeur = valeur;
    }

    public OffreSimulationDto libelle(String libelle) {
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
     * This fluent setter stores the reference as given and returns this for chaining.
     */
    public OffreSimulationDto aide(Aide aide) {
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
     * Two entries are equal only when they have the same concrete class and matching fields. aide
     * is compared with Aide.equals, so the two entries need not share the same nested object.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OffreSimulationDto offreSimulationDto = (OffreSimulationDto) o;
        return Objects.equals(this.valeur, offreSimulationDto.valeur) &&
                Objects.equals(this.libelle, offreSimulationDto.libelle) &&
                Objects.equals(this.aide, offreSimulationDto.aide);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping equal entries on equal hash codes.
        return Objects.hash(valeur, libelle, aide);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OffreSimulationDto {\n");

        sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
        // Shifts the continuation lines of a nested multi-line toString, such as aide's, right by
        // four spaces so they sit inside this object's braces.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor. The flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(valeur);
        dest.writeValue(libelle);
        dest.writeValue(aide);
    }

    /**
     * The framework finds this static field by name to recreate entries and arrays of them from a
     * Parcel.
     */
    public static final Parcelable.Creator<OffreSimulationDto> CREATOR = new Parcelable.Creator<OffreSimulationDto>() {
        @Override
        public OffreSimulationDto createFromParcel(Parcel in) {
            return new OffreSimulationDto(in);
        }

        @Override
        public OffreSimulationDto[] newArray(int size) {
            return new OffreSimulationDto[size];
        }
    };
}
