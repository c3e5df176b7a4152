/*
 * Holds two optional criteria for an approved-repairer search, a TypeReparateurAgreeEnum value and
 * a LocalisationDto. Gson maps them to JSON, and the class passes between Android components as a
 * Parcelable. Each field has a chaining method and a setter. equals, hashCode and toString read
 * both fields, and writeToParcel and the Parcel constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * donneesRechercheReparateursAgrees
 */

public class DonneesRechercheReparateursAgrees implements Parcelable {
  @SerializedName("typeReparateurAgree")
  private TypeReparateurAgreeEnum typeReparateurAgree = null;

  @SerializedName("localisation")
  private LocalisationDto localisation = null;

  /**
   * Explicit because the Parcel constructor would otherwise remove the implicit no-arg
   * constructor.
   */
  public DonneesRechercheReparateursAgrees() {
  }

  /**
   * Returns this for chaining, for example typeReparateurAgree(t).localisation(l) on a new
   * instance.
   */
  public DonneesRechercheReparateursAgrees typeReparateurAgree(TypeReparateurAgreeEnum typeReparateurAgree) {
    this.typeReparateurAgree = typeReparateurAgree;
    return this;
  }

   /**
   * Get typeReparateurAgree
   * @return typeReparateurAgree
  **/
  @ApiModelProperty(value = "")
  public TypeReparateurAgreeEnum getTypeReparateurAgree() {
    return typeReparateurAgree;
  }

  public void setTypeReparateurAgree(TypeReparateurAgreeEnum typeReparateurAgree) {
    this.typeReparateurAgree = typeReparateurAgree;
  }

  /**
   * Stores the reference as given; mutating that object afterwards also changes this search and
   * its equals and hashCode results.
   */
  public DonneesRechercheReparateursAgrees localisation(LocalisationDto localisation) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRechercheReparateursAgrees donneesRechercheReparateursAgrees = (DonneesRechercheReparateursAgrees) o;
    // Both fields must match through Objects.equals, and a subclass instance is never equal
    // because getClass() is compared.
    return Objects.equals(this.typeReparateurAgree, donneesRechercheReparateursAgrees.typeReparateurAgree) &&
        Objects.equals(this.localisation, donneesRechercheReparateursAgrees.localisation);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, keeping the two methods consistent.
    return Objects.hash(typeReparateurAgree, localisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRechercheReparateursAgrees {\n");
    
    // Each value's own toString is used, with any inner newlines indented one level further.
    sb.append("    typeReparateurAgree: ").append(toIndentedString(typeReparateurAgree)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Parcel.writeValue throws a RuntimeException for a value of a type it cannot write; null
		// fields are written as a null tag.
		parcel.writeValue(typeReparateurAgree);
		parcel.writeValue(localisation);
		
	}
	
	  protected DonneesRechercheReparateursAgrees(Parcel in) {
		  // The field types' class loaders let readValue rebuild these objects; the order matches
		  // writeToParcel, type first and location second.
		  typeReparateurAgree = (TypeReparateurAgreeEnum) in.readValue(TypeReparateurAgreeEnum.class.getClassLoader());
		  localisation = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
	}

	/**
	 * Android finds this static field by name to rebuild instances; newArray returns an array of
	 * null entries.
	 */
	public static final Parcelable.Creator<DonneesRechercheReparateursAgrees> CREATOR = new Parcelable.Creator<DonneesRechercheReparateursAgrees>() {
		  @Override
		  public DonneesRechercheReparateursAgrees createFromParcel(Parcel in) {
		      return new DonneesRechercheReparateursAgrees(in);
		  }

		  @Override
		  public DonneesRechercheReparateursAgrees[] newArray(int size) {
		      return new DonneesRechercheReparateursAgrees[size];
		  }
		};
	
}
