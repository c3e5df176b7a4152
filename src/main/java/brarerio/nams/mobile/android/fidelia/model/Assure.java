/*
 * Holds two text values and carries them between Android components through a Parcel, with Gson
 * mapping each field to the JSON key named in its annotation. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, CONTRA then NUMSOC. The CREATOR field is
 * what the platform calls to rebuild an instance from a Parcel.
 */
package brarerio.nams.mobile.android.fidelia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Assure
 */
@ApiModel(description = "Assuré qui demande l'assistance")
public class Assure implements Parcelable {
	@SerializedName("CONTRA")
	private String CONTRA = null;

	@SerializedName("NUMSOC")
	private String NUMSOC = null;

	public Assure() {
	}

	/**
	 * Sets the field and returns this same object so calls can be chained, e.g. new
	 * Assure().CONTRA("a").NUMSOC("b").
	 */
	public Assure CONTRA(String CONTRA) {
		this.CONTRA = CONTRA;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCONTRA() {
		return CONTRA;
	}

	public void setCONTRA(String CONTRA) {
		this.CONTRA = CONTRA;
	}

	public Assure NUMSOC(String NUMSOC) {
		this.NUMSOC = NUMSOC;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getNUMSOC() {
		return NUMSOC;
	}

	public void setNUMSOC(String NUMSOC) {
		this.NUMSOC = NUMSOC;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag before each value, so a null field is written as a null
		// marker and read back as null.
		dest.writeValue(CONTRA);
		dest.writeValue(NUMSOC);
	}

	protected Assure(Parcel in) {
		// Reads must follow the write order; reading NUMSOC first would swap the two values.
		CONTRA = (String) in.readValue(String.class.getClassLoader());
		NUMSOC = (String) in.readValue(String.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<Assure> CREATOR = new Parcelable.Creator<Assure>() {
		@Override
		public Assure createFromParcel(Parcel in) {
			return new Assure(in);
		}

		@Override
		public Assure[] newArray(int size) {
			return new Assure[size];
		}
	};
}
