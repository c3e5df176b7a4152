/*
 * Gson model of a downloaded attestation document: a name and the document body as one text field.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Document d'attestation téléchargé ; pdf contient le PDF encodé en Base64.
 */
public class DocumentDownloadedAttestation implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("name")
  private String name = null;

  /**
   * The Base64 text must be decoded before the bytes are written as a file; four characters encode
   * three bytes, so a 300 KB PDF arrives as about 400 KB of text.
   */
  @SerializedName("pdf")
  private String pdf = null;

  public DocumentDownloadedAttestation() {
  }

  public DocumentDownloadedAttestation name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DocumentDownloadedAttestation pdf(String pdf) {
    this.pdf = pdf;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPdf() {
    return pdf;
  }

  public void setPdf(String pdf) {
    this.pdf = pdf;
  }
}
