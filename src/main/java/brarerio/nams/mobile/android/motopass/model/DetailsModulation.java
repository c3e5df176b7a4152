/*
 * Holds thirteen values (three strings, a list of strings, two booleans, six amounts and one
 * nested Option) that Gson maps to and from JSON under the keys named in @SerializedName. Each
 * value has a getter, a setter and a chaining setter that returns this, and the list also has an
 * add method that creates it on first use. equals, hashCode and toString walk the same thirteen
 * fields in the same order. Through these methods, comparison and text output reach into the list
 * and the nested Option by calling their own equals, hashCode and toString.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DetailsModulation implements Serializable {
	/**
	 * Java serialization version for this class; changing it makes copies serialized earlier fail
	 * to load.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("codeNiveauFranchiseSelectionne")
	private String codeNiveauFranchiseSelectionne = null;

	/**
	 * Starts as null, not empty. If the JSON has no such key, or the object is built without this
	 * field, getCodesNiveauxFranchise returns null, so readers must check for null before
	 * iterating.
	 */
	@SerializedName("codesNiveauxFranchise")
	private List<String> codesNiveauxFranchise = null;

	@SerializedName("libelleFormule")
	private String libelleFormule = null;

	@SerializedName("versionFormule")
	private String versionFormule = null;

	/**
	 * A boxed Boolean has three states: true, false, and null when the key was absent. Unboxing a
	 * null value in a condition throws NullPointerException.
	 */
	@SerializedName("indicateurOffreConseillee")
	private Boolean indicateurOffreConseillee = null;

	/**
	 * Amounts are boxed Double, so an absent value stays null rather than 0.0. Nothing here ties
	 * the annual, monthly and reduced amounts together: each is stored exactly as received, so
	 * 120.0 annual and 10.5 monthly are both kept without any check.
	 */
	@SerializedName("montantAnnuelCotisation")
	private Double montantAnnuelCotisation = null;

	@SerializedName("montantMensuelCotisation")
	private Double montantMensuelCotisation = null;

	@SerializedName("montantAnnuelReduction")
	private Double montantAnnuelReduction = null;

	@SerializedName("montantMensuelReduction")
	private Double montantMensuelReduction = null;

	@SerializedName("indicateurOffreSelectionnee")
	private Boolean indicateurOffreSelectionnee = null;

	@SerializedName("montantAnnuelAvecReductions")
	private Double montantAnnuelAvecReductions = null;

	@SerializedName("montantMensuelAvecReductions")
	private Double montantMensuelAvecReductions = null;

	/**
	 * Gson maps the JSON object under this key into an Option, and this class's equals, hashCode
	 * and toString delegate to that object for this field.
	 */
	@SerializedName("optionModulee")
	private Option optionModulee = null;

	public DetailsModulation codeNiveauFranchiseSelectionne(String codeNiveauFranchiseSelectionne) {
		this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCodeNiveauFranchiseSelectionne() {
		return codeNiveauFranchiseSelectionne;
	}

	public void setCodeNiveauFranchiseSelectionne(String codeNiveauFranchiseSelectionne) {
		this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
	 * show up here and in hashCode.
	 */
	public DetailsModulation codesNiveauxFranchise(List<String> codesNiveauxFranchise) {
		this.codesNiveauxFranchise = codesNiveauxFranchise;
		return this;
	}

	/**
	 * Appends one code and creates an ArrayList on the first call. Null and duplicate items are
	 * accepted. If the stored list came from the setter and cannot grow, such as an Arrays.asList
	 * or List.of result, add throws UnsupportedOperationException.
	 */
	public DetailsModulation addCodesNiveauxFranchiseItem(String codesNiveauxFranchiseItem) {
		if (this.codesNiveauxFranchise == null) {
			this.codesNiveauxFranchise = new ArrayList<String>();
		}
		this.codesNiveauxFranchise.add(codesNiveauxFranchiseItem);
		return this;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this object's
	 * equality and hash.
	 */
	@ApiModelProperty(value = "")
	public List<String> getCodesNiveauxFranchise() {
		return codesNiveauxFranchise;
	}

	public void setCodesNiveauxFranchise(List<String> codesNiveauxFranchise) {
		this.codesNiveauxFranchise = codesNiveauxFranchise;
	}

	public DetailsModulation libelleFormule(String libelleFormule) {
		this.libelleFormule = libelleFormule;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getLibelleFormule() {
		return libelleFormule;
	}

	public void setLibelleFormule(String libelleFormule) {
		this.libelleFormule = libelleFormule;
	}

	public DetailsModulation versionFormule(String versionFormule) {
		this.versionFormule = versionFormule;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getVersionFormule() {
		return versionFormule;
	}

	public void setVersionFormule(String versionFormule) {
		this.versionFormule = versionFormule;
	}

	public DetailsModulation indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
		this.indicateurOffreConseillee = indicateurOffreConseillee;
		return this;
	}

	@ApiModelProperty(value = "")
	public Boolean isIndicateurOffreConseillee() {
		return indicateurOffreConseillee;
	}

	public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
		this.indicateurOffreConseillee = indicateurOffreConseillee;
	}

	public DetailsModulation montantAnnuelCotisation(Double montantAnnuelCotisation) {
		this.montantAnnuelCotisation = montantAnnuelCotisation;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantAnnuelCotisation() {
		return montantAnnuelCotisation;
	}

	public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
		this.montantAnnuelCotisation = montantAnnuelCotisation;
	}

	public DetailsModulation montantMensuelCotisation(Double montantMensuelCotisation) {
		this.montantMensuelCotisation = montantMensuelCotisation;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantMensuelCotisation() {
		return montantMensuelCotisation;
	}

	public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
		this.montantMensuelCotisation = montantMensuelCotisation;
	}

	public DetailsModulation montantAnnuelReduction(Double montantAnnuelReduction) {
		this.montantAnnuelReduction = montantAnnuelReduction;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantAnnuelReduction() {
		return montantAnnuelReduction;
	}

	public void setMontantAnnuelReduction(Double montantAnnuelReduction) {
		this.montantAnnuelReduction = montantAnnuelReduction;
	}

	public DetailsModulation montantMensuelReduction(Double montantMensuelReduction) {
		this.montantMensuelReduction = montantMensuelReduction;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantMensuelReduction() {
		return montantMensuelReduction;
	}

	public void setMontantMensuelReduction(Double montantMensuelReduction) {
		this.montantMensuelReduction = montantMensuelReduction;
	}

	public DetailsModulation indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
		this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
		return this;
	}

	@ApiModelProperty(value = "")
	public Boolean isIndicateurOffreSelectionnee() {
		return indicateurOffreSelectionnee;
	}

	public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
		this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
	}

	public DetailsModulation montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
		this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantAnnuelAvecReductions() {
		return montantAnnuelAvecReductions;
	}

	public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
		this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
	}

	public DetailsModulation montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
		this.montantMensuelAvecReductions = montantMensuelAvecReductions;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getMontantMensuelAvecReductions() {
		return montantMensuelAvecReductions;
	}

	public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
		this.montantMensuelAvecReductions = montantMensuelAvecReductions;
	}

	public DetailsModulation optionModulee(Option optionModulee) {
		this.optionModulee = optionModulee;
		return this;
	}

	@ApiModelProperty(value = "")
	public Option getOptionModulee() {
		return optionModulee;
	}

	public void setOptionModulee(Option optionModulee) {
		this.optionModulee = optionModulee;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DetailsModulation detailsModulation = (DetailsModulation) o;
		// The amounts compare through Double.equals, which is exact: 0.1 + 0.2 and 0.3 are
		// unequal, NaN equals NaN, and 0.0 differs from -0.0. The list compares element by element
		// in order, so [A, B] and [B, A] are not equal.
		return Objects.equals(this.codeNiveauFranchiseSelectionne, detailsModulation.codeNiveauFranchiseSelectionne)
				&& Objects.equals(this.codesNiveauxFranchise, detailsModulation.codesNiveauxFranchise)
				&& Objects.equals(this.libelleFormule, detailsModulation.libelleFormule)
				&& Objects.equals(this.versionFormule, detailsModulation.versionFormule)
				&& Objects.equals(this.indicateurOffreConseillee, detailsModulation.indicateurOffreConseillee)
				&& Objects.equals(this.montantAnnuelCotisation, detailsModulation.montantAnnuelCotisation)
				&& Objects.equals(this.montantMensuelCotisation, detailsModulation.montantMensuelCotisation)
				&& Objects.equals(this.montantAnnuelReduction, detailsModulation.montantAnnuelReduction)
				&& Objects.equals(this.montantMensuelReduction, detailsModulation.montantMensuelReduction)
				&& Objects.equals(this.indicateurOffreSelectionnee, detailsModulation.indicateurOffreSelectionnee)
				&& Objects.equals(this.montantAnnuelAvecReductions, detailsModulation.montantAnnuelAvecReductions)
				&& Objects.equals(this.montantMensuelAvecReductions, detailsModulation.montantMensuelAvecReductions)
				&& Objects.equals(this.optionModulee, detailsModulation.optionModulee);
	}

	@Override
	public int hashCode() {
		// Uses the same thirteen fields as equals, so equal objects hash alike; a null list or a
		// null option contributes 0 to the hash.
		return Objects.hash(codeNiveauFranchiseSelectionne, codesNiveauxFranchise, libelleFormule, versionFormule,
				indicateurOffreConseillee, montantAnnuelCotisation, montantMensuelCotisation, montantAnnuelReduction,
				montantMensuelReduction, indicateurOffreSelectionnee, montantAnnuelAvecReductions,
				montantMensuelAvecReductions, optionModulee);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DetailsModulation {\n");

		// Each line is a label followed by the value's own text, and toIndentedString indents any
		// multi-line value.
		sb.append("    codeNiveauFranchiseSelectionne: ").append(toIndentedString(codeNiveauFranchiseSelectionne))
				.append("\n");
		sb.append("    codesNiveauxFranchise: ").append(toIndentedString(codesNiveauxFranchise)).append("\n");
		sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
		sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
		sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
		sb.append("    montantAnnuelCotisation: ").append(toIndentedString(montantAnnuelCotisation)).append("\n");
		sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation)).append("\n");
		sb.append("    montantAnnuelReduction: ").append(toIndentedString(montantAnnuelReduction)).append("\n");
		sb.append("    montantMensuelReduction: ").append(toIndentedString(montantMensuelReduction)).append("\n");
		sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee))
				.append("\n");
		sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions))
				.append("\n");
		sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions))
				.append("\n");
		// The nested Option's toString output is embedded here; if it spans several lines, each
		// line after the first gets four extra spaces.
		sb.append("    optionModulee: ").append(toIndentedString(optionModulee)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the word null for a missing value; otherwise it returns the value's toString with
	 * four spaces inserted after every newline. For example, the nested text "class Option {\n
	 * a: 1\n}" becomes "class Option {\n        a: 1\n    }", so its inner lines sit one level
	 * deeper than this object's labels.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
