/*
 * Holds one selectable entry as eight nullable fields that Gson maps to and from the JSON keys in
 * the @SerializedName annotations: five strings, a list of OptionValueModel entries in values, a
 * Boolean selected flag and a single selectedValue. Each field has a getter, a setter and a
 * chained method of the same name that returns this, and values can also be grown item by item
 * with addValuesItem. equals, hashCode and toString cover the same eight fields, so all three must
 * change together.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Option implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("code")
	private String code = null;

	@SerializedName("label")
	private String label = null;

	@SerializedName("description")
	private String description = null;

	@SerializedName("stateOption")
	private String stateOption = null;

	@SerializedName("stateLabel")
	private String stateLabel = null;

	/**
	 * values stays null until values, setValues or addValuesItem is called. Nothing here checks
	 * that selectedValue is one of the entries in this list; the two fields are set independently.
	 */
	@SerializedName("values")
	private List<OptionValueModel> values = null;

	/**
	 * The Boolean wrapper allows null, true or false. isSelected returns null when the flag was
	 * never set, and unboxing that null in a condition throws a NullPointerException.
	 */
	@SerializedName("selected")
	private Boolean selected = null;

	@SerializedName("selectedValue")
	private OptionValueModel selectedValue = null;
	/**
	 * Get code
	 * 
	 * @return code
	 **/
	@ApiModelProperty("")
	public String getCode() {
		return code;
	}

	public Option code(String code) {
		this.code = code;
		return Option.this;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Option label(String label) {
		this.label = label;
		return Option.this;
	}

	/**
	 * Get label
	 * 
	 * @return label
	 **/
	@ApiModelProperty("")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Option description(String description) {
		this.description = description;
		return Option.this;
	}

	/**
	 * Get description
	 * 
	 * @return description
	 **/
	@ApiModelProperty("")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Option stateOption(String stateOption) {
		this.stateOption = stateOption;
		return Option.this;
	}

	/**
	 * Get stateOption
	 * 
	 * @return stateOption
	 **/
	@ApiModelProperty("")
	public String getStateOption() {
		return stateOption;
	}

	public void setStateOption(String stateOption) {
		this.stateOption = stateOption;
	}

	public Option stateLabel(String stateLabel) {
		this.stateLabel = stateLabel;
		return Option.this;
	}

	/**
	 * Get stateLabel
	 * 
	 * @return stateLabel
	 **/
	@ApiModelProperty("")
	public String getStateLabel() {
		return stateLabel;
	}

	public void setStateLabel(String stateLabel) {
		this.stateLabel = stateLabel;
	}

	public Option values(List<OptionValueModel> values) {
		// The caller's list reference is stored, not a copy, so later edits to that list change
		// this Option as well.
		this.values = values;
		return Option.this;
	}

	/**
	 * The ArrayList is created on first use so items can be added to a fresh object. Duplicates
	 * and null items are accepted, and items are appended in call order.
	 */
	public Option addValuesItem(OptionValueModel valuesItem) {
		if (this.values == null) {
			this.values = new ArrayList<OptionValueModel>();
		}
		this.values.add(valuesItem);
		return Option.this;
	}

	/**
	 * Get values
	 * 
	 * @return values
	 **/
	@ApiModelProperty("")
	public List<OptionValueModel> getValues() {
		return values;
	}

	public void setValues(List<OptionValueModel> values) {
		this.values = values;
	}

	public Option selected(Boolean selected) {
		this.selected = selected;
		return Option.this;
	}

	/**
	 * Get selected
	 * 
	 * @return selected
	 **/
	@ApiModelProperty("")
	public Boolean isSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Option selectedValue(OptionValueModel selectedValue) {
		this.selectedValue = selectedValue;
		return Option.this;
	}

	/**
	 * Get selectedValue
	 * 
	 * @return selectedValue
	 **/
	@ApiModelProperty("")
	public OptionValueModel getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(OptionValueModel selectedValue) {
		this.selectedValue = selectedValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact class is compared, so a subclass instance is never equal to a plain Option.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Option option = (Option) o;
		// values is compared with List.equals, so the same entries in a different order make two
		// Options unequal. A null values list also differs from an empty one.
		return Objects.equals(this.code, option.code) && Objects.equals(this.label, option.label)
				&& Objects.equals(this.description, option.description)
				&& Objects.equals(this.stateOption, option.stateOption)
				&& Objects.equals(this.stateLabel, option.stateLabel) && Objects.equals(this.values, option.values)
				&& Objects.equals(this.selected, option.selected)
				&& Objects.equals(this.selectedValue, option.selectedValue);
	}

	@Override
	public int hashCode() {
		// The hash uses the same eight fields as equals. Changing any field after putting the
		// Option in a hash-based collection leaves it in the wrong bucket.
		return Objects.hash(code, label, description, stateOption, stateLabel, values, selected, selectedValue);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Option {\n");

		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    label: ").append(toIndentedString(label)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    stateOption: ").append(toIndentedString(stateOption)).append("\n");
		sb.append("    stateLabel: ").append(toIndentedString(stateLabel)).append("\n");
		sb.append("    values: ").append(toIndentedString(values)).append("\n");
		sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
		sb.append("    selectedValue: ").append(toIndentedString(selectedValue)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	 /**
	  * Convert the given object to string with each line indented by 4 spaces
	  * (except the first line).
	  */
	 private String toIndentedString(Object o) {
	     if (o == null) {
	         return "null";
	     }
	     // Nested text is indented four spaces after each newline, so a selectedValue printing
	     // "x\ny" shows as "x\n    y" under its label.
	     return o.toString().replace("\n", "\n    ");
	 }
	}
