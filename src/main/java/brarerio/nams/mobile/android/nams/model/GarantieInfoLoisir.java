/*
 * Holds four nullable text fields, mapped to JSON keys by Gson through @SerializedName and
 * passable between Android components as a Parcelable. Each field has a chaining setter returning
 * this, plus a getter and setter; equals, hashCode, toString and the Parcel code all use the same
 * four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele GarantieInfoLoisir dans la carte Familoisirs
 */
@ApiModel(description = "Modele GarantieInfoLoisir dans la carte Familoisirs")
public class GarantieInfoLoisir implements Parcelable {

  @SerializedName("libelleFamille")
  private String libelleFamille = null;

  @SerializedName("libelleCategorie")
  private String libelleCategorie = null;

  @SerializedName("marqueMateriel")
  private String marqueMateriel = null;

  /**
   * Kept as the raw string from the JSON; no date parsing or format check happens here, so callers
   * get whatever text was received.
   */
  @SerializedName("dateConstruction")
  private String dateConstruction = null;

  public GarantieInfoLoisir() {}

  /**
   * Returns this so setters chain, for example new
   * GarantieInfoLoisir().libelleFamille("F").marqueMateriel("M").
   */
  public GarantieInfoLoisir libelleFamille(String libelleFamille) {
    this.libelleFamille = libelleFamille;
    return this;
  }

   /**
   * Get libelleFamille
   * @return libelleFamille
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFamille() {
    return libelleFamille;
  }

  public void setLibelleFamille(String libelleFamille) {
    this.libelleFamille = libelleFamille;
  }

  public GarantieInfoLoisir libelleCategorie(String libelleCategorie) {
    this.libelleCategorie = libelleCategorie;
    return this;
  }

   /**
   * Get libelleCategorie
   * @return libelleCategorie
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCategorie() {
    return libelleCategorie;
  }

  public void setLibelleCategorie(String libelleCategorie) {
    this.libelleCategorie = libelleCategorie;
  }

  public GarantieInfoLoisir marqueMateriel(String marqueMateriel) {
    this.marqueMateriel = marqueMateriel;
    return this;
  }

   /**
   * Get marqueMateriel
   * @return marqueMateriel
  **/
  @ApiModelProperty(value = "")
  public String getMarqueMateriel() {
    return marqueMateriel;
  }

  public void setMarqueMateriel(String marqueMateriel) {
    this.marqueMateriel = marqueMateriel;
  }

  public GarantieInfoLoisir dateConstruction(String dateConstruction) {
    this.dateConstruction = dateConstruction;
    return this;
  }

   /**
   * Get dateConstruction
   * @return dateConstruction
  **/
  @ApiModelProperty(value = "")
  public String getDateConstruction() {
    return dateConstruction;
  }

  public void setDateConstruction(String dateConstruction) {
    this.dateConstruction = dateConstruction;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals a GarantieInfoLoisir.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieInfoLoisir garantieInfoLoisir = (GarantieInfoLoisir) o;
    // All four fields must match, with two nulls counting as equal, so an object with only
    // libelleFamille set equals another with only the same libelleFamille set.
    return Objects.equals(this.libelleFamille, garantieInfoLoisir.libelleFamille) &&
        Objects.equals(this.libelleCategorie, garantieInfoLoisir.libelleCategorie) &&
        Objects.equals(this.marqueMateriel, garantieInfoLoisir.marqueMateriel) &&
        Objects.equals(this.dateConstruction, garantieInfoLoisir.dateConstruction);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always get the same hash code.
    return Objects.hash(libelleFamille, libelleCategorie, marqueMateriel, dateConstruction);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieInfoLoisir {\n");

    sb.append("    libelleFamille: ").append(toIndentedString(libelleFamille)).append("\n");
    sb.append("    libelleCategorie: ").append(toIndentedString(libelleCategorie)).append("\n");
    sb.append("    marqueMateriel: ").append(toIndentedString(marqueMateriel)).append("\n");
    sb.append("    dateConstruction: ").append(toIndentedString(dateConstruction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Any line break inside a field value is followed by four spaces, so a two-line value prints
    // its second line indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads the four values in the order writeToParcel writes them; since all four are Strings,
   * swapping two lines in only one of the methods would silently swap fields rather than fail.
   */
  protected GarantieInfoLoisir(Parcel in) {
    libelleFamille = (String) in.readValue(null);
    libelleCategorie = (String) in.readValue(null);
    marqueMateriel = (String) in.readValue(null);
    dateConstruction = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, so null fields are written and read back as null.
    dest.writeValue(libelleFamille);
    dest.writeValue(libelleCategorie);
    dest.writeValue(marqueMateriel);
    dest.writeValue(dateConstruction);
  }

  /**
   * Android uses this static CREATOR to rebuild instances from a Parcel and to allocate typed
   * arrays.
   */
  public static final Parcelable.Creator<GarantieInfoLoisir> CREATOR = new Parcelable.Creator<GarantieInfoLoisir>() {
    @Override
    public GarantieInfoLoisir createFromParcel(Parcel in) {
      return new GarantieInfoLoisir(in);
    }

    @Override
    public GarantieInfoLoisir[] newArray(int size) {
      return new GarantieInfoLoisir[size];
    }
  };
}
