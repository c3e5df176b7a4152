/*
 * Holds a quiz made of a list of InfosQuizz entries and a theme string, mapped from JSON by Gson
 * and passed between Android components as a Parcelable. Entries can be set as a whole list or
 * appended one at a time. Equality, hashing and toString cover both fields. The Parcel constructor
 * reads the list and then the theme, matching the write order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quizz implements Parcelable {

    @SerializedName("infosQuizzList")
    private List<InfosQuizz> infosQuizzList = null;

    @SerializedName("themeQuizz")
    private String themeQuizz = null;

    public Quizz() {
    }

    public Quizz infosQuizzList(List<InfosQuizz> infosQuizzList) {
        this.infosQuizzList = infosQuizzList;
        return this;
    }

    /**
     * Creates the list on the first append, so appending works on a fresh instance whose list is
     * still null; later calls reuse the same list.
     */
    public Quizz addInfosQuizzListItem(InfosQuizz infosQuizzListItem) {
        if (this.infosQuizzList == null) {
            this.infosQuizzList = new ArrayList<>();
        }
        this.infosQuizzList.add(infosQuizzListItem);
        return this;
    }

    /**
     * Get infosQuizzList
     *
     * @return infosQuizzList
     **/
    @ApiModelProperty(value = "")
    public List<InfosQuizz> getInfosQuizzList() {
        // Returns the stored list itself, so changes made through it change this object; it is
        // null until set or appended to.
        return infosQuizzList;
    }

    /**
     * Keeps the caller's list reference as given.
     */
    public void setInfosQuizzList(List<InfosQuizz> infosQuizzList) {
        this.infosQuizzList = infosQuizzList;
    }

    public Quizz themeQuizz(String themeQuizz) {
        this.themeQuizz = themeQuizz;
        return this;
    }

    /**
     * Get themeQuizz
     *
     * @return themeQuizz
     **/
    @ApiModelProperty(value = "")
    public String getThemeQuizz() {
        return themeQuizz;
    }

    public void setThemeQuizz(String themeQuizz) {
        this.themeQuizz = themeQuizz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Quizz quizz = (Quizz) o;
        // List equality follows the List contract: the same elements in the same order, so a
        // reordered list makes two quizzes unequal.
        return Objects.equals(this.infosQuizzList, quizz.infosQuizzList) &&
                Objects.equals(this.themeQuizz, quizz.themeQuizz);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infosQuizzList, themeQuizz);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Quizz {\n");
        // The list's own toString is printed, and any line breaks inside it are indented by
        // toIndentedString.
        sb.append("    infosQuizzList: ").append(toIndentedString(infosQuizzList)).append("\n");
        sb.append("    themeQuizz: ").append(toIndentedString(themeQuizz)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }


    public static final Creator<Quizz> CREATOR = new Creator<Quizz>() {
        @Override
        public Quizz createFromParcel(Parcel in) {
            return new Quizz(in);
        }

        @Override
        public Quizz[] newArray(int size) {
            return new Quizz[size];
        }
    };

    protected Quizz(Parcel in) {
        // Parcel rebuilds the list and loads its elements with InfosQuizz's class loader; the cast
        // is unchecked, so the elements are taken to be InfosQuizz.
        infosQuizzList = (List<InfosQuizz>) in.readValue(InfosQuizz.class.getClassLoader());
        themeQuizz = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list goes first and the theme second; the constructor above depends on that order.
        dest.writeValue(infosQuizzList);
        dest.writeValue(themeQuizz);
    }
}
