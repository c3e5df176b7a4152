/*
 * Wraps a single list of OffresDetails under the JSON key offresSimuDevis. The list starts null;
 * it can be replaced whole or grown item by item, in which case it is created on first use. equals
 * and hashCode rely on the list's element-wise comparison. writeToParcel and the Parcel
 * constructor move the list as one value.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Offres  implements android.os.Parcelable{
  @SerializedName("offresSimuDevis")
  private List<OffresDetails> offresSimuDevis = null;

  public Offres() {
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show here.
   */
  public Offres offresSimuDevis(List<OffresDetails> offresSimuDevis) {
    this.offresSimuDevis = offresSimuDevis;
    return this;
  }

  /**
   * Creates an ArrayList on first call when the list is null, so adding to a fresh object works; a
   * list set from outside is appended to directly.
   */
  public Offres addOffresSimuDevisItem(OffresDetails offresSimuDevisItem) {
    if (this.offresSimuDevis == null) {
      this.offresSimuDevis = new ArrayList<>();
    }
    this.offresSimuDevis.add(offresSimuDevisItem);
    return this;
  }

   /**
   * Get offresSimuDevis
   * @return offresSimuDevis
  **/
  @ApiModelProperty(value = "")
  public List<OffresDetails> getOffresSimuDevis() {
    // Returns the live list or null; callers must check for null before iterating.
    return offresSimuDevis;
  }

  public void setOffresSimuDevis(List<OffresDetails> offresSimuDevis) {
    this.offresSimuDevis = offresSimuDevis;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Offres offres = (Offres) o;
    // List equality is element by element in order, so the same offers in another order are not
    // equal.
    return Objects.equals(this.offresSimuDevis, offres.offresSimuDevis);
  }

  @Override
  public int hashCode() {
    return Objects.hash(offresSimuDevis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Offres {\n");
    
    sb.append("    offresSimuDevis: ").append(toIndentedString(offresSimuDevis)).append("\n");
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

  public static final Parcelable.Creator<Offres> CREATOR = new Parcelable.Creator<Offres>() {
    @Override
    public Offres createFromParcel(android.os.Parcel source) {return new Offres(source);}

    @Override
    public Offres[] newArray(int size) {return new Offres[size];}
  };

  protected Offres(android.os.Parcel in) {
    // readValue rebuilds the list, creating each element with OffresDetails' class loader; the
    // cast is unchecked.
    this.offresSimuDevis = (List<OffresDetails>) in.readValue(OffresDetails.class.getClassLoader());
  }

  @Override
  public int describeContents() {return 0;}

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // writeValue writes the list with each element tagged by type, or a null tag if the list is
    // null.
    dest.writeValue(offresSimuDevis);
  }
}
