/*
 * Groups what is known about the person in a sales journey: an identifier, a list of contact
 * means, an address and a nested InfosPersoPartDTO, each mapped by Gson to the field of the same
 * name. Every field starts null, and nested objects and lists are held by reference. In new
 * InfosPersonneDTO().idPersonne(id).adresse(a), for example, a is shared with the caller. Java
 * serialization of an instance succeeds only if each non-null nested value is itself Serializable.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Informations sur la personne d'un parcours de vente.
 */
public class InfosPersonneDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("idPersonne")
  private String idPersonne = null;

  /**
   * Gson keeps the list in the order it reads it. Several entries may share a typeContact, since
   * nothing checks for duplicates.
   */
  @SerializedName("moyensDeContact")
  private List<ContactDTO> moyensDeContact = null;

  @SerializedName("adresse")
  private AdresseDTO adresse = null;

  @SerializedName("infosPersoPart")
  private InfosPersoPartDTO infosPersoPart = null;

  public InfosPersonneDTO() {
  }

  public InfosPersonneDTO idPersonne(String idPersonne) {
    this.idPersonne = idPersonne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdPersonne() {
    return idPersonne;
  }

  public void setIdPersonne(String idPersonne) {
    this.idPersonne = idPersonne;
  }

  public InfosPersonneDTO moyensDeContact(List<ContactDTO> moyensDeContact) {
    this.moyensDeContact = moyensDeContact;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ContactDTO> getMoyensDeContact() {
    return moyensDeContact;
  }

  public void setMoyensDeContact(List<ContactDTO> moyensDeContact) {
    this.moyensDeContact = moyensDeContact;
  }

  public InfosPersonneDTO adresse(AdresseDTO adresse) {
    this.adresse = adresse;
    return this;
  }

  @ApiModelProperty(value = "")
  public AdresseDTO getAdresse() {
    return adresse;
  }

  public void setAdresse(AdresseDTO adresse) {
    this.adresse = adresse;
  }

  public InfosPersonneDTO infosPersoPart(InfosPersoPartDTO infosPersoPart) {
    this.infosPersoPart = infosPersoPart;
    return this;
  }

  @ApiModelProperty(value = "")
  public InfosPersoPartDTO getInfosPersoPart() {
    return infosPersoPart;
  }

  public void setInfosPersoPart(InfosPersoPartDTO infosPersoPart) {
    this.infosPersoPart = infosPersoPart;
  }
}
