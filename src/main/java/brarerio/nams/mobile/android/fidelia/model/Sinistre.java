/*
 * Holds one claim record (two codes, an X/Y position with its accuracy and locating method, and
 * two yes/no style flags) so Gson can read it from JSON through the field annotations and Android
 * components can pass it as a Parcelable. Each field has a getter, a void setter and a same-named
 * fluent setter that returns this for chaining. writeToParcel and the Parcel constructor must
 * handle the eight fields in the same order. equals, hashCode and toString all cover the same
 * eight fields.
 */
package brarerio.nams.mobile.android.fidelia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Definition du sinistre")
public class Sinistre implements Parcelable {

	/**
	 * Gson matches JSON keys to the SerializedName value on each field, so renaming a field or
	 * accessor leaves the wire key unchanged, but editing the annotation changes it.
	 */
	@SerializedName("CODSIN")
	private String CODSIN = null;

	@SerializedName("CODMOTIF")
	private String CODMOTIF = null;

	/**
	 * Coordinates and accuracy are boxed Floats, so a missing JSON value stays null rather than
	 * becoming 0.
	 */
	@SerializedName("XLOC")
	private Float XLOC = null;

	@SerializedName("YLOC")
	private Float YLOC = null;

	@SerializedName("TECH_LOC")
	private String TECH_LOC = null;

	@SerializedName("ACCURACY")
	private Float ACCURACY = null;

	@SerializedName("ONREMQ")
	private String ONREMQ = null;

	@SerializedName("ONHT_LIMITE")
	private String ONHT_LIMITE = null;

	public Sinistre() {
	}

	/**
	 * Fluent setter that assigns the field and returns this, so new
	 * Sinistre().CODSIN(a).CODMOTIF(b) builds a claim in one expression.
	 */
	public Sinistre CODSIN(String CODSIN) {
		this.CODSIN = CODSIN;
		return this;
	}

	/**
	 * Code sinistre
	 *
	 * @return CODSIN
	 **/
	@ApiModelProperty(value = "Code sinistre")
	public String getCODSIN() {
		return CODSIN;
	}

	public void setCODSIN(String CODSIN) {
		this.CODSIN = CODSIN;
	}

	public Sinistre CODMOTIF(String CODMOTIF) {
		this.CODMOTIF = CODMOTIF;
		return this;
	}

	/**
	 * Code motif du sinistre
	 *
	 * @return CODMOTIF
	 **/
	@ApiModelProperty(value = "Code motif du sinistre")
	public String getCODMOTIF() {
		return CODMOTIF;
	}

	public void setCODMOTIF(String CODMOTIF) {
		this.CODMOTIF = CODMOTIF;
	}

	public Sinistre XLOC(Float XLOC) {
		this.XLOC = XLOC;
		return this;
	}

	/**
	 * Localisation X
	 *
	 * @return XLOC
	 **/
	@ApiModelProperty(value = "Localisation X")
	public Float getXLOC() {
		return XLOC;
	}

	public void setXLOC(Float XLOC) {
		this.XLOC = XLOC;
	}

	public Sinistre YLOC(Float YLOC) {
		this.YLOC = YLOC;
		return this;
	}

	/**
	 * Localisation Y
	 *
	 * @return YLOC
	 **/
	@ApiModelProperty(value = "Localisation Y")
	public Float getYLOC() {
		return YLOC;
	}

	public void setYLOC(Float YLOC) {
		this.YLOC = YLOC;
	}

	/**
	 * The getter and setter for this field are named getTECHLOC and setTECHLOC, but the JSON key
	 * still comes from the field annotation, TECH_LOC.
	 */
	public Sinistre TECH_LOC(String TECH_LOC) {
		this.TECH_LOC = TECH_LOC;
		return this;
	}

	/**
	 * Technologie de localisation
	 *
	 * @return TECH_LOC
	 **/
	@ApiModelProperty(value = "Technologie de localisation")
	public String getTECHLOC() {
		return TECH_LOC;
	}

	public void setTECHLOC(String TECH_LOC) {
		this.TECH_LOC = TECH_LOC;
	}

	public Sinistre ACCURACY(Float ACCURACY) {
		this.ACCURACY = ACCURACY;
		return this;
	}

	/**
	 * Précision GPS
	 *
	 * @return ACCURACY
	 **/
	@ApiModelProperty(value = "Précision GPS")
	public Float getACCURACY() {
		return ACCURACY;
	}

	public void setACCURACY(Float ACCURACY) {
		this.ACCURACY = ACCURACY;
	}

