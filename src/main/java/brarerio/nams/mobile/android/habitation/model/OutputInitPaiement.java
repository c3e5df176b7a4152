/*
 * Holds two URL strings read from JSON and carries them between Android components as a
 * Parcelable. Gson maps each field from its @SerializedName key; both start null, and nothing here
 * checks their format. equals, hashCode and toString all use both fields, and the parcel is
 * written and read in one shared order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputInitPaiement implements Parcelable {
	
	@SerializedName("urlServeurPaiment")
	private String urlServeurPaiment = null;

	@SerializedName("urlParcoursPaiement")
	private String urlParcoursPaiement = null;

	public OutputInitPaiement() {
	}

	/**
	 * Returns this so calls chain, e.g. new
	 * OutputInitPaiement().urlServeurPaiment(a).urlParcoursPaiement(b).
	 */
	public OutputInitPaiement urlServeurPaiment(String urlServeurPaiment) {
		this.urlServeurPaiment = urlServeurPaiment;
		return this;
	}

	/**
	 * Get urlServeurPaiment
	 * 
	 * @return urlServeurPaiment
	 **/
	@ApiModelProperty("")
	public String getUrlServeurPaiment() {
		return urlServeurPaiment;
	}

	public void setUrlServeurPaiment(String urlServeurPaiment) {
		this.urlServeurPaiment = urlServeurPaiment;
	}

	public OutputInitPaiement urlParcoursPaiement(String urlParcoursPaiement) {
		this.urlParcoursPaiement = urlParcoursPaiement;
		return this;
	}

	/**
	 * Get urlParcoursPaiement
	 * 
	 * @return urlParcoursPaiement
	 **/
	@ApiModelProperty("")
	public String getUrlParcoursPaiement() {
		return urlParcoursPaiement;
	}

	public void setUrlParcoursPaiement(String urlParcoursPaiement) {
		this.urlParcoursPaiement = urlParcoursPaiement;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match: a subclass instance never compares equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputInitPaiement outputInitPaiement = (OutputInitPaiement) o;
		// Objects.equals counts two nulls as equal, so two fresh instances are equal and share a
		// hash.
		return Objects.equals(this.urlServeurPaiment, outputInitPaiement.urlServeurPaiment)
				&& Objects.equals(this.urlParcoursPaiement, outputInitPaiement.urlParcoursPaiement);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping the hash consistent with it.
		return Objects.hash(urlServeurPaiment, urlParcoursPaiement);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OutputInitPaiement {\n");

		sb.append("    urlServeurPaiment: ").append(toIndentedString(urlServeurPaiment)).append("\n");
		sb.append("    urlParcoursPaiement: ").append(toIndentedString(urlParcoursPaiement)).append("\n");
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
		// writeValue keeps a null URL as null, so an unset field survives the round trip.
		dest.writeValue(urlServeurPaiment);
		dest.writeValue(urlParcoursPaiement);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Plain strings need no class loader, hence null.
	 */
	protected OutputInitPaiement(Parcel in) {
		this.urlServeurPaiment = (String) in.readValue(null);
		this.urlParcoursPaiement = (String) in.readValue(null);
	}

	/**
	 * Static CREATOR that Android looks up to rebuild instances; newArray returns null-filled
	 * arrays.
	 */
	public static final Parcelable.Creator<OutputInitPaiement> CREATOR = new Parcelable.Creator<OutputInitPaiement>() {
		@Override
		public OutputInitPaiement createFromParcel(Parcel source) {
			return new OutputInitPaiement(source);
		}

		@Override
		public OutputInitPaiement[] newArray(int size) {
			return new OutputInitPaiement[size];
		}
	};
}
