/*
 * Holds two string values, nbrJours and mtFranchise, which Gson maps to and from JSON under the
 * keys named in the SerializedName annotations, and which Android can pass between components as a
 * Parcelable. Fields are set by chained builder-style calls or by plain setters, and equality,
 * hashing and the text form all cover both fields. Writing to and reading from a Parcel must use
 * the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RisquePassLocationDTO
 */

public class RisquePassLocationDTO implements Parcelable {
  @SerializedName("nbrJours")
  private String nbrJours = null;

  @SerializedName("mtFranchise")
  private String mtFranchise = null;

  public RisquePassLocationDTO() { }

  /**
   * Builder-style setter that returns this so calls chain, e.g. new
   * RisquePassLocationDTO().nbrJours("3").mtFranchise("0").
   */
  public RisquePassLocationDTO nbrJours(String nbrJours) {
    this.nbrJours = nbrJours;
    return this;
  }

   /**
   * Get nbrJours
   * @return nbrJours
  **/
  @ApiModelProperty(value = "")
  public String getNbrJours() {
    return nbrJours;
  }

  public void setNbrJours(String nbrJours) {
    this.nbrJours = nbrJours;
  }

  public RisquePassLocationDTO mtFranchise(String mtFranchise) {
    this.mtFranchise = mtFranchise;
    return this;
  }

   /**
   * Get mtFranchise
   * @return mtFranchise
  **/
  @ApiModelProperty(value = "")
  public String getMtFranchise() {
    return mtFranchise;
  }

  public void setMtFranchise(String mtFranchise) {
    this.mtFranchise = mtFranchise;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance is never equal to
    // this class even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RisquePassLocationDTO risquePassLocationDTO = (RisquePassLocationDTO) o;
    return Objects.equals(this.nbrJours, risquePassLocationDTO.nbrJours) &&
        Objects.equals(this.mtFranchise, risquePassLocationDTO.mtFranchise);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike; null fields are accepted.
    return Objects.hash(nbrJours, mtFranchise);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RisquePassLocationDTO {\n");
    
    sb.append("    nbrJours: ").append(toIndentedString(nbrJours)).append("\n");
    sb.append("    mtFranchise: ").append(toIndentedString(mtFranchise)).append("\n");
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
    // Indents every line after the first: "a\nb" becomes "a\n    b", which keeps multi-line values
    // inside the braces of toString.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads in exactly the order writeToParcel writes, nbrJours then mtFranchise; swapping them
   * would put each value in the other field. A null field round-trips because writeValue records
   * null as its own type.
   */
  protected RisquePassLocationDTO(Parcel in) {
    nbrJours = (String) in.readValue(null);
    mtFranchise = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(nbrJours);
    dest.writeValue(mtFranchise);
  }

  /**
   * Android finds this public static CREATOR by name when rebuilding the object from a Parcel.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<RisquePassLocationDTO> CREATOR = new Parcelable.Creator<RisquePassLocationDTO>() {
    @Override
    public RisquePassLocationDTO createFromParcel(Parcel in) {
      return new RisquePassLocationDTO(in);
    }

    @Override
    public RisquePassLocationDTO[] newArray(int size) {
      return new RisquePassLocationDTO[size];
    }
  };
}
