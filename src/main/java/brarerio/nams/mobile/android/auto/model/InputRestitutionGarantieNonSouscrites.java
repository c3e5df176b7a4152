/*
 * Holds a string and an Integer that Gson maps to "referenceInterneContrat" and
 * "numeroPropositionTarifaire". It offers fluent methods that return this for chaining, plain
 * getters and setters, and equals, hashCode and toString based on both values.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InputRestitutionGarantieNonSouscrites
 */

public class InputRestitutionGarantieNonSouscrites implements Serializable {
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  /**
   * Integer wrapper, so the value can be absent; unboxing getNumeroPropositionTarifaire into an
   * int while it is null throws NullPointerException.
   */
  @SerializedName("numeroPropositionTarifaire")
  private Integer numeroPropositionTarifaire = null;

  public InputRestitutionGarantieNonSouscrites referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Get referenceInterneContrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public InputRestitutionGarantieNonSouscrites numeroPropositionTarifaire(Integer numeroPropositionTarifaire) {
    this.numeroPropositionTarifaire = numeroPropositionTarifaire;
    return this;
  }

   /**
   * Get numeroPropositionTarifaire
   * @return numeroPropositionTarifaire
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroPropositionTarifaire() {
    return numeroPropositionTarifaire;
  }

  public void setNumeroPropositionTarifaire(Integer numeroPropositionTarifaire) {
    this.numeroPropositionTarifaire = numeroPropositionTarifaire;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputRestitutionGarantieNonSouscrites inputRestitutionGarantieNonSouscrites = (InputRestitutionGarantieNonSouscrites) o;
    // Objects.equals relies on Integer.equals, so two separately boxed values of 1000 compare
    // equal even though == on those distinct objects would be false.
    return Objects.equals(referenceInterneContrat, inputRestitutionGarantieNonSouscrites.referenceInterneContrat) &&
        Objects.equals(numeroPropositionTarifaire, inputRestitutionGarantieNonSouscrites.numeroPropositionTarifaire);
  }

  @Override
  public int hashCode() {
    // With referenceInterneContrat null and numeroPropositionTarifaire 5, the hash is 31 * (31 * 1
    // + 0) + 5 = 966, because null contributes 0 and an Integer hashes to its own value.
    return Objects.hash(referenceInterneContrat, numeroPropositionTarifaire);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputRestitutionGarantieNonSouscrites {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    numeroPropositionTarifaire: ").append(toIndentedString(numeroPropositionTarifaire)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line values stay nested under their
    // label; a null argument yields the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
