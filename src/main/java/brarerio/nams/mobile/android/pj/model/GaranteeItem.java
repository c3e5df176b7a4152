/*
 * Describes one guarantee with a code, a libelle and an optional information text, mapped by
 * @SerializedName to JSON keys; fluent methods set a field and return this for chaining.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Garantie d'une formule.
 */
public class GaranteeItem implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Compared as a plain string; nothing here checks its format or uniqueness.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Optional; stays null when the JSON omits the key.
   */
  @SerializedName("information")
  private String information = null;

  public GaranteeItem() {
  }

  public GaranteeItem code(String code) {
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

  public GaranteeItem libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  /**
   * A null argument clears the text, which getInformation then reports as null.
   */
  public GaranteeItem information(String information) {
    this.information = information;
    return this;
  }

  /**
   * Help text shown from the info icon of the guarantee row; null when there is none.
   */
  @ApiModelProperty(value = "")
  public String getInformation() {
    return information;
  }

  public void setInformation(String information) {
    this.information = information;
  }
}
