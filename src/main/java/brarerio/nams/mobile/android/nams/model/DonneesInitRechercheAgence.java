/*
 * Wraps one nullable list of ZoneGeographique that Gson fills from the JSON key
 * zoneGeographiqueList, or that callers set or grow item by item. The list is written to and read
 * from a Parcel as a single value so the object can pass between Android components.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesInitRechercheAgence implements Parcelable {


    @SerializedName("zoneGeographiqueList")
    private List<ZoneGeographique> zoneGeographiqueList = null;

    public DonneesInitRechercheAgence() {
    }

    public DonneesInitRechercheAgence zoneGeographiqueList(List<ZoneGeographique> zoneGeographiqueList) {
        this.zoneGeographiqueList = zoneGeographiqueList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends to the held list in place. A list
     * supplied earlier by a caller is modified, and duplicates are not filtered.
     */
    public DonneesInitRechercheAgence addZoneGeographiqueListItem(ZoneGeographique zoneGeographiqueListItem) {
        if (this.zoneGeographiqueList == null) {
            this.zoneGeographiqueList = new ArrayList<>();
        }
        this.zoneGeographiqueList.add(zoneGeographiqueListItem);
        return this;
    }

     /**
     * Get zoneGeographiqueList
     * @return zoneGeographiqueList
    **/
    @ApiModelProperty(value = "")
  public List<ZoneGeographique> getZoneGeographiqueList() {
    return zoneGeographiqueList;
  }

    public void setZoneGeographiqueList(List<ZoneGeographique> zoneGeographiqueList) {
        this.zoneGeographiqueList = zoneGeographiqueList;
    }


    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInitRechercheAgence donneesInitRechercheAgence = (DonneesInitRechercheAgence) o;
    // Two instances are equal only when both lists are null or both hold equal elements in the
    // same order.
    return Objects.equals(this.zoneGeographiqueList, donneesInitRechercheAgence.zoneGeographiqueList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zoneGeographiqueList);
  }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInitRechercheAgence {\n");

        sb.append("    zoneGeographiqueList: ").append(toIndentedString(zoneGeographiqueList)).append("\n");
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

    protected DonneesInitRechercheAgence(Parcel in) {
        // readValue always returns an ArrayList here, so the unchecked cast holds whatever List
        // type was written. Each element must be of a type Parcel.writeValue accepts.
        zoneGeographiqueList = (List<ZoneGeographique>) in.readValue(ZoneGeographique.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the whole list with a single writeValue call keeps it in step with the single
        // read in the constructor. A null list round-trips as null.
        dest.writeValue(zoneGeographiqueList);
    }

    public static final Parcelable.Creator<DonneesInitRechercheAgence> CREATOR = new Parcelable.Creator<DonneesInitRechercheAgence>() {
        @java.lang.Override
        public DonneesInitRechercheAgence createFromParcel(Parcel in) {
            return new DonneesInitRechercheAgence(in);
        }

        @java.lang.Override
        public DonneesInitRechercheAgence[] newArray(int size) {
            return new DonneesInitRechercheAgence[size];
        }
    };
}
