/*
 * Describes an offer by three text fields and an end-of-validity date, which its getter documents
 * as milliseconds and which is stored as a BigDecimal. Gson maps each field under its
 * @SerializedName key, and Parcelable lets Android pass the object between components. All fields
 * start null and are set by chainable methods or setters. equals, hashCode and toString use all
 * four fields, and the Parcel write and read share one field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Modele du DonneesOffreCommerciale
 */
@ApiModel(description = "Modele du DonneesOffreCommerciale")

public class DonneesOffreCommerciale implements Parcelable {
    @SerializedName("idOffre")
    private String idOffre = null;

    @SerializedName("offreCible")
    private String offreCible = null;

    @SerializedName("libelleOffre")
    private String libelleOffre = null;

    /**
     * BigDecimal keeps whatever scale Gson parsed, so a JSON value of 1000 and one of 1000.0 are
     * stored as different values.
     */
    @SerializedName("dateFinValidite")
    private BigDecimal dateFinValidite = null;

    public DonneesOffreCommerciale idOffre(String idOffre) {
        this.idOffre = idOffre;
        return this;
    }

     /**
     * Get idOffre
     *
     * @return idOffre
     **/
    @ApiModelProperty("")
    public String getIdOffre() {
        return idOffre;
    }

    public void setIdOffre(String idOffre) {
        this.idOffre = idOffre;
    }

    public DonneesOffreCommerciale offreCible(String offreCible) {
        this.offreCible = offreCible;
        return this;
    }

     /**
     * Get offreCible
     *
     * @return offreCible
     **/
    @ApiModelProperty("")
    public String getOffreCible() {
        return offreCible;
    }

    public void setOffreCible(String offreCible) {
        this.offreCible = offreCible;
    }

    public DonneesOffreCommerciale libelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
        return this;
    }

     /**
     * Get libelleOffre
     *
     * @return libelleOffre
     **/
    @ApiModelProperty("")
    public String getLibelleOffre() {
        return libelleOffre;
    }

    public void setLibelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
    }

    /**
     * Returns this for chaining and does no conversion, so the caller supplies the milliseconds
     * value as it is.
     */
    public DonneesOffreCommerciale dateFinValidite(BigDecimal dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

     /**
     * date au format en millisecondes
     *
     * @return dateFinValidite
     **/
    @ApiModelProperty("date au format en millisecondes")
    public BigDecimal getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(BigDecimal dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesOffreCommerciale donneesOffreCommerciale = (DonneesOffreCommerciale) o;
        // BigDecimal.equals also compares scale, so dates of 1000 and 1000.0 make two otherwise
        // identical offers unequal. The three strings compare by content, and null matches null.
        return Objects.equals(this.idOffre, donneesOffreCommerciale.idOffre) &&
            Objects.equals(this.offreCible, donneesOffreCommerciale.offreCible) &&
            Objects.equals(this.libelleOffre, donneesOffreCommerciale.libelleOffre) &&
            Objects.equals(this.dateFinValidite, donneesOffreCommerciale.dateFinValidite);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike; the BigDecimal hash
        // also depends on scale.
        return Objects.hash(idOffre, offreCible, libelleOffre, dateFinValidite);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesOffreCommerciale {\n");
        
        sb.append("    idOffre: ").append(toIndentedString(idOffre)).append("\n");
        sb.append("    offreCible: ").append(toIndentedString(offreCible)).append("\n");
        sb.append("    libelleOffre: ").append(toIndentedString(libelleOffre)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
        // This order must match the constructor: the three strings, then the date.
        out.writeValue(idOffre);
        out.writeValue(offreCible);
        out.writeValue(libelleOffre);
        // BigDecimal has no dedicated Parcel type, so writeValue stores it as a Serializable
        // object.
        out.writeValue(dateFinValidite);
  }

  public DonneesOffreCommerciale() {}

  @Override
  public int describeContents() { return 0; }

  protected DonneesOffreCommerciale(android.os.Parcel in) {
        // Strings need no class loader.
        idOffre = (String)  in.readValue(null);
        offreCible = (String)  in.readValue(null);
        libelleOffre = (String)  in.readValue(null);
        // Passes BigDecimal's loader for the Serializable read; a date written as null is read
        // back as null.
        dateFinValidite = (BigDecimal)  in.readValue(BigDecimal.class.getClassLoader());
  }

  /**
   * Android finds this CREATOR by name to rebuild offers from a Parcel and to allocate arrays of
   * them.
   */
  public static final Parcelable.Creator<DonneesOffreCommerciale> CREATOR = new Parcelable.Creator<DonneesOffreCommerciale>() {
    @Override
    public DonneesOffreCommerciale createFromParcel(android.os.Parcel source) {
      return new DonneesOffreCommerciale(source);
    }

    @Override
    public DonneesOffreCommerciale[] newArray(int size) {
      return new DonneesOffreCommerciale[size];
    }
  };

}
