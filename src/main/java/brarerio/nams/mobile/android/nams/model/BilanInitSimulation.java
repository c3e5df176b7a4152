/*
 * Holds the data sent to start a simulation: three nullable yes/no flags and six nullable lists,
 * filled from JSON by Gson through the serialized names or built in code with the fluent methods.
 * Each fluent method assigns a field and returns this, so calls chain, and each add method creates
 * its list on first use. equals, hashCode and toString all cover the same nine fields. For
 * Android, writeToParcel and the protected Parcel constructor must handle the fields in the same
 * order, because CREATOR rebuilds an instance only through that constructor.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BilanInitSimulation implements Parcelable {
    /**
     * Boxed Boolean, so the field can be true, false or null; null means the JSON key was missing
     * or never set, which is not the same as false.
     */
    @SerializedName("indQuestionPJ")
    private Boolean indQuestionPJ = null;

    @SerializedName("indQuestionMutuelle")
    private Boolean indQuestionMutuelle = null;

    @SerializedName("indQuestionDeces")
    private Boolean indQuestionDeces = null;

    /**
     * Each list stays null until it is assigned or an item is added, so readers must check for
     * null before iterating.
     */
    @SerializedName("professionBilanList")
    private List<ProfessionBilan> professionBilanList = null;

    @SerializedName("personneList")
    private List<DonneesInformationsPersonnelles> personneList = null;

    @SerializedName("voitureBilanList")
    private List<VoitureBilan> voitureBilanList = null;

    @SerializedName("typeUsageHabitationList")
    private List<TypeUsage> typeUsageHabitationList = null;

    @SerializedName("numeroContratList")
    private List<String> numeroContratList = null;

    @SerializedName("typeProjetList")
    private List<TypeProjet> typeProjetList = null;

    public BilanInitSimulation() {
    }

    /**
     * Assigns the field and returns this, so calls can chain, for example new
     * BilanInitSimulation().indQuestionPJ(true).indQuestionDeces(false).
     */
    public BilanInitSimulation indQuestionPJ(Boolean indQuestionPJ) {
        this.indQuestionPJ = indQuestionPJ;
        return this;
    }

    /**
     * Get indQuestionPJ
     *
     * @return indQuestionPJ
     **/
    @ApiModelProperty(value = "")


    public Boolean isIndQuestionPJ() {
        // May return null; unboxing the result directly in a condition would then throw
        // NullPointerException.
        return indQuestionPJ;
    }

    public void setIndQuestionPJ(Boolean indQuestionPJ) {
        this.indQuestionPJ = indQuestionPJ;
    }

    public BilanInitSimulation indQuestionMutuelle(Boolean indQuestionMutuelle) {
        this.indQuestionMutuelle = indQuestionMutuelle;
        return this;
    }

    /**
     * Get indQuestionMutuelle
     *
     * @return indQuestionMutuelle
     **/
    @ApiModelProperty(value = "")


    public Boolean isIndQuestionMutuelle() {
        return indQuestionMutuelle;
    }

    public void setIndQuestionMutuelle(Boolean indQuestionMutuelle) {
        this.indQuestionMutuelle = indQuestionMutuelle;
    }

    public BilanInitSimulation indQuestionDeces(Boolean indQuestionDeces) {
        this.indQuestionDeces = indQuestionDeces;
        return this;
    }

    /**
     * Get indQuestionDeces
     *
     * @return indQuestionDeces
     **/
    @ApiModelProperty(value = "")


    public Boolean isIndQuestionDeces() {
        return indQuestionDeces;
    }

    public void setIndQuestionDeces(Boolean indQuestionDeces) {
        this.indQuestionDeces = indQuestionDeces;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public BilanInitSimulation professionBilanList(List<ProfessionBilan> professionBilanList) {
        this.professionBilanList = professionBilanList;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when the field is null, so the first call yields a
     * one-element list; after an assignment, items go into the caller's list.
     */
    public BilanInitSimulation addProfessionBilanListItem(ProfessionBilan professionBilanListItem) {
        if (this.professionBilanList == null) {
            this.professionBilanList = new ArrayList<ProfessionBilan>();
        }
        this.professionBilanList.add(professionBilanListItem);
        return this;
    }

    /**
     * Get professionBilanList
     *
     * @return professionBilanList
     **/
    @ApiModelProperty(value = "")

    public List<ProfessionBilan> getProfessionBilanList() {
        // Returns the stored list itself, or null, so changes made through it alter this object.
        return professionBilanList;
    }

    public void setProfessionBilanList(List<ProfessionBilan> professionBilanList) {
        this.professionBilanList = professionBilanList;
    }

    public BilanInitSimulation personneList(List<DonneesInformationsPersonnelles> personneList) {
        this.personneList = personneList;
        return this;
    }

    public BilanInitSimulation addPersonneListItem(DonneesInformationsPersonnelles personneListItem) {
        if (this.personneList == null) {
            this.personneList = new ArrayList<DonneesInformationsPersonnelles>();
        }
        this.personneList.add(personneListItem);
        return this;
    }

    /**
     * Get personneList
     *
     * @return personneList
     **/
    @ApiModelProperty(value = "")

    public List<DonneesInformationsPersonnelles> getPersonneList() {
        return personneList;
    }

    public void setPersonneList(List<DonneesInformationsPersonnelles> personneList) {
        this.personneList = personneList;
    }

    public BilanInitSimulation voitureBilanList(List<VoitureBilan> voitureBilanList) {
        this.voitureBilanList = voitureBilanList;
        return this;
    }

    public BilanInitSimulation addVoitureBilanListItem(VoitureBilan voitureBilanListItem) {
        if (this.voitureBilanList == null) {
            this.voitureBilanList = new ArrayList<VoitureBilan>();
        }
        this.voitureBilanList.add(voitureBilanListItem);
        return this;
    }

    /**
     * Get voitureBilanList
     *
     * @return voitureBilanList
     **/
    @ApiModelProperty(value = "")

    public List<VoitureBilan> getVoitureBilanList() {
        return voitureBilanList;
    }

    public void setVoitureBilanList(List<VoitureBilan> voitureBilanList) {
        this.voitureBilanList = voitureBilanList;
    }

    public BilanInitSimulation typeUsageHabitationList(List<TypeUsage> typeUsageHabitationList) {
        this.typeUsageHabitationList = typeUsageHabitationList;
        return this;
    }

    public BilanInitSimulation addTypeUsageHabitationListItem(TypeUsage typeUsageHabitationListItem) {
        if (this.typeUsageHabitationList == null) {
            this.typeUsageHabitationList = new ArrayList<TypeUsage>();
        }
        this.typeUsageHabitationList.add(typeUsageHabitationListItem);
        return this;
    }

    /**
     * Get typeUsageHabitationList
     *
     * @return typeUsageHabitationList
     **/
    @ApiModelProperty(value = "")

    public List<TypeUsage> getTypeUsageHabitationList() {
        return typeUsageHabitationList;
    }

    public void setTypeUsageHabitationList(List<TypeUsage> typeUsageHabitationList) {
        this.typeUsageHabitationList = typeUsageHabitationList;
    }

    public BilanInitSimulation numeroContratList(List<String> numeroContratList) {
        this.numeroContratList = numeroContratList;
        return this;
    }

    /**
     * Same lazy creation as the other add methods: the first call on a null list creates it, and
     * later calls append in call order.
     */
    public BilanInitSimulation addNumeroContratListItem(String numeroContratListItem) {
        if (this.numeroContratList == null) {
            this.numeroContratList = new ArrayList<String>();
        }
        this.numeroContratList.add(numeroContratListItem);
        return this;
    }

    /**
     * Get numeroContratList
     *
     * @return numeroContratList
     **/
    @ApiModelProperty(value = "")

    public List<String> getNumeroContratList() {
        return numeroContratList;
    }

    public void setNumeroContratList(List<String> numeroContratList) {
        this.numeroContratList = numeroContratList;
    }

    public BilanInitSimulation typeProjetList(List<TypeProjet> typeProjetList) {
        this.typeProjetList = typeProjetList;
        return this;
    }

    public BilanInitSimulation addTypeProjetListItem(TypeProjet typeProjetListItem) {
        if (this.typeProjetList == null) {
            this.typeProjetList = new ArrayList<TypeProjet>();
        }
        this.typeProjetList.add(typeProjetListItem);
        return this;
    }

    /**
     * Get typeProjetList
     *
     * @return typeProjetList
     **/
    @ApiModelProperty(value = "")

    public List<TypeProjet> getTypeProjetList() {
        return typeProjetList;
    }

    public void setTypeProjetList(List<TypeProjet> typeProjetList) {
        this.typeProjetList = typeProjetList;
    }


    @Override
    public boolean equals(Object o) {
        // Same instance, so there is no need to compare the fields.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BilanInitSimulation bilanInitSimulation = (BilanInitSimulation) o;
        // Objects.equals treats two nulls as equal, and list equality is element by element in
        // order, so a null list and an empty list make two objects unequal.
        return Objects.equals(this.indQuestionPJ, bilanInitSimulation.indQuestionPJ) &&
                Objects.equals(this.indQuestionMutuelle, bilanInitSimulation.indQuestionMutuelle) &&
                Objects.equals(this.indQuestionDeces, bilanInitSimulation.indQuestionDeces) &&
                Objects.equals(this.professionBilanList, bilanInitSimulation.professionBilanList) &&
                Objects.equals(this.personneList, bilanInitSimulation.personneList) &&
                Objects.equals(this.voitureBilanList, bilanInitSimulation.voitureBilanList) &&
                Objects.equals(this.typeUsageHabitationList, bilanInitSimulation.typeUsageHabitationList) &&
                Objects.equals(this.numeroContratList, bilanInitSimulation.numeroContratList) &&
                Objects.equals(this.typeProjetList, bilanInitSimulation.typeProjetList);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps equal objects on equal
        // hash codes; null fields are hashed without throwing.
        return Objects.hash(indQuestionPJ, indQuestionMutuelle, indQuestionDeces, professionBilanList, personneList, voitureBilanList, typeUsageHabitationList, numeroContratList, typeProjetList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints each field on its own line, indented four spaces, between a class header and a
        // closing brace.
        sb.append("class BilanInitSimulation {\n");

        sb.append("    indQuestionPJ: ").append(toIndentedString(indQuestionPJ)).append("\n");
        sb.append("    indQuestionMutuelle: ").append(toIndentedString(indQuestionMutuelle)).append("\n");
        sb.append("    indQuestionDeces: ").append(toIndentedString(indQuestionDeces)).append("\n");
        sb.append("    professionBilanList: ").append(toIndentedString(professionBilanList)).append("\n");
        sb.append("    personneList: ").append(toIndentedString(personneList)).append("\n");
        sb.append("    voitureBilanList: ").append(toIndentedString(voitureBilanList)).append("\n");
        sb.append("    typeUsageHabitationList: ").append(toIndentedString(typeUsageHabitationList)).append("\n");
        sb.append("    numeroContratList: ").append(toIndentedString(numeroContratList)).append("\n");
        sb.append("    typeProjetList: ").append(toIndentedString(typeProjetList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a nested value, so a value printing as "a\nb" appears
        // as "a\n    b" inside the block.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<BilanInitSimulation> CREATOR = new Creator<BilanInitSimulation>() {
        @Override
        public BilanInitSimulation createFromParcel(Parcel in) {
            return new BilanInitSimulation(in);
        }

        @Override
        public BilanInitSimulation[] newArray(int size) {
            // Returns an array whose entries are all null.
            return new BilanInitSimulation[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue records a type tag before each value, and null is allowed, so readValue can
        // restore nulls and lists; the order of these writes is the order the constructor must
        // read in.
        parcel.writeValue(this.indQuestionPJ);
        parcel.writeValue(this.indQuestionMutuelle);
        parcel.writeValue(this.indQuestionDeces);
        // Lists are written element by element through writeValue, so every element must be of a
        // type Parcel can write, or the write throws at runtime.
        parcel.writeValue(this.professionBilanList);
        parcel.writeValue(this.personneList);
        parcel.writeValue(this.voitureBilanList);
        parcel.writeValue(this.typeUsageHabitationList);
        parcel.writeValue(this.numeroContratList);
        parcel.writeValue(this.typeProjetList);
    }

    /**
     * Reads the values back in exactly the write order; if the two orders differ, values land in
     * the wrong fields or the casts fail.
     */
    protected BilanInitSimulation(Parcel in) {
        // Boolean is a built-in parcel type, so no class loader is needed.
        this.indQuestionPJ = (Boolean) in.readValue(null);
        this.indQuestionMutuelle = (Boolean) in.readValue(null);
        this.indQuestionDeces = (Boolean) in.readValue(null);
        // The element class's loader lets readValue find the classes of parcelable elements; the
        // cast to List is unchecked, so element types are not verified here.
        this.professionBilanList = (List<ProfessionBilan>) in.readValue(ProfessionBilan.class.getClassLoader());
        this.personneList = (List<DonneesInformationsPersonnelles>) in.readValue(DonneesInformationsPersonnelles.class.getClassLoader());
        this.voitureBilanList = (List<VoitureBilan>) in.readValue(VoitureBilan.class.getClassLoader());
        this.typeUsageHabitationList = (List<TypeUsage>) in.readValue(TypeUsage.class.getClassLoader());
        // Strings are built-in parcel values, so no class loader is passed.
        this.numeroContratList = (List<String>) in.readValue(null);
        this.typeProjetList = (List<TypeProjet>) in.readValue(TypeProjet.class.getClassLoader());
    }
}
