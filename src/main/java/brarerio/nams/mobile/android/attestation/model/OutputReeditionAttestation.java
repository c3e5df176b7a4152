/*
 * Gson model of the reissue answer, holding only the fault code.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Retour de la réédition d'une attestation ; faultCode est vide en cas de succès.
 */
public class OutputReeditionAttestation implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null when the key is absent, which differs from an empty string; a success test must handle
   * both, because isEmpty() throws on null.
   */
  @SerializedName("faultCode")
  private String faultCode = null;

  public OutputReeditionAttestation() {
  }

  public OutputReeditionAttestation faultCode(String faultCode) {
    this.faultCode = faultCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getFaultCode() {
    return faultCode;
  }

  public void setFaultCode(String faultCode) {
    this.faultCode = faultCode;
  }
}
