/*
 * Carries a total of advances both as a number and as preformatted text, plus the list of detail
 * entries behind that total. Gson maps the three fields from JSON, and code can build instances
 * with the fluent setters and the add method. Equality, hashing, toString and the parcel methods
 * all cover the same three fields, and the parcel side reads them back in the order it writes
 * them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CumulAvances implements Parcelable {
  @SerializedName("mttCumulAvances")
  private Double mttCumulAvances = null;

  /**
   * Kept separate from the numeric amount; nothing here derives one from the other, so the two can
   * disagree when only one is set.
   */
  @SerializedName("mttCumulAvancesFormat")
  private String mttCumulAvancesFormat = null;

  @SerializedName("detailsAvanceList")
  private List<DetailsAvance> detailsAvanceList = null;

  /**
   * Montant du cumul des avances
   * @return mttCumulAvances
  **/
  @ApiModelProperty("")
  public Double getMttCumulAvances() {
    return mttCumulAvances;
  }

  public void setMttCumulAvances(Double mttCumulAvances) {
    this.mttCumulAvances = mttCumulAvances;
  }

  public CumulAvances mttCumulAvances(Double mttCumulAvances) {
    this.mttCumulAvances = mttCumulAvances;
    return this;
  }

  /**
   * Montant formate du cumul des avances
   * @return mttCumulAvancesFormat
  **/
  @ApiModelProperty("")
  public String getMttCumulAvancesFormat() {
    return mttCumulAvancesFormat;
  }

  public void setMttCumulAvancesFormat(String mttCumulAvancesFormat) {
    this.mttCumulAvancesFormat = mttCumulAvancesFormat;
  }

  public CumulAvances mttCumulAvancesFormat(String mttCumulAvancesFormat) {
    this.mttCumulAvancesFormat = mttCumulAvancesFormat;
    return this;
  }

  /**
   * liste de details d'une avance
   * @return detailsAvanceList
  **/
  @ApiModelProperty("")
  public List<DetailsAvance> getDetailsAvanceList() {
    return detailsAvanceList;
  }

  /**
   * Stores the given list reference itself, so later addDetailsAvanceListItem calls add into the
   * caller's list.
   */
  public void setDetailsAvanceList(List<DetailsAvance> detailsAvanceList) {
    this.detailsAvanceList = detailsAvanceList;
  }

  public CumulAvances detailsAvanceList(List<DetailsAvance> detailsAvanceList) {
    this.detailsAvanceList = detailsAvanceList;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the list is null, then appends. Duplicates and null
   * items are accepted as given, so on a fresh instance two calls always leave a list of size two.
   */
  public CumulAvances addDetailsAvanceListItem(DetailsAvance detailsAvanceListItem) {
    if (this.detailsAvanceList == null) {
      this.detailsAvanceList = new ArrayList<DetailsAvance>();
    }
    this.detailsAvanceList.add(detailsAvanceListItem);
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CumulAvances cumulAvances = (CumulAvances) o;
    // The amount is compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 differ; the
    // lists compare element by element in order, and an empty list does not equal null.
    return Objects.equals(this.mttCumulAvances, cumulAvances.mttCumulAvances) &&
        Objects.equals(this.mttCumulAvancesFormat, cumulAvances.mttCumulAvancesFormat) &&
        Objects.equals(this.detailsAvanceList, cumulAvances.detailsAvanceList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mttCumulAvances, mttCumulAvancesFormat, detailsAvanceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CumulAvances {\n");
    
    sb.append("    mttCumulAvances: ").append(toIndentedString(mttCumulAvances)).append("\n");
    sb.append("    mttCumulAvancesFormat: ").append(toIndentedString(mttCumulAvancesFormat)).append("\n");
    sb.append("    detailsAvanceList: ").append(toIndentedString(detailsAvanceList)).append("\n");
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
    // A list prints on one line unless its elements print newlines, in which case each
    // continuation line gets four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

  protected CumulAvances(Parcel in) {
    mttCumulAvances = (Double) in.readValue(null);
    mttCumulAvancesFormat = (String) in.readValue(null);
    // readValue rebuilds the list, and the DetailsAvance class loader lets it resolve element
    // classes. The cast is unchecked, so element types are not verified here.
    detailsAvanceList = (List<DetailsAvance>) in.readValue(DetailsAvance.class.getClassLoader());
  }

  public CumulAvances() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(mttCumulAvances);
    dest.writeValue(mttCumulAvancesFormat);
    dest.writeValue(detailsAvanceList);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the contents flag is zero.
    return 0;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild single instances and arrays from
   * a parcel.
   */
  public static final Parcelable.Creator<CumulAvances> CREATOR = new Parcelable.Creator<CumulAvances>() {
    @Override
    public CumulAvances createFromParcel(Parcel in) {
      return new CumulAvances(in);
    }

    @Override
    public CumulAvances[] newArray(int size) {
      return new CumulAvances[size];
    }
  };
}
