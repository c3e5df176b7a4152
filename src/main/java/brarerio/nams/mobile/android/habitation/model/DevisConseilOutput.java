/*
 * Holds five nullable values, three strings and two Booleans, that Gson fills from JSON keys
 * matching the field names, and that Android can pass between components inside a Parcel. Each
 * value can be set with a chained method that returns this or with a plain setter, and read back
 * with a getter. equals, hashCode and toString all cover the same five fields. writeToParcel and
 * the Parcel constructor reached through CREATOR must visit the fields in the same order, because
 * a Parcel is read back strictly in sequence.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DevisConseilOutput implements Parcelable {
    /**
     * All fields start null, so a key missing from the JSON stays null, and the two Boolean fields
     * then read as null rather than false.
     */
    @SerializedName("detailReponse")
    private String detailReponse = null;

    @SerializedName("questionElcSor")
    private Boolean questionElcSor = null;

    @SerializedName("reponseElcSor")
    private String reponseElcSor = null;

    @SerializedName("questionUtlTouristiqueSor")
    private Boolean questionUtlTouristiqueSor = null;

    @SerializedName("reponseUtlTouristiqueSor")
    private String reponseUtlTouristiqueSor = null;

    public DevisConseilOutput() {
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * DevisConseilOutput().detailReponse("x").questionElcSor(true); the other chained methods
     * below work the same way.
     */
    public DevisConseilOutput detailReponse(String detailReponse) {
        this.detailReponse = detailReponse;
        return this;
    }

    /**
     * Get detailReponse
     *
     * @return detailReponse
     **/
    @ApiModelProperty(value = "")
    public String getDetailReponse() {
        return detailReponse;
    }

    public void setDetailReponse(String detailReponse) {
        this.detailReponse = detailReponse;
    }

    public DevisConseilOutput questionElcSor(Boolean questionElcSor) {
        this.questionElcSor = questionElcSor;
        return this;
    }

    /**
     * Get questionElcSor
     *
     * @return questionElcSor
     **/
    @ApiModelProperty(value = "")
    public Boolean isQuestionElcSor() {
        // Returns the boxed value as held, so it is null until set; unboxing it straight into a
        // boolean would then throw a NullPointerException.
        return questionElcSor;
    }

    public void setQuestionElcSor(Boolean questionElcSor) {
        this.questionElcSor = questionElcSor;
    }

    public DevisConseilOutput reponseElcSor(String reponseElcSor) {
        this.reponseElcSor = reponseElcSor;
        return this;
    }

    /**
     * Get reponseElcSor
     *
     * @return reponseElcSor
     **/
    @ApiModelProperty(value = "")
    public String getReponseElcSor() {
        return reponseElcSor;
    }

    public void setReponseElcSor(String reponseElcSor) {
        this.reponseElcSor = reponseElcSor;
    }

    public DevisConseilOutput questionUtlTouristiqueSor(Boolean questionUtlTouristiqueSor) {
        this.questionUtlTouristiqueSor = questionUtlTouristiqueSor;
        return this;
    }

    /**
     * Get questionUtlTouristiqueSor
     *
     * @return questionUtlTouristiqueSor
     **/
    @ApiModelProperty(value = "")
    public Boolean isQuestionUtlTouristiqueSor() {
        return questionUtlTouristiqueSor;
    }

    public void setQuestionUtlTouristiqueSor(Boolean questionUtlTouristiqueSor) {
        this.questionUtlTouristiqueSor = questionUtlTouristiqueSor;
    }

    public DevisConseilOutput reponseUtlTouristiqueSor(String reponseUtlTouristiqueSor) {
        this.reponseUtlTouristiqueSor = reponseUtlTouristiqueSor;
        return this;
    }

    /**
     * Get reponseUtlTouristiqueSor
     *
     * @return reponseUtlTouristiqueSor
     **/
    @ApiModelProperty(value = "")
    public String getReponseUtlTouristiqueSor() {
        return reponseUtlTouristiqueSor;
    }

    public void setReponseUtlTouristiqueSor(String reponseUtlTouristiqueSor) {
        this.reponseUtlTouristiqueSor = reponseUtlTouristiqueSor;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevisConseilOutput devisConseilOutput = (DevisConseilOutput) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no field set
        // compare equal.
        return Objects.equals(this.detailReponse, devisConseilOutput.detailReponse) &&
                Objects.equals(this.questionElcSor, devisConseilOutput.questionElcSor) &&
                Objects.equals(this.reponseElcSor, devisConseilOutput.reponseElcSor) &&
                Objects.equals(this.questionUtlTouristiqueSor, devisConseilOutput.questionUtlTouristiqueSor) &&
                Objects.equals(this.reponseUtlTouristiqueSor, devisConseilOutput.reponseUtlTouristiqueSor);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
        // field added to one method must be added to the other.
        return Objects.hash(detailReponse, questionElcSor, reponseElcSor, questionUtlTouristiqueSor, reponseUtlTouristiqueSor);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DevisConseilOutput {\n");

        // Each field gets one line, four spaces deep; a detailReponse of "a\nb" prints as "
        // detailReponse: a" followed by a line "    b".
        sb.append("    detailReponse: ").append(toIndentedString(detailReponse)).append("\n");
        sb.append("    questionElcSor: ").append(toIndentedString(questionElcSor)).append("\n");
        sb.append("    reponseElcSor: ").append(toIndentedString(reponseElcSor)).append("\n");
        sb.append("    questionUtlTouristiqueSor: ").append(toIndentedString(questionUtlTouristiqueSor)).append("\n");
        sb.append("    reponseUtlTouristiqueSor: ").append(toIndentedString(reponseUtlTouristiqueSor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // field; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    


    
    /**
     * Rebuilds an instance from the values that writeToParcel wrote, in the same order. Each
     * readValue takes the next value, so swapping two reads would cast a Boolean to String and
     * throw a ClassCastException. No class loader is passed because only String and Boolean values
     * are read.
     */
    protected DevisConseilOutput(Parcel in) {
        this.detailReponse = (String) in.readValue(null);
        this.questionElcSor = (Boolean) in.readValue(null);
        this.reponseElcSor = (String) in.readValue(null);
        this.questionUtlTouristiqueSor = (Boolean) in.readValue(null);
        this.reponseUtlTouristiqueSor = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null and non-null values both come back as
        // written.
        dest.writeValue(this.detailReponse);
        dest.writeValue(this.questionElcSor);
        dest.writeValue(this.reponseElcSor);
        dest.writeValue(this.questionUtlTouristiqueSor);
        dest.writeValue(this.reponseUtlTouristiqueSor);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Parcelable.Creator<DevisConseilOutput> CREATOR = new Parcelable.Creator<DevisConseilOutput>() {
        @Override
        public DevisConseilOutput createFromParcel(Parcel source) {
            return new DevisConseilOutput(source);
        }

        @Override
        public DevisConseilOutput[] newArray(int size) {
            // Returns an array of the given size with every slot null, for when arrays of this
            // type are unparceled.
            return new DevisConseilOutput[size];
        }
    };
}
