/*
 * Groups three nullable values: titreReduction and valeurReduction, both kept as text, and a
 * nested Aide. Gson binds them to the JSON keys in the annotations, and the object passes between
 * Android components as a Parcelable. Builder-style methods return this while setters return
 * nothing. The Parcel constructor reads the three fields back in the order that writeToParcel
 * writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ReductionOutgoingDto implements Parcelable {
    @SerializedName("titreReduction")
    private String titreReduction = null;
    /**
     * Stored as a String rather than a number, so it is carried exactly as received and nothing
     * here parses it.
     */
    @SerializedName("valeurReduction")
    private String valeurReduction = null;
    @SerializedName("aide")
    private Aide aide = null;

    public ReductionOutgoingDto() {
    }

    /**
     * Returns this so a value can be built in one chained expression.
     */
    public ReductionOutgoingDto titreReduction(String titreReduction) {
        this.titreReduction = titreReduction;
        return this;
    }

    /**
     * Get titreReduction
     *
     * @return titreReduction
     **/
    @ApiModelProperty(value = "")
    public String getTitreReduction() {
        return titreReduction;
    }

    public void setTitreReduction(String titreReduction) {
        this.titreReduction = titreReduction;
    }

    public ReductionOutgoingDto valeurReduction(String valeurReduction) {
        this.valeurReduction = valeurReduction;
        return this;
    }

    /**
     * Get valeurReduction
     *
     * @return valeurReduction
     **/
    @ApiModelProperty(value = "")
    public String getValeurReduction() {
        return valeurReduction;
    }

    public void setValeurReduction(String valeurReduction) {
        this.valeurReduction = valeurReduction;
    }

    public ReductionOutgoingDto aide(Aide aide) {
        this.aide = aide;
        return this;
    }

    /**
     * Get aide
     *
     * @return aide
     **/
    @ApiModelProperty(value = "")
    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReductionOutgoingDto reductionOutgoingDto = (ReductionOutgoingDto) o;
        // Each field is compared null-safely through Objects.equals; the getClass check above
        // keeps subclass instances unequal.
        return Objects.equals(this.titreReduction, reductionOutgoingDto.titreReduction) &&
                Objects.equals(this.valeurReduction, reductionOutgoingDto.valeurReduction) &&
                Objects.equals(this.aide, reductionOutgoingDto.aide);
    }

    @Override
    public int hashCode() {
        // Uses the three fields that equals compares, so equal objects hash alike.
        return Objects.hash(titreReduction, valeurReduction, aide);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReductionOutgoingDto {\n");

        sb.append("    titreReduction: ").append(toIndentedString(titreReduction)).append("\n");
        sb.append("    valeurReduction: ").append(toIndentedString(valeurReduction)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
        // Indents each later line of a nested value's text by four spaces so that it sits under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

    protected ReductionOutgoingDto(Parcel in) {
        titreReduction = (String) in.readValue(null);
        valeurReduction = (String) in.readValue(null);
        // The third read matches the third write; the Aide class loader lets Parcel resolve the
        // nested object's class.
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(titreReduction);
        dest.writeValue(valeurReduction);
        dest.writeValue(aide);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ReductionOutgoingDto> CREATOR = new Parcelable.Creator<ReductionOutgoingDto>() {
        @Override
        public ReductionOutgoingDto createFromParcel(Parcel in) {
            return new ReductionOutgoingDto(in);
        }

        @Override
        public ReductionOutgoingDto[] newArray(int size) {
            return new ReductionOutgoingDto[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened content carries no special objects such as file descriptors.
        return 0;
    }
}
