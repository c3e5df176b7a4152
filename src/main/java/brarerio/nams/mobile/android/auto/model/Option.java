/*
 * Holds one option as exchanged in JSON: a code, a label, a description, an indicator code, the
 * list of allowed values, a selected flag and the chosen value. Gson maps each field to the key
 * named in its @SerializedName, and every field starts as null, so a key missing from the JSON
 * stays null. Values can be set through the JavaBean setters or through the same-named fluent
 * methods, which return this so calls can be chained. equals, hashCode and toString all read the
 * same seven fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Option implements Serializable {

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

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set or absent from
	 * the JSON.
	 */
	@SerializedName("selected")
	private Boolean selected = null;

	@SerializedName("valeurSelectionnee")
	private String valeurSelectionnee = null;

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
		// Returns the held list itself, not a copy, so changes the caller makes to it show up in
		// this object and in its equals and hashCode.
		return valeursPossibles;
	}

	public void setValeursPossibles(List<String> valeursPossibles) {
		this.valeursPossibles = valeursPossibles;
	}

	/**
	 * Get selected
	 * 
	 * @return selected
	 **/
	@ApiModelProperty(value = "")

	public Boolean isSelected() {
		// Returns the boxed value as held; unboxing it into a primitive boolean throws
		// NullPointerException when it is null.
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
		// Uses getClass rather than instanceof, so a subclass instance never equals an Option, and
		// neither does an OptionModulee holding identical values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Option option = (Option) o;
		// Compares all seven fields null-safely with Objects.equals; the && chain stops at the
		// first field that differs.
		result = result && Objects.equals(this.codeOption, option.codeOption) && Objects.equals(this.libelleOption,
				option.libelleOption) && Objects.equals(this.descriptif, option.descriptif) && Objects.equals(
				this.codeIndicateurOption, option.codeIndicateurOption) && Objects.equals(this.valeursPossibles,
				option.valeursPossibles) && Objects.equals(this.selected, option.selected) && Objects.equals(
				this.valeurSelectionnee, option.valeurSelectionnee);
		return result;
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects give equal hashes;
		// because the list is included, adding to it after the object is stored in a HashSet or as
		// a HashMap key changes its hash.
		return Objects.hash(codeOption, libelleOption, descriptif, codeIndicateurOption, valeursPossibles, selected, valeurSelectionnee);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class Option {\n");

		sb.append("    codeOption: ").append(toIndentedString(codeOption)).append("\n");
		sb.append("    libelleOption: ").append(toIndentedString(libelleOption)).append("\n");
		sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
		sb.append("    codeIndicateurOption: ").append(toIndentedString(codeIndicateurOption)).append("\n");
		sb.append("    valeursPossibles: ").append(toIndentedString(valeursPossibles)).append("\n");
		sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
		sb.append("    valeurSelectionnee: ").append(toIndentedString(valeurSelectionnee)).append("\n");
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
		// Shifts every line after the first right by four spaces, so a nested multi-line toString
		// lines up under its field name; a value whose text has no line break, such as a list of
		// strings, is returned unchanged, and null prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Fluent setter: stores the value and returns this, so for example new
	 * Option().codeOption(c).selected(true) builds an instance in one expression.
	 */
	public Option codeOption(String codeOption) {
		this.codeOption = codeOption;
		return this;
	}

	public Option libelleOption(String libelleOption) {
		this.libelleOption = libelleOption;
		return this;
	}

	public Option descriptif(String descriptif) {
		this.descriptif = descriptif;
		return this;
	}

	public Option codeIndicateurOption(String codeIndicateurOption) {
		this.codeIndicateurOption = codeIndicateurOption;
		return this;
	}

	public Option valeursPossibles(List<String> valeursPossibles) {
		this.valeursPossibles = valeursPossibles;
		return this;
	}

	/**
	 * Creates an ArrayList when the list is null, then appends; a list passed earlier to the
	 * setter is appended to in place, so it must support add, and the caller that passed it also
	 * sees the new item.
	 */
	public Option addValeursPossiblesItem(String valeursPossiblesItem) {
		if (valeursPossibles == null) {
			valeursPossibles = new ArrayList<>();
		}
		valeursPossibles.add(valeursPossiblesItem);
		return this;
	}

	public Option selected(Boolean selected) {
		this.selected = selected;
		return this;
	}

	public Option valeurSelectionnee(String valeurSelectionnee) {
		this.valeurSelectionnee = valeurSelectionnee;
		return this;
	}

}
