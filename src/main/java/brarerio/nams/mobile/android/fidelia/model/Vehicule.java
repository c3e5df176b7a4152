/*
 * Holds a vehicle description made of four String codes, bound to JSON keys by Gson field
 * annotations and passed between Android components as a Parcelable. Each field has a getter, a
 * void setter and a fluent setter that returns this. equals, hashCode, toString and the Parcel
 * write/read pair all walk the same four fields, and the write/read pair must keep one shared
 * order.
 */
package brarerio.nams.mobile.android.fidelia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Description du vehicule")
public class Vehicule implements Parcelable {

	/**
	 * Every field defaults to null, so a key absent from the JSON leaves it null, and equals
	 * treats two such objects as equal on that field.
	 */
	@SerializedName("CODVEH")
	private String CODVEH = null;

	@SerializedName("CODCARBU")
	private String CODCARBU = null;

	@SerializedName("IMMAT")
	private String IMMAT = null;

	@SerializedName("AUTOMAT")
	private String AUTOMAT = null;

	public Vehicule() {
	}

	/**
	 * Returns this so calls chain, for example new Vehicule().CODVEH(a).IMMAT(b).
	 */
	public Vehicule CODVEH(String CODVEH) {
		this.CODVEH = CODVEH;
		return this;
	}

	/**
	 * Code du vehicule (type)
	 *
	 * @return CODVEH
	 **/
	@ApiModelProperty(value = "Code du vehicule (type)")
	public String getCODVEH() {
		return CODVEH;
	}

	public void setCODVEH(String CODVEH) {
		this.CODVEH = CODVEH;
	}

	public Vehicule CODCARBU(String CODCARBU) {
		this.CODCARBU = CODCARBU;
		return this;
	}

	/**
	 * Code carburant du vehicule
	 *
	 * @return CODCARBU
	 **/
	@ApiModelProperty(value = "Code carburant du vehicule")
	public String getCODCARBU() {
		return CODCARBU;
	}

	public void setCODCARBU(String CODCARBU) {
		this.CODCARBU = CODCARBU;
	}

	public Vehicule IMMAT(String IMMAT) {
		this.IMMAT = IMMAT;
		return this;
	}

	/**
	 * Immatriculation
	 *
	 * @return IMMAT
	 **/
	@ApiModelProperty(value = "Immatriculation")
	public String getIMMAT() {
		return IMMAT;
	}

	public void setIMMAT(String IMMAT) {
		this.IMMAT = IMMAT;
	}

	public Vehicule AUTOMAT(String AUTOMAT) {
		this.AUTOMAT = AUTOMAT;
		return this;
	}

	/**
	 * Vehicule Automatique
	 *
	 * @return AUTOMAT
	 **/
	@ApiModelProperty(value = "Vehicule Automatique")
	public String getAUTOMAT() {
		return AUTOMAT;
	}

	public void setAUTOMAT(String AUTOMAT) {
		this.AUTOMAT = AUTOMAT;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass instance is never equal to a Vehicule,
		// which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Vehicule vehicule = (Vehicule) o;
		return Objects.equals(this.CODVEH, vehicule.CODVEH) &&
				Objects.equals(this.CODCARBU, vehicule.CODCARBU) &&
				Objects.equals(this.IMMAT, vehicule.IMMAT) &&
				Objects.equals(this.AUTOMAT, vehicule.AUTOMAT);
	}

	/**
	 * Built from the same four fields as equals. Mutating a field after using the object as a hash
	 * key strands it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(CODVEH, CODCARBU, IMMAT, AUTOMAT);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Vehicule {\n");

		sb.append("    CODVEH: ").append(toIndentedString(CODVEH)).append("\n");
		sb.append("    CODCARBU: ").append(toIndentedString(CODCARBU)).append("\n");
		sb.append("    IMMAT: ").append(toIndentedString(IMMAT)).append("\n");
		sb.append("    AUTOMAT: ").append(toIndentedString(AUTOMAT)).append("\n");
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
		// Adds four spaces after each newline so a multi-line value stays indented under its
		// label.
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * The field order here must match writeToParcel. Adding a field to only one of the two shifts
	 * every later read.
	 */
	protected Vehicule(Parcel in) {
		this.CODVEH = (String) in.readValue(null);
		this.CODCARBU = (String) in.readValue(null);
		this.IMMAT = (String) in.readValue(null);
		this.AUTOMAT = (String) in.readValue(null);
	}

	/**
	 * Returns zero because no file descriptors are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(CODVEH);
		dest.writeValue(CODCARBU);
		dest.writeValue(IMMAT);
		dest.writeValue(AUTOMAT);
	}

	public static final Parcelable.Creator<Vehicule> CREATOR = new Parcelable.Creator<Vehicule>() {
		@Override
		public Vehicule createFromParcel(Parcel in) {
			return new Vehicule(in);
		}

		@Override
		public Vehicule[] newArray(int size) {
			return new Vehicule[size];
		}
	};
}
