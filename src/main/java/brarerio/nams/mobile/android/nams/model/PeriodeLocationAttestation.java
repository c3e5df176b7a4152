/*
 * Holds a rental period as two BigDecimal bounds, a start and an end, mapped from JSON by Gson and
 * passed between Android components as a Parcelable. Each bound is set on its own, through a
 * setter or a chaining method, and stays null until set. The class never compares or links the two
 * bounds. The Parcel constructor reads the start and then the end, matching the order
 * writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Periode de location attestation
 */
public class PeriodeLocationAttestation implements Parcelable {
    /**
     * BigDecimal holds the millisecond value at arbitrary precision, and Gson maps the JSON number
     * directly onto it.
     */
    @SerializedName("dateDebutLocation")
    private BigDecimal dateDebutLocation = null;

    @SerializedName("dateFinLocation")
    private BigDecimal dateFinLocation = null;

    public PeriodeLocationAttestation() {
    }

    /**
     * Constructeur de copie utilisé notamment par le processus de création par fabrique(CREATOR)
     */
    protected PeriodeLocationAttestation(Parcel in) {
        // BigDecimal is not one of the types Parcel encodes natively, so readValue restores it
        // through Java serialization, using BigDecimal's class loader to resolve the class.
        dateDebutLocation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateFinLocation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }

   /**
   * date de debut de la location au format en millisecondes
   * @return dateDebutLocation
  **/
  @ApiModelProperty(value = "date de debut de la location au format en millisecondes")
  public BigDecimal getDateDebutLocation() {
        return dateDebutLocation;
    }

    public void setDateDebutLocation(BigDecimal dateDebutLocation) {
        this.dateDebutLocation = dateDebutLocation;
    }

/**
 * Returns this so both bounds can be set in one chain, e.g. new
 * PeriodeLocationAttestation().dateDebutLocation(a).dateFinLocation(b).
 */
public PeriodeLocationAttestation dateDebutLocation(BigDecimal dateDebutLocation) {
    this.dateDebutLocation = dateDebutLocation;
    return this;
  }

   /**
   * date de fin de la location au format en millisecondes
   * @return dateFinLocation
  **/
  @ApiModelProperty(value = "date de fin de la location au format en millisecondes")
  public BigDecimal getDateFinLocation() {
        return dateFinLocation;
    }

    public void setDateFinLocation(BigDecimal dateFinLocation) {
        this.dateFinLocation = dateFinLocation;
    }

public PeriodeLocationAttestation dateFinLocation(BigDecimal dateFinLocation) {
    this.dateFinLocation = dateFinLocation;
    return this;
  }


    /**
     * Uses BigDecimal.equals, which also compares scale: 1000 and 1000.0 denote the same instant
     * but are not equal here.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PeriodeLocationAttestation locationAttestationJson = (PeriodeLocationAttestation) o;
        return Objects.equals(this.dateDebutLocation, locationAttestationJson.dateDebutLocation) &&
                Objects.equals(this.dateFinLocation, locationAttestationJson.dateFinLocation);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because both use the same two fields and BigDecimal's
        // scale-aware hashing, so 1000 and 1000.0 usually hash differently too.
        return Objects.hash(dateDebutLocation, dateFinLocation);
    }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PeriodeLocationAttestation {\n");
    
    sb.append("    dateDebutLocation: ").append(toIndentedString(dateDebutLocation)).append("\n");
    sb.append("    dateFinLocation: ").append(toIndentedString(dateFinLocation)).append("\n");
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
    // Non-null bounds print through BigDecimal.toString, which contains no newline, so this
    // replace leaves them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start is written before the end, and the Parcel constructor depends on this order.
        dest.writeValue(dateDebutLocation);
        dest.writeValue(dateFinLocation);
    }

    /**
     * Android locates this field by the name CREATOR. createFromParcel rebuilds one instance
     * through the Parcel constructor, and newArray allocates an array of nulls.
     */
    public static final Parcelable.Creator<PeriodeLocationAttestation> CREATOR = new Parcelable.Creator<PeriodeLocationAttestation>() {
        @Override
        public PeriodeLocationAttestation createFromParcel(Parcel in) {
            return new PeriodeLocationAttestation(in);
        }

        @Override
        public PeriodeLocationAttestation[] newArray(int size) {
            return new PeriodeLocationAttestation[size];
        }
    };
}
