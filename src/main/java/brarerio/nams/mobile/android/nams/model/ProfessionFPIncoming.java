/*
 * Holds a profession as two strings, valeur and libelle, which Gson maps from JSON and Android can
 * pass between components as a Parcelable. Nothing here checks valeur against ProfessionEnum; it
 * is kept as plain text. writeToParcel and the Parcel constructor share one order: valeur, then
 * libelle.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Profession incoming
 */
public class ProfessionFPIncoming implements Parcelable {
	@SerializedName("valeur")
	private String valeur = null;

	@SerializedName("libelle")
	private String libelle = null;

	public ProfessionFPIncoming() {
	}

	/**
	 * Chainable setter: stores the value and returns this, so valeur(a).libelle(b) fills both
	 * fields in one expression.
	 */
	public ProfessionFPIncoming valeur(String valeur) {
		this.valeur = valeur;
		return this;
	}

	/**
	 * Valeur profession
	 * @return valeur
	 **/
	@ApiModelProperty(value = "")
	public String getValeur() {
		return valeur;
	}

	public void setValeur(String valeur) {
		this.valeur = valeur;
	}

	public ProfessionFPIncoming libelle(String libelle) {
		this.libelle = libelle;
		return this;
	}

	/**
	 * Libellé profession
	 * @return libelle
	 **/
	@ApiModelProperty(value = "")
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison, so a subclass instance never equals this class's instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProfessionFPIncoming professionFPIncoming = (ProfessionFPIncoming) o;
		// Both strings must match exactly, and two nulls count as equal.
		return Objects.equals(this.valeur, professionFPIncoming.valeur) &&
				Objects.equals(this.libelle, professionFPIncoming.libelle);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, so equal objects share a hash code.
		return Objects.hash(valeur, libelle);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ProfessionFPIncoming {\n");

		sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
		sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
		// Indents continuation lines by four spaces, so "a\nb" prints as "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The constructor below reads back in this same order, valeur first, then libelle.
		out.writeValue(valeur);
		out.writeValue(libelle);
	}

	public static final Parcelable.Creator<ProfessionFPIncoming> CREATOR = new Parcelable.Creator<ProfessionFPIncoming>() {
		@Override
		public ProfessionFPIncoming createFromParcel(Parcel in) {
			return new ProfessionFPIncoming(in);
		}

		@Override
		public ProfessionFPIncoming[] newArray(int size) {
			return new ProfessionFPIncoming[size];
		}
	};

	protected ProfessionFPIncoming(Parcel in) {
		// Plain strings are a built-in parcel type, so no class loader is passed.
		this.valeur = (String) in.readValue(null);
		this.libelle = (String) in.readValue(null);
	}
}
