/*
 * Holds the tokens returned by the authorization call: token, id_token and refresh_token. Gson
 * maps these from their JSON keys into camel-case fields, and each stays null if the response
 * lacks it. The class is Serializable with a fixed version id and offers both chainable and plain
 * setters.
 */
package brarerio.nams.mobile.android.coveauth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Jetons renvoyés par le serveur d'autorisation.
 */
public class Token implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("token")
  private String token = null;

  /**
   * The JSON key differs from the field name, so renaming the field leaves parsing unchanged, but
   * changing the annotation value would leave idToken null after Gson reads a response.
   */
  @SerializedName("id_token")
  private String idToken = null;

  @SerializedName("refresh_token")
  private String refreshToken = null;

  public Token() {
  }

  public Token token(String token) {
    this.token = token;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public Token idToken(String idToken) {
    this.idToken = idToken;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdToken() {
    return idToken;
  }

  public void setIdToken(String idToken) {
    this.idToken = idToken;
  }

  public Token refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }
}
