/*
 * Groups one string with a list of IndicateursQuestionsDevis entries, filled from JSON by Gson and
 * passed between Android components as a Parcelable. The list is held by reference: the fluent
 * method and setter store the caller's list, the getter hands that same list back, and
 * addIndQuestionsListItem appends to it, creating an ArrayList only when none is held. Parcel
 * writing and reading both go through writeValue and readValue, with the element class's loader
 * supplied on read so the nested Parcelable entries can be rebuilt.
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
 * Indicateurs par Question par SituationPro
 */
public class IndicateursQuestionsSitPro implements Parcelable {
  @SerializedName("situationPro1")
  private String situationPro1 = null;

  /**
   * Stays null until a list is set or an item added, so readers of getIndQuestionsList must allow
   * for null as well as an empty list.
   */
  @SerializedName("indQuestionsList")
  private List<IndicateursQuestionsDevis> indQuestionsList = null;

  public IndicateursQuestionsSitPro() {
  }

  public IndicateursQuestionsSitPro situationPro1(String situationPro1) {
    this.situationPro1 = situationPro1;
    return this;
  }

   /**
   * SituationPro1
   * @return situationPro1
  **/
  @ApiModelProperty(value = "")

  public String getSituationPro1() {
    return situationPro1;
  }

  public void setSituationPro1(String situationPro1) {
    this.situationPro1 = situationPro1;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes made through the caller's
   * reference show up here.
   */
  public IndicateursQuestionsSitPro indQuestionsList(List<IndicateursQuestionsDevis> indQuestionsList) {
    this.indQuestionsList = indQuestionsList;
    return this;
  }

  public IndicateursQuestionsSitPro addIndQuestionsListItem(IndicateursQuestionsDevis indQuestionsListItem) {
    // Lazy creation means the first add on a fresh object gives a one-element ArrayList; when a
    // list was set earlier, the item is appended to that same list object.
    if (this.indQuestionsList == null) {
      this.indQuestionsList = new ArrayList<IndicateursQuestionsDevis>();
    }
    this.indQuestionsList.add(indQuestionsListItem);
    return this;
  }

   /**
   * Get indQuestionsList
   * @return indQuestionsList
  **/
  @ApiModelProperty(value = "")

  public List<IndicateursQuestionsDevis> getIndQuestionsList() {
    // Returns the held list itself, so adding to or removing from the result changes this object's
    // contents.
    return indQuestionsList;
  }

  public void setIndQuestionsList(List<IndicateursQuestionsDevis> indQuestionsList) {
    this.indQuestionsList = indQuestionsList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndicateursQuestionsSitPro indicateursQuestionsSitPro = (IndicateursQuestionsSitPro) o;
    // List equality compares elements pairwise in order, so the same entries in a different order
    // make two objects unequal.
    return Objects.equals(this.situationPro1, indicateursQuestionsSitPro.situationPro1) &&
        Objects.equals(this.indQuestionsList, indicateursQuestionsSitPro.indQuestionsList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(situationPro1, indQuestionsList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndicateursQuestionsSitPro {\n");
    
    sb.append("    situationPro1: ").append(toIndentedString(situationPro1)).append("\n");
    // The list's toString lists each entry's multi-line output in turn; toIndentedString then
    // pushes those inner lines four spaces right so they nest under indQuestionsList.
    sb.append("    indQuestionsList: ").append(toIndentedString(indQuestionsList)).append("\n");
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

  protected IndicateursQuestionsSitPro(Parcel in) {
    situationPro1 = (String)in.readValue(null);
    // The IndicateursQuestionsDevis class loader is passed so readValue can resolve the Parcelable
    // elements inside the list; the cast is unchecked, so a Parcel holding another type fails only
    // when an element is used.
    indQuestionsList = (List<IndicateursQuestionsDevis>) in.readValue(IndicateursQuestionsDevis.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(situationPro1);
    // writeValue records the list and then each element through its own writeToParcel, in list
    // order, and a null list is written as a null marker.
    dest.writeValue(indQuestionsList);
  }

  @Override
  public int describeContents() {
    // Zero declares that the written values include no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<IndicateursQuestionsSitPro> CREATOR = new Parcelable.Creator<IndicateursQuestionsSitPro>() {
    @Override
    public IndicateursQuestionsSitPro createFromParcel(Parcel in) {
      // Delegates to the protected constructor, which reads the two values in write order.
      return new IndicateursQuestionsSitPro(in);
    }

    @Override
    public IndicateursQuestionsSitPro[] newArray(int size) {
      return new IndicateursQuestionsSitPro[size];
    }
  };
}
