/*
 * Holds five independent lists, one of plain strings and four of CapitauxDescriptif entries, each
 * mapped to the JSON key of the same name through Gson annotations. Each list starts as null and
 * can be replaced whole through a setter or a chaining method, or grown one item at a time by an
 * add method that creates an ArrayList on first use. The fields are not tied to each other, so no
 * order of calls is needed. equals, hashCode and toString all read the same five fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * vue Capitaux Biens
 */
public class CapitauxBiensVue implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes streams written with the old
   * value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes this field under the JSON key franchiseLevelList; it stays null until a
   * setter, chaining method or add method assigns a list, so readers must handle null.
   */
  @SerializedName("franchiseLevelList")
  private List<String> franchiseLevelList = null;

  @SerializedName("capitalMobiliersList")
  private List<CapitauxDescriptif> capitalMobiliersList = null;

  @SerializedName("contenuDependanceList")
  private List<CapitauxDescriptif> contenuDependanceList = null;

  @SerializedName("capitalObjetsValeursList")
  private List<CapitauxDescriptif> capitalObjetsValeursList = null;

  @SerializedName("dommagesPiscineList")
  private List<CapitauxDescriptif> dommagesPiscineList = null;

  /**
   * Niveau de franchise
   * @return franchiseLevelList
   **/
  @ApiModelProperty(value = "")
  public List<String> getFranchiseLevelList() {
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in its equals, hashCode and toString.
    return franchiseLevelList;
  }
  public void setFranchiseLevelList(List<String> franchiseLevelList) {
    this.franchiseLevelList = franchiseLevelList;
  }

  /**
   * Same assignment as the setter but returns this so calls can be chained, e.g. new
   * CapitauxBiensVue().franchiseLevelList(a).capitalMobiliersList(b).
   */
  public CapitauxBiensVue franchiseLevelList(List<String> franchiseLevelList) {
    this.franchiseLevelList = franchiseLevelList;
    return this;
  }

  public CapitauxBiensVue addFranchiseLevelListItem(String franchiseLevelListItem) {
    // Creates the list on the first add, so starting from null two calls leave a two-element
    // ArrayList; if the caller had set an unmodifiable list, add throws
    // UnsupportedOperationException instead.
    if (this.franchiseLevelList == null) {
      this.franchiseLevelList = new ArrayList<String>();
    }
    this.franchiseLevelList.add(franchiseLevelListItem);
    return this;
  }

  /**
   * Montant des capitaux mobiliers
   * @return capitalMobiliersList
   **/
  @ApiModelProperty(value = "")
  public List<CapitauxDescriptif> getCapitalMobiliersList() {
    return capitalMobiliersList;
  }
  public void setCapitalMobiliersList(List<CapitauxDescriptif> capitalMobiliersList) {
    this.capitalMobiliersList = capitalMobiliersList;
  }
  public CapitauxBiensVue capitalMobiliersList(List<CapitauxDescriptif> capitalMobiliersList) {
    this.capitalMobiliersList = capitalMobiliersList;
    return this;
  }

  /**
   * Uses the same lazy creation as addFranchiseLevelListItem, as do the three add methods below,
   * each touching only its own list.
   */
  public CapitauxBiensVue addCapitalMobiliersListItem(CapitauxDescriptif capitalMobiliersListItem) {
    if (this.capitalMobiliersList == null) {
      this.capitalMobiliersList = new ArrayList<CapitauxDescriptif>();
    }
    this.capitalMobiliersList.add(capitalMobiliersListItem);
    return this;
  }

  /**
   * Montant du contenu des dépendances
   * @return contenuDependanceList
   **/
  @ApiModelProperty(value = "")
  public List<CapitauxDescriptif> getContenuDependanceList() {
    return contenuDependanceList;
  }
  public void setContenuDependanceList(List<CapitauxDescriptif> contenuDependanceList) {
    this.contenuDependanceList = contenuDependanceList;
  }
  public CapitauxBiensVue contenuDependanceList(List<CapitauxDescriptif> contenuDependanceList) {
    this.contenuDependanceList = contenuDependanceList;
    return this;
  }

  public CapitauxBiensVue addContenuDependanceListItem(CapitauxDescriptif contenuDependanceListItem) {
    if (this.contenuDependanceList == null) {
      this.contenuDependanceList = new ArrayList<CapitauxDescriptif>();
    }
    this.contenuDependanceList.add(contenuDependanceListItem);
    return this;
  }

  /**
   * Montant des objets de valeurs hors domicile
   * @return capitalObjetsValeursList
   **/
  @ApiModelProperty(value = "")
  public List<CapitauxDescriptif> getCapitalObjetsValeursList() {
    return capitalObjetsValeursList;
  }
  public void setCapitalObjetsValeursList(List<CapitauxDescriptif> capitalObjetsValeursList) {
    this.capitalObjetsValeursList = capitalObjetsValeursList;
  }
  public CapitauxBiensVue capitalObjetsValeursList(List<CapitauxDescriptif> capitalObjetsValeursList) {
    this.capitalObjetsValeursList = capitalObjetsValeursList;
    return this;
  }

  public CapitauxBiensVue addCapitalObjetsValeursListItem(CapitauxDescriptif capitalObjetsValeursListItem) {
    if (this.capitalObjetsValeursList == null) {
      this.capitalObjetsValeursList = new ArrayList<CapitauxDescriptif>();
    }
    this.capitalObjetsValeursList.add(capitalObjetsValeursListItem);
    return this;
  }

  /**
   * Montant des dommages à la piscine
   * @return dommagesPiscineList
   **/
  @ApiModelProperty(value = "")
  public List<CapitauxDescriptif> getDommagesPiscineList() {
    return dommagesPiscineList;
  }
  public void setDommagesPiscineList(List<CapitauxDescriptif> dommagesPiscineList) {
    this.dommagesPiscineList = dommagesPiscineList;
  }
  public CapitauxBiensVue dommagesPiscineList(List<CapitauxDescriptif> dommagesPiscineList) {
    this.dommagesPiscineList = dommagesPiscineList;
    return this;
  }

  public CapitauxBiensVue addDommagesPiscineListItem(CapitauxDescriptif dommagesPiscineListItem) {
    if (this.dommagesPiscineList == null) {
      this.dommagesPiscineList = new ArrayList<CapitauxDescriptif>();
    }
    this.dommagesPiscineList.add(dommagesPiscineListItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance unequal to a
    // CapitauxBiensVue even when all lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapitauxBiensVue capitauxBiensVue = (CapitauxBiensVue) o;
    // Lists are compared by content through Objects.equals, so null and empty differ: an object
    // with franchiseLevelList null is not equal to one holding an empty list.
    return Objects.equals(this.franchiseLevelList, capitauxBiensVue.franchiseLevelList) &&
        Objects.equals(this.capitalMobiliersList, capitauxBiensVue.capitalMobiliersList) &&
        Objects.equals(this.contenuDependanceList, capitauxBiensVue.contenuDependanceList) &&
        Objects.equals(this.capitalObjetsValeursList, capitauxBiensVue.capitalObjetsValeursList) &&
        Objects.equals(this.dommagesPiscineList, capitauxBiensVue.dommagesPiscineList);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; because list
    // hashes follow their contents, adding an item after the object is stored in a hash set
    // changes its hash.
    return Objects.hash(franchiseLevelList, capitalMobiliersList, contenuDependanceList, capitalObjetsValeursList, dommagesPiscineList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapitauxBiensVue {\n");
    
    sb.append("    franchiseLevelList: ").append(toIndentedString(franchiseLevelList)).append("\n");
    sb.append("    capitalMobiliersList: ").append(toIndentedString(capitalMobiliersList)).append("\n");
    sb.append("    contenuDependanceList: ").append(toIndentedString(contenuDependanceList)).append("\n");
    sb.append("    capitalObjetsValeursList: ").append(toIndentedString(capitalObjetsValeursList)).append("\n");
    sb.append("    dommagesPiscineList: ").append(toIndentedString(dommagesPiscineList)).append("\n");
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
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit one level below the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
