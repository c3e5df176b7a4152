/*
 * Holds three lists that Gson fills from the JSON keys named in the field annotations, and carries
 * them between Android components as a Parcelable. Values come in through Gson, the setters, the
 * chainable list-taking methods or the add-item methods, and go out through the getters or
 * writeToParcel. writeToParcel and the Parcel constructor must stay in step: both handle the three
 * lists in the same fixed order, and CREATOR sends an incoming Parcel into that constructor.
 * equals, hashCode and toString all cover the same three fields.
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
 * InfosInitSimuAuto
 */

public class InfosInitSimuAuto implements Parcelable {
    /**
     * Stays null until JSON, a setter or the first add-item call supplies a list; because the
     * no-argument constructor leaves it null, a key missing from the JSON gives null rather than
     * an empty list.
     */
    @SerializedName("statutProfessionnelIncomingList")
    private List<StatutProfessionnelIncoming> statutProfessionnelIncomingList = null;

    @SerializedName("professionFPIncomingList")
    private List<ProfessionFPIncoming> professionFPIncomingList = null;

    @SerializedName("typeVehiculeIncomingList")
    private List<TypeVehiculeIncoming> typeVehiculeIncomingList = null;


    /**
     * Android finds this public static field by the exact name CREATOR when rebuilding instances
     * from a Parcel, so renaming or removing it breaks unparceling.
     */
    public static final Creator<InfosInitSimuAuto> CREATOR = new Creator<InfosInitSimuAuto>() {
        @Override
        public InfosInitSimuAuto createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new InfosInitSimuAuto(in);
        }

