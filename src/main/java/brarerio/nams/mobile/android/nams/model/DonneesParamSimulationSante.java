/*
 * A mutable data holder for simulation parameters that converts to and from JSON through Gson and
 * passes between Android components as a Parcelable. Callers fill it with the chained setters
 * (each returns this) or the void setters, and read it back with the getters. Two nested enums,
 * BesoinsPrioritairesEnum and RegimeAssEnum, each carry a string code, and their Gson adapters
 * read and write that code. equals, hashCode, toString and both Parcel paths each cover the same
 * fifteen fields. writeToParcel and the Parcel constructor must handle those fields in the same
 * order.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DonneesParamSimulationSante
 */
public class DonneesParamSimulationSante implements Parcelable {
    /**
     * Read and written as RegimeAssEnum's string code through that enum's Gson adapter. A code
     * that fromValue does not recognise leaves this field null.
     */
    @SerializedName("regimeAss")
    private RegimeAssEnum regimeAss = null;

    /**
     * The Boolean fields here are wrappers, so null means "not given" and is kept apart from
     * false. isFonctionnairePublic and the other is-getters can return null.
     */
    @SerializedName("fonctionnairePublic")
    private Boolean fonctionnairePublic = null;

    @SerializedName("assureConjoint")
    private Boolean assureConjoint = null;

    @SerializedName("dateNaissAssureStr")
    private String dateNaissAssureStr = null;

    @SerializedName("dateNaissAssureConjointStr")
    private String dateNaissAssureConjointStr = null;

    /**
     * Held as BigDecimal, so equals also compares scale: 2 and 2.00 make two objects unequal even
     * though the amounts match.
     */
    @SerializedName("nbEnfants")
    private BigDecimal nbEnfants = null;

    /**
     * Gets or Sets besoinsPrioritaires
     */
    @JsonAdapter(BesoinsPrioritairesEnum.Adapter.class)
    public enum BesoinsPrioritairesEnum {
        /**
         * Each constant carries the exact string used in JSON. Matching in fromValue is
         * case-sensitive, so "SOIN" maps to SOIN but "soin" maps to null.
         */
        SOIN("SOIN"),

        ODA("ODA"),

        HP("HP"),

        AUCUN("AUCUN");

        /**
         * Set once by the constructor. getValue, toString and the adapter all read it, so the JSON
         * form and the printed form are the same.
         */
        private String value;

