/*
 * Three nullable strings, a case number, a token and a step reference, that Gson serializes under
 * their own field names. The class passes between Android components as a Parcelable. Each field
 * has a chaining method that returns this and a void setter. equals and hashCode cover all three
 * fields, so two requests with the same values compare equal and hash alike. writeToParcel and the
 * Parcel constructor share one fixed field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Informations pour récupérer la liste des documents liés au dossier et à l'étape
 */
public class DonneesRechercheDocumentsDossierPj implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("jeton")
  private String jeton = null;

  @SerializedName("referenceEtape")
  private String referenceEtape = null;

  /**
   * Needed explicitly because declaring the Parcel constructor removes the implicit no-arg
   * constructor.
   */
  public DonneesRechercheDocumentsDossierPj() {
  }

  public DonneesRechercheDocumentsDossierPj numeroDossier(String numeroDossier) {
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
   * The token is stored as given, with no check; toString below prints its value in full.
   */
  public DonneesRechercheDocumentsDossierPj jeton(String jeton) {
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

  public DonneesRechercheDocumentsDossierPj referenceEtape(String referenceEtape) {
    this.referenceEtape = referenceEtape;
    return this;
  }

   /**
   * Get referenceEtape
   * @return referenceEtape
  **/
  @ApiModelProperty(value = "")
  public String getReferenceEtape() {
    return referenceEtape;
  }

  public void setReferenceEtape(String referenceEtape) {
    this.referenceEtape = referenceEtape;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheDocumentsDossierPj donneesRechercheDocumentsDossierPj = (DonneesRechercheDocumentsDossierPj) o;
    // All three fields must match; through Objects.equals, a null field equals only another null
    // field.
    return Objects.equals(this.numeroDossier, donneesRechercheDocumentsDossierPj.numeroDossier) &&
        Objects.equals(this.jeton, donneesRechercheDocumentsDossierPj.jeton) &&
        Objects.equals(this.referenceEtape, donneesRechercheDocumentsDossierPj.referenceEtape);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same three fields in the same order, keeping it consistent with
    // equals; for example, any two instances with every field null get the same hash.
    return Objects.hash(numeroDossier, jeton, referenceEtape);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheDocumentsDossierPj {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    // Each field goes on its own line, indented four spaces, between the class header and the
    // closing brace.
    sb.append("    referenceEtape: ").append(toIndentedString(referenceEtape)).append("\n");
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
    // toIndentedString(null) yields the text "null", so an unset jeton prints as "jeton: null",
    // which looks the same as a string holding "null".
    return o.toString().replace("\n", "\n    ");
  }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Order matters: numeroDossier, jeton, then referenceEtape is exactly the sequence the
		// Parcel constructor reads back.
		parcel.writeValue(numeroDossier);
		parcel.writeValue(jeton);
		parcel.writeValue(referenceEtape);
		
	}
	
	  protected DonneesRechercheDocumentsDossierPj(Parcel in) {
		  // Strings need no class loader. A new field must be added here and in writeToParcel at
		  // the same position, or every later read shifts by one.
		  numeroDossier = (String) in.readValue(null);
		  jeton = (String) in.readValue(null);
		  referenceEtape = (String) in.readValue(null);
	}

	/**
	 * Android finds this static field by name to unmarshal the class; newArray only allocates an
	 * array of null entries.
	 */
	public static final Parcelable.Creator<DonneesRechercheDocumentsDossierPj> CREATOR = new Parcelable.Creator<DonneesRechercheDocumentsDossierPj>() {
		  @Override
		  public DonneesRechercheDocumentsDossierPj createFromParcel(Parcel in) {
		      return new DonneesRechercheDocumentsDossierPj(in);
		  }

		  @Override
		  public DonneesRechercheDocumentsDossierPj[] newArray(int size) {
		      return new DonneesRechercheDocumentsDossierPj[size];
		  }
		};
	
}
