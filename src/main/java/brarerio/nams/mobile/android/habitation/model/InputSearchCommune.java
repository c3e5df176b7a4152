/*
 * Carries a municipality search request made of a search key and a department code, serialised to
 * JSON by Gson and passed between Android components as a Parcelable. Both fields start as null
 * and can be set through plain or chained setters.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputSearchCommune implements Parcelable {
  /**
   * The JSON keys stay in English while the Java field comments are in French; only the annotation
   * value decides the key.
   */
  @SerializedName("keySearch")
  /**
   * Critère de recherche
   */
  private String keySearch = null;
  @SerializedName("departmentCode")
  /**
   * Code département
   */
  private String departmentCode = null;
  /**
   * Critère de recherche
   * @return keySearch
   */
  @ApiModelProperty(value = "")
  public String getKeySearch() {
    return keySearch;
  }
  public void setKeySearch(String keySearch) {
    this.keySearch = keySearch;
  }
  /**
   * Code département
   * @return departmentCode
   */
  @ApiModelProperty(value = "")
  public String getDepartmentCode() {
    return departmentCode;
  }
  public void setDepartmentCode(String departmentCode) {
    this.departmentCode = departmentCode;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSearchCommune inputSearchCommune = (InputSearchCommune) o;
    // A null key or code on both sides counts as a match, so two empty requests are equal.
    return Objects.equals(this.keySearch, inputSearchCommune.keySearch) && Objects.equals(this.departmentCode, inputSearchCommune.departmentCode);
  }
  @Override
  public int hashCode() {
    return Objects.hash(keySearch, departmentCode);
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSearchCommune {\n");
    
    sb.append("    keySearch: ").append(toIndentedString(keySearch)).append("\n");
    sb.append("    departmentCode: ").append(toIndentedString(departmentCode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  
    /**
     * Returns this so a request can be built in one expression, e.g. new
     * InputSearchCommune().keySearch("Par").departmentCode("75").
     */
    public InputSearchCommune keySearch(String keySearch) {
        this.keySearch = keySearch;
        return this;
    }

  
    public InputSearchCommune departmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
        return this;
    }
  
    protected InputSearchCommune(Parcel in) {
      // Reads keySearch first and departmentCode second, matching writeToParcel; swapping either
      // order would exchange the two values.
      this.keySearch = (String)in.readValue(null); this.departmentCode = (String)in.readValue(null);
    }

    public InputSearchCommune() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // writeValue keeps nulls, so an unset department code comes back as null after the round
      // trip.
      dest.writeValue(this.keySearch); dest.writeValue(this.departmentCode);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Required public static field that Android uses to recreate the request from a parcel.
     */
    public static final Parcelable.Creator<InputSearchCommune> CREATOR = new Parcelable.Creator<InputSearchCommune>() {
        @Override
        public InputSearchCommune createFromParcel(Parcel source) {
            return new InputSearchCommune(source);
        }

        @Override
        public InputSearchCommune[] newArray(int size) {
            return new InputSearchCommune[size];
        }
    };
}
