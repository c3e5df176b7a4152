/*
 * Carries the same five attachment fields as PieceJointeFile: file name, type, encoded content,
 * content type and size. It is a separate type that is mapped to JSON by Gson and sent across
 * Android components through a Parcel. Instances are built with the chaining methods or the
 * setters. CREATOR rebuilds an object with the protected constructor, which reads the values in
 * the order writeToParcel writes them. equals, hashCode and toString all use the same five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * PieceJointeFilePDF
 */
public class PieceJointeFilePDF implements Parcelable {
  /**
   * The JSON key named here is the one Gson reads and writes; every field defaults to null, so
   * keys absent from the JSON stay null.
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

  /**
   * Android finds this public static field by name when unparcelling. Declaring it before the
   * constructors does not change how instances are created.
   */
  @SuppressWarnings("unused")
  public static final Creator<PieceJointeFilePDF> CREATOR = new Creator<PieceJointeFilePDF>() {

    @Override
    public PieceJointeFilePDF createFromParcel(Parcel in) {
      return new PieceJointeFilePDF(in);
    }

    @Override
    public PieceJointeFilePDF[] newArray(int size) {
      // Returns an array of the requested length with every slot null, for Parcel to fill when
      // reading typed arrays.
      return new PieceJointeFilePDF[size];
    }
  };

  public PieceJointeFilePDF() {
  }

  /**
   * Reads the values in the same order that writeToParcel writes them. fileName, encodedContent
   * and contentType are all Strings, so a reordering among them would go unnoticed and swap their
   * values.
   */
  protected PieceJointeFilePDF(Parcel in) {
    fileName = (String) in.readValue(null);
    typePieceJointe = (TypePJ) in.readValue(TypePJ.class.getClassLoader());
    encodedContent = (String) in.readValue(null);
    contentType = (String) in.readValue(null);
    fileSize = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
  }

  /**
   * Returns this so setters can be chained, as in new
   * PieceJointeFilePDF().fileName("doc.pdf").contentType("application/pdf").
   */
  public PieceJointeFilePDF fileName(String fileName) {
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

  public PieceJointeFilePDF typePieceJointe(TypePJ typePieceJointe) {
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

  public PieceJointeFilePDF encodedContent(String encodedContent) {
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

  public PieceJointeFilePDF contentType(String contentType) {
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

  public PieceJointeFilePDF fileSize(BigDecimal fileSize) {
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
    // The exact-class check keeps this type from ever equalling a PieceJointeFile, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PieceJointeFilePDF pieceJointeFilePDF = (PieceJointeFilePDF) o;
    // Null fields compare equal to null. BigDecimal.equals also checks scale, so a fileSize of 2.0
    // does not equal one of 2.00.
    return Objects.equals(this.fileName, pieceJointeFilePDF.fileName) &&
        Objects.equals(this.typePieceJointe, pieceJointeFilePDF.typePieceJointe) &&
        Objects.equals(this.encodedContent, pieceJointeFilePDF.encodedContent) &&
        Objects.equals(this.contentType, pieceJointeFilePDF.contentType) &&
        Objects.equals(this.fileSize, pieceJointeFilePDF.fileSize);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps hash-based collections consistent.
    return Objects.hash(fileName, typePieceJointe, encodedContent, contentType, fileSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PieceJointeFilePDF {\n");

    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    typePieceJointe: ").append(toIndentedString(typePieceJointe)).append("\n");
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
    // Returns "null" for a missing value. Otherwise each embedded newline is followed by four
    // spaces, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Defines the layout the protected constructor reads, so a change in order here has to be made
    // there too.
    dest.writeValue(fileName);
    dest.writeValue(typePieceJointe);
    dest.writeValue(encodedContent);
    dest.writeValue(contentType);
    dest.writeValue(fileSize);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so this returns no flags.
    return 0;
  }
}
