/*
 * Holds the seven display and state values of one option, with Gson mapping each field to the JSON
 * key in its annotation and a Parcel carrying them between components. The state is kept here as
 * plain text, so any string from JSON is accepted unchanged. Chained setters build an instance,
 * and the parcel methods write and read all seven fields in one shared order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Option d'une formule habitation.
 */
public class Option implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("label")
  private String label = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Free text rather than an enum, so an unexpected state value is stored as received instead of
   * being dropped.
   */
  @SerializedName("stateOption")
  private String stateOption = null;

  @SerializedName("stateLabel")
  private String stateLabel = null;

  /**
   * Boxed Boolean: three states, true, false, or null when the JSON has no "selected" key.
   */
  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("tooltipInfo")
  private String tooltipInfo = null;

  public Option() {
  }

  public Option code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Option label(String label) {
    this.label = label;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Option description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Option stateOption(String stateOption) {
    this.stateOption = stateOption;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStateOption() {
    return stateOption;
  }

  public void setStateOption(String stateOption) {
    this.stateOption = stateOption;
  }

  public Option stateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStateLabel() {
    return stateLabel;
  }

  public void setStateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
  }

  public Option selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

  /**
   * Returns the boxed field directly; a caller that unboxes it to boolean gets a
   * NullPointerException when the value is null.
   */
  @ApiModelProperty(value = "")
  public Boolean isSelected() {
    return selected;
  }

  /**
   * Same field as isSelected; both accessors read one value, so changing either changes what both
   * return.
   */
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public Option tooltipInfo(String tooltipInfo) {
    this.tooltipInfo = tooltipInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTooltipInfo() {
    return tooltipInfo;
  }

  public void setTooltipInfo(String tooltipInfo) {
    this.tooltipInfo = tooltipInfo;
  }

  /**
   * Seven values in a fixed order: code, label, description, stateOption, stateLabel, selected,
   * tooltipInfo. The constructor below depends on exactly this sequence.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(label);
    dest.writeValue(description);
    dest.writeValue(stateOption);
    dest.writeValue(stateLabel);
    dest.writeValue(selected);
    dest.writeValue(tooltipInfo);
  }

  protected Option(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    label = (String) in.readValue(String.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
    stateOption = (String) in.readValue(String.class.getClassLoader());
    stateLabel = (String) in.readValue(String.class.getClassLoader());
    // The sixth read takes the value written sixth; with the same order a null selected comes back
    // null and true comes back true.
    selected = (Boolean) in.readValue(Boolean.class.getClassLoader());
    tooltipInfo = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The platform reads this static field to rebuild Option instances from a Parcel.
   */
  public static final Parcelable.Creator<Option> CREATOR = new Parcelable.Creator<Option>() {
    @Override
    public Option createFromParcel(Parcel in) {
      return new Option(in);
    }

    @Override
    public Option[] newArray(int size) {
      return new Option[size];
    }
  };
}
