/*
 * Carries the four parts of a vehicle contract (infosGarantie, infosCotisation, infosConducteur,
 * infosVehicule) as a Gson-mapped JSON object that can also cross Android component boundaries as
 * a Parcelable. Callers fill it either through the chaining methods, which return this, or through
 * void setters, and read it back through getters. equals, hashCode and toString all cover the same
 * four fields, so two objects are equal exactly when every pair of fields is equal. Parcel writing
 * and reading are positional and must list the fields in one shared order: garantie, cotisation,
 * conducteur, vehicule.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosContratAutoOutgoingDto
 */

public class InfosContratAutoOutgoingDto implements Parcelable{
  /**
   * Declared type differs from the Aef variant: the garantie part here is a
   * RetourInfosGarantieVehicule. The JSON key is still infosGarantie.
   */
  @SerializedName("infosGarantie")
  private RetourInfosGarantieVehicule infosGarantie = null;

  @SerializedName("infosCotisation")
  private CotisationAutoOutgoingDto infosCotisation = null;

  @SerializedName("infosConducteur")
  private ConducteurOutgoingDto infosConducteur = null;

  @SerializedName("infosVehicule")
  private InfosVehiculeWrapperOutgoing infosVehicule = null;

  /**
   * Returns this so calls can be chained, for example
   * dto.infosGarantie(g).infosConducteur(c).infosVehicule(v).
   */
  public InfosContratAutoOutgoingDto infosGarantie(RetourInfosGarantieVehicule infosGarantie) {
    this.infosGarantie = infosGarantie;
    return this;
  }

   /**
   * Get infosGarantie
   * @return infosGarantie
  **/
  @ApiModelProperty(value = "")
  public RetourInfosGarantieVehicule getInfosGarantie() {
    return infosGarantie;
  }

  public void setInfosGarantie(RetourInfosGarantieVehicule infosGarantie) {
    this.infosGarantie = infosGarantie;
  }

  public InfosContratAutoOutgoingDto infosCotisation(CotisationAutoOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
    return this;
  }

   /**
   * Get infosCotisation
   * @return infosCotisation
  **/
  @ApiModelProperty(value = "")
  public CotisationAutoOutgoingDto getInfosCotisation() {
    return infosCotisation;
  }

  public void setInfosCotisation(CotisationAutoOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
  }

  public InfosContratAutoOutgoingDto infosConducteur(ConducteurOutgoingDto infosConducteur) {
    this.infosConducteur = infosConducteur;
    return this;
  }

   /**
   * Get infosConducteur
   * @return infosConducteur
  **/
  @ApiModelProperty(value = "")
  public ConducteurOutgoingDto getInfosConducteur() {
    return infosConducteur;
  }

  public void setInfosConducteur(ConducteurOutgoingDto infosConducteur) {
    this.infosConducteur = infosConducteur;
  }

  public InfosContratAutoOutgoingDto infosVehicule(InfosVehiculeWrapperOutgoing infosVehicule) {
    this.infosVehicule = infosVehicule;
    return this;
  }

   /**
   * Get infosVehicule
   * @return infosVehicule
  **/
  @ApiModelProperty(value = "")
  public InfosVehiculeWrapperOutgoing getInfosVehicule() {
    return infosVehicule;
  }

  public void setInfosVehicule(InfosVehiculeWrapperOutgoing infosVehicule) {
    this.infosVehicule = infosVehicule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric: a subclass with equal fields is
    // still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosContratAutoOutgoingDto infosContratAutoOutgoingDto = (InfosContratAutoOutgoingDto) o;
    // All four fields must match; null on both sides counts as a match because Objects.equals is
    // null-safe.
    return Objects.equals(this.infosGarantie, infosContratAutoOutgoingDto.infosGarantie) &&
        Objects.equals(this.infosCotisation, infosContratAutoOutgoingDto.infosCotisation) &&
        Objects.equals(this.infosConducteur, infosContratAutoOutgoingDto.infosConducteur) &&
        Objects.equals(this.infosVehicule, infosContratAutoOutgoingDto.infosVehicule);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping the equals/hashCode contract when
    // instances are used as map keys or set members.
    return Objects.hash(infosGarantie, infosCotisation, infosConducteur, infosVehicule);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one labelled line per field; nested objects are indented by
    // toIndentedString so their own lines nest under the label.
    sb.append("class InfosContratAutoOutgoingDto {\n");
    
    sb.append("    infosGarantie: ").append(toIndentedString(infosGarantie)).append("\n");
    sb.append("    infosCotisation: ").append(toIndentedString(infosCotisation)).append("\n");
    sb.append("    infosConducteur: ").append(toIndentedString(infosConducteur)).append("\n");
    sb.append("    infosVehicule: ").append(toIndentedString(infosVehicule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain the four-space prefix, so a value without
    // newlines is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  //----------------------------------------------------------------------------
  // CONSTRUCTEURS
  //----------------------------------------------------------------------------
  public InfosContratAutoOutgoingDto () {
  }
  /**
   * The read order must mirror writeToParcel exactly. If someone adds a field to one method and
   * not the other, every later read shifts and fails on its cast.
   */
  protected InfosContratAutoOutgoingDto (Parcel in) {
    infosGarantie = (RetourInfosGarantieVehicule) in.readValue(RetourInfosGarantieVehicule.class.getClassLoader());
    infosCotisation = (CotisationAutoOutgoingDto) in.readValue(CotisationAutoOutgoingDto.class.getClassLoader());
    infosConducteur = (ConducteurOutgoingDto) in.readValue(ConducteurOutgoingDto.class.getClassLoader());
    infosVehicule = (InfosVehiculeWrapperOutgoing) in.readValue(InfosVehiculeWrapperOutgoing.class.getClassLoader());
  }


  @Override
  public int describeContents () {
    return 0;
  }

  @Override
  public void writeToParcel (Parcel dest, int flags) {
    // Each writeValue call records a type tag first, which is what lets the constructor call
    // readValue without knowing whether the slot holds null.
    dest.writeValue(infosGarantie);
    dest.writeValue(infosCotisation);
    dest.writeValue(infosConducteur);
    dest.writeValue(infosVehicule);
  }

  /**
   * Must stay public, static and final and keep the name CREATOR, because the framework finds it
   * by reflection when unparcelling.
   */
  public static final Parcelable.Creator<InfosContratAutoOutgoingDto> CREATOR = new Parcelable.Creator<InfosContratAutoOutgoingDto>() {
    @Override
    public InfosContratAutoOutgoingDto createFromParcel (Parcel in) {
      return new InfosContratAutoOutgoingDto(in);
    }

    @Override
    public InfosContratAutoOutgoingDto[] newArray (int size) {
      return new InfosContratAutoOutgoingDto[size];
    }
  };

}
