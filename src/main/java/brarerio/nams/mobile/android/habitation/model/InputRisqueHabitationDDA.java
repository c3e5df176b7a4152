/*
 * Describes a dwelling for risk assessment as a JSON request model: two Boolean indicators, for a
 * swimming pool and for resale of electricity, both starting at false, plus a tourist-use code and
 * a dwelling-type code that start at null. Each field is written through a chaining method that
 * returns this or a JavaBean setter, and read through a getter. The same four fields drive equals,
 * hashCode and toString. For passing between Android components the class is a Parcelable whose
 * writer and Parcel constructor must keep the field order identical.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputRisqueHabitationDDA implements Parcelable {


	/**
	 * Starts at false, so an object built by the no-argument constructor, including one Gson fills
	 * from JSON without this key, reports false instead of null.
	 */
	@SerializedName("indicateurPiscine")
	private Boolean indicateurPiscine = false;

	@SerializedName("indicateurReventeElectricite")
	private Boolean indicateurReventeElectricite = false;

	@SerializedName("codeUtilisationTouristique")
	private String codeUtilisationTouristique = null;

	@SerializedName("codeTypeHabitation")
	private String codeTypeHabitation = null;

	public InputRisqueHabitationDDA() {
	}

	/**
	 * Accepts null as well as true or false; a null argument overwrites the false default.
	 */
	public InputRisqueHabitationDDA indicateurPiscine(Boolean indicateurPiscine) {
		this.indicateurPiscine = indicateurPiscine;
		return this;
	}

	/**
	 * Yields the wrapper object, so the result can be null after a null was set or read from a
	 * Parcel; unboxing it then throws NullPointerException.
	 */
	@ApiModelProperty(value = "")
	public Boolean isIndicateurPiscine() {
		return indicateurPiscine;
	}

	public void setIndicateurPiscine(Boolean indicateurPiscine) {
		this.indicateurPiscine = indicateurPiscine;
	}

	public InputRisqueHabitationDDA indicateurReventeElectricite(Boolean indicateurReventeElectricite) {
		this.indicateurReventeElectricite = indicateurReventeElectricite;
		return this;
	}

	@ApiModelProperty(value = "")
	public Boolean isIndicateurReventeElectricite() {
		return indicateurReventeElectricite;
	}

	public void setIndicateurReventeElectricite(Boolean indicateurReventeElectricite) {
		this.indicateurReventeElectricite = indicateurReventeElectricite;
	}

	public InputRisqueHabitationDDA codeUtilisationTouristique(String codeUtilisationTouristique) {
		this.codeUtilisationTouristique = codeUtilisationTouristique;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodeUtilisationTouristique() {
		return codeUtilisationTouristique;
	}

	public void setCodeUtilisationTouristique(String codeUtilisationTouristique) {
		this.codeUtilisationTouristique = codeUtilisationTouristique;
	}

	public InputRisqueHabitationDDA codeTypeHabitation(String codeTypeHabitation) {
		this.codeTypeHabitation = codeTypeHabitation;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodeTypeHabitation() {
		return codeTypeHabitation;
	}

	public void setCodeTypeHabitation(String codeTypeHabitation) {
		this.codeTypeHabitation = codeTypeHabitation;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class matching means a subclass with the same values is still not equal, keeping
		// equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InputRisqueHabitationDDA inputRisqueHabitationDDA = (InputRisqueHabitationDDA) o;
		// Null-safe comparisons: a null flag equals only another null flag, not false, so an
		// instance with a null flag does not equal a fresh one.
		return Objects.equals(indicateurPiscine, inputRisqueHabitationDDA.indicateurPiscine)
				&& Objects.equals(indicateurReventeElectricite, inputRisqueHabitationDDA.indicateurReventeElectricite)
				&& Objects.equals(codeUtilisationTouristique, inputRisqueHabitationDDA.codeUtilisationTouristique)
				&& Objects.equals(codeTypeHabitation, inputRisqueHabitationDDA.codeTypeHabitation);
	}

	@Override
	public int hashCode() {
		// Hashes the four fields compared in equals; adding a field to one without the other
		// breaks hash-based collections.
		return Objects.hash(indicateurPiscine, indicateurReventeElectricite, codeUtilisationTouristique, codeTypeHabitation);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InputRisqueHabitationDDA {\n");
		// Each line is the label, the value from toIndentedString and a newline, so a field
		// holding null shows as "indicateurPiscine: null".
		sb.append("    indicateurPiscine: ").append(toIndentedString(indicateurPiscine)).append("\n");
		sb.append("    indicateurReventeElectricite: ").append(toIndentedString(indicateurReventeElectricite)).append("\n");
		sb.append("    codeUtilisationTouristique: ").append(toIndentedString(codeUtilisationTouristique)).append("\n");
		sb.append("    codeTypeHabitation: ").append(toIndentedString(codeTypeHabitation)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

	protected InputRisqueHabitationDDA(Parcel in) {
		// Reads flags then codes in the same order writeToParcel writes them; reordering either
		// side without the other would cast a String to Boolean and throw, or swap the two codes
		// silently.
		indicateurPiscine = (Boolean) in.readValue(null);
		indicateurReventeElectricite = (Boolean) in.readValue(null);
		codeUtilisationTouristique = (String) in.readValue(null);
		codeTypeHabitation = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		// Zero states that the parcel contains no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(indicateurPiscine);
		dest.writeValue(indicateurReventeElectricite);
		dest.writeValue(codeUtilisationTouristique);
		dest.writeValue(codeTypeHabitation);
	}

	/**
	 * The runtime finds this creator through its exact name, so the field must remain public
	 * static CREATOR even though no code here refers to it.
	 */
	@SuppressWarnings("unused")
	public static final Parcelable.Creator<InputRisqueHabitationDDA> CREATOR = new Parcelable.Creator<InputRisqueHabitationDDA>() {
		@Override
		public InputRisqueHabitationDDA createFromParcel(Parcel in) {
			return new InputRisqueHabitationDDA(in);
		}

		@Override
		public InputRisqueHabitationDDA[] newArray(int size) {
			// The returned array holds only nulls until the framework stores the created objects.
			return new InputRisqueHabitationDDA[size];
		}
	};
}
