/*
 * Carries three optional strings and a map of extra entries, each tied by Gson to the JSON key in
 * its annotation. Fluent methods assign a field and return this so calls can chain.
 * putDonneesComplementairesItem creates the map on its first call and then adds one entry. equals
 * and hashCode compare all four fields by value, including the map's contents, and toString prints
 * each field on its own line.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * InputInitPaiement
 */

public class InputInitPaiement implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("montant")
  private String montant = null;

  @SerializedName("nextUrl")
  private String nextUrl = null;

  @SerializedName("referenceWebDevis")
  private String referenceWebDevis = null;

  /**
   * Null until a map is assigned or the first item is put; a map passed in is stored by reference,
   * so the caller's later changes show through here.
   */
  @SerializedName("donneesComplementaires")
  private Map<String, Object> donneesComplementaires = null;

  public InputInitPaiement montant(String montant) {
    this.montant = montant;
    return this;
  }

   /**
   * Get montant
   * @return montant
  **/
  @ApiModelProperty(value = "")
  public String getMontant() {
    return montant;
  }

  public void setMontant(String montant) {
    this.montant = montant;
  }

  public InputInitPaiement nextUrl(String nextUrl) {
    this.nextUrl = nextUrl;
    return this;
  }

   /**
   * Get nextUrl
   * @return nextUrl
  **/
  @ApiModelProperty(value = "")
  public String getNextUrl() {
    return nextUrl;
  }

  public void setNextUrl(String nextUrl) {
    this.nextUrl = nextUrl;
  }

  public InputInitPaiement referenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
    return this;
  }

   /**
   * Get referenceWebDevis
   * @return referenceWebDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceWebDevis() {
    return referenceWebDevis;
  }

  public void setReferenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
  }

  public InputInitPaiement donneesComplementaires(Map<String, Object> donneesComplementaires) {
    this.donneesComplementaires = donneesComplementaires;
    return this;
  }

  /**
   * Creates a HashMap only when none exists yet, then puts the entry; an existing key is
   * overwritten, so putting ("k", 1) then ("k", 2) leaves one entry with value 2.
   */
  public InputInitPaiement putDonneesComplementairesItem(String key, Object donneesComplementairesItem) {
    if (this.donneesComplementaires == null) {
      this.donneesComplementaires = new HashMap<>();
    }
    this.donneesComplementaires.put(key, donneesComplementairesItem);
    return this;
  }

   /**
   * Get donneesComplementaires
   * @return donneesComplementaires
  **/
  @ApiModelProperty(value = "")
  public Map<String, Object> getDonneesComplementaires() {
    // Returns the live map rather than a copy, so edits made through it change this object's
    // equals and hashCode results.
    return donneesComplementaires;
  }

  public void setDonneesComplementaires(Map<String, Object> donneesComplementaires) {
    this.donneesComplementaires = donneesComplementaires;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputInitPaiement inputInitPaiement = (InputInitPaiement) o;
    // Map equality compares entries regardless of insertion order, so two instances given the same
    // keys and values in different orders are equal.
    return Objects.equals(montant, inputInitPaiement.montant) &&
        Objects.equals(nextUrl, inputInitPaiement.nextUrl) &&
        Objects.equals(referenceWebDevis, inputInitPaiement.referenceWebDevis) &&
        Objects.equals(donneesComplementaires, inputInitPaiement.donneesComplementaires);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals so that equal instances always produce equal hashes; a
    // field added to one needs adding to the other.
    return Objects.hash(montant, nextUrl, referenceWebDevis, donneesComplementaires);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputInitPaiement {\n");
    
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    nextUrl: ").append(toIndentedString(nextUrl)).append("\n");
    sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
    sb.append("    donneesComplementaires: ").append(toIndentedString(donneesComplementaires)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Map entries whose toString spans lines get each continuation line indented four spaces,
    // keeping them nested under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
