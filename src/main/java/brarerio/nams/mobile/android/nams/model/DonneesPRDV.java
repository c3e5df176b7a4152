/*
 * Pairs an idAgence string with a nested RDVHoraire object, which Gson maps to and from JSON and
 * which Android components can pass through a Parcel. Field access, equality, printing and
 * parcelling follow the same pattern as the other model classes, but the class carries no ApiModel
 * annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesPRDV
 */
public class DonneesPRDV implements Parcelable {
  @SerializedName("idAgence")
  private String idAgence = null;

  @SerializedName("rdvHoraire")
  private RDVHoraire rdvHoraire = null;

  public DonneesPRDV() {
  }

  public DonneesPRDV idAgence(String idAgence) {
    this.idAgence = idAgence;
    return this;
  }

  /**
   * Get idAgence
   * @return idAgence
   **/
  @ApiModelProperty(value = "")
  public String getIdAgence() {
    return idAgence;
  }

  public void setIdAgence(String idAgence) {
    this.idAgence = idAgence;
  }

  /**
   * Stores the reference as given, so later changes made through that RDVHoraire object also show
   * up here.
   */
  public DonneesPRDV rdvHoraire(RDVHoraire rdvHoraire) {
    this.rdvHoraire = rdvHoraire;
    return this;
  }

  /**
   * Get rdvHoraire
   * @return rdvHoraire
   **/
  @ApiModelProperty(value = "")
  public RDVHoraire getRdvHoraire() {
    return rdvHoraire;
  }

  public void setRdvHoraire(RDVHoraire rdvHoraire) {
    this.rdvHoraire = rdvHoraire;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesPRDV donneesPRDV = (DonneesPRDV) o;
    // Equality depends on RDVHoraire's own equals; if that type does not override it, two
    // instances match only when they share the same RDVHoraire object.
    return Objects.equals(this.idAgence, donneesPRDV.idAgence) &&
        Objects.equals(this.rdvHoraire, donneesPRDV.rdvHoraire);
  }

  @Override
  public int hashCode() {
    return Objects.hash(idAgence, rdvHoraire);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesPRDV {\n");

    sb.append("    idAgence: ").append(toIndentedString(idAgence)).append("\n");
    sb.append("    rdvHoraire: ").append(toIndentedString(rdvHoraire)).append("\n");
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



  // Parcelling part
  protected DonneesPRDV(Parcel in) {
      this.idAgence = (String) in.readValue(String.class.getClassLoader());
      // Read second to mirror writeToParcel; RDVHoraire's loader lets readValue locate that class
      // when rebuilding it.
      this.rdvHoraire = (RDVHoraire) in.readValue(RDVHoraire.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(idAgence);
      // writeValue throws a RuntimeException if rdvHoraire is non-null and of a type Parcel cannot
      // write.
      dest.writeValue(rdvHoraire);
    }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Creator<DonneesPRDV> CREATOR = new Creator<DonneesPRDV>() {
      @Override
      public DonneesPRDV createFromParcel(Parcel source) {
          return new DonneesPRDV(source);
      }

      @Override
      public DonneesPRDV[] newArray(int size) {
          return new DonneesPRDV[size];
      }
  };

}
