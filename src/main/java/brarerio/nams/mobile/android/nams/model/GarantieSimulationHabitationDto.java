/*
 * Holds a guarantee label and a list of formula codes drawn from its own five-constant
 * ListeFormuleEnum. The enum's Gson adapter maps each code to and from its JSON string, and the
 * object itself is filled by Gson, by setters, or by chainable methods that return this. equals,
 * hashCode and toString use both fields. The object passes between Android components as a
 * Parcelable whose write order and read order must match.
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
 * GarantieSimulationHabitationDto
 */

public class GarantieSimulationHabitationDto implements Parcelable {
    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Gets or Sets listeFormule
     */
    @JsonAdapter(ListeFormuleEnum.Adapter.class)
    public enum ListeFormuleEnum {
        /**
         * This enum is distinct from GarantieSimulationDto.ListeFormuleEnum, so values of the two
         * are not interchangeable even where codes such as ECO coincide.
         */
        ECO("ECO"),
        CONFORT("CONFORT"),
        AVANTAGE30("AVANTAGE30"),
        SANSVOL("SANSVOL"),
        AVECVOL("AVECVOL");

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
         * Case-sensitive linear search: "SANSVOL" returns SANSVOL, while any other text or null
         * returns null.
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
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ListeFormuleEnum read(final JsonReader jsonReader) throws IOException {
                // A code that is not one of the five constants is read as null rather than failing
                // the whole parse.
                String value = String.valueOf(jsonReader.nextString());
                return ListeFormuleEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("listeFormule")
    private List<ListeFormuleEnum> listeFormule = null;

    public GarantieSimulationHabitationDto() {
    }

    public GarantieSimulationHabitationDto libelle(String libelle) {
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

    public GarantieSimulationHabitationDto listeFormule(List<ListeFormuleEnum> listeFormule) {
        this.listeFormule = listeFormule;
        return this;
    }

    /**
     * The list is created on first use; for example
     * addListeFormuleItem(AVECVOL).addListeFormuleItem(ECO) on a fresh object gives [AVECVOL,
     * ECO].
     */
    public GarantieSimulationHabitationDto addListeFormuleItem(ListeFormuleEnum listeFormuleItem) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieSimulationHabitationDto garantieSimulationHabitationDto = (GarantieSimulationHabitationDto) o;
        // Both the label and the list must match, and the list must match in order, so [ECO,
        // SANSVOL] differs from [SANSVOL, ECO].
        return Objects.equals(this.libelle, garantieSimulationHabitationDto.libelle) &&
                Objects.equals(this.listeFormule, garantieSimulationHabitationDto.listeFormule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libelle, listeFormule);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieSimulationHabitationDto {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    listeFormule: ").append(toIndentedString(listeFormule)).append("\n");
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
        // The constructor reads libelle first and listeFormule second; keep both sides in step
        // when fields change.
        dest.writeValue(libelle);
        dest.writeValue(listeFormule);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Mirrors writeToParcel's order; a mismatch would cast a value to the wrong type.
     */
    protected GarantieSimulationHabitationDto(Parcel in) {
        libelle = (String) in.readValue(null);
        listeFormule = (List<ListeFormuleEnum>) in.readValue(null);
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<GarantieSimulationHabitationDto> CREATOR = new Creator<GarantieSimulationHabitationDto>() {
        @Override
        public GarantieSimulationHabitationDto createFromParcel(Parcel in) {
            return new GarantieSimulationHabitationDto(in);
        }

        @Override
        public GarantieSimulationHabitationDto[] newArray(int size) {
            return new GarantieSimulationHabitationDto[size];
        }
    };
}
