/*
 * Gson model of a postal address. Each field maps one JSON key through @SerializedName, so
 * renaming a Java field keeps the wire format but changing an annotation string changes it. The
 * fluent methods and the setters write the same fields; the fluent ones return this for chaining.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Adresse postale utilisée par une attestation.
 */
public class Adresse implements Serializable {
  /**
   * Fixed stream version, so Java deserialization does not reject copies written before a
   * compatible field change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("voie")
  private String voie = null;

  /**
   * Postal and country codes are text, so leading zeros survive; "01000" would become 1000 as a
   * number.
   */
  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("localite")
  private String localite = null;

  @SerializedName("codePays")
  private String codePays = null;

  @SerializedName("localisation")
  private String localisation = null;

  /**
   * Gson needs this no-argument constructor to run the field initializers; keys missing from the
   * JSON leave their field null.
   */
  public Adresse() {
  }

  public Adresse voie(String voie) {
    this.voie = voie;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVoie() {
    return voie;
  }

  public void setVoie(String voie) {
    this.voie = voie;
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

  public Adresse localite(String localite) {
    this.localite = localite;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLocalite() {
    return localite;
  }

  public void setLocalite(String localite) {
    this.localite = localite;
  }

  public Adresse codePays(String codePays) {
    this.codePays = codePays;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodePays() {
    return codePays;
  }

  public void setCodePays(String codePays) {
    this.codePays = codePays;
  }

  public Adresse localisation(String localisation) {
    this.localisation = localisation;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLocalisation() {
    return localisation;
  }

  public void setLocalisation(String localisation) {
    this.localisation = localisation;
  }
}
