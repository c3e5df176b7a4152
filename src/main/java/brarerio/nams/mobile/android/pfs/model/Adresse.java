/*
 * Carries a client address as three strings, rue, codePostal and commune, each mapped by
 * @SerializedName to its JSON key; every fluent method sets one field and returns this, so an
 * address can be built in one chain, for example new Adresse().rue(r).codePostal(c).commune(t).
 */
package brarerio.nams.mobile.android.pfs.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Adresse du client.
 */
public class Adresse implements Serializable {
  /**
   * An explicit version keeps the serialized form stable while the fields stay unchanged.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("rue")
  private String rue = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("commune")
  private String commune = null;

  public Adresse() {
  }

  public Adresse rue(String rue) {
    this.rue = rue;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRue() {
    return rue;
  }

  public void setRue(String rue) {
    this.rue = rue;
  }

  public Adresse codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public Adresse commune(String commune) {
    this.commune = commune;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCommune() {
    return commune;
  }

  public void setCommune(String commune) {
    this.commune = commune;
  }
}
