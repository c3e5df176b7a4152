/*
 * Holds one tariff result: a formula enum plus four lists of related records, mapped to JSON
 * through the Gson field names and passed between Android components as a Parcelable. Fields are
 * filled by setters or by fluent methods that return this. The add methods create a list on first
 * use. writeToParcel and the Parcel constructor must handle the five fields in the same order, and
 * equals, hashCode and toString all cover the same five.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TarifAEFDto
 */

public class TarifAEFDto implements Parcelable {
    /**
     * The SerializedName string is the JSON key Gson reads and writes, so renaming the Java field
     * leaves the wire format unchanged; every field starts as null, meaning absent rather than
     * empty.
     */
    @SerializedName("formuleAEF")
    private FormuleAEFEnum formuleAEF = null;

    @SerializedName("formulesTarifAEF")
    private List<FormuleTarifAEFDto> formulesTarifAEF = null;

    @SerializedName("reductionOutgoingList")
    private List<ReductionOutgoingDto> reductionOutgoingList = null;

    @SerializedName("accidentsAssuresSimulationAEFList")
    private List<AccidentsAssuresSimulationAEFDto> accidentsAssuresSimulationAEFList = null;

    @SerializedName("garantieSimulationAEFList")
    private List<GarantieSimulationAEFDto> garantieSimulationAEFList = null;

    public TarifAEFDto() {
    }

    /**
     * Stores the value and returns this so calls chain, e.g. new
     * TarifAEFDto().formuleAEF(x).addFormulesTarifAEFItem(y).
     */
    public TarifAEFDto formuleAEF(FormuleAEFEnum formuleAEF) {
        this.formuleAEF = formuleAEF;
        return this;
    }

    /**
     * Get formuleAEF
     *
     * @return formuleAEF
     **/
    @ApiModelProperty(value = "")

    public FormuleAEFEnum getFormuleAEF() {
        return formuleAEF;
    }

    public void setFormuleAEF(FormuleAEFEnum formuleAEF) {
        this.formuleAEF = formuleAEF;
    }

