/*
 * Holds a BigDecimal date, a rate kept as text and two lists of nested model objects. Gson fills
 * them from the annotated JSON keys, or callers set them through chaining setters, void setters or
 * the add*Item methods that grow a list on demand. equals, hashCode and toString cover all four
 * fields. The Parcel constructor reads the fields back in the same order writeToParcel writes
 * them, so the lists are carried whole, element by element.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele du DonneesInfosVersementSupplementaireCB
 **/
@ApiModel(description = "Modele du DonneesInfosVersementSupplementaireCB")
public class DonneesInfosVersementSupplementaireCB implements Parcelable {


    @SerializedName("dateChoixVersement")
    private BigDecimal dateChoixVersement = null;

    @SerializedName("tauxMaxFraisVersement")
    private String tauxMaxFraisVersement = null;

    /**
     * Stays null until Gson finds the key, a list is set, or an item is added. An empty list and
     * null are different values for equals and toString.
     */
    @SerializedName("listDonneesOrigineFonds")
    private List<DonneesOrigineFonds> listDonneesOrigineFonds = null;

    @SerializedName("listDonneesSupports")
    private List<DonneesSupport> listDonneesSupports = null;

    public DonneesInfosVersementSupplementaireCB() {
    }

    public DonneesInfosVersementSupplementaireCB dateChoixVersement(BigDecimal dateChoixVersement) {
        this.dateChoixVersement = dateChoixVersement;
        return this;
    }

     /**
     * date au format en millisecondes
     * @return dateChoixVersement
    **/
    @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateChoixVersement() {
    return dateChoixVersement;
  }

    public void setDateChoixVersement(BigDecimal dateChoixVersement) {
        this.dateChoixVersement = dateChoixVersement;
    }

    public DonneesInfosVersementSupplementaireCB tauxMaxFraisVersement(String tauxMaxFraisVersement) {
        this.tauxMaxFraisVersement = tauxMaxFraisVersement;
        return this;
    }

     /**
     * Get tauxMaxFraisVersement
     * @return tauxMaxFraisVersement
    **/
    @ApiModelProperty(value = "")
  public String getTauxMaxFraisVersement() {
    return tauxMaxFraisVersement;
  }

    public void setTauxMaxFraisVersement(String tauxMaxFraisVersement) {
        this.tauxMaxFraisVersement = tauxMaxFraisVersement;
    }

    public DonneesInfosVersementSupplementaireCB listDonneesOrigineFonds(List<DonneesOrigineFonds> listDonneesOrigineFonds) {
        this.listDonneesOrigineFonds = listDonneesOrigineFonds;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends to whatever list the field holds. If a
     * caller passed its own list in earlier, that list is changed in place, and duplicate or null
     * items are appended without any check.
     */
    public DonneesInfosVersementSupplementaireCB addListDonneesOrigineFondsItem(DonneesOrigineFonds listDonneesOrigineFondsItem) {
        if (this.listDonneesOrigineFonds == null) {
            this.listDonneesOrigineFonds = new ArrayList<>();
        }
        this.listDonneesOrigineFonds.add(listDonneesOrigineFondsItem);
        return this;
    }

     /**
     * Get listDonneesOrigineFonds
     * @return listDonneesOrigineFonds
    **/
    @ApiModelProperty(value = "")
  public List<DonneesOrigineFonds> getListDonneesOrigineFonds() {
    // Returns the held list itself rather than a copy, so changes made through the result change
    // this object.
    return listDonneesOrigineFonds;
  }

    public void setListDonneesOrigineFonds(List<DonneesOrigineFonds> listDonneesOrigineFonds) {
        this.listDonneesOrigineFonds = listDonneesOrigineFonds;
    }

    public DonneesInfosVersementSupplementaireCB listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
        return this;
    }

    public DonneesInfosVersementSupplementaireCB addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
        if (this.listDonneesSupports == null) {
            this.listDonneesSupports = new ArrayList<>();
        }
        this.listDonneesSupports.add(listDonneesSupportsItem);
        return this;
    }

     /**
     * Get listDonneesSupports
     * @return listDonneesSupports
    **/
    @ApiModelProperty(value = "")
  public List<DonneesSupport> getListDonneesSupports() {
    return listDonneesSupports;
  }

    public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
    }


    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInfosVersementSupplementaireCB donneesInfosVersementSupplementaireCB = (DonneesInfosVersementSupplementaireCB) o;
    // List.equals compares elements pairwise in order. Two lists with the same items in a
    // different order are therefore not equal, and the result also depends on how the element
    // classes define equals.
    return Objects.equals(this.dateChoixVersement, donneesInfosVersementSupplementaireCB.dateChoixVersement) &&
        Objects.equals(this.tauxMaxFraisVersement, donneesInfosVersementSupplementaireCB.tauxMaxFraisVersement) &&
        Objects.equals(this.listDonneesOrigineFonds, donneesInfosVersementSupplementaireCB.listDonneesOrigineFonds) &&
        Objects.equals(this.listDonneesSupports, donneesInfosVersementSupplementaireCB.listDonneesSupports);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateChoixVersement, tauxMaxFraisVersement, listDonneesOrigineFonds, listDonneesSupports);
  }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInfosVersementSupplementaireCB {\n");

        sb.append("    dateChoixVersement: ").append(toIndentedString(dateChoixVersement)).append("\n");
        sb.append("    tauxMaxFraisVersement: ").append(toIndentedString(tauxMaxFraisVersement)).append("\n");
        // The list's own toString prints its elements in brackets. Any line breaks in those
        // elements are indented by toIndentedString.
        sb.append("    listDonneesOrigineFonds: ").append(toIndentedString(listDonneesOrigineFonds)).append("\n");
        sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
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
     * The reads mirror the write order in writeToParcel. Each list comes back as an ArrayList,
     * whatever List type was written, so the casts are unchecked and assume the parcel came from
     * writeToParcel.
     */
    protected DonneesInfosVersementSupplementaireCB(Parcel in) {
        dateChoixVersement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        tauxMaxFraisVersement = (String) in.readValue(null);
        // Passing the element class's loader lets readValue rebuild each list element. Every
        // element must be a type that Parcel.writeValue can write, or writeToParcel throws a
        // RuntimeException.
        listDonneesOrigineFonds = (List<DonneesOrigineFonds>) in.readValue(DonneesOrigineFonds.class.getClassLoader());
        listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null tag and reads back as null, not as an empty list.
        dest.writeValue(dateChoixVersement);
        dest.writeValue(tauxMaxFraisVersement);
        dest.writeValue(listDonneesOrigineFonds);
        dest.writeValue(listDonneesSupports);
    }

    public static final Parcelable.Creator<DonneesInfosVersementSupplementaireCB> CREATOR = new Parcelable.Creator<DonneesInfosVersementSupplementaireCB>() {
        @java.lang.Override
        public DonneesInfosVersementSupplementaireCB createFromParcel(Parcel in) {
            return new DonneesInfosVersementSupplementaireCB(in);
        }

        @java.lang.Override
        public DonneesInfosVersementSupplementaireCB[] newArray(int size) {
            return new DonneesInfosVersementSupplementaireCB[size];
        }
    };
}
