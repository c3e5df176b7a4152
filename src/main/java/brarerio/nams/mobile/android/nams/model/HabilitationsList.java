/*
 * Wraps the list of habilitation strings returned for a member, mapping the "habilitations" JSON
 * key through Gson and making the list Parcelable. The list is built by Gson, by habilitations or
 * setHabilitations, or one item at a time with addHabilitationsItem. The Parcel constructor reads
 * back the single value that writeToParcel writes. equals and hashCode depend only on the list.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Liste des habilitations du societaires
 */
@ApiModel(description = "Liste des habilitations du societaires")


public class HabilitationsList implements Parcelable {
  @SerializedName("habilitations")
  private List<String> habilitations = null;

  public HabilitationsList() {
  }

  public HabilitationsList habilitations(List<String> habilitations) {
    this.habilitations = habilitations;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added, so the list can be built without first
   * setting it; a list set earlier must accept add.
   */
  public HabilitationsList addHabilitationsItem(String habilitationsItem) {
    if (this.habilitations == null) {
      this.habilitations = new ArrayList<>();
    }
    this.habilitations.add(habilitationsItem);
    return this;
  }

   /**
   * Get habilitations
   * @return habilitations
  **/
  @ApiModelProperty(value = "")
  public List<String> getHabilitations() {
    // Returns the live list, so callers that modify it also change this object.
    return habilitations;
  }

  public void setHabilitations(List<String> habilitations) {
    this.habilitations = habilitations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HabilitationsList habilitationsList = (HabilitationsList) o;
    return Objects.equals(this.habilitations, habilitationsList.habilitations);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash, so a null list gives 31 and a list
    // of one string s gives 31 + (31 + s.hashCode()).
    return Objects.hash(habilitations);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HabilitationsList {\n");
    
    sb.append("    habilitations: ").append(toIndentedString(habilitations)).append("\n");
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



  protected HabilitationsList(Parcel in) {
      // A null class loader works here because String lists need no application classes to be
      // rebuilt; the cast is unchecked.
      habilitations = (List<String>) in.readValue(null);
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(habilitations);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<HabilitationsList> CREATOR = new Parcelable.Creator<HabilitationsList>() {
        @Override
        public HabilitationsList createFromParcel(Parcel in) {
            return new HabilitationsList(in);
        }

        @Override
        public HabilitationsList[] newArray(int size) {
            return new HabilitationsList[size];
        }
    };
}
