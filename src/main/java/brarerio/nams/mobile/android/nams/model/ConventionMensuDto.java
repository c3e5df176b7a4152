/*
 * Groups a convention number with a list of contractual document objects, mapped by Gson to the
 * keys documentList and numeroConvention and passed between Android components as a Parcelable.
 * The list starts null. addDocumentListItem creates it on first use, while documentList and
 * setDocumentList store whatever list object the caller passes. equals, hashCode, toString and the
 * parcel pair cover both fields, and the list is written and read back as a single value.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Définit une convention et ses documents contractuels
 */
public class ConventionMensuDto implements Parcelable {
  @SerializedName("documentList")
  private List<DocumentContractuelDto> documentList = null;

  @SerializedName("numeroConvention")
  private String numeroConvention = null;

  public ConventionMensuDto () {
  }

  public ConventionMensuDto documentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add if the list is still null, then appends to it. If a list
   * was set earlier, that same list object receives the item. For example, two calls on a fresh
   * object leave a two-element list.
   */
  public ConventionMensuDto addDocumentListItem(DocumentContractuelDto documentListItem) {
    if (this.documentList == null) {
      this.documentList = new ArrayList<DocumentContractuelDto>();
    }
    this.documentList.add(documentListItem);
    return this;
  }

   /**
   * Get documentList
   * @return documentList
  **/
  @ApiModelProperty(value = "")

  public List<DocumentContractuelDto> getDocumentList() {
    return documentList;
  }

  public void setDocumentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
  }

  public ConventionMensuDto numeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
    return this;
  }

   /**
   * Get numeroConvention
   * @return numeroConvention
  **/
  @ApiModelProperty(value = "")

  public String getNumeroConvention() {
    return numeroConvention;
  }

  public void setNumeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConventionMensuDto conventionMensuDto = (ConventionMensuDto) o;
    // List equality compares element by element in order, so a null list and an empty list are not
    // equal.
    return Objects.equals(this.documentList, conventionMensuDto.documentList) &&
        Objects.equals(this.numeroConvention, conventionMensuDto.numeroConvention);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentList, numeroConvention);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConventionMensuDto {\n");
    
    // The list prints through its own toString, and the continuation lines of multi-line element
    // dumps get an extra four-space indent.
    sb.append("    documentList: ").append(toIndentedString(documentList)).append("\n");
    sb.append("    numeroConvention: ").append(toIndentedString(numeroConvention)).append("\n");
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
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the whole list as one value. The constructor reads it back first, before the number.
    dest.writeValue(documentList);
    dest.writeValue(numeroConvention);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  protected ConventionMensuDto (Parcel source) {
      // DocumentContractuelDto's class loader lets the list's elements be rebuilt. The cast to a
      // typed List is unchecked, so element types are not verified here.
      this.documentList = (List<DocumentContractuelDto>) source.readValue(DocumentContractuelDto.class.getClassLoader());
      this.numeroConvention = (String) source.readValue(null);
  }

  /**
   * Public static field that Android uses to recreate ConventionMensuDto instances, and arrays of
   * them, from a Parcel.
   */
  public static final Parcelable.Creator<ConventionMensuDto> CREATOR = new Parcelable.Creator<ConventionMensuDto>() {
        @Override
        public ConventionMensuDto createFromParcel (Parcel in) {
            return new ConventionMensuDto(in);
        }

        @Override
        public ConventionMensuDto[] newArray (int size) {
            return new ConventionMensuDto[size];
        }
    };
}
