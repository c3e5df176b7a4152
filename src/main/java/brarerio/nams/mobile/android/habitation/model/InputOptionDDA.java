/*
 * Describes one option of a formula as a mutable bean. Gson maps the fields through their
 * @SerializedName keys, and the nested enum's @JsonAdapter makes the state travel in JSON as its
 * string value. Android moves the same object between components as a Parcelable, written and read
 * in field order. Unknown state strings from JSON become null instead of failing, so a null state
 * can mean either absent or unrecognized.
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
import java.util.Objects;

public class InputOptionDDA implements Parcelable {

  @SerializedName("code")
  private String code = null;

  @SerializedName("label")
  private String label = null;

  /**
   * This starts as null and stays null when the JSON state string matches no constant, because
   * fromValue returns null.
   */
  @SerializedName("stateOption")
  private StateOptionEnum stateOption = null;

  /**
   * New instances start with false, but setSelected and the Parcel constructor can still store
   * null, so unboxing isSelected() can fail.
   */
  @SerializedName("selected")
  private Boolean selected = false;

  public InputOptionDDA() {
  }

  public InputOptionDDA code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public InputOptionDDA label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @ApiModelProperty(value = "")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public InputOptionDDA stateOption(StateOptionEnum stateOption) {
    this.stateOption = stateOption;
    return this;
  }

   /**
   * Get stateOption
   * @return stateOption
  **/
  @ApiModelProperty(value = "")
  public StateOptionEnum getStateOption() {
    return stateOption;
  }

  public void setStateOption(StateOptionEnum stateOption) {
    this.stateOption = stateOption;
  }

  public InputOptionDDA selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

   /**
   * Get selected
   * @return selected
  **/
  @ApiModelProperty(value = "")
  public Boolean isSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }


  /**
   * Compares all four fields, including the enum by identity through Objects.equals. A subclass
   * instance is never equal because getClass is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputOptionDDA inputOptionDDA = (InputOptionDDA) o;
    return Objects.equals(this.code, inputOptionDDA.code) &&
        Objects.equals(this.label, inputOptionDDA.label) &&
        Objects.equals(this.stateOption, inputOptionDDA.stateOption) &&
        Objects.equals(this.selected, inputOptionDDA.selected);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, label, stateOption, selected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputOptionDDA {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    stateOption: ").append(toIndentedString(stateOption)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads the four values in the same order writeToParcel wrote them; swapping any two shifts
   * later values into the wrong fields.
   */
  protected InputOptionDDA(Parcel in) {
    code = (String) in.readValue(null);
    label = (String) in.readValue(null);
    // An enum constant is not one of Parcel's dedicated types, so writeValue stores it as a
    // Serializable and readValue restores it. Enum deserialization returns the existing constant,
    // so == comparisons still hold afterwards.
    stateOption = (StateOptionEnum) in.readValue(null);
    selected = (Boolean) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(label);
    dest.writeValue(stateOption);
    dest.writeValue(selected);
  }

  @Override
  public int describeContents() {
    return 0;
  }


  public static final Parcelable.Creator<InputOptionDDA> CREATOR = new Parcelable.Creator<InputOptionDDA>() {
    @Override
    public InputOptionDDA createFromParcel(Parcel in) {
      return new InputOptionDDA(in);
    }

    @Override
    public InputOptionDDA[] newArray(int size) {
      return new InputOptionDDA[size];
    }
  };/**
   * Gets or Sets stateOption
   */
  @JsonAdapter(StateOptionEnum.Adapter.class)
  public enum StateOptionEnum {
    /**
     * Each constant carries its JSON string, which here equals its name. JSON goes through this
     * string while the Parcel path stores the constant's name, so renaming a constant changes
     * parcels even when its string is kept.
     */
    AVAILABLE("AVAILABLE"),
    
    INCLUDED("INCLUDED"),
    
    UNAVAILABLE("UNAVAILABLE"),
    
    AVAILABLE_AGENCY("AVAILABLE_AGENCY");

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
     * Scans the constants in order and compares the exact, case-sensitive string. Example:
     * "INCLUDED" returns INCLUDED, while "included" or null returns null, where valueOf would
     * throw.
     */
    public static StateOptionEnum fromValue(String input) {
      for (StateOptionEnum b : StateOptionEnum.values()) {
        if (String.valueOf(b.value).equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StateOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateOptionEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unmatched value becomes
        // null without interrupting the rest of the deserialization.
        String value = String.valueOf(jsonReader.nextString());
        return StateOptionEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
