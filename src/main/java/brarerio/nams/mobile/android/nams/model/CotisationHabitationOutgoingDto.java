/*
 * Carries five contribution values between Gson JSON and Android Parcels: an annual amount as a
 * Double, two Strings, a Boolean flag and a list of ReductionOutgoingDto. Gson maps fields by
 * their @SerializedName keys. writeToParcel and the protected Parcel constructor copy the five
 * fields in one fixed order, and CREATOR calls that constructor. All fields start null and are set
 * through plain setters or chaining methods that return this; equals, hashCode and toString cover
 * the same five fields.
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
 * Holds no rule across its fields and checks no value; each value is stored exactly as passed.
 */
public class CotisationHabitationOutgoingDto implements Parcelable {
    @SerializedName("mttCotisAnnuelle")
    private Double mttCotisAnnuelle = null;

    @SerializedName("typeFractionnement")
    private String typeFractionnement = null;

    @SerializedName("modePaiement")
    private String modePaiement = null;

    /**
     * This is a boxed Boolean, so isAvecCotisationApayer may return null, and callers that unbox
     * it must check first.
     */
    @SerializedName("avecCotisationApayer")
    private Boolean avecCotisationApayer = null;

    @SerializedName("listReductions")
    private List<ReductionOutgoingDto> listReductions = null;


    public CotisationHabitationOutgoingDto() {
        //
        // Constructeur vide
        //
    }

    public CotisationHabitationOutgoingDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMttCotisAnnuelle() {
        return this.mttCotisAnnuelle;
    }


    public void setMttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
    }


    public CotisationHabitationOutgoingDto typeFractionnement(String typeFractionnement) {
        this.typeFractionnement = typeFractionnement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTypeFractionnement() {
        return this.typeFractionnement;
    }


    public void setTypeFractionnement(String typeFractionnement) {
        this.typeFractionnement = typeFractionnement;
    }


    public CotisationHabitationOutgoingDto modePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getModePaiement() {
        return this.modePaiement;
    }


    public void setModePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
    }


    public CotisationHabitationOutgoingDto avecCotisationApayer(Boolean avecCotisationApayer) {
        this.avecCotisationApayer = avecCotisationApayer;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecCotisationApayer() {
        return this.avecCotisationApayer;
    }


    public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
        this.avecCotisationApayer = avecCotisationApayer;
    }


    /**
     * Keeps the caller's list itself, not a copy, so later addListReductionsItem calls add into
     * that same list.
     */
    public CotisationHabitationOutgoingDto listReductions(List<ReductionOutgoingDto> listReductions) {
        this.listReductions = listReductions;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, then appends. Null items and duplicates
     * are kept in insertion order.
     */
    public CotisationHabitationOutgoingDto addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
        if (this.listReductions == null) {
            this.listReductions = new ArrayList<>();
        }
        this.listReductions.add(listReductionsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<ReductionOutgoingDto> getListReductions() {
        return this.listReductions;
    }


    public void setListReductions(List<ReductionOutgoingDto> listReductions) {
        this.listReductions = listReductions;
    }


    /**
     * Only an instance of exactly this class can be equal. Each field is compared with
     * Objects.equals, so two nulls match, and the reduction lists must hold equal elements in the
     * same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CotisationHabitationOutgoingDto cotisationHabitation = (CotisationHabitationOutgoingDto) o;
        return Objects.equals(this.mttCotisAnnuelle, cotisationHabitation.mttCotisAnnuelle) &&
                Objects.equals(this.typeFractionnement, cotisationHabitation.typeFractionnement) &&
                Objects.equals(this.modePaiement, cotisationHabitation.modePaiement) &&
                Objects.equals(this.avecCotisationApayer, cotisationHabitation.avecCotisationApayer) &&
                Objects.equals(this.listReductions, cotisationHabitation.listReductions);
    }

    /**
     * Uses the same five fields as equals, so equal instances hash alike. Changing a field after
     * the object goes into a hash-based collection leaves its stored hash stale.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CotisationHabitationOutgoingDto {\n");

        sb.append("    mttCotisAnnuelle: ").append(toIndentedString(mttCotisAnnuelle)).append("\n");
        sb.append("    typeFractionnement: ").append(toIndentedString(typeFractionnement)).append("\n");
        sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
        sb.append("    avecCotisationApayer: ").append(toIndentedString(avecCotisationApayer)).append("\n");
        sb.append("    listReductions: ").append(toIndentedString(listReductions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a null value. Otherwise each line break gains four spaces, so
        // a nested multi-line value lines up inside this block.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The write order is the parcel layout, and the constructor must read the same fields in the
     * same order; flags is ignored. writeValue tags each value with its type, so nulls come back
     * as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mttCotisAnnuelle);
        dest.writeValue(typeFractionnement);
        dest.writeValue(modePaiement);
        dest.writeValue(avecCotisationApayer);
        dest.writeValue(listReductions);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Android finds this public static CREATOR by name. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of null slots.
     */
    public static final Parcelable.Creator<CotisationHabitationOutgoingDto> CREATOR = new Parcelable.Creator<CotisationHabitationOutgoingDto>() {
        public CotisationHabitationOutgoingDto createFromParcel(Parcel in) {
            return new CotisationHabitationOutgoingDto(in);
        }

        public CotisationHabitationOutgoingDto[] newArray(int size) {
            return new CotisationHabitationOutgoingDto[size];
        }
    };


    // Reads the fields in the order writeToParcel writes them.
    @SuppressWarnings("unchecked")
    protected CotisationHabitationOutgoingDto(Parcel in) {
        mttCotisAnnuelle = (Double) in.readValue(null);
        typeFractionnement = (String) in.readValue(null);
        modePaiement = (String) in.readValue(null);
        avecCotisationApayer = (Boolean) in.readValue(null);
        // Unchecked cast of the raw list read back from the parcel. ReductionOutgoingDto's class
        // loader lets readValue load the element class.
        listReductions = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());

    }

}
