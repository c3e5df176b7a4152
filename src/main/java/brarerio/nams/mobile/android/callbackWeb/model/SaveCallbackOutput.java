/*
 * Response body of the save-callback call: a code and an id, both strings that Gson reads from the
 * keys of the same names and leaves null when the JSON lacks them. Chainable setters return this,
 * and Java serialization uses a fixed version id.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Rappel enregistré.
 */
public class SaveCallbackOutput implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("id")
  private String id = null;

  public SaveCallbackOutput() {
  }

  public SaveCallbackOutput code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SaveCallbackOutput id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
