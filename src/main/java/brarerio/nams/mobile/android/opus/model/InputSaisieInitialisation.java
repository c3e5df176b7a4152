/*
 * Holds six text values that Gson maps to and from a JSON object, each key matching the field name
 * in its @SerializedName annotation. Values are set through chained methods that return this or
 * through plain setters, and read back unchanged through getters; nothing is checked or converted.
 * equals, hashCode and toString all cover the same six fields in the same order, so a new field
 * must be added to all three.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputSaisieInitialisation implements Serializable {
  /**
   * Fixed serialization version stamp; changing the fields without changing it lets older
   * serialized forms load with fields silently missing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, so with Gson's default settings its key is absent from the JSON until
   * a value is assigned.
   */
  @SerializedName("refClient")
  private String refClient = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("refClientInterne")
  private String refClientInterne = null;

  @SerializedName("typeContrat")
  private String typeContrat = null;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("bureau")
  private String bureau = null;

  /**
   * Stores the argument, null included, and returns this, allowing chains such as new
   * InputSaisieInitialisation().refClient(a).bureau(b).
   */
  public InputSaisieInitialisation refClient(String refClient) {
    this.refClient = refClient;
    return this;
  }

   /**
   * Get refClient
   * @return refClient
  **/
  @ApiModelProperty(value = "")
  public String getRefClient() {
    return refClient;
  }

  public void setRefClient(String refClient) {
    this.refClient = refClient;
  }

  public InputSaisieInitialisation cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public InputSaisieInitialisation refClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
    return this;
  }

   /**
   * Get refClientInterne
   * @return refClientInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefClientInterne() {
    return refClientInterne;
  }

  public void setRefClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
  }

  public InputSaisieInitialisation typeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
    return this;
  }

   /**
   * Get typeContrat
   * @return typeContrat
  **/
  @ApiModelProperty(value = "")
  public String getTypeContrat() {
    return typeContrat;
  }

  public void setTypeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
  }

  public InputSaisieInitialisation dateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }

  public InputSaisieInitialisation bureau(String bureau) {
    this.bureau = bureau;
    return this;
  }

   /**
   * Get bureau
   * @return bureau
  **/
  @ApiModelProperty(value = "")
  public String getBureau() {
    return bureau;
  }

  public void setBureau(String bureau) {
    this.bureau = bureau;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once for the same reference without comparing fields.
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance with matching fields still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSaisieInitialisation inputSaisieInitialisation = (InputSaisieInitialisation) o;
    // Objects.equals makes two nulls match and null against a non-null value differ, so an
    // instance with bureau null equals another only if its bureau is also null.
    return Objects.equals(this.refClient, inputSaisieInitialisation.refClient) &&
        Objects.equals(this.cleSocietaire, inputSaisieInitialisation.cleSocietaire) &&
        Objects.equals(this.refClientInterne, inputSaisieInitialisation.refClientInterne) &&
        Objects.equals(this.typeContrat, inputSaisieInitialisation.typeContrat) &&
        Objects.equals(this.dateEffet, inputSaisieInitialisation.dateEffet) &&
        Objects.equals(this.bureau, inputSaisieInitialisation.bureau);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping equal instances on equal hashes; the
    // hash changes whenever a field is set, so an instance used as a HashMap key must not be
    // changed afterwards.
    return Objects.hash(refClient, cleSocietaire, refClientInterne, typeContrat, dateEffet, bureau);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Lists one field per line, indented four spaces, with null values printed as the word null.
    sb.append("class InputSaisieInitialisation {\n");
    
    sb.append("    refClient: ").append(toIndentedString(refClient)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    refClientInterne: ").append(toIndentedString(refClientInterne)).append("\n");
    sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    bureau: ").append(toIndentedString(bureau)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value by four spaces, so "x\ny" prints as "x\n
    // y" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
