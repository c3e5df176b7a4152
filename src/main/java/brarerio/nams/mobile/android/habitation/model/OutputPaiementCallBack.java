/*
 * Holds an event string and a nested OutputDataPaiement value read from JSON, and parcels both.
 * equals and hashCode defer to the nested object's own equals and hashCode for data. writeToParcel
 * writes event then data, and the Parcel constructor reads them back in that order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputPaiementCallBack implements Parcelable {
	
	@SerializedName("event")
	private String event = null;

	@SerializedName("data")
	private OutputDataPaiement data = null;

	public OutputPaiementCallBack() {
	}

	public OutputPaiementCallBack event(String event) {
		this.event = event;
		return this;
	}

	/**
	 * Get event
	 * 
	 * @return event
	 **/
	@ApiModelProperty("")
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * Stores the given object itself, not a copy, so later changes to it show through getData.
	 */
	public OutputPaiementCallBack data(OutputDataPaiement data) {
		this.data = data;
		return this;
	}

	/**
	 * Get data
	 * 
	 * @return data
	 **/
	@ApiModelProperty("")
	public OutputDataPaiement getData() {
		return data;
	}

	public void setData(OutputDataPaiement data) {
		this.data = data;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputPaiementCallBack outputPaiementCallBack = (OutputPaiementCallBack) o;
		// Whether two data values match is decided entirely by OutputDataPaiement.equals.
		return Objects.equals(this.event, outputPaiementCallBack.event)
				&& Objects.equals(this.data, outputPaiementCallBack.data);
	}

	@Override
	public int hashCode() {
		return Objects.hash(event, data);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OutputPaiementCallBack {\n");

		sb.append("    event: ").append(toIndentedString(event)).append("\n");
		// A multi-line toString of data is indented under its field name by toIndentedString.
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

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(event);
		dest.writeValue(data);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	protected OutputPaiementCallBack(Parcel in) {
		this.event = (String) in.readValue(null);
		// Unlike the string, the nested object is read with OutputDataPaiement's own class loader.
		// A null loader falls back to one that may not find app classes, and the read would then
		// fail.
		this.data = (OutputDataPaiement) in.readValue(OutputDataPaiement.class.getClassLoader());
	}

	/**
	 * Android finds this static field by name when rebuilding instances.
	 */
	public static final Parcelable.Creator<OutputPaiementCallBack> CREATOR = new Parcelable.Creator<OutputPaiementCallBack>() {
		@Override
		public OutputPaiementCallBack createFromParcel(Parcel source) {
			return new OutputPaiementCallBack(source);
		}

		@Override
		public OutputPaiementCallBack[] newArray(int size) {
			return new OutputPaiementCallBack[size];
		}
	};
}
