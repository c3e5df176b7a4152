/*
 * Holds six nullable values (three strings, a BigDecimal and two Doubles) that Gson fills from
 * JSON using the @SerializedName keys, and lets an instance pass between Android components as a
 * Parcelable. An instance is built either with the no-arg constructor plus fluent or plain
 * setters, or with the Parcel constructor that CREATOR calls. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. equals, hashCode, toString and both parcel
 * methods each list all six fields, so a new field must be added to every one of them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DetailsAvance  implements Parcelable
{

  /**
   * Gson matches the JSON key on the annotation string, not the Java name; a key absent from the
   * JSON leaves the field at its null initializer.
   */
  @SerializedName("numeroAvance")
  private String numeroAvance = null;

  /**
   * BigDecimal.equals counts scale, so values 1.0 and 1.00 here make two otherwise identical
   * objects unequal, and they hash differently too.
   */
  @SerializedName("dateEcheanceAvance")
  private BigDecimal dateEcheanceAvance = null;

  @SerializedName("tauxFraisAvance")
  private Double tauxFraisAvance = null;

  @SerializedName("tauxFraisAvanceFormat")
  private String tauxFraisAvanceFormat = null;

  @SerializedName("mttAvance")
  private Double mttAvance = null;

  @SerializedName("mttAvanceFormat")
  private String mttAvanceFormat = null;

  public DetailsAvance
  () {

  }

  /**
   * A Parcel holds values by position, not by name, so these reads must follow the order
   * writeToParcel writes; swapping two reads would put a Double where a String is expected and
   * fail the cast. String and Double are read by their type tag and need no class loader, hence
   * null.
   */
  protected DetailsAvance (Parcel in) {
    numeroAvance = (String) in.readValue(null);
    dateEcheanceAvance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    tauxFraisAvance = (Double) in.readValue(null);
    tauxFraisAvanceFormat = (String) in.readValue(null);
    mttAvance = (Double) in.readValue(null);
    mttAvanceFormat = (String) in.readValue(null);
  }

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, as in new
   * DetailsAvance().numeroAvance("A1").mttAvance(12.5).
   */
  public DetailsAvance
numeroAvance(String numeroAvance) {
    this.numeroAvance = numeroAvance;
    return this;
  }

   /**
   * Get numeroAvance
   * @return numeroAvance
  **/
  @ApiModelProperty(value = "")
  public String getNumeroAvance() {
    return numeroAvance;
  }

  public void setNumeroAvance(String numeroAvance) {
    this.numeroAvance = numeroAvance;
  }

  public DetailsAvance
dateEcheanceAvance(BigDecimal dateEcheanceAvance) {
    this.dateEcheanceAvance = dateEcheanceAvance;
    return this;
  }

   /**
   * Get dateEcheanceAvance
   * @return dateEcheanceAvance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEcheanceAvance() {
    return dateEcheanceAvance;
  }

  public void setDateEcheanceAvance(BigDecimal dateEcheanceAvance) {
    this.dateEcheanceAvance = dateEcheanceAvance;
  }

  public DetailsAvance
tauxFraisAvance(Double tauxFraisAvance) {
    this.tauxFraisAvance = tauxFraisAvance;
    return this;
  }

   /**
   * Get tauxFraisAvance
   * @return tauxFraisAvance
  **/
  @ApiModelProperty(value = "")
  public Double getTauxFraisAvance() {
    return tauxFraisAvance;
  }

  public void setTauxFraisAvance(Double tauxFraisAvance) {
    this.tauxFraisAvance = tauxFraisAvance;
  }

  public DetailsAvance
