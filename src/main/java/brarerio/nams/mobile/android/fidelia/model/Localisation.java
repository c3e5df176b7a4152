/*
 * Groups a call identifier with four nested objects and carries them through a Parcel, with Gson
 * mapping each field to the JSON key in its annotation. The fluent setters return this, so a
 * request can be built in one chained expression. writeToParcel writes the five fields in a fixed
 * order, and the protected constructor reads them back in that same order. CREATOR rebuilds
 * instances when the platform unparcels one.
 */
package brarerio.nams.mobile.android.fidelia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Localisation
 */
@ApiModel(description = "Demande d'assistance localisée")
public class Localisation implements Parcelable {
	@SerializedName("NUMCALL")
	private String NUMCALL = null;

	@SerializedName("APPLI")
	private Appli APPLI = null;

	@SerializedName("ASSURE")
	private Assure ASSURE = null;

	@SerializedName("VEHICULE")
	private Vehicule VEHICULE = null;

	@SerializedName("SINISTRE")
	private Sinistre SINISTRE = null;

	public Localisation() {
	}

	/**
	 * Stores the value and returns this for chaining; like every setter here it assigns the
	 * reference without copying it.
	 */
	public Localisation NUMCALL(String NUMCALL) {
		this.NUMCALL = NUMCALL;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getNUMCALL() {
		return NUMCALL;
	}

	public void setNUMCALL(String NUMCALL) {
		this.NUMCALL = NUMCALL;
	}

	public Localisation APPLI(Appli APPLI) {
		this.APPLI = APPLI;
		return this;
	}

	@ApiModelProperty(value = "")
	public Appli getAPPLI() {
		return APPLI;
	}

	public void setAPPLI(Appli APPLI) {
		this.APPLI = APPLI;
	}

	public Localisation ASSURE(Assure ASSURE) {
		this.ASSURE = ASSURE;
		return this;
	}

	@ApiModelProperty(value = "")
	public Assure getASSURE() {
		return ASSURE;
	}

	public void setASSURE(Assure ASSURE) {
		this.ASSURE = ASSURE;
	}

	public Localisation VEHICULE(Vehicule VEHICULE) {
		this.VEHICULE = VEHICULE;
		return this;
	}

	@ApiModelProperty(value = "")
	public Vehicule getVEHICULE() {
		return VEHICULE;
	}

	public void setVEHICULE(Vehicule VEHICULE) {
		this.VEHICULE = VEHICULE;
	}

	public Localisation SINISTRE(Sinistre SINISTRE) {
		this.SINISTRE = SINISTRE;
		return this;
	}

	@ApiModelProperty(value = "")
	public Sinistre getSINISTRE() {
		return SINISTRE;
	}

	public void setSINISTRE(Sinistre SINISTRE) {
		this.SINISTRE = SINISTRE;
	}

	/**
	 * Each nested object goes through Parcel's generic writeValue, which tags the value with its
	 * type. A null member writes only a null marker.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(NUMCALL);
		dest.writeValue(APPLI);
		dest.writeValue(ASSURE);
		dest.writeValue(VEHICULE);
		dest.writeValue(SINISTRE);
	}

	/**
	 * Reads in exactly the write order: NUMCALL, APPLI, ASSURE, VEHICULE, SINISTRE. Inserting,
	 * removing or reordering a field on one side only would shift every later read and give the
	 * wrong types at the casts.
	 */
	protected Localisation(Parcel in) {
		NUMCALL = (String) in.readValue(String.class.getClassLoader());
		// The loader passed in is used to resolve the class of a nested object named in the
		// parcel.
		APPLI = (Appli) in.readValue(Appli.class.getClassLoader());
		ASSURE = (Assure) in.readValue(Assure.class.getClassLoader());
		VEHICULE = (Vehicule) in.readValue(Vehicule.class.getClassLoader());
		SINISTRE = (Sinistre) in.readValue(Sinistre.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The platform looks up this static field by name to rebuild instances; newArray returns an
	 * array of nulls of the requested length.
	 */
	public static final Parcelable.Creator<Localisation> CREATOR = new Parcelable.Creator<Localisation>() {
		@Override
		public Localisation createFromParcel(Parcel in) {
			return new Localisation(in);
		}

		@Override
		public Localisation[] newArray(int size) {
			return new Localisation[size];
		}
	};
}
