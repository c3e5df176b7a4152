/*
 * Holds the result data as two nullable lists of InformationsBilan, filled from JSON by Gson
 * through the serialized names or built with the fluent methods. The add methods create each list
 * on first use. equals, hashCode and toString compare and print both lists. For Android,
 * writeToParcel writes the two lists in a fixed order that the protected Parcel constructor reads
 * back, and CREATOR builds instances through that constructor.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BilanRestitution  implements Parcelable{
    @SerializedName("informationsBilanList")
    private List<InformationsBilan> informationsBilanList = null;

    @SerializedName("projetList")
    private List<InformationsBilan> projetList = null;

    public BilanRestitution() {
    }

    /**
     * Stores the caller's list reference, not a copy, and returns this for chaining.
     */
    public BilanRestitution informationsBilanList(List<InformationsBilan> informationsBilanList) {
        this.informationsBilanList = informationsBilanList;
        return this;
    }

    /**
     * Starts an ArrayList when the field is null, so the first call yields a one-element list.
     */
    public BilanRestitution addInformationsBilanListItem(InformationsBilan informationsBilanListItem) {
        if (this.informationsBilanList == null) {
            this.informationsBilanList = new ArrayList<InformationsBilan>();
        }
        this.informationsBilanList.add(informationsBilanListItem);
        return this;
    }

    /**
     * Get informationsBilanList
     *
     * @return informationsBilanList
     **/
    @ApiModelProperty(value = "")

    public List<InformationsBilan> getInformationsBilanList() {
        // Returns the live list or null; callers must handle null before iterating.
        return informationsBilanList;
    }

    public void setInformationsBilanList(List<InformationsBilan> informationsBilanList) {
        this.informationsBilanList = informationsBilanList;
    }

    public BilanRestitution projetList(List<InformationsBilan> projetList) {
        this.projetList = projetList;
        return this;
    }

    public BilanRestitution addProjetListItem(InformationsBilan projetListItem) {
        if (this.projetList == null) {
            this.projetList = new ArrayList<InformationsBilan>();
        }
        this.projetList.add(projetListItem);
        return this;
    }

    /**
     * Get projetList
     *
     * @return projetList
     **/
    @ApiModelProperty(value = "")

    public List<InformationsBilan> getProjetList() {
        return projetList;
    }

    public void setProjetList(List<InformationsBilan> projetList) {
        this.projetList = projetList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BilanRestitution bilanRestitution = (BilanRestitution) o;
        // A null list and an empty list count as different, because Objects.equals only treats
        // null as equal to null.
        return Objects.equals(this.informationsBilanList, bilanRestitution.informationsBilanList) &&
                Objects.equals(this.projetList, bilanRestitution.projetList);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike.
        return Objects.hash(informationsBilanList, projetList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BilanRestitution {\n");

        sb.append("    informationsBilanList: ").append(toIndentedString(informationsBilanList)).append("\n");
        sb.append("    projetList: ").append(toIndentedString(projetList)).append("\n");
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
        // Shifts nested lines right by four spaces so a list's multi-line output stays inside this
        // block.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android uses this CREATOR to rebuild instances, for example when the object is passed in an
     * Intent or a Bundle.
     */
    public static final Creator<BilanRestitution> CREATOR = new Creator<BilanRestitution>() {
        @Override
        public BilanRestitution createFromParcel(Parcel in) {
            return new BilanRestitution(in);
        }

        @Override
        public BilanRestitution[] newArray(int size) {
            return new BilanRestitution[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the constructor below; both lists have
        // the same type, so swapping them would go unnoticed at runtime.
        parcel.writeValue(this.informationsBilanList);
        parcel.writeValue(this.projetList);
    }

    protected BilanRestitution(Parcel in) {
        // Passes InformationsBilan's class loader so readValue can resolve the list's elements;
        // the cast is unchecked.
        this.informationsBilanList = (List<InformationsBilan>) in.readValue(InformationsBilan.class.getClassLoader());
        this.projetList = (List<InformationsBilan>) in.readValue(InformationsBilan.class.getClassLoader());
    }
}
