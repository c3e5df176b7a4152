/*
 * Carries the PushPersonnalise list from a search response, filled by Gson from the key
 * pushPersonnaliseList or through the fluent and setter methods. It can be passed through a
 * Parcel: writeToParcel writes the list as one value, and CREATOR calls the protected constructor
 * to read it back. Equality, hashing and the debug text all depend on that single list.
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
 * RetourRecherchePushPersonnalises
 */

public class RetourRecherchePushPersonnalises implements Parcelable {
  @SerializedName("pushPersonnaliseList")
  private List<PushPersonnalise> pushPersonnaliseList = null;

  public RetourRecherchePushPersonnalises() {
  }

  /**
   * Stores the given reference as is, so later changes the caller makes to that list show through
   * this object.
   */
  public RetourRecherchePushPersonnalises pushPersonnaliseList(List<PushPersonnalise> pushPersonnaliseList) {
    this.pushPersonnaliseList = pushPersonnaliseList;
    return this;
  }

  public RetourRecherchePushPersonnalises addPushPersonnaliseListItem(PushPersonnalise pushPersonnaliseListItem) {
    if (this.pushPersonnaliseList == null) {
      this.pushPersonnaliseList = new ArrayList<PushPersonnalise>();
    }
    this.pushPersonnaliseList.add(pushPersonnaliseListItem);
    return this;
  }

  /**
   * Get pushPersonnaliseList
   * @return pushPersonnaliseList
  **/
  @ApiModelProperty(value = "")
  public List<PushPersonnalise> getPushPersonnaliseList() {
    return pushPersonnaliseList;
  }

  public void setPushPersonnaliseList(List<PushPersonnalise> pushPersonnaliseList) {
    this.pushPersonnaliseList = pushPersonnaliseList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourRecherchePushPersonnalises retourRecherchePushPersonnalises = (RetourRecherchePushPersonnalises) o;
    // Objects.equals treats two null lists as equal; for two lists it uses List.equals, which
    // compares elements in order, so [a, b] differs from [b, a].
    return Objects.equals(this.pushPersonnaliseList, retourRecherchePushPersonnalises.pushPersonnaliseList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pushPersonnaliseList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourRecherchePushPersonnalises {\n");
    
    sb.append("    pushPersonnaliseList: ").append(toIndentedString(pushPersonnaliseList)).append("\n");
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
    // Indents every line after the first, so a nested value printing "x\ny" becomes "x\n    y" and
    // lines up under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(pushPersonnaliseList);
  }

  public static final Parcelable.Creator<RetourRecherchePushPersonnalises> CREATOR = new Parcelable.Creator<RetourRecherchePushPersonnalises>() {
    public RetourRecherchePushPersonnalises createFromParcel(Parcel in) {
      return new RetourRecherchePushPersonnalises(in);
    }

    public RetourRecherchePushPersonnalises[] newArray(int size) {
      return new RetourRecherchePushPersonnalises[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected RetourRecherchePushPersonnalises(Parcel in) {
    // Reads the one value writeToParcel wrote; the PushPersonnalise loader is passed so the list
    // elements can be instantiated.
    this.pushPersonnaliseList = (List<PushPersonnalise>) in.readValue(PushPersonnalise.class.getClassLoader());
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
