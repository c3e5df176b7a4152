/*
 * A mutable data holder with three string fields, a Double and two nested objects, mapped to JSON
 * keys through Gson's @SerializedName and passable between Android components as a Parcelable.
 * Fields are set through Gson, the setters or the chained fluent methods. equals, hashCode and
 * toString each cover every field. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, or values land in the wrong fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfosConducteurOutgoingDto implements Parcelable {
  /**
   * Every field starts null, so a JSON key that is absent, or a field never set, stays null.
   */
  @SerializedName("typeConducteur")
  private String typeConducteur = null;

  @SerializedName("usageVehicule")
  private String usageVehicule = null;

  @SerializedName("categoriePermis")
  private String categoriePermis = null;

  /**
   * Kept as a boxed Double, so null is possible, and it is compared with Double.equals in equals
   * below.
   */
  @SerializedName("datePermis")
  private Double datePermis = null;

  @SerializedName("conducteur")
  private InfosPersonne conducteur = null;

  @SerializedName("aideUsage")
  private Aide aideUsage = null;

  public InfosConducteurOutgoingDto() {
  }

  /**
   * Sets the field and returns this, so the fluent methods chain into building one object.
   */
  public InfosConducteurOutgoingDto typeConducteur(String typeConducteur) {
    this.typeConducteur = typeConducteur;
    return this;
  }

   /**
   * Get typeConducteur
   * @return typeConducteur
  **/
  @ApiModelProperty(value = "")
  public String getTypeConducteur() {
    return typeConducteur;
  }

  public void setTypeConducteur(String typeConducteur) {
    this.typeConducteur = typeConducteur;
  }

  public InfosConducteurOutgoingDto usageVehicule(String usageVehicule) {
    this.usageVehicule = usageVehicule;
    return this;
  }

   /**
   * Get usageVehicule
   * @return usageVehicule
  **/
  @ApiModelProperty(value = "")
  public String getUsageVehicule() {
    return usageVehicule;
  }

  public void setUsageVehicule(String usageVehicule) {
    this.usageVehicule = usageVehicule;
  }

  public InfosConducteurOutgoingDto categoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
    return this;
  }

   /**
   * Get categoriePermis
   * @return categoriePermis
  **/
  @ApiModelProperty(value = "")
  public String getCategoriePermis() {
    return categoriePermis;
  }

  public void setCategoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
  }

  public InfosConducteurOutgoingDto datePermis(Double datePermis) {
    this.datePermis = datePermis;
    return this;
  }

   /**
   * Get datePermis
   * @return datePermis
  **/
  @ApiModelProperty(value = "")
  public Double getDatePermis() {
    return datePermis;
  }

  public void setDatePermis(Double datePermis) {
    this.datePermis = datePermis;
  }

  public InfosConducteurOutgoingDto conducteur(InfosPersonne conducteur) {
    this.conducteur = conducteur;
    return this;
  }

   /**
   * Get conducteur
   * @return conducteur
  **/
  @ApiModelProperty(value = "")
  public InfosPersonne getConducteur() {
    return conducteur;
  }

  public void setConducteur(InfosPersonne conducteur) {
    this.conducteur = conducteur;
  }

  public InfosConducteurOutgoingDto aideUsage(Aide aideUsage) {
    this.aideUsage = aideUsage;
    return this;
  }

   /**
   * Get aideUsage
   * @return aideUsage
  **/
  @ApiModelProperty(value = "")
  public Aide getAideUsage() {
    return aideUsage;
  }

  public void setAideUsage(Aide aideUsage) {
    this.aideUsage = aideUsage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes, so an instance of a subclass is never equal to this type, and null
    // gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosConducteurOutgoingDto infosConducteurOutgoingDto = (InfosConducteurOutgoingDto) o;
    // Objects.equals makes two null fields match; conducteur and aideUsage rely on their own
    // equals, so if those types do not override it they compare by identity.
    return Objects.equals(this.typeConducteur, infosConducteurOutgoingDto.typeConducteur) &&
        Objects.equals(this.usageVehicule, infosConducteurOutgoingDto.usageVehicule) &&
        Objects.equals(this.categoriePermis, infosConducteurOutgoingDto.categoriePermis) &&
        Objects.equals(this.datePermis, infosConducteurOutgoingDto.datePermis) &&
        Objects.equals(this.conducteur, infosConducteurOutgoingDto.conducteur) &&
        Objects.equals(this.aideUsage, infosConducteurOutgoingDto.aideUsage);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike; changing a
    // field afterwards changes the hash.
    return Objects.hash(typeConducteur, usageVehicule, categoriePermis, datePermis, conducteur, aideUsage);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class InfosConducteurOutgoingDto {\n");
    
    sb.append("    typeConducteur: ").append(toIndentedString(typeConducteur)).append("\n");
    sb.append("    usageVehicule: ").append(toIndentedString(usageVehicule)).append("\n");
    sb.append("    categoriePermis: ").append(toIndentedString(categoriePermis)).append("\n");
    sb.append("    datePermis: ").append(toIndentedString(datePermis)).append("\n");
    sb.append("    conducteur: ").append(toIndentedString(conducteur)).append("\n");
    sb.append("    aideUsage: ").append(toIndentedString(aideUsage)).append("\n");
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
    // Indents every line after the first of a nested value's text by four more spaces, so a nested
    // conducteur or aideUsage dump sits under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }


    /**
     * Reads the fields in the order writeToParcel writes them; the two nested objects get their
     * own classes' loaders so Parcel can load and rebuild those types.
     */
    protected InfosConducteurOutgoingDto(Parcel in) {
        typeConducteur = (String) in.readValue(null);
        usageVehicule = (String) in.readValue(null);
        categoriePermis = (String) in.readValue(null);
        datePermis = (Double) in.readValue(null);
        conducteur = (InfosPersonne) in.readValue(InfosPersonne.class.getClassLoader());
        aideUsage = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue writes a type tag, then the value, null included; conducteur and
        // aideUsage must be of types writeValue supports, or writing throws at run time.
        dest.writeValue(typeConducteur);
        dest.writeValue(usageVehicule);
        dest.writeValue(categoriePermis);
        dest.writeValue(datePermis);
        dest.writeValue(conducteur);
        dest.writeValue(aideUsage);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<InfosConducteurOutgoingDto> CREATOR = new Parcelable.Creator<InfosConducteurOutgoingDto>() {
        @Override
        public InfosConducteurOutgoingDto createFromParcel(Parcel in) {
            return new InfosConducteurOutgoingDto(in);
        }

        @Override
        public InfosConducteurOutgoingDto[] newArray(int size) {
            return new InfosConducteurOutgoingDto[size];
        }
    };
}
