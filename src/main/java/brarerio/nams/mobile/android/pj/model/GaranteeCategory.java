/*
 * Groups guarantees under a category: a type, a libelle and the list of guarantee codes it covers,
 * each mapped to its JSON key. The codes are plain strings; nothing here links them to
 * GaranteeItem objects.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Catégorie de garanties commune aux formules.
 */
public class GaranteeCategory implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("type")
  private String type = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Null means the JSON had no codesGaranties key; an empty list means the key was present with no
   * entries.
   */
  @SerializedName("codesGaranties")
  private List<String> codesGaranties = null;

  public GaranteeCategory() {
  }

  public GaranteeCategory type(String type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public GaranteeCategory libelle(String libelle) {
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
   * The list is stored, not copied, so later edits to the caller's list show here and through
   * getCodesGaranties.
   */
  public GaranteeCategory codesGaranties(List<String> codesGaranties) {
    this.codesGaranties = codesGaranties;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getCodesGaranties() {
    return codesGaranties;
  }

  public void setCodesGaranties(List<String> codesGaranties) {
    this.codesGaranties = codesGaranties;
  }
}
