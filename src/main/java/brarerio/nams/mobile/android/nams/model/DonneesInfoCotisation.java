/*
 * Groups two Boolean flags and a list of DonneesCotisationGamme entries as a mutable model that
 * Gson fills by the @SerializedName keys and Android can pass as a Parcelable. Fields start null,
 * fluent methods mutate the instance and return this, and the Parcel constructor reads the three
 * values in the order writeToParcel writes them. equals, hashCode and toString all use the same
 * three fields.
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
 * Données relative à la cotisation
 */

public class DonneesInfoCotisation implements Parcelable {
    /**
     * The Boolean wrappers are three-state: null means the value was never set or was absent from
     * the JSON. Unboxing isAvecCotisationAPayer() or isEligibleMensualisation() without a check
     * can throw NullPointerException.
     */
    @SerializedName("avecCotisationAPayer")
    private Boolean avecCotisationAPayer = null;

    @SerializedName("eligibleMensualisation")
    private Boolean eligibleMensualisation = null;

    /**
     * Stays null rather than empty when no list has been set, so callers must check for null
     * before iterating.
     */
    @SerializedName("donneesCotisationGammeList")
    private List<DonneesCotisationGamme> donneesCotisationGammeList = null;

    public DonneesInfoCotisation() {
       
    }

    /**
     * Reads the values back in write order. The list comes through readValue with the
     * DonneesCotisationGamme class loader so that its elements' classes can be resolved. The cast
     * to a generic List is unchecked, so a wrong element type would only show up when an element
     * is used.
     */
    protected DonneesInfoCotisation(Parcel in) {
        this.avecCotisationAPayer = (Boolean) in.readValue(null);
        this.eligibleMensualisation = (Boolean) in.readValue(null);
        this.donneesCotisationGammeList = (List<DonneesCotisationGamme>) in.readValue(DonneesCotisationGamme.class.getClassLoader());
    }

    public DonneesInfoCotisation avecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
        return this;
    }

    /**
     * Get avecCotisationAPayer
     * @return avecCotisationAPayer
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecCotisationAPayer() {
        return avecCotisationAPayer;
    }

    public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
    }

    public DonneesInfoCotisation eligibleMensualisation(Boolean eligibleMensualisation) {
        this.eligibleMensualisation = eligibleMensualisation;
        return this;
    }

    /**
     * Get eligibleMensualisation
     * @return eligibleMensualisation
     **/
    @ApiModelProperty(value = "")
    public Boolean isEligibleMensualisation() {
        return eligibleMensualisation;
    }

    public void setEligibleMensualisation(Boolean eligibleMensualisation) {
        this.eligibleMensualisation = eligibleMensualisation;
    }

    public DonneesInfoCotisation donneesCotisationGammeList(List<DonneesCotisationGamme> donneesCotisationGammeList) {
        this.donneesCotisationGammeList = donneesCotisationGammeList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a fresh instance works. Otherwise it appends
     * to whatever list is held, including a list the caller passed to the setter, which is changed
     * in place and seen by that caller. Null items and duplicates are appended as given.
     */
    public DonneesInfoCotisation addDonneesCotisationGammeListItem(DonneesCotisationGamme donneesCotisationGammeListItem) {
        if (this.donneesCotisationGammeList == null) {
            this.donneesCotisationGammeList = new ArrayList<DonneesCotisationGamme>();
        }
        this.donneesCotisationGammeList.add(donneesCotisationGammeListItem);
        return this;
    }

    /**
     * Get donneesCotisationGammeList
     * @return donneesCotisationGammeList
     **/
    @ApiModelProperty(value = "")
    public List<DonneesCotisationGamme> getDonneesCotisationGammeList() {
        // Returns the internal list itself, not a copy, so edits made through it change this
        // object and its hash.
        return donneesCotisationGammeList;
    }

    public void setDonneesCotisationGammeList(List<DonneesCotisationGamme> donneesCotisationGammeList) {
        this.donneesCotisationGammeList = donneesCotisationGammeList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) o;
        // List.equals compares elements pairwise in order, so the same entries in a different
        // order make two instances unequal.
        return Objects.equals(this.avecCotisationAPayer, donneesInfoCotisation.avecCotisationAPayer) &&
                Objects.equals(this.eligibleMensualisation, donneesInfoCotisation.eligibleMensualisation) &&
                Objects.equals(this.donneesCotisationGammeList, donneesInfoCotisation.donneesCotisationGammeList);
    }

    @Override
    public int hashCode() {
        // The list's contents feed the hash, so editing the list after insertion into a hash-based
        // collection makes the entry unfindable.
        return Objects.hash(avecCotisationAPayer, eligibleMensualisation, donneesCotisationGammeList);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInfoCotisation {\n");
        
        sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
        sb.append("    eligibleMensualisation: ").append(toIndentedString(eligibleMensualisation)).append("\n");
        // The list's own toString output is passed through toIndentedString, so any line breaks in
        // it get indented under this label.
        sb.append("    donneesCotisationGammeList: ").append(toIndentedString(donneesCotisationGammeList)).append("\n");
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
     * The order must match the Parcel constructor: the two flags first, then the list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(avecCotisationAPayer);
        dest.writeValue(eligibleMensualisation);
        dest.writeValue(donneesCotisationGammeList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android uses to rebuild single instances, and arrays of them, from a
     * Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<DonneesInfoCotisation> CREATOR = new Parcelable.Creator<DonneesInfoCotisation>() {
        @Override
        public DonneesInfoCotisation createFromParcel(Parcel in) {
            return new DonneesInfoCotisation(in);
        }

        @Override
        public DonneesInfoCotisation[] newArray(int size) {
            return new DonneesInfoCotisation[size];
        }

    };
}
