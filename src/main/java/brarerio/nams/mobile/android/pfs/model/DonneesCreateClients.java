/*
 * Holds the body sent to create a client: identifiers, a login, a name, a brand and a nested
 * Adresse, each mapped by @SerializedName to its JSON key. Fields start null and are filled
 * through fluent methods that return this or through plain setters; nothing here checks that any
 * field is set before the object is sent.
 */
package brarerio.nams.mobile.android.pfs.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Client à créer sur la plateforme de services.
 */
public class DonneesCreateClients implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("idClient")
  private String idClient = null;

  @SerializedName("login")
  private String login = null;

  @SerializedName("nom")
  private String nom = null;

  /**
   * Written and read through MarqueEnum's own adapter, so an unknown brand string in JSON yields a
   * null here.
   */
  @SerializedName("marque")
  private MarqueEnum marque = null;

  @SerializedName("adresse")
  private Adresse adresse = null;

  public DonneesCreateClients() {
  }

  public DonneesCreateClients idClient(String idClient) {
    this.idClient = idClient;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdClient() {
    return idClient;
  }

  public void setIdClient(String idClient) {
    this.idClient = idClient;
  }

  public DonneesCreateClients login(String login) {
    this.login = login;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }

  public DonneesCreateClients nom(String nom) {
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

  public DonneesCreateClients marque(MarqueEnum marque) {
    this.marque = marque;
    return this;
  }

  @ApiModelProperty(value = "")
  public MarqueEnum getMarque() {
    return marque;
  }

  public void setMarque(MarqueEnum marque) {
    this.marque = marque;
  }

  /**
   * Stores the given Adresse itself, not a copy, so later changes to it show in this object.
   */
  public DonneesCreateClients adresse(Adresse adresse) {
    this.adresse = adresse;
    return this;
  }

  @ApiModelProperty(value = "")
  public Adresse getAdresse() {
    return adresse;
  }

  public void setAdresse(Adresse adresse) {
    this.adresse = adresse;
  }
}
