/*
 * Describes a dwelling in a summary: its usage type, its town and whether it is let out. Gson
 * fills it from JSON, and Android components pass it along as a Parcelable. Values are set through
 * Gson, the chained methods that return this, or the setters, and read through the getters.
 * writeToParcel writes typeUsage, ville and bienDonneLocation, and the Parcel constructor reads
 * them back in that order. equals, hashCode and toString cover these three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * HabitationBilan
 */

public class HabitationBilan implements Parcelable {
  /**
   * Holds a TypeUsage as Gson produced it from the "typeUsage" key; it stays null when that key is
   * missing.
   */
  @SerializedName("typeUsage")
  private TypeUsage typeUsage = null;

  @SerializedName("ville")
  private String ville = null;

  @SerializedName("bienDonneLocation")
  private Boolean bienDonneLocation = null;

  public HabitationBilan() {
  }

  public HabitationBilan typeUsage(TypeUsage typeUsage) {
    this.typeUsage = typeUsage;
    return this;
  }

   /**
   * Get typeUsage
   * @return typeUsage
  **/
  @ApiModelProperty(value = "")
  public TypeUsage getTypeUsage() {
    return typeUsage;
  }

  public void setTypeUsage(TypeUsage typeUsage) {
    this.typeUsage = typeUsage;
  }

  public HabitationBilan ville(String ville) {
    this.ville = ville;
    return this;
  }

   /**
   * Get ville
   * @return ville
  **/
  @ApiModelProperty(value = "")
  public String getVille() {
    return ville;
  }

  public void setVille(String ville) {
    this.ville = ville;
  }

  public HabitationBilan bienDonneLocation(Boolean bienDonneLocation) {
    this.bienDonneLocation = bienDonneLocation;
    return this;
  }

   /**
   * Get bienDonneLocation
   * @return bienDonneLocation
  **/
  @ApiModelProperty(value = "")
  public Boolean isBienDonneLocation() {
    // Returns a boxed Boolean that is null when the value was never sent, so callers must check
    // for null before treating it as true or false.
    return bienDonneLocation;
  }

  public void setBienDonneLocation(Boolean bienDonneLocation) {
    this.bienDonneLocation = bienDonneLocation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HabitationBilan habitationBilan = (HabitationBilan) o;
    // All three fields must match, and nulls are compared with Objects.equals, so two instances
    // with the same fields left unset are equal.
    return Objects.equals(this.typeUsage, habitationBilan.typeUsage) &&
        Objects.equals(this.ville, habitationBilan.ville) &&
        Objects.equals(this.bienDonneLocation, habitationBilan.bienDonneLocation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(typeUsage, ville, bienDonneLocation);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HabitationBilan {\n");
    sb.append("    typeUsage: ").append(toIndentedString(typeUsage)).append("\n");
    sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
    sb.append("    bienDonneLocation: ").append(toIndentedString(bienDonneLocation)).append("\n");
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
    // Indents every line after the first by four spaces, so a typeUsage whose toString spans
    // several lines stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }



  protected HabitationBilan(Parcel in) {
      // TypeUsage's class loader is passed so readValue can resolve that application class while
      // reading the Parcel.
      typeUsage = (TypeUsage) in.readValue(TypeUsage.class.getClassLoader());
      ville = (String) in.readValue(null);
    bienDonneLocation = (Boolean) in.readValue(null);
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the Parcel layout; the Parcel constructor depends on typeUsage
        // coming first, then ville, then bienDonneLocation.
        dest.writeValue(typeUsage);
        dest.writeValue(ville);
        dest.writeValue(bienDonneLocation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<HabitationBilan> CREATOR = new Parcelable.Creator<HabitationBilan>() {
        @Override
        public HabitationBilan createFromParcel(Parcel in) {
            return new HabitationBilan(in);
        }

        @Override
        public HabitationBilan[] newArray(int size) {
            return new HabitationBilan[size];
        }
    };
}
