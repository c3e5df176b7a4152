/*
 * Groups a panel title, a message, a list of DocumentGED and a list of TypePJ. Gson maps them from
 * JSON through the SerializedName keys, and Android components pass them as a Parcelable. Each
 * field has a getter, a setter and a chaining method that returns this. The two lists also have
 * add methods that create an ArrayList on first use. The Parcel constructor reads the four values
 * in the same order that writeToParcel writes them: title, content, documents, typePJList.
 * Changing either order without the other shifts every value into the wrong field.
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
 * <p>Informations liées à la piéce jointe</p>
 */
public class InfosPJ  implements Parcelable {
  @SerializedName("title")
  private String title = null;

  @SerializedName("content")
  private String content = null;

  /**
   * Stays null until it is set or added to; Gson also leaves it null when the key is missing from
   * the JSON.
   */
  @SerializedName("documents")
  private List<DocumentGED> documents = null;

  @SerializedName("typePJList")
  private List<TypePJ> typePJList = null;

  public InfosPJ() { }

  public InfosPJ title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Libellé de la panel des piéces jointes
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public InfosPJ content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Message indicatif pour le portail
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public InfosPJ documents(List<DocumentGED> documents) {
    this.documents = documents;
    return this;
  }

  protected InfosPJ(Parcel in) {
    // Strings need no class loader, so null is passed.
    title = (String) in.readValue(null);
    content = (String) in.readValue(null);
    // The DocumentGED class loader lets readValue rebuild the items inside the list.
    documents = (List<DocumentGED>) in.readValue(DocumentGED.class.getClassLoader());
    typePJList = (List<TypePJ>) in.readValue(TypePJ.class.getClassLoader());
  }

  public static final Creator<InfosPJ> CREATOR = new Creator<InfosPJ>() {
    @Override
    public InfosPJ createFromParcel(Parcel in) {
      return new InfosPJ(in);
    }

    @Override
    public InfosPJ[] newArray(int size) {
      return new InfosPJ[size];
    }
  };

  public InfosPJ addDocumentsItem(DocumentGED documentsItem) {
    // Creates the list lazily so that the first add works on a fresh object.
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    this.documents.add(documentsItem);
    return this;
  }

   /**
   * Get documents
   * @return documents
  **/
  @ApiModelProperty(value = "")
  public List<DocumentGED> getDocuments() {
    return documents;
  }

  public void setDocuments(List<DocumentGED> documents) {
    this.documents = documents;
  }

  /**
   * Keeps the caller's list itself, so items the caller adds to that list later also appear here.
   */
  public InfosPJ typePJList(List<TypePJ> typePJList) {
    this.typePJList = typePJList;
    return this;
  }

  public InfosPJ addTypePJListItem(TypePJ typePJListItem) {
    if (this.typePJList == null) {
      this.typePJList = new ArrayList<>();
    }
    this.typePJList.add(typePJListItem);
    return this;
  }

   /**
   * Get typePJList
   * @return typePJList
  **/
  @ApiModelProperty(value = "")
  public List<TypePJ> getTypePJList() {
    return typePJList;
  }

  public void setTypePJList(List<TypePJ> typePJList) {
    this.typePJList = typePJList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosPJ infosPJ = (InfosPJ) o;
    // All four fields must match. Two objects with null documents and otherwise equal fields count
    // as equal.
    return Objects.equals(this.title, infosPJ.title) &&
        Objects.equals(this.content, infosPJ.content) &&
        Objects.equals(this.documents, infosPJ.documents) &&
        Objects.equals(this.typePJList, infosPJ.typePJList);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(title, content, documents, typePJList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosPJ {\n");

    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    typePJList: ").append(toIndentedString(typePJList)).append("\n");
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
    // A null field prints as the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order sets the order in which the Parcel constructor reads. writeValue also writes
    // nulls, so every slot is written even when a field is null.
    dest.writeValue(title);
    dest.writeValue(content);
    dest.writeValue(documents);
    dest.writeValue(typePJList);
  }
}
