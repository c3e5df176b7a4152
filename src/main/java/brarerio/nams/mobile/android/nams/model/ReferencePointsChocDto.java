/*
 * Carries five nullable strings and a list of PointChoc entries, bound by Gson to the annotated
 * JSON keys and passed between Android components as a Parcelable. The list can be replaced whole
 * with codesPointDeChoc or setCodesPointDeChoc, or grown one item at a time with
 * addCodesPointDeChocItem, which creates the list on first use. The object keeps the caller's list
 * reference rather than copying it. equals, hashCode and toString read all six fields. The Parcel
 * constructor must read them in the order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReferencePointsChocDto implements Parcelable {
    @SerializedName("numeroDeclarationInterne")
    private String numeroDeclarationInterne = null;
    @SerializedName("numeroSituationDeclaration")
    private String numeroSituationDeclaration = null;
    @SerializedName("etatTechniqueDeclaration")
    private String etatTechniqueDeclaration = null;
    @SerializedName("refExterneDeclaration")
    private String refExterneDeclaration = null;
    @SerializedName("cleRefExterneDeclaration")
    private String cleRefExterneDeclaration = null;
    /**
     * Stays null until it is set or first added to, so null and an empty list are distinct states,
     * and equals treats them as different.
     */
    @SerializedName("codesPointDeChoc")
    private List<PointChoc> codesPointDeChoc = null;

    public ReferencePointsChocDto() {
    }

    public ReferencePointsChocDto numeroDeclarationInterne(String numeroDeclarationInterne) {
        this.numeroDeclarationInterne = numeroDeclarationInterne;
        return this;
    }

    /**
     * Get numeroDeclarationInterne
     *
     * @return numeroDeclarationInterne
     **/
    @ApiModelProperty(value = "")
    public String getNumeroDeclarationInterne() {
        return numeroDeclarationInterne;
    }

    public void setNumeroDeclarationInterne(String numeroDeclarationInterne) {
        this.numeroDeclarationInterne = numeroDeclarationInterne;
    }

    public ReferencePointsChocDto numeroSituationDeclaration(String numeroSituationDeclaration) {
        this.numeroSituationDeclaration = numeroSituationDeclaration;
        return this;
    }

    /**
     * Get numeroSituationDeclaration
     *
     * @return numeroSituationDeclaration
     **/
    @ApiModelProperty(value = "")
    public String getNumeroSituationDeclaration() {
        return numeroSituationDeclaration;
    }

    public void setNumeroSituationDeclaration(String numeroSituationDeclaration) {
        this.numeroSituationDeclaration = numeroSituationDeclaration;
    }

    public ReferencePointsChocDto etatTechniqueDeclaration(String etatTechniqueDeclaration) {
        this.etatTechniqueDeclaration = etatTechniqueDeclaration;
        return this;
    }

    /**
     * Get etatTechniqueDeclaration
     *
     * @return etatTechniqueDeclaration
     **/
    @ApiModelProperty(value = "")
    public String getEtatTechniqueDeclaration() {
        return etatTechniqueDeclaration;
    }

    public void setEtatTechniqueDeclaration(String etatTechniqueDeclaration) {
        this.etatTechniqueDeclaration = etatTechniqueDeclaration;
    }

    public ReferencePointsChocDto refExterneDeclaration(String refExterneDeclaration) {
        this.refExterneDeclaration = refExterneDeclaration;
        return this;
    }

    /**
     * Get refExterneDeclaration
     *
     * @return refExterneDeclaration
     **/
    @ApiModelProperty(value = "")
    public String getRefExterneDeclaration() {
        return refExterneDeclaration;
    }

    public void setRefExterneDeclaration(String refExterneDeclaration) {
        this.refExterneDeclaration = refExterneDeclaration;
    }

    public ReferencePointsChocDto cleRefExterneDeclaration(String cleRefExterneDeclaration) {
        this.cleRefExterneDeclaration = cleRefExterneDeclaration;
        return this;
    }

    /**
     * Get cleRefExterneDeclaration
     *
     * @return cleRefExterneDeclaration
     **/
    @ApiModelProperty(value = "")
    public String getCleRefExterneDeclaration() {
        return cleRefExterneDeclaration;
    }

    public void setCleRefExterneDeclaration(String cleRefExterneDeclaration) {
        this.cleRefExterneDeclaration = cleRefExterneDeclaration;
    }

    /**
     * Stores the given reference as it is, so later changes the caller makes to that list show
     * through this object.
     */
    public ReferencePointsChocDto codesPointDeChoc(List<PointChoc> codesPointDeChoc) {
        this.codesPointDeChoc = codesPointDeChoc;
        return this;
    }

    /**
     * Creates an ArrayList when none exists, so the first add works on a fresh object; for
     * example, two calls on a new instance leave a list of size 2. If a list set earlier does not
     * support add, this call throws UnsupportedOperationException.
     */
    public ReferencePointsChocDto addCodesPointDeChocItem(PointChoc codesPointDeChocItem) {
        if (this.codesPointDeChoc == null) {
            this.codesPointDeChoc = new ArrayList<>();
        }
        // Duplicates and null items are both accepted; ArrayList imposes no uniqueness.
        this.codesPointDeChoc.add(codesPointDeChocItem);
        return this;
    }

    /**
     * Get codesPointDeChoc
     *
     * @return codesPointDeChoc
     **/
    @ApiModelProperty(value = "")
    public List<PointChoc> getCodesPointDeChoc() {
        // Returns the live list, not a copy, so mutating it changes this object's equals and
        // hashCode results.
        return codesPointDeChoc;
    }

    public void setCodesPointDeChoc(List<PointChoc> codesPointDeChoc) {
        this.codesPointDeChoc = codesPointDeChoc;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReferencePointsChocDto referencePointsChocDto = (ReferencePointsChocDto) o;
        // Objects.equals on the list delegates to List.equals, so two lists match when they hold
        // equal PointChoc items in the same order.
        return Objects.equals(this.numeroDeclarationInterne, referencePointsChocDto.numeroDeclarationInterne) &&
                Objects.equals(this.numeroSituationDeclaration, referencePointsChocDto.numeroSituationDeclaration) &&
                Objects.equals(this.etatTechniqueDeclaration, referencePointsChocDto.etatTechniqueDeclaration) &&
                Objects.equals(this.refExterneDeclaration, referencePointsChocDto.refExterneDeclaration) &&
                Objects.equals(this.cleRefExterneDeclaration, referencePointsChocDto.cleRefExterneDeclaration) &&
                Objects.equals(this.codesPointDeChoc, referencePointsChocDto.codesPointDeChoc);
    }

    @Override
    public int hashCode() {
        // The hash includes the list, so adding an item changes it; do not mutate an instance
        // while it is a key in a hash-based collection.
        return Objects.hash(numeroDeclarationInterne, numeroSituationDeclaration, etatTechniqueDeclaration, refExterneDeclaration, cleRefExterneDeclaration, codesPointDeChoc);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReferencePointsChocDto {\n");

        sb.append("    numeroDeclarationInterne: ").append(toIndentedString(numeroDeclarationInterne)).append("\n");
        sb.append("    numeroSituationDeclaration: ").append(toIndentedString(numeroSituationDeclaration)).append("\n");
        sb.append("    etatTechniqueDeclaration: ").append(toIndentedString(etatTechniqueDeclaration)).append("\n");
        sb.append("    refExterneDeclaration: ").append(toIndentedString(refExterneDeclaration)).append("\n");
        sb.append("    cleRefExterneDeclaration: ").append(toIndentedString(cleRefExterneDeclaration)).append("\n");
        // The list prints through its own toString, and any line breaks inside its items are
        // indented by four spaces.
        sb.append("    codesPointDeChoc: ").append(toIndentedString(codesPointDeChoc)).append("\n");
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
     * Reads follow writeToParcel's order exactly; swapping two string reads would silently
     * exchange their values, because all five have the same type.
     */
    protected ReferencePointsChocDto(Parcel in) {
        numeroDeclarationInterne = (String) in.readValue(null);
        numeroSituationDeclaration = (String) in.readValue(null);
        etatTechniqueDeclaration = (String) in.readValue(null);
        refExterneDeclaration = (String) in.readValue(null);
        cleRefExterneDeclaration = (String) in.readValue(null);
        // The PointChoc class loader is used to resolve the classes of the list's elements when
        // Parcel rebuilds the list.
        codesPointDeChoc = (List<PointChoc>) in.readValue(PointChoc.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(numeroDeclarationInterne);
        dest.writeValue(numeroSituationDeclaration);
        dest.writeValue(etatTechniqueDeclaration);
        dest.writeValue(refExterneDeclaration);
        dest.writeValue(cleRefExterneDeclaration);
        // writeValue writes the list with a type tag and then each element by its own type, so
        // every element must be a type Parcel can write, or this call throws.
        dest.writeValue(codesPointDeChoc);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ReferencePointsChocDto> CREATOR = new Parcelable.Creator<ReferencePointsChocDto>() {
        @Override
        public ReferencePointsChocDto createFromParcel(Parcel in) {
            return new ReferencePointsChocDto(in);
        }

        @Override
        public ReferencePointsChocDto[] newArray(int size) {
            // The returned array has size slots, all null.
            return new ReferencePointsChocDto[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means there are no file descriptors in the flattened content.
        return 0;
    }
}
