/*
 * Gson-mapped address that holds only a postal code, serialized as "codePostal". It is java
 * Serializable with a fixed serialVersionUID, and its chainable setter returns the instance.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Adresse d'une personne.
 */
public class AdresseDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("codePostal")
  private String codePostal = null;

  public AdresseDTO() {
  }

  public AdresseDTO codePostal(String codePostal) {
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
}
