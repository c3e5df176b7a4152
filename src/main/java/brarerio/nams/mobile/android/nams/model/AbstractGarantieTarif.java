/*
 * Holds five nullable values, three strings, a Boolean and an Aide object, that Gson maps to and
 * from JSON and Android passes as a Parcelable. Values are set with plain setters, chainable
 * fluent methods, or from a Parcel, read in the same order writeToParcel writes them. equals,
 * hashCode and toString all cover the same five fields, and the nested Aide takes part through its
 * own equals, hashCode and toString.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele données pour une garantie IARD
 */
@ApiModel(description = "Modele données pour une garantie IARD")

public class AbstractGarantieTarif  implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleDetail")
  private String libelleDetail = null;

  /**
   * Tri-state flag: null means the value was not given, distinct from FALSE.
   */
  @SerializedName("estCouverte")
  private Boolean estCouverte = null;

  /**
   * Nested object; it takes part in equality, hashing and parcelling through its own methods.
   */
  @SerializedName("aide")
  private Aide aide = null;

  public AbstractGarantieTarif() {

  }

  /**
   * Reads in the same order as writeToParcel; swapping lines would put values in the wrong fields
   * or make a cast fail.
   */
  protected AbstractGarantieTarif(Parcel in) {
    this.code = (String) in.readValue(null);
    this.libelle = (String) in.readValue(null);
    this.libelleDetail = (String) in.readValue(null);
    this.estCouverte = (Boolean) in.readValue(null);
    // Aide is an app type, so its class loader is passed for the Parcel to resolve its stored
    // class name.
    this.aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  /**
   * Fluent setter returning this so calls chain, e.g. new
   * AbstractGarantieTarif().code(c).estCouverte(true).
   */
  public AbstractGarantieTarif code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   **/
  @ApiModelProperty(value = "")


  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public AbstractGarantieTarif libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   * @return libelle
   **/
  @ApiModelProperty(value = "")


  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public AbstractGarantieTarif libelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
    return this;
  }

  /**
   * Get libelleDetail
   * @return libelleDetail
   **/
  @ApiModelProperty(value = "")


  public String getLibelleDetail() {
    return libelleDetail;
  }

  public void setLibelleDetail(String libelleDetail) {
    this.libelleDetail = libelleDetail;
  }

  public AbstractGarantieTarif estCouverte(Boolean estCouverte) {
    this.estCouverte = estCouverte;
    return this;
  }

  /**
   * Get estCouverte
   * @return estCouverte
   **/
  @ApiModelProperty(value = "")


  public Boolean isEstCouverte() {
    // Can return null; unboxing into a primitive boolean then throws a NullPointerException.
    return estCouverte;
  }

  public void setEstCouverte(Boolean estCouverte) {
    this.estCouverte = estCouverte;
  }

  public AbstractGarantieTarif aide(Aide aide) {
    this.aide = aide;
    return this;
  }

  /**
   * Get aide
   * @return aide
   **/
  @ApiModelProperty(value = "")


  public Aide getAide() {
    return aide;
  }

  public void setAide(Aide aide) {
    this.aide = aide;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain one, even with the same
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractGarantieTarif abstractGarantieTarif = (AbstractGarantieTarif) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so the aide comparison
    // depends on Aide's own equals.
    return Objects.equals(this.code, abstractGarantieTarif.code) &&
       Objects.equals(this.libelle, abstractGarantieTarif.libelle) &&
       Objects.equals(this.libelleDetail, abstractGarantieTarif.libelleDetail) &&
       Objects.equals(this.estCouverte, abstractGarantieTarif.estCouverte) &&
       Objects.equals(this.aide, abstractGarantieTarif.aide);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, Aide's hashCode included, so equal objects hash alike.
    return Objects.hash(code, libelle, libelleDetail, estCouverte, aide);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractGarantieTarif {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
    sb.append("    estCouverte: ").append(toIndentedString(estCouverte)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first of a multi-line nested value, such as aide's text, by four
    // spaces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type before writing it, so nulls round-trip; keep this
    // order in step with the constructor.
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleDetail);
    dest.writeValue(estCouverte);
    dest.writeValue(aide);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android locates this public static CREATOR field by name; createFromParcel delegates to the
   * Parcel constructor and newArray returns null-filled arrays.
   */
  public static final Parcelable.Creator<AbstractGarantieTarif> CREATOR = new Parcelable.Creator<AbstractGarantieTarif>() {
    @Override
    public AbstractGarantieTarif createFromParcel(Parcel in) {
      return new AbstractGarantieTarif(in);
    }

    @Override
    public AbstractGarantieTarif[] newArray(int size) {
      return new AbstractGarantieTarif[size];
    }
  };
}
