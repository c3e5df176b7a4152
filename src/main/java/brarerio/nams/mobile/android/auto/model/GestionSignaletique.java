/*
 * Holds a person's civil and professional details as a mutable bean with twenty string fields and
 * two Boolean flags, which Gson maps to and from JSON through the @SerializedName keys. Every
 * property has three ways in and out, all on the same field: a fluent method that returns this so
 * calls can chain, a void setter, and a getter (is-prefixed for the two flags). No method checks,
 * trims or converts a value, so dates and codes stay exactly the strings that were received or
 * set. equals, hashCode and toString each visit all twenty-two fields in declaration order, so a
 * new field has to be added to all three to keep them consistent.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GestionSignaletique implements java.io.Serializable {

	/**
	 * Fixed at 1 so that Java serialization accepts a stream written by any build of this class
	 * that declares the same value; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("refInterne")
	private String refInterne = null;

	@SerializedName("refSocietaire")
	private String refSocietaire = null;

	@SerializedName("cleSocietaire")
	private String cleSocietaire = null;

	@SerializedName("nom")
	private String nom = null;

	@SerializedName("prenom")
	private String prenom = null;

	/**
	 * Kept as an unparsed string: no format is enforced anywhere in this class, so an empty or
	 * malformed date is stored as readily as a valid one and callers must parse and check it
	 * themselves.
	 */
	@SerializedName("dateNaissance")
	private String dateNaissance = null;

	/**
	 * Codes are held as strings, so their exact characters, leading zeros included, are kept
	 * rather than being read as numbers.
	 */
	@SerializedName("codeInseeLocalite")
	private String codeInseeLocalite = null;

	@SerializedName("codePostalDepartementNaissance")
	private String codePostalDepartementNaissance = null;

	@SerializedName("codePaysNaissance")
	private String codePaysNaissance = null;

	@SerializedName("codeSituationFamiliale")
	private String codeSituationFamiliale = null;

	@SerializedName("codeCivilite")
	private String codeCivilite = null;

	@SerializedName("libelleLocaliteNaissance")
	private String libelleLocaliteNaissance = null;

	@SerializedName("codeIndicateurAgrement")
	private String codeIndicateurAgrement = null;

	@SerializedName("codeModeAgrement")
	private String codeModeAgrement = null;

	@SerializedName("codePcs")
	private String codePcs = null;

	@SerializedName("codeStatutpro")
	private String codeStatutpro = null;

	@SerializedName("cosop")
	private String cosop = null;

	@SerializedName("codeCSP")
	private String codeCSP = null;

	@SerializedName("typeControle")
	private String typeControle = null;

	@SerializedName("profession")
	private String profession = null;

	/**
	 * Both Boolean flags, this one and controleSign below, start at false rather than null, so a
	 * freshly built object reports false until told otherwise; because the type is the Boolean
	 * wrapper, a setter or fluent call can still store null over that default.
	 */
	@SerializedName("updateW1a0")
	private Boolean updateW1a0 = false;

	@SerializedName("controleSign")
	private Boolean controleSign = false;

	/**
	 * Fluent form of setRefInterne: the same assignment, but it returns this so calls chain, for
	 * example new GestionSignaletique().refInterne(a).nom(b).prenom(c) fills three fields in one
	 * expression; every other property has the same pair.
	 */
	public GestionSignaletique refInterne(String refInterne) {
		this.refInterne = refInterne;
		return this;
	}

	/**
	 * Référence interne
	 * 
	 * @return refInterne
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getRefInterne() {
		return refInterne;
	}

	/**
	 * The void setter follows JavaBean naming so tools that look for setX by reflection find it;
	 * it stores exactly what the fluent refInterne method stores, with no copy or check.
	 */
	public void setRefInterne(String refInterne) {
		this.refInterne = refInterne;
	}

	public GestionSignaletique refSocietaire(String refSocietaire) {
		this.refSocietaire = refSocietaire;
		return this;
	}

	/**
	 * Référence sociétaire
	 * 
	 * @return refSocietaire
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getRefSocietaire() {
		return refSocietaire;
	}

	public void setRefSocietaire(String refSocietaire) {
		this.refSocietaire = refSocietaire;
	}

	public GestionSignaletique cleSocietaire(String cleSocietaire) {
		this.cleSocietaire = cleSocietaire;
		return this;
	}

	/**
	 * Clé sociétaire
	 * 
	 * @return cleSocietaire
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCleSocietaire() {
		return cleSocietaire;
	}

	public void setCleSocietaire(String cleSocietaire) {
		this.cleSocietaire = cleSocietaire;
	}

	public GestionSignaletique nom(String nom) {
		this.nom = nom;
		return this;
	}

	/**
	 * Nom du client
	 * 
	 * @return nom
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public GestionSignaletique prenom(String prenom) {
		this.prenom = prenom;
		return this;
	}

	/**
	 * Prénom du client
	 * 
	 * @return prenom
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	public GestionSignaletique dateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
		return this;
	}

	/**
	 * Date de naissance
	 * 
	 * @return dateNaissance
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public GestionSignaletique codeInseeLocalite(String codeInseeLocalite) {
		this.codeInseeLocalite = codeInseeLocalite;
		return this;
	}

	/**
	 * Code Insee de la commune de naissance
	 * 
	 * @return codeInseeLocalite
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeInseeLocalite() {
		return codeInseeLocalite;
	}

	public void setCodeInseeLocalite(String codeInseeLocalite) {
		this.codeInseeLocalite = codeInseeLocalite;
	}

	public GestionSignaletique codePostalDepartementNaissance(
			String codePostalDepartementNaissance) {
		this.codePostalDepartementNaissance = codePostalDepartementNaissance;
		return this;
	}

	/**
	 * Code postal de la commune de naissance
	 * 
	 * @return codePostalDepartementNaissance
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodePostalDepartementNaissance() {
		return codePostalDepartementNaissance;
	}

	public void setCodePostalDepartementNaissance(
			String codePostalDepartementNaissance) {
		this.codePostalDepartementNaissance = codePostalDepartementNaissance;
	}

	public GestionSignaletique codePaysNaissance(String codePaysNaissance) {
		this.codePaysNaissance = codePaysNaissance;
		return this;
	}

	/**
	 * Code pays de la commune de naissance
	 * 
	 * @return codePaysNaissance
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodePaysNaissance() {
		return codePaysNaissance;
	}

	public void setCodePaysNaissance(String codePaysNaissance) {
		this.codePaysNaissance = codePaysNaissance;
	}

	public GestionSignaletique codeSituationFamiliale(
			String codeSituationFamiliale) {
		this.codeSituationFamiliale = codeSituationFamiliale;
		return this;
	}

	/**
	 * Situation maritale du client
	 * 
	 * @return codeSituationFamiliale
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeSituationFamiliale() {
		return codeSituationFamiliale;
	}

	public void setCodeSituationFamiliale(String codeSituationFamiliale) {
		this.codeSituationFamiliale = codeSituationFamiliale;
	}

	public GestionSignaletique codeCivilite(String codeCivilite) {
		this.codeCivilite = codeCivilite;
		return this;
	}

	/**
	 * Code civilité
	 * 
	 * @return codeCivilite
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeCivilite() {
		return codeCivilite;
	}

	public void setCodeCivilite(String codeCivilite) {
		this.codeCivilite = codeCivilite;
	}

	public GestionSignaletique libelleLocaliteNaissance(
			String libelleLocaliteNaissance) {
		this.libelleLocaliteNaissance = libelleLocaliteNaissance;
		return this;
	}

	/**
	 * Ville de naissance du client
	 * 
	 * @return libelleLocaliteNaissance
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getLibelleLocaliteNaissance() {
		return libelleLocaliteNaissance;
	}

	public void setLibelleLocaliteNaissance(String libelleLocaliteNaissance) {
		this.libelleLocaliteNaissance = libelleLocaliteNaissance;
	}

	public GestionSignaletique codeIndicateurAgrement(
			String codeIndicateurAgrement) {
		this.codeIndicateurAgrement = codeIndicateurAgrement;
		return this;
	}

	/**
	 * Code de la nature de l&#39;agrément
	 * 
	 * @return codeIndicateurAgrement
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeIndicateurAgrement() {
		return codeIndicateurAgrement;
	}

	public void setCodeIndicateurAgrement(String codeIndicateurAgrement) {
		this.codeIndicateurAgrement = codeIndicateurAgrement;
	}

	public GestionSignaletique codeModeAgrement(String codeModeAgrement) {
		this.codeModeAgrement = codeModeAgrement;
		return this;
	}

	/**
	 * Code du mode de l&#39;agrément
	 * 
	 * @return codeModeAgrement
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeModeAgrement() {
		return codeModeAgrement;
	}

	public void setCodeModeAgrement(String codeModeAgrement) {
		this.codeModeAgrement = codeModeAgrement;
	}

	public GestionSignaletique codePcs(String codePcs) {
		this.codePcs = codePcs;
		return this;
	}

	/**
	 * Code de la PCS
	 * 
	 * @return codePcs
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodePcs() {
		return codePcs;
	}

	public void setCodePcs(String codePcs) {
		this.codePcs = codePcs;
	}

	public GestionSignaletique codeStatutpro(String codeStatutpro) {
		this.codeStatutpro = codeStatutpro;
		return this;
	}

	/**
	 * code statut profésionnel
	 * 
	 * @return codeStatutpro
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeStatutpro() {
		return codeStatutpro;
	}

	public void setCodeStatutpro(String codeStatutpro) {
		this.codeStatutpro = codeStatutpro;
	}

	public GestionSignaletique cosop(String cosop) {
		this.cosop = cosop;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCosop() {
		return cosop;
	}

	public void setCosop(String cosop) {
		this.cosop = cosop;
	}

	public GestionSignaletique codeCSP(String codeCSP) {
		this.codeCSP = codeCSP;
		return this;
	}

	/**
	 * Code CSP
	 * 
	 * @return codeCSP
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeCSP() {
		return codeCSP;
	}

	public void setCodeCSP(String codeCSP) {
		this.codeCSP = codeCSP;
	}

	public GestionSignaletique typeControle(String typeControle) {
		this.typeControle = typeControle;
		return this;
	}

	/**
	 * type de controle
	 * 
	 * @return typeControle
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getTypeControle() {
		return typeControle;
	}

	public void setTypeControle(String typeControle) {
		this.typeControle = typeControle;
	}

	public GestionSignaletique profession(String profession) {
		this.profession = profession;
		return this;
	}

	/**
	 * Libellé libre de la profession du client
	 * 
	 * @return profession
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	/**
	 * Stores the argument as given, so passing null replaces the false default with null.
	 */
	public GestionSignaletique updateW1a0(Boolean updateW1a0) {
		this.updateW1a0 = updateW1a0;
		return this;
	}

	/**
	 * Returns the wrapper as stored, so a null reaches the caller; unboxing it, as in if
	 * (g.isUpdateW1a0()), would throw NullPointerException, so callers that may see null should
	 * compare with Boolean.TRUE.equals instead.
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public Boolean isUpdateW1a0() {
		return updateW1a0;
	}

	public void setUpdateW1a0(Boolean updateW1a0) {
		this.updateW1a0 = updateW1a0;
	}

	public GestionSignaletique controleSign(Boolean controleSign) {
		this.controleSign = controleSign;
		return this;
	}

	/**
	 * Same null rule as isUpdateW1a0: the wrapper is returned unchanged and may be null if null
	 * was set.
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public Boolean isControleSign() {
		return controleSign;
	}

	public void setControleSign(Boolean controleSign) {
		this.controleSign = controleSign;
	}

	/**
	 * Two instances are equal only when they have the same runtime class and all twenty-two fields
	 * match.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity short-cut: an object always equals itself, so no field needs comparing.
		if (this == o) {
			return true;
		}
		// Rejects null and any other runtime class; using getClass rather than instanceof means a
		// subclass instance never equals a plain GestionSignaletique, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already matched.
		GestionSignaletique gestionSignaletique = (GestionSignaletique) o;
		// Objects.equals treats two nulls as equal and otherwise calls equals, so an unset field
		// matches only another unset field, and a flag holding null differs from one holding
		// false; the && chain stops at the first field that differs.
		return Objects.equals(this.refInterne, gestionSignaletique.refInterne)
				&& Objects.equals(this.refSocietaire,
						gestionSignaletique.refSocietaire)
				&& Objects.equals(this.cleSocietaire,
						gestionSignaletique.cleSocietaire)
				&& Objects.equals(this.nom, gestionSignaletique.nom)
				&& Objects.equals(this.prenom, gestionSignaletique.prenom)
				&& Objects.equals(this.dateNaissance,
						gestionSignaletique.dateNaissance)
				&& Objects.equals(this.codeInseeLocalite,
						gestionSignaletique.codeInseeLocalite)
				&& Objects.equals(this.codePostalDepartementNaissance,
						gestionSignaletique.codePostalDepartementNaissance)
				&& Objects.equals(this.codePaysNaissance,
						gestionSignaletique.codePaysNaissance)
				&& Objects.equals(this.codeSituationFamiliale,
						gestionSignaletique.codeSituationFamiliale)
				&& Objects.equals(this.codeCivilite,
						gestionSignaletique.codeCivilite)
				&& Objects.equals(this.libelleLocaliteNaissance,
						gestionSignaletique.libelleLocaliteNaissance)
				&& Objects.equals(this.codeIndicateurAgrement,
						gestionSignaletique.codeIndicateurAgrement)
				&& Objects.equals(this.codeModeAgrement,
						gestionSignaletique.codeModeAgrement)
				&& Objects.equals(this.codePcs, gestionSignaletique.codePcs)
				&& Objects.equals(this.codeStatutpro,
						gestionSignaletique.codeStatutpro)
				&& Objects.equals(this.cosop, gestionSignaletique.cosop)
				&& Objects.equals(this.codeCSP, gestionSignaletique.codeCSP)
				&& Objects.equals(this.typeControle,
						gestionSignaletique.typeControle)
				&& Objects.equals(this.profession,
						gestionSignaletique.profession)
				&& Objects.equals(this.updateW1a0,
						gestionSignaletique.updateW1a0)
				&& Objects.equals(this.controleSign,
						gestionSignaletique.controleSign);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects get equal codes; since every
	 * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
	 * key leaves it filed under its old hash and lookups stop finding it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the values in an array and combines them with Arrays.hashCode, so the
		// order of arguments matters and a null value counts as 0.
		return Objects.hash(refInterne, refSocietaire, cleSocietaire, nom,
				prenom, dateNaissance, codeInseeLocalite,
				codePostalDepartementNaissance, codePaysNaissance,
				codeSituationFamiliale, codeCivilite, libelleLocaliteNaissance,
				codeIndicateurAgrement, codeModeAgrement, codePcs,
				codeStatutpro, cosop, codeCSP, typeControle, profession,
				updateW1a0, controleSign);
	}

	/**
	 * Produces a multi-line dump with a header line, one indented name: value line per field in
	 * declaration order, and a closing brace; unset values print as the word null.
	 */
	@Override
	public String toString() {
		// A single StringBuilder collects every line, so the whole text is assembled once and
		// converted at the end.
		StringBuilder sb = new StringBuilder();
		sb.append("class GestionSignaletique {\n");

		// Every value goes through toIndentedString so that null prints as null instead of
		// throwing and any multi-line value stays aligned under its label.
		sb.append("    refInterne: ").append(toIndentedString(refInterne))
				.append("\n");
		sb.append("    refSocietaire: ")
				.append(toIndentedString(refSocietaire)).append("\n");
		sb.append("    cleSocietaire: ")
				.append(toIndentedString(cleSocietaire)).append("\n");
		sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
		sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
		sb.append("    dateNaissance: ")
				.append(toIndentedString(dateNaissance)).append("\n");
		sb.append("    codeInseeLocalite: ")
				.append(toIndentedString(codeInseeLocalite)).append("\n");
		sb.append("    codePostalDepartementNaissance: ")
				.append(toIndentedString(codePostalDepartementNaissance))
				.append("\n");
		sb.append("    codePaysNaissance: ")
				.append(toIndentedString(codePaysNaissance)).append("\n");
		sb.append("    codeSituationFamiliale: ")
				.append(toIndentedString(codeSituationFamiliale)).append("\n");
		sb.append("    codeCivilite: ").append(toIndentedString(codeCivilite))
				.append("\n");
		sb.append("    libelleLocaliteNaissance: ")
				.append(toIndentedString(libelleLocaliteNaissance)).append("\n");
		sb.append("    codeIndicateurAgrement: ")
				.append(toIndentedString(codeIndicateurAgrement)).append("\n");
		sb.append("    codeModeAgrement: ")
				.append(toIndentedString(codeModeAgrement)).append("\n");
		sb.append("    codePcs: ").append(toIndentedString(codePcs))
				.append("\n");
		sb.append("    codeStatutpro: ")
				.append(toIndentedString(codeStatutpro)).append("\n");
		sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
		sb.append("    codeCSP: ").append(toIndentedString(codeCSP))
				.append("\n");
		sb.append("    typeControle: ").append(toIndentedString(typeControle))
				.append("\n");
		sb.append("    profession: ").append(toIndentedString(profession))
				.append("\n");
		sb.append("    updateW1a0: ").append(toIndentedString(updateW1a0))
				.append("\n");
		sb.append("    controleSign: ").append(toIndentedString(controleSign))
				.append("\n");
		// No newline after the closing brace, so when this text is nested in another object's
		// toString the enclosing code decides what follows it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text null for a missing value instead of calling toString on it, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first right by four spaces so a nested multi-line value
		// lines up under its label; for example the value a\nb becomes a\n    b, while a string
		// without line breaks comes back unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
