package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This is a Gson and Parcelable model with two fields. equals, hashCode, toString and the Parcel
 * code all cover both fields, and any field added must be added to each of them.
 */
public class TarifPJ implements Parcelable {

    @SerializedName("formulesList")
    private List<Formules> formulesList = null;

    @SerializedName("donneesParamPJ")
    private DonneesParamSimulationPJ donneesParamPJ = null;

    public TarifPJ() {
    }


    public TarifPJ formulesList(List<Formules> formulesList) {
        this.formulesList = formulesList;
        return this;
    }

    /**
     * The list is created on the first add. Otherwise the item is appended to whatever list was
     * set, which is shared with the caller and must be modifiable.
     */
    public TarifPJ addFormulesListItem(Formules formulesListItem) {
        if (this.formulesList == null) {
            this.formulesList = new ArrayList<Formules>();
        }
        this.formulesList.add(formulesListItem);
        return this;
    }

    /**
     * Get formulesList
     *
     * @return formulesList
     **/
    @ApiModelProperty(value = "")
    public List<Formules> getFormulesList() {
        return formulesList;
    }

    public void setFormulesList(List<Formules> formulesList) {
        this.formulesList = formulesList;
    }

    public TarifPJ donneesParamPJ(DonneesParamSimulationPJ donneesParamPJ) {
        this.donneesParamPJ = donneesParamPJ;
        return this;
    }

    /**
     * Get donneesParamPJ
     *
     * @return donneesParamPJ
     **/
    @ApiModelProperty(value = "")
    public DonneesParamSimulationPJ getDonneesParamPJ() {
        return donneesParamPJ;
    }

    public void setDonneesParamPJ(DonneesParamSimulationPJ donneesParamPJ) {
        this.donneesParamPJ = donneesParamPJ;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TarifPJ tarifPJ = (TarifPJ) o;
        // The order of formulesList matters for equality, and a null list does not equal an empty
        // one.
        return Objects.equals(this.formulesList, tarifPJ.formulesList) &&
                Objects.equals(this.donneesParamPJ, tarifPJ.donneesParamPJ);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formulesList, donneesParamPJ);
    }


    @Override

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TarifPJ {\n");

        sb.append("    formulesList: ").append(toIndentedString(formulesList)).append("\n");
        // A nested parameters object keeps its own lines indented under this field.
        sb.append("    donneesParamPJ: ").append(toIndentedString(donneesParamPJ)).append("\n");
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
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.formulesList);
        // writeValue tags each entry, so a null list or null parameters object survives the round
        // trip as null.
        dest.writeValue(this.donneesParamPJ);
    }

    /**
     * This reads in the same order as writeToParcel, list first and then the parameters. Each
     * value uses its own class's loader so the model types can be found.
     */
    protected TarifPJ(Parcel in) {
        this.formulesList = (List<Formules>) in.readValue(Formules.class.getClassLoader());
        this.donneesParamPJ = (DonneesParamSimulationPJ) in.readValue(DonneesParamSimulationPJ.class.getClassLoader());
    }

    public static final Parcelable.Creator<TarifPJ> CREATOR = new Parcelable.Creator<TarifPJ>() {
        @Override
        public TarifPJ createFromParcel(Parcel source) {
            return new TarifPJ(source);
        }

        @Override
        public TarifPJ[] newArray(int size) {
            return new TarifPJ[size];
        }
    };
}
