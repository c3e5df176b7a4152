/*
 * A mutable holder for three listing parameters: a theme string, the index of the first item and
 * the maximum number of items per page. It is mapped to JSON by Gson's @SerializedName keys and
 * passed between Android components as a Parcelable. Callers fill it through chained or void
 * setters. equals, hashCode, toString and the parcel write and read each cover the same three
 * fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DonneesParamSommaireActualites
 */
public class DonneesParamSommaireActualites implements Parcelable {
    @SerializedName("theme")
    private String theme = null;

    /**
     * A BigDecimal, so equals also compares scale: indexFirstItem values 0 and 0.0 make two
     * objects unequal.
     */
    @SerializedName("indexFirstItem")
    private BigDecimal indexFirstItem = null;

    /**
     * Unset means null, not zero. Callers reading it must handle null before using the value as a
     * page size.
     */
    @SerializedName("maxNbItemsPerPage")
    private BigDecimal maxNbItemsPerPage = null;


    public DonneesParamSommaireActualites() {
    }


    /**
     * Assigns and returns this, so settings can be chained, as in new
     * DonneesParamSommaireActualites().indexFirstItem(BigDecimal.ZERO).maxNbItemsPerPage(BigDecimal.TEN).
     */
    public DonneesParamSommaireActualites theme(String theme) {
        this.theme = theme;
        return this;
    }

    /**
     * Get theme
     *
     * @return theme
     **/
    @ApiModelProperty(value = "")
    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }


    public DonneesParamSommaireActualites indexFirstItem(BigDecimal indexFirstItem) {
        this.indexFirstItem = indexFirstItem;
        return this;
    }

    /**
     * Get indexFirstItem
     *
     * @return indexFirstItem
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getIndexFirstItem() {
        return indexFirstItem;
    }

    public void setIndexFirstItem(BigDecimal indexFirstItem) {
        this.indexFirstItem = indexFirstItem;
    }


    public DonneesParamSommaireActualites maxNbItemsPerPage(BigDecimal maxNbItemsPerPage) {
        this.maxNbItemsPerPage = maxNbItemsPerPage;
        return this;
    }

    /**
     * Get maxNbItemsPerPage
     *
     * @return maxNbItemsPerPage
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMaxNbItemsPerPage() {
        return maxNbItemsPerPage;
    }

    public void setMaxNbItemsPerPage(BigDecimal maxNbItemsPerPage) {
        this.maxNbItemsPerPage = maxNbItemsPerPage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesParamSommaireActualites donneesParamSommaireActualites = (DonneesParamSommaireActualites) o;
        // Objects.equals treats two null fields as equal, so two objects with no fields set are
        // equal.
        return Objects.equals(this.theme, donneesParamSommaireActualites.theme) &&
                Objects.equals(this.indexFirstItem, donneesParamSommaireActualites.indexFirstItem) &&
                Objects.equals(this.maxNbItemsPerPage, donneesParamSommaireActualites.maxNbItemsPerPage);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. Changing a field after the object is
        // put in a hash-based collection moves its hash.
        return Objects.hash(theme, indexFirstItem, maxNbItemsPerPage);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesParamSommaireActualites {\n");

        sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
        sb.append("    indexFirstItem: ").append(toIndentedString(indexFirstItem)).append("\n");
        sb.append("    maxNbItemsPerPage: ").append(toIndentedString(maxNbItemsPerPage)).append("\n");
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
        // Adds four spaces after each newline, so a nested multi-line value lines up under its
        // field name.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the order the Parcel constructor reads. writeValue's type tags let
        // unset fields come back as null.
        dest.writeValue(theme);
        dest.writeValue(indexFirstItem);
        dest.writeValue(maxNbItemsPerPage);
    }

    /**
     * Reads in the same order writeToParcel wrote. Changing one side only would put values into
     * the wrong fields.
     */
    protected DonneesParamSommaireActualites(Parcel in) {
        theme = (String) in.readValue(null);
        indexFirstItem = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        maxNbItemsPerPage = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }

    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel. newArray
     * provides typed arrays of them.
     */
    public static final Parcelable.Creator<DonneesParamSommaireActualites> CREATOR = new Parcelable.Creator<DonneesParamSommaireActualites>() {
        @Override
        public DonneesParamSommaireActualites createFromParcel(Parcel in) {
            return new DonneesParamSommaireActualites(in);
        }

        @Override
        public DonneesParamSommaireActualites[] newArray(int size) {
            return new DonneesParamSommaireActualites[size];
        }
    };
}
