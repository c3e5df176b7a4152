/*
 * Wraps the ReparateurAgree list returned by a search, bound by Gson to the JSON key
 * reparateurAgreeList. It can be built fluently with reparateurAgreeList or
 * addReparateurAgreeListItem, or through the setter. It can also be passed through a Parcel:
 * writeToParcel writes the list as one value and CREATOR reads it back through the protected
 * constructor.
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
 * RetourRechercheReparateursAgrees
 */

public class RetourRechercheReparateursAgrees implements Parcelable {
  /**
   * Null until set or added to; getReparateurAgreeList returns null, not an empty list, in that
   * state.
   */
  @SerializedName("reparateurAgreeList")
  private List<ReparateurAgree> reparateurAgreeList = null;

  public RetourRechercheReparateursAgrees() {
  }

  public RetourRechercheReparateursAgrees reparateurAgreeList(List<ReparateurAgree> reparateurAgreeList) {
    this.reparateurAgreeList = reparateurAgreeList;
    return this;
  }

  public RetourRechercheReparateursAgrees addReparateurAgreeListItem(ReparateurAgree reparateurAgreeListItem) {
    if (this.reparateurAgreeList == null) {
      this.reparateurAgreeList = new ArrayList<ReparateurAgree>();
    }
    // Duplicates and null items are accepted, since the list is added to without any checks.
    this.reparateurAgreeList.add(reparateurAgreeListItem);
    return this;
  }

  /**
   * Get reparateurAgreeList
   * @return reparateurAgreeList
  **/
  @ApiModelProperty(value = "")
  public List<ReparateurAgree> getReparateurAgreeList() {
    return reparateurAgreeList;
  }

  public void setReparateurAgreeList(List<ReparateurAgree> reparateurAgreeList) {
    this.reparateurAgreeList = reparateurAgreeList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourRechercheReparateursAgrees retourRechercheReparateursAgrees = (RetourRechercheReparateursAgrees) o;
    return Objects.equals(this.reparateurAgreeList, retourRechercheReparateursAgrees.reparateurAgreeList);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in an array, so a null list still gives a fixed value; the hash
    // follows the list contents, keeping it consistent with equals.
    return Objects.hash(reparateurAgreeList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourRechercheReparateursAgrees {\n");
    
    sb.append("    reparateurAgreeList: ").append(toIndentedString(reparateurAgreeList)).append("\n");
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
  public void writeToParcel(Parcel out, int flags) {
    // A single writeValue call writes the list; the constructor below must read it back with one
    // matching readValue.
    out.writeValue(reparateurAgreeList);
  }

  public static final Parcelable.Creator<RetourRechercheReparateursAgrees> CREATOR = new Parcelable.Creator<RetourRechercheReparateursAgrees>() {
    public RetourRechercheReparateursAgrees createFromParcel(Parcel in) {
      return new RetourRechercheReparateursAgrees(in);
    }

    public RetourRechercheReparateursAgrees[] newArray(int size) {
      return new RetourRechercheReparateursAgrees[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected RetourRechercheReparateursAgrees(Parcel in) {
    // The ReparateurAgree class loader is needed for readValue to rebuild the elements; without a
    // suitable loader the elements cannot be found when unparcelling.
    this.reparateurAgreeList = (List<ReparateurAgree>) in.readValue(ReparateurAgree.class.getClassLoader());
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
