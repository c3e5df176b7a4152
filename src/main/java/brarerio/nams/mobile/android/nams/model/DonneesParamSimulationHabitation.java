/*
 * Carries twelve simulation parameters between JSON, Android parcels and app code: three
 * string-backed enums, one BigDecimal, three Booleans and five strings. Gson maps each field to
 * the JSON key in its @SerializedName. Each nested enum converts itself to and from its wire
 * string through its own adapter, which returns null for an unknown string. Boolean and BigDecimal
 * are wrapper types, so every field can be null when it is never set or missing from the JSON. For
 * parceling, writeToParcel and the Parcel constructor must handle the twelve fields in the same
 * order. equals, hashCode and toString each cover all twelve.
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
import java.math.BigDecimal;
import java.util.Objects;

/**
 * DonneesParamSimulationHabitation
 */

public class DonneesParamSimulationHabitation implements Parcelable {
    /**
     * Null until set, or when the JSON has no "typeHabitation" key.
     */
    @SerializedName("typeHabitation")
    private TypeHabitationEnum typeHabitation = null;

    /**
     * Gets or Sets typeHabitation
     */
    @JsonAdapter(TypeHabitationEnum.Adapter.class)
    public enum TypeHabitationEnum {
        /**
         * Wire strings equal the constant names for both constants.
         */
        APPARTEMENT("APPARTEMENT"),
        
        MAISON("MAISON");

        private String value;

