/*
 * Carries one damage entry made of a code, a label and a nullable amount. Gson maps it from the
 * JSON keys on each field, and Android passes it between components as a Parcelable. Instances
 * start empty and are filled through the chaining methods, the setters or Gson. The Parcel
 * constructor and writeToParcel must keep the same three-field order. ReglementDto in this
 * document holds a list of these entries.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ReglementDommageDto
 */

public class ReglementDommageDto implements Parcelable {
  @SerializedName("codeDommage")
  private String codeDommage = null;

  @SerializedName("libelleDommage")
  private String libelleDommage = null;

  /**
   * The amount is a boxed Double, so a missing amount stays null instead of becoming 0.0, and
   * equals treats null and 0.0 as different.
   */
  @SerializedName("montantDommage")
  private Double montantDommage = null;

  public ReglementDommageDto() {}

  /**
   * Reads codeDommage, libelleDommage and montantDommage in exactly the order writeToParcel writes
   * them. A value written as null reads back as null, so absent fields survive the round trip.
   */
  protected ReglementDommageDto(Parcel in) {
    codeDommage = (String) in.readValue(null);
    libelleDommage = (String) in.readValue(null);
    montantDommage = (Double) in.readValue(null);
  }

  public ReglementDommageDto codeDommage(String codeDommage) {
    this.codeDommage = codeDommage;
    return this;
  }

   /**
   * Get codeDommage
   * @return codeDommage
  **/
  @ApiModelProperty(value = "")
  public String getCodeDommage() {
    return codeDommage;
  }

  public void setCodeDommage(String codeDommage) {
    this.codeDommage = codeDommage;
  }

  public ReglementDommageDto libelleDommage(String libelleDommage) {
    this.libelleDommage = libelleDommage;
    return this;
  }

   /**
   * Get libelleDommage
   * @return libelleDommage
  **/
  @ApiModelProperty(value = "")
  public String getLibelleDommage() {
    return libelleDommage;
  }

  public void setLibelleDommage(String libelleDommage) {
    this.libelleDommage = libelleDommage;
  }

  /**
   * Returns this so that calls chain, for example new
   * ReglementDommageDto().codeDommage(c).montantDommage(12.5).
   */
  public ReglementDommageDto montantDommage(Double montantDommage) {
    this.montantDommage = montantDommage;
    return this;
  }

   /**
   * Get montantDommage
   * @return montantDommage
  **/
  @ApiModelProperty(value = "")
  public Double getMontantDommage() {
    return montantDommage;
  }

  public void setMontantDommage(Double montantDommage) {
    this.montantDommage = montantDommage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReglementDommageDto reglementDommageDto = (ReglementDommageDto) o;
    // Compares all three fields with Objects.equals, so two nulls match. hashCode hashes the same
    // three fields, which keeps the two methods consistent.
    return Objects.equals(this.codeDommage, reglementDommageDto.codeDommage) &&
        Objects.equals(this.libelleDommage, reglementDommageDto.libelleDommage) &&
        Objects.equals(this.montantDommage, reglementDommageDto.montantDommage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codeDommage, libelleDommage, montantDommage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReglementDommageDto {\n");
    
    sb.append("    codeDommage: ").append(toIndentedString(codeDommage)).append("\n");
    sb.append("    libelleDommage: ").append(toIndentedString(libelleDommage)).append("\n");
    sb.append("    montantDommage: ").append(toIndentedString(montantDommage)).append("\n");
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
    // Shifts every line after the first four spaces to the right. A Double contains no newline, so
    // it prints unchanged, for example 12.5.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(codeDommage);
    dest.writeValue(libelleDommage);
    dest.writeValue(montantDommage);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<ReglementDommageDto> CREATOR = new Parcelable.Creator<ReglementDommageDto>() {
    @Override
    public ReglementDommageDto createFromParcel(Parcel in) {
      return new ReglementDommageDto(in);
    }

    @Override
    public ReglementDommageDto[] newArray(int size) {
      return new ReglementDommageDto[size];
    }
  };

}
