/*
 * Describes one bank account entry: the account number string, the holder's name, the bank's label
 * and a flag saying whether the holder is certified, all mapped to JSON by Gson through the
 * @SerializedName keys. Each property can be written through a chaining method or a setter and
 * read through a getter. Nothing validates or normalizes the account number, which stays the raw
 * string received. equals, hashCode and toString cover all four fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Definition d&#39;un IBAN, contient les informations nécessaire
 */

public class Iban implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("iban")
	private String iban = null;

	/**
	 * Defaults to false, so an entry never given a value reports false; because the field is the
	 * Boolean wrapper, the setter or the chaining method can still store null over that default.
	 */
	@SerializedName("certificationTitulaire")
	private Boolean certificationTitulaire = false;

	@SerializedName("titulaire")
	private String titulaire = null;

	@SerializedName("libelleBanque")
	private String libelleBanque = null;

	public Iban iban(String iban) {
		this.iban = iban;
		return this;
	}

	/**
	 * Iban
	 * 
	 * @return iban
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public Iban certificationTitulaire(Boolean certificationTitulaire) {
		this.certificationTitulaire = certificationTitulaire;
		return this;
	}

	/**
	 * Indicateur certification de titulaire compte
	 * 
	 * @return certificationTitulaire
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public Boolean isCertificationTitulaire() {
		// Returns the wrapper unchanged, so a stored null reaches the caller and would throw
		// NullPointerException if unboxed into a boolean.
		return certificationTitulaire;
	}

	public void setCertificationTitulaire(Boolean certificationTitulaire) {
		this.certificationTitulaire = certificationTitulaire;
	}

	public Iban titulaire(String titulaire) {
		this.titulaire = titulaire;
		return this;
	}

	/**
	 * Nom Titulaire du compte
	 * 
	 * @return titulaire
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getTitulaire() {
		return titulaire;
	}

	public void setTitulaire(String titulaire) {
		this.titulaire = titulaire;
	}

	public Iban libelleBanque(String libelleBanque) {
		this.libelleBanque = libelleBanque;
		return this;
	}

	/**
	 * Libellé de la banque
	 * 
	 * @return libelleBanque
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getLibelleBanque() {
		return libelleBanque;
	}

	public void setLibelleBanque(String libelleBanque) {
		this.libelleBanque = libelleBanque;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The local variable reuses the name iban, so below this.iban is this object's field and
		// iban.iban is the other object's field.
		Iban iban = (Iban) o;
		// Objects.equals treats two nulls as equal, so two entries with nothing set compare equal,
		// while a null flag and a false flag do not.
		return Objects.equals(this.iban, iban.iban)
				&& Objects.equals(this.certificationTitulaire,
						iban.certificationTitulaire)
				&& Objects.equals(this.titulaire, iban.titulaire)
				&& Objects.equals(this.libelleBanque, iban.libelleBanque);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iban, certificationTitulaire, titulaire,
				libelleBanque);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Iban {\n");

		sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
		sb.append("    certificationTitulaire: ")
				.append(toIndentedString(certificationTitulaire)).append("\n");
		sb.append("    titulaire: ").append(toIndentedString(titulaire))
				.append("\n");
		sb.append("    libelleBanque: ").append(toIndentedString(libelleBanque))
				.append("\n");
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

}
