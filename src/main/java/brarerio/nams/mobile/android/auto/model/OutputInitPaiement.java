/*
 * Holds the two payment URLs returned when a payment is initialised, as a value object that Gson
 * maps to JSON and Java can serialize. Values are set through chainable fluent methods or plain
 * setters, and equals, hashCode and toString each cover exactly these two fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Item de sortie pour l'initialisation du paiement
 */
public class OutputInitPaiement implements Serializable {
  /**
   * Fixes the Java serialization stream version; changing it makes instances serialized before the
   * change fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Gson reads and writes this field under the JSON key named here, so renaming the Java field
   * alone leaves the JSON format unchanged.
   */
  @SerializedName("urlServeurPaiment")
  private String urlServeurPaiment = null;
  @SerializedName("urlParcoursPaiement")
  private String urlParcoursPaiement = null;

  /**
   * Sets the field and returns this same instance so calls chain, e.g. new
   * OutputInitPaiement().urlServeurPaiment(a).urlParcoursPaiement(b).
   */
  public OutputInitPaiement urlServeurPaiment(String urlServeurPaiment) {
    this.urlServeurPaiment = urlServeurPaiment;
    return this;
  }

   /**
   * URL du serveur Paiement
   * @return urlServeurPaiment
  **/
  @ApiModelProperty(value = "")
  public String getUrlServeurPaiment() {
    return urlServeurPaiment;
  }

  public void setUrlServeurPaiment(String urlServeurPaiment) {
    this.urlServeurPaiment = urlServeurPaiment;
  }

  public OutputInitPaiement urlParcoursPaiement(String urlParcoursPaiement) {
    this.urlParcoursPaiement = urlParcoursPaiement;
    return this;
  }

   /**
   * URL de parcours Paiement
   * @return urlParcoursPaiement
  **/
  @ApiModelProperty(value = "")
  public String getUrlParcoursPaiement() {
    return urlParcoursPaiement;
  }

  public void setUrlParcoursPaiement(String urlParcoursPaiement) {
    this.urlParcoursPaiement = urlParcoursPaiement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputInitPaiement outputInitPaiement = (OutputInitPaiement) o;
    return Objects.equals(this.urlServeurPaiment, outputInitPaiement.urlServeurPaiment) &&
        Objects.equals(this.urlParcoursPaiement, outputInitPaiement.urlParcoursPaiement);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash; changing a
    // field after insertion into a hash-based collection makes the entry unfindable.
    return Objects.hash(urlServeurPaiment, urlParcoursPaiement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputInitPaiement {\n");
    
    sb.append("    urlServeurPaiment: ").append(toIndentedString(urlServeurPaiment)).append("\n");
    sb.append("    urlParcoursPaiement: ").append(toIndentedString(urlParcoursPaiement)).append("\n");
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
    // Example: "x\ny" becomes "x\n    y", so continuation lines line up under the four-space field
    // indent used by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
