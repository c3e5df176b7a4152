/*
 * Describes an age band by its enum code, a label and optional minimum and maximum ages. Gson
 * serializes it to JSON under the @SerializedName keys, and it is passed between Android
 * components as a Parcel. writeToParcel and the Parcel constructor must keep the same field order.
 * equals, hashCode and toString all use all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TrancheAgeDecesDto implements Parcelable {
  @SerializedName("trancheAge")
  private TrancheAgeDecesEnum trancheAge = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Integer rather than int lets a bound be absent: it stays null when it is never set or when
   * Gson finds no matching key.
   */
  @SerializedName("ageMin")
  private Integer ageMin = null;

  @SerializedName("ageMax")
  private Integer ageMax = null;

  public TrancheAgeDecesDto () {
    
  }
  
  /**
   * Construct from parcel
   *
   * @param in Parcel object to read TrancheAgeDecesDto
   */
  protected TrancheAgeDecesDto(Parcel in) {
    // Reads follow writeToParcel's order exactly: band, label, ageMin, ageMax. A null written for
    // any of them comes back as null, because writeValue records the null itself.
    trancheAge = (TrancheAgeDecesEnum) in.readValue(TrancheAgeDecesEnum.class.getClassLoader());
    libelle = (String) in.readValue(null);
    ageMin = (Integer) in.readValue(null);
    ageMax = (Integer) in.readValue(null);
  }

  /**
   * Returns this, so the band, label and both bounds can be set in one chained expression.
   */
  public TrancheAgeDecesDto trancheAge(TrancheAgeDecesEnum trancheAge) {
    this.trancheAge = trancheAge;
    return this;
  }

   /**
   * Get trancheAge
   * @return trancheAge
  **/
  @ApiModelProperty(value = "")
  public TrancheAgeDecesEnum getTrancheAge() {
    return trancheAge;
  }

  public void setTrancheAge(TrancheAgeDecesEnum trancheAge) {
    this.trancheAge = trancheAge;
  }

  public TrancheAgeDecesDto libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public TrancheAgeDecesDto ageMin(Integer ageMin) {
    this.ageMin = ageMin;
    return this;
  }

   /**
   * Get ageMin
   * @return ageMin
  **/
  @ApiModelProperty(value = "")
  public Integer getAgeMin() {
    return ageMin;
  }

  public void setAgeMin(Integer ageMin) {
    this.ageMin = ageMin;
  }

  public TrancheAgeDecesDto ageMax(Integer ageMax) {
    this.ageMax = ageMax;
    return this;
  }

   /**
   * Get ageMax
   * @return ageMax
  **/
  @ApiModelProperty(value = "")
  public Integer getAgeMax() {
    return ageMax;
  }

  public void setAgeMax(Integer ageMax) {
    this.ageMax = ageMax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a TrancheAgeDecesDto, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrancheAgeDecesDto trancheAgeDecesDto = (TrancheAgeDecesDto) o;
    return Objects.equals(this.trancheAge, trancheAgeDecesDto.trancheAge) &&
        Objects.equals(this.libelle, trancheAgeDecesDto.libelle) &&
        Objects.equals(this.ageMin, trancheAgeDecesDto.ageMin) &&
        Objects.equals(this.ageMax, trancheAgeDecesDto.ageMax);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects share a hash code. Two instances whose
    // fields are all null are equal and hash alike.
    return Objects.hash(trancheAge, libelle, ageMin, ageMax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrancheAgeDecesDto {\n");
    
    sb.append("    trancheAge: ").append(toIndentedString(trancheAge)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    ageMin: ").append(toIndentedString(ageMin)).append("\n");
    sb.append("    ageMax: ").append(toIndentedString(ageMax)).append("\n");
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
    // A nested value printing "x\ny" becomes "x\n    y", so its continuation lines sit under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of these writes is the Parcel layout that the constructor reads back by position.
    dest.writeValue(trancheAge);
    dest.writeValue(libelle);
    dest.writeValue(ageMin);
    dest.writeValue(ageMax);

  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Instance of the Creator interface
   */
  public static final Creator<TrancheAgeDecesDto> CREATOR =
      new Creator<TrancheAgeDecesDto>() {

        /**
         * Instantiate TrancheAgeDecesDto from parcel.
         *
         * @param in Parcel
         * @return TrancheAgeDecesDto
         */
        public TrancheAgeDecesDto createFromParcel(Parcel in) {
          // Android looks up this static CREATOR field by name when it rebuilds the object, and it
          // hands the Parcel to the protected constructor.
          return new TrancheAgeDecesDto(in);
        }

        /**
         * Create array of TrancheAgeDecesDto objects.
         *
         * @param size Size of array
         * @return Array of TrancheAgeDecesDto
         */
        public TrancheAgeDecesDto[] newArray(int size) {
          return new TrancheAgeDecesDto[size];
        }
      };
}
