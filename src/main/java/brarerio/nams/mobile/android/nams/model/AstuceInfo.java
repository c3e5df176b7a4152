/*
 * Carries one piece of advice text with optional link, link label, phone number and action type,
 * mapped from JSON by Gson and passed between Android components as a Parcel. Fields are set by
 * Gson, by chained fluent methods that return this, or by plain setters. The equality, hash and
 * text methods cover all six fields. The Parcel write and read methods must keep one shared field
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AstuceInfo
 */

public class AstuceInfo implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("text")
  private String text = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("libelleUrl")
  private String libelleUrl = null;

  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  /**
   * Typed value that Gson maps from the typeAction key. It stays null when the key is absent.
   */
  @SerializedName("typeAction")
  private TypeActionMessagerieEnum typeAction = null;

  public AstuceInfo () {
  }

  public AstuceInfo code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public AstuceInfo text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public AstuceInfo url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public AstuceInfo libelleUrl(String libelleUrl) {
    this.libelleUrl = libelleUrl;
    return this;
  }

   /**
   * Get libelleUrl
   * @return libelleUrl
  **/
  @ApiModelProperty(value = "")
  public String getLibelleUrl() {
    return libelleUrl;
  }

  public void setLibelleUrl(String libelleUrl) {
    this.libelleUrl = libelleUrl;
  }

  public AstuceInfo numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * Get numeroTelephone
   * @return numeroTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  /**
   * Assigns and returns this, so it can be chained with the other fluent methods, for example new
   * AstuceInfo().code(c).typeAction(t).
   */
  public AstuceInfo typeAction(TypeActionMessagerieEnum typeAction) {
    this.typeAction = typeAction;
    return this;
  }

   /**
   * Get typeAction
   * @return typeAction
  **/
  @ApiModelProperty(value = "")
  public TypeActionMessagerieEnum getTypeAction() {
    return typeAction;
  }

  public void setTypeAction(TypeActionMessagerieEnum typeAction) {
    this.typeAction = typeAction;
  }


  /**
   * An exact class match is required, so subclass instances never compare equal. Fields are
   * compared null-safely, and typeAction through its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AstuceInfo astuceInfo = (AstuceInfo) o;
    return Objects.equals(this.code, astuceInfo.code) &&
        Objects.equals(this.text, astuceInfo.text) &&
        Objects.equals(this.url, astuceInfo.url) &&
        Objects.equals(this.libelleUrl, astuceInfo.libelleUrl) &&
        Objects.equals(this.numeroTelephone, astuceInfo.numeroTelephone) &&
        Objects.equals(this.typeAction, astuceInfo.typeAction);
  }

  /**
   * Combines the same six fields that equals compares, so equal instances share a hash. Mutating a
   * field changes the hash of an object already stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, text, url, libelleUrl, numeroTelephone, typeAction);
  }


  /**
   * Prints one labelled field per line, indented four spaces, and closes the block with a brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AstuceInfo {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    libelleUrl: ").append(toIndentedString(libelleUrl)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    typeAction: ").append(toIndentedString(typeAction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value yields the text null. Otherwise embedded newlines get four extra spaces, so
    // "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android requires this static field by this name to rebuild AstuceInfo from a Parcel. Each
   * rebuild goes through the protected Parcel constructor.
   */
  public static final Parcelable.Creator<AstuceInfo> CREATOR = new Parcelable.Creator<AstuceInfo>() {
    @Override
    public AstuceInfo createFromParcel(Parcel in) {
      return new AstuceInfo(in);
    }

    @Override
    public AstuceInfo[] newArray(int size) {
      return new AstuceInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * writeValue tags each value with its type, so nulls survive the round trip. The order here must
   * match the reads in the Parcel constructor.
   */
  @Override 
  public void writeToParcel(Parcel out, int flagsue) {
    out.writeValue(code);
    out.writeValue(text);
    out.writeValue(url);
    out.writeValue(libelleUrl);
    out.writeValue(numeroTelephone);
    out.writeValue(typeAction);
  }

  /**
   * Reads happen in the same order as the writes. A mismatch shifts later values into the wrong
   * fields or makes a cast fail.
   */
  protected AstuceInfo(Parcel in) {
    code = (String) in.readValue(null);
    text = (String) in.readValue(null);
    url = (String) in.readValue(null);
    libelleUrl = (String) in.readValue(null);
    numeroTelephone = (String) in.readValue(null);
    // Uses TypeActionMessagerieEnum's class loader so readValue can resolve that application type.
    // The String reads pass null because they hold only platform types.
    typeAction = (TypeActionMessagerieEnum) in.readValue(TypeActionMessagerieEnum.class.getClassLoader());
  }

}
