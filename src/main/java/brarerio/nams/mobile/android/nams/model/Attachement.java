/*
 * Describes one attached file by id, title, URL, code, file name and content type, all kept as
 * strings. Gson fills the fields from the matching JSON keys, and callers can also set them
 * through chained fluent methods or plain setters. Instances cross Android component boundaries as
 * a Parcel: writeToParcel and the protected constructor handle the six fields in one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Attachement
 */

public class Attachement implements Parcelable {
  /**
   * Each field holds a String, or null when its JSON key is absent. No format check is made here
   * on the URL or the content type.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("fileName")
  private String fileName = null;

  @SerializedName("contentType")
  private String contentType = null;

  public Attachement () {
  }

  /**
   * Assigns and returns this so calls chain, for example new
   * Attachement().id(i).url(u).fileName(f).
   */
  public Attachement id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Attachement title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Attachement url(String url) {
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

  public Attachement code(String code) {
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

  public Attachement fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * Get fileName
   * @return fileName
  **/
  @ApiModelProperty(value = "")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public Attachement contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty(value = "")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  /**
   * Exact class comparison followed by null-safe comparison of all six strings. Two instances
   * whose fields are all null are therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Attachement attachement = (Attachement) o;
    return Objects.equals(this.id, attachement.id) &&
        Objects.equals(this.title, attachement.title) &&
        Objects.equals(this.url, attachement.url) &&
        Objects.equals(this.code, attachement.code) &&
        Objects.equals(this.fileName, attachement.fileName) &&
        Objects.equals(this.contentType, attachement.contentType);
  }

  /**
   * Hashes the same six fields as equals, which keeps equal instances' hashes equal. A field
   * changed after insertion into a HashSet or HashMap key makes the entry hard to find.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, title, url, code, fileName, contentType);
  }


  /**
   * Prints one field per line under a class header. Each value goes through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Attachement {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null. Otherwise newlines are followed by four spaces, so "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this static field to rebuild Attachement from a Parcel, through the protected
   * constructor.
   */
  public static final Parcelable.Creator<Attachement> CREATOR = new Parcelable.Creator<Attachement>() {
    @Override
    public Attachement createFromParcel(Parcel in) {
      return new Attachement(in);
    }

    @Override
    public Attachement[] newArray(int size) {
      return new Attachement[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Each writeValue stores a type tag before the value, so null strings round-trip. The order here
   * must match the reads in the constructor.
   */
  @Override 
  public void writeToParcel(Parcel out, int flagsue) {
    out.writeValue(id);
    out.writeValue(title);
    out.writeValue(url);
    out.writeValue(code);
    out.writeValue(fileName);
    out.writeValue(contentType);
  }

  /**
   * Reads the six strings in the write order. A reordering on either side swaps field contents
   * without any error, since every value is a String.
   */
  protected Attachement(Parcel in) {
    id = (String) in.readValue(null);
    title = (String) in.readValue(null);
    url = (String) in.readValue(null);
    code = (String) in.readValue(null);
    fileName = (String) in.readValue(null);
    contentType = (String) in.readValue(null);
  }

}
