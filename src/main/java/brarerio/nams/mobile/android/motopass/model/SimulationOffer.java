/*
 * Holds one offer returned in a simulation reply, made of a text field and a nullable Double
 * amount that Gson maps by the @SerializedName keys. Fluent methods, getters and setters write and
 * read the same two fields. equals, hashCode and toString cover both fields.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * SimulationOffer
 */
public class SimulationOffer implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("formule")
  private String formule = null;

  /**
   * The key is spelled montantMesuel exactly, and Gson matches JSON keys character for character.
   * A Double rather than a double lets an absent amount stay null instead of becoming 0.0.
   */
  @SerializedName("montantMesuel")
  private Double montantMesuel = null;

  public SimulationOffer formule(String formule) {
    this.formule = formule;
    return this;
  }

   /**
   * Get formule
   * @return formule
  **/
  @ApiModelProperty(value = "")
  public String getFormule() {
    return formule;
  }

  public void setFormule(String formule) {
    this.formule = formule;
  }

  public SimulationOffer montantMesuel(Double montantMesuel) {
    this.montantMesuel = montantMesuel;
    return this;
  }

   /**
   * Get montantMesuel
   * @return montantMesuel
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMesuel() {
    return montantMesuel;
  }

  public void setMontantMesuel(Double montantMesuel) {
    this.montantMesuel = montantMesuel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimulationOffer simulationOffer = (SimulationOffer) o;
    // The amount is compared with Double.equals, not ==. So two NaN amounts are equal, while 0.0
    // and -0.0 are not equal and hash differently.
    return Objects.equals(this.formule, simulationOffer.formule) &&
        Objects.equals(this.montantMesuel, simulationOffer.montantMesuel);
  }

  @Override
  public int hashCode() {
    // This uses the same two fields as equals, so equal offers give equal hashes.
    return Objects.hash(formule, montantMesuel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimulationOffer {\n");
    
    sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
    sb.append("    montantMesuel: ").append(toIndentedString(montantMesuel)).append("\n");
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
    // A value containing "\n" has every following line shifted four spaces to fit under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
