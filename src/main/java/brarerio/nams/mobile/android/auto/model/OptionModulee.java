/*
 * Carries the same seven option fields as Option under the same JSON keys, but as a separate type
 * that Gson fills and writes on its own. Every field starts as null, so a key missing from the
 * JSON stays null. selected is declared after valeurSelectionnee here, and equals, hashCode and
 * toString follow that order; as a result toString lists the two fields the other way round, and
 * the hash differs from an Option with the same values.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OptionModulee implements Serializable {

    /**
     * Fixed serial version identifier used by Java serialization for streams of this class.
     */
    private static final long serialVersionUID = 1L;

	@SerializedName("codeOption")
	private String codeOption = null;

	@SerializedName("libelleOption")
	private String libelleOption = null;

	@SerializedName("descriptif")
	private String descriptif = null;

	@SerializedName("codeIndicateurOption")
	private String codeIndicateurOption = null;

	/**
	 * May be null rather than empty; addValeursPossiblesItem creates the list on the first add.
	 */
	@SerializedName("valeursPossibles")
	private List<String> valeursPossibles = null;

	@SerializedName("valeurSelectionnee")
	private String valeurSelectionnee = null;

	/**
	 * Boxed Boolean with three states: true, false, or null when never set or absent from the
	 * JSON.
	 */
	@SerializedName("selected")
	private Boolean selected = null;

	/**
	 * Get codeOption
	 * 
	 * @return codeOption
	 **/
	@ApiModelProperty(value = "")
	public String getCodeOption() {
		return codeOption;
	}

	public void setCodeOption(String codeOption) {
		this.codeOption = codeOption;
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

	/**
	 * Get codeIndicateurOption
	 * 
	 * @return codeIndicateurOption
	 **/
	@ApiModelProperty(value = "")
	public String getCodeIndicateurOption() {
		return codeIndicateurOption;
	}

	public void setCodeIndicateurOption(String codeIndicateurOption) {
		this.codeIndicateurOption = codeIndicateurOption;
	}

	/**
	 * Get valeursPossibles
	 * 
	 * @return valeursPossibles
	 **/
	@ApiModelProperty(value = "")
	public List<String> getValeursPossibles() {
		// Returns the held list itself, not a copy, so caller changes show up in this object.
		return valeursPossibles;
	}

	public void setValeursPossibles(List<String> valeursPossibles) {
		this.valeursPossibles = valeursPossibles;
	}

	/**
	 * Get valeurSelectionnee
	 * 
	 * @return valeurSelectionnee
	 **/
	@ApiModelProperty(value = "")
	public String getValeurSelectionnee() {
		return valeurSelectionnee;
	}

	public void setValeurSelectionnee(String valeurSelectionnee) {
		this.valeurSelectionnee = valeurSelectionnee;
	}

	/**
	 * Get selected
	 * 
	 * @return selected
	 **/
	@ApiModelProperty(value = "")

	public Boolean isSelected() {
		// Returns the boxed value; unboxing a null into a primitive boolean throws
		// NullPointerException.
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		boolean result = true;
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so only two OptionModulee instances of exactly this
		// class can be equal, never an Option.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OptionModulee optionModulee = (OptionModulee) o;
		// Compares all seven fields null-safely; the && chain stops at the first field that
		// differs.
		result = result && Objects.equals(this.codeOption, optionModulee.codeOption) && Objects.equals(
				this.libelleOption, optionModulee.libelleOption) && Objects.equals(this.descriptif,
				optionModulee.descriptif) && Objects.equals(this.codeIndicateurOption,
				optionModulee.codeIndicateurOption) && Objects.equals(this.valeursPossibles,
				optionModulee.valeursPossibles) && Objects.equals(this.valeurSelectionnee,
				optionModulee.valeurSelectionnee) && Objects.equals(this.selected, optionModulee.selected);
		return result;
	}

	@Override
	public int hashCode() {
		// Objects.hash depends on argument order, so with this order the hash of an instance
		// differs from that of an Option holding the same values; equal OptionModulee instances
		// still hash alike.
		return Objects.hash(codeOption, libelleOption, descriptif, codeIndicateurOption, valeursPossibles, valeurSelectionnee, selected);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class OptionModulee {\n");

		sb.append("    codeOption: ").append(toIndentedString(codeOption)).append("\n");
		sb.append("    libelleOption: ").append(toIndentedString(libelleOption)).append("\n");
		sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
		sb.append("    codeIndicateurOption: ").append(toIndentedString(codeIndicateurOption)).append("\n");
		sb.append("    valeursPossibles: ").append(toIndentedString(valeursPossibles)).append("\n");
		sb.append("    valeurSelectionnee: ").append(toIndentedString(valeurSelectionnee)).append("\n");
		sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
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
		// Shifts each line after the first right by four spaces so nested multi-line text stays
		// aligned; null becomes the text null.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Fluent setter: stores the value and returns this for chaining.
	 */
	public OptionModulee codeOption(String codeOption) {
		this.codeOption = codeOption;
		return this;
	}

	public OptionModulee libelleOption(String libelleOption) {
		this.libelleOption = libelleOption;
		return this;
	}

	public OptionModulee descriptif(String descriptif) {
		this.descriptif = descriptif;
		return this;
	}

	public OptionModulee codeIndicateurOption(String codeIndicateurOption) {
		this.codeIndicateurOption = codeIndicateurOption;
		return this;
	}

	public OptionModulee valeursPossibles(List<String> valeursPossibles) {
		this.valeursPossibles = valeursPossibles;
		return this;
	}

	/**
	 * Creates the list lazily when null, then appends; a list given earlier to the setter is
	 * modified in place and must support add.
	 */
	public OptionModulee addValeursPossiblesItem(String valeursPossiblesItem) {
		if (valeursPossibles == null) {
			valeursPossibles = new ArrayList<>();
		}
		valeursPossibles.add(valeursPossiblesItem);
		return this;
	}

	public OptionModulee valeurSelectionnee(String valeurSelectionnee) {
		this.valeurSelectionnee = valeurSelectionnee;
		return this;
	}

	public OptionModulee selected(Boolean selected) {
		this.selected = selected;
		return this;
	}

}
