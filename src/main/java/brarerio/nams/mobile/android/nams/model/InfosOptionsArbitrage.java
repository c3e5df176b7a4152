/*
 * Carries a list of label strings under the JSON key "libellesOptionsArbitrage", for Gson and for
 * passing through Android Parcels. The list can be set whole, through the chaining method or the
 * setter. It can also be grown one entry at a time with addLibellesOptionsArbitrageItem, which
 * creates the list on first use. writeToParcel writes the list as a single value, and the Parcel
 * constructor reads it back the same way.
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
 * <p>Text sur l&#x27;option d&#x27;arbitrage</p>
 */
public class InfosOptionsArbitrage  implements Parcelable {
  @SerializedName("libellesOptionsArbitrage")
  private List<String> libellesOptionsArbitrage = null;

  public InfosOptionsArbitrage() { }

  public InfosOptionsArbitrage libellesOptionsArbitrage(List<String> libellesOptionsArbitrage) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here.
    this.libellesOptionsArbitrage = libellesOptionsArbitrage;
    return this;
  }

  protected InfosOptionsArbitrage(Parcel in) {
    // A null class loader is passed because the elements are strings; a list written as null comes
    // back as null.
    libellesOptionsArbitrage = (List<String>) in.readValue(null);
  }

  public static final Creator<InfosOptionsArbitrage> CREATOR = new Creator<InfosOptionsArbitrage>() {
    @Override
    public InfosOptionsArbitrage createFromParcel(Parcel in) {
      return new InfosOptionsArbitrage(in);
    }

    @Override
    public InfosOptionsArbitrage[] newArray(int size) {
      return new InfosOptionsArbitrage[size];
    }
  };

  public InfosOptionsArbitrage addLibellesOptionsArbitrageItem(String libellesOptionsArbitrageItem) {
    // The list starts null, so the first add creates an ArrayList. After
    // setLibellesOptionsArbitrage(null), the next add starts a fresh empty list.
    if (this.libellesOptionsArbitrage == null) {
      this.libellesOptionsArbitrage = new ArrayList<>();
    }
    this.libellesOptionsArbitrage.add(libellesOptionsArbitrageItem);
    return this;
  }

   /**
   * Liste d&#x27;arbitrage
   * @return libellesOptionsArbitrage
  **/
  @ApiModelProperty(value = "")
  public List<String> getLibellesOptionsArbitrage() {
    // Returns the internal list, which is null if nothing was set or added.
    return libellesOptionsArbitrage;
  }

  public void setLibellesOptionsArbitrage(List<String> libellesOptionsArbitrage) {
    this.libellesOptionsArbitrage = libellesOptionsArbitrage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosOptionsArbitrage infosOptionsArbitrage = (InfosOptionsArbitrage) o;
    // Lists compare element by element and in order, so ["a","b"] and ["b","a"] give unequal
    // objects.
    return Objects.equals(this.libellesOptionsArbitrage, infosOptionsArbitrage.libellesOptionsArbitrage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libellesOptionsArbitrage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosOptionsArbitrage {\n");

    sb.append("    libellesOptionsArbitrage: ").append(toIndentedString(libellesOptionsArbitrage)).append("\n");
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
    // Adds four spaces after each line break, so a value "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libellesOptionsArbitrage);
  }
}
