/*
 * Holds five lists and one single CodeLibelle that Gson fills from the JSON keys named in the
 * annotations, and moves them between Android components as a Parcelable. Data comes in through
 * Gson, setters, chainable methods or add-item methods, and goes out through getters or
 * writeToParcel. writeToParcel writes the six fields in one fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. equals, hashCode and
 * toString all cover the same six fields.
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
 * InfosInitSimuOpus
 */

public class InfosInitSimuOpus implements Parcelable {
    /**
     * Null until JSON, a setter or the first addSituationPro1ListItem call supplies it; as with
     * the other fields, a missing JSON key leaves it null, not empty.
     */
    @SerializedName("situationPro1List")
    private List<CodeLibelle> situationPro1List = null;

    @SerializedName("situationPro2List")
    private List<CodeLibelle> situationPro2List = null;

    /**
     * Holds boxed Integer values, so a null element can be stored, and unboxing it later would
     * throw.
     */
    @SerializedName("nombreEnfantList")
    private List<Integer> nombreEnfantList = null;

    /**
     * Holds boxed Doubles; equality goes through Double.equals, so 0.0 and -0.0 differ while NaN
     * equals NaN.
     */
    @SerializedName("mttPrimeMensuelList")
    private List<Double> mttPrimeMensuelList = null;

    @SerializedName("indQuestionsList")
    private List<IndicateursQuestions> indQuestionsList = null;

    /**
     * A single value rather than a list, so it has no add-item method; like the lists, it is
     * compared, hashed, printed and parceled.
     */
    @SerializedName("situationProSalarie")
    private CodeLibelle situationProSalarie = null;

