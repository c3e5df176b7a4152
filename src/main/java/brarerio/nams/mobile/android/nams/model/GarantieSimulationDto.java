/*
 * Carries one guarantee line of a simulation: a title, an Eco label, a Confort label, a list of
 * formula codes and an Aide. The formula codes use the nested ListeFormuleEnum, whose Gson adapter
 * turns each constant into and out of its JSON string. Fields are filled by Gson through their
 * @SerializedName keys, by setters, or by chainable methods that return this. equals, hashCode and
 * toString cover all five fields. Instances pass between Android components as Parcelables, with
 * writeToParcel and the Parcel constructor sharing one field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GarantieSimulationDto
 */

public class GarantieSimulationDto implements Parcelable {
    @SerializedName("titre")
    private String titre = null;

    @SerializedName("libelleEco")
    private String libelleEco = null;

    @SerializedName("libelleConfort")
    private String libelleConfort = null;

    /**
     * Gets or Sets listeFormule
     */
    @JsonAdapter(ListeFormuleEnum.Adapter.class)
    public enum ListeFormuleEnum {
        /**
         * Each constant keeps its JSON text in value; here that text equals the constant name, but
         * fromValue matches on value, not on name().
         */
        ECO("ECO"),
        CONFORT("CONFORT");

        private String value;

        ListeFormuleEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear search with a case-sensitive equals: "CONFORT" returns CONFORT, while "confort",
         * an unknown code or null returns null instead of throwing.
         */
        public static ListeFormuleEnum fromValue(String text) {
            for (ListeFormuleEnum b : ListeFormuleEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ListeFormuleEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ListeFormuleEnum enumeration) throws IOException {
                // Writes the bare code, so CONFORT becomes the JSON string "CONFORT".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ListeFormuleEnum read(final JsonReader jsonReader) throws IOException {
                // The text goes through fromValue, so an unrecognised code becomes a null element
                // in the list rather than failing the parse.
                String value = String.valueOf(jsonReader.nextString());
                return ListeFormuleEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Stays null when the JSON has no listeFormule key; addListeFormuleItem creates it on demand.
     */
    @SerializedName("listeFormule")
    private List<ListeFormuleEnum> listeFormule = null;

    @SerializedName("aide")
    private Aide aide = null;

    public GarantieSimulationDto() {
    }

    public GarantieSimulationDto titre(String titre) {
        this.titre = titre;
        return this;
    }

    /**
     * Get titre
     *
     * @return titre
     **/
    @ApiModelProperty(value = "")
    public String getTitre() {
        return titre;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    public GarantieSimulationDto libelleEco(String libelleEco) {
        this.libelleEco = libelleEco;
        return this;
    }

    /**
     * Get libelleEco
     *
     * @return libelleEco
     **/
    @ApiModelProperty(value = "")
    public String getLibelleEco() {
        return libelleEco;
    }

    public void setLibelleEco(String libelleEco) {
        this.libelleEco = libelleEco;
    }

    public GarantieSimulationDto libelleConfort(String libelleConfort) {
        this.libelleConfort = libelleConfort;
        return this;
    }

    /**
     * Get libelleConfort
     *
     * @return libelleConfort
     **/
    @ApiModelProperty(value = "")
    public String getLibelleConfort() {
        return libelleConfort;
    }

    public void setLibelleConfort(String libelleConfort) {
        this.libelleConfort = libelleConfort;
    }

    public GarantieSimulationDto listeFormule(List<ListeFormuleEnum> listeFormule) {
        this.listeFormule = listeFormule;
        return this;
    }

    /**
     * On a fresh object the list is created here, so
     * addListeFormuleItem(ECO).addListeFormuleItem(CONFORT) yields [ECO, CONFORT] in call order.
     */
    public GarantieSimulationDto addListeFormuleItem(ListeFormuleEnum listeFormuleItem) {
        if (this.listeFormule == null) {
            this.listeFormule = new ArrayList<ListeFormuleEnum>();
        }
        this.listeFormule.add(listeFormuleItem);
        return this;
    }

    /**
     * Get listeFormule
     *
     * @return listeFormule
     **/
    @ApiModelProperty(value = "")
    public List<ListeFormuleEnum> getListeFormule() {
        return listeFormule;
    }

    public void setListeFormule(List<ListeFormuleEnum> listeFormule) {
        this.listeFormule = listeFormule;
    }

    public GarantieSimulationDto aide(Aide aide) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieSimulationDto garantieSimulationDto = (GarantieSimulationDto) o;
        // Enum lists compare element by element in order, so [ECO, CONFORT] and [CONFORT, ECO] are
        // not equal.
        return Objects.equals(this.titre, garantieSimulationDto.titre) &&
                Objects.equals(this.libelleEco, garantieSimulationDto.libelleEco) &&
                Objects.equals(this.libelleConfort, garantieSimulationDto.libelleConfort) &&
                Objects.equals(this.listeFormule, garantieSimulationDto.listeFormule) &&
                Objects.equals(this.aide, garantieSimulationDto.aide);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titre, libelleEco, libelleConfort, listeFormule, aide);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieSimulationDto {\n");

        sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
        sb.append("    libelleEco: ").append(toIndentedString(libelleEco)).append("\n");
        sb.append("    libelleConfort: ").append(toIndentedString(libelleConfort)).append("\n");
        sb.append("    listeFormule: ").append(toIndentedString(listeFormule)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(titre);
        dest.writeValue(libelleEco);
        dest.writeValue(libelleConfort);
        // Must stay at the fourth position, because the Parcel constructor reads listeFormule back
        // fourth.
        dest.writeValue(listeFormule);
        dest.writeValue(aide);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    protected GarantieSimulationDto(Parcel in) {
        titre = (String) in.readValue(null);
        libelleEco = (String) in.readValue(null);
        libelleConfort = (String) in.readValue(null);
        // Same position as in writeToParcel; the cast is unchecked, so the element type is taken
        // on trust from the write side.
        listeFormule = (List<ListeFormuleEnum>) in.readValue(null);
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<GarantieSimulationDto> CREATOR = new Creator<GarantieSimulationDto>() {
        @Override
        public GarantieSimulationDto createFromParcel(Parcel in) {
            return new GarantieSimulationDto(in);
        }

        @Override
        public GarantieSimulationDto[] newArray(int size) {
            return new GarantieSimulationDto[size];
        }
    };
}
