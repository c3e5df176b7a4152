/*
 * Holds six nullable fields, one of them a list of ReglementDto, as a data object that Gson maps
 * to and from JSON under the names in its @SerializedName annotations and that Android can pass
 * between components as a Parcelable. Values come in through the no-argument constructor followed
 * by chained or plain setters, or from a Parcel through CREATOR and the protected constructor.
 * writeToParcel and that constructor must handle the six fields in the same order. equals,
 * hashCode and toString each cover all six fields, so a new field has to be added to each of them
 * and to both Parcel methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosReglementsDto implements Parcelable {
  /**
   * Every field starts as null, so any getter can return null until a value is set, read from JSON
   * or unparcelled.
   */
  @SerializedName("numeroSinistreInterne")
  private String numeroSinistreInterne = null;

  @SerializedName("gesteCommercial")
  private Boolean gesteCommercial = null;

  @SerializedName("montantFranchise")
  private Double montantFranchise = null;

  @SerializedName("listeReglements")
  private List<ReglementDto> listeReglements = null;

  @SerializedName("indicateurReentrance")
  private String indicateurReentrance = null;

  @SerializedName("cleReentrance")
  private String cleReentrance = null;

  public InfosReglementsDto() {
  }

  /**
   * Fluent setter that returns this so calls chain, for example new
   * InfosReglementsDto().numeroSinistreInterne("A").gesteCommercial(true); the plain setter below
   * stores the same field but returns nothing.
   */
  public InfosReglementsDto numeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
    return this;
  }

  /**
   * Get numeroSinistreInterne
   *
   * @return numeroSinistreInterne
   **/
  @ApiModelProperty(value = "")
  public String getNumeroSinistreInterne() {
    return numeroSinistreInterne;
  }

  public void setNumeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
  }

  public InfosReglementsDto gesteCommercial(Boolean gesteCommercial) {
    this.gesteCommercial = gesteCommercial;
    return this;
  }

  /**
   * Get gesteCommercial
   *
   * @return gesteCommercial
   **/
  @ApiModelProperty(value = "")
  public Boolean isGesteCommercial() {
    // The value is a Boolean that may be null, so unboxing it straight into a boolean throws
    // NullPointerException when unset.
    return gesteCommercial;
  }

  public void setGesteCommercial(Boolean gesteCommercial) {
    this.gesteCommercial = gesteCommercial;
  }

  public InfosReglementsDto montantFranchise(Double montantFranchise) {
    this.montantFranchise = montantFranchise;
    return this;
  }

  /**
   * Get montantFranchise
   *
   * @return montantFranchise
   **/
  @ApiModelProperty(value = "")
  public Double getMontantFranchise() {
    return montantFranchise;
  }

  public void setMontantFranchise(Double montantFranchise) {
    this.montantFranchise = montantFranchise;
  }

  public InfosReglementsDto listeReglements(List<ReglementDto> listeReglements) {
    this.listeReglements = listeReglements;
    return this;
  }

  /**
   * Adds one element and returns this for chaining; the list is created on first use, so a null
   * list becomes a one-element ArrayList.
   */
  public InfosReglementsDto addListeReglementsItem(ReglementDto listeReglementsItem) {
    if (this.listeReglements == null) {
      this.listeReglements = new ArrayList<ReglementDto>();
    }
    // When a list was set through listeReglements or setListeReglements, the element is appended
    // to that same list object, so it must accept add.
    this.listeReglements.add(listeReglementsItem);
    return this;
  }

  /**
   * Get listeReglements
   *
   * @return listeReglements
   **/
  @ApiModelProperty(value = "")
  public List<ReglementDto> getListeReglements() {
    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // object and in its equals and hashCode.
    return listeReglements;
  }

  public void setListeReglements(List<ReglementDto> listeReglements) {
    this.listeReglements = listeReglements;
  }

  public InfosReglementsDto indicateurReentrance(String indicateurReentrance) {
    this.indicateurReentrance = indicateurReentrance;
    return this;
  }

  /**
   * Get indicateurReentrance
   *
   * @return indicateurReentrance
   **/
  @ApiModelProperty(value = "")
  public String getIndicateurReentrance() {
    return indicateurReentrance;
  }

  public void setIndicateurReentrance(String indicateurReentrance) {
    this.indicateurReentrance = indicateurReentrance;
  }

  public InfosReglementsDto cleReentrance(String cleReentrance) {
    this.cleReentrance = cleReentrance;
    return this;
  }

  /**
   * Get cleReentrance
   *
   * @return cleReentrance
   **/
  @ApiModelProperty(value = "")
  public String getCleReentrance() {
    return cleReentrance;
  }

  public void setCleReentrance(String cleReentrance) {
    this.cleReentrance = cleReentrance;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosReglementsDto infosReglements = (InfosReglementsDto) o;
    // Objects.equals treats two nulls as equal, and the list is compared element by element
    // through List.equals.
    return Objects.equals(this.numeroSinistreInterne, infosReglements.numeroSinistreInterne)
        && Objects.equals(this.gesteCommercial, infosReglements.gesteCommercial)
        && Objects.equals(this.montantFranchise, infosReglements.montantFranchise)
        && Objects.equals(this.listeReglements, infosReglements.listeReglements)
        && Objects.equals(this.indicateurReentrance, infosReglements.indicateurReentrance)
        && Objects.equals(this.cleReentrance, infosReglements.cleReentrance);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in a fixed order, so equal objects get
    // equal hashes.
    return Objects.hash(numeroSinistreInterne, gesteCommercial, montantFranchise, listeReglements, indicateurReentrance,
        cleReentrance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosReglementsDto {\n");

    sb.append("    numeroSinistreInterne: ").append(toIndentedString(numeroSinistreInterne)).append("\n");
    sb.append("    gesteCommercial: ").append(toIndentedString(gesteCommercial)).append("\n");
    sb.append("    montantFranchise: ").append(toIndentedString(montantFranchise)).append("\n");
    sb.append("    listeReglements: ").append(toIndentedString(listeReglements)).append("\n");
    sb.append("    indicateurReentrance: ").append(toIndentedString(indicateurReentrance)).append("\n");
    sb.append("    cleReentrance: ").append(toIndentedString(cleReentrance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output by four more spaces, for example "a {\n  b\n}" becomes "a
    // {\n      b\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Reads the fields in exactly the order writeToParcel wrote them; each readValue consumes the
   * type tag written by writeValue, so a null written out comes back as null.
   */
  protected InfosReglementsDto(Parcel in) {
    this.numeroSinistreInterne = (String) in.readValue(null);
    this.gesteCommercial = (Boolean) in.readValue(null);
    this.montantFranchise = (Double) in.readValue(null);
    // The ReglementDto class loader is passed so the list's elements can be re-created; the result
    // is cast unchecked to a List.
    this.listeReglements = (List<ReglementDto>) in.readValue((ReglementDto.class.getClassLoader()));
    this.indicateurReentrance = (String) in.readValue(null);
    this.cleReentrance = (String) in.readValue(null);
  }

  /**
   * Android looks up this public static CREATOR field to rebuild instances and typed arrays from a
   * Parcel.
   */
  public static final Parcelable.Creator<InfosReglementsDto> CREATOR = new Parcelable.Creator<InfosReglementsDto>() {
    @Override
    public InfosReglementsDto createFromParcel(Parcel source) {
      return new InfosReglementsDto(source);
    }

    @Override
    public InfosReglementsDto[] newArray(int size) {
      return new InfosReglementsDto[size];
    }
  };

  @Override
  public int describeContents() {
    // Returns 0, so the contents are not flagged as holding file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag before each value, so null fields and the list are written
    // without any special handling.
    dest.writeValue(this.numeroSinistreInterne);
    dest.writeValue(this.gesteCommercial);
    dest.writeValue(this.montantFranchise);
    dest.writeValue(this.listeReglements);
    dest.writeValue(this.indicateurReentrance);
    dest.writeValue(this.cleReentrance);
  }
}
