/*
 * Wraps a single list of AgenceRattachement, read from the agenceList JSON key by Gson and passed
 * between Android components as a Parcelable. The list can be replaced whole or grown item by
 * item, and it stays null until one of those happens.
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
 * RetourRechercheAgence
 */

public class RetourRechercheAgence implements Parcelable{
  @SerializedName("agenceList")
  private List<AgenceRattachement> agenceList = null;

  public RetourRechercheAgence() {
  }

  public RetourRechercheAgence agenceList(List<AgenceRattachement> agenceList) {
    this.agenceList = agenceList;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so callers can add entries to a fresh instance without
   * setting a list first.
   */
  public RetourRechercheAgence addAgenceListItem(AgenceRattachement agenceListItem) {
    if (this.agenceList == null) {
      this.agenceList = new ArrayList<AgenceRattachement>();
    }
    this.agenceList.add(agenceListItem);
    return this;
  }

   /**
   * Get agenceList
   * @return agenceList
  **/
  @ApiModelProperty(value = "")
  public List<AgenceRattachement> getAgenceList() {
    return agenceList;
  }

  public void setAgenceList(List<AgenceRattachement> agenceList) {
    this.agenceList = agenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourRechercheAgence retourRechercheAgence = (RetourRechercheAgence) o;
    // Equality rests entirely on the list, compared element by element and in order.
    return Objects.equals(this.agenceList, retourRechercheAgence.agenceList);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument still wraps it in an array, so this value differs from
    // agenceList.hashCode() but stays consistent with equals.
    return Objects.hash(agenceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourRechercheAgence {\n");
    
    sb.append("    agenceList: ").append(toIndentedString(agenceList)).append("\n");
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

  protected RetourRechercheAgence(Parcel in) {
    // Reads back the single value writeToParcel wrote; the element class's loader lets entries of
    // that class be recreated.
    agenceList = (List<AgenceRattachement>) in.readValue(AgenceRattachement.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(agenceList);
  }

  /**
   * Android finds this field by name to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<RetourRechercheAgence> CREATOR = new Parcelable.Creator<RetourRechercheAgence>() {
    @Override
    public RetourRechercheAgence createFromParcel(Parcel in) {
      return new RetourRechercheAgence(in);
    }

    @Override
    public RetourRechercheAgence[] newArray(int size) {
      return new RetourRechercheAgence[size];
    }
  };
}
