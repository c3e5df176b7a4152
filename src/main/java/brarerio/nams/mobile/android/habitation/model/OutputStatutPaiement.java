/*
 * Holds three strings read from JSON, idTransaction, refExterneContrat and codeEtatConfirmation,
 * and carries them between Android components as a Parcelable. None is parsed, checked or mapped
 * to another value here: any string, or null, is kept as given. equals, hashCode and toString use
 * all three fields, and the parcel is written and read in one shared order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputStatutPaiement implements Parcelable {
	
	@SerializedName("idTransaction")
	private String idTransaction = null;

	@SerializedName("refExterneContrat")
	private String refExterneContrat = null;

	@SerializedName("codeEtatConfirmation")
	private String codeEtatConfirmation = null;

	public OutputStatutPaiement() {
	}

	/**
	 * Returns this so the three fields can be set in one chained expression.
	 */
	public OutputStatutPaiement idTransaction(String idTransaction) {
		this.idTransaction = idTransaction;
		return this;
	}

	/**
	 * Get idTransaction
	 * @return idTransaction
	 **/
	@ApiModelProperty("")
	public String getIdTransaction() {
		return idTransaction;
	}

	public void setIdTransaction(String idTransaction) {
		this.idTransaction = idTransaction;
	}

	public OutputStatutPaiement refExterneContrat(String refExterneContrat) {
		this.refExterneContrat = refExterneContrat;
		return this;
	}

	/**
	 * Get refExterneContrat
	 * @return refExterneContrat
	 **/
	@ApiModelProperty("")
	public String getRefExterneContrat() {
		return refExterneContrat;
	}

	public void setRefExterneContrat(String refExterneContrat) {
		this.refExterneContrat = refExterneContrat;
	}

	public OutputStatutPaiement codeEtatConfirmation(String codeEtatConfirmation) {
		this.codeEtatConfirmation = codeEtatConfirmation;
		return this;
	}

	/**
	 * Get codeEtatConfirmation
	 * @return codeEtatConfirmation
	 **/
	@ApiModelProperty("")
	public String getCodeEtatConfirmation() {
		// Returned exactly as received; no code here interprets it.
		return codeEtatConfirmation;
	}

	public void setCodeEtatConfirmation(String codeEtatConfirmation) {
		this.codeEtatConfirmation = codeEtatConfirmation;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			// Exact class match: a subclass instance never compares equal.
			return false;
		}
		OutputStatutPaiement outputStatutPaiement = (OutputStatutPaiement) o;
		// String.equals is exact and case-sensitive, so "A1" and "a1" differ, and null only equals
		// null.
		return Objects.equals(this.idTransaction, outputStatutPaiement.idTransaction) &&
				Objects.equals(this.refExterneContrat, outputStatutPaiement.refExterneContrat) &&
				Objects.equals(this.codeEtatConfirmation, outputStatutPaiement.codeEtatConfirmation);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects share a hash.
		return Objects.hash(idTransaction, refExterneContrat, codeEtatConfirmation);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OutputStatutPaiement {\n");

		sb.append("    idTransaction: ").append(toIndentedString(idTransaction)).append("\n");
		sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
		sb.append("    codeEtatConfirmation: ").append(toIndentedString(codeEtatConfirmation)).append("\n");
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
		// A string containing line breaks gets its later lines indented, so the output stays
		// aligned.
		return o.toString().replace("\n", "\n    ");
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue keeps null strings as null across the round trip.
		dest.writeValue(idTransaction);
		dest.writeValue(refExterneContrat);
		dest.writeValue(codeEtatConfirmation);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Plain strings need no class loader, hence null.
	 */
	protected OutputStatutPaiement(Parcel in) {
		this.idTransaction = (String) in.readValue(null);
		this.refExterneContrat = (String) in.readValue(null);
		this.codeEtatConfirmation = (String) in.readValue(null);
	}

	/**
	 * Static CREATOR that Android looks up by name to rebuild instances; newArray returns an array
	 * of nulls.
	 */
	public static final Parcelable.Creator<OutputStatutPaiement> CREATOR = new Parcelable.Creator<OutputStatutPaiement>() {
		@Override
		public OutputStatutPaiement createFromParcel(Parcel source) {
			return new OutputStatutPaiement(source);
		}

		@Override
		public OutputStatutPaiement[] newArray(int size) {
			return new OutputStatutPaiement[size];
		}
	};
}
