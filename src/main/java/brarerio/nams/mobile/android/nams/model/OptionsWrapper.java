/*
 * Pairs a section label with a list of option strings, read from JSON by Gson and passed between
 * Android components as a Parcelable. The list can be replaced whole through setOptionsList or
 * optionsList. It can also grow one entry at a time through addOptionsListItem, which creates it
 * on first use. The Parcel constructor reads the label and then the list, in the order
 * writeToParcel writes them.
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
 * OptionsWrapper
 */

public class OptionsWrapper implements Parcelable{
  @SerializedName("sectionOptionLibelle")
  private String sectionOptionLibelle = null;

  @SerializedName("optionsList")
  private List<String> optionsList = null;

  public OptionsWrapper() {
  }

  /**
   * Constructeur de copie utilisé notamment par le processus de création par fabrique(CREATOR)
   */
  protected OptionsWrapper(Parcel in) {
    sectionOptionLibelle = (String) in.readValue(null);
    // The unchecked cast relies on writeToParcel having written a List there. readValue rebuilds
    // it as a new list, so the restored object never shares the original's list instance.
    optionsList = (List<String>) in.readValue(null);
  }

  /**
   * Get sectionOptionLibelle
   * @return sectionOptionLibelle
   **/
  @ApiModelProperty(value = "")
  public String getSectionOptionLibelle() {
    return sectionOptionLibelle;
  }

  public void setSectionOptionLibelle(String sectionOptionLibelle) {
    this.sectionOptionLibelle = sectionOptionLibelle;
  }

  public OptionsWrapper sectionOptionLibelle(String sectionOptionLibelle) {
    this.sectionOptionLibelle = sectionOptionLibelle;
    return this;
  }

   /**
   * Get optionsList
   * @return optionsList
  **/
  @ApiModelProperty(value = "")
  public List<String> getOptionsList() {
    // Returns the held list itself, not a copy, so changes made through it show up in this object
    // and in its equals and hashCode.
    return optionsList;
  }

  /**
   * Stores the caller's list reference: later changes the caller makes to that list are visible
   * here, and addOptionsListItem appends to that same list.
   */
  public void setOptionsList(List<String> optionsList) {
    this.optionsList = optionsList;
  }

  public OptionsWrapper optionsList(List<String> optionsList) {
    this.optionsList = optionsList;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first call. Starting from null, addOptionsListItem("a")
   * then addOptionsListItem("b") leaves [a, b]; duplicates and null items are appended as given.
   */
  public OptionsWrapper addOptionsListItem(String optionsListItem) {
    if (this.optionsList == null) {
      this.optionsList = new ArrayList<String>();
    }
    this.optionsList.add(optionsListItem);
    return this;
  }

    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OptionsWrapper optionsWrapper = (OptionsWrapper) o;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.sectionOptionLibelle, optionsWrapper.sectionOptionLibelle) &&
        Objects.equals(this.optionsList, optionsWrapper.optionsList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sectionOptionLibelle, optionsList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OptionsWrapper {\n");
    
    sb.append("    sectionOptionLibelle: ").append(toIndentedString(sectionOptionLibelle)).append("\n");
    // The list prints through its own toString, e.g. "    optionsList: [a, b]".
    sb.append("    optionsList: ").append(toIndentedString(optionsList)).append("\n");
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
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(sectionOptionLibelle);
    dest.writeValue(optionsList);
  }


  public static final Parcelable.Creator<OptionsWrapper> CREATOR = new Parcelable.Creator<OptionsWrapper>() {
    @Override
    public OptionsWrapper createFromParcel(Parcel in) {
      return new OptionsWrapper(in);
    }

    @Override
    public OptionsWrapper[] newArray(int size) {
      return new OptionsWrapper[size];
    }
  };
}
