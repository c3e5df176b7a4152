/*
 * Holds six text values that Gson maps to and from JSON under the keys named in each
 * @SerializedName, and that Java serialization can also write out. Each value has a getter, a
 * plain setter and a setter that returns this, so calls chain, as in new
 * Adherent().nom(a).prenom(b). Equality, hashing and the text form all use the same six fields, so
 * two objects holding equal strings behave as the same key in a map or set.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Adherent implements Serializable {
	/**
	 * Java serialization version for this class; changing it makes copies serialized earlier fail
	 * to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is the annotation string, not the field name, so renaming the Java field keeps
	 * the JSON format, but editing the string changes it.
	 */
	@SerializedName("referenceClient")
	private String referenceClient = null;

	@SerializedName("codePartenaire")
	private String codePartenaire = null;

	@SerializedName("nom")
	private String nom = null;

	@SerializedName("prenom")
	private String prenom = null;

	/**
	 * Kept as the raw string received; nothing here parses or checks a date format.
	 */
	@SerializedName("dateNaissance")
	private String dateNaissance = null;

	@SerializedName("codePostal")
	private String codePostal = null;

	/**
	 * The fluent setters return this so one expression can fill several fields; the other five
	 * follow the same pattern.
	 */
	public Adherent referenceClient(String referenceClient) {
		this.referenceClient = referenceClient;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getReferenceClient() {
		return referenceClient;
	}

	public void setReferenceClient(String referenceClient) {
		this.referenceClient = referenceClient;
	}

	public Adherent codePartenaire(String codePartenaire) {
		this.codePartenaire = codePartenaire;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodePartenaire() {
		return codePartenaire;
	}

	public void setCodePartenaire(String codePartenaire) {
		this.codePartenaire = codePartenaire;
	}

	public Adherent nom(String nom) {
		this.nom = nom;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public Adherent prenom(String prenom) {
		this.prenom = prenom;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	public Adherent dateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public Adherent codePostal(String codePostal) {
		this.codePostal = codePostal;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes rather than using instanceof keeps equals symmetric, so a
		// subclass instance is never equal to an Adherent.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Adherent adherent = (Adherent) o;
		return Objects.equals(this.referenceClient, adherent.referenceClient)
				&& Objects.equals(this.codePartenaire, adherent.codePartenaire)
				&& Objects.equals(this.nom, adherent.nom) && Objects.equals(this.prenom, adherent.prenom)
				&& Objects.equals(this.dateNaissance, adherent.dateNaissance)
				&& Objects.equals(this.codePostal, adherent.codePostal);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects hash alike. Changing a
		// field after the object is placed in a hash-based collection leaves it filed under its
		// old hash.
		return Objects.hash(referenceClient, codePartenaire, nom, prenom, dateNaissance, codePostal);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Adherent {\n");

		sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
		sb.append("    codePartenaire: ").append(toIndentedString(codePartenaire)).append("\n");
		sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
		sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
		sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
		sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
