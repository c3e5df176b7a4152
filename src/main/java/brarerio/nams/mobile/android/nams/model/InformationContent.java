/*
 * Holds one titled block of text, a title plus a list of lines, which Gson maps from the JSON keys
 * stringList and titre and which Android can pass between components as a Parcelable. Values are
 * set through fluent methods that return this, or through plain setters. writeToParcel and the
 * Parcel constructor move both fields in the same fixed order: list first, then title.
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
 * Les informations a afficher.
 */
public class InformationContent implements Parcelable {
  @SerializedName("stringList")
  private List<String> stringList = null;

  @SerializedName("titre")
  private String titre = null;

  public InformationContent() {
  }

  public InformationContent stringList(List<String> stringList) {
    this.stringList = stringList;
    return this;
  }

  /**
   * Creates the list on the first add, so a fresh instance can be filled without calling
   * stringList first. If a list was set before, the item goes into that same caller-supplied list.
   */
  public InformationContent addStringListItem(String stringListItem) {
    if (this.stringList == null) {
      this.stringList = new ArrayList<String>();
    }
    this.stringList.add(stringListItem);
    return this;
  }

   /**
   * Get stringList
   * @return stringList
  **/
  @ApiModelProperty(value = "")
  public List<String> getStringList() {
    return stringList;
  }

  public void setStringList(List<String> stringList) {
    this.stringList = stringList;
  }

  public InformationContent titre(String titre) {
    this.titre = titre;
    return this;
  }

   /**
   * Get titre
   * @return titre
  **/
  @ApiModelProperty(value = "")
  public String getTitre() {
    return titre;
  }

  public void setTitre(String titre) {
    this.titre = titre;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an InformationContent, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationContent informationContent = (InformationContent) o;
    return Objects.equals(this.stringList, informationContent.stringList) &&
        Objects.equals(this.titre, informationContent.titre);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stringList, titre);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformationContent {\n");
    
    sb.append("    stringList: ").append(toIndentedString(stringList)).append("\n");
    sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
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
    // Indents every line after the first so that multi-line text stays nested under its label; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Must read in exactly the order writeToParcel writes, list then title; swapping either side
   * would hand a String to the List cast and throw ClassCastException.
   */
  protected InformationContent(Parcel in) {
    stringList = (List<String>) in.readValue(null);
    titre = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(stringList);
    dest.writeValue(titre);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<InformationContent> CREATOR = new Parcelable.Creator<InformationContent>() {
    @Override
    public InformationContent createFromParcel(Parcel in) {
      return new InformationContent(in);
    }

    @Override
    public InformationContent[] newArray(int size) {
      return new InformationContent[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
