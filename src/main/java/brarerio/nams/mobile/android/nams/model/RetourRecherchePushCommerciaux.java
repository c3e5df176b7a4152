/*
 * Holds the PushCommercial list from a search response. Gson fills it from the JSON key
 * pushCommercialList, or callers build it with the fluent and setter methods. It moves between
 * Android components as a Parcelable: writeToParcel writes the single field, and CREATOR rebuilds
 * it through the protected Parcel constructor, which must read exactly what was written.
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
 * RetourRecherchePushCommerciaux
 */

public class RetourRecherchePushCommerciaux implements Parcelable {
  @SerializedName("pushCommercialList")
  private List<PushCommercial> pushCommercialList = null;

  public RetourRecherchePushCommerciaux() {
  }

  public RetourRecherchePushCommerciaux pushCommercialList(List<PushCommercial> pushCommercialList) {
    this.pushCommercialList = pushCommercialList;
    return this;
  }

  public RetourRecherchePushCommerciaux addPushCommercialListItem(PushCommercial pushCommercialListItem) {
    // Creates the list on the first add only; later items go into whatever list is stored,
    // including one a caller passed to the setter, which is then changed in place.
    if (this.pushCommercialList == null) {
      this.pushCommercialList = new ArrayList<PushCommercial>();
    }
    this.pushCommercialList.add(pushCommercialListItem);
    return this;
  }

  /**
   * Get pushCommercialList
   * @return pushCommercialList
  **/
  @ApiModelProperty(value = "")
  public List<PushCommercial> getPushCommercialList() {
    return pushCommercialList;
  }

  public void setPushCommercialList(List<PushCommercial> pushCommercialList) {
    this.pushCommercialList = pushCommercialList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourRecherchePushCommerciaux retourRecherchePushCommerciaux = (RetourRecherchePushCommerciaux) o;
    return Objects.equals(this.pushCommercialList, retourRecherchePushCommerciaux.pushCommercialList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pushCommercialList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourRecherchePushCommerciaux {\n");
    
    sb.append("    pushCommercialList: ").append(toIndentedString(pushCommercialList)).append("\n");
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
    // writeValue writes a type tag and then each element, so every element must be a type Parcel
    // can write; a null list is written as a null marker and read back as null.
    out.writeValue(pushCommercialList);
  }

  public static final Parcelable.Creator<RetourRecherchePushCommerciaux> CREATOR = new Parcelable.Creator<RetourRecherchePushCommerciaux>() {
    public RetourRecherchePushCommerciaux createFromParcel(Parcel in) {
      return new RetourRecherchePushCommerciaux(in);
    }

    public RetourRecherchePushCommerciaux[] newArray(int size) {
      return new RetourRecherchePushCommerciaux[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected RetourRecherchePushCommerciaux(Parcel in) {
    // The PushCommercial class loader lets readValue resolve element classes while rebuilding; the
    // cast is unchecked because the Parcel yields a raw List.
    this.pushCommercialList = (List<PushCommercial>) in.readValue(PushCommercial.class.getClassLoader());
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
