/*
 * Wraps a single list of OffresDetails under the JSON key offresSimuDevis. The list stays null
 * until it is set or the first item is added, and equals, hashCode and toString all delegate to
 * that list.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
  * Offres
  */


public class Offres implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * This holds the caller's list reference itself, so later changes the caller makes to that list
   * show up here.
   */
  @SerializedName("offresSimuDevis")
  private List<OffresDetails> offresSimuDevis = null;

  public Offres offresSimuDevis(List<OffresDetails> offresSimuDevis) {
    this.offresSimuDevis = offresSimuDevis;
    return this;
  }

  public Offres addOffresSimuDevisItem(OffresDetails offresSimuDevisItem) {
    // The list is created on first add, so addOffresSimuDevisItem works on a fresh object without
    // calling the setter first.
    if (this.offresSimuDevis == null) {
      this.offresSimuDevis = new ArrayList<OffresDetails>();
    }
    this.offresSimuDevis.add(offresSimuDevisItem);
    return this;
  }

   /**
   * Get offresSimuDevis
   * @return offresSimuDevis
  **/
  @ApiModelProperty(value = "")
  public List<OffresDetails> getOffresSimuDevis() {
    return offresSimuDevis;
  }

  public void setOffresSimuDevis(List<OffresDetails> offresSimuDevis) {
    this.offresSimuDevis = offresSimuDevis;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Offres offres = (Offres) o;
    // List equality compares elements in order through OffresDetails.equals, so the same offers in
    // a different order are not equal.
    return Objects.equals(this.offresSimuDevis, offres.offresSimuDevis);
  }

  @Override
  public int hashCode() {
    return Objects.hash(offresSimuDevis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Offres {\n");
    
    // The list prints as [..., ...], and each element's multi-line output has its newlines
    // indented by four more spaces.
    sb.append("    offresSimuDevis: ").append(toIndentedString(offresSimuDevis)).append("\n");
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

}
