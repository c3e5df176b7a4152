/*
 * Pairs an event string with a nested OutputDataPaiement object, mapped by Gson under the JSON
 * keys event and data. Both fields start as null and can be set through setters or through
 * chaining methods that return this. equals, hashCode and toString work over the two fields, and
 * for data they call the nested object's own methods.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputCallBackPaiement implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("event")
	private String event = null;

	/**
	 * Nested object; equals and hashCode here rely on its equals and hashCode, and toString on its
	 * toString.
	 */
	@SerializedName("data")
	private OutputDataPaiement data = null;

	/**
	 * Get event
	 * 
	 * @return event
	 **/
	@ApiModelProperty(value = "")
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * Get data
	 * 
	 * @return data
	 **/
	@ApiModelProperty(value = "")
	public OutputDataPaiement getData() {
		return data;
	}

	public void setData(OutputDataPaiement data) {
		this.data = data;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		boolean result = true;
		if (this == o) {
			return true;
		}
		// getClass check, so instances of a subclass never compare equal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputCallBackPaiement outputCallBackPaiement = (OutputCallBackPaiement) o;
		result = result && Objects.equals(this.event, outputCallBackPaiement.event) && Objects.equals(
				this.data, outputCallBackPaiement.data);
		return result;
	}

	@Override
	public int hashCode() {
		return Objects.hash(event, data);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class OutputCallBackPaiement {\n");

		sb.append("    event: ").append(toIndentedString(event)).append("\n");
		// The nested object's text passes through toIndentedString, so any lines after its first
		// sit four spaces deeper.
		sb.append("    data: ").append(toIndentedString(data)).append("\n");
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

	public OutputCallBackPaiement event(String event) {
		this.event = event;
		return this;
	}

	/**
	 * Returns this for chaining, e.g. new OutputCallBackPaiement().event(e).data(d).
	 */
	public OutputCallBackPaiement data(OutputDataPaiement data) {
		this.data = data;
		return this;
	}
}
