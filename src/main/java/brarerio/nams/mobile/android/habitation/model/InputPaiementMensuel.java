/*
 * Holds four string values, a contract effect date, an internal client reference, a postal code
 * and a country code, as a request body that Gson maps through the JSON keys in the SerializedName
 * annotations. Values are set either through JavaBean setters or through chaining methods that
 * return the same instance, and any field may stay null. The object can also move between Android
 * components as a Parcelable: writeToParcel and the Parcel constructor carry the four fields in
 * one fixed order that both sides must share.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputPaiementMensuel implements Parcelable {

	/**
	 * The annotation string, not the Java field name, sets the JSON key, so changing the string
	 * changes the payload while renaming the field does not.
	 */
	@SerializedName("dateEffetContrat")
	private String dateEffetContrat = null;

	@SerializedName("referenceInterneClient")
	private String referenceInterneClient = null;

	@SerializedName("codePostal")
	private String codePostal = null;

	@SerializedName("codePays")
	private String codePays = null;

	public InputPaiementMensuel() {
	}

	/**
	 * Assigns and returns this so calls chain, e.g. new
	 * InputPaiementMensuel().codePostal(a).codePays(b) fills two fields in one expression.
	 */
	public InputPaiementMensuel dateEffetContrat(String dateEffetContrat) {
		this.dateEffetContrat = dateEffetContrat;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDateEffetContrat() {
		return dateEffetContrat;
	}

	public void setDateEffetContrat(String dateEffetContrat) {
		this.dateEffetContrat = dateEffetContrat;
	}

	public InputPaiementMensuel referenceInterneClient(String referenceInterneClient) {
		this.referenceInterneClient = referenceInterneClient;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getReferenceInterneClient() {
		return referenceInterneClient;
	}

	public void setReferenceInterneClient(String referenceInterneClient) {
		this.referenceInterneClient = referenceInterneClient;
	}

	public InputPaiementMensuel codePostal(String codePostal) {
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

	public InputPaiementMensuel codePays(String codePays) {
		this.codePays = codePays;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodePays() {
		return codePays;
	}

	public void setCodePays(String codePays) {
		this.codePays = codePays;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof keeps a subclass instance from ever
		// equalling a plain one, so equals stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InputPaiementMensuel inputPaiementMensuel = (InputPaiementMensuel) o;
		// Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
		return Objects.equals(dateEffetContrat, inputPaiementMensuel.dateEffetContrat)
				&& Objects.equals(referenceInterneClient, inputPaiementMensuel.referenceInterneClient) && Objects.equals(codePostal, inputPaiementMensuel.codePostal)
				&& Objects.equals(codePays, inputPaiementMensuel.codePays);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects share a hash code; a
		// new field must go into both.
		return Objects.hash(dateEffetContrat, referenceInterneClient, codePostal, codePays);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InputPaiementMensuel {\n");

		sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
		sb.append("    referenceInterneClient: ").append(toIndentedString(referenceInterneClient)).append("\n");
		sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
		sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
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
		// Example: a value "a\nb" prints as "a\n    b", lining continuation lines up under the
		// field label.
		return o.toString().replace("\n", "\n    ");
	}

	protected InputPaiementMensuel(Parcel in) {
		// Reads must follow the order of writeToParcel exactly; swapping two lines would silently
		// put one field's value into another. A null written by writeValue comes back as null.
		dateEffetContrat = (String) in.readValue(null);
		referenceInterneClient = (String) in.readValue(null);
		codePostal = (String) in.readValue(null);
		codePays = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(dateEffetContrat);
		dest.writeValue(referenceInterneClient);
		dest.writeValue(codePostal);
		dest.writeValue(codePays);
	}

	/**
	 * Android finds this field by name when rebuilding the object from a Parcel, so it must stay
	 * public, static and named CREATOR although nothing here refers to it.
	 */
	@SuppressWarnings("unused")
	public static final Parcelable.Creator<InputPaiementMensuel> CREATOR = new Parcelable.Creator<InputPaiementMensuel>() {
		@Override
		public InputPaiementMensuel createFromParcel(Parcel in) {
			return new InputPaiementMensuel(in);
		}

		@Override
		public InputPaiementMensuel[] newArray(int size) {
			// Only allocates the array; every slot stays null until filled.
			return new InputPaiementMensuel[size];
		}
	};
}
