/*
 * Holds one attachment's file name, type, encoded content, content type and size as a JSON-mapped
 * model that can also be passed between Android components through a Parcel. Gson fills the fields
 * by their serialized names, while calling code builds instances with the chaining methods or the
 * setters. writeToParcel and the Parcel constructor, reached through CREATOR, must handle the five
 * fields in the same order. equals, hashCode and toString all cover that same set of fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * PieceJointeFile
 */
public class PieceJointeFile implements Parcelable {
  /**
   * Gson matches this field to the JSON key named here; every field starts as null, so a key
   * missing from the payload leaves its field null.
   */
  @SerializedName("fileName")
  private String fileName = null;

  @SerializedName("typePieceJointe")
  private TypePJ typePieceJointe = null;

  @SerializedName("encodedContent")
  private String encodedContent = null;

  @SerializedName("contentType")
  private String contentType = null;

  @SerializedName("fileSize")
  private BigDecimal fileSize = null;

  public PieceJointeFile() {
  }

  /**
   * Reads the values back in exactly the order writeToParcel wrote them. Three of the five are
   * Strings, so swapping two of those reads would silently exchange their contents rather than
   * fail a cast.
   */
  protected PieceJointeFile(Parcel in) {
    fileName = (String) in.readValue(null);
    typePieceJointe = (TypePJ) in.readValue(TypePJ.class.getClassLoader());
    encodedContent = (String) in.readValue(null);
    contentType = (String) in.readValue(null);
    fileSize = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
  }

  /**
   * Sets the field and returns this so calls can be chained, for example new
   * PieceJointeFile().fileName("a.txt").fileSize(BigDecimal.TEN).
   */
  public PieceJointeFile fileName(String fileName) {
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

  public PieceJointeFile typePieceJointe(TypePJ typePieceJointe) {
    this.typePieceJointe = typePieceJointe;
    return this;
  }

  /**
   * Get typePieceJointe
   * @return typePieceJointe
   **/
  @ApiModelProperty(value = "")
  public TypePJ getTypePieceJointe() {
    return typePieceJointe;
  }

  public void setTypePieceJointe(TypePJ typePieceJointe) {
    this.typePieceJointe = typePieceJointe;
  }

  public PieceJointeFile encodedContent(String encodedContent) {
    this.encodedContent = encodedContent;
    return this;
  }

  /**
   * Get encodedContent
   * @return encodedContent
   **/
  @ApiModelProperty(value = "")
  public String getEncodedContent() {
    return encodedContent;
  }

  public void setEncodedContent(String encodedContent) {
    this.encodedContent = encodedContent;
  }

  public PieceJointeFile contentType(String contentType) {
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

  public PieceJointeFile fileSize(BigDecimal fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  /**
   * Get fileSize
   * @return fileSize
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getFileSize() {
    return fileSize;
  }

  public void setFileSize(BigDecimal fileSize) {
    this.fileSize = fileSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // PieceJointeFile, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PieceJointeFile pieceJointeFile = (PieceJointeFile) o;
    // Objects.equals treats two nulls as equal. fileSize uses BigDecimal.equals, which also
    // compares scale, so sizes of 1.0 and 1.00 make two otherwise identical objects unequal.
    return Objects.equals(this.fileName, pieceJointeFile.fileName) &&
        Objects.equals(this.typePieceJointe, pieceJointeFile.typePieceJointe) &&
        Objects.equals(this.encodedContent, pieceJointeFile.encodedContent) &&
        Objects.equals(this.contentType, pieceJointeFile.contentType) &&
        Objects.equals(this.fileSize, pieceJointeFile.fileSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash code.
    return Objects.hash(fileName, typePieceJointe, encodedContent, contentType, fileSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PieceJointeFile {\n");

    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    typePieceJointe: ").append(toIndentedString(typePieceJointe)).append("\n");
    // The whole encoded content is printed, so the output grows with the attachment.
    sb.append("    encodedContent: ").append(toIndentedString(encodedContent)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    fileSize: ").append(toIndentedString(fileSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Otherwise each line break is followed by four spaces,
    // so "a\nb" becomes "a\n    b" and continuation lines stay under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order defines the Parcel layout that the protected constructor reads; a new field
    // has to be added at the same position in both places.
    dest.writeValue(fileName);
    dest.writeValue(typePieceJointe);
    dest.writeValue(encodedContent);
    dest.writeValue(contentType);
    dest.writeValue(fileSize);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<PieceJointeFile> CREATOR = new Parcelable.Creator<PieceJointeFile>() {

    @Override
    public PieceJointeFile createFromParcel(Parcel in) {
      return new PieceJointeFile(in);
    }

    @Override
    public PieceJointeFile[] newArray(int size) {
      return new PieceJointeFile[size];
    }
  };

  @Override
  public int describeContents() {
    // Nothing in the written data is a file descriptor, so no content flags are reported.
    return 0;
  }
}