	public Sinistre ONREMQ(String ONREMQ) {
		this.ONREMQ = ONREMQ;
		return this;
	}

	/**
	 * Remorquage (O/N)
	 *
	 * @return ONREMQ
	 **/
	@ApiModelProperty(value = "Remorquage (O/N)")
	public String getONREMQ() {
		return ONREMQ;
	}

	public void setONREMQ(String ONREMQ) {
		this.ONREMQ = ONREMQ;
	}

	public Sinistre ONHT_LIMITE(String ONHT_LIMITE) {
		this.ONHT_LIMITE = ONHT_LIMITE;
		return this;
	}

	/**
	 * Hauteur limite (O/N)
	 *
	 * @return ONHT_LIMITE
	 **/
	@ApiModelProperty(value = "Hauteur limite (O/N)")
	public String getONHTLIMITE() {
		return ONHT_LIMITE;
	}

	public void setONHTLIMITE(String ONHT_LIMITE) {
		this.ONHT_LIMITE = ONHT_LIMITE;
	}


	/**
	 * Fields are compared with Objects.equals, so two nulls match. The Float fields use
	 * Float.equals, under which NaN equals NaN and 0.0f differs from -0.0f.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a Sinistre.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Sinistre sinistre = (Sinistre) o;
		return Objects.equals(this.CODSIN, sinistre.CODSIN) &&
				Objects.equals(this.CODMOTIF, sinistre.CODMOTIF) &&
				Objects.equals(this.XLOC, sinistre.XLOC) &&
				Objects.equals(this.YLOC, sinistre.YLOC) &&
				Objects.equals(this.TECH_LOC, sinistre.TECH_LOC) &&
				Objects.equals(this.ACCURACY, sinistre.ACCURACY) &&
				Objects.equals(this.ONREMQ, sinistre.ONREMQ) &&
				Objects.equals(this.ONHT_LIMITE, sinistre.ONHT_LIMITE);
	}

	/**
	 * Hashes the same fields that equals compares, which keeps the two consistent. Every field is
	 * mutable, so changing one after storing the object in a HashSet or as a map key leaves it in
	 * the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(CODSIN, CODMOTIF, XLOC, YLOC, TECH_LOC, ACCURACY, ONREMQ, ONHT_LIMITE);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Sinistre {\n");

		sb.append("    CODSIN: ").append(toIndentedString(CODSIN)).append("\n");
		sb.append("    CODMOTIF: ").append(toIndentedString(CODMOTIF)).append("\n");
		sb.append("    XLOC: ").append(toIndentedString(XLOC)).append("\n");
		sb.append("    YLOC: ").append(toIndentedString(YLOC)).append("\n");
		sb.append("    TECH_LOC: ").append(toIndentedString(TECH_LOC)).append("\n");
		sb.append("    ACCURACY: ").append(toIndentedString(ACCURACY)).append("\n");
		sb.append("    ONREMQ: ").append(toIndentedString(ONREMQ)).append("\n");
		sb.append("    ONHT_LIMITE: ").append(toIndentedString(ONHT_LIMITE)).append("\n");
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
		// Indents each continuation line so nested values line up under their label; for example
		// "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * Reads the fields back in exactly the order writeToParcel writes them. Each cast must match
	 * the type written at that position, or a ClassCastException follows.
	 */
	protected Sinistre(Parcel in) {
		this.CODSIN = (String) in.readValue(null);
		this.CODMOTIF = (String) in.readValue(null);
		this.XLOC = (Float) in.readValue(null);
		this.YLOC = (Float) in.readValue(null);
		this.TECH_LOC = (String) in.readValue(null);
		this.ACCURACY = (Float) in.readValue(null);
		this.ONREMQ = (String) in.readValue(null);
		this.ONHT_LIMITE = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag before each value, which is how a null field comes back as
		// null.
		dest.writeValue(CODSIN);
		dest.writeValue(CODMOTIF);
		dest.writeValue(XLOC);
		dest.writeValue(YLOC);
		dest.writeValue(TECH_LOC);
		dest.writeValue(ACCURACY);
		dest.writeValue(ONREMQ);
		dest.writeValue(ONHT_LIMITE);
	}

	/**
	 * Android looks up this public static field named CREATOR to rebuild instances and arrays when
	 * unparcelling.
	 */
	public static final Parcelable.Creator<Sinistre> CREATOR = new Parcelable.Creator<Sinistre>() {
		@Override
		public Sinistre createFromParcel(Parcel in) {
			return new Sinistre(in);
		}

		@Override
		public Sinistre[] newArray(int size) {
			return new Sinistre[size];
		}
	};
}
