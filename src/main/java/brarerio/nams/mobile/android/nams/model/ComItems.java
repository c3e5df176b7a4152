/*
 * Wraps a list of ComItem objects under the JSON key "moyenCom" and makes it Parcelable by writing
 * the whole list as one value. The list is held by reference, so changes made through getMoyenCom,
 * or by the caller who passed it in, show up in this object.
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
 * ComItems
 */
public class ComItems implements Parcelable {
  @SerializedName("moyenCom")
  private List<ComItem> moyenCom = null;

  public ComItems() {}

  protected ComItems(Parcel in) {
    // The ComItem class loader lets the Parcel rebuild each element that was written as a
    // Parcelable; a null list written by writeToParcel reads back as null.
    moyenCom = (List<ComItem>) in.readValue(ComItem.class.getClassLoader());
  }

  public ComItems moyenCom(List<ComItem> moyenCom) {
    this.moyenCom = moyenCom;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a new instance works; if the stored list came
   * from setMoyenCom and cannot be modified, add throws UnsupportedOperationException.
   */
  public ComItems addMoyenComItem(ComItem moyenComItem) {
    if (this.moyenCom == null) {
      this.moyenCom = new ArrayList<ComItem>();
    }
    this.moyenCom.add(moyenComItem);
    return this;
  }

   /**
   * Get moyenCom
   * @return moyenCom
  **/
  @ApiModelProperty(value = "")
  public List<ComItem> getMoyenCom() {
    return moyenCom;
  }

  public void setMoyenCom(List<ComItem> moyenCom) {
    this.moyenCom = moyenCom;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComItems comItems = (ComItems) o;
    return Objects.equals(this.moyenCom, comItems.moyenCom);
  }

  @Override
  public int hashCode() {
    // The hash follows the list contents, so changing the list after using this object as a
    // HashSet entry or HashMap key leaves it unfindable there.
    return Objects.hash(moyenCom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComItems {\n");
    
    sb.append("    moyenCom: ").append(toIndentedString(moyenCom)).append("\n");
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
    dest.writeValue(moyenCom);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ComItems> CREATOR = new Parcelable.Creator<ComItems>() {
    @Override
    public ComItems createFromParcel(Parcel in) {
      return new ComItems(in);
    }

    @Override
    public ComItems[] newArray(int size) {
      return new ComItems[size];
    }
  };
}
