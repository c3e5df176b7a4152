/*
 * Pairs a text mention with a numeric tariff in a Gson-mapped bean that has chainable and plain
 * accessors, value equality over both fields, and Parcelable support whose write order and read
 * order must match.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Tarif et mention EDPM
 */
@ApiModel(description = "Tarif et mention EDPM")
public class DonneesTarifEdpm implements Parcelable {
  @SerializedName("mention")
  private String mention = null;

  /**
   * A boxed Double, so a tariff absent from the JSON stays null instead of becoming 0.0.
   */
  @SerializedName("tarif")
  private Double tarif = null;

  public DonneesTarifEdpm() {
  }

  public DonneesTarifEdpm mention(String mention) {
    this.mention = mention;
    return this;
  }

   /**
   * Get mention
   * @return mention
  **/
  @ApiModelProperty(value = "")
  public String getMention() {
    return mention;
  }

  public void setMention(String mention) {
    this.mention = mention;
  }

  /**
   * Sets the tariff and returns this, so new DonneesTarifEdpm().mention("m").tarif(12.5) builds a
   * fully set instance in one expression.
   */
  public DonneesTarifEdpm tarif(Double tarif) {
    this.tarif = tarif;
    return this;
  }

   /**
   * Get tarif
   * @return tarif
  **/
  @ApiModelProperty(value = "")
  public Double getTarif() {
    return tarif;
  }

  public void setTarif(Double tarif) {
    this.tarif = tarif;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only exact DonneesTarifEdpm instances can be equal. Double.equals treats NaN as equal to NaN
    // but 0.0 as different from -0.0.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesTarifEdpm donneesTarifEdpm = (DonneesTarifEdpm) o;
    return Objects.equals(this.mention, donneesTarifEdpm.mention) &&
        Objects.equals(this.tarif, donneesTarifEdpm.tarif);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mention, tarif);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesTarifEdpm {\n");
    
    sb.append("    mention: ").append(toIndentedString(mention)).append("\n");
    sb.append("    tarif: ").append(toIndentedString(tarif)).append("\n");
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

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes mention and then tarif; the Parcel constructor reads them in the same order, so a null
   * tarif comes back as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(mention);
    dest.writeValue(tarif);
  }

  public static final Parcelable.Creator<DonneesTarifEdpm> CREATOR = new Parcelable.Creator<DonneesTarifEdpm>() {
    @Override
    public DonneesTarifEdpm createFromParcel(Parcel in) {
      return new DonneesTarifEdpm(in);
    }

    @Override
    public DonneesTarifEdpm[] newArray(int size) {
      return new DonneesTarifEdpm[size];
    }
  };

  /**
   * Mirrors writeToParcel; swapping these two reads would try to cast a String to Double.
   */
  protected DonneesTarifEdpm(Parcel in) {
    mention = (String) in.readValue(null);
    tarif = (Double) in.readValue(null);

  }

}
