/*
 * Carries one contract record as four strings and three lists of risk entries, each mapped to its
 * JSON key through Gson annotations. All seven fields start as null; every field can be set
 * through a setter or a chaining method, and each list can also be grown item by item through an
 * add method that creates an ArrayList when the list is null. Nothing links the fields, so they
 * can be filled in any order. equals, hashCode and toString all cover the same seven fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Envellope des données du contrat.
 */
public class Contrat implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Mapped to the JSON key refInterneContrat; like the other fields it is null until assigned, and
   * no format check is applied.
   */
  @SerializedName("refInterneContrat")
  private String refInterneContrat = null;

  @SerializedName("refExterneContrat")
  private String refExterneContrat = null;

  @SerializedName("societe")
  private String societe = null;

  /**
   * The date is kept as a raw String with no parsing, so whatever text the JSON holds is stored
   * and compared verbatim.
   */
  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  /**
   * infoRisquesVeh and infoRisquesRemorques share the element type RisqueVehicule but are separate
   * lists; which one an entry lands in depends only on which method the caller uses.
   */
  @SerializedName("infoRisquesVeh")
  private List<RisqueVehicule> infoRisquesVeh = null;

  @SerializedName("infoRisquesConducteurs")
  private List<RisqueConducteur> infoRisquesConducteurs = null;

  @SerializedName("infoRisquesRemorques")
  private List<RisqueVehicule> infoRisquesRemorques = null;

  /**
   * identifiant système du contrat
   * @return refInterneContrat
   **/
  @ApiModelProperty(value = "")
  public String getRefInterneContrat() {
    // Returns the stored reference rather than a copy; a setter likewise keeps the caller's
    // object.
    return refInterneContrat;
  }

  public void setRefInterneContrat(String refInterneContrat) {
    this.refInterneContrat = refInterneContrat;
  }

  /**
   * Same assignment as the setter but returns this, allowing chains such as new
   * Contrat().refInterneContrat(a).societe(b).
   */
  public Contrat refInterneContrat(String refInterneContrat) {
    this.refInterneContrat = refInterneContrat;
    return this;
  }

  /**
   * numéro de contrat métier
   * @return refExterneContrat
   **/
  @ApiModelProperty(value = "")
  public String getRefExterneContrat() {
    return refExterneContrat;
  }

  public void setRefExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
  }

  public Contrat refExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
    return this;
  }

  /**
   * code société
   * @return societe
   **/
  @ApiModelProperty(value = "")
  public String getSociete() {
    return societe;
  }

  public void setSociete(String societe) {
    this.societe = societe;
  }

  public Contrat societe(String societe) {
    this.societe = societe;
    return this;
  }

  /**
   * date d'effet du contrat
   * @return dateEffetContrat
   **/
  @ApiModelProperty(value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public Contrat dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

  /**
   * liste des risques/véhicules
   * @return infoRisquesVeh
   **/
  @ApiModelProperty(value = "")
  public List<RisqueVehicule> getInfoRisquesVeh() {
    return infoRisquesVeh;
  }

  public void setInfoRisquesVeh(List<RisqueVehicule> infoRisquesVeh) {
    this.infoRisquesVeh = infoRisquesVeh;
  }

  public Contrat infoRisquesVeh(List<RisqueVehicule> infoRisquesVeh) {
    this.infoRisquesVeh = infoRisquesVeh;
    return this;
  }

  public Contrat addInfoRisquesVehItem(RisqueVehicule infoRisquesVehItem) {
    // Creates the list only when it is still null, so the first add on a fresh Contrat yields a
    // one-element ArrayList; a list set earlier by the caller is appended to as is.
    if (this.infoRisquesVeh == null) {
      this.infoRisquesVeh = new ArrayList<RisqueVehicule>();
    }
    this.infoRisquesVeh.add(infoRisquesVehItem);
    return this;
  }

  /**
   * liste des risques/conducteurs
   * @return infoRisquesConducteurs
   **/
  @ApiModelProperty(value = "")
  public List<RisqueConducteur> getInfoRisquesConducteurs() {
    return infoRisquesConducteurs;
  }

  public void setInfoRisquesConducteurs(List<RisqueConducteur> infoRisquesConducteurs) {
    this.infoRisquesConducteurs = infoRisquesConducteurs;
  }

  public Contrat infoRisquesConducteurs(List<RisqueConducteur> infoRisquesConducteurs) {
    this.infoRisquesConducteurs = infoRisquesConducteurs;
    return this;
  }

  /**
   * Same lazy creation as addInfoRisquesVehItem, applied to the conducteurs list.
   */
  public Contrat addInfoRisquesConducteursItem(RisqueConducteur infoRisquesConducteursItem) {
    if (this.infoRisquesConducteurs == null) {
      this.infoRisquesConducteurs = new ArrayList<RisqueConducteur>();
    }
    this.infoRisquesConducteurs.add(infoRisquesConducteursItem);
    return this;
  }

  /**
   * liste des risques/remorques
   * @return infoRisquesRemorques
   **/
  @ApiModelProperty(value = "")
  public List<RisqueVehicule> getInfoRisquesRemorques() {
    return infoRisquesRemorques;
  }

  public void setInfoRisquesRemorques(List<RisqueVehicule> infoRisquesRemorques) {
    this.infoRisquesRemorques = infoRisquesRemorques;
  }

  public Contrat infoRisquesRemorques(List<RisqueVehicule> infoRisquesRemorques) {
    this.infoRisquesRemorques = infoRisquesRemorques;
    return this;
  }

  /**
   * Appends to infoRisquesRemorques, not infoRisquesVeh, even though both take RisqueVehicule.
   */
  public Contrat addInfoRisquesRemorquesItem(RisqueVehicule infoRisquesRemorquesItem) {
    if (this.infoRisquesRemorques == null) {
      this.infoRisquesRemorques = new ArrayList<RisqueVehicule>();
    }
    this.infoRisquesRemorques.add(infoRisquesRemorquesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass makes a subclass instance unequal to a Contrat with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contrat contrat = (Contrat) o;
    // Strings compare exactly and case-sensitively, so refExterneContrat "A1" and "a1" differ, and
    // a null list is not equal to an empty one.
    return Objects.equals(this.refInterneContrat, contrat.refInterneContrat) &&
        Objects.equals(this.refExterneContrat, contrat.refExterneContrat) &&
        Objects.equals(this.societe, contrat.societe) &&
        Objects.equals(this.dateEffetContrat, contrat.dateEffetContrat) &&
        Objects.equals(this.infoRisquesVeh, contrat.infoRisquesVeh) &&
        Objects.equals(this.infoRisquesConducteurs, contrat.infoRisquesConducteurs) &&
        Objects.equals(this.infoRisquesRemorques, contrat.infoRisquesRemorques);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping equal contracts in the same hash
    // bucket; mutating a returned list afterwards changes the hash.
    return Objects.hash(refInterneContrat, refExterneContrat, societe, dateEffetContrat, infoRisquesVeh, infoRisquesConducteurs, infoRisquesRemorques);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contrat {\n");
    
    sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
    sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
    sb.append("    societe: ").append(toIndentedString(societe)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    infoRisquesVeh: ").append(toIndentedString(infoRisquesVeh)).append("\n");
    sb.append("    infoRisquesConducteurs: ").append(toIndentedString(infoRisquesConducteurs)).append("\n");
    sb.append("    infoRisquesRemorques: ").append(toIndentedString(infoRisquesRemorques)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only newline characters gain the four-space indent, so single-line values such as a list
    // printing as [x, y] come out unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
