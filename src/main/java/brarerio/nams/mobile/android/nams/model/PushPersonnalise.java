/*
 * Holds one personalised push entry: an action type, a context text, an action text, a numeric
 * score and an image code. Gson maps JSON keys onto the fields, and a missing key leaves its field
 * null. Callers either use setters or chain the fluent methods, which return the same instance.
 * Value equality, hashing and the debug text all use the five fields. The Parcelable half writes
 * and reads them in one fixed order that both methods must keep in step.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class PushPersonnalise implements Parcelable {

    @SerializedName("typeActionPush")
    private TypeActionPushEnum typeActionPush = null;

    @SerializedName("mentionContexte")
    private String mentionContexte = null;

    @SerializedName("mentionAction")
    private String mentionAction = null;

    @SerializedName("score")
    private BigDecimal score = null;

    @SerializedName("codeImage")
    private String codeImage = null;

    public PushPersonnalise() {
    }

    /**
     * Assigns the field and returns this, so several fields can be set in one expression.
     */
    public PushPersonnalise typeActionPush(TypeActionPushEnum typeActionPush) {
        this.typeActionPush = typeActionPush;
        return this;
    }

    /**
     * Get typeActionPush
     *
     * @return typeActionPush
     **/
    @ApiModelProperty(value = "")
    public TypeActionPushEnum getTypeActionPush() {
        return typeActionPush;
    }

    public void setTypeActionPush(TypeActionPushEnum typeActionPush) {
        this.typeActionPush = typeActionPush;
    }

    public PushPersonnalise mentionContexte(String mentionContexte) {
        this.mentionContexte = mentionContexte;
        return this;
    }

    /**
     * Get mentionContexte
     *
     * @return mentionContexte
     **/
    @ApiModelProperty(value = "")
    public String getMentionContexte() {
        return mentionContexte;
    }

    public void setMentionContexte(String mentionContexte) {
        this.mentionContexte = mentionContexte;
    }

    public PushPersonnalise mentionAction(String mentionAction) {
        this.mentionAction = mentionAction;
        return this;
    }

    /**
     * Get mentionAction
     *
     * @return mentionAction
     **/
    @ApiModelProperty(value = "")
    public String getMentionAction() {
        return mentionAction;
    }

    public void setMentionAction(String mentionAction) {
        this.mentionAction = mentionAction;
    }

    /**
     * The score is kept as the BigDecimal Gson parsed, with its scale preserved.
     */
    public PushPersonnalise score(BigDecimal score) {
        this.score = score;
        return this;
    }

    /**
     * Get score
     *
     * @return score
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public PushPersonnalise codeImage(String codeImage) {
        this.codeImage = codeImage;
        return this;
    }

    /**
     * Get codeImage
     *
     * @return codeImage
     **/
    @ApiModelProperty(value = "")
    public String getCodeImage() {
        return codeImage;
    }

    public void setCodeImage(String codeImage) {
        this.codeImage = codeImage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check makes equality fail against subclasses and against null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PushPersonnalise pushPersonnalise = (PushPersonnalise) o;
        // Each field is compared null-safely. Because BigDecimal.equals includes scale, scores 5
        // and 5.0 count as different here even though they are numerically equal.
        return Objects.equals(this.typeActionPush, pushPersonnalise.typeActionPush) &&
                Objects.equals(this.mentionContexte, pushPersonnalise.mentionContexte) &&
                Objects.equals(this.mentionAction, pushPersonnalise.mentionAction) &&
                Objects.equals(this.score, pushPersonnalise.score) &&
                Objects.equals(this.codeImage, pushPersonnalise.codeImage);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; a change to one must be mirrored in the other, or
        // hash-based collections lose entries.
        return Objects.hash(typeActionPush, mentionContexte, mentionAction, score, codeImage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a multi-line block, one labelled line per field, with nulls printed as "null".
        sb.append("class PushPersonnalise {\n");
        sb.append("    typeActionPush: ").append(toIndentedString(typeActionPush)).append("\n");
        sb.append("    mentionContexte: ").append(toIndentedString(mentionContexte)).append("\n");
        sb.append("    mentionAction: ").append(toIndentedString(mentionAction)).append("\n");
        sb.append("    score: ").append(toIndentedString(score)).append("\n");
        sb.append("    codeImage: ").append(toIndentedString(codeImage)).append("\n");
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


    /**
     * Required by the Parcelable contract; createFromParcel delegates to the protected Parcel
     * constructor below.
     */
    public static final Creator<PushPersonnalise> CREATOR = new Creator<PushPersonnalise>() {
        @Override
        public PushPersonnalise createFromParcel(Parcel in) {
            return new PushPersonnalise(in);
        }

        @Override
        public PushPersonnalise[] newArray(int size) {
            return new PushPersonnalise[size];
        }
    };

    /**
     * Field order here must match writeToParcel one for one. Inserting a field on only one side
     * misaligns every value after it. The String fields pass a null loader, while the action type
     * and score pass their class's loader.
     */
    protected PushPersonnalise(Parcel in) {
        typeActionPush = (TypeActionPushEnum) in.readValue(TypeActionPushEnum.class.getClassLoader());
        mentionContexte = (String) in.readValue(null);
        mentionAction = (String) in.readValue(null);
        score = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        codeImage = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nulls are written as tagged null values, so an unset field reads back as null rather
        // than failing.
        dest.writeValue(typeActionPush);
        dest.writeValue(mentionContexte);
        dest.writeValue(mentionAction);
        dest.writeValue(score);
        dest.writeValue(codeImage);
    }
}
