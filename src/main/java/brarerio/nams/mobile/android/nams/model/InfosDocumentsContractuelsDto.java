/*
 * Wraps a single list of DocumentContractuelDto items for Gson mapping and for Parcelable transfer
 * between Android components. The list can be replaced whole through the setter or the fluent
 * documentList method, or grown one item at a time with addDocumentListItem, which creates it on
 * first use. writeToParcel and the Parcel constructor carry just that one value.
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
 * InfosDocumentsContractuelsDto
 */

public class InfosDocumentsContractuelsDto implements Parcelable {
  @SerializedName("documentList")
  private List<DocumentContractuelDto> documentList = null;

  public InfosDocumentsContractuelsDto() {
  }

  protected InfosDocumentsContractuelsDto(Parcel in) {
    // The element class loader lets the parcel rebuild DocumentContractuelDto entries, and the
    // list returned is a new ArrayList.
    documentList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
  }

  public InfosDocumentsContractuelsDto documentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
    return this;
  }

  /**
   * On a fresh object the first call creates the list, so two calls give a list of size two. A
   * list supplied earlier must accept add.
   */
  public InfosDocumentsContractuelsDto addDocumentListItem(DocumentContractuelDto documentListItem) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosDocumentsContractuelsDto infosDocumentsContractuelsDto = (InfosDocumentsContractuelsDto) o;
    // Objects.equals defers to List.equals, so two lists match when they hold equal elements in
    // the same order, and two null lists count as equal.
    return Objects.equals(this.documentList, infosDocumentsContractuelsDto.documentList);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list, so a null list hashes to 31 and any other list to 31 plus the
    // list's own hash.
    return Objects.hash(documentList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosDocumentsContractuelsDto {\n");
    
    sb.append("    documentList: ").append(toIndentedString(documentList)).append("\n");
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

  public static final Creator<InfosDocumentsContractuelsDto> CREATOR = new Creator<InfosDocumentsContractuelsDto>() {
    @Override
    public InfosDocumentsContractuelsDto createFromParcel(Parcel in) {
      return new InfosDocumentsContractuelsDto(in);
    }

    @Override
    public InfosDocumentsContractuelsDto[] newArray(int size) {
      return new InfosDocumentsContractuelsDto[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(documentList);
  }
}
