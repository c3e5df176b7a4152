/*
 * A data holder for one pricing record, mapped to JSON by Gson and passed between Android
 * components as a Parcelable. Gson fills the fields from JSON keys named by @SerializedName.
 * FormuleEnum carries its own Gson adapter, so the formule field reads and writes as a plain
 * string. writeToParcel and the Parcel constructor move the nine fields in the same fixed order,
 * and CREATOR is how the platform rebuilds an instance from that stream. equals, hashCode and
 * toString all cover the same nine fields.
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

public class DonneesJsonTarifDomopassVue implements Parcelable {

    /**
     * Each JSON key matches its field name, and Gson sets the field directly. A key absent from
     * the payload therefore leaves the field at its null default, and no setter runs.
     */
    @SerializedName("montantMensuel")
    private Double montantMensuel = null;

    @SerializedName("montantFranchise")
    private Double montantFranchise = null;

    @SerializedName("montantFranchiseTempsGreleNeige")
    private Double montantFranchiseTempsGreleNeige = null;

    @SerializedName("montantFranchiseInnondation")
    private Double montantFranchiseInnondation = null;

    /**
     * This is a boxed Boolean, so it has three states: true, false and null when the value was
     * never sent. A caller that unboxes isIndAvantage30() into a boolean gets a
     * NullPointerException in the null case.
     */
    @SerializedName("indAvantage30")
    private Boolean indAvantage30 = null;

    @SerializedName("formuleAvantage30Text")
    private String formuleAvantage30Text = null;

    /**
     * les differentes formules domopass
     */
    @JsonAdapter(FormuleEnum.Adapter.class)
    public enum FormuleEnum {
        /**
         * Each constant stores its own name as its wire value, so JSON text and constant names
         * correspond one-to-one.
         */
        ECO("ECO"),

        CONFORT("CONFORT"),

        AVANTAGE30("AVANTAGE30"),

        SANSVOL("SANSVOL"),

        AVECVOL("AVECVOL");

        private String value;

        FormuleEnum(String value) {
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
         * Scans the constants in declaration order and matches the text exactly, including case.
         * For example, "CONFORT" returns CONFORT, while "confort" or any unknown text returns null
         * rather than throwing.
         */
        public static FormuleEnum fromValue(String text) {
            for (FormuleEnum b : FormuleEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<FormuleEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final FormuleEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FormuleEnum read(final JsonReader jsonReader) throws IOException {
                String value = String.valueOf(jsonReader.nextString());
                return FormuleEnum.fromValue((String)(value));
            }
        }
    }

    @SerializedName("formule")
    private FormuleEnum formule = null;

    @SerializedName("donneesJsonDomopassPropCommVues")
    private DonneesJsonDomopassPropCommVue donneesJsonDomopassPropCommVues = null;

    /**
     * Left null, not empty, until the JSON supplies it or an item is added, so readers must handle
     * a null list.
     */
    @SerializedName("listReductionCommerciale")
    private List<DonneesJsonRedCom> listReductionCommerciale = null;

    public DonneesJsonTarifDomopassVue(){}

    /**
     * Reads the values back in exactly the order writeToParcel writes them. A Parcel holds values
     * one after another with no names, so adding, removing or reordering a field on only one side
     * shifts every later value and makes the casts fail.
     */
    protected DonneesJsonTarifDomopassVue(Parcel in) {
        montantMensuel = (Double) in.readValue(null);
        montantFranchise = (Double) in.readValue(null);
        montantFranchiseTempsGreleNeige = (Double) in.readValue(null);
        montantFranchiseInnondation = (Double) in.readValue(null);
        indAvantage30 = (Boolean) in.readValue(null);
        formuleAvantage30Text = (String) in.readValue(null);
        formule = (FormuleEnum) in.readValue(null);
        // The model's class loader is passed so readValue can resolve the nested object's class.
        // The other reads pass null.
        donneesJsonDomopassPropCommVues = (DonneesJsonDomopassPropCommVue) in.readValue(DonneesJsonDomopassPropCommVue.class.getClassLoader());
        // The list comes back as a raw List, so this cast is unchecked and the elements are typed
        // only by whatever was written.
        listReductionCommerciale = (List) in.readValue(DonneesJsonRedCom.class.getClassLoader());
    }

    /**
     * Each fluent setter assigns the field and returns this, so calls chain, for example new
     * DonneesJsonTarifDomopassVue().montantMensuel(12.5).formule(FormuleEnum.ECO).
     */
    public DonneesJsonTarifDomopassVue montantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
        return this;
    }

     /**
     * Get montantMensuel
     * @return montantMensuel
    **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuel() {
        return montantMensuel;
    }

    public void setMontantMensuel(Double montantMensuel) {
        this.montantMensuel = montantMensuel;
    }

    public DonneesJsonTarifDomopassVue montantFranchise(Double montantFranchise) {
        this.montantFranchise = montantFranchise;
        return this;
    }

     /**
     * Get montantFranchise
     * @return montantFranchise
    **/
    @ApiModelProperty(value = "")
    public Double getMontantFranchise() {
        return montantFranchise;
    }
    public void setMontantFranchise(Double montantFranchise) {
        this.montantFranchise = montantFranchise;
    }

    public DonneesJsonTarifDomopassVue montantFranchiseTempsGreleNeige(Double montantFranchiseTempsGreleNeige) {
        this.montantFranchiseTempsGreleNeige = montantFranchiseTempsGreleNeige;
        return this;
    }

     /**
     * Get montantFranchiseTempsGreleNeige
     * @return montantFranchiseTempsGreleNeige
    **/
    @ApiModelProperty(value = "")
    public Double getMontantFranchiseTempsGreleNeige() {
        return montantFranchiseTempsGreleNeige;
    }

    public void setMontantFranchiseTempsGreleNeige(Double montantFranchiseTempsGreleNeige) {
        this.montantFranchiseTempsGreleNeige = montantFranchiseTempsGreleNeige;
    }

    public DonneesJsonTarifDomopassVue montantFranchiseInnondation(Double montantFranchiseInnondation) {
        this.montantFranchiseInnondation = montantFranchiseInnondation;
        return this;
    }

     /**
     * Get montantFranchiseInnondation
     * @return montantFranchiseInnondation
    **/
    @ApiModelProperty(value = "")
    public Double getMontantFranchiseInnondation() {
        return montantFranchiseInnondation;
    }

    public void setMontantFranchiseInnondation(Double montantFranchiseInnondation) {
        this.montantFranchiseInnondation = montantFranchiseInnondation;
    }

    public DonneesJsonTarifDomopassVue indAvantage30(Boolean indAvantage30) {
        this.indAvantage30 = indAvantage30;
        return this;
    }

     /**
     * Get indAvantage30
     * @return indAvantage30
    **/
    @ApiModelProperty(value = "")
    public Boolean isIndAvantage30() {
        return indAvantage30;
    }

    public void setIndAvantage30(Boolean indAvantage30) {
        this.indAvantage30 = indAvantage30;
    }

    public DonneesJsonTarifDomopassVue formuleAvantage30Text(String formuleAvantage30Text) {
        this.formuleAvantage30Text = formuleAvantage30Text;
        return this;
    }

     /**
     * Get formuleAvantage30Text
     * @return formuleAvantage30Text
    **/
    @ApiModelProperty(value = "")
    public String getFormuleAvantage30Text() {
        return formuleAvantage30Text;
    }

    public void setFormuleAvantage30Text(String formuleAvantage30Text) {
        this.formuleAvantage30Text = formuleAvantage30Text;
    }

    public DonneesJsonTarifDomopassVue formule(FormuleEnum formule) {
        this.formule = formule;
        return this;
    }

     /**
     * Get formule
     * @return formule
    **/
    @ApiModelProperty(value = "")
    public FormuleEnum getFormule() {
        return formule;
    }

    public void setFormule(FormuleEnum formule) {
        this.formule = formule;
    }

    public DonneesJsonTarifDomopassVue donneesJsonDomopassPropCommVues(DonneesJsonDomopassPropCommVue donneesJsonDomopassPropCommVues) {
        this.donneesJsonDomopassPropCommVues = donneesJsonDomopassPropCommVues;
        return this;
    }

     /**
     * Get donneesJsonDomopassPropCommVues
     * @return donneesJsonDomopassPropCommVues
    **/
    @ApiModelProperty(value = "")
    public DonneesJsonDomopassPropCommVue getDonneesJsonDomopassPropCommVues() {
        return donneesJsonDomopassPropCommVues;
    }

    public void setDonneesJsonDomopassPropCommVues(DonneesJsonDomopassPropCommVue donneesJsonDomopassPropCommVues) {
        this.donneesJsonDomopassPropCommVues = donneesJsonDomopassPropCommVues;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public DonneesJsonTarifDomopassVue listReductionCommerciale(List<DonneesJsonRedCom> listReductionCommerciale) {
        this.listReductionCommerciale = listReductionCommerciale;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when the field is null. Otherwise it appends to the
     * list already held, which may be one the caller passed in, so that list changes too.
     */
    public DonneesJsonTarifDomopassVue addListReductionCommercialeItem(DonneesJsonRedCom listReductionCommercialeItem) {
        if (this.listReductionCommerciale == null) {
            this.listReductionCommerciale = new ArrayList<DonneesJsonRedCom>();
        }
        this.listReductionCommerciale.add(listReductionCommercialeItem);
        return this;
    }

    /**
     * Get listReductionCommerciale
     * @return listReductionCommerciale
    **/
    @ApiModelProperty(value = "")
    public List<DonneesJsonRedCom> getListReductionCommerciale() {
        return listReductionCommerciale;
    }

    public void setListReductionCommerciale(List<DonneesJsonRedCom> listReductionCommerciale) {
        this.listReductionCommerciale = listReductionCommerciale;
    }


    /**
     * Requires the exact same class, then compares all nine fields with Objects.equals, so two
     * nulls count as equal. Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN
     * equals NaN.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesJsonTarifDomopassVue donneesJsonTarifDomopassVue = (DonneesJsonTarifDomopassVue) o;
        return Objects.equals(this.montantMensuel, donneesJsonTarifDomopassVue.montantMensuel) &&
            Objects.equals(this.montantFranchise, donneesJsonTarifDomopassVue.montantFranchise) &&
            Objects.equals(this.montantFranchiseTempsGreleNeige, donneesJsonTarifDomopassVue.montantFranchiseTempsGreleNeige) &&
            Objects.equals(this.montantFranchiseInnondation, donneesJsonTarifDomopassVue.montantFranchiseInnondation) &&
            Objects.equals(this.indAvantage30, donneesJsonTarifDomopassVue.indAvantage30) &&
            Objects.equals(this.formuleAvantage30Text, donneesJsonTarifDomopassVue.formuleAvantage30Text) &&
            Objects.equals(this.formule, donneesJsonTarifDomopassVue.formule) &&
            Objects.equals(this.donneesJsonDomopassPropCommVues, donneesJsonTarifDomopassVue.donneesJsonDomopassPropCommVues) &&
            Objects.equals(this.listReductionCommerciale, donneesJsonTarifDomopassVue.listReductionCommerciale);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal hashes. A field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(montantMensuel, montantFranchise, montantFranchiseTempsGreleNeige, montantFranchiseInnondation, indAvantage30, formuleAvantage30Text, formule, donneesJsonDomopassPropCommVues, listReductionCommerciale);
    }

    /**
     * Builds a multi-line dump with one indented line per field. Nested values go through
     * toIndentedString so their own lines stay aligned.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesJsonTarifDomopassVue {\n");

        sb.append("    montantMensuel: ").append(toIndentedString(montantMensuel)).append("\n");
        sb.append("    montantFranchise: ").append(toIndentedString(montantFranchise)).append("\n");
        sb.append("    montantFranchiseTempsGreleNeige: ").append(toIndentedString(montantFranchiseTempsGreleNeige)).append("\n");
        sb.append("    montantFranchiseInnondation: ").append(toIndentedString(montantFranchiseInnondation)).append("\n");
        sb.append("    indAvantage30: ").append(toIndentedString(indAvantage30)).append("\n");
        sb.append("    formuleAvantage30Text: ").append(toIndentedString(formuleAvantage30Text)).append("\n");
        sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
        sb.append("    donneesJsonDomopassPropCommVues: ").append(toIndentedString(donneesJsonDomopassPropCommVues)).append("\n");
        sb.append("    listReductionCommerciale: ").append(toIndentedString(listReductionCommerciale)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The write order here defines the Parcel format and must stay in step with the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(montantMensuel);
        dest.writeValue(montantFranchise);
        dest.writeValue(montantFranchiseTempsGreleNeige);
        dest.writeValue(montantFranchiseInnondation);
        dest.writeValue(indAvantage30);
        dest.writeValue(formuleAvantage30Text);
        dest.writeValue(formule);
        dest.writeValue(donneesJsonDomopassPropCommVues);
        dest.writeValue(listReductionCommerciale);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its name to rebuild instances from a Parcel. newArray
     * only allocates a typed array of the requested size, with every slot null.
     */
    public static final Creator<DonneesJsonTarifDomopassVue> CREATOR = new Creator<DonneesJsonTarifDomopassVue>() {
        @Override
        public DonneesJsonTarifDomopassVue createFromParcel(Parcel in) {
            return new DonneesJsonTarifDomopassVue(in);
        }

        @Override
        public DonneesJsonTarifDomopassVue[] newArray(int size) {
            return new DonneesJsonTarifDomopassVue[size];
        }
    };
}