        BesoinsPrioritairesEnum(String value) {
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
         * Scans every constant and returns the first whose value equals text. Unknown text gives
         * null rather than an exception, and null text also gives null, because equals(null) is
         * false.
         */
        public static BesoinsPrioritairesEnum fromValue(String text) {
            for (BesoinsPrioritairesEnum b : BesoinsPrioritairesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<BesoinsPrioritairesEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final BesoinsPrioritairesEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public BesoinsPrioritairesEnum read(final JsonReader jsonReader) throws IOException {
                // nextString accepts a JSON string and also returns a JSON number as its text. A
                // value of 1 therefore arrives as "1" and becomes null in fromValue.
                String value = jsonReader.nextString();
                return BesoinsPrioritairesEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Serialized as the constant's string code (for example "HP"), not as an ordinal.
     */
    @SerializedName("besoinsPrioritaires")
    private BesoinsPrioritairesEnum besoinsPrioritaires = null;

    @SerializedName("avantage30")
    private Boolean avantage30 = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    /**
     * Stays null until the list is set or until addListeModulesItem first creates it. Callers
     * reading it must therefore handle null as well as an empty list.
     */
    @SerializedName("listeModules")
    private List<ModuleWrapper> listeModules = null;

    @SerializedName("moduleMisAJour")
    private ModuleWrapper moduleMisAJour = null;


    /**
     * Leaves every field null. Each one is filled later by setters or by JSON deserialization.
     */
    public DonneesParamSimulationSante() {
    }


    /**
     * Chained setter: it assigns and returns this, so calls can be linked, as in new
     * DonneesParamSimulationSante().regimeAss(RegimeAssEnum.GL).nbEnfants(BigDecimal.ONE).
     */
    public DonneesParamSimulationSante regimeAss(RegimeAssEnum regimeAss) {
        this.regimeAss = regimeAss;
        return this;
    }

    /**
     * Get regimeAss
     *
     * @return regimeAss
     **/
    @ApiModelProperty(value = "")
    public RegimeAssEnum getRegimeAss() {
        return regimeAss;
    }

    /**
     * Same assignment as the chained form, but it returns nothing, in the usual JavaBean style.
     */
    public void setRegimeAss(RegimeAssEnum regimeAss) {
        this.regimeAss = regimeAss;
    }


    public DonneesParamSimulationSante fonctionnairePublic(Boolean fonctionnairePublic) {
        this.fonctionnairePublic = fonctionnairePublic;
        return this;
    }

    /**
     * Get fonctionnairePublic
     *
     * @return fonctionnairePublic
     **/
    @ApiModelProperty(value = "")
    public Boolean isFonctionnairePublic() {
        // Returns the Boolean wrapper as stored. Unboxing it in a condition while it is still
        // unset throws NullPointerException.
        return fonctionnairePublic;
    }

    public void setFonctionnairePublic(Boolean fonctionnairePublic) {
        this.fonctionnairePublic = fonctionnairePublic;
    }


    public DonneesParamSimulationSante assureConjoint(Boolean assureConjoint) {
        this.assureConjoint = assureConjoint;
        return this;
    }

    /**
     * Get assureConjoint
     *
     * @return assureConjoint
     **/
    @ApiModelProperty(value = "")
    public Boolean isAssureConjoint() {
        return assureConjoint;
    }

    public void setAssureConjoint(Boolean assureConjoint) {
        this.assureConjoint = assureConjoint;
    }


    public DonneesParamSimulationSante dateNaissAssureStr(String dateNaissAssureStr) {
        this.dateNaissAssureStr = dateNaissAssureStr;
        return this;
    }

    /**
     * Get dateNaissAssureStr
     *
     * @return dateNaissAssureStr
     **/
    @ApiModelProperty(value = "")
    public String getDateNaissAssureStr() {
        return dateNaissAssureStr;
    }

    public void setDateNaissAssureStr(String dateNaissAssureStr) {
        this.dateNaissAssureStr = dateNaissAssureStr;
    }


    public DonneesParamSimulationSante dateNaissAssureConjointStr(String dateNaissAssureConjointStr) {
        this.dateNaissAssureConjointStr = dateNaissAssureConjointStr;
        return this;
    }

    /**
     * Get dateNaissAssureConjointStr
     *
     * @return dateNaissAssureConjointStr
     **/
    @ApiModelProperty(value = "")
    public String getDateNaissAssureConjointStr() {
        return dateNaissAssureConjointStr;
    }

    public void setDateNaissAssureConjointStr(String dateNaissAssureConjointStr) {
        this.dateNaissAssureConjointStr = dateNaissAssureConjointStr;
    }


    public DonneesParamSimulationSante nbEnfants(BigDecimal nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }

    /**
     * Get nbEnfants
     *
     * @return nbEnfants
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNbEnfants() {
        return nbEnfants;
    }

    public void setNbEnfants(BigDecimal nbEnfants) {
        this.nbEnfants = nbEnfants;
    }


    public DonneesParamSimulationSante besoinsPrioritaires(BesoinsPrioritairesEnum besoinsPrioritaires) {
        this.besoinsPrioritaires = besoinsPrioritaires;
        return this;
    }

    /**
     * Get besoinsPrioritaires
     *
     * @return besoinsPrioritaires
     **/
    @ApiModelProperty(value = "")
    public BesoinsPrioritairesEnum getBesoinsPrioritaires() {
        return besoinsPrioritaires;
    }

    public void setBesoinsPrioritaires(BesoinsPrioritairesEnum besoinsPrioritaires) {
        this.besoinsPrioritaires = besoinsPrioritaires;
    }


    public DonneesParamSimulationSante avantage30(Boolean avantage30) {
        this.avantage30 = avantage30;
        return this;
    }

    /**
     * Get avantage30
     *
     * @return avantage30
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvantage30() {
        return avantage30;
    }

    public void setAvantage30(Boolean avantage30) {
        this.avantage30 = avantage30;
    }


    public DonneesParamSimulationSante email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    public DonneesParamSimulationSante telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
     *
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    public DonneesParamSimulationSante nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
     *
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }


    public DonneesParamSimulationSante prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Get prenom
     *
     * @return prenom
     **/
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }


    public DonneesParamSimulationSante codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }


    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this object, and addListeModulesItem adds into the same list.
     */
    public DonneesParamSimulationSante listeModules(List<ModuleWrapper> listeModules) {
        this.listeModules = listeModules;
        return this;
    }

    public DonneesParamSimulationSante addListeModulesItem(ModuleWrapper listeModulesItem) {
        // Creates the list only on first use. Starting from null, two calls give an ArrayList of
        // size 2 that holds the items in call order.
        if (this.listeModules == null) {
            this.listeModules = new ArrayList<ModuleWrapper>();
        }
        this.listeModules.add(listeModulesItem);
        return this;
    }

    /**
     * Get listeModules
     *
     * @return listeModules
     **/
    @ApiModelProperty(value = "")
    public List<ModuleWrapper> getListeModules() {
        // Returns the internal list reference, which can be null, so changes made through it alter
        // this object's state and its hashCode.
        return listeModules;
    }

    public void setListeModules(List<ModuleWrapper> listeModules) {
        this.listeModules = listeModules;
    }


    public DonneesParamSimulationSante moduleMisAJour(ModuleWrapper moduleMisAJour) {
        this.moduleMisAJour = moduleMisAJour;
        return this;
    }

    /**
     * Get moduleMisAJour
     *
     * @return moduleMisAJour
     **/
    @ApiModelProperty(value = "")
    public ModuleWrapper getModuleMisAJour() {
        return moduleMisAJour;
    }

    public void setModuleMisAJour(ModuleWrapper moduleMisAJour) {
        this.moduleMisAJour = moduleMisAJour;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference, so the objects are equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Exact class check: an instance of a subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesParamSimulationSante donneesParamSimulationSante = (DonneesParamSimulationSante) o;
        // Objects.equals is null-safe for every field. Two unset fields count as equal, and
        // listeModules is compared element by element in order.
        return Objects.equals(this.regimeAss, donneesParamSimulationSante.regimeAss) &&
                Objects.equals(this.fonctionnairePublic, donneesParamSimulationSante.fonctionnairePublic) &&
                Objects.equals(this.assureConjoint, donneesParamSimulationSante.assureConjoint) &&
                Objects.equals(this.dateNaissAssureStr, donneesParamSimulationSante.dateNaissAssureStr) &&
                Objects.equals(this.dateNaissAssureConjointStr, donneesParamSimulationSante.dateNaissAssureConjointStr) &&
                Objects.equals(this.nbEnfants, donneesParamSimulationSante.nbEnfants) &&
                Objects.equals(this.besoinsPrioritaires, donneesParamSimulationSante.besoinsPrioritaires) &&
                Objects.equals(this.avantage30, donneesParamSimulationSante.avantage30) &&
                Objects.equals(this.email, donneesParamSimulationSante.email) &&
                Objects.equals(this.telephone, donneesParamSimulationSante.telephone) &&
                Objects.equals(this.nom, donneesParamSimulationSante.nom) &&
                Objects.equals(this.prenom, donneesParamSimulationSante.prenom) &&
                Objects.equals(this.codePostal, donneesParamSimulationSante.codePostal) &&
                Objects.equals(this.listeModules, donneesParamSimulationSante.listeModules) &&
                Objects.equals(this.moduleMisAJour, donneesParamSimulationSante.moduleMisAJour);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal objects get equal hashes.
        // Every field is mutable, so changing one after the object has been put in a HashSet or
        // used as a HashMap key changes its hash.
        return Objects.hash(regimeAss, fonctionnairePublic, assureConjoint, dateNaissAssureStr, dateNaissAssureConjointStr, nbEnfants, besoinsPrioritaires, avantage30, email, telephone, nom, prenom, codePostal, listeModules, moduleMisAJour);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces one "name: value" line per field inside "class DonneesParamSimulationSante {
        // ... }". Nested values pass through toIndentedString so that their own lines line up.
        sb.append("class DonneesParamSimulationSante {\n");

        sb.append("    regimeAss: ").append(toIndentedString(regimeAss)).append("\n");
        sb.append("    fonctionnairePublic: ").append(toIndentedString(fonctionnairePublic)).append("\n");
        sb.append("    assureConjoint: ").append(toIndentedString(assureConjoint)).append("\n");
        sb.append("    dateNaissAssureStr: ").append(toIndentedString(dateNaissAssureStr)).append("\n");
        sb.append("    dateNaissAssureConjointStr: ").append(toIndentedString(dateNaissAssureConjointStr)).append("\n");
        sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
        sb.append("    besoinsPrioritaires: ").append(toIndentedString(besoinsPrioritaires)).append("\n");
        sb.append("    avantage30: ").append(toIndentedString(avantage30)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    listeModules: ").append(toIndentedString(listeModules)).append("\n");
        sb.append("    moduleMisAJour: ").append(toIndentedString(moduleMisAJour)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a {\n  b\n}" becomes "a {\n      b\n    }".
        // Only the lines after the first get the extra indent.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order the Parcel constructor relies on. writeValue
        // records a type tag with each value, so unset fields come back as null.
        dest.writeValue(regimeAss);
        dest.writeValue(fonctionnairePublic);
        dest.writeValue(assureConjoint);
        dest.writeValue(dateNaissAssureStr);
        dest.writeValue(dateNaissAssureConjointStr);
        dest.writeValue(nbEnfants);
        dest.writeValue(besoinsPrioritaires);
        dest.writeValue(avantage30);
        dest.writeValue(email);
        dest.writeValue(telephone);
        dest.writeValue(nom);
        dest.writeValue(prenom);
        dest.writeValue(codePostal);
        // The list goes through writeValue as one value, and each element is written with its own
        // type tag.
        dest.writeValue(listeModules);
        dest.writeValue(moduleMisAJour);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Adding, removing or reordering a
     * field on one side only makes every later field be read into the wrong slot.
     */
    protected DonneesParamSimulationSante(Parcel in) {
        regimeAss = (RegimeAssEnum) in.readValue(null);
        fonctionnairePublic = (Boolean) in.readValue(null);
        assureConjoint = (Boolean) in.readValue(null);
        dateNaissAssureStr = (String) in.readValue(null);
        dateNaissAssureConjointStr = (String) in.readValue(null);
        // A class loader is passed for these types so readValue can resolve their classes while
        // rebuilding the values.
        nbEnfants = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        besoinsPrioritaires = (BesoinsPrioritairesEnum) in.readValue(null);
        avantage30 = (Boolean) in.readValue(null);
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        nom = (String) in.readValue(null);
        prenom = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        // readValue returns an untyped list, and the cast to List<ModuleWrapper> is unchecked. Its
        // elements are only checked when they are used.
        listeModules = (List<ModuleWrapper>) in.readValue(ModuleWrapper.class.getClassLoader());
        moduleMisAJour = (ModuleWrapper) in.readValue(ModuleWrapper.class.getClassLoader());
    }

    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel. newArray
     * creates arrays of the right type for parcelled arrays.
     */
    public static final Parcelable.Creator<DonneesParamSimulationSante> CREATOR = new Parcelable.Creator<DonneesParamSimulationSante>() {
        @Override
        public DonneesParamSimulationSante createFromParcel(Parcel in) {
            return new DonneesParamSimulationSante(in);
        }

        @Override
        public DonneesParamSimulationSante[] newArray(int size) {
            return new DonneesParamSimulationSante[size];
        }
    };


    /**
     * Gets or Sets regimeAss
     */
    @JsonAdapter(RegimeAssEnum.Adapter.class)
    public enum RegimeAssEnum {
        /**
         * The two codes allowed in JSON. fromValue maps any other string to null.
         */
        GL("GL"),

        LO("LO");

        private String value;

        RegimeAssEnum(String value) {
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
         * Linear scan, just like BesoinsPrioritairesEnum.fromValue. A case-sensitive miss or null
         * text returns null.
         */
        public static RegimeAssEnum fromValue(String text) {
            for (RegimeAssEnum b : RegimeAssEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<RegimeAssEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final RegimeAssEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public RegimeAssEnum read(final JsonReader jsonReader) throws IOException {
                // A JSON number is returned as its text here and then fails to match any code, so
                // it becomes null.
                String value = jsonReader.nextString();
                return RegimeAssEnum.fromValue(String.valueOf(value));
            }
        }
    }

}
