/*
 * Carries the result of an API call as two plain strings, a return code and a message, which Gson
 * maps to the codeRetour and message keys; nothing here checks or interprets either value.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Réponse générique de l'API.
 */
public class GenericApiOutput implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("codeRetour")
	private String codeRetour = null;

	@SerializedName("message")
	private String message = null;

	public GenericApiOutput codeRetour(String codeRetour) {
		this.codeRetour = codeRetour;
		return this;
	}

	/**
	 * Get codeRetour
	 * 
	 * @return codeRetour
	 **/
	@ApiModelProperty(value = "")
	public String getCodeRetour() {
		return codeRetour;
	}

	public void setCodeRetour(String codeRetour) {
		this.codeRetour = codeRetour;
	}

	public GenericApiOutput message(String message) {
		this.message = message;
		return this;
	}

	/**
	 * Get message
	 * 
	 * @return message
	 **/
	@ApiModelProperty(value = "")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GenericApiOutput genericApiOutput = (GenericApiOutput) o;
		// Equal only when both strings match, with two nulls counting as equal.
		return Objects.equals(this.codeRetour, genericApiOutput.codeRetour) && Objects.equals(this.message, genericApiOutput.message);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects get equal hashes.
		return Objects.hash(codeRetour, message);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GenericApiOutput {\n");

		// Strings print unquoted, so a null field and the text "null" look the same. With
		// codeRetour "OK" and message null, the lines read "codeRetour: OK" and "message: null".
		sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
		sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
