/*
 * Holds a result flag and a message under the JSON keys retourOK and message. Both fields can be
 * set through setters or through chaining methods that return this. equals, hashCode and toString
 * work over the two fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputCreationIbanIard implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("retourOK")
	private Boolean retourOK = false;

	@SerializedName("message")
	private String message = null;

	/**
	 * Get retourOK
	 * 
	 * @return retourOK
	 **/
	@ApiModelProperty(value = "")
	public Boolean isRetourOK() {
		// Boxed return; unboxing a null value into a primitive boolean throws
		// NullPointerException.
		return retourOK;
	}

	public void setRetourOK(Boolean retourOK) {
		this.retourOK = retourOK;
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
		boolean result = true;
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputCreationIbanIard outputCreationIbanIard = (OutputCreationIbanIard) o;
		// Boolean false and null are different values here, so an instance holding false never
		// equals one holding null, even with the same message.
		result = result && Objects.equals(this.retourOK, outputCreationIbanIard.retourOK) && Objects.equals(
				this.message, outputCreationIbanIard.message);
		return result;
	}

	@Override
	public int hashCode() {
		return Objects.hash(retourOK, message);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class OutputCreationIbanIard {\n");

		sb.append("    retourOK: ").append(toIndentedString(retourOK)).append("\n");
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
		// Indents every line after the first by four spaces; null becomes the text null.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Fluent setter: stores the value and returns this, e.g. new
	 * OutputCreationIbanIard().retourOK(true).message(m).
	 */
	public OutputCreationIbanIard retourOK(Boolean retourOK) {
		this.retourOK = retourOK;
		return this;
	}

	public OutputCreationIbanIard message(String message) {
		this.message = message;
		return this;
	}
}
