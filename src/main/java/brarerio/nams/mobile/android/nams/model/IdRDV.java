/*
 * Carries two nullable strings, referenceLot and timeStampUpdated, which Gson maps to JSON keys
 * and which Android passes between components as a Parcelable. The Parcel constructor must read
 * them in the order writeToParcel writes them, and equals and hashCode compare both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdRDV implements Parcelable
{

  @SerializedName("referenceLot")
  private String referenceLot = null;

  /**
   * Kept as a plain String, with no parsing or format check in this class.
   */
  @SerializedName("timeStampUpdated")
  private String timeStampUpdated = null;

  public IdRDV ()
  {
  }

  /**
   * Reads referenceLot and then timeStampUpdated, matching writeToParcel. Because both are
   * strings, swapping the order on either side swaps the two values without any error.
   */
  protected IdRDV (Parcel in)
  {
    this.referenceLot = (String) in.readValue(null);
    this.timeStampUpdated = (String) in.readValue(null);
  }

  public IdRDV referenceLot (String referenceLot)
  {
    this.referenceLot = referenceLot;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReferenceLot ()
  {
    return referenceLot;
  }

  public void setReferenceLot (String referenceLot)
  {
    this.referenceLot = referenceLot;
  }

  public IdRDV timeStampUpdated (String timeStampUpdated)
  {
    this.timeStampUpdated = timeStampUpdated;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTimeStampUpdated ()
  {
    return timeStampUpdated;
  }

  public void setTimeStampUpdated (String timeStampUpdated)
  {
    this.timeStampUpdated = timeStampUpdated;
  }

  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    // Both fields must match, and nulls count as equal: an IdRDV with referenceLot "A" and a null
    // timeStampUpdated equals another with the same pair.
    IdRDV idRDV = (IdRDV) o;
    return Objects.equals(this.referenceLot, idRDV.referenceLot) &&
        Objects.equals(this.timeStampUpdated, idRDV.timeStampUpdated);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash(referenceLot, timeStampUpdated);
  }


  @Override
  public String toString ()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdRDV {\n");

    sb.append("    referenceLot: ").append(toIndentedString(referenceLot)).append("\n");
    sb.append("    timeStampUpdated: ").append(toIndentedString(timeStampUpdated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString (Object o)
  {
    // Returns the text null for a null field instead of throwing.
    if (o == null)
    {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y", so nested output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel (Parcel dest, int flags)
  {
    dest.writeValue(referenceLot);
    dest.writeValue(timeStampUpdated);
  }

  @Override
  public int describeContents ()
  {
    return 0;
  }

  /**
   * Android finds this static CREATOR field by reflection when unparcelling. newArray only
   * allocates an array of nulls of the requested size.
   */
  public static final Creator<IdRDV> CREATOR = new Creator<IdRDV>()
  {
    @Override
    public IdRDV createFromParcel (Parcel source)
    {
      return new IdRDV(source);
    }

    @Override
    public IdRDV[] newArray (int size)
    {
      return new IdRDV[size];
    }
  };
}
