/*
 * Holds two lists that Gson fills from the JSON keys named in the annotations and passes between
 * Android components as a Parcelable. writeToParcel writes both lists in order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that order. The chainable and add-item
 * methods let a caller build an instance step by step, and equals, hashCode and toString cover
 * both lists.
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
 * InfosInitSimuSante
 */

public class InfosInitSimuSante implements Parcelable {
  /**
   * Null until JSON, a setter or the first add-item call supplies it; a missing JSON key leaves it
   * null rather than empty.
   */
  @SerializedName("besoinSanteIncomingList")
  private List<BesoinSanteIncoming> besoinSanteIncomingList = null;

  /**
   * The annotation string, not the field name, decides which JSON key Gson maps; the add method
   * follows this field's name as addRegimeAssuranceIncomingsItem.
   */
  @SerializedName("regimeAssuranceIncomings")
  private List<RegimeAssuranceIncoming> regimeAssuranceIncomings = null;


  /**
   * Android finds this public static field by the exact name CREATOR to rebuild instances from a
   * Parcel.
   */
  public static final Creator<InfosInitSimuSante> CREATOR = new Creator<InfosInitSimuSante>() {
    @Override
    public InfosInitSimuSante createFromParcel(Parcel in) {
      return new InfosInitSimuSante(in);
    }

    @Override
    public InfosInitSimuSante[] newArray(int size) {
      return new InfosInitSimuSante[size];
    }
  };

  public InfosInitSimuSante(){}

  /**
   * Reads both lists in writeToParcel order; the casts are unchecked, and a null list reads back
   * as null.
   */
  protected InfosInitSimuSante(Parcel in) {
    besoinSanteIncomingList =
            (List<BesoinSanteIncoming>) in.readValue(BesoinSanteIncoming.class.getClassLoader());
    regimeAssuranceIncomings =
            (List<RegimeAssuranceIncoming>) in.readValue(RegimeAssuranceIncoming.class.getClassLoader());
  }

  /**
   * Get besoinSanteIncomingList
   *
   * @return besoinSanteIncomingList
   **/
  @ApiModelProperty("")
  public List<BesoinSanteIncoming> getBesoinSanteIncomingList() {
    return besoinSanteIncomingList;
  }

  /**
   * Set besoinSanteIncomingList
   *
   * @param besoinSanteIncomingList besoinSanteIncomingList
   */
  public void setBesoinSanteIncomingList(List<BesoinSanteIncoming> besoinSanteIncomingList) {
    // Stores the caller's list reference itself, so outside changes show up here.
    this.besoinSanteIncomingList = besoinSanteIncomingList;
  }

  /**
   * Same as the setter but returns this, so calls can be chained.
   */
  public InfosInitSimuSante besoinSanteIncomingList(List<BesoinSanteIncoming> besoinSanteIncomingList) {
    this.besoinSanteIncomingList = besoinSanteIncomingList;
    return this;
  }

  public InfosInitSimuSante addBesoinSanteIncomingListItem(BesoinSanteIncoming besoinSanteIncomingListItem) {
    // Creates the ArrayList on first add so a fresh instance needs no setter call first.
    if (this.besoinSanteIncomingList == null) {
      this.besoinSanteIncomingList = new ArrayList<>();
    }
    this.besoinSanteIncomingList.add(besoinSanteIncomingListItem);
    return this;
  }

  /**
   * Get regimeAssuranceIncomings
   *
   * @return regimeAssuranceIncomings
   **/
  @ApiModelProperty("")
  public List<RegimeAssuranceIncoming> getRegimeAssuranceIncomings() {
    return regimeAssuranceIncomings;
  }

  /**
   * Set regimeAssuranceIncomings
   *
   * @param regimeAssuranceIncomings regimeAssuranceIncomings
   */
  public void setRegimeAssuranceIncomings(List<RegimeAssuranceIncoming> regimeAssuranceIncomings) {
    this.regimeAssuranceIncomings = regimeAssuranceIncomings;
  }

  public InfosInitSimuSante regimeAssuranceIncomings(List<RegimeAssuranceIncoming> regimeAssuranceIncomings) {
    this.regimeAssuranceIncomings = regimeAssuranceIncomings;
    return this;
  }

  public InfosInitSimuSante addRegimeAssuranceIncomingsItem(RegimeAssuranceIncoming regimeAssuranceIncomingsItem) {
    if (this.regimeAssuranceIncomings == null) {
      this.regimeAssuranceIncomings = new ArrayList<>();
    }
    this.regimeAssuranceIncomings.add(regimeAssuranceIncomingsItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosInitSimuSante infosInitSimuSante = (InfosInitSimuSante) o;
    // Both lists must match by Objects.equals: null equals only null, and elements compare in
    // order.
    return Objects.equals(this.besoinSanteIncomingList, infosInitSimuSante.besoinSanteIncomingList) &&
            Objects.equals(this.regimeAssuranceIncomings, infosInitSimuSante.regimeAssuranceIncomings);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(besoinSanteIncomingList, regimeAssuranceIncomings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosInitSimuSante {\n");

    sb.append("    besoinSanteIncomingList: ").append(toIndentedString(besoinSanteIncomingList)).append("\n");
    sb.append("    regimeAssuranceIncomings: ").append(toIndentedString(regimeAssuranceIncomings)).append("\n");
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
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b"; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are in the parceled content.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor's reads; list elements must be types
    // writeValue accepts, or writing throws.
    dest.writeValue(besoinSanteIncomingList);
    dest.writeValue(regimeAssuranceIncomings);
  }

}
