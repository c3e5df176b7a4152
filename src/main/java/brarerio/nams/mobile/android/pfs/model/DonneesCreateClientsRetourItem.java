/*
 * Holds one element of the list returned when a client is created, three strings under the JSON
 * keys id, rel and uri; Gson fills it through the fields, and the fluent methods returning this
 * let callers build one in a chain.
 */
package brarerio.nams.mobile.android.pfs.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Lien vers le client créé.
 */
public class DonneesCreateClientsRetourItem implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("id")
  private String id = null;

  /**
   * Kept as free text; no set of allowed values is checked here.
   */
  @SerializedName("rel")
  private String rel = null;

  @SerializedName("uri")
  private String uri = null;

  public DonneesCreateClientsRetourItem() {
  }

  public DonneesCreateClientsRetourItem id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DonneesCreateClientsRetourItem rel(String rel) {
    this.rel = rel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRel() {
    return rel;
  }

  public void setRel(String rel) {
    this.rel = rel;
  }

  public DonneesCreateClientsRetourItem uri(String uri) {
    this.uri = uri;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }
}
