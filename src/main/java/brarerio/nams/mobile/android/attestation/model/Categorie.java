/*
 * Gson model of one attestation category: a numeric id, a label, and the attestations it groups,
 * read from the "listAttestations" key.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Catégorie d'attestations.
 */
public class Categorie implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Integer: it is null when the key is missing, and unboxing it to int then throws
   * NullPointerException.
   */
  @SerializedName("idCategorie")
  private Integer idCategorie = null;

  @SerializedName("labelCategorie")
  private String labelCategorie = null;

  /**
   * Null when the key is absent and empty for []; keep both cases in mind before looping.
   */
  @SerializedName("listAttestations")
  private List<Attestation> listAttestations = null;

  /**
   * Lets Gson run the field initializers, leaving absent keys null.
   */
  public Categorie() {
  }

  public Categorie idCategorie(Integer idCategorie) {
    this.idCategorie = idCategorie;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getIdCategorie() {
    return idCategorie;
  }

  public void setIdCategorie(Integer idCategorie) {
    this.idCategorie = idCategorie;
  }

  public Categorie labelCategorie(String labelCategorie) {
    this.labelCategorie = labelCategorie;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLabelCategorie() {
    return labelCategorie;
  }

  public void setLabelCategorie(String labelCategorie) {
    this.labelCategorie = labelCategorie;
  }

  public Categorie listAttestations(List<Attestation> listAttestations) {
    this.listAttestations = listAttestations;
    return this;
  }

  /**
   * Returns the stored list, not a copy, so the caller's edits reach this category.
   */
  @ApiModelProperty(value = "")
  public List<Attestation> getListAttestations() {
    return listAttestations;
  }

  public void setListAttestations(List<Attestation> listAttestations) {
    this.listAttestations = listAttestations;
  }
}
