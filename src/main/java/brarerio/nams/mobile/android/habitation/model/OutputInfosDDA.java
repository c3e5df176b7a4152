/*
 * Holds two labels, three string lists and two flags read from JSON, and carries them between
 * Android components as a Parcelable. Gson fills each field from the key named in its
 * @SerializedName, and code can build or change an instance through the chained methods, which
 * return the same object, or through the plain setters. equals, hashCode and toString all cover
 * the same seven fields. writeToParcel writes the fields in one fixed order that the Parcel
 * constructor reads back in that same order, so the two must be changed together.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OutputInfosDDA implements Parcelable {
	
	@SerializedName("labelFormule")
	private String labelFormule = null;

	@SerializedName("labelFormuleConseillee")
	private String labelFormuleConseillee = null;

	@SerializedName("options")
	private List<String> options = null;

	@SerializedName("optionsNotChosen")
	private List<String> optionsNotChosen = null;
	
	@SerializedName("listeDiffGarFormuleConseillee")
	private List<String> listeDiffGarFormuleConseillee = null;

	/**
	 * Starts false rather than null, but the setter and chained method accept null, so
	 * isEcoFormule can still return null, and unboxing that to boolean would throw.
	 */
	@SerializedName("ecoFormule")
	private Boolean ecoFormule = false;

	/**
	 * Same false start as ecoFormule, with the same null case for isFormuleConseillee.
	 */
	@SerializedName("formuleConseillee")
	private Boolean formuleConseillee = false;

	public OutputInfosDDA() {
	}

	public OutputInfosDDA labelFormule(String labelFormule) {
		this.labelFormule = labelFormule;
		return this;
	}

	/**
	 * Get labelFormule
	 * 
	 * @return labelFormule
	 **/
	@ApiModelProperty("")
	public String getLabelFormule() {
		return labelFormule;
	}

	public void setLabelFormule(String labelFormule) {
		this.labelFormule = labelFormule;
	}

	public OutputInfosDDA labelFormuleConseillee(String labelFormuleConseillee) {
		this.labelFormuleConseillee = labelFormuleConseillee;
		return this;
	}

	/**
	 * Get labelFormuleConseillee
	 * 
	 * @return labelFormuleConseillee
	 **/
	@ApiModelProperty("")
	public String getLabelFormuleConseillee() {
		return labelFormuleConseillee;
	}

	public void setLabelFormuleConseillee(String labelFormuleConseillee) {
		this.labelFormuleConseillee = labelFormuleConseillee;
	}

	/**
	 * Keeps the given list itself, not a copy, so later changes made by the caller or through
	 * addOptionsItem show on both sides.
	 */
	public OutputInfosDDA options(List<String> options) {
		this.options = options;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call when no list is held; otherwise it appends to the
	 * held list, which throws UnsupportedOperationException if the caller supplied an unmodifiable
	 * one. In the lazily made ArrayList, duplicate and null items are kept.
	 */
	public OutputInfosDDA addOptionsItem(String optionsItem) {
		if (this.options == null) {
			this.options = new ArrayList<String>();
		}
		this.options.add(optionsItem);
		return this;
	}

	/**
	 * Get options
	 * 
	 * @return options
	 **/
	@ApiModelProperty("")
	public List<String> getOptions() {
		// Returns the held list, not a copy, so a caller can change this object through it; null
		// until a list is set or an item added.
		return options;
	}

	public void setOptions(List<String> options) {
		this.options = options;
	}

	public OutputInfosDDA optionsNotChosen(List<String> optionsNotChosen) {
		this.optionsNotChosen = optionsNotChosen;
		return this;
	}

	/**
	 * Same lazy creation and append as addOptionsItem, applied to optionsNotChosen.
	 */
	public OutputInfosDDA addOptionsNotChosenItem(String optionsNotChosenItem) {
		if (this.optionsNotChosen == null) {
			this.optionsNotChosen = new ArrayList<String>();
		}
		this.optionsNotChosen.add(optionsNotChosenItem);
		return this;
	}

	/**
	 * Get optionsNotChosen
	 * 
	 * @return optionsNotChosen
	 **/
	@ApiModelProperty("")
	public List<String> getOptionsNotChosen() {
		return optionsNotChosen;
	}

	public void setOptionsNotChosen(List<String> optionsNotChosen) {
		this.optionsNotChosen = optionsNotChosen;
	}

	public OutputInfosDDA listeDiffGarFormuleConseillee(List<String> listeDiffGarFormuleConseillee) {
		this.listeDiffGarFormuleConseillee = listeDiffGarFormuleConseillee;
		return this;
	}

	/**
	 * Same lazy creation and append, applied to listeDiffGarFormuleConseillee; the getter below
	 * also returns this list itself.
	 */
	public OutputInfosDDA addListeDiffGarFormuleConseilleeItem(String listeDiffGarFormuleConseilleeItem) {
		if (this.listeDiffGarFormuleConseillee == null) {
			this.listeDiffGarFormuleConseillee = new ArrayList<String>();
		}
		this.listeDiffGarFormuleConseillee.add(listeDiffGarFormuleConseilleeItem);
		return this;
	}

	/**
	 * Get listeDiffGarFormuleConseillee
	 * 
	 * @return listeDiffGarFormuleConseillee
	 **/
	@ApiModelProperty("")
	public List<String> getListeDiffGarFormuleConseillee() {
		return listeDiffGarFormuleConseillee;
	}

	public void setListeDiffGarFormuleConseillee(List<String> listeDiffGarFormuleConseillee) {
		this.listeDiffGarFormuleConseillee = listeDiffGarFormuleConseillee;
	}

	public OutputInfosDDA ecoFormule(Boolean ecoFormule) {
		this.ecoFormule = ecoFormule;
		return this;
	}

	/**
	 * Get ecoFormule
	 * 
	 * @return ecoFormule
	 **/
	@ApiModelProperty("")
	public Boolean isEcoFormule() {
		return ecoFormule;
	}

	public void setEcoFormule(Boolean ecoFormule) {
		this.ecoFormule = ecoFormule;
	}

	public OutputInfosDDA formuleConseillee(Boolean formuleConseillee) {
		this.formuleConseillee = formuleConseillee;
		return this;
	}

	/**
	 * Get formuleConseillee
	 * 
	 * @return formuleConseillee
	 **/
	@ApiModelProperty("")
	public Boolean isFormuleConseillee() {
		return formuleConseillee;
	}

	public void setFormuleConseillee(Boolean formuleConseillee) {
		this.formuleConseillee = formuleConseillee;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact runtime class, so a subclass instance never equals an OutputInfosDDA
		// even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OutputInfosDDA outputInfosDDA = (OutputInfosDDA) o;
		// Lists compare element by element in order, so [a, b] differs from [b, a], and a null
		// list differs from an empty one.
		return Objects.equals(this.labelFormule, outputInfosDDA.labelFormule)
				&& Objects.equals(this.labelFormuleConseillee, outputInfosDDA.labelFormuleConseillee)
				&& Objects.equals(this.options, outputInfosDDA.options)
				&& Objects.equals(this.optionsNotChosen, outputInfosDDA.optionsNotChosen)
				&& Objects.equals(this.listeDiffGarFormuleConseillee, outputInfosDDA.listeDiffGarFormuleConseillee)
				&& Objects.equals(this.ecoFormule, outputInfosDDA.ecoFormule)
				&& Objects.equals(this.formuleConseillee, outputInfosDDA.formuleConseillee);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects share a hash; adding
		// to a list after putting the object in a HashSet changes its hash, and the set may no
		// longer find it.
		return Objects.hash(labelFormule, labelFormuleConseillee, options, optionsNotChosen, listeDiffGarFormuleConseillee, ecoFormule,
				formuleConseillee);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OutputInfosDDA {\n");

		sb.append("    labelFormule: ").append(toIndentedString(labelFormule)).append("\n");
		sb.append("    labelFormuleConseillee: ").append(toIndentedString(labelFormuleConseillee)).append("\n");
		sb.append("    options: ").append(toIndentedString(options)).append("\n");
		sb.append("    optionsNotChosen: ").append(toIndentedString(optionsNotChosen)).append("\n");
		sb.append("    listeDiffGarFormuleConseillee: ").append(toIndentedString(listeDiffGarFormuleConseillee)).append("\n");
		sb.append("    ecoFormule: ").append(toIndentedString(ecoFormule)).append("\n");
		sb.append("    formuleConseillee: ").append(toIndentedString(formuleConseillee)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Indents each line after the first of a nested value, e.g. "x\ny" becomes "x\n    y", so
		// it lines up under its field name.
		return o.toString().replace("\n", "\n    ");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags each value with its type, so null strings, null lists and null flags all
		// come back as null.
		dest.writeValue(labelFormule);
		dest.writeValue(labelFormuleConseillee);
		dest.writeValue(options);
		dest.writeValue(optionsNotChosen);
		dest.writeValue(listeDiffGarFormuleConseillee);
		dest.writeValue(ecoFormule);
		dest.writeValue(formuleConseillee);
	}

	/**
	 * Returns 0 because nothing in the parcel is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Swapping two reads here would put a value in the wrong field or fail its cast. A null class
	 * loader suffices for strings, lists of strings and Booleans, and the lists come back as
	 * ArrayList.
	 */
	protected OutputInfosDDA(Parcel in) {
		this.labelFormule = (String) in.readValue(null);
		this.labelFormuleConseillee = (String) in.readValue(null);
		this.options = (List) in.readValue(null);
		this.optionsNotChosen = (List) in.readValue(null);
		this.listeDiffGarFormuleConseillee = (List) in.readValue(null);
		this.ecoFormule = (Boolean) in.readValue(null);
		this.formuleConseillee = (Boolean) in.readValue(null);
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
	 */
	public static final Parcelable.Creator<OutputInfosDDA> CREATOR = new Parcelable.Creator<OutputInfosDDA>() {
		@Override
		public OutputInfosDDA createFromParcel(Parcel source) {
			return new OutputInfosDDA(source);
		}

		@Override
		public OutputInfosDDA[] newArray(int size) {
			// Returns an array of the given size with every slot null.
			return new OutputInfosDDA[size];
		}
	};
}