tauxFraisAvanceFormat(String tauxFraisAvanceFormat) {
    this.tauxFraisAvanceFormat = tauxFraisAvanceFormat;
    return this;
  }

   /**
   * Get tauxFraisAvanceFormat
   * @return tauxFraisAvanceFormat
  **/
  @ApiModelProperty(value = "")
  public String getTauxFraisAvanceFormat() {
    return tauxFraisAvanceFormat;
  }

  public void setTauxFraisAvanceFormat(String tauxFraisAvanceFormat) {
    this.tauxFraisAvanceFormat = tauxFraisAvanceFormat;
  }

  public DetailsAvance
mttAvance(Double mttAvance) {
    this.mttAvance = mttAvance;
    return this;
  }

   /**
   * Get mttAvance
   * @return mttAvance
  **/
  @ApiModelProperty(value = "")
  public Double getMttAvance() {
    return mttAvance;
  }

  public void setMttAvance(Double mttAvance) {
    this.mttAvance = mttAvance;
  }

  public DetailsAvance
mttAvanceFormat(String mttAvanceFormat) {
    this.mttAvanceFormat = mttAvanceFormat;
    return this;
  }

   /**
   * Get mttAvanceFormat
   * @return mttAvanceFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttAvanceFormat() {
    return mttAvanceFormat;
  }

  public void setMttAvanceFormat(String mttAvanceFormat) {
    this.mttAvanceFormat = mttAvanceFormat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain DetailsAvance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsAvance
detailsAvance = 
        (DetailsAvance
) o;
    // Objects.equals treats two nulls as equal, and Double.equals treats NaN as equal to NaN but
    // 0.0 as unequal to -0.0.
    return Objects.equals(this.numeroAvance, detailsAvance.numeroAvance) &&
        Objects.equals(this.dateEcheanceAvance, detailsAvance.dateEcheanceAvance) &&
        Objects.equals(this.tauxFraisAvance, detailsAvance.tauxFraisAvance) &&
        Objects.equals(this.tauxFraisAvanceFormat, detailsAvance.tauxFraisAvanceFormat) &&
        Objects.equals(this.mttAvance, detailsAvance.mttAvance) &&
        Objects.equals(this.mttAvanceFormat, detailsAvance.mttAvanceFormat);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code.
    return Objects.hash(numeroAvance, dateEcheanceAvance, tauxFraisAvance, tauxFraisAvanceFormat, mttAvance, mttAvanceFormat);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field, e.g. "    numeroAvance: A1", with null fields shown as
    // the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsAvance {\n");
    
    sb.append("    numeroAvance: ").append(toIndentedString(numeroAvance)).append("\n");
    sb.append("    dateEcheanceAvance: ").append(toIndentedString(dateEcheanceAvance)).append("\n");
    sb.append("    tauxFraisAvance: ").append(toIndentedString(tauxFraisAvance)).append("\n");
    sb.append("    tauxFraisAvanceFormat: ").append(toIndentedString(tauxFraisAvanceFormat)).append("\n");
    sb.append("    mttAvance: ").append(toIndentedString(mttAvance)).append("\n");
    sb.append("    mttAvanceFormat: ").append(toIndentedString(mttAvanceFormat)).append("\n");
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
    // Adding four spaces after every newline keeps the later lines of a multi-line value indented
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which lets readValue return null fields as
        // null and rebuild the BigDecimal.
        dest.writeValue(numeroAvance);
        dest.writeValue(dateEcheanceAvance);
        dest.writeValue(tauxFraisAvance);
        dest.writeValue(tauxFraisAvanceFormat);
        dest.writeValue(mttAvance);
        dest.writeValue(mttAvanceFormat);
  }

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

  /**
   * The Parcel framework looks up this public static field named CREATOR when rebuilding an
   * instance, so its name and modifiers must stay as they are.
   */
  @SuppressWarnings("unused")
  public static final Creator<DetailsAvance> CREATOR = new Creator<DetailsAvance>() {
    @Override
    public DetailsAvance createFromParcel (Parcel in) {
      return new DetailsAvance (in);
    }

    @Override
    public DetailsAvance[] newArray (int size) {
      return new DetailsAvance[size];
    }
  };
}
