/*
 * Holds five nullable values, a code and a label string and three Double amounts, that Gson maps
 * to and from JSON and Android passes as a Parcelable. Values are set with plain setters, with
 * chainable fluent methods, or from a Parcel, whose constructor reads them in the order
 * writeToParcel writes them. equals, hashCode and toString all cover the same five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele données pour une formule de tarif IARD
 */
@ApiModel(description = "Modele données pour une formule de tarif IARD")

public class AbstractFormuleTarif  implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * The amounts are boxed Doubles, so null stands for an amount that was not sent, distinct from
   * 0.0.
   */
  @SerializedName("mttMensuel")
  private Double mttMensuel = null;

  @SerializedName("mttAnnuel")
  private Double mttAnnuel = null;

  @SerializedName("mttAnnuelPremiereAnnee")
  private Double mttAnnuelPremiereAnnee = null;

  public AbstractFormuleTarif() {

  }

  /**
   * Must read the fields in the same order as writeToParcel; a null class loader suffices because
   * String and Double are platform types.
   */
  protected AbstractFormuleTarif(Parcel in) {
    this.code = (String) in.readValue(null);
    this.libelle = (String) in.readValue(null);
    this.mttMensuel = (Double) in.readValue(null);
    this.mttAnnuel = (Double) in.readValue(null);
    this.mttAnnuelPremiereAnnee = (Double) in.readValue(null);
  }

  /**
   * Fluent setter: returns this so that calls chain, e.g. new
   * AbstractFormuleTarif().code(c).libelle(l).
   */
  public AbstractFormuleTarif code(String code) {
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

  public AbstractFormuleTarif libelle(String libelle) {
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

  public AbstractFormuleTarif mttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
    return this;
  }

  /**
   * Get mttMensuel
   * @return mttMensuel
   **/
  @ApiModelProperty(value = "")


  public Double getMttMensuel() {
    // May return null; unboxing it into a double throws a NullPointerException.
    return mttMensuel;
  }

  public void setMttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
  }

  public AbstractFormuleTarif mttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
    return this;
  }

  /**
   * Get mttAnnuel
   * @return mttAnnuel
   **/
  @ApiModelProperty(value = "")


  public Double getMttAnnuel() {
    return mttAnnuel;
  }

  public void setMttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
  }

  public AbstractFormuleTarif mttAnnuelPremiereAnnee(Double mttAnnuelPremiereAnnee) {
    this.mttAnnuelPremiereAnnee = mttAnnuelPremiereAnnee;
    return this;
  }

  /**
   * Get mttAnnuelPremiereAnnee
   * @return mttAnnuelPremiereAnnee
   **/
  @ApiModelProperty(value = "")


  public Double getMttAnnuelPremiereAnnee() {
    return mttAnnuelPremiereAnnee;
  }

  public void setMttAnnuelPremiereAnnee(Double mttAnnuelPremiereAnnee) {
    this.mttAnnuelPremiereAnnee = mttAnnuelPremiereAnnee;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance is never equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractFormuleTarif abstractFormuleTarif = (AbstractFormuleTarif) o;
    // Double.equals compares bit patterns, so two NaN amounts count as equal while 0.0 and -0.0 do
    // not.
    return Objects.equals(this.code, abstractFormuleTarif.code) &&
       Objects.equals(this.libelle, abstractFormuleTarif.libelle) &&
       Objects.equals(this.mttMensuel, abstractFormuleTarif.mttMensuel) &&
       Objects.equals(this.mttAnnuel, abstractFormuleTarif.mttAnnuel) &&
       Objects.equals(this.mttAnnuelPremiereAnnee, abstractFormuleTarif.mttAnnuelPremiereAnnee);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects on equal hashes.
    return Objects.hash(code, libelle, mttMensuel, mttAnnuel, mttAnnuelPremiereAnnee);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractFormuleTarif {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    mttMensuel: ").append(toIndentedString(mttMensuel)).append("\n");
    sb.append("    mttAnnuel: ").append(toIndentedString(mttAnnuel)).append("\n");
    sb.append("    mttAnnuelPremiereAnnee: ").append(toIndentedString(mttAnnuelPremiereAnnee)).append("\n");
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
    // Indents the lines after the first of a nested value by four spaces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written in the order the Parcel constructor reads; writeValue stores a type tag first, so
    // null amounts survive the trip.
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(mttMensuel);
    dest.writeValue(mttAnnuel);
    dest.writeValue(mttAnnuelPremiereAnnee);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static CREATOR field by name to rebuild instances; newArray returns
   * an array of nulls.
   */
  public static final Parcelable.Creator<AbstractFormuleTarif> CREATOR = new Parcelable.Creator<AbstractFormuleTarif>() {
    @Override
    public AbstractFormuleTarif createFromParcel(Parcel in) {
      return new AbstractFormuleTarif(in);
    }

    @Override
    public AbstractFormuleTarif[] newArray(int size) {
      return new AbstractFormuleTarif[size];
    }
  };
}
