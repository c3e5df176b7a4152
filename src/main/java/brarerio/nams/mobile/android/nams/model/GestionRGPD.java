/*
 * Holds three text values that Gson decodes from JSON through the @SerializedName keys, and passes
 * them between Android components as a Parcelable. equals, hashCode and toString all cover the
 * same three fields. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, because the Parcel stores values by position and not by name.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null when Gson finds no matching key, so callers must allow
 * null for each value.
 */
public class GestionRGPD implements Parcelable {

  @SerializedName("contentTitle")
  private String contentTitle = null;

  @SerializedName("contentInfo")
  private String contentInfo = null;

  @SerializedName("urlInfoPlus")
  private String urlInfoPlus = null;

  public GestionRGPD() {
  }

  public GestionRGPD contentTitle(String contentTitle) {
    this.contentTitle = contentTitle;
    return this;
  }

  /**
   * Get contentTitle
   * @return contentTitle
   **/
  @ApiModelProperty(value = "")
  public String getContentTitle() {
    return contentTitle;
  }

  public void setContentTitle(String contentTitle) {
    this.contentTitle = contentTitle;
  }

  public GestionRGPD contentInfo(String contentInfo) {
    this.contentInfo = contentInfo;
    return this;
  }

  /**
   * Get contentInfo
   * @return contentInfo
   **/
  @ApiModelProperty(value = "")
  public String getContentInfo() {
    return contentInfo;
  }

  public void setContentInfo(String contentInfo) {
    this.contentInfo = contentInfo;
  }

  public GestionRGPD urlInfoPlus(String urlInfoPlus) {
    this.urlInfoPlus = urlInfoPlus;
    return this;
  }

  /**
   * Get urlInfoPlus
   * @return urlInfoPlus
   **/
  @ApiModelProperty(value = "")
  public String getUrlInfoPlus() {
    return urlInfoPlus;
  }

  public void setUrlInfoPlus(String urlInfoPlus) {
    this.urlInfoPlus = urlInfoPlus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // a GestionRGPD, even when it holds the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GestionRGPD gestionRGPD = (GestionRGPD) o;
    return Objects.equals(this.contentTitle, gestionRGPD.contentTitle) &&
        Objects.equals(this.contentInfo, gestionRGPD.contentInfo) &&
        Objects.equals(this.urlInfoPlus, gestionRGPD.urlInfoPlus);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0, so an instance with all three fields null gives ((1*31+0)*31+0)*31+0
    // = 29791.
    return Objects.hash(contentTitle, contentInfo, urlInfoPlus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GestionRGPD {\n");
    
    sb.append("    contentTitle: ").append(toIndentedString(contentTitle)).append("\n");
    sb.append("    contentInfo: ").append(toIndentedString(contentInfo)).append("\n");
    sb.append("    urlInfoPlus: ").append(toIndentedString(urlInfoPlus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so that toString is never called on a missing value.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a multi-line value four spaces so it sits under its label;
    // for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * writeValue tags each value with its type and accepts null, so a missing value comes back as
   * null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(contentTitle);
    dest.writeValue(contentInfo);
    dest.writeValue(urlInfoPlus);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static CREATOR field by name to rebuild instances; newArray only
   * allocates, leaving every slot null.
   */
  public static final Creator<GestionRGPD> CREATOR = new Creator<GestionRGPD>() {
    @Override
    public GestionRGPD createFromParcel(Parcel in) {
      return new GestionRGPD(in);
    }

    @Override
    public GestionRGPD[] newArray(int size) {
      return new GestionRGPD[size];
    }
  };

  /**
   * Reads back in the write order of title, info, url; reordering either side would put values
   * into the wrong fields.
   */
  protected GestionRGPD(Parcel in) {
    contentTitle = (String) in.readValue(null);
    contentInfo = (String) in.readValue(null);
    urlInfoPlus = (String) in.readValue(null);
  }

}
