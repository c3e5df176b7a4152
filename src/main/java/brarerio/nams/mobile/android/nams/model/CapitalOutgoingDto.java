/*
 * Groups two lists of CapitalIARDDto, listCapitaux and listeAutresBiens, read from JSON under
 * those keys. Either list can be replaced whole through its setter or fluent method, or built one
 * item at a time with its add method, which creates an ArrayList the first time. The object is a
 * Parcelable: writeToParcel writes the two lists in order, and the Parcel constructor, reached
 * through CREATOR, reads them back the same way. Each element is rebuilt through the CREATOR of
 * CapitalIARDDto. equals, hashCode and toString use both lists.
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
 * les differents capitaux IARD.
 */
public class CapitalOutgoingDto implements Parcelable {

    /**
     * Both lists stay null, not empty, until they are set or added to, so code that reads them
     * must handle null as well as an empty list.
     */
    @SerializedName("listCapitaux")
    private List<CapitalIARDDto> listCapitaux = null;

    @SerializedName("listeAutresBiens")
    private List<CapitalIARDDto> listeAutresBiens = null;

    public CapitalOutgoingDto() {

    }

    /**
     * Reads listCapitaux first and then listeAutresBiens, matching writeToParcel. The loader of
     * CapitalIARDDto lets the parcel resolve each element, and the cast to the element type is
     * unchecked.
     */
    protected CapitalOutgoingDto(Parcel in) {
        listCapitaux = (List<CapitalIARDDto>) in.readValue(CapitalIARDDto.class.getClassLoader());
        listeAutresBiens = (List<CapitalIARDDto>) in.readValue(CapitalIARDDto.class.getClassLoader());
    }

    public static final Creator<CapitalOutgoingDto> CREATOR = new Creator<CapitalOutgoingDto>() {
        @Override
        public CapitalOutgoingDto createFromParcel(Parcel in) {
            return new CapitalOutgoingDto(in);
        }

        @Override
        public CapitalOutgoingDto[] newArray(int size) {
            return new CapitalOutgoingDto[size];
        }
    };

    public CapitalOutgoingDto listCapitaux(List<CapitalIARDDto> listCapitaux) {
        this.listCapitaux = listCapitaux;
        return this;
    }

    /**
     * On a null list this creates an ArrayList, then appends, so two calls on a new object give a
     * list of size two. If a list was supplied earlier, items go into that object, which the
     * caller still holds.
     */
    public CapitalOutgoingDto addListCapitauxItem(CapitalIARDDto listCapitauxItem) {
        if (this.listCapitaux == null) {
            this.listCapitaux = new ArrayList<>();
        }
        this.listCapitaux.add(listCapitauxItem);
        return this;
    }

    /**
     * Get listCapitaux
     *
     * @return listCapitaux
     **/
    @ApiModelProperty(value = "")
    public List<CapitalIARDDto> getListCapitaux() {
        return listCapitaux;
    }

    public void setListCapitaux(List<CapitalIARDDto> listCapitaux) {
        this.listCapitaux = listCapitaux;
    }

    public CapitalOutgoingDto listeAutresBiens(List<CapitalIARDDto> listeAutresBiens) {
        this.listeAutresBiens = listeAutresBiens;
        return this;
    }

    /**
     * Uses the same lazy creation for the second list only. The two lists never share storage
     * unless a caller passes the same object to both setters.
     */
    public CapitalOutgoingDto addListeAutresBiensItem(CapitalIARDDto listeAutresBiensItem) {
        if (this.listeAutresBiens == null) {
            this.listeAutresBiens = new ArrayList<>();
        }
        this.listeAutresBiens.add(listeAutresBiensItem);
        return this;
    }

    /**
     * Get listeAutresBiens
     *
     * @return listeAutresBiens
     **/
    @ApiModelProperty(value = "")
    public List<CapitalIARDDto> getListeAutresBiens() {
        return listeAutresBiens;
    }

    public void setListeAutresBiens(List<CapitalIARDDto> listeAutresBiens) {
        this.listeAutresBiens = listeAutresBiens;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CapitalOutgoingDto capitalOutgoingDto = (CapitalOutgoingDto) o;
        // List equality depends on order: the same capitals in a different order make two objects
        // unequal.
        return Objects.equals(this.listCapitaux, capitalOutgoingDto.listCapitaux) &&
                Objects.equals(this.listeAutresBiens, capitalOutgoingDto.listeAutresBiens);
    }

    @Override
    public int hashCode() {
        // Hashes both lists element by element, which matches the equality used in equals.
        return Objects.hash(listCapitaux, listeAutresBiens);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CapitalOutgoingDto {\n");

        sb.append("    listCapitaux: ").append(toIndentedString(listCapitaux)).append("\n");
        sb.append("    listeAutresBiens: ").append(toIndentedString(listeAutresBiens)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Lists print through their own toString, and the capital blocks nested inside them get
        // four extra spaces on each line after the first.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes listCapitaux before listeAutresBiens; the constructor must keep this same order.
        dest.writeValue(listCapitaux);
        dest.writeValue(listeAutresBiens);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
