/*
 * Holds the four string inputs for cancelling a callback as a mutable bean that Gson maps to and
 * from the JSON keys given in each @SerializedName. Values are set either through the chainable
 * methods, which write a field and return the same instance, or through the plain setters. equals,
 * hashCode and toString each read the same four fields, so a field added here must be added to all
 * three or equal objects could hash differently.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Paramètres d&#39;entrée de l&#39;annulation d&#39;un callback
 */
public class AnnulerCallbackInput implements Serializable {
  /**
   * This stream identifier for Java serialization stays fixed, so bytes written before a field was
   * added still load, with the missing fields left null.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("codeEtape")
  private String codeEtape = null;

  @SerializedName("codeStructureModificateur")
  private String codeStructureModificateur = null;

  @SerializedName("loginModificateur")
  private String loginModificateur = null;

  @SerializedName("tokenId")
  private String tokenId = null;

  /**
   * This is the chainable form of setCodeEtape. For example, new
   * AnnulerCallbackInput().codeEtape(a).tokenId(b) fills two fields in one expression and leaves
   * the other two null.
   */
  public AnnulerCallbackInput codeEtape(String codeEtape) {
    this.codeEtape = codeEtape;
    return this;
  }

  /**
   * Get codeEtape
   * @return codeEtape
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtape() {
    return codeEtape;
  }

  public void setCodeEtape(String codeEtape) {
    this.codeEtape = codeEtape;
  }

  public AnnulerCallbackInput codeStructureModificateur(String codeStructureModificateur) {
    this.codeStructureModificateur = codeStructureModificateur;
    return this;
  }

  /**
   * Get codeStructureModificateur
   * @return codeStructureModificateur
  **/
  @ApiModelProperty(value = "")
  public String getCodeStructureModificateur() {
    return codeStructureModificateur;
  }

  public void setCodeStructureModificateur(String codeStructureModificateur) {
    this.codeStructureModificateur = codeStructureModificateur;
  }

  public AnnulerCallbackInput loginModificateur(String loginModificateur) {
    this.loginModificateur = loginModificateur;
    return this;
  }

  /**
   * Get loginModificateur
   * @return loginModificateur
  **/
  @ApiModelProperty(value = "")
  public String getLoginModificateur() {
    return loginModificateur;
  }

  public void setLoginModificateur(String loginModificateur) {
    this.loginModificateur = loginModificateur;
  }

  public AnnulerCallbackInput tokenId(String tokenId) {
    this.tokenId = tokenId;
    return this;
  }

  /**
   * Get tokenId
   * @return tokenId
  **/
  @ApiModelProperty(value = "")
  public String getTokenId() {
    return tokenId;
  }

  public void setTokenId(String tokenId) {
    this.tokenId = tokenId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals a plain one, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnnulerCallbackInput annulerCallbackInput = (AnnulerCallbackInput) o;
    return Objects.equals(this.codeEtape, annulerCallbackInput.codeEtape) &&
        Objects.equals(this.codeStructureModificateur, annulerCallbackInput.codeStructureModificateur) &&
        Objects.equals(this.loginModificateur, annulerCallbackInput.loginModificateur) &&
        Objects.equals(this.tokenId, annulerCallbackInput.tokenId);
  }

  @Override
  public int hashCode() {
    // With all four fields null this yields 31^4 = 923521, the same as for any other empty
    // instance, which agrees with equals.
    return Objects.hash(codeEtape, codeStructureModificateur, loginModificateur, tokenId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnnulerCallbackInput {\n");
    
    sb.append("    codeEtape: ").append(toIndentedString(codeEtape)).append("\n");
    sb.append("    codeStructureModificateur: ").append(toIndentedString(codeStructureModificateur)).append("\n");
    sb.append("    loginModificateur: ").append(toIndentedString(loginModificateur)).append("\n");
    sb.append("    tokenId: ").append(toIndentedString(tokenId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, so toString works on a partly
    // filled object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