    /**
     * Android finds this public static field by the exact name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<InfosInitSimuOpus> CREATOR = new Creator<InfosInitSimuOpus>() {
        @Override
        public InfosInitSimuOpus createFromParcel(Parcel in) {
            return new InfosInitSimuOpus(in);
        }

        @Override
        public InfosInitSimuOpus[] newArray(int size) {
            return new InfosInitSimuOpus[size];
        }
    };

    public InfosInitSimuOpus(){

    }

    /**
     * Reads six values in writeToParcel order. The two CodeLibelle lists have the same type, so
     * swapping their reads would not fail; it would silently swap the two lists' contents.
     */
    protected InfosInitSimuOpus(Parcel in) {
        situationPro1List =
                (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
        situationPro2List =
                (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
        // A null class loader is enough for the Integer and Double lists because their elements
        // are written with built-in type tags and need no class lookup.
        nombreEnfantList =
                (List<Integer>) in.readValue(null);
        mttPrimeMensuelList =
                (List<Double>) in.readValue(null);
        indQuestionsList =  (List<IndicateursQuestions>) in.readValue(IndicateursQuestions.class.getClassLoader());
        // The last value is read on its own, matching the final writeValue call; a null written
        // there comes back as null.
        situationProSalarie = (CodeLibelle) in.readValue(CodeLibelle.class.getClassLoader());
    }

    /**
     * Get situationPro1List
     *
     * @return situationPro1List
     **/
    @ApiModelProperty("")
    public List<CodeLibelle> getSituationPro1List() {
        return situationPro1List;
    }

    /**
     * Set situationPro1List
     *
     * @param situationPro1List situationPro1List
     */
    public void setSituationPro1List(List<CodeLibelle> situationPro1List) {
        // Keeps the caller's list reference instead of a copy, so outside changes to that list
        // show up here.
        this.situationPro1List = situationPro1List;
    }

    /**
     * Same assignment as the setter but returns this so calls can be chained.
     */
    public InfosInitSimuOpus situationPro1List(List<CodeLibelle> situationPro1List) {
        this.situationPro1List = situationPro1List;
        return this;
    }

    public InfosInitSimuOpus addSituationPro1ListItem(CodeLibelle situationPro1ListItem) {
        // Builds the ArrayList on the first add so a fresh instance accepts items without a prior
        // setter call.
        if (this.situationPro1List == null) {
            this.situationPro1List = new ArrayList<>();
        }
        this.situationPro1List.add(situationPro1ListItem);
        return this;
    }

    /**
     * Get situationPro2List
     *
     * @return situationPro2List
     **/
    @ApiModelProperty("")
    public List<CodeLibelle> getSituationPro2List() {
        return situationPro2List;
    }

    /**
     * Set situationPro2List
     *
     * @param situationPro2List situationPro2List
     */
    public void setSituationPro2List(List<CodeLibelle> situationPro2List) {
        this.situationPro2List = situationPro2List;
    }

    public InfosInitSimuOpus situationPro2List(List<CodeLibelle> situationPro2List) {
        this.situationPro2List = situationPro2List;
        return this;
    }

    public InfosInitSimuOpus addSituationPro2ListItem(CodeLibelle situationPro2ListItem) {
        if (this.situationPro2List == null) {
            this.situationPro2List = new ArrayList<>();
        }
        this.situationPro2List.add(situationPro2ListItem);
        return this;
    }

    /**
     * Get nombreEnfantList
     *
     * @return nombreEnfantList
     **/
    @ApiModelProperty("")
    public List<Integer> getNombreEnfantList() {
        return nombreEnfantList;
    }

    /**
     * Set nombreEnfantList
     *
     * @param nombreEnfantList nombreEnfantList
     */
    public void setNombreEnfantList(List<Integer> nombreEnfantList) {
        this.nombreEnfantList = nombreEnfantList;
    }

    public InfosInitSimuOpus nombreEnfantList(List<Integer> nombreEnfantList) {
        this.nombreEnfantList = nombreEnfantList;
        return this;
    }

    /**
     * Appends a boxed Integer; null is accepted and stored as an element.
     */
    public InfosInitSimuOpus addNombreEnfantListItem(Integer nombreEnfantListItem) {
        if (this.nombreEnfantList == null) {
            this.nombreEnfantList = new ArrayList<>();
        }
        this.nombreEnfantList.add(nombreEnfantListItem);
        return this;
    }

    /**
     * Get mttPrimeMensuelList
     *
     * @return mttPrimeMensuelList
     **/
    @ApiModelProperty("")
    public List<Double> getMttPrimeMensuelList() {
        return mttPrimeMensuelList;
    }

    /**
     * Set mttPrimeMensuelList
     *
     * @param mttPrimeMensuelList mttPrimeMensuelList
     */
    public void setMttPrimeMensuelList(List<Double> mttPrimeMensuelList) {
        this.mttPrimeMensuelList = mttPrimeMensuelList;
    }

    public InfosInitSimuOpus mttPrimeMensuelList(List<Double> mttPrimeMensuelList) {
        this.mttPrimeMensuelList = mttPrimeMensuelList;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; a null Double is stored as an element.
     */
    public InfosInitSimuOpus addMttPrimeMensuelListItem(Double mttPrimeMensuelListItem) {
        if (this.mttPrimeMensuelList == null) {
            this.mttPrimeMensuelList = new ArrayList<>();
        }
        this.mttPrimeMensuelList.add(mttPrimeMensuelListItem);
        return this;
    }

    /**
     * Get indQuestionsList
     *
     * @return indQuestionsList
     **/
    @ApiModelProperty("")
    public List<IndicateursQuestions> getIndQuestionsList() {
        return indQuestionsList;
    }

    /**
     * Set indQuestionsList
     *
     * @param indQuestionsList indQuestionsList
     */
    public void setIndQuestionsList(List<IndicateursQuestions> indQuestionsList) {
        this.indQuestionsList = indQuestionsList;
    }

    public InfosInitSimuOpus indQuestionsList(List<IndicateursQuestions> indQuestionsList) {
        this.indQuestionsList = indQuestionsList;
        return this;
    }

    public InfosInitSimuOpus addIndQuestionsListItem(IndicateursQuestions indQuestionsListItem) {
        if (this.indQuestionsList == null) {
            this.indQuestionsList = new ArrayList<>();
        }
        this.indQuestionsList.add(indQuestionsListItem);
        return this;
    }

    /**
     * Get situationProSalarie
     *
     * @return situationProSalarie
     **/
    @ApiModelProperty("")
    public CodeLibelle getSituationProSalarie() {
        return situationProSalarie;
    }

    /**
     * Set situationProSalarie
     *
     * @param situationProSalarie situationProSalarie
     */
    public void setSituationProSalarie(CodeLibelle situationProSalarie) {
        this.situationProSalarie = situationProSalarie;
    }

    /**
     * Chainable setter for the single CodeLibelle; returns this.
     */
    public InfosInitSimuOpus situationProSalarie(CodeLibelle situationProSalarie) {
        this.situationProSalarie = situationProSalarie;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosInitSimuOpus infosInitSimuOpus = (InfosInitSimuOpus) o;
        // Compares all six fields with Objects.equals: null matches only null, and lists compare
        // element by element in order, so [1, 2] and [2, 1] differ.
        return Objects.equals(this.situationPro1List, infosInitSimuOpus.situationPro1List) &&
                Objects.equals(this.situationPro2List, infosInitSimuOpus.situationPro2List) &&
                Objects.equals(this.nombreEnfantList, infosInitSimuOpus.nombreEnfantList) &&
                Objects.equals(this.mttPrimeMensuelList, infosInitSimuOpus.mttPrimeMensuelList) &&
                Objects.equals(this.indQuestionsList, infosInitSimuOpus.indQuestionsList) &&
                Objects.equals(this.situationProSalarie, infosInitSimuOpus.situationProSalarie);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals uses, keeping hashCode consistent with equals.
        return Objects.hash(situationPro1List, situationPro2List, nombreEnfantList, mttPrimeMensuelList, indQuestionsList, situationProSalarie);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfosInitSimuOpus {\n");

        // Prints one labelled line per field; nested values are re-indented by toIndentedString.
        sb.append("    situationPro1List: ").append(toIndentedString(situationPro1List)).append("\n");
        sb.append("    situationPro2List: ").append(toIndentedString(situationPro2List)).append("\n");
        sb.append("    nombreEnfantList: ").append(toIndentedString(nombreEnfantList)).append("\n");
        sb.append("    mttPrimeMensuelList: ").append(toIndentedString(mttPrimeMensuelList)).append("\n");
        sb.append("    indQuestionsList: ").append(toIndentedString(indQuestionsList)).append("\n");
        sb.append("    situationProSalarie: ").append(toIndentedString(situationProSalarie)).append("\n");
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
        // Inserts four spaces after every newline so a nested multi-line value lines up under its
        // label; "x\ny" becomes "x\n    y", and null prints as null.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Zero means the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order; with two same-typed
        // CodeLibelle lists, a mismatch gives no error, just swapped data.
        dest.writeValue(situationPro1List);
        dest.writeValue(situationPro2List);
        dest.writeValue(nombreEnfantList);
        dest.writeValue(mttPrimeMensuelList);
        dest.writeValue(indQuestionsList);
        // The single CodeLibelle also goes through writeValue, so its type must be one writeValue
        // accepts, or writing throws at runtime.
        dest.writeValue(situationProSalarie);
    }
}
