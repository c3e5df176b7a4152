/*
 * Carries a contract's internal and external references as a two-field object that Gson reads and
 * writes under the keys refInterneContrat and refExterneContrat. Both fields start null and can be
 * filled by chained methods or by setters. Nothing requires either one to be set, so an instance
 * with both null is possible. Value equality, hashing and the debug string all use both fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class ExclusionControlInput implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Either reference may be left null. By default, Gson omits null fields when it writes JSON, so
   * an unset reference produces no key at all.
   */
  @SerializedName("refInterneContrat")
  private String refInterneContrat = null;

  @SerializedName("refExterneContrat")
  private String refExterneContrat = null;

  public ExclusionControlInput refInterneContrat(String refInterneContrat) {
    this.refInterneContrat = refInterneContrat;
    return this;
  }

   /**
   * réference interne d&#39;un contrat
   * @return refInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getRefInterneContrat() {
    return refInterneContrat;
  }

  public void setRefInterneContrat(String refInterneContrat) {
    this.refInterneContrat = refInterneContrat;
  }

  public ExclusionControlInput refExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
    return this;
  }

   /**
   * réference externe d&#39;un contrat
   * @return refExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getRefExterneContrat() {
    return refExterneContrat;
  }

  public void setRefExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExclusionControlInput exclusionControlInput = (ExclusionControlInput) o;
    // Both references must match under Objects.equals. An instance with a value only in
    // refInterneContrat differs from one holding the same value only in refExterneContrat.
    return Objects.equals(refInterneContrat, exclusionControlInput.refInterneContrat) &&
        Objects.equals(refExterneContrat, exclusionControlInput.refExterneContrat);
  }

  @Override
  public int hashCode() {
    return Objects.hash(refInterneContrat, refExterneContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExclusionControlInput {\n");
    
    sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
    sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than being skipped, so an unset reference stays visible
    // in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
