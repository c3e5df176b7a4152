/*
 * Carries nine simulation parameters between JSON, Android parcels and app code: two string-backed
 * enums, three values of other model types and four strings. Gson maps each field to the JSON key
 * in its @SerializedName. Each nested enum reads and writes itself through its own adapter, which
 * converts between the constant and its wire string. For parceling, writeToParcel and the Parcel
 * constructor must handle the fields in the same order. equals, hashCode and toString each cover
 * all nine fields.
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
 * DonneesParamSimulationAuto
 */

public class DonneesParamSimulationAuto implements Parcelable {
    /**
     * Stays null until set through age() or setAge(); when Gson reads JSON without an "age" key
     * the field stays null.
     */
    @SerializedName("age")
    private AgeEnum age = null;

    /**
     * Gets or Sets age
     */
    @JsonAdapter(AgeEnum.Adapter.class)
    public enum AgeEnum {
        /**
         * Each constant carries the exact string used on the wire; here it matches the constant
         * name.
         */
        MOINS_30("MOINS_30"),
        
        PLUS_30("PLUS_30");

        /**
         * Wire string returned by getValue and toString, and matched by fromValue.
         */
        private String value;

        AgeEnum(String value) {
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
         * Checks every constant in declaration order and returns the first whose wire string
         * equals text; the match is case-sensitive, so "PLUS_30" gives PLUS_30 but "plus_30" gives
         * null.
         */
        public static AgeEnum fromValue(String text) {
            for (AgeEnum b : AgeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any unknown string and for a null text, because equals(null) is false;
            // callers get null, not an exception.
            return null;
        }

        public static class Adapter extends TypeAdapter<AgeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AgeEnum enumeration) throws IOException {
                // Writes the wire string from getValue, not name().
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AgeEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised string becomes null through fromValue, so unexpected server
                // values leave the field empty instead of failing the parse.
                String value =  String.valueOf(jsonReader.nextString());
                return AgeEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Sets the field and returns this so calls chain, e.g. new
     * DonneesParamSimulationAuto().age(AgeEnum.MOINS_30).kilometrage(KilometrageEnum.PLUS5000).
     */
    public DonneesParamSimulationAuto age(AgeEnum age) {
        this.age = age;
        return this;
    }

     /**
     * Get age
     * @return age
     **/
    @ApiModelProperty(value = "")
    public AgeEnum getAge() {
        return age;
    }

    public void setAge(AgeEnum age) {
        this.age = age;
    }

    @SerializedName("kilometrage")
    private KilometrageEnum kilometrage = null;

    /**
     * Gets or Sets kilometrage
     */
    @JsonAdapter(KilometrageEnum.Adapter.class)
    public enum KilometrageEnum {
        /**
         * Here the wire string differs from the constant name: JSON carries "Moins5000" while Java
         * code uses MOINS5000.
         */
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
         * Matches on the wire string, not the constant name: "Plus5000" gives PLUS5000, but
         * "PLUS5000" gives null.
         */
        public static KilometrageEnum fromValue(String text) {
            for (KilometrageEnum b : KilometrageEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<KilometrageEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final KilometrageEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KilometrageEnum read(final JsonReader jsonReader) throws IOException {
                String value =  String.valueOf(jsonReader.nextString());
                return KilometrageEnum.fromValue((String)(value));
            }
        }
    }

    public DonneesParamSimulationAuto kilometrage(KilometrageEnum kilometrage) {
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

    /**
     * Gson maps this value under the JSON key "profession" using whatever mapping its type
     * defines; this class does not convert it.
     */
    @SerializedName("profession")
    private ProfessionFPIncoming profession = null;

    public DonneesParamSimulationAuto profession(ProfessionFPIncoming profession) {
        this.profession = profession;
        return this;
    }

     /**
     * Get profession
     * @return profession
     **/
    @ApiModelProperty(value = "")
    public ProfessionFPIncoming getProfession() {
        return profession;
    }

    public void setProfession(ProfessionFPIncoming profession) {
        this.profession = profession;
    }

    @SerializedName("statutProfessionnel")
    private StatutProfessionnelIncoming statutProfessionnel = null;

    public DonneesParamSimulationAuto statutProfessionnel(StatutProfessionnelIncoming statutProfessionnel) {
        this.statutProfessionnel = statutProfessionnel;
        return this;
    }

     /**
     * Get statutProfessionnel
     * @return statutProfessionnel
     **/
    @ApiModelProperty(value = "")
    public StatutProfessionnelIncoming getStatutProfessionnel() {
        return statutProfessionnel;
    }

    public void setStatutProfessionnel(StatutProfessionnelIncoming statutProfessionnel) {
        this.statutProfessionnel = statutProfessionnel;
    }

    @SerializedName("typeVehicule")
    private TypeVehiculeIncoming typeVehicule = null;

    public DonneesParamSimulationAuto typeVehicule(TypeVehiculeIncoming typeVehicule) {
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

    @SerializedName("email")
    private String email = null;

    public DonneesParamSimulationAuto email(String email) {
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

    public DonneesParamSimulationAuto telephone(String telephone) {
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

    public DonneesParamSimulationAuto nom(String nom) {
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

    public DonneesParamSimulationAuto prenom(String prenom) {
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
     * Comparing getClass() rather than using instanceof means an instance of a subclass is never
     * equal to an instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesParamSimulationAuto donneesParamSimulationAuto = (DonneesParamSimulationAuto) o;
        // Two objects are equal only when all nine fields are pairwise equal; Objects.equals
        // treats two nulls as equal.
        return Objects.equals(this.age, donneesParamSimulationAuto.age) &&
                Objects.equals(this.kilometrage, donneesParamSimulationAuto.kilometrage) &&
                Objects.equals(this.profession, donneesParamSimulationAuto.profession) &&
                Objects.equals(this.statutProfessionnel, donneesParamSimulationAuto.statutProfessionnel) &&
                Objects.equals(this.typeVehicule, donneesParamSimulationAuto.typeVehicule) &&
                Objects.equals(this.email, donneesParamSimulationAuto.email) &&
                Objects.equals(this.telephone, donneesParamSimulationAuto.telephone) &&
                Objects.equals(this.nom, donneesParamSimulationAuto.nom) &&
                Objects.equals(this.prenom, donneesParamSimulationAuto.prenom);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(age, kilometrage, profession, statutProfessionnel, typeVehicule, email, telephone, nom, prenom);
    }


    @Override
    public String toString() {
        // Produces one "    name: value" line per field between "class DonneesParamSimulationAuto
        // {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesParamSimulationAuto {\n");
        
        sb.append("    age: ").append(toIndentedString(age)).append("\n");
        sb.append("    kilometrage: ").append(toIndentedString(kilometrage)).append("\n");
        sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
        sb.append("    statutProfessionnel: ").append(toIndentedString(statutProfessionnel)).append("\n");
        sb.append("    typeVehicule: ").append(toIndentedString(typeVehicule)).append("\n");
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
        // A null field prints as the text "null".
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a value's text, so "a\nb" becomes "a\n    b" and
        // stays nested under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    public DonneesParamSimulationAuto() {
    }

    @Override
    public int describeContents() {
        // Zero: no special content such as file descriptors is marked.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes the nine fields in a fixed order that the Parcel constructor must read back in
        // the same order; adding, removing or reordering a field here needs the same change there.
        dest.writeValue(this.age);
        dest.writeValue(this.kilometrage);
        dest.writeValue(this.profession);
        dest.writeValue(this.statutProfessionnel);
        dest.writeValue(this.typeVehicule);
        dest.writeValue(this.email);
        dest.writeValue(this.telephone);
        dest.writeValue(this.nom);
        dest.writeValue(this.prenom);
    }

    protected DonneesParamSimulationAuto(Parcel dest) {

        // Reads back in write order; each cast must match the type written at the same position,
        // or a ClassCastException follows.
        this.age = (AgeEnum)dest.readValue(null);
        this.kilometrage = (KilometrageEnum)dest.readValue(null);
        // The three model-type fields pass their own class's loader to readValue.
        this.profession = (ProfessionFPIncoming) dest.readValue(ProfessionFPIncoming.class.getClassLoader());
        this.statutProfessionnel = (StatutProfessionnelIncoming) dest.readValue(StatutProfessionnelIncoming.class.getClassLoader());
        this.typeVehicule = (TypeVehiculeIncoming) dest.readValue(TypeVehiculeIncoming.class.getClassLoader());
        this.email = (String)dest.readValue(null);
        this.telephone = (String)dest.readValue(null);
        this.nom = (String)dest.readValue(null);
        this.prenom = (String)dest.readValue(null);
    }

    /**
     * Android finds this public static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<DonneesParamSimulationAuto> CREATOR = new Parcelable.Creator<DonneesParamSimulationAuto>() {
        @Override
        public DonneesParamSimulationAuto createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes the parcel values in write
            // order.
            return new DonneesParamSimulationAuto(source);
        }

        @Override
        public DonneesParamSimulationAuto[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new DonneesParamSimulationAuto[size];
        }
    };
}
