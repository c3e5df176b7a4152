/*
 * Application entry of an assistance request: an identifier string and a version number, read and
 * written by Gson under the upper-case keys IDAPPLI and VERSION. Both fields are nullable. The
 * Parcelable methods write and read them in the order IDAPPLI, then VERSION.
 */
package brarerio.nams.mobile.android.fidelia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Appli
 */
@ApiModel(description = "Application qui demande l'assistance")
public class Appli implements Parcelable {
	@SerializedName("IDAPPLI")
	private String IDAPPLI = null;

	/**
	 * VERSION is a Double, so a version such as 2.1 is sent as a JSON number and a value written
	 * as 2.10 cannot be told apart from 2.1.
	 */
	@SerializedName("VERSION")
	private Double VERSION = null;

	public Appli() {
	}

	/**
	 * Fluent setter named after the field itself; it assigns IDAPPLI and returns this for
	 * chaining.
	 */
	public Appli IDAPPLI(String IDAPPLI) {
		this.IDAPPLI = IDAPPLI;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getIDAPPLI() {
		return IDAPPLI;
	}

	public void setIDAPPLI(String IDAPPLI) {
		this.IDAPPLI = IDAPPLI;
	}

	public Appli VERSION(Double VERSION) {
		this.VERSION = VERSION;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getVERSION() {
		return VERSION;
	}

	public void setVERSION(Double VERSION) {
		this.VERSION = VERSION;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(IDAPPLI);
		dest.writeValue(VERSION);
	}

	protected Appli(Parcel in) {
		IDAPPLI = (String) in.readValue(String.class.getClassLoader());
		// The cast to Double holds because writeValue tagged the value as a Double when it was
		// written; a null VERSION stays null.
		VERSION = (Double) in.readValue(Double.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<Appli> CREATOR = new Parcelable.Creator<Appli>() {
		@Override
		public Appli createFromParcel(Parcel in) {
			return new Appli(in);
		}

		@Override
		public Appli[] newArray(int size) {
			return new Appli[size];
		}
	};
}
