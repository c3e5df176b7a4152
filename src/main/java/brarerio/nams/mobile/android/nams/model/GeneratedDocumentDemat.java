/*
 * Holds four string fields describing a generated document, mapped from JSON keys by Gson and
 * passed between Android components as a Parcelable. All fields start as null. writeToParcel
 * writes them in the order content, encodingType, name, type, and the Parcel constructor reads
 * them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GeneratedDocumentDemat
 */

public class GeneratedDocumentDemat implements Parcelable {
  /**
   * content is carried as an ordinary String. Its whole value is written into a Parcel, printed by
   * toString and hashed by hashCode.
   */
  @SerializedName("content")
  private String content = null;

  @SerializedName("encodingType")
  private String encodingType = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private String type = null;

  public GeneratedDocumentDemat () {

  }

  /**
   * Reads the four strings in the order writeToParcel wrote them. Because all of them are Strings,
   * a mismatch would not throw but would put values into the wrong fields.
   */
  protected GeneratedDocumentDemat(Parcel in) {
    content = (String) in.readValue(null);
    encodingType = (String) in.readValue(null);
    name = (String) in.readValue(null);
    type = (String) in.readValue(null);
  }

  /**
   * Fluent setter that returns this, so a document can be built in one chained expression.
   */
  public GeneratedDocumentDemat content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public GeneratedDocumentDemat encodingType(String encodingType) {
    this.encodingType = encodingType;
    return this;
  }

   /**
   * Get encodingType
   * @return encodingType
  **/
  @ApiModelProperty(value = "")
  public String getEncodingType() {
    return encodingType;
  }

  public void setEncodingType(String encodingType) {
    this.encodingType = encodingType;
  }

  public GeneratedDocumentDemat name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GeneratedDocumentDemat type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Equal only for the same runtime class with all four strings equal under Objects.equals, where
   * two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeneratedDocumentDemat generatedDocumentDemat = (GeneratedDocumentDemat) o;
    return Objects.equals(this.content, generatedDocumentDemat.content) &&
        Objects.equals(this.encodingType, generatedDocumentDemat.encodingType) &&
        Objects.equals(this.name, generatedDocumentDemat.name) &&
        Objects.equals(this.type, generatedDocumentDemat.type);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal documents hash alike.
    return Objects.hash(content, encodingType, name, type);
  }


  /**
   * Prints every field in full, including content, so the resulting string grows with the document
   * content.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeneratedDocumentDemat {\n");
    
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    encodingType: ").append(toIndentedString(encodingType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents each line after the first by four spaces. A value with no line breaks is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The order of these writes sets the parcel layout, and writeValue records null fields so they
   * read back as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(content);
    dest.writeValue(encodingType);
    dest.writeValue(name);
    dest.writeValue(type);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this field by name when unparcelling. createFromParcel calls the Parcel
   * constructor, and newArray returns an array of nulls of the given size.
   */
  public static final Parcelable.Creator<GeneratedDocumentDemat> CREATOR
      = new Parcelable.Creator<GeneratedDocumentDemat>() {
    @Override
    public GeneratedDocumentDemat createFromParcel(Parcel in) {
      return new GeneratedDocumentDemat(in);
    }

    @Override
    public GeneratedDocumentDemat[] newArray(int size) {
      return new GeneratedDocumentDemat[size];
    }
  };
}
