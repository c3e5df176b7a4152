/*
 * Holds one list of DocumentContractuelDto items that Gson reads from JSON and that Android sends
 * between components as a Parcelable. Callers either hand over a whole list or add items one at a
 * time, and the first add creates an ArrayList. Only that list goes through writeToParcel and the
 * Parcel constructor, and it alone drives equals, hashCode and toString.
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
 * InfosDocumentsContractuelsIARD
 */

public class InfosDocumentsContractuelsIARD implements Parcelable {
  @SerializedName("documentList")
  private List<DocumentContractuelDto> documentList = null;

  public InfosDocumentsContractuelsIARD() {
  }

  protected InfosDocumentsContractuelsIARD(Parcel in) {
    // readValue with the element class loader returns a new ArrayList whose items are rebuilt from
    // the parcel.
    documentList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
  }

  public InfosDocumentsContractuelsIARD documentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
    return this;
  }

  public InfosDocumentsContractuelsIARD addDocumentListItem(DocumentContractuelDto documentListItem) {
    if (this.documentList == null) {
      this.documentList = new ArrayList<DocumentContractuelDto>();
    }
    // Appends to whatever list is held, including one passed in through setDocumentList, which
    // therefore must accept add.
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
    // The exact-class check means an InfosDocumentsContractuelsDto holding the same list never
    // compares equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosDocumentsContractuelsIARD infosDocumentsContractuelsIARD = (InfosDocumentsContractuelsIARD) o;
    return Objects.equals(this.documentList, infosDocumentsContractuelsIARD.documentList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosDocumentsContractuelsIARD {\n");
    
    // A list whose text spans several lines is indented by toIndentedString, and a null list
    // prints as "null".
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

  public static final Creator<InfosDocumentsContractuelsIARD> CREATOR = new Creator<InfosDocumentsContractuelsIARD>() {
    @Override
    public InfosDocumentsContractuelsIARD createFromParcel(Parcel in) {
      return new InfosDocumentsContractuelsIARD(in);
    }

    @Override
    public InfosDocumentsContractuelsIARD[] newArray(int size) {
      return new InfosDocumentsContractuelsIARD[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The single value written here is the one value the Parcel constructor reads back.
    dest.writeValue(documentList);
  }
}
