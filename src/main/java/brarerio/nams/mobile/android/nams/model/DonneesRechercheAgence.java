/*
 * Holds two optional agency-search criteria, a ZoneGeographique and a LocalisationDto. Gson maps
 * them to JSON keys, and the class passes between Android components as a Parcelable. Values are
 * set through chained methods or plain setters. equals, hashCode and toString all read the same
 * two fields, and writeToParcel and the Parcel constructor must handle those fields in the same
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * donneesRechercheAgence
 */

public class DonneesRechercheAgence implements Parcelable {
  @SerializedName("zoneGeographique")
  private ZoneGeographique zoneGeographique = null;

  @SerializedName("localisation")
  private LocalisationDto localisation = null;

  /**
   * Declared explicitly because adding the Parcel constructor removes the implicit no-arg one,
   * which is needed to build an empty instance with both fields null.
   */
  public DonneesRechercheAgence() {
  }

  /**
   * Returns this so criteria can be chained, for example new
   * DonneesRechercheAgence().zoneGeographique(z).localisation(l); setZoneGeographique does the
   * same without returning.
   */
  public DonneesRechercheAgence zoneGeographique(ZoneGeographique zoneGeographique) {
    this.zoneGeographique = zoneGeographique;
    return this;
  }

   /**
   * Get zoneGeographique
   * @return zoneGeographique
  **/
  @ApiModelProperty(value = "")
  public ZoneGeographique getZoneGeographique() {
    return zoneGeographique;
  }

  public void setZoneGeographique(ZoneGeographique zoneGeographique) {
    this.zoneGeographique = zoneGeographique;
  }

  public DonneesRechercheAgence localisation(LocalisationDto localisation) {
    this.localisation = localisation;
    return this;
  }

   /**
   * Get localisation
   * @return localisation
  **/
  @ApiModelProperty(value = "")
  public LocalisationDto getLocalisation() {
    return localisation;
  }

  public void setLocalisation(LocalisationDto localisation) {
    this.localisation = localisation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to this one, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheAgence donneesRechercheAgence = (DonneesRechercheAgence) o;
    return Objects.equals(this.zoneGeographique, donneesRechercheAgence.zoneGeographique) &&
        Objects.equals(this.localisation, donneesRechercheAgence.localisation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zoneGeographique, localisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheAgence {\n");
    
    sb.append("    zoneGeographique: ").append(toIndentedString(zoneGeographique)).append("\n");
    sb.append("    localisation: ").append(toIndentedString(localisation)).append("\n");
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
    // Example: a field whose toString is "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", nesting it one level under this object's own lines.
    return o.toString().replace("\n", "\n    ");
  }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Parcel.writeValue writes a type tag before each value, so null fields come back as null;
		// this write order is the read order used by the Parcel constructor.
		parcel.writeValue(zoneGeographique);
		parcel.writeValue(localisation);
		
	}
	
	  protected DonneesRechercheAgence(Parcel in) {
		  // The field types' class loaders let readValue rebuild those objects; reading in any
		  // order other than writeToParcel's would apply the wrong cast to each value.
		  zoneGeographique = (ZoneGeographique) in.readValue(ZoneGeographique.class.getClassLoader());
		  localisation = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
	}

	public static final Parcelable.Creator<DonneesRechercheAgence> CREATOR = new Parcelable.Creator<DonneesRechercheAgence>() {
		  @Override
		  public DonneesRechercheAgence createFromParcel(Parcel in) {
		      return new DonneesRechercheAgence(in);
		  }

		  @Override
		  public DonneesRechercheAgence[] newArray(int size) {
		      return new DonneesRechercheAgence[size];
		  }
		};
	
}