        @Override
        public InfosInitSimuAuto[] newArray(int size) {
            // Returns an array of nulls of the requested length for the platform to fill.
            return new InfosInitSimuAuto[size];
        }
    };

    public InfosInitSimuAuto() {

    }

    /**
     * Reads the three lists in exactly the order writeToParcel wrote them; Parcel values carry no
     * field names, so reordering either side hands data to the wrong field. Each class loader lets
     * the Parcel resolve element classes, the casts are unchecked so element types are not
     * verified here, and a list written as null reads back as null.
     */
    protected InfosInitSimuAuto(Parcel in) {
        statutProfessionnelIncomingList =
                (List<StatutProfessionnelIncoming>) in.readValue(StatutProfessionnelIncoming.class.getClassLoader());
        professionFPIncomingList =
                (List<ProfessionFPIncoming>) in.readValue(ProfessionFPIncoming.class.getClassLoader());
        typeVehiculeIncomingList =
                (List<TypeVehiculeIncoming>) in.readValue(TypeVehiculeIncoming.class.getClassLoader());
    }

    /**
     * Get statutProfessionnelIncomingList
     *
     * @return statutProfessionnelIncomingList
     **/
    @ApiModelProperty("")
    public List<StatutProfessionnelIncoming> getStatutProfessionnelIncomingList() {
        return statutProfessionnelIncomingList;
    }

    /**
     * Set statutProfessionnelIncomingList
     *
     * @param statutProfessionnelIncomingList statutProfessionnelIncomingList
     */
    public void setStatutProfessionnelIncomingList(List<StatutProfessionnelIncoming> statutProfessionnelIncomingList) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here; null is accepted.
        this.statutProfessionnelIncomingList = statutProfessionnelIncomingList;
    }

    /**
     * Same assignment as the setter but returns this, so calls chain, e.g. new
     * InfosInitSimuAuto().statutProfessionnelIncomingList(a).typeVehiculeIncomingList(b).
     */
    public InfosInitSimuAuto statutProfessionnelIncomingList(List<StatutProfessionnelIncoming> statutProfessionnelIncomingList) {
        this.statutProfessionnelIncomingList = statutProfessionnelIncomingList;
        return this;
    }

    public InfosInitSimuAuto addStatutProfessionnelIncomingListItem(StatutProfessionnelIncoming statutProfessionnelIncomingListItem) {
        // Creates the backing ArrayList on first use, so adding to a fresh instance works instead
        // of failing on a null field.
        if (this.statutProfessionnelIncomingList == null) {
            this.statutProfessionnelIncomingList = new ArrayList<>();
        }
        this.statutProfessionnelIncomingList.add(statutProfessionnelIncomingListItem);
        return this;
    }

    /**
     * Get professionFPIncomingList
     *
     * @return professionFPIncomingList
     **/
    @ApiModelProperty("")
    public List<ProfessionFPIncoming> getProfessionFPIncomingList() {
        return professionFPIncomingList;
    }

    /**
     * Set professionFPIncomingList
     *
     * @param professionFPIncomingList professionFPIncomingList
     */
    public void setProfessionFPIncomingList(List<ProfessionFPIncoming> professionFPIncomingList) {
        this.professionFPIncomingList = professionFPIncomingList;
    }

    public InfosInitSimuAuto professionFPIncomingList(List<ProfessionFPIncoming> professionFPIncomingList) {
        this.professionFPIncomingList = professionFPIncomingList;
        return this;
    }

    public InfosInitSimuAuto addProfessionFPIncomingListItem(ProfessionFPIncoming professionFPIncomingListItem) {
        if (this.professionFPIncomingList == null) {
            this.professionFPIncomingList = new ArrayList<>();
        }
        this.professionFPIncomingList.add(professionFPIncomingListItem);
        return this;
    }

    /**
     * Get typeVehiculeIncomingList
     *
     * @return typeVehiculeIncomingList
     **/
    @ApiModelProperty("")
    public List<TypeVehiculeIncoming> getTypeVehiculeIncomingList() {
        return typeVehiculeIncomingList;
    }

    /**
     * Set typeVehiculeIncomingList
     *
     * @param typeVehiculeIncomingList typeVehiculeIncomingList
     */
    public void setTypeVehiculeIncomingList(List<TypeVehiculeIncoming> typeVehiculeIncomingList) {
        this.typeVehiculeIncomingList = typeVehiculeIncomingList;
    }

    public InfosInitSimuAuto typeVehiculeIncomingList(List<TypeVehiculeIncoming> typeVehiculeIncomingList) {
        this.typeVehiculeIncomingList = typeVehiculeIncomingList;
        return this;
    }

    public InfosInitSimuAuto addTypeVehiculeIncomingListItem(TypeVehiculeIncoming typeVehiculeIncomingListItem) {
        if (this.typeVehiculeIncomingList == null) {
            this.typeVehiculeIncomingList = new ArrayList<>();
        }
        this.typeVehiculeIncomingList.add(typeVehiculeIncomingListItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance never equals an instance of a subclass,
        // even with identical lists.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosInitSimuAuto infosInitSimuAuto = (InfosInitSimuAuto) o;
        // Objects.equals counts two null fields as equal, but a null list and an empty list are
        // not equal; lists compare element by element in order.
        return Objects.equals(this.statutProfessionnelIncomingList, infosInitSimuAuto.statutProfessionnelIncomingList) &&
                Objects.equals(this.professionFPIncomingList, infosInitSimuAuto.professionFPIncomingList) &&
                Objects.equals(this.typeVehiculeIncomingList, infosInitSimuAuto.typeVehiculeIncomingList);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(statutProfessionnelIncomingList, professionFPIncomingList, typeVehiculeIncomingList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfosInitSimuAuto {\n");

        // Each field goes on its own line behind a four-space indent, and multi-line values are
        // re-indented by toIndentedString.
        sb.append("    statutProfessionnelIncomingList: ").append(toIndentedString(statutProfessionnelIncomingList)).append("\n");
        sb.append("    professionFPIncomingList: ").append(toIndentedString(professionFPIncomingList)).append("\n");
        sb.append("    typeVehiculeIncomingList: ").append(toIndentedString(typeVehiculeIncomingList)).append("\n");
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
        // Indents every line after the first by inserting four spaces after each newline; for
        // example "a\nb" becomes "a\n    b". A null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and also encodes null; each list element must
        // be a type writeValue accepts, or it throws at runtime. The order here must match the
        // Parcel constructor.
        dest.writeValue(statutProfessionnelIncomingList);
        dest.writeValue(professionFPIncomingList);
        dest.writeValue(typeVehiculeIncomingList);
    }

    @Override
    public int describeContents() {
        // Zero means the parceled content holds no file descriptors.
        return 0;
    }
}
