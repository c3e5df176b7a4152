/*
 * Gson model of one beneficiary: a last name, a first name and a reference string, each bound to
 * its JSON key by @SerializedName.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Personne pour qui une attestation est établie.
 */
public class Beneficiaire implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * Plain text as received; this class neither checks nor formats it.
   */
  @SerializedName("reference")
  private String reference = null;

  /**
   * Gson needs this so the field initializers run; any key the JSON omits stays null.
   */
  public Beneficiaire() {
  }

  /**
   * Fluent setter returning this, e.g. new Beneficiaire().nom(a).prenom(b) sets both fields in one
   * expression.
   */
  public Beneficiaire nom(String nom) {
    this.nom = nom;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public Beneficiaire prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public Beneficiaire reference(String reference) {
    this.reference = reference;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }
}
