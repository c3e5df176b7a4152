/*
 * Carries five string values, an internal reference, an external reference, a name, a birth date
 * and a postal code, as a JSON request model whose keys come from the SerializedName annotations.
 * Each field can be filled by a plain setter or by a same-named chaining method that returns this,
 * so one expression can build the whole request. Equality, hashing and the debug text all cover
 * the same five fields. As a Parcelable, the object is written by writeToParcel and rebuilt by the
 * protected Parcel constructor, which must read the fields in the order they were written.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputProspectExistence implements Parcelable {
	
	/**
	 * Changing this key changes the JSON the object produces and accepts; the field name itself
	 * plays no part in serialization.
	 */
	@SerializedName("referenceInterne")
	private String referenceInterne = null;

	@SerializedName("referenceExterne")
	private String referenceExterne = null;

	@SerializedName("nom")
	private String nom = null;

	@SerializedName("dateNaissance")
	private String dateNaissance = null;

	@SerializedName("codePostal")
	private String codePostal = null;

	public InputProspectExistence() {
	}

	/**
	 * Returning the same instance lets calls chain, e.g. new
	 * InputProspectExistence().nom(n).codePostal(c) sets two fields and leaves the other three
	 * null.
	 */
	public InputProspectExistence referenceInterne(String referenceInterne) {
		this.referenceInterne = referenceInterne;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getReferenceInterne() {
		return referenceInterne;
	}

	public void setReferenceInterne(String referenceInterne) {
		this.referenceInterne = referenceInterne;
	}

	public InputProspectExistence referenceExterne(String referenceExterne) {
		this.referenceExterne = referenceExterne;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getReferenceExterne() {
		return referenceExterne;
	}

	public void setReferenceExterne(String referenceExterne) {
		this.referenceExterne = referenceExterne;
	}

	public InputProspectExistence nom(String nom) {
		this.nom = nom;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public InputProspectExistence dateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public InputProspectExistence codePostal(String codePostal) {
		this.codePostal = codePostal;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass must match exactly, so an instance of a subclass is never equal to this one
		// even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InputProspectExistence inputProspectExistence = (InputProspectExistence) o;
		// Each comparison goes through Objects.equals, which is null-safe and treats null as equal
		// to null.
		return Objects.equals(referenceInterne, inputProspectExistence.referenceInterne)
				&& Objects.equals(referenceExterne, inputProspectExistence.referenceExterne)
				&& Objects.equals(nom, inputProspectExistence.nom) && Objects.equals(dateNaissance, inputProspectExistence.dateNaissance)
				&& Objects.equals(codePostal, inputProspectExistence.codePostal);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields compared in equals, keeping equal instances at the same hash;
		// both methods need updating together when a field is added.
		return Objects.hash(referenceInterne, referenceExterne, nom, dateNaissance, codePostal);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InputProspectExistence {\n");

		sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
		sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
		sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
		sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
		sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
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
		// A null field prints as the word null; a multi-line value such as "x\ny" becomes "x\n
		// y" so it nests under its label.
		return o.toString().replace("\n", "\n    ");
	}

	protected InputProspectExistence(Parcel in) {
		// Reads in the order referenceInterne, referenceExterne, nom, dateNaissance, codePostal,
		// matching writeToParcel; any mismatch shifts values into the wrong fields without an
		// error. Fields written as null come back as null.
		referenceInterne = (String) in.readValue(null);
		referenceExterne = (String) in.readValue(null);
		nom = (String) in.readValue(null);
		dateNaissance = (String) in.readValue(null);
		codePostal = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		// Zero declares that the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(referenceInterne);
		dest.writeValue(referenceExterne);
		dest.writeValue(nom);
		dest.writeValue(dateNaissance);
		dest.writeValue(codePostal);
	}

	/**
	 * The Android runtime locates this static field by its name CREATOR, so it must keep that name
	 * and stay public even though no code here uses it.
	 */
	@SuppressWarnings("unused")
	public static final Parcelable.Creator<InputProspectExistence> CREATOR = new Parcelable.Creator<InputProspectExistence>() {
		@Override
		public InputProspectExistence createFromParcel(Parcel in) {
			return new InputProspectExistence(in);
		}

		@Override
		public InputProspectExistence[] newArray(int size) {
			// Returns an array of nulls of the requested size for the framework to fill.
			return new InputProspectExistence[size];
		}
	};
}
