/*
 * Holds the calendar's isOpen flag as a nullable Boolean, read from the JSON key isOpen.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Ouverture du calendrier de rappel.
 */
public class StatusResult implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("isOpen")
  private Boolean isOpen = null;

  public StatusResult() {
  }

  public StatusResult isOpen(Boolean isOpen) {
    this.isOpen = isOpen;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isIsOpen() {
    return isOpen;
  }

  public void setIsOpen(Boolean isOpen) {
    this.isOpen = isOpen;
  }
}
