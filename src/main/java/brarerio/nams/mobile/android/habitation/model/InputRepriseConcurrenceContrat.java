/*
 * Describes a contract taken over from a competitor as a JSON request model: two Boolean flags
 * that start at false and two string fields that start at null. Every field has a chaining method
 * returning this and a JavaBean setter, and the flags use is-prefixed getters that return the
 * Boolean wrapper. equals, hashCode and toString all read the same four fields. The Parcelable
 * side writes the fields in declaration order and the Parcel constructor reads them back in that
 * same order, overwriting the initial defaults.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputRepriseConcurrenceContrat implements Parcelable {

	/**
	 * Initialized to false so an instance built with the no-argument constructor reports false
	 * rather than null; Gson, which uses that constructor when it exists, keeps false when the key
	 * is missing from the JSON.
	 */
	@SerializedName("indicateurRepriseConcurrence")
	private Boolean indicateurRepriseConcurrence = false;

	@SerializedName("indAssurePlusUnAn")
	private Boolean indAssurePlusUnAn = false;

	@SerializedName("etatContratPrecedent")
	private String etatContratPrecedent = null;

	@SerializedName("compagnieConcurrente")
	private String compagnieConcurrente = null;

	public InputRepriseConcurrenceContrat() {
	}

	/**
	 * Passing null here replaces the false default with null, since the wrapper type accepts it.
	 */
	public InputRepriseConcurrenceContrat indicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
		this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
		return this;
	}

	/**
	 * Returns the Boolean wrapper, which may be null; a caller unboxing the result into a boolean
	 * gets a NullPointerException in that case.
	 */
	@ApiModelProperty(example = "false", value = "")
	public Boolean isIndicateurRepriseConcurrence() {
		return indicateurRepriseConcurrence;
	}

	public void setIndicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
		this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
	}

	public InputRepriseConcurrenceContrat indAssurePlusUnAn(Boolean indAssurePlusUnAn) {
		this.indAssurePlusUnAn = indAssurePlusUnAn;
		return this;
	}

	@ApiModelProperty(value = "")
	public Boolean isIndAssurePlusUnAn() {
		return indAssurePlusUnAn;
	}

	public void setIndAssurePlusUnAn(Boolean indAssurePlusUnAn) {
		this.indAssurePlusUnAn = indAssurePlusUnAn;
	}

	public InputRepriseConcurrenceContrat etatContratPrecedent(String etatContratPrecedent) {
		this.etatContratPrecedent = etatContratPrecedent;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getEtatContratPrecedent() {
		return etatContratPrecedent;
	}

	public void setEtatContratPrecedent(String etatContratPrecedent) {
		this.etatContratPrecedent = etatContratPrecedent;
	}

	public InputRepriseConcurrenceContrat compagnieConcurrente(String compagnieConcurrente) {
		this.compagnieConcurrente = compagnieConcurrente;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCompagnieConcurrente() {
		return compagnieConcurrente;
	}

	public void setCompagnieConcurrente(String compagnieConcurrente) {
		this.compagnieConcurrente = compagnieConcurrente;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			// Requires the exact same runtime class, so subclass instances never compare equal to
			// this one.
			return false;
		}
		InputRepriseConcurrenceContrat inputRepriseConcurrenceContrat = (InputRepriseConcurrenceContrat) o;
		// Boolean values compare by value through Objects.equals, so two instances with false
		// flags match even though each holds its own reference.
		return Objects.equals(indicateurRepriseConcurrence, inputRepriseConcurrenceContrat.indicateurRepriseConcurrence)
				&& Objects.equals(indAssurePlusUnAn, inputRepriseConcurrenceContrat.indAssurePlusUnAn)
				&& Objects.equals(etatContratPrecedent, inputRepriseConcurrenceContrat.etatContratPrecedent)
				&& Objects.equals(compagnieConcurrente, inputRepriseConcurrenceContrat.compagnieConcurrente);
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, so instances that are equal hash the same.
		return Objects.hash(indicateurRepriseConcurrence, indAssurePlusUnAn, etatContratPrecedent, compagnieConcurrente);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InputRepriseConcurrenceContrat {\n");

		// Boolean flags print as true, false or null; the strings print as they are, with inner
		// line breaks indented four spaces.
		sb.append("    indicateurRepriseConcurrence: ").append(toIndentedString(indicateurRepriseConcurrence)).append("\n");
		sb.append("    indAssurePlusUnAn: ").append(toIndentedString(indAssurePlusUnAn)).append("\n");
		sb.append("    etatContratPrecedent: ").append(toIndentedString(etatContratPrecedent)).append("\n");
		sb.append("    compagnieConcurrente: ").append(toIndentedString(compagnieConcurrente)).append("\n");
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

	protected InputRepriseConcurrenceContrat(Parcel in) {
		// The casts to Boolean and String match the types written in writeToParcel, and the read
		// order must match the write order or a ClassCastException or a shifted value follows. A
		// null written for a flag is read back as null, not as the false default.
		indicateurRepriseConcurrence = (Boolean) in.readValue(null);
		indAssurePlusUnAn = (Boolean) in.readValue(null);
		etatContratPrecedent = (String) in.readValue(null);
		compagnieConcurrente = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		// Zero means no file descriptors are carried.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(indicateurRepriseConcurrence);
		dest.writeValue(indAssurePlusUnAn);
		dest.writeValue(etatContratPrecedent);
		dest.writeValue(compagnieConcurrente);
	}

	/**
	 * Looked up by name by the Android runtime when unparcelling, which is why it is public and
	 * static while nothing in this class calls it.
	 */
	@SuppressWarnings("unused")
	public static final Parcelable.Creator<InputRepriseConcurrenceContrat> CREATOR = new Parcelable.Creator<InputRepriseConcurrenceContrat>() {
		@Override
		public InputRepriseConcurrenceContrat createFromParcel(Parcel in) {
			return new InputRepriseConcurrenceContrat(in);
		}

		@Override
		public InputRepriseConcurrenceContrat[] newArray(int size) {
			// Allocates only; the framework fills the elements.
			return new InputRepriseConcurrenceContrat[size];
		}
	};
}
