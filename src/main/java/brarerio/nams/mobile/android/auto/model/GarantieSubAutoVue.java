/*
 * Describes one guarantee that Gson reads from and writes to JSON: six text fields, two
 * DonneesGarantie values, a list of strings, and a list of child guarantees of this same type, so
 * instances form a tree of any depth. Both lists start null. The first call to
 * addSousGarantiesItem or addModulationValuesItem creates a list, and the fluent and set methods
 * replace one wholesale. equals, hashCode and toString each walk the whole tree through the child
 * list, so two trees are equal only when every level matches in content and order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieSubAutoVue implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("code")
	private String code = null;

	@SerializedName("libelle")
	private String libelle = null;

	@SerializedName("libelleOption")
	private String libelleOption = null;

	@SerializedName("descriptif")
	private String descriptif = null;

	@SerializedName("tooltip")
	private String tooltip = null;

	@SerializedName("libelleCarte")
	private String libelleCarte = null;

	/**
	 * plafond and franchise share the DonneesGarantie type, and comparing or printing either one
	 * goes through that type's own equals, hashCode and toString.
	 */
	@SerializedName("plafond")
	private DonneesGarantie plafond = null;

	@SerializedName("franchise")
	private DonneesGarantie franchise = null;

	/**
	 * Children use this same class, and equals, hashCode and toString recurse into them. The
	 * structure must stay a tree, since a list leading back to an ancestor would recurse without
	 * end.
	 */
	@SerializedName("sousGaranties")
	private List<GarantieSubAutoVue> sousGaranties = null;

	@SerializedName("modulationValues")
	private List<String> modulationValues = null;

	public GarantieSubAutoVue code(String code) {
		this.code = code;
		return this;
	}

	/**
	 * Get code
	 * 
	 * @return code
	 **/
	@ApiModelProperty(value = "")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public GarantieSubAutoVue libelle(String libelle) {
		this.libelle = libelle;
		return this;
	}

	/**
	 * Get libelle
	 * 
	 * @return libelle
	 **/
	@ApiModelProperty(value = "")
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public GarantieSubAutoVue libelleOption(String libelleOption) {
		this.libelleOption = libelleOption;
		return this;
	}

	/**
	 * Get libelleOption
	 * 
	 * @return libelleOption
	 **/
	@ApiModelProperty(value = "")
	public String getLibelleOption() {
		return libelleOption;
	}

	public void setLibelleOption(String libelleOption) {
		this.libelleOption = libelleOption;
	}

	public GarantieSubAutoVue descriptif(String descriptif) {
		this.descriptif = descriptif;
		return this;
	}

	/**
	 * Get descriptif
	 * 
	 * @return descriptif
	 **/
	@ApiModelProperty(value = "")
	public String getDescriptif() {
		return descriptif;
	}

	public void setDescriptif(String descriptif) {
		this.descriptif = descriptif;
	}

	public GarantieSubAutoVue tooltip(String tooltip) {
		this.tooltip = tooltip;
		return this;
	}

	/**
	 * Get tooltip
	 * 
	 * @return tooltip
	 **/
	@ApiModelProperty(value = "")
	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public GarantieSubAutoVue libelleCarte(String libelleCarte) {
		this.libelleCarte = libelleCarte;
		return this;
	}

	/**
	 * Get libelleCarte
	 * 
	 * @return libelleCarte
	 **/
	@ApiModelProperty(value = "")
	public String getLibelleCarte() {
		return libelleCarte;
	}

	public void setLibelleCarte(String libelleCarte) {
		this.libelleCarte = libelleCarte;
	}

	public GarantieSubAutoVue plafond(DonneesGarantie plafond) {
		this.plafond = plafond;
		return this;
	}

	/**
	 * Get plafond
	 * 
	 * @return plafond
	 **/
	@ApiModelProperty(value = "")
	public DonneesGarantie getPlafond() {
		return plafond;
	}

	public void setPlafond(DonneesGarantie plafond) {
		this.plafond = plafond;
	}

	public GarantieSubAutoVue franchise(DonneesGarantie franchise) {
		this.franchise = franchise;
		return this;
	}

	/**
	 * Get franchise
	 * 
	 * @return franchise
	 **/
	@ApiModelProperty(value = "")
	public DonneesGarantie getFranchise() {
		return franchise;
	}

	public void setFranchise(DonneesGarantie franchise) {
		this.franchise = franchise;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Later changes to that list show up here,
	 * and addSousGarantiesItem then appends to the caller's list.
	 */
	public GarantieSubAutoVue sousGaranties(List<GarantieSubAutoVue> sousGaranties) {
		this.sousGaranties = sousGaranties;
		return this;
	}

	/**
	 * When the field is null, creates an ArrayList, which keeps duplicates and null items, and
	 * then appends. A list that came from the fluent or set method is appended to in place, and a
	 * list that does not support add throws UnsupportedOperationException.
	 */
	public GarantieSubAutoVue addSousGarantiesItem(GarantieSubAutoVue sousGarantiesItem) {
		if (this.sousGaranties == null) {
			this.sousGaranties = new ArrayList<GarantieSubAutoVue>();
		}
		this.sousGaranties.add(sousGarantiesItem);
		return this;
	}

	/**
	 * Get sousGaranties
	 * 
	 * @return sousGaranties
	 **/
	@ApiModelProperty(value = "")
	public List<GarantieSubAutoVue> getSousGaranties() {
		// Returns the stored list itself, which is null when nothing was set or added. Changes
		// made through the returned list alter this object.
		return sousGaranties;
	}

	public void setSousGaranties(List<GarantieSubAutoVue> sousGaranties) {
		this.sousGaranties = sousGaranties;
	}

	public GarantieSubAutoVue modulationValues(List<String> modulationValues) {
		this.modulationValues = modulationValues;
		return this;
	}

	/**
	 * Creates the list the same lazy way: with modulationValues null, adding "A" and then "B"
	 * leaves a new list [A, B].
	 */
	public GarantieSubAutoVue addModulationValuesItem(String modulationValuesItem) {
		if (this.modulationValues == null) {
			this.modulationValues = new ArrayList<String>();
		}
		this.modulationValues.add(modulationValuesItem);
		return this;
	}

	/**
	 * Get modulationValues
	 * 
	 * @return modulationValues
	 **/
	@ApiModelProperty(value = "")
	public List<String> getModulationValues() {
		return modulationValues;
	}

	public void setModulationValues(List<String> modulationValues) {
		this.modulationValues = modulationValues;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison keeps subclass instances unequal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GarantieSubAutoVue gsav = (GarantieSubAutoVue) o;
		// List equality is positional, so children [x, y] and [y, x] make two objects unequal. A
		// null list and an empty list also differ.
		return Objects.equals(this.code, gsav.code) && Objects.equals(this.libelle, gsav.libelle) && Objects.equals(this.libelleOption, gsav.libelleOption)
				&& Objects.equals(this.descriptif, gsav.descriptif) && Objects.equals(this.tooltip, gsav.tooltip)
				&& Objects.equals(this.libelleCarte, gsav.libelleCarte) && Objects.equals(this.plafond, gsav.plafond)
				&& Objects.equals(this.franchise, gsav.franchise) && Objects.equals(this.sousGaranties, gsav.sousGaranties)
				&& Objects.equals(this.modulationValues, gsav.modulationValues);
	}

	@Override
	public int hashCode() {
		// Covers the same ten fields as equals, hashing each child in turn through its own
		// hashCode.
		return Objects.hash(code, libelle, libelleOption, descriptif, tooltip, libelleCarte, plafond, franchise, sousGaranties, modulationValues);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GarantieSubAutoVue {\n");

		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
		sb.append("    libelleOption: ").append(toIndentedString(libelleOption)).append("\n");
		sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
		sb.append("    tooltip: ").append(toIndentedString(tooltip)).append("\n");
		sb.append("    libelleCarte: ").append(toIndentedString(libelleCarte)).append("\n");
		sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
		sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
		// The list prints in brackets with each child's multi-line text. toIndentedString pushes
		// those lines four spaces deeper, so each nesting level adds four spaces.
		sb.append("    sousGaranties: ").append(toIndentedString(sousGaranties)).append("\n");
		sb.append("    modulationValues: ").append(toIndentedString(modulationValues)).append("\n");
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
