/*
 * Wrapper for the calendar-status answer: Gson fills the single result field from the JSON key
 * result. Callers reach the open flag through getResult(), which returns null if that key was
 * absent.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Etat du calendrier de rappel.
 */
public class StatusOutput implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("result")
  private StatusResult result = null;

  public StatusOutput() {
  }

  public StatusOutput result(StatusResult result) {
    this.result = result;
    return this;
  }

  @ApiModelProperty(value = "")
  public StatusResult getResult() {
    return result;
  }

  public void setResult(StatusResult result) {
    this.result = result;
  }
}
