/*
 * Records four yes/no answers about the home as Boolean objects rather than primitives, so each
 * answer has three states: true, false, or null when it was never set or the JSON omitted it. Each
 * flag has a fluent method returning this, an is-getter and a setter.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Données sur le logement.
 */
public class HomeData implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("constructionNewHouse")
  private Boolean constructionNewHouse = null;

  @SerializedName("constructionWork")
  private Boolean constructionWork = null;

  @SerializedName("outDoorWork")
  private Boolean outDoorWork = null;

  @SerializedName("toBenifitContractGuarantees")
  private Boolean toBenifitContractGuarantees = null;

  public HomeData() {
  }

  public HomeData constructionNewHouse(Boolean constructionNewHouse) {
    this.constructionNewHouse = constructionNewHouse;
    return this;
  }

  /**
   * Returns the wrapper as stored, which may be null; writing if (data.isConstructionNewHouse())
   * then unboxes it and throws NullPointerException when unset.
   */
  @ApiModelProperty(value = "")
  public Boolean isConstructionNewHouse() {
    return constructionNewHouse;
  }

  public void setConstructionNewHouse(Boolean constructionNewHouse) {
    this.constructionNewHouse = constructionNewHouse;
  }

  public HomeData constructionWork(Boolean constructionWork) {
    this.constructionWork = constructionWork;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isConstructionWork() {
    return constructionWork;
  }

  public void setConstructionWork(Boolean constructionWork) {
    this.constructionWork = constructionWork;
  }

  public HomeData outDoorWork(Boolean outDoorWork) {
    this.outDoorWork = outDoorWork;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isOutDoorWork() {
    return outDoorWork;
  }

  public void setOutDoorWork(Boolean outDoorWork) {
    this.outDoorWork = outDoorWork;
  }

  /**
   * Passing null resets the answer to unset.
   */
  public HomeData toBenifitContractGuarantees(Boolean toBenifitContractGuarantees) {
    this.toBenifitContractGuarantees = toBenifitContractGuarantees;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isToBenifitContractGuarantees() {
    return toBenifitContractGuarantees;
  }

  public void setToBenifitContractGuarantees(Boolean toBenifitContractGuarantees) {
    this.toBenifitContractGuarantees = toBenifitContractGuarantees;
  }
}
