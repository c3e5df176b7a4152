/*
 * Carries five string fields describing an insured dwelling: usage, risk type, product label, a
 * text and an id. Gson fills each field from the JSON key in its @SerializedName, and callers can
 * set fields through void setters or setters that return the instance for chaining. equals and
 * hashCode compare and hash all five fields. For passing between Android components, writeToParcel
 * writes the five strings in a fixed order and the protected Parcel constructor, invoked by
 * Android through CREATOR, reads them back in that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BienAssureHabitationOutgoingDto implements Parcelable {

        @SerializedName("usage")
        private String usage = null;

        @SerializedName("typeRisque")
        private String typeRisque = null;

        @SerializedName("labelProduit")
        private String labelProduit = null;

        @SerializedName("texteHabitation")
        private String texteHabitation = null;

        @SerializedName("idHabitation")
        private String idHabitation = null;

    /**
     * Every field starts null until Gson or a setter sets it.
     */
    public BienAssureHabitationOutgoingDto() {
    }

        /**
        * Get usage
        * @return usage
        **/
        @ApiModelProperty(value = "")
        public String getUsage() {
        return usage;
        }

    /**
     * Returns this so calls chain, e.g. new
     * BienAssureHabitationOutgoingDto().usage("U").idHabitation("42") sets both on one instance.
     */
    public BienAssureHabitationOutgoingDto usage(String usage) {
        this.usage = usage;
        return this;
    }


    public void setUsage(String usage) {
        this.usage = usage;
    }


    /**
    * Get typeRisque
    * @return typeRisque
    **/
    @ApiModelProperty(value = "")
    public String getTypeRisque() {
        return typeRisque;
    }

    public BienAssureHabitationOutgoingDto typeRisque(String typeRisque) {
        this.typeRisque = typeRisque;
        return this;
    }

    public void setTypeRisque(String typeRisque) {
        this.typeRisque = typeRisque;
    }


    /**
    * Get labelProduit
    * @return labelProduit
    **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public BienAssureHabitationOutgoingDto labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }


    /**
    * Get texteHabitation
    * @return texteHabitation
    **/
    @ApiModelProperty(value = "")
    public String getTexteHabitation() {
        return texteHabitation;
    }

    public BienAssureHabitationOutgoingDto texteHabitation(String texteHabitation) {
        this.texteHabitation = texteHabitation;
        return this;
    }

    public void setTexteHabitation(String texteHabitation) {
        this.texteHabitation = texteHabitation;
    }


    /**
    * Get idHabitation
    * @return idHabitation
    **/
    @ApiModelProperty(value = "")
    public String getIdHabitation() {
        return idHabitation;
    }

    public BienAssureHabitationOutgoingDto idHabitation(String idHabitation) {
        this.idHabitation = idHabitation;
        return this;
    }

    public void setIdHabitation(String idHabitation) {
        this.idHabitation = idHabitation;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to one of
        // this class, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BienAssureHabitationOutgoingDto bienAssureHabitationOutgoingDto = (BienAssureHabitationOutgoingDto) o;
        return Objects.equals(this.usage, bienAssureHabitationOutgoingDto.usage) &&
                Objects.equals(this.typeRisque, bienAssureHabitationOutgoingDto.typeRisque) &&
                Objects.equals(this.labelProduit, bienAssureHabitationOutgoingDto.labelProduit) &&
                Objects.equals(this.texteHabitation, bienAssureHabitationOutgoingDto.texteHabitation) &&
                Objects.equals(this.idHabitation, bienAssureHabitationOutgoingDto.idHabitation);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal objects always hash alike; null fields
        // are accepted.
        return Objects.hash(usage, typeRisque, labelProduit, texteHabitation, idHabitation);
    }


    @Override
    public String toString() {
        // Builds the class line, then one line per field indented by four spaces, then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BienAssureHabitationOutgoingDto {\n");

        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("    typeRisque: ").append(toIndentedString(typeRisque)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    texteHabitation: ").append(toIndentedString(texteHabitation)).append("\n");
        sb.append("    idHabitation: ").append(toIndentedString(idHabitation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a multi-line value by four spaces, so text such as
        // "a\nb" prints as "a\n    b" under its field.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android reads this field by the name CREATOR when unparcelling, so its name and public
     * static final modifiers must stay.
     */
    public static final Creator<BienAssureHabitationOutgoingDto> CREATOR = new Creator<BienAssureHabitationOutgoingDto>() {
            @Override
            public BienAssureHabitationOutgoingDto createFromParcel(final Parcel in) {
                return new BienAssureHabitationOutgoingDto(in);
            }

            @Override
            public BienAssureHabitationOutgoingDto[] newArray(final int size) {
                return new BienAssureHabitationOutgoingDto[size];
            }
    };

    /**
     * The five reads mirror writeToParcel's order exactly; all are Strings, so a mismatched order
     * raises no error but puts values in the wrong fields.
     */
    protected BienAssureHabitationOutgoingDto(final Parcel in) {
        this.usage = (String) in.readValue(null);
        this.typeRisque = (String) in.readValue(null);
        this.labelProduit = (String) in.readValue(null);
        this.texteHabitation = (String) in.readValue(null);
        this.idHabitation = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // No file descriptors are included, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // This sequence is the layout the Parcel constructor reads back; writeValue stores a type
        // tag before each value, so null fields are written and restored as null.
        dest.writeValue(this.usage);
        dest.writeValue(this.typeRisque);
        dest.writeValue(this.labelProduit);
        dest.writeValue(this.texteHabitation);
        dest.writeValue(this.idHabitation);
    }

}
