/*
 * Holds one optional list of theme filter strings for a news summary search. Gson maps the list to
 * JSON, and the class passes between Android components as a Parcelable. The list can be replaced
 * whole or grown one item at a time. equals, hashCode and parcelling all go through that single
 * field.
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
 * donneesRechercheParFiltreSommaireActualites
 */
public class DonneesRechercheParFiltreSommaireActualites implements Parcelable {
  @SerializedName("themeFiltreList")
  private List<String> themeFiltreList = null;

  public DonneesRechercheParFiltreSommaireActualites() {
  }

  /**
   * Stores the given list reference itself, so later addThemeFiltreListItem calls modify the
   * caller's list; passing null clears the filter.
   */
  public DonneesRechercheParFiltreSommaireActualites themeFiltreList(List<String> themeFiltreList) {
    this.themeFiltreList = themeFiltreList;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the list is null. On a fresh object, adding "a" then
   * "b" gives ["a", "b"]; duplicates and null items are appended as given.
   */
  public DonneesRechercheParFiltreSommaireActualites addThemeFiltreListItem(String themeFiltreListItem) {
    if (this.themeFiltreList == null) {
      this.themeFiltreList = new ArrayList<String>();
    }
    this.themeFiltreList.add(themeFiltreListItem);
    return this;
  }

   /**
   * Get themeFiltreList
   * @return themeFiltreList
  **/
  @ApiModelProperty(value = "")
  public List<String> getThemeFiltreList() {
    return themeFiltreList;
  }

  public void setThemeFiltreList(List<String> themeFiltreList) {
    this.themeFiltreList = themeFiltreList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheParFiltreSommaireActualites donneesRechercheParFiltreSommaireActualites = (DonneesRechercheParFiltreSommaireActualites) o;
    // List equality is element by element in order, so ["a","b"] and ["b","a"] differ, and a null
    // list differs from an empty one.
    return Objects.equals(this.themeFiltreList, donneesRechercheParFiltreSommaireActualites.themeFiltreList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(themeFiltreList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheParFiltreSommaireActualites {\n");
    
    // For an ArrayList, this prints as "[a, b]" on one line, so the indentation step changes
    // nothing unless an element contains a newline.
    sb.append("    themeFiltreList: ").append(toIndentedString(themeFiltreList)).append("\n");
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
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// writeValue writes a List as its size followed by each element as its own tagged value.
		parcel.writeValue(themeFiltreList);
		
	}
	
	  protected DonneesRechercheParFiltreSommaireActualites(Parcel in) {
		  // readValue returns a new ArrayList built from the Parcel, so the rebuilt object never
		  // shares the sender's list; the raw cast trusts that only Strings were written.
		  themeFiltreList = (List) in.readValue(null);
	}

	/**
	 * Android uses this static CREATOR to unmarshal the class; newArray allocates null entries
	 * only.
	 */
	public static final Parcelable.Creator<DonneesRechercheParFiltreSommaireActualites> CREATOR = new Parcelable.Creator<DonneesRechercheParFiltreSommaireActualites>() {
		  @Override
		  public DonneesRechercheParFiltreSommaireActualites createFromParcel(Parcel in) {
		      return new DonneesRechercheParFiltreSommaireActualites(in);
		  }

		  @Override
		  public DonneesRechercheParFiltreSommaireActualites[] newArray(int size) {
		      return new DonneesRechercheParFiltreSommaireActualites[size];
		  }
		};
	
}
