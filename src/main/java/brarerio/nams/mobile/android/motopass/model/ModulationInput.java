/*
 * Holds the fourteen values of one request body as nullable fields that Gson reads and writes
 * under the JSON keys named in each @SerializedName, so renaming a Java field does not change its
 * wire name. Every field starts null. Callers fill a field either through its setX method or
 * through the chained method of the same name, which returns this, so a body can be built as new
 * ModulationInput().identifiant(a).dateEffet(b). The formules list can be set whole or grown one
 * entry at a time with addFormulesItem. equals, hashCode and toString all walk the same fourteen
 * fields, so a new field must be added to all three to keep them in step.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModulationInput implements Serializable {
	/**
	 * The version is fixed at 1, so Java serialization keeps reading older streams across
	 * compatible field changes; changing this number makes instances serialized before the change
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Gson takes the JSON key from the annotation, not from the field name. By default Gson leaves
	 * null fields out of its output, so any field never set is absent from the body rather than
	 * sent as null.
	 */
	@SerializedName("refInterneClient")
	private String refInterneClient = null;

	@SerializedName("identifiant")
	private String identifiant = null;

	/**
	 * The date is kept as plain text and is neither parsed nor checked here, so whatever string is
	 * set is sent unchanged.
	 */
	@SerializedName("dateEffet")
	private String dateEffet = null;

	@SerializedName("indHomologue")
	private String indHomologue = null;

	/**
	 * The Boolean wrapper gives three states: null when the value was never set or the key was
	 * missing from the JSON, plus true and false.
	 */
	@SerializedName("reponseQuestionDommage")
	private Boolean reponseQuestionDommage = null;

	@SerializedName("codeClasseDommage")
	private String codeClasseDommage = null;

	/**
	 * Both coefficients are held as strings, and no numeric conversion or range check happens in
	 * this class.
	 */
	@SerializedName("coefficientBonusPlus")
	private String coefficientBonusPlus = null;

	@SerializedName("coefficientBonusMalus")
	private String coefficientBonusMalus = null;

	@SerializedName("avantageBonConducteur")
	private String avantageBonConducteur = null;

	@SerializedName("motardPro")
	private Boolean motardPro = null;

	/**
	 * Integer rather than int lets null mean "not given", which stays distinct from 0 months.
	 */
	@SerializedName("nbMoisHorsCirculation")
	private Integer nbMoisHorsCirculation = null;

	@SerializedName("idConnexite")
	private String idConnexite = null;

	@SerializedName("indResponseQuestionDommage")
	private String indResponseQuestionDommage = null;

	/**
	 * The list stays null until formules, setFormules or addFormulesItem is called, so getFormules
	 * can return null.
	 */
	@SerializedName("formules")
	private List<Formule> formules = null;
	/**
	 * Get refInterneClient
	 * 
	 * @return refInterneClient
	 **/
	@ApiModelProperty("")
	public String getRefInterneClient() {
		return refInterneClient;
	}

	/**
	 * This does the same assignment as setRefInterneClient but returns this instance so calls can
	 * chain. ModulationInput.this is the same object as this in this top-level class.
	 */
	public ModulationInput refInterneClient(String refInterneClient) {
		this.refInterneClient = refInterneClient;
		return ModulationInput.this;
	}

	public void setRefInterneClient(String refInterneClient) {
		this.refInterneClient = refInterneClient;
	}

	public ModulationInput identifiant(String identifiant) {
		this.identifiant = identifiant;
		return ModulationInput.this;
	}

	/**
	 * Get identifiant
	 * 
	 * @return identifiant
	 **/
	@ApiModelProperty("")
	public String getIdentifiant() {
		return identifiant;
	}

	public void setIdentifiant(String identifiant) {
		this.identifiant = identifiant;
	}

	public ModulationInput dateEffet(String dateEffet) {
		this.dateEffet = dateEffet;
		return ModulationInput.this;
	}

	/**
	 * Get dateEffet
	 * 
	 * @return dateEffet
	 **/
	@ApiModelProperty("")
	public String getDateEffet() {
		return dateEffet;
	}

	public void setDateEffet(String dateEffet) {
		this.dateEffet = dateEffet;
	}

	public ModulationInput indHomologue(String indHomologue) {
		this.indHomologue = indHomologue;
		return ModulationInput.this;
	}

	/**
	 * Get indHomologue
	 * 
	 * @return indHomologue
	 **/
	@ApiModelProperty("")
	public String getIndHomologue() {
		return indHomologue;
	}

	public void setIndHomologue(String indHomologue) {
		this.indHomologue = indHomologue;
	}

	public ModulationInput reponseQuestionDommage(Boolean reponseQuestionDommage) {
		this.reponseQuestionDommage = reponseQuestionDommage;
		return ModulationInput.this;
	}

	/**
	 * Get reponseQuestionDommage
	 * 
	 * @return reponseQuestionDommage
	 **/
	@ApiModelProperty("")
	public Boolean isReponseQuestionDommage() {
		// The method returns the wrapper as stored. A caller that writes if
		// (isReponseQuestionDommage()) unboxes it and gets a NullPointerException when the field
		// is null; Boolean.TRUE.equals(isReponseQuestionDommage()) treats null as false.
		return reponseQuestionDommage;
	}

	public void setReponseQuestionDommage(Boolean reponseQuestionDommage) {
		this.reponseQuestionDommage = reponseQuestionDommage;
	}

	public ModulationInput codeClasseDommage(String codeClasseDommage) {
		this.codeClasseDommage = codeClasseDommage;
		return ModulationInput.this;
	}

	/**
	 * Get codeClasseDommage
	 * 
	 * @return codeClasseDommage
	 **/
	@ApiModelProperty("")
	public String getCodeClasseDommage() {
		return codeClasseDommage;
	}

	public void setCodeClasseDommage(String codeClasseDommage) {
		this.codeClasseDommage = codeClasseDommage;
	}

	public ModulationInput coefficientBonusPlus(String coefficientBonusPlus) {
		this.coefficientBonusPlus = coefficientBonusPlus;
		return ModulationInput.this;
	}

	/**
	 * Get coefficientBonusPlus
	 * 
	 * @return coefficientBonusPlus
	 **/
	@ApiModelProperty("")
	public String getCoefficientBonusPlus() {
		return coefficientBonusPlus;
	}

	public void setCoefficientBonusPlus(String coefficientBonusPlus) {
		this.coefficientBonusPlus = coefficientBonusPlus;
	}

	public ModulationInput coefficientBonusMalus(String coefficientBonusMalus) {
		this.coefficientBonusMalus = coefficientBonusMalus;
		return ModulationInput.this;
	}

	/**
	 * Get coefficientBonusMalus
	 * 
	 * @return coefficientBonusMalus
	 **/
	@ApiModelProperty("")
	public String getCoefficientBonusMalus() {
		return coefficientBonusMalus;
	}

	public void setCoefficientBonusMalus(String coefficientBonusMalus) {
		this.coefficientBonusMalus = coefficientBonusMalus;
	}

	public ModulationInput avantageBonConducteur(String avantageBonConducteur) {
		this.avantageBonConducteur = avantageBonConducteur;
		return ModulationInput.this;
	}

	/**
	 * Get avantageBonConducteur
	 * 
	 * @return avantageBonConducteur
	 **/
	@ApiModelProperty("")
	public String getAvantageBonConducteur() {
		return avantageBonConducteur;
	}

	public void setAvantageBonConducteur(String avantageBonConducteur) {
		this.avantageBonConducteur = avantageBonConducteur;
	}

	public ModulationInput motardPro(Boolean motardPro) {
		this.motardPro = motardPro;
		return ModulationInput.this;
	}

	/**
	 * Get motardPro
	 * 
	 * @return motardPro
	 **/
	@ApiModelProperty("")
	public Boolean isMotardPro() {
		// Like isReponseQuestionDommage, this can return null, and unboxing that null in a
		// condition throws a NullPointerException.
		return motardPro;
	}

	public void setMotardPro(Boolean motardPro) {
		this.motardPro = motardPro;
	}

	public ModulationInput nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
		this.nbMoisHorsCirculation = nbMoisHorsCirculation;
		return ModulationInput.this;
	}

	/**
	 * Get nbMoisHorsCirculation
	 * 
	 * @return nbMoisHorsCirculation
	 **/
	@ApiModelProperty("")
	public Integer getNbMoisHorsCirculation() {
		return nbMoisHorsCirculation;
	}

	public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
		this.nbMoisHorsCirculation = nbMoisHorsCirculation;
	}

	public ModulationInput idConnexite(String idConnexite) {
		this.idConnexite = idConnexite;
		return ModulationInput.this;
	}

	/**
	 * Get idConnexite
	 * 
	 * @return idConnexite
	 **/
	@ApiModelProperty("")
	public String getIdConnexite() {
		return idConnexite;
	}

	public void setIdConnexite(String idConnexite) {
		this.idConnexite = idConnexite;
	}

	public ModulationInput indResponseQuestionDommage(String indResponseQuestionDommage) {
		this.indResponseQuestionDommage = indResponseQuestionDommage;
		return ModulationInput.this;
	}

	/**
	 * Get indResponseQuestionDommage
	 * 
	 * @return indResponseQuestionDommage
	 **/
	@ApiModelProperty("")
	public String getIndResponseQuestionDommage() {
		return indResponseQuestionDommage;
	}

	public void setIndResponseQuestionDommage(String indResponseQuestionDommage) {
		this.indResponseQuestionDommage = indResponseQuestionDommage;
	}

	public ModulationInput formules(List<Formule> formules) {
		// The caller's list reference is stored, not a copy. Later changes to that list show up
		// here, and addFormulesItem appends into the caller's own list.
		this.formules = formules;
		return ModulationInput.this;
	}

	/**
	 * The ArrayList is created on the first call, so items can be added to a fresh object without
	 * setting formules first. If a list passed in earlier is unmodifiable, for example one from
	 * Collections.emptyList, the add throws UnsupportedOperationException.
	 */
	public ModulationInput addFormulesItem(Formule formulesItem) {
		if (this.formules == null) {
			this.formules = new ArrayList<Formule>();
		}
		// ArrayList accepts null entries and duplicates; a null entry prints as "null" inside the
		// list's toString.
		this.formules.add(formulesItem);
		return ModulationInput.this;
	}

	/**
	 * Get formules
	 * 
	 * @return formules
	 **/
	@ApiModelProperty("")
	public List<Formule> getFormules() {
		// This returns the stored list itself. Editing it changes this object, including its
		// equals and hashCode results.
		return formules;
	}

	public void setFormules(List<Formule> formules) {
		this.formules = formules;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means an instance of a subclass is
		// never equal to a plain ModulationInput.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ModulationInput modulationInput = (ModulationInput) o;
		// Each field is compared with Objects.equals, so null equals null. formules uses
		// List.equals, which depends on element order and each element's equals; a null formules
		// is not equal to an empty list.
		return Objects.equals(this.refInterneClient, modulationInput.refInterneClient)
				&& Objects.equals(this.identifiant, modulationInput.identifiant)
				&& Objects.equals(this.dateEffet, modulationInput.dateEffet)
				&& Objects.equals(this.indHomologue, modulationInput.indHomologue)
				&& Objects.equals(this.reponseQuestionDommage, modulationInput.reponseQuestionDommage)
				&& Objects.equals(this.codeClasseDommage, modulationInput.codeClasseDommage)
				&& Objects.equals(this.coefficientBonusPlus, modulationInput.coefficientBonusPlus)
				&& Objects.equals(this.coefficientBonusMalus, modulationInput.coefficientBonusMalus)
				&& Objects.equals(this.avantageBonConducteur, modulationInput.avantageBonConducteur)
				&& Objects.equals(this.motardPro, modulationInput.motardPro)
				&& Objects.equals(this.nbMoisHorsCirculation, modulationInput.nbMoisHorsCirculation)
				&& Objects.equals(this.idConnexite, modulationInput.idConnexite)
				&& Objects.equals(this.indResponseQuestionDommage, modulationInput.indResponseQuestionDommage)
				&& Objects.equals(this.formules, modulationInput.formules);
	}

	@Override
	public int hashCode() {
		// Objects.hash uses the same fields as equals, so equal objects get equal hashes. Because
		// every field is mutable, an instance used as a HashMap key or HashSet member must not be
		// changed after it is inserted.
		return Objects.hash(refInterneClient, identifiant, dateEffet, indHomologue, reponseQuestionDommage,
				codeClasseDommage, coefficientBonusPlus, coefficientBonusMalus, avantageBonConducteur, motardPro,
				nbMoisHorsCirculation, idConnexite, indResponseQuestionDommage, formules);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The output starts with a header line, puts each field on its own line indented four
		// spaces as "name: value", and ends with a closing brace.
		sb.append("class ModulationInput {\n");

		sb.append("    refInterneClient: ").append(toIndentedString(refInterneClient)).append("\n");
		sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
		sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
		sb.append("    indHomologue: ").append(toIndentedString(indHomologue)).append("\n");
		sb.append("    reponseQuestionDommage: ").append(toIndentedString(reponseQuestionDommage)).append("\n");
		sb.append("    codeClasseDommage: ").append(toIndentedString(codeClasseDommage)).append("\n");
		sb.append("    coefficientBonusPlus: ").append(toIndentedString(coefficientBonusPlus)).append("\n");
		sb.append("    coefficientBonusMalus: ").append(toIndentedString(coefficientBonusMalus)).append("\n");
		sb.append("    avantageBonConducteur: ").append(toIndentedString(avantageBonConducteur)).append("\n");
		sb.append("    motardPro: ").append(toIndentedString(motardPro)).append("\n");
		sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
		sb.append("    idConnexite: ").append(toIndentedString(idConnexite)).append("\n");
		sb.append("    indResponseQuestionDommage: ").append(toIndentedString(indResponseQuestionDommage)).append("\n");
		sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	 /**
	  * Convert the given object to string with each line indented by 4 spaces
	  * (except the first line).
	  */
	 private String toIndentedString(Object o) {
	     // A null field prints as the literal text "null" instead of failing on o.toString().
	     if (o == null) {
	         return "null";
	     }
	     // Every newline in the value's text gains four spaces, so a value printing "a\nb" becomes
	     // "a\n    b". Its later lines then line up under the field; the first line stays
	     // unindented because it follows the label.
	     return o.toString().replace("\n", "\n    ");
	 }
}
