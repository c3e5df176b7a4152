/*
 * Carries three string values that Gson reads and writes under the JSON keys given in
 * @SerializedName, and Java serialization can also write them out. Each value has a getter, a
 * setter and a chaining setter that returns this. equals, hashCode and toString all cover the same
 * three fields.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class AntecedentSinistres implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("dateSinistre")
	private String dateSinistre = null;

	@SerializedName("typeResponsabilite")
	private String typeResponsabilite = null;

	/**
	 * Stored as a String, not a Boolean. Gson reads a JSON true or "true" into this field as text,
	 * and no conversion happens here, so callers compare strings.
	 */
	@SerializedName("isSinistreFranchise")
	private String isSinistreFranchise = null;

	public AntecedentSinistres dateSinistre(String dateSinistre) {
		this.dateSinistre = dateSinistre;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDateSinistre() {
		return dateSinistre;
	}

	public void setDateSinistre(String dateSinistre) {
		this.dateSinistre = dateSinistre;
	}

	public AntecedentSinistres typeResponsabilite(String typeResponsabilite) {
		this.typeResponsabilite = typeResponsabilite;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getTypeResponsabilite() {
		return typeResponsabilite;
	}

	public void setTypeResponsabilite(String typeResponsabilite) {
		this.typeResponsabilite = typeResponsabilite;
	}

	public AntecedentSinistres isSinistreFranchise(String isSinistreFranchise) {
		this.isSinistreFranchise = isSinistreFranchise;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getIsSinistreFranchise() {
		return isSinistreFranchise;
	}

	public void setIsSinistreFranchise(String isSinistreFranchise) {
		this.isSinistreFranchise = isSinistreFranchise;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// A null argument, or an object of any other exact class including a subclass, is never
		// equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AntecedentSinistres antecedentSinistres = (AntecedentSinistres) o;
		return Objects.equals(this.dateSinistre, antecedentSinistres.dateSinistre)
				&& Objects.equals(this.typeResponsabilite, antecedentSinistres.typeResponsabilite)
				&& Objects.equals(this.isSinistreFranchise, antecedentSinistres.isSinistreFranchise);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so an object with all three values left null still
		// hashes without error.
		return Objects.hash(dateSinistre, typeResponsabilite, isSinistreFranchise);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AntecedentSinistres {\n");

		sb.append("    dateSinistre: ").append(toIndentedString(dateSinistre)).append("\n");
		sb.append("    typeResponsabilite: ").append(toIndentedString(typeResponsabilite)).append("\n");
		sb.append("    isSinistreFranchise: ").append(toIndentedString(isSinistreFranchise)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces so a multi-line value stays
		// nested under its label; a null value prints as the word null.
		return o.toString().replace("\n", "\n    ");
	}
}
