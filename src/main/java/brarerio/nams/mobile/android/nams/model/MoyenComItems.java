/*
 * Wraps a list of MoyenCom entries for Gson mapping of the moyenCom key and for Parcel transport.
 * The list may be null, set whole through moyenCom or setMoyenCom, or grown one element at a time
 * with addMoyenComItem, which creates it on first use.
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
 * MoyenComItems
 */

public class MoyenComItems implements Parcelable {
  @SerializedName("moyenCom")
  private List<MoyenCom> moyenCom = null;

  public MoyenComItems() {
  }

    /**
     * Instance de MoyenComItems à partir de l'objet Parcelable dedié.
     *
     * @param in Le Parcelable associé.
     */
    protected MoyenComItems(Parcel in) {
        // readValue rebuilds a written list as an ArrayList and recreates each element through
        // MoyenCom.CREATOR using the class loader given; a null list comes back null and an empty
        // one comes back empty.
        moyenCom = (List<MoyenCom>) in.readValue(MoyenCom.class.getClassLoader());
    }

    public static final Creator<MoyenComItems> CREATOR = new Creator<MoyenComItems>() {
        @Override
        public MoyenComItems createFromParcel(Parcel in) {
            return new MoyenComItems(in);
        }

        @Override
        public MoyenComItems[] newArray(int size) {
            return new MoyenComItems[size];
        }
    };


  /**
   * Stores the caller's list by reference, so later changes made through addMoyenComItem or by the
   * caller show on both sides.
   */
  public MoyenComItems moyenCom(List<MoyenCom> moyenCom) {
    this.moyenCom = moyenCom;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends; duplicates and nulls are kept, so
   * adding the same entry twice yields two elements.
   */
  public MoyenComItems addMoyenComItem(MoyenCom moyenComItem) {
    if (this.moyenCom == null) {
      this.moyenCom = new ArrayList<MoyenCom>();
    }
    this.moyenCom.add(moyenComItem);
    return this;
  }

  /**
   * Get moyenCom
   * @return moyenCom
   **/
  @ApiModelProperty(value = "")
  public List<MoyenCom> getMoyenCom() {
    return moyenCom;
  }

  public void setMoyenCom(List<MoyenCom> moyenCom) {
    this.moyenCom = moyenCom;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MoyenComItems moyenComItems = (MoyenComItems) o;
    // List equality goes element by element and depends on order: lists [a, b] and [b, a] are not
    // equal.
    return Objects.equals(this.moyenCom, moyenComItems.moyenCom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(moyenCom);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MoyenComItems {\n");
    
    sb.append("    moyenCom: ").append(toIndentedString(moyenCom)).append("\n");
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


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole list as one value, and Parcel writes each element with writeValue, so
        // every MoyenCom goes through its own writeToParcel.
        dest.writeValue(moyenCom);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
