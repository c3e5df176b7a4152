/*
 * Holds a list of OffresDetails entries that Gson reads from and writes to the JSON key
 * offresSimuDevis. The list can be replaced whole through the fluent method or setter, or grown
 * one entry at a time. equals, hashCode and toString all work from that single field.
 */
package brarerio.nams.mobile.android.offres.model;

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
   * Starts null rather than empty, so equals treats an object with no list as different from one
   * holding an empty list.
   */
  @SerializedName("offresSimuDevis")
  private List<OffresDetails> offresSimuDevis = null;

  public Offres offresSimuDevis(List<OffresDetails> offresSimuDevis) {
    this.offresSimuDevis = offresSimuDevis;
    return this;
  }

  /**
   * Creates the list lazily, so a fresh object goes from null to a one-entry ArrayList. If a list
   * was passed in earlier, the item is appended to that same instance.
   */
  public Offres addOffresSimuDevisItem(OffresDetails offresSimuDevisItem) {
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
    
    // Nested OffresDetails output contains line breaks, which toIndentedString shifts four more
    // spaces so the entries sit under this field's label.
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
