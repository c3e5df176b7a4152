/*
 * Holds four nullable values (three strings and a Double) that Gson fills from JSON using the
 * @SerializedName keys, and that travel between Android components as a Parcelable. An instance
 * comes from the no-arg constructor plus fluent or plain setters, or from the Parcel constructor
 * that CREATOR calls. That constructor must read the fields in the order writeToParcel writes
 * them. equals, hashCode, toString and both parcel methods each list all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DetailsGarantieDeces implements Parcelable
{

  /**
   * Gson matches the JSON key on the annotation string; an absent key leaves the field null.
   */
  @SerializedName("codeTypeGarantie")
  private String codeTypeGarantie = null;

  @SerializedName("libelleTypeGarantie")
  private String libelleTypeGarantie = null;

  @SerializedName("mttGarantie")
  private Double mttGarantie = null;

  @SerializedName("mttGarantieFormat")
  private String mttGarantieFormat = null;

  public DetailsGarantieDeces
  () {

  }

  /**
   * Reads by position, in the order writeToParcel writes; String and Double carry type tags and
   * need no class loader, hence null.
   */
  protected DetailsGarantieDeces (Parcel in) {
    codeTypeGarantie = (String) in.readValue(null);
    libelleTypeGarantie = (String) in.readValue(null);
    mttGarantie = (Double) in.readValue(null);
    mttGarantieFormat = (String) in.readValue(null);
  }

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, e.g. new
   * DetailsGarantieDeces().codeTypeGarantie("X").mttGarantie(1000.0).
   */
  public DetailsGarantieDeces
codeTypeGarantie(String codeTypeGarantie) {
    this.codeTypeGarantie = codeTypeGarantie;
    return this;
  }

   /**
   * Get codeTypeGarantie
   * @return codeTypeGarantie
  **/
  @ApiModelProperty(value = "")
  public String getCodeTypeGarantie() {
    return codeTypeGarantie;
  }

  public void setCodeTypeGarantie(String codeTypeGarantie) {
    this.codeTypeGarantie = codeTypeGarantie;
  }

  public DetailsGarantieDeces
libelleTypeGarantie(String libelleTypeGarantie) {
    this.libelleTypeGarantie = libelleTypeGarantie;
    return this;
  }

   /**
   * Get libelleTypeGarantie
   * @return libelleTypeGarantie
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeGarantie() {
    return libelleTypeGarantie;
  }

  public void setLibelleTypeGarantie(String libelleTypeGarantie) {
    this.libelleTypeGarantie = libelleTypeGarantie;
  }

  public DetailsGarantieDeces
mttGarantie(Double mttGarantie) {
    this.mttGarantie = mttGarantie;
    return this;
  }

   /**
   * Get mttGarantie
   * @return mttGarantie
  **/
  @ApiModelProperty(value = "")
  public Double getMttGarantie() {
    return mttGarantie;
  }

  public void setMttGarantie(Double mttGarantie) {
    this.mttGarantie = mttGarantie;
  }

  public DetailsGarantieDeces
mttGarantieFormat(String mttGarantieFormat) {
    this.mttGarantieFormat = mttGarantieFormat;
    return this;
  }

   /**
   * Get mttGarantieFormat
   * @return mttGarantieFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttGarantieFormat() {
    return mttGarantieFormat;
  }

  public void setMttGarantieFormat(String mttGarantieFormat) {
    this.mttGarantieFormat = mttGarantieFormat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from equalling a
    // plain DetailsGarantieDeces.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsGarantieDeces
detailsGarantieDeces = 
        (DetailsGarantieDeces
) o;
    // Objects.equals makes two nulls equal, and Double.equals makes NaN equal NaN but 0.0 differ
    // from -0.0.
    return Objects.equals(this.codeTypeGarantie, detailsGarantieDeces.codeTypeGarantie) &&
        Objects.equals(this.libelleTypeGarantie, detailsGarantieDeces.libelleTypeGarantie) &&
        Objects.equals(this.mttGarantie, detailsGarantieDeces.mttGarantie) &&
        Objects.equals(this.mttGarantieFormat, detailsGarantieDeces.mttGarantieFormat);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects share a hash code.
    return Objects.hash(codeTypeGarantie, libelleTypeGarantie, mttGarantie, mttGarantieFormat);
  }

  @Override
  public String toString() {
    // Builds a labelled line per field, e.g. "    mttGarantie: 1000.0", and prints null fields as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsGarantieDeces {\n");
    
    sb.append("    codeTypeGarantie: ").append(toIndentedString(codeTypeGarantie)).append("\n");
    sb.append("    libelleTypeGarantie: ").append(toIndentedString(libelleTypeGarantie)).append("\n");
    sb.append("    mttGarantie: ").append(toIndentedString(mttGarantie)).append("\n");
    sb.append("    mttGarantieFormat: ").append(toIndentedString(mttGarantieFormat)).append("\n");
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
    // Adding four spaces after every newline indents a multi-line value's later lines under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields travel as null and come back
        // null.
        dest.writeValue(codeTypeGarantie);
        dest.writeValue(libelleTypeGarantie);
        dest.writeValue(mttGarantie);
        dest.writeValue(mttGarantieFormat);
  }

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

  /**
   * The Parcel framework looks up this public static field named CREATOR when rebuilding
   * instances, so its name and modifiers must stay.
   */
  @SuppressWarnings("unused")
  public static final Creator<DetailsGarantieDeces> CREATOR = new Creator<DetailsGarantieDeces>() {
    @Override
    public DetailsGarantieDeces createFromParcel (Parcel in) {
      return new DetailsGarantieDeces (in);
    }

    @Override
    public DetailsGarantieDeces[] newArray (int size) {
      return new DetailsGarantieDeces[size];
    }
  };
}
