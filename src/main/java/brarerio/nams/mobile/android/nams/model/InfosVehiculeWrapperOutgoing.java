/*
 * Pairs one InfosVehiculeOutgoingDto with a list of InfosRemorqueOutgoingDto entries, so Gson can
 * map them under the keys infosVehicule and listInfosremorque and Android can pass them in a
 * Parcel. Values come in through fluent methods, through setters, or through
 * addListInfosremorqueItem, which creates the list on first use. Parcel writing and reading follow
 * the same two-field order.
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
 * InfosVehiculeWrapperOutgoing
 */

public class InfosVehiculeWrapperOutgoing implements Parcelable {
    @SerializedName("infosVehicule")
    private InfosVehiculeOutgoingDto infosVehicule = null;

    /**
     * Null until it is set or until the first addListInfosremorqueItem call. A null list and an
     * empty list are different states for equals, and toString prints them as "null" and "[]".
     */
    @SerializedName("listInfosremorque")
    private List<InfosRemorqueOutgoingDto> listInfosremorque = null;

    public InfosVehiculeWrapperOutgoing() {
    }

    public InfosVehiculeWrapperOutgoing infosVehicule(InfosVehiculeOutgoingDto infosVehicule) {
        this.infosVehicule = infosVehicule;
        return this;
    }

   /**
   * Get infosVehicule
   * @return infosVehicule
  **/
  @ApiModelProperty(value = "")
    public InfosVehiculeOutgoingDto getInfosVehicule() {
        return infosVehicule;
    }

    public void setInfosVehicule(InfosVehiculeOutgoingDto infosVehicule) {
        this.infosVehicule = infosVehicule;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * addListInfosremorqueItem appends to it.
     */
    public InfosVehiculeWrapperOutgoing listInfosremorque(List<InfosRemorqueOutgoingDto> listInfosremorque) {
        this.listInfosremorque = listInfosremorque;
        return this;
    }

    public InfosVehiculeWrapperOutgoing addListInfosremorqueItem(InfosRemorqueOutgoingDto listInfosremorqueItem) {
        // Creates the list lazily so an object built without a list can still take items. Each
        // call appends, duplicates included.
        if (this.listInfosremorque == null) {
            this.listInfosremorque = new ArrayList<>();
        }
        this.listInfosremorque.add(listInfosremorqueItem);
        return this;
    }

   /**
   * Get listInfosremorque
   * @return listInfosremorque
  **/
  @ApiModelProperty(value = "")
    public List<InfosRemorqueOutgoingDto> getListInfosremorque() {
        return listInfosremorque;
    }

    public void setListInfosremorque(List<InfosRemorqueOutgoingDto> listInfosremorque) {
        this.listInfosremorque = listInfosremorque;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosVehiculeWrapperOutgoing infosVehiculeWrapperOutgoing = (InfosVehiculeWrapperOutgoing) o;
        // List equality goes element by element in order, so the same entries in another order
        // make the objects unequal.
        return Objects.equals(this.infosVehicule, infosVehiculeWrapperOutgoing.infosVehicule) &&
                Objects.equals(this.listInfosremorque, infosVehiculeWrapperOutgoing.listInfosremorque);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infosVehicule, listInfosremorque);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfosVehiculeWrapperOutgoing {\n");
        
        sb.append("    infosVehicule: ").append(toIndentedString(infosVehicule)).append("\n");
        // The list prints through its own toString, and any line breaks inside its elements are
        // indented one more level.
        sb.append("    listInfosremorque: ").append(toIndentedString(listInfosremorque)).append("\n");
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(infosVehicule);
        // The list is written as a generic Parcel value, so each element goes through Parcel's own
        // value encoding.
        dest.writeValue(listInfosremorque);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected InfosVehiculeWrapperOutgoing(Parcel in) {
        // Reads back in the order writeToParcel used. The list is cast unchecked, and the class
        // loader passed is the one used to rebuild its elements.
        infosVehicule = (InfosVehiculeOutgoingDto) in.readValue(InfosVehiculeOutgoingDto.class.getClassLoader());
        listInfosremorque = (List<InfosRemorqueOutgoingDto>) in.readValue(InfosRemorqueOutgoingDto.class.getClassLoader());
    }

    /**
     * Android calls CREATOR to rebuild the wrapper through the protected Parcel constructor.
     */
    public static final Creator<InfosVehiculeWrapperOutgoing> CREATOR = new Creator<InfosVehiculeWrapperOutgoing>() {
        @Override
        public InfosVehiculeWrapperOutgoing createFromParcel(Parcel in) {
            return new InfosVehiculeWrapperOutgoing(in);
        }

        @Override
        public InfosVehiculeWrapperOutgoing[] newArray(int size) {
            return new InfosVehiculeWrapperOutgoing[size];
        }
    };

}