    public TarifAEFDto formulesTarifAEF(List<FormuleTarifAEFDto> formulesTarifAEF) {
        this.formulesTarifAEF = formulesTarifAEF;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends. If a list came from a
     * setter, the item goes into that same list object, so the caller's list changes too. Null
     * items are accepted.
     */
    public TarifAEFDto addFormulesTarifAEFItem(FormuleTarifAEFDto formulesTarifAEFItem) {
        if (this.formulesTarifAEF == null) {
            this.formulesTarifAEF = new ArrayList<>();
        }
        this.formulesTarifAEF.add(formulesTarifAEFItem);
        return this;
    }

    /**
     * Get formulesTarifAEF
     *
     * @return formulesTarifAEF
     **/
    @ApiModelProperty(value = "")

    public List<FormuleTarifAEFDto> getFormulesTarifAEF() {
        // Returns the stored list itself, so the result may be null and edits to it change this
        // object.
        return formulesTarifAEF;
    }

    public void setFormulesTarifAEF(List<FormuleTarifAEFDto> formulesTarifAEF) {
        this.formulesTarifAEF = formulesTarifAEF;
    }

    public TarifAEFDto reductionOutgoingList(List<ReductionOutgoingDto> reductionOutgoingList) {
        this.reductionOutgoingList = reductionOutgoingList;
        return this;
    }

    public TarifAEFDto addReductionOutgoingListItem(ReductionOutgoingDto reductionOutgoingListItem) {
        if (this.reductionOutgoingList == null) {
            this.reductionOutgoingList = new ArrayList<>();
        }
        this.reductionOutgoingList.add(reductionOutgoingListItem);
        return this;
    }

    /**
     * Get reductionOutgoingList
     *
     * @return reductionOutgoingList
     **/
    @ApiModelProperty(value = "")

    public List<ReductionOutgoingDto> getReductionOutgoingList() {
        return reductionOutgoingList;
    }

    public void setReductionOutgoingList(List<ReductionOutgoingDto> reductionOutgoingList) {
        this.reductionOutgoingList = reductionOutgoingList;
    }

    public TarifAEFDto accidentsAssuresSimulationAEFList(List<AccidentsAssuresSimulationAEFDto> accidentsAssuresSimulationAEFList) {
        this.accidentsAssuresSimulationAEFList = accidentsAssuresSimulationAEFList;
        return this;
    }

    public TarifAEFDto addAccidentsAssuresSimulationAEFListItem(AccidentsAssuresSimulationAEFDto accidentsAssuresSimulationAEFListItem) {
        if (this.accidentsAssuresSimulationAEFList == null) {
            this.accidentsAssuresSimulationAEFList = new ArrayList<>();
        }
        this.accidentsAssuresSimulationAEFList.add(accidentsAssuresSimulationAEFListItem);
        return this;
    }

    /**
     * Get accidentsAssuresSimulationAEFList
     *
     * @return accidentsAssuresSimulationAEFList
     **/
    @ApiModelProperty(value = "")

    public List<AccidentsAssuresSimulationAEFDto> getAccidentsAssuresSimulationAEFList() {
        return accidentsAssuresSimulationAEFList;
    }

    public void setAccidentsAssuresSimulationAEFList(List<AccidentsAssuresSimulationAEFDto> accidentsAssuresSimulationAEFList) {
        this.accidentsAssuresSimulationAEFList = accidentsAssuresSimulationAEFList;
    }

    public TarifAEFDto garantieSimulationAEFList(List<GarantieSimulationAEFDto> garantieSimulationAEFList) {
        this.garantieSimulationAEFList = garantieSimulationAEFList;
        return this;
    }

    public TarifAEFDto addGarantieSimulationAEFListItem(GarantieSimulationAEFDto garantieSimulationAEFListItem) {
        if (this.garantieSimulationAEFList == null) {
            this.garantieSimulationAEFList = new ArrayList<>();
        }
        this.garantieSimulationAEFList.add(garantieSimulationAEFListItem);
        return this;
    }

    /**
     * Get garantieSimulationAEFList
     *
     * @return garantieSimulationAEFList
     **/
    @ApiModelProperty(value = "")

    public List<GarantieSimulationAEFDto> getGarantieSimulationAEFList() {
        return garantieSimulationAEFList;
    }

    public void setGarantieSimulationAEFList(List<GarantieSimulationAEFDto> garantieSimulationAEFList) {
        this.garantieSimulationAEFList = garantieSimulationAEFList;
    }


    /**
     * Equal only when the runtime classes are identical and all five fields match by
     * Objects.equals. Lists compare element by element in order, so the same items in a different
     * order make the objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TarifAEFDto tarifAEFDto = (TarifAEFDto) o;
        return Objects.equals(this.formuleAEF, tarifAEFDto.formuleAEF) &&
                Objects.equals(this.formulesTarifAEF, tarifAEFDto.formulesTarifAEF) &&
                Objects.equals(this.reductionOutgoingList, tarifAEFDto.reductionOutgoingList) &&
                Objects.equals(this.accidentsAssuresSimulationAEFList, tarifAEFDto.accidentsAssuresSimulationAEFList) &&
                Objects.equals(this.garantieSimulationAEFList, tarifAEFDto.garantieSimulationAEFList);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so equal objects get equal hash codes; editing a
        // list after the object is put in a HashSet or HashMap changes its hash.
        return Objects.hash(formuleAEF, formulesTarifAEF, reductionOutgoingList, accidentsAssuresSimulationAEFList, garantieSimulationAEFList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TarifAEFDto {\n");

        sb.append("    formuleAEF: ").append(toIndentedString(formuleAEF)).append("\n");
        sb.append("    formulesTarifAEF: ").append(toIndentedString(formulesTarifAEF)).append("\n");
        sb.append("    reductionOutgoingList: ").append(toIndentedString(reductionOutgoingList)).append("\n");
        sb.append("    accidentsAssuresSimulationAEFList: ").append(toIndentedString(accidentsAssuresSimulationAEFList)).append("\n");
        sb.append("    garantieSimulationAEFList: ").append(toIndentedString(garantieSimulationAEFList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces. For example "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so a nested block sits under its field name.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type so readValue can rebuild it. These five writes
        // must keep the same order as the five reads in the Parcel constructor, because a Parcel
        // is read back in sequence; a mismatch puts values in the wrong fields or fails the casts.
        dest.writeValue(this.formuleAEF);
        dest.writeValue(this.formulesTarifAEF);
        dest.writeValue(this.reductionOutgoingList);
        dest.writeValue(this.accidentsAssuresSimulationAEFList);
        dest.writeValue(this.garantieSimulationAEFList);
    }

    protected TarifAEFDto(Parcel in) {
        // Each read passes the class loader of the element type for resolving the parcelled
        // contents; a null written on the other side comes back as null.
        this.formuleAEF = (FormuleAEFEnum) in.readValue(FormuleAEFEnum.class.getClassLoader());
        this.formulesTarifAEF = (List<FormuleTarifAEFDto>) in.readValue(FormuleTarifAEFDto.class.getClassLoader());
        this.reductionOutgoingList = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
        this.accidentsAssuresSimulationAEFList = (List<AccidentsAssuresSimulationAEFDto>) in.readValue(AccidentsAssuresSimulationAEFDto.class.getClassLoader());
        this.garantieSimulationAEFList = (List<GarantieSimulationAEFDto>) in.readValue(GarantieSimulationAEFDto.class.getClassLoader());
    }

    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel. createFromParcel
     * delegates to the protected constructor, and newArray only allocates an array of null
     * entries.
     */
    public static final Parcelable.Creator<TarifAEFDto> CREATOR = new Parcelable.Creator<TarifAEFDto>() {
        @Override
        public TarifAEFDto createFromParcel(Parcel source) {
            return new TarifAEFDto(source);
        }

        @Override
        public TarifAEFDto[] newArray(int size) {
            return new TarifAEFDto[size];
        }
    };
}