        TypeHabitationEnum(String value) {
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
         * Checks each constant in declaration order and compares case-sensitively: "MAISON" gives
         * MAISON, while "maison" or "Maison" gives null.
         */
        public static TypeHabitationEnum fromValue(String text) {
            for (TypeHabitationEnum b : TypeHabitationEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returned for unknown text and for null text, since equals(null) is false.
            return null;
        }

        public static class Adapter extends TypeAdapter<TypeHabitationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeHabitationEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeHabitationEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised string becomes null through fromValue, so parsing goes on with
                // the field left empty.
                String value =  String.valueOf(jsonReader.nextString());
                return TypeHabitationEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Assigns and returns this so setters chain, e.g.
     * .typeHabitation(TypeHabitationEnum.MAISON).nombrePieces(new BigDecimal("3")).
     */
    public DonneesParamSimulationHabitation typeHabitation(TypeHabitationEnum typeHabitation) {
        this.typeHabitation = typeHabitation;
        return this;
    }

     /**
     * Get typeHabitation
     * @return typeHabitation
     **/
    @ApiModelProperty(value = "")
    public TypeHabitationEnum getTypeHabitation() {
        return typeHabitation;
    }

    public void setTypeHabitation(TypeHabitationEnum typeHabitation) {
        this.typeHabitation = typeHabitation;
    }

    /**
     * Held as BigDecimal, so Gson reads the JSON number without rounding it to a double.
     */
    @SerializedName("nombrePieces")
    private BigDecimal nombrePieces = null;

    public DonneesParamSimulationHabitation nombrePieces(BigDecimal nombrePieces) {
        this.nombrePieces = nombrePieces;
        return this;
    }

     /**
     * Get nombrePieces
     * @return nombrePieces
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNombrePieces() {
        return nombrePieces;
    }

    public void setNombrePieces(BigDecimal nombrePieces) {
        this.nombrePieces = nombrePieces;
    }

    /**
     * Held as a Boolean wrapper so three states exist: true, false, and null for unset; the JSON
     * key spelling "fonctionairePublic" must match the server exactly.
     */
    @SerializedName("fonctionairePublic")
    private Boolean fonctionairePublic = null;

    public DonneesParamSimulationHabitation fonctionairePublic(Boolean fonctionairePublic) {
        this.fonctionairePublic = fonctionairePublic;
        return this;
    }

     /**
     * Get fonctionairePublic
     * @return fonctionairePublic
     **/
    @ApiModelProperty(value = "")
    public Boolean isFonctionairePublic() {
        // Returns Boolean, not boolean; assigning a null result to a primitive boolean throws
        // NullPointerException on unboxing.
        return fonctionairePublic;
    }

    public void setFonctionairePublic(Boolean fonctionairePublic) {
        this.fonctionairePublic = fonctionairePublic;
    }

    /**
     * Kept as a String, so leading zeros in a postal code survive.
     */
    @SerializedName("codePostalRisque")
    private String codePostalRisque = null;

    public DonneesParamSimulationHabitation codePostalRisque(String codePostalRisque) {
        this.codePostalRisque = codePostalRisque;
        return this;
    }

     /**
     * Get codePostalRisque
     * @return codePostalRisque
     **/
    @ApiModelProperty(value = "")
    public String getCodePostalRisque() {
        return codePostalRisque;
    }

    public void setCodePostalRisque(String codePostalRisque) {
        this.codePostalRisque = codePostalRisque;
    }

    /**
     * Holds one of three statuses, or null when unset or when the server sends a value fromValue
     * does not know.
     */
    @SerializedName("statutAssure")
    private StatutAssureEnum statutAssure = null;

    /**
     * statut de l&#39;assuré
     */
    @JsonAdapter(StatutAssureEnum.Adapter.class)
    public enum StatutAssureEnum {
        /**
         * Three constants, each with a wire string equal to its name.
         */
        LOCATAIRE("LOCATAIRE"),
        
        COLOCATAIRE("COLOCATAIRE"),
        
        PROPRIETAIRE("PROPRIETAIRE");

        private String value;

        StatutAssureEnum(String value) {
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
         * Case-sensitive lookup: "COLOCATAIRE" gives COLOCATAIRE; anything else outside the three
         * wire strings gives null.
         */
        public static StatutAssureEnum fromValue(String text) {
            for (StatutAssureEnum b : StatutAssureEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<StatutAssureEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatutAssureEnum enumeration) throws IOException {
                // Writes the wire string from getValue rather than the enum name.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatutAssureEnum read(final JsonReader jsonReader) throws IOException {
                String value =  String.valueOf(jsonReader.nextString());
                return StatutAssureEnum.fromValue((String)(value));
            }
        }
    }

    public DonneesParamSimulationHabitation statutAssure(StatutAssureEnum statutAssure) {
        this.statutAssure = statutAssure;
        return this;
    }

     /**
     * statut de l&#39;assuré
     * @return statutAssure
     **/
    @ApiModelProperty(value = "")
    public StatutAssureEnum getStatutAssure() {
        return statutAssure;
    }

    public void setStatutAssure(StatutAssureEnum statutAssure) {
        this.statutAssure = statutAssure;
    }

    /**
     * JSON key "ageEnum" here, while the car model uses "age"; this enum type is separate from
     * that model's AgeEnum even though both carry the same two wire strings.
     */
    @SerializedName("ageEnum")
    private AgeEnumEnum ageEnum = null;

    /**
     * Gets or Sets ageEnum
     */
    @JsonAdapter(AgeEnumEnum.Adapter.class)
    public enum AgeEnumEnum {
        /**
         * Wire strings "MOINS_30" and "PLUS_30", each equal to its constant name.
         */
        MOINS_30("MOINS_30"),
        
        PLUS_30("PLUS_30");

        private String value;

        AgeEnumEnum(String value) {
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
         * Returns the constant whose wire string equals text exactly, or null otherwise.
         */
        public static AgeEnumEnum fromValue(String text) {
            for (AgeEnumEnum b : AgeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<AgeEnumEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AgeEnumEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AgeEnumEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue; unknown values yield
                // null.
                String value =  String.valueOf(jsonReader.nextString());
                return AgeEnumEnum.fromValue((String)(value));
            }
        }
    }

    public DonneesParamSimulationHabitation ageEnum(AgeEnumEnum ageEnum) {
        this.ageEnum = ageEnum;
        return this;
    }

     /**
     * Get ageEnum
     * @return ageEnum
     **/
    @ApiModelProperty(value = "")
    public AgeEnumEnum getAgeEnum() {
        return ageEnum;
    }

    public void setAgeEnum(AgeEnumEnum ageEnum) {
        this.ageEnum = ageEnum;
    }

    /**
     * Boolean wrapper: null means the value was never given, which is distinct from false.
     */
    @SerializedName("avecEnfants")
    private Boolean avecEnfants = null;

    public DonneesParamSimulationHabitation avecEnfants(Boolean avecEnfants) {
        this.avecEnfants = avecEnfants;
        return this;
    }

     /**
     * Get avecEnfants
     * @return avecEnfants
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecEnfants() {
        // May return null; unbox only after checking.
        return avecEnfants;
    }

    public void setAvecEnfants(Boolean avecEnfants) {
        this.avecEnfants = avecEnfants;
    }

    /**
     * Boolean wrapper, tri-state like avecEnfants.
     */
    @SerializedName("etudiant")
    private Boolean etudiant = null;

    public DonneesParamSimulationHabitation etudiant(Boolean etudiant) {
        this.etudiant = etudiant;
        return this;
    }

     /**
     * Get etudiant
     * @return etudiant
     **/
    @ApiModelProperty(value = "")
    public Boolean isEtudiant() {
        // May return null; unbox only after checking.
        return etudiant;
    }

    public void setEtudiant(Boolean etudiant) {
        this.etudiant = etudiant;
    }

    /**
     * Same four contact strings as the car model: email, telephone, nom and prenom, each under its
     * own JSON key.
     */
    @SerializedName("email")
    private String email = null;

    public DonneesParamSimulationHabitation email(String email) {
        this.email = email;
        return this;
    }

     /**
     * Get email
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @SerializedName("telephone")
    private String telephone = null;

    public DonneesParamSimulationHabitation telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

     /**
     * Get telephone
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @SerializedName("nom")
    private String nom = null;

    public DonneesParamSimulationHabitation nom(String nom) {
        this.nom = nom;
        return this;
    }

     /**
     * Get nom
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    @SerializedName("prenom")
    private String prenom = null;

    public DonneesParamSimulationHabitation prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

     /**
     * Get prenom
     * @return prenom
     **/
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }


    /**
     * Comparing getClass() rather than using instanceof means a subclass instance never equals an
     * instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesParamSimulationHabitation donneesParamSimulationHabitation = (DonneesParamSimulationHabitation) o;
        // BigDecimal.equals takes scale into account, so nombrePieces values 3 and 3.0 make two
        // otherwise identical objects unequal.
        return Objects.equals(this.typeHabitation, donneesParamSimulationHabitation.typeHabitation) &&
                Objects.equals(this.nombrePieces, donneesParamSimulationHabitation.nombrePieces) &&
                Objects.equals(this.fonctionairePublic, donneesParamSimulationHabitation.fonctionairePublic) &&
                Objects.equals(this.codePostalRisque, donneesParamSimulationHabitation.codePostalRisque) &&
                Objects.equals(this.statutAssure, donneesParamSimulationHabitation.statutAssure) &&
                Objects.equals(this.ageEnum, donneesParamSimulationHabitation.ageEnum) &&
                Objects.equals(this.avecEnfants, donneesParamSimulationHabitation.avecEnfants) &&
                Objects.equals(this.etudiant, donneesParamSimulationHabitation.etudiant) &&
                Objects.equals(this.email, donneesParamSimulationHabitation.email) &&
                Objects.equals(this.telephone, donneesParamSimulationHabitation.telephone) &&
                Objects.equals(this.nom, donneesParamSimulationHabitation.nom) &&
                Objects.equals(this.prenom, donneesParamSimulationHabitation.prenom);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares; BigDecimal.hashCode also depends on
        // scale, so the two methods stay consistent.
        return Objects.hash(typeHabitation, nombrePieces, fonctionairePublic, codePostalRisque, statutAssure, ageEnum, avecEnfants, etudiant, email, telephone, nom, prenom);
    }


    @Override
    public String toString() {
        // Produces one "    name: value" line per field between "class
        // DonneesParamSimulationHabitation {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesParamSimulationHabitation {\n");
        
        sb.append("    typeHabitation: ").append(toIndentedString(typeHabitation)).append("\n");
        sb.append("    nombrePieces: ").append(toIndentedString(nombrePieces)).append("\n");
        sb.append("    fonctionairePublic: ").append(toIndentedString(fonctionairePublic)).append("\n");
        sb.append("    codePostalRisque: ").append(toIndentedString(codePostalRisque)).append("\n");
        sb.append("    statutAssure: ").append(toIndentedString(statutAssure)).append("\n");
        sb.append("    ageEnum: ").append(toIndentedString(ageEnum)).append("\n");
        sb.append("    avecEnfants: ").append(toIndentedString(avecEnfants)).append("\n");
        sb.append("    etudiant: ").append(toIndentedString(etudiant)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, common here because every field is a reference type, prints as "null".
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of the value's text by four spaces, e.g. "x\ny"
        // becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    public DonneesParamSimulationHabitation() {
    }

    @Override
    public int describeContents() {
        // Zero: no special content such as file descriptors is marked.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes twelve values in a fixed order that the Parcel constructor reads back one by one;
        // any change to the field list must be made in both places in the same order.
        dest.writeValue(this.typeHabitation);
        dest.writeValue(this.nombrePieces);
        dest.writeValue(this.fonctionairePublic);
        dest.writeValue(this.codePostalRisque);
        dest.writeValue(this.statutAssure);
        dest.writeValue(this.ageEnum);
        dest.writeValue(this.avecEnfants);
        dest.writeValue(this.etudiant);
        dest.writeValue(this.email);
        dest.writeValue(this.telephone);
        dest.writeValue(this.nom);
        dest.writeValue(this.prenom);
    }

    protected DonneesParamSimulationHabitation(Parcel dest) {

        // Reads in write order; a mismatch between the cast and the value written at that position
        // throws ClassCastException.
        this.typeHabitation = (TypeHabitationEnum)dest.readValue(null);
        // The BigDecimal read passes BigDecimal's own class loader.
        this.nombrePieces = (BigDecimal)dest.readValue(BigDecimal.class.getClassLoader());
        // The Booleans and Strings pass a null loader.
        this.fonctionairePublic = (Boolean)dest.readValue(null);
        this.codePostalRisque = (String)dest.readValue(null);
        this.statutAssure = (StatutAssureEnum)dest.readValue(null);
        this.ageEnum = (AgeEnumEnum)dest.readValue(null);
        this.avecEnfants = (Boolean)dest.readValue(null);
        this.etudiant = (Boolean)dest.readValue(null);
        this.email = (String)dest.readValue(null);
        this.telephone = (String)dest.readValue(null);
        this.nom = (String)dest.readValue(null);
        this.prenom = (String)dest.readValue(null);
    }

    /**
     * Android finds this public static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<DonneesParamSimulationHabitation> CREATOR = new Parcelable.Creator<DonneesParamSimulationHabitation>() {
        @Override
        public DonneesParamSimulationHabitation createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes the twelve values in write
            // order.
            return new DonneesParamSimulationHabitation(source);
        }

        @Override
        public DonneesParamSimulationHabitation[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new DonneesParamSimulationHabitation[size];
        }
    };
}
