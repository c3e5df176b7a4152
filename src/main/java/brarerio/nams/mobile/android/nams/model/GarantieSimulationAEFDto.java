/*
 * Holds one guarantee entry of an AEF simulation: two labels, an Aide, a list of nested entries of
 * this same type and a list of PlafondAEFDto ceilings, so entries can form a tree. Each field can
 * be filled by Gson from its @SerializedName key, by a plain setter, or by the chainable method
 * named after the field, which returns this. equals, hashCode and toString cover all five fields,
 * and toString nests child output by indentation. The object also passes between Android
 * components as a Parcelable, so writeToParcel and the Parcel constructor must handle the fields
 * in the same order.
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
 * GarantieSimulationAEFDto
 */

public class GarantieSimulationAEFDto implements Parcelable {
    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("libelleDetail")
    private String libelleDetail = null;

    @SerializedName("aide")
    private Aide aide = null;

    /**
     * Child entries of this same type; equals, hashCode, toString and parceling all recurse
     * through them, so the whole subtree takes part in each.
     */
    @SerializedName("sousGarantieSimulationAEFList")
    private List<GarantieSimulationAEFDto> sousGarantieSimulationAEFList = null;

    @SerializedName("plafondAEFList")
    private List<PlafondAEFDto> plafondAEFList = null;

    public GarantieSimulationAEFDto() {
    }

    /**
     * Chainable form of setLibelle: it returns this, so calls such as new
     * GarantieSimulationAEFDto().libelle(a).aide(b) can be strung together.
     */
    public GarantieSimulationAEFDto libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public GarantieSimulationAEFDto libelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
        return this;
    }

    /**
     * Get libelleDetail
     *
     * @return libelleDetail
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDetail() {
        return libelleDetail;
    }

    public void setLibelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
    }

    public GarantieSimulationAEFDto aide(Aide aide) {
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

    /**
     * Stores the given list reference itself, so later addSousGarantieSimulationAEFListItem calls
     * append to the caller's list object.
     */
    public GarantieSimulationAEFDto sousGarantieSimulationAEFList(List<GarantieSimulationAEFDto> sousGarantieSimulationAEFList) {
        this.sousGarantieSimulationAEFList = sousGarantieSimulationAEFList;
        return this;
    }

    /**
     * Creates the list on first use, so on a fresh object (list still null) one call yields a
     * one-element ArrayList; duplicates and null items are appended as given.
     */
    public GarantieSimulationAEFDto addSousGarantieSimulationAEFListItem(GarantieSimulationAEFDto sousGarantieSimulationAEFListItem) {
        if (this.sousGarantieSimulationAEFList == null) {
            this.sousGarantieSimulationAEFList = new ArrayList<GarantieSimulationAEFDto>();
        }
        this.sousGarantieSimulationAEFList.add(sousGarantieSimulationAEFListItem);
        return this;
    }

    /**
     * Get sousGarantieSimulationAEFList
     *
     * @return sousGarantieSimulationAEFList
     **/
    @ApiModelProperty(value = "")
    public List<GarantieSimulationAEFDto> getSousGarantieSimulationAEFList() {
        return sousGarantieSimulationAEFList;
    }

    public void setSousGarantieSimulationAEFList(List<GarantieSimulationAEFDto> sousGarantieSimulationAEFList) {
        this.sousGarantieSimulationAEFList = sousGarantieSimulationAEFList;
    }

    public GarantieSimulationAEFDto plafondAEFList(List<PlafondAEFDto> plafondAEFList) {
        this.plafondAEFList = plafondAEFList;
        return this;
    }

    public GarantieSimulationAEFDto addPlafondAEFListItem(PlafondAEFDto plafondAEFListItem) {
        if (this.plafondAEFList == null) {
            this.plafondAEFList = new ArrayList<PlafondAEFDto>();
        }
        this.plafondAEFList.add(plafondAEFListItem);
        return this;
    }

    /**
     * Get plafondAEFList
     *
     * @return plafondAEFList
     **/
    @ApiModelProperty(value = "")
    public List<PlafondAEFDto> getPlafondAEFList() {
        return plafondAEFList;
    }

    public void setPlafondAEFList(List<PlafondAEFDto> plafondAEFList) {
        this.plafondAEFList = plafondAEFList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a plain instance,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieSimulationAEFDto garantieSimulationAEFDto = (GarantieSimulationAEFDto) o;
        // Lists compare element by element through their own equals, so two trees are equal only
        // when every nested entry and ceiling matches in the same order.
        return Objects.equals(this.libelle, garantieSimulationAEFDto.libelle) &&
                Objects.equals(this.libelleDetail, garantieSimulationAEFDto.libelleDetail) &&
                Objects.equals(this.aide, garantieSimulationAEFDto.aide) &&
                Objects.equals(this.sousGarantieSimulationAEFList, garantieSimulationAEFDto.sousGarantieSimulationAEFList) &&
                Objects.equals(this.plafondAEFList, garantieSimulationAEFDto.plafondAEFList);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike; a null list and an
        // empty list hash differently, and equals also tells them apart.
        return Objects.hash(libelle, libelleDetail, aide, sousGarantieSimulationAEFList, plafondAEFList);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieSimulationAEFDto {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
        sb.append("    sousGarantieSimulationAEFList: ").append(toIndentedString(sousGarantieSimulationAEFList)).append("\n");
        sb.append("    plafondAEFList: ").append(toIndentedString(plafondAEFList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a child whose toString is "class X {\n    a: 1\n}" comes back with its inner
        // lines shifted four more spaces, so it lines up under the parent's field name.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in the Parcel constructor; adding or reordering a
        // field needs the same change in both places.
        dest.writeValue(libelle);
        dest.writeValue(libelleDetail);
        dest.writeValue(aide);
        dest.writeValue(sousGarantieSimulationAEFList);
        dest.writeValue(plafondAEFList);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads fields back in exactly the order writeToParcel wrote them; Strings need no class
     * loader, while Aide and the lists get one so their elements can be rebuilt.
     */
    protected GarantieSimulationAEFDto(Parcel in) {
        libelle = (String) in.readValue(null);
        libelleDetail = (String) in.readValue(null);
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
        sousGarantieSimulationAEFList = (List<GarantieSimulationAEFDto>) in.readValue(GarantieSimulationAEFDto.class.getClassLoader());
        plafondAEFList = (List<PlafondAEFDto>) in.readValue(PlafondAEFDto.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Creator<GarantieSimulationAEFDto> CREATOR = new Creator<GarantieSimulationAEFDto>() {
        @Override
        public GarantieSimulationAEFDto createFromParcel(Parcel in) {
            return new GarantieSimulationAEFDto(in);
        }

        @Override
        public GarantieSimulationAEFDto[] newArray(int size) {
            return new GarantieSimulationAEFDto[size];
        }
    };
}
