/*
 * Root object of the attestation list answer: JSON {"categories":[...]} becomes one Categorie per
 * array entry, in order.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Attestations disponibles, rangées par catégorie.
 */
public class Attestations implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("categories")
  private List<Categorie> categories = null;

  public Attestations() {
  }

  public Attestations categories(List<Categorie> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Null when the answer has no "categories" key; the returned list is the stored one, not a copy.
   */
  @ApiModelProperty(value = "")
  public List<Categorie> getCategories() {
    return categories;
  }

  public void setCategories(List<Categorie> categories) {
    this.categories = categories;
  }
}
