/*
 * Holds a kilometrage band, a typeVehicule and an estVehiculeBioBonus flag in a model that Gson
 * maps to and from JSON through the SerializedName keys, and that Android can pass in a Parcel.
 * The nested enum has its own Gson adapter, so JSON carries the enum's string value rather than
 * the Java constant name. Fields are set either through chained fluent methods that return this or
 * through plain setters. writeToParcel and the Parcel constructor must handle the fields in the
 * same order.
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
import java.util.Objects;

/**
 * InfosVehiculeSimulationDto
 */

public class InfosVehiculeSimulationDto implements Parcelable {
    /**
     * The annotation makes Gson use Adapter wherever this enum is serialized, so MOINS5000 appears
     * in JSON as "Moins5000".
     */
    @JsonAdapter(KilometrageEnum.Adapter.class)
    public enum KilometrageEnum {

        MOINS5000("Moins5000"),
        PLUS5000("Plus5000");

        private String value;

        KilometrageEnum(String value) {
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
         * Linear search over the constants that compares the stored string exactly, case included:
         * "Moins5000" yields MOINS5000, while "moins5000" or any unknown text yields null instead
         * of throwing.
         */
        public static KilometrageEnum fromValue(String text) {
            for (KilometrageEnum b : KilometrageEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Reads and writes the wire string from getValue and fromValue rather than the constant
         * name.
         */
        public static class Adapter extends TypeAdapter<KilometrageEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final KilometrageEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KilometrageEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognized string is not an error here, because fromValue turns it into a
                // null field.
                String value = String.valueOf(jsonReader.nextString());
                return KilometrageEnum.fromValue(value);
            }
        }
    }
    /**
     * All three fields start null, so a JSON object without one of these keys leaves that field
     * null, and callers must treat null as unset.
     */
    @SerializedName("kilometrage")
    private KilometrageEnum kilometrage = null;

    @SerializedName("typeVehicule")
    private TypeVehiculeIncoming typeVehicule = null;

    @SerializedName("estVehiculeBioBonus")
    private Boolean estVehiculeBioBonus = null;

    public InfosVehiculeSimulationDto() {
    }

    /**
     * Fluent form of setKilometrage that returns this so calls chain, for example new
     * InfosVehiculeSimulationDto().kilometrage(KilometrageEnum.PLUS5000).estVehiculeBioBonus(true).
     */
    public InfosVehiculeSimulationDto kilometrage(KilometrageEnum kilometrage) {
        this.kilometrage = kilometrage;
        return this;
    }

   /**
   * Get kilometrage
   * @return kilometrage
  **/
  @ApiModelProperty(value = "")
    public KilometrageEnum getKilometrage() {
        return kilometrage;
    }

    public void setKilometrage(KilometrageEnum kilometrage) {
        this.kilometrage = kilometrage;
    }

    public InfosVehiculeSimulationDto typeVehicule(TypeVehiculeIncoming typeVehicule) {
        this.typeVehicule = typeVehicule;
        return this;
    }

   /**
   * Get typeVehicule
   * @return typeVehicule
  **/
  @ApiModelProperty(value = "")
    public TypeVehiculeIncoming getTypeVehicule() {
        return typeVehicule;
    }

    public void setTypeVehicule(TypeVehiculeIncoming typeVehicule) {
        this.typeVehicule = typeVehicule;
    }

    public InfosVehiculeSimulationDto estVehiculeBioBonus(Boolean estVehiculeBioBonus) {
        this.estVehiculeBioBonus = estVehiculeBioBonus;
        return this;
    }

   /**
   * Get estVehiculeBioBonus
   * @return estVehiculeBioBonus
  **/
  @ApiModelProperty(value = "")
    public Boolean isEstVehiculeBioBonus() {
        // Returns the boxed Boolean, which is null when never set, so unboxing it directly would
        // throw.
        return estVehiculeBioBonus;
    }

    public void setEstVehiculeBioBonus(Boolean estVehiculeBioBonus) {
        this.estVehiculeBioBonus = estVehiculeBioBonus;
    }


    /**
     * Compares all three fields with Objects.equals, so two nulls count as equal, and the getClass
     * check means a subclass instance never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosVehiculeSimulationDto infosVehiculeSimulationDto = (InfosVehiculeSimulationDto) o;
        return Objects.equals(this.kilometrage, infosVehiculeSimulationDto.kilometrage) &&
                Objects.equals(this.typeVehicule, infosVehiculeSimulationDto.typeVehicule) &&
                Objects.equals(this.estVehiculeBioBonus, infosVehiculeSimulationDto.estVehiculeBioBonus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the hashes of equal
        // objects equal.
        return Objects.hash(kilometrage, typeVehicule, estVehiculeBioBonus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfosVehiculeSimulationDto {\n");
        
        sb.append("    kilometrage: ").append(toIndentedString(kilometrage)).append("\n");
        sb.append("    typeVehicule: ").append(toIndentedString(typeVehicule)).append("\n");
        sb.append("    estVehiculeBioBonus: ").append(toIndentedString(estVehiculeBioBonus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A nested value whose toString is "a\nb" becomes "a\n    b", so its later lines sit under
        // this object's fields.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the values back by position, so adding or reordering a
        // field means changing both places together.
        dest.writeValue(kilometrage);
        dest.writeValue(typeVehicule);
        dest.writeValue(estVehiculeBioBonus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected InfosVehiculeSimulationDto(Parcel in) {
        // Reads in the exact order written. The enum and the Boolean are read with a null class
        // loader, while typeVehicule gets its own class's loader to rebuild it.
        kilometrage = (KilometrageEnum) in.readValue(null);
        typeVehicule = (TypeVehiculeIncoming) in.readValue(TypeVehiculeIncoming.class.getClassLoader());
        estVehiculeBioBonus = (Boolean) in.readValue(null);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel through the protected constructor,
     * and to size arrays of them.
     */
    public static final Creator<InfosVehiculeSimulationDto> CREATOR = new Creator<InfosVehiculeSimulationDto>() {
        @Override
        public InfosVehiculeSimulationDto createFromParcel(Parcel in) {
            return new InfosVehiculeSimulationDto(in);
        }

        @Override
        public InfosVehiculeSimulationDto[] newArray(int size) {
            return new InfosVehiculeSimulationDto[size];
        }
    };

}
