/*
 * Carries a pair of reference strings, one labelled for a contract and one for a client, as a
 * Gson-mapped input bean with chaining methods, setters and getters. Neither value is checked or
 * required, so either can stay null; equals, hashCode and toString cover both.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Input d&#39;informations de paiement RIB
 */

public class InfoPaiementRibInput implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("refInterneContrat")
	private String refInterneContrat = null;

	@SerializedName("refInterneClient")
	private String refInterneClient = null;

	public InfoPaiementRibInput refInterneContrat(String refInterneContrat) {
		this.refInterneContrat = refInterneContrat;
		return this;
	}

	/**
	 * reference interne contrat
	 * 
	 * @return refInterneContrat
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getRefInterneContrat() {
		return refInterneContrat;
	}

	public void setRefInterneContrat(String refInterneContrat) {
		this.refInterneContrat = refInterneContrat;
	}

	public InfoPaiementRibInput refInterneClient(String refInterneClient) {
		this.refInterneClient = refInterneClient;
		return this;
	}

	/**
	 * reference interne client
	 * 
	 * @return refInterneClient
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getRefInterneClient() {
		return refInterneClient;
	}

	public void setRefInterneClient(String refInterneClient) {
		this.refInterneClient = refInterneClient;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InfoPaiementRibInput infoPaiementRibInput = (InfoPaiementRibInput) o;
		// Both references must match, with null matching only null; Objects.equals handles a null
		// on either side without throwing.
		return Objects.equals(this.refInterneContrat,
				infoPaiementRibInput.refInterneContrat)
				&& Objects.equals(this.refInterneClient,
						infoPaiementRibInput.refInterneClient);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, so equal inputs give equal codes; changing a
		// field later changes the hash too.
		return Objects.hash(refInterneContrat, refInterneClient);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InfoPaiementRibInput {\n");

		sb.append("    refInterneContrat: ")
				.append(toIndentedString(refInterneContrat)).append("\n");
		sb.append("    refInterneClient: ")
				.append(toIndentedString(refInterneClient)).append("\n");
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
		// A value without line breaks comes back unchanged; only a value containing a newline gets
		// its later lines indented by four spaces.
		return o.toString().replace("\n", "\n    ");
	}

}
