/*
 * Holds ten string values for a JSON body, each read and written by Gson under the key in its
 * @SerializedName annotation. Each value can be set through the plain setter or through the fluent
 * method of the same name, which returns this so calls can be chained. No value is checked or
 * converted, so null, empty or any other string is kept as given. equals, hashCode and toString
 * all read the same ten fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

//ModiferCallback body parameters
public class ModifierCallbackInput implements Serializable {
  /**
   * Fixed serialization version. Keeping it at 1L lets streams written before a compatible field
   * change still be read back. Changing it makes older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses this exact key, so renaming the Java field leaves the JSON unchanged but editing the
   * annotation does not. The field stays null until a setter or Gson fills it.
   */
  @SerializedName("actionDueDate")
  private String actionDueDate = null;

  @SerializedName("loginModificateur")
  private String loginModificateur = null;

  @SerializedName("numeroTel")
  private String numeroTel = null;

  @SerializedName("tokenId")
  private String tokenId = null;

  @SerializedName("typeFlux")
  private String typeFlux = null;

  @SerializedName("typeDemande")
  private String typeDemande = null;

  @SerializedName("codeGroupe")
  private String codeGroupe = null;

  @SerializedName("idGestionnaire")
  private String idGestionnaire = null;

  @SerializedName("refSinistre")
  private String refSinistre = null;

  @SerializedName("structureSinistre")
  private String structureSinistre = null;

  /**
   * Stores the value and returns this same instance, so a body can be built in one expression such
   * as new ModifierCallbackInput().actionDueDate(d).tokenId(t).
   */
  public ModifierCallbackInput actionDueDate(String actionDueDate) {
    this.actionDueDate = actionDueDate;
    return this;
  }

  /**
   * Gives the getter an empty Swagger description. Gson ignores it because Gson works on the
   * fields directly.
   */
  @ApiModelProperty(value = "")
  public String getActionDueDate() { return actionDueDate; }
  /**
   * Writes the same field as the fluent actionDueDate method but returns nothing, so it cannot be
   * chained.
   */
  public void setActionDueDate(String actionDueDate) {
    this.actionDueDate = actionDueDate;
  }

  public ModifierCallbackInput loginModificateur(String loginModificateur) {
    this.loginModificateur = loginModificateur;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLoginModificateur() {
    return loginModificateur;
  }
  public void setLoginModificateur(String loginModificateur) {
    this.loginModificateur = loginModificateur;
  }

  public ModifierCallbackInput numeroTel(String numeroTel) {
    this.numeroTel = numeroTel;
    return this;
  }

  /**
   * Get numeroTel
   * @return numeroTel
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTel() {
    return numeroTel;
  }
  public void setNumeroTel(String numeroTel) {
    this.numeroTel = numeroTel;
  }

  public ModifierCallbackInput tokenId(String tokenId) {
    this.tokenId = tokenId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTokenId() {
    return tokenId;
  }
  public void setTokenId(String tokenId) {
    this.tokenId = tokenId;
  }

  public ModifierCallbackInput typeFlux(String typeFlux) {
    this.typeFlux = typeFlux;
    return this;
  }

  /**
   * Get typeFlux
   * @return typeFlux
  **/
  @ApiModelProperty(value = "")
  public String getTypeFlux() {
    return typeFlux;
  }
  public void setTypeFlux(String typeFlux) { this.typeFlux = typeFlux; }

  public ModifierCallbackInput typeDemande(String typeDemande) {
    this.typeDemande = typeDemande;
    return this;
  }

  /**
   * Get typeDemande
   * @return typeDemande
  **/
  @ApiModelProperty(value = "")
  public String getTypeDemande() {
    return typeDemande;
  }
  public void setTypeDemande(String typeDemande) {
    this.typeDemande = typeDemande;
  }

  public ModifierCallbackInput codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeGroupe() {
    return codeGroupe;
  }
  public void setCodeGroupe(String codeGroupe) { this.codeGroupe = codeGroupe; }

  public ModifierCallbackInput idGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
    return this;
  }

  /**
   * Get idGestionnaire
   * @return idGestionnaire
  **/
  @ApiModelProperty(value = "")
  public String getIdGestionnaire() {
    return idGestionnaire;
  }
  public void setIdGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
  }
  public ModifierCallbackInput refSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getRefSinistre() {
    return refSinistre;
  }
  public void setRefSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
  }
  public ModifierCallbackInput structureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getStructureSinistre() { return structureSinistre; }
  public void setStructureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
  }
  /**
   * Compares values across all ten fields. The getClass check means a subclass instance is never
   * equal to a plain ModifierCallbackInput, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifierCallbackInput input = (ModifierCallbackInput) o;
    // Objects.equals counts two nulls as equal and null against any string as unequal. An unset
    // field therefore matches only another unset field, and null differs from an empty string.
    return Objects.equals(this.actionDueDate, input.actionDueDate) &&
        Objects.equals(this.loginModificateur, input.loginModificateur) &&
        Objects.equals(this.numeroTel, input.numeroTel) &&
        Objects.equals(this.tokenId, input.tokenId) &&
        Objects.equals(this.typeFlux, input.typeFlux) &&
        Objects.equals(this.typeDemande, input.typeDemande) &&
        Objects.equals(this.codeGroupe, input.codeGroupe) &&
        Objects.equals(this.idGestionnaire, input.idGestionnaire) &&
        Objects.equals(this.refSinistre, input.refSinistre) &&
        Objects.equals(this.structureSinistre, input.structureSinistre);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes. Changing a
   * field after using the object as a HashMap key or HashSet element changes its hash, and the
   * entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(actionDueDate, loginModificateur, numeroTel, tokenId, typeFlux, typeDemande, codeGroupe,
        idGestionnaire, refSinistre, structureSinistre);
  }


  /**
   * Prints one "name: value" line per field in declaration order. A body with only tokenId set
   * shows its value on that line and null on the other nine.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModifierCallbackInput {\n");

    sb.append("    actionDueDate: ").append(toIndentedString(actionDueDate)).append("\n");
    sb.append("    loginModificateur: ").append(toIndentedString(loginModificateur)).append("\n");
    sb.append("    numeroTel: ").append(toIndentedString(numeroTel)).append("\n");
    sb.append("    tokenId: ").append(toIndentedString(tokenId)).append("\n");
    sb.append("    typeFlux: ").append(toIndentedString(typeFlux)).append("\n");
    sb.append("    typeDemande: ").append(toIndentedString(typeDemande)).append("\n");
    sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
    sb.append("    idGestionnaire: ").append(toIndentedString(idGestionnaire)).append("\n");
    sb.append("    refSinistre: ").append(toIndentedString(refSinistre)).append("\n");
    sb.append("    structureSinistre: ").append(toIndentedString(structureSinistre)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the word null instead of throwing, so unset fields still get their
    // line.
    if (o == null) {
      return "null";
    }
    // For example, the value a, line break, b becomes a, line break, four spaces, b, so
    // continuation lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
