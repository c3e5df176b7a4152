/*
 * Holds the common description of a contract card as a mutable data object. Gson reads and writes
 * its seven fields through the JSON keys given in each @SerializedName, and callers can also set
 * them with the chainable methods or the plain setters. equals and hashCode compare all seven
 * fields, and toString prints them one per line. The Parcelable members copy the fields into and
 * out of an Android Parcel, and the Parcel constructor must read them in exactly the order
 * writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * super classe de toutes le CarteContrat.
 * Une CarteContrat est la représentation d&#39;un contrat dans l&#39;application nams
 */
@ApiModel(description = "super classe de toutes le CarteContrat. Une CarteContrat est la représentation d'un contrat dans l'application nams")
public class CarteContrat implements Parcelable
{

  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * This field is typed GammeContratEnum rather than String, so the Parcel constructor reads it
   * with that type's class loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Chainable setter: it stores the value and returns this. For example, new
   * CarteContrat().numeroContrat("A").libelleContrat("B") yields one card with both fields set.
   */
  public CarteContrat clefRefExterneContrat(String clefRefExterneContrat)
  {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

   /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContrat referenceInterneContrat(String referenceInterneContrat)
  {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * référence interne du contrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "référence interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContrat referenceExterneContrat(String referenceExterneContrat)
  {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

   /**
   * référence externe du contrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "référence externe du contrat")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public CarteContrat numeroContrat(String numeroContrat)
  {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    // The annotation marks this property as required, but nothing in this class rejects null, so
    // this returns null when the JSON lacked the key.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContrat libelleContrat(String libelleContrat)
  {
    this.libelleContrat = libelleContrat;
    return this;
  }

   /**
   * libelle du contrat
   * @return libelleContrat
  **/
  @ApiModelProperty(required = true, value = "libelle du contrat")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  public CarteContrat typeCarteContrat(String typeCarteContrat)
  {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
  **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContrat gammeContrat(GammeContratEnum gammeContrat)
  {
    this.gammeContrat = gammeContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any other class is
    // never equal to a CarteContrat, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContrat contrat = (CarteContrat) o;
    // Objects.equals treats two nulls as equal, so two freshly built cards with no fields set
    // compare equal.
    return Objects.equals(this.clefRefExterneContrat, contrat.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, contrat.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, contrat.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, contrat.numeroContrat) &&
        Objects.equals(this.libelleContrat, contrat.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, contrat.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, contrat.gammeContrat);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. A field added to one method must be added to
    // the other, or equal cards could get different hash codes.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContrat {\n");
    
    // Each value goes through toIndentedString, so a null prints as "null" and a multi-line nested
    // value stays indented under its label.
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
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
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which lines up under the four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * No-argument constructor that leaves all seven fields null until the setters or Gson fill them.
   */
  public CarteContrat() {
  }

  /**
   * Parcel values carry no names, so this must read in writeToParcel's order. Reordering either
   * side shifts later values into the wrong fields and can throw ClassCastException on the casts.
   */
  protected CarteContrat(Parcel in) {
    // A null class loader is enough here because Parcel handles String as a built-in type.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
  }

  /**
   * writeValue tags each value with its type and accepts null, so unset fields come back as null
   * after a round trip.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    dest.writeValue(gammeContrat);
  }

  public int describeContents() {
    // Zero means the flattened card holds no file descriptors.
    return 0;
  }

  /**
   * Android looks up this public static field named CREATOR to rebuild cards from a Parcel.
   * createFromParcel delegates to the protected Parcel constructor.
   */
  public static final Parcelable.Creator<CarteContrat> CREATOR = new Parcelable.Creator<CarteContrat>() {
    @Override
    public CarteContrat createFromParcel(Parcel source) {
      return new CarteContrat(source);
    }

    @Override
    public CarteContrat[] newArray(int size) {
      // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
      // expects.
      return new CarteContrat[size];
    }
  };
}
