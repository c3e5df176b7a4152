/*
 * Holds one option as returned by a pricing response, with its state limited to three known
 * constants, and carries it through JSON and a Parcel. Gson maps the fields by their annotation
 * keys and reaches the state through the nested Adapter, which writes each constant's string and
 * turns incoming strings back into constants. Any string not in the set becomes null instead of
 * failing the parse. The Parcel methods write and read the seven fields in one shared order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

/**
 * Option d'une formule habitation, telle que la renvoie le tarif.
 */
public class OptionVue implements Parcelable {
  /**
   * The annotation makes Gson use Adapter for every StateOptionEnum value, so the JSON form is the
   * value string, not something Gson derives from the constant itself.
   */
  @JsonAdapter(StateOptionEnum.Adapter.class)
  public enum StateOptionEnum {
    /**
     * Each constant's wire string equals its name here; fromValue matches on this string, so
     * changing it changes what JSON is accepted.
     */
    AVAILABLE_AGENCY("AVAILABLE_AGENCY"),

    INCLUDED("INCLUDED"),

    UNAVAILABLE("UNAVAILABLE");

    private String value;

    StateOptionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match on the wire value; an unknown value gives null.
     */
    public static StateOptionEnum fromValue(String text) {
      // Example: "INCLUDED" matches INCLUDED on the second pass; "Included" or "" matches none and
      // the method returns null.
      for (StateOptionEnum b : StateOptionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson adapter that turns a constant into its value string and a JSON string back into a
     * constant.
     */
    public static class Adapter extends TypeAdapter<StateOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateOptionEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; the text read is passed to fromValue.
        String value = jsonReader.nextString();
        // An unknown string yields null, so the field is left empty instead of the parse failing.
        return StateOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("code")
  private String code = null;

  @SerializedName("label")
  private String label = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Typed as the enum, unlike the plain-text state in Option; only the three known values or null
   * can be held here.
   */
  @SerializedName("stateOption")
  private StateOptionEnum stateOption = null;

  @SerializedName("stateLabel")
  private String stateLabel = null;

  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("tooltipInfo")
  private String tooltipInfo = null;

  public OptionVue() {
  }

  public OptionVue code(String code) {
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

  public OptionVue label(String label) {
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

  public OptionVue description(String description) {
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

  public OptionVue stateOption(StateOptionEnum stateOption) {
    this.stateOption = stateOption;
    return this;
  }

  @ApiModelProperty(value = "")
  public StateOptionEnum getStateOption() {
    return stateOption;
  }

  public void setStateOption(StateOptionEnum stateOption) {
    this.stateOption = stateOption;
  }

  public OptionVue stateLabel(String stateLabel) {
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

  public OptionVue selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

  /**
   * The only accessor for selected; it returns the boxed value, which may be null.
   */
  @ApiModelProperty(value = "")
  public Boolean isSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public OptionVue tooltipInfo(String tooltipInfo) {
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(label);
    dest.writeValue(description);
    // The enum goes through Parcel's generic writeValue; the constructor reads it fourth, in the
    // same slot.
    dest.writeValue(stateOption);
    dest.writeValue(stateLabel);
    dest.writeValue(selected);
    dest.writeValue(tooltipInfo);
  }

  protected OptionVue(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    label = (String) in.readValue(String.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
    // The loader of the enum class is passed so the parcel can resolve the constant's type.
    stateOption = (StateOptionEnum) in.readValue(OptionVue.StateOptionEnum.class.getClassLoader());
    stateLabel = (String) in.readValue(String.class.getClassLoader());
    selected = (Boolean) in.readValue(Boolean.class.getClassLoader());
    tooltipInfo = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<OptionVue> CREATOR = new Parcelable.Creator<OptionVue>() {
    @Override
    public OptionVue createFromParcel(Parcel in) {
      return new OptionVue(in);
    }

    @Override
    public OptionVue[] newArray(int size) {
      return new OptionVue[size];
    }
  };
}
