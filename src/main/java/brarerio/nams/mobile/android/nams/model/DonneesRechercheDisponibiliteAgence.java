/*
 * Carries the input of an agency availability search: an agency identifier and a search date
 * stored as a Double. Gson maps it to JSON, and it passes between Android components as a
 * Parcelable. Fields are filled through chained methods or setters and are compared and hashed
 * over both values. They are written to and read from a Parcel in the same fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * donneesRechercheDisponibiliteAgence
 */

public class DonneesRechercheDisponibiliteAgence implements Parcelable {
  @SerializedName("idAgence")
  private String idAgence = null;

  @SerializedName("dateRecherche")
  private Double dateRecherche = null;

  /**
   * Kept explicit because the Parcel constructor would otherwise remove the no-arg constructor
   * used to build an empty request.
   */
  public DonneesRechercheDisponibiliteAgence() {
  }

  public DonneesRechercheDisponibiliteAgence idAgence(String idAgence) {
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
   * The boxed Double lets the date stay null when unset; a chained call such as
   * idAgence("A1").dateRecherche(d) fills both fields in one expression.
   */
  public DonneesRechercheDisponibiliteAgence dateRecherche(Double dateRecherche) {
    this.dateRecherche = dateRecherche;
    return this;
  }

   /**
   * Get dateRecherche
   * @return dateRecherche
  **/
  @ApiModelProperty(value = "")
  public Double getDateRecherche() {
    return dateRecherche;
  }

  public void setDateRecherche(Double dateRecherche) {
    this.dateRecherche = dateRecherche;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheDisponibiliteAgence donneesRechercheDisponibiliteAgence = (DonneesRechercheDisponibiliteAgence) o;
    // For the date, Objects.equals defers to Double.equals, which compares bit patterns: two NaN
    // dates are equal, while 0.0 and -0.0 are not.
    return Objects.equals(this.idAgence, donneesRechercheDisponibiliteAgence.idAgence) &&
        Objects.equals(this.dateRecherche, donneesRechercheDisponibiliteAgence.dateRecherche);
  }

  @Override
  public int hashCode() {
    return Objects.hash(idAgence, dateRecherche);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheDisponibiliteAgence {\n");
    
    sb.append("    idAgence: ").append(toIndentedString(idAgence)).append("\n");
    sb.append("    dateRecherche: ").append(toIndentedString(dateRecherche)).append("\n");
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
    // A null field prints as the text "null", so an unset idAgence and one holding the string
    // "null" look the same in toString.
    return o.toString().replace("\n", "\n    ");
  }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// writeValue tags each value with its type, and the Parcel constructor must read the
		// values back in exactly this order, idAgence first.
		parcel.writeValue(idAgence);
		parcel.writeValue(dateRecherche);
		
	}
	
	  protected DonneesRechercheDisponibiliteAgence(Parcel in) {
		  // String and Double are types Parcel handles directly, so no class loader is needed; the
		  // reads mirror writeToParcel.
		  idAgence = (String) in.readValue(null);
		  dateRecherche = (Double) in.readValue(null);
	}

	/**
	 * Android looks up this static CREATOR field to rebuild the object from a Parcel; newArray
	 * returns an array whose entries are all null.
	 */
	public static final Parcelable.Creator<DonneesRechercheDisponibiliteAgence> CREATOR = new Parcelable.Creator<DonneesRechercheDisponibiliteAgence>() {
		  @Override
		  public DonneesRechercheDisponibiliteAgence createFromParcel(Parcel in) {
		      return new DonneesRechercheDisponibiliteAgence(in);
		  }

		  @Override
		  public DonneesRechercheDisponibiliteAgence[] newArray(int size) {
		      return new DonneesRechercheDisponibiliteAgence[size];
		  }
		};
	
}
