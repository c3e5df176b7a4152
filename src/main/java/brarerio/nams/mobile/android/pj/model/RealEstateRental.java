/*
 * Records rented-out real estate with two Boolean flags, thereAnyRealEstateRental and
 * toBeCoveredLitigationWorkReturn, and an Integer count, all wrappers so each answer can be left
 * null. Nothing ties the count to the first flag; for example false with a count of 3 is stored as
 * given.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Biens immobiliers mis en location.
 */
public class RealEstateRental implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("thereAnyRealEstateRental")
  private Boolean thereAnyRealEstateRental = null;

  @SerializedName("toBeCoveredLitigationWorkReturn")
  private Boolean toBeCoveredLitigationWorkReturn = null;

  /**
   * An Integer wrapper, so null means no count was given; no range is enforced, and zero or a
   * negative number is kept as is.
   */
  @SerializedName("totalNumber")
  private Integer totalNumber = null;

  public RealEstateRental() {
  }

  public RealEstateRental thereAnyRealEstateRental(Boolean thereAnyRealEstateRental) {
    this.thereAnyRealEstateRental = thereAnyRealEstateRental;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isThereAnyRealEstateRental() {
    return thereAnyRealEstateRental;
  }

  public void setThereAnyRealEstateRental(Boolean thereAnyRealEstateRental) {
    this.thereAnyRealEstateRental = thereAnyRealEstateRental;
  }

  public RealEstateRental toBeCoveredLitigationWorkReturn(Boolean toBeCoveredLitigationWorkReturn) {
    this.toBeCoveredLitigationWorkReturn = toBeCoveredLitigationWorkReturn;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isToBeCoveredLitigationWorkReturn() {
    return toBeCoveredLitigationWorkReturn;
  }

  public void setToBeCoveredLitigationWorkReturn(Boolean toBeCoveredLitigationWorkReturn) {
    this.toBeCoveredLitigationWorkReturn = toBeCoveredLitigationWorkReturn;
  }

  public RealEstateRental totalNumber(Integer totalNumber) {
    this.totalNumber = totalNumber;
    return this;
  }

  /**
   * May return null; assigning it to an int unboxes it and throws NullPointerException when unset.
   */
  @ApiModelProperty(value = "")
  public Integer getTotalNumber() {
    return totalNumber;
  }

  public void setTotalNumber(Integer totalNumber) {
    this.totalNumber = totalNumber;
  }
}
