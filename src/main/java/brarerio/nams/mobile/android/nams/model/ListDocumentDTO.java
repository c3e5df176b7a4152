/*
 * Wraps a list of DocumentDTO items under the JSON key "documents" so Gson can read and write it.
 * The list can be given whole or grown one item at a time, and the object can be passed as a
 * Parcelable.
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
 * ListDocumentDTO
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ListDocumentDTO implements Parcelable {
  @SerializedName("documents")
  private List<DocumentDTO> documents = null;

  public ListDocumentDTO() {
  }

  // Stores the caller's list reference as is, so later calls to addDocumentsItem add to that same
  // list.
  public ListDocumentDTO documents(List<DocumentDTO> documents) {
    this.documents = documents;
    return this;
  }

  // Creates an ArrayList on the first add when the field is still null, so items can be appended
  // without calling setDocuments first.
  public ListDocumentDTO addDocumentsItem(DocumentDTO documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<DocumentDTO>();
    }
    this.documents.add(documentsItem);
    return this;
  }

  /**
   * Get documents
   *
   * @return documents
   **/
  @ApiModelProperty("")
  public List<DocumentDTO> getDocuments() {
    return documents;
  }

  public void setDocuments(List<DocumentDTO> documents) {
    this.documents = documents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListDocumentDTO listDocumentDTO = (ListDocumentDTO) o;
    // Delegates to List.equals, so order matters: lists holding the same documents in a different
    // order are not equal.
    return Objects.equals(this.documents, listDocumentDTO.documents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListDocumentDTO {\n");

    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  protected ListDocumentDTO(Parcel in) {
    // The DocumentDTO class loader is passed so Parcel can rebuild the list elements, which
    // writeValue stored one by one inside the list.
    documents = (List<DocumentDTO>) in.readValue(DocumentDTO.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue accepts a List and writes each element through writeValue, so every DocumentDTO
    // must itself be a type Parcel can write.
    dest.writeValue(documents);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ListDocumentDTO> CREATOR = new Creator<ListDocumentDTO>() {
    @Override
    public ListDocumentDTO createFromParcel(Parcel in) {
      return new ListDocumentDTO(in);
    }

    @Override
    public ListDocumentDTO[] newArray(int size) {
      return new ListDocumentDTO[size];
    }
  };
}
