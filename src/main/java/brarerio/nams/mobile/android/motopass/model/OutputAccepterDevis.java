/*
 * Carries two nullable strings, identifiant and codeEtat, which Gson reads from and writes to JSON
 * under the keys in the annotations, with plain getters and setters plus chained methods that
 * return this.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputAccepterDevis implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("identifiant")
	private String identifiant = null;

	/**
	 * codeEtat is kept as raw text, and no set of allowed values is checked in this class.
	 */
	@SerializedName("codeEtat")
	private String codeEtat = null;
	/**
	 * Get identifiant
	 * 
	 * @return identifiant
	 **/
	@ApiModelProperty("")
	public String getIdentifiant() {
		return identifiant;
	}

	public OutputAccepterDevis identifiant(String identifiant) {
		this.identifiant = identifiant;
		return OutputAccepterDevis.this;
	}

	public void setIdentifiant(String identifiant) {
		this.identifiant = identifiant;
	}

	public OutputAccepterDevis codeEtat(String codeEtat) {
		this.codeEtat = codeEtat;
		return OutputAccepterDevis.this;
	}

	/**
	 * Get codeEtat
	 * 
	 * @return codeEtat
	 **/
	@ApiModelProperty("")
	public String getCodeEtat() {
		return codeEtat;
	}

	public void setCodeEtat(String codeEtat) {
		this.codeEtat = codeEtat;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputAccepterDevis outputAccepterDevis = (OutputAccepterDevis) o;
		// Both fields are compared with Objects.equals, so two instances whose fields are both
		// null are equal and, through hashCode, hash the same.
		return Objects.equals(this.identifiant, outputAccepterDevis.identifiant)
				&& Objects.equals(this.codeEtat, outputAccepterDevis.codeEtat);
	}

	@Override
	public int hashCode() {
		return Objects.hash(identifiant, codeEtat);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class OutputAccepterDevis {\n");

		sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
		sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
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
	     // A null field prints as "null". Any newline in a value is followed by four spaces, so a
	     // value printing "a\nb" becomes "a\n    b".
	     return o.toString().replace("\n", "\n    ");
	 }
}
