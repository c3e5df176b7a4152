/*
 * Pairs a reponse string with a reponseCorrecte flag, mapped from JSON by Gson and passed between
 * Android components as a Parcelable. The flag is a Boolean, so it has three states: true, false,
 * and null when unset. Both fields go into the Parcel in the same order they are read back.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ReponseQuizz implements Parcelable{
    @SerializedName("reponse")
    private String reponse = null;

    /**
     * Unboxing this Boolean into a boolean throws a NullPointerException when the value was never
     * set.
     */
    @SerializedName("reponseCorrecte")
    private Boolean reponseCorrecte = null;

    public ReponseQuizz() {
    }

    public ReponseQuizz reponse(String reponse) {
        this.reponse = reponse;
        return this;
    }

    /**
     * Get reponse
     *
     * @return reponse
     **/
    @ApiModelProperty(value = "")
    public String getReponse() {
        return reponse;
    }

    public void setReponse(String reponse) {
        this.reponse = reponse;
    }

    public ReponseQuizz reponseCorrecte(Boolean reponseCorrecte) {
        this.reponseCorrecte = reponseCorrecte;
        return this;
    }

    /**
     * Get reponseCorrecte
     *
     * @return reponseCorrecte
     **/
    @ApiModelProperty(value = "")
    public Boolean isReponseCorrecte() {
        // Returns the boxed value as stored, so callers get null when the JSON carried no
        // reponseCorrecte.
        return reponseCorrecte;
    }

    public void setReponseCorrecte(Boolean reponseCorrecte) {
        this.reponseCorrecte = reponseCorrecte;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReponseQuizz reponseQuizz = (ReponseQuizz) o;
        // Two instances are equal only when both fields match, and null matches only null.
        return Objects.equals(this.reponse, reponseQuizz.reponse) &&
                Objects.equals(this.reponseCorrecte, reponseQuizz.reponseCorrecte);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reponse, reponseCorrecte);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReponseQuizz {\n");

        sb.append("    reponse: ").append(toIndentedString(reponse)).append("\n");
        sb.append("    reponseCorrecte: ").append(toIndentedString(reponseCorrecte)).append("\n");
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
        // Pads every line after the first with four spaces, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads reponse and then reponseCorrecte, the order writeToParcel writes them; neither type
     * needs a class loader.
     */
    protected ReponseQuizz(Parcel in) {
        reponse = (String) in.readValue(null);
        reponseCorrecte = (Boolean) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(reponse);
        dest.writeValue(reponseCorrecte);
    }

    /**
     * Android requires this exact name to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<ReponseQuizz> CREATOR = new Parcelable.Creator<ReponseQuizz>() {
        @Override
        public ReponseQuizz createFromParcel(Parcel in) {
            return new ReponseQuizz(in);
        }

        @Override
        public ReponseQuizz[] newArray(int size) {
            return new ReponseQuizz[size];
        }
    };
}
