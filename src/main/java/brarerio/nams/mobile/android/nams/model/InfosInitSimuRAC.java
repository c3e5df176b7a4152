/*
 * Holds two lists and a postal-code string that Gson fills from the JSON keys named in the
 * annotations, and passes them between Android components as a Parcelable. writeToParcel writes
 * the three fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order. Setters, chainable methods and add-item methods change the fields,
 * and equals, hashCode and toString cover all three.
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
 * InfosInitSimuRAC
 */

public class InfosInitSimuRAC implements Parcelable {
  /**
   * Null until JSON, a setter or the first add-item call supplies it; a missing JSON key leaves it
   * null rather than empty.
   */
  @SerializedName("assureSanteCouvertList")
  private List<AssureSanteCouvert> assureSanteCouvertList = null;

  @SerializedName("typeFraisSanteList")
  private List<TypeFraisSante> typeFraisSanteList = null;

  /**
   * Stored as a String as received; null until JSON or the setter supplies it.
   */
  @SerializedName("codePostal")
  private String codePostal = null;



  /**
   * Android finds this public static field by the exact name CREATOR to rebuild instances from a
   * Parcel.
   */
  public static final Creator<InfosInitSimuRAC> CREATOR = new Creator<InfosInitSimuRAC>() {
    @Override
    public InfosInitSimuRAC createFromParcel(Parcel in) {
      return new InfosInitSimuRAC(in);
    }

    @Override
    public InfosInitSimuRAC[] newArray(int size) {
      return new InfosInitSimuRAC[size];
    }
  };

  public InfosInitSimuRAC(){}

  /**
   * Reads the three values in exactly the order writeToParcel wrote them, since the Parcel records
   * no field names.
   */
  protected InfosInitSimuRAC(Parcel in) {
    assureSanteCouvertList =
            (List<AssureSanteCouvert>) in.readValue(AssureSanteCouvert.class.getClassLoader());
    typeFraisSanteList =
            (List<TypeFraisSante>) in.readValue(TypeFraisSante.class.getClassLoader());
    // A String needs no class lookup, so a null loader is enough; a null written here reads back
    // as null.
    codePostal = (String) in.readValue(null);
  }

  /**
   * Get assureSanteCouvertList
   *
   * @return assureSanteCouvertList
   **/
  @ApiModelProperty("")
  public List<AssureSanteCouvert> getAssureSanteCouvertList() {
    return assureSanteCouvertList;
  }

  /**
   * Set assureSanteCouvertList
   *
   * @param assureSanteCouvertList assureSanteCouvertList
   */
  public void setAssureSanteCouvertList(List<AssureSanteCouvert> assureSanteCouvertList) {
    // Keeps the caller's list reference, so outside changes to that list show up here.
    this.assureSanteCouvertList = assureSanteCouvertList;
  }

  /**
   * Same assignment as the setter but returns this for chaining.
   */
  public InfosInitSimuRAC assureSanteCouvertList(List<AssureSanteCouvert> assureSanteCouvertList) {
    this.assureSanteCouvertList = assureSanteCouvertList;
    return this;
  }

  public InfosInitSimuRAC addAssureSanteCouvertListItem(AssureSanteCouvert assureSanteCouvertListItem) {
    // Creates the ArrayList on first use so adding to a fresh instance works.
    if (this.assureSanteCouvertList == null) {
      this.assureSanteCouvertList = new ArrayList<>();
    }
    this.assureSanteCouvertList.add(assureSanteCouvertListItem);
    return this;
  }

  /**
   * Get typeFraisSanteList
   *
   * @return typeFraisSanteList
   **/
  @ApiModelProperty("")
  public List<TypeFraisSante> getTypeFraisSanteList() {
    return typeFraisSanteList;
  }

  /**
   * Set typeFraisSanteList
   *
   * @param typeFraisSanteList typeFraisSanteList
   */
  public void setTypeFraisSanteList(List<TypeFraisSante> typeFraisSanteList) {
    this.typeFraisSanteList = typeFraisSanteList;
  }

  public InfosInitSimuRAC typeFraisSanteList(List<TypeFraisSante> typeFraisSanteList) {
    this.typeFraisSanteList = typeFraisSanteList;
    return this;
  }

  public InfosInitSimuRAC addTypeFraisSanteListItem(TypeFraisSante typeFraisSanteListItem) {
    if (this.typeFraisSanteList == null) {
      this.typeFraisSanteList = new ArrayList<>();
    }
    this.typeFraisSanteList.add(typeFraisSanteListItem);
    return this;
  }

  /**
   * Get codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty("")
  public String getCodePostal() {
    return codePostal;
  }

  /**
   * Set codePostal
   *
   * @param codePostal codePostal
   */
  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  /**
   * Chainable setter for the postal code; returns this.
   */
  public InfosInitSimuRAC codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosInitSimuRAC infosInitSimuRAC = (InfosInitSimuRAC) o;
    // A null list and an empty list are not equal; codePostal compares by String content, so
    // "75001" equals a separately built "75001".
    return Objects.equals(this.assureSanteCouvertList, infosInitSimuRAC.assureSanteCouvertList) &&
            Objects.equals(this.typeFraisSanteList, infosInitSimuRAC.typeFraisSanteList) &&
            Objects.equals(this.codePostal, infosInitSimuRAC.codePostal);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares.
    return Objects.hash(assureSanteCouvertList, typeFraisSanteList, codePostal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosInitSimuRAC {\n");

    sb.append("    assureSanteCouvertList: ").append(toIndentedString(assureSanteCouvertList)).append("\n");
    sb.append("    typeFraisSanteList: ").append(toIndentedString(typeFraisSanteList)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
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
    // Adds four spaces after each newline so nested values indent; a one-line codePostal prints
    // unchanged, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are in the parceled content.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor; each list element must be a type
    // writeValue accepts, or writing throws.
    dest.writeValue(assureSanteCouvertList);
    dest.writeValue(typeFraisSanteList);
    dest.writeValue(codePostal);
  }

}
