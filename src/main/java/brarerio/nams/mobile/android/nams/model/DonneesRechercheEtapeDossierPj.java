/*
 * Carries four nullable inputs for a step search on a case: a case number, a token and two Integer
 * values. Gson maps them to JSON, and the class passes between Android components as a Parcelable.
 * Each field has a chaining method and a setter. equals and hashCode use all four fields, and
 * writeToParcel and the Parcel constructor process them in the same fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * donneesRechercheEtapeDossierPj
 */

public class DonneesRechercheEtapeDossierPj implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("jeton")
  private String jeton = null;

  @SerializedName("debutRecherche")
  private Integer debutRecherche = null;

  @SerializedName("nombreRecherche")
  private Integer nombreRecherche = null;

  /**
   * Kept because the Parcel constructor would otherwise replace the implicit no-arg constructor.
   */
  public DonneesRechercheEtapeDossierPj() {
  }

  public DonneesRechercheEtapeDossierPj numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    return this;
  }

   /**
   * Get numeroDossier
   * @return numeroDossier
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  /**
   * Stored as given; toString prints the value in full.
   */
  public DonneesRechercheEtapeDossierPj jeton(String jeton) {
    this.jeton = jeton;
    return this;
  }

   /**
   * Get jeton
   * @return jeton
  **/
  @ApiModelProperty(value = "")
  public String getJeton() {
    return jeton;
  }

  public void setJeton(String jeton) {
    this.jeton = jeton;
  }

  /**
   * The boxed Integer lets an unset value stay null instead of defaulting to 0. A caller who
   * unboxes getDebutRecherche() to int gets a NullPointerException when it is unset.
   */
  public DonneesRechercheEtapeDossierPj debutRecherche(Integer debutRecherche) {
    this.debutRecherche = debutRecherche;
    return this;
  }

   /**
   * Get debutRecherche
   * @return debutRecherche
  **/
  @ApiModelProperty(value = "")
  public Integer getDebutRecherche() {
    return debutRecherche;
  }

  public void setDebutRecherche(Integer debutRecherche) {
    this.debutRecherche = debutRecherche;
  }

  /**
   * Chaining example: numeroDossier("D1").debutRecherche(0).nombreRecherche(20) fills three
   * fields, leaving jeton null.
   */
  public DonneesRechercheEtapeDossierPj nombreRecherche(Integer nombreRecherche) {
    this.nombreRecherche = nombreRecherche;
    return this;
  }

   /**
   * Get nombreRecherche
   * @return nombreRecherche
  **/
  @ApiModelProperty(value = "")
  public Integer getNombreRecherche() {
    return nombreRecherche;
  }

  public void setNombreRecherche(Integer nombreRecherche) {
    this.nombreRecherche = nombreRecherche;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheEtapeDossierPj donneesRechercheEtapeDossierPj = (DonneesRechercheEtapeDossierPj) o;
    // Integer.equals compares values, so two separately created Integer objects holding 1000 still
    // make these fields equal.
    return Objects.equals(this.numeroDossier, donneesRechercheEtapeDossierPj.numeroDossier) &&
        Objects.equals(this.jeton, donneesRechercheEtapeDossierPj.jeton) &&
        Objects.equals(this.debutRecherche, donneesRechercheEtapeDossierPj.debutRecherche) &&
        Objects.equals(this.nombreRecherche, donneesRechercheEtapeDossierPj.nombreRecherche);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always get equal hashes.
    return Objects.hash(numeroDossier, jeton, debutRecherche, nombreRecherche);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheEtapeDossierPj {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    // An Integer's text has no newline, so toIndentedString leaves it unchanged; a value of 20
    // prints as "debutRecherche: 20".
    sb.append("    debutRecherche: ").append(toIndentedString(debutRecherche)).append("\n");
    sb.append("    nombreRecherche: ").append(toIndentedString(nombreRecherche)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Four values are written, each with a type tag; null Integers are written as a null tag
		// and read back as null.
		parcel.writeValue(numeroDossier);
		parcel.writeValue(jeton);
		parcel.writeValue(debutRecherche);
		parcel.writeValue(nombreRecherche);
		
	}
	
	  protected DonneesRechercheEtapeDossierPj(Parcel in) {
		  // Reads mirror the write order exactly; Strings and Integers are built-in Parcel types,
		  // so the class loader argument can be null.
		  numeroDossier = (String) in.readValue(null);
		  jeton = (String) in.readValue(null);
		  debutRecherche = (Integer) in.readValue(null);
		  nombreRecherche = (Integer) in.readValue(null);
	}

	/**
	 * Required static field that Android uses to rebuild this class from a Parcel; newArray
	 * returns an array of null entries.
	 */
	public static final Parcelable.Creator<DonneesRechercheEtapeDossierPj> CREATOR = new Parcelable.Creator<DonneesRechercheEtapeDossierPj>() {
		  @Override
		  public DonneesRechercheEtapeDossierPj createFromParcel(Parcel in) {
		      return new DonneesRechercheEtapeDossierPj(in);
		  }

		  @Override
		  public DonneesRechercheEtapeDossierPj[] newArray(int size) {
		      return new DonneesRechercheEtapeDossierPj[size];
		  }
		};
	
}
