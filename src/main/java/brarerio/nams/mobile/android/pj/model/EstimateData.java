/*
 * Groups the data of one estimate: four strings, a Boolean flag, three nested model objects and
 * two lists, one of Formula and one of GaranteeCategory. Gson maps each field to the JSON key in
 * its @SerializedName. Callers fill it with chainable methods that return this, with bean setters,
 * or, for the two lists, one element at a time through the add...Item methods, which create the
 * list on first use. Lists and nested objects are stored by reference, not copied, so later
 * changes a caller makes to them show through the getters. equals, hashCode and toString walk
 * every field and recurse into nested objects and list elements through their own methods.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Built with the no-arg constructor, every field is null except the flag, which starts false.
 */
public class EstimateData implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("numberFolder")
  private String numberFolder = null;

  @SerializedName("string")
  private String string = null;

  @SerializedName("dateValidity")
  private String dateValidity = null;

  @SerializedName("dateEffect")
  private String dateEffect = null;

  @SerializedName("homeData")
  private HomeData homeData = null;

  /**
   * Starts false, but either setter can still store null in this Boolean.
   */
  @SerializedName("toBeCoveredEventLitigation")
  private Boolean toBeCoveredEventLitigation = false;

  @SerializedName("realEstateRental")
  private RealEstateRental realEstateRental = null;

  @SerializedName("personalData")
  private PersonalData personalData = null;

  /**
   * Null until a list is set or addFormulaListItem is first called. Null and an empty list are
   * different values: they are unequal under equals and print as null versus [].
   */
  @SerializedName("formulaList")
  private List<Formula> formulaList = null;

  @SerializedName("listeGarantiesCommunesDesFormules")
  private List<GaranteeCategory> listeGarantiesCommunesDesFormules = null;

  public EstimateData numberFolder(String numberFolder) {
    this.numberFolder = numberFolder;
    return this;
  }


   /**
   * Get numberFolder
   * @return numberFolder
  **/
  @ApiModelProperty(value = "")
  public String getNumberFolder() {
    return numberFolder;
  }

  public void setNumberFolder(String numberFolder) {
    this.numberFolder = numberFolder;
  }

  public EstimateData string(String string) {
    this.string = string;
    return this;
  }


   /**
   * Get string
   * @return string
  **/
  @ApiModelProperty(value = "")
  public String getString() {
    return string;
  }

  public void setString(String string) {
    this.string = string;
  }

  public EstimateData dateValidity(String dateValidity) {
    this.dateValidity = dateValidity;
    return this;
  }


   /**
   * Get dateValidity
   * @return dateValidity
  **/
  @ApiModelProperty(value = "")
  public String getDateValidity() {
    return dateValidity;
  }

  public void setDateValidity(String dateValidity) {
    this.dateValidity = dateValidity;
  }

  public EstimateData dateEffect(String dateEffect) {
    this.dateEffect = dateEffect;
    return this;
  }


   /**
   * Get dateEffect
   * @return dateEffect
  **/
  @ApiModelProperty(value = "")
  public String getDateEffect() {
    return dateEffect;
  }

  public void setDateEffect(String dateEffect) {
    this.dateEffect = dateEffect;
  }

  public EstimateData homeData(HomeData homeData) {
    this.homeData = homeData;
    return this;
  }


   /**
   * Get homeData
   * @return homeData
  **/
  @ApiModelProperty(value = "")
  public HomeData getHomeData() {
    return homeData;
  }

  public void setHomeData(HomeData homeData) {
    this.homeData = homeData;
  }

  public EstimateData toBeCoveredEventLitigation(Boolean toBeCoveredEventLitigation) {
    this.toBeCoveredEventLitigation = toBeCoveredEventLitigation;
    return this;
  }


   /**
   * Get toBeCoveredEventLitigation
   * @return toBeCoveredEventLitigation
  **/
  @ApiModelProperty(value = "")
  public Boolean isToBeCoveredEventLitigation() {
    // Returns the Boolean object itself, so a caller that unboxes it to boolean gets a
    // NullPointerException once null has been stored.
    return toBeCoveredEventLitigation;
  }

  public void setToBeCoveredEventLitigation(Boolean toBeCoveredEventLitigation) {
    this.toBeCoveredEventLitigation = toBeCoveredEventLitigation;
  }

  public EstimateData realEstateRental(RealEstateRental realEstateRental) {
    this.realEstateRental = realEstateRental;
    return this;
  }


   /**
   * Get realEstateRental
   * @return realEstateRental
  **/
  @ApiModelProperty(value = "")
  public RealEstateRental getRealEstateRental() {
    return realEstateRental;
  }

  public void setRealEstateRental(RealEstateRental realEstateRental) {
    this.realEstateRental = realEstateRental;
  }

  public EstimateData personalData(PersonalData personalData) {
    this.personalData = personalData;
    return this;
  }


   /**
   * Get personalData
   * @return personalData
  **/
  @ApiModelProperty(value = "")
  public PersonalData getPersonalData() {
    return personalData;
  }

  public void setPersonalData(PersonalData personalData) {
    this.personalData = personalData;
  }

  /**
   * Keeps the caller's list itself. Later addFormulaListItem calls append to that same list, so
   * the caller sees them too, and they throw UnsupportedOperationException if the list passed in
   * cannot be modified.
   */
  public EstimateData formulaList(List<Formula> formulaList) {
    this.formulaList = formulaList;
    return this;
  }

  public EstimateData addFormulaListItem(Formula formulaListItem) {
    // Created lazily, so an estimate with no formulas keeps a null list until something is
    // actually added.
    if (this.formulaList == null) {
      this.formulaList = new ArrayList<Formula>();
    }
    // Neither duplicates nor null are rejected. The same Formula can appear more than once, and
    // the number and order of entries take part in equals.
    this.formulaList.add(formulaListItem);
    return this;
  }


   /**
   * Get formulaList
   * @return formulaList
  **/
  @ApiModelProperty(value = "")
  public List<Formula> getFormulaList() {
    return formulaList;
  }

  public void setFormulaList(List<Formula> formulaList) {
    this.formulaList = formulaList;
  }

  public EstimateData listeGarantiesCommunesDesFormules(List<GaranteeCategory> listeGarantiesCommunesDesFormules) {
    this.listeGarantiesCommunesDesFormules = listeGarantiesCommunesDesFormules;
    return this;
  }

  public EstimateData addListeGarantiesCommunesDesFormulesItem(GaranteeCategory listeGarantiesCommunesDesFormulesItem) {
    // Lazy creation as for formulaList, but into a separate ArrayList; the two lists never share
    // storage.
    if (this.listeGarantiesCommunesDesFormules == null) {
      this.listeGarantiesCommunesDesFormules = new ArrayList<GaranteeCategory>();
    }
    this.listeGarantiesCommunesDesFormules.add(listeGarantiesCommunesDesFormulesItem);
    return this;
  }


   /**
   * Get listeGarantiesCommunesDesFormules
   * @return listeGarantiesCommunesDesFormules
  **/
  @ApiModelProperty(value = "")
  public List<GaranteeCategory> getListeGarantiesCommunesDesFormules() {
    return listeGarantiesCommunesDesFormules;
  }

  public void setListeGarantiesCommunesDesFormules(List<GaranteeCategory> listeGarantiesCommunesDesFormules) {
    this.listeGarantiesCommunesDesFormules = listeGarantiesCommunesDesFormules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance is never equal to an instance of a subclass,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EstimateData estimateData = (EstimateData) o;
    // Fields are checked in declaration order and the check stops at the first mismatch. Lists
    // compare element by element in order, so two estimates holding the same Formula objects in a
    // different order are unequal.
    return Objects.equals(this.numberFolder, estimateData.numberFolder) &&
        Objects.equals(this.string, estimateData.string) &&
        Objects.equals(this.dateValidity, estimateData.dateValidity) &&
        Objects.equals(this.dateEffect, estimateData.dateEffect) &&
        Objects.equals(this.homeData, estimateData.homeData) &&
        Objects.equals(this.toBeCoveredEventLitigation, estimateData.toBeCoveredEventLitigation) &&
        Objects.equals(this.realEstateRental, estimateData.realEstateRental) &&
        Objects.equals(this.personalData, estimateData.personalData) &&
        Objects.equals(this.formulaList, estimateData.formulaList) &&
        Objects.equals(this.listeGarantiesCommunesDesFormules, estimateData.listeGarantiesCommunesDesFormules);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals. A list's hash depends on its contents, so adding a
    // Formula while the estimate is a HashMap key or a HashSet element changes its hash and hides
    // it there.
    return Objects.hash(numberFolder, string, dateValidity, dateEffect, homeData, toBeCoveredEventLitigation, realEstateRental, personalData, formulaList, listeGarantiesCommunesDesFormules);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstimateData {\n");
    
    sb.append("    numberFolder: ").append(toIndentedString(numberFolder)).append("\n");
    sb.append("    string: ").append(toIndentedString(string)).append("\n");
    sb.append("    dateValidity: ").append(toIndentedString(dateValidity)).append("\n");
    sb.append("    dateEffect: ").append(toIndentedString(dateEffect)).append("\n");
    sb.append("    homeData: ").append(toIndentedString(homeData)).append("\n");
    sb.append("    toBeCoveredEventLitigation: ").append(toIndentedString(toBeCoveredEventLitigation)).append("\n");
    sb.append("    realEstateRental: ").append(toIndentedString(realEstateRental)).append("\n");
    sb.append("    personalData: ").append(toIndentedString(personalData)).append("\n");
    // A list prints through its own toString, wrapping each element's text in brackets separated
    // by commas; toIndentedString then shifts every line after the first.
    sb.append("    formulaList: ").append(toIndentedString(formulaList)).append("\n");
    sb.append("    listeGarantiesCommunesDesFormules: ").append(toIndentedString(listeGarantiesCommunesDesFormules)).append("\n");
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
    // A value that prints as "class X {\n    a: 1\n}" comes back as "class X {\n        a: 1\n
    // }". Its inner fields move to eight spaces and its closing brace sits under this object's
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
