/*
 * Groups a list of InputFormuleDDA with one InputRisqueHabitationDDA for Gson serialization and
 * Parcel transfer. Writing it to a Parcel recurses: writeValue on the list writes each formula
 * through that formula's own writeToParcel, which in turn writes its option and guarantee lists.
 * Reading walks the same tree through each class's CREATOR. equals and hashCode likewise descend
 * through the whole tree.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InputInfosDDA implements Parcelable {

  /**
   * This starts as null; getFormules returns null until a list is set or added to.
   */
  @SerializedName("formules")
  private List<InputFormuleDDA> formules = null;

  @SerializedName("risqueHabitation")
  private InputRisqueHabitationDDA risqueHabitation = null;

  public InputInfosDDA() {
  }

  /**
   * Keeps the caller's list by reference, so changes made through either reference show in both.
   */
  public InputInfosDDA formules(List<InputFormuleDDA> formules) {
    this.formules = formules;
    return this;
  }

  /**
   * Creates the list lazily on the first add; later adds go into whichever list is held, which
   * must then accept additions.
   */
  public InputInfosDDA addFormulesItem(InputFormuleDDA formulesItem) {
    if (this.formules == null) {
      this.formules = new ArrayList<>();
    }
    this.formules.add(formulesItem);
    return this;
  }

   /**
   * Get formules
   * @return formules
  **/
  @ApiModelProperty(value = "")
  public List<InputFormuleDDA> getFormules() {
    return formules;
  }

  public void setFormules(List<InputFormuleDDA> formules) {
    this.formules = formules;
  }

  public InputInfosDDA risqueHabitation(InputRisqueHabitationDDA risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
    return this;
  }

   /**
   * Get risqueHabitation
   * @return risqueHabitation
  **/
  @ApiModelProperty(value = "")
  public InputRisqueHabitationDDA getRisqueHabitation() {
    return risqueHabitation;
  }

  public void setRisqueHabitation(InputRisqueHabitationDDA risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
  }


  /**
   * Compares the formula lists element by element through InputFormuleDDA.equals, so equality is
   * deep across formulas, options and guarantees. A subclass instance is never equal because
   * getClass is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputInfosDDA inputInfosDDA = (InputInfosDDA) o;
    return Objects.equals(this.formules, inputInfosDDA.formules) &&
        Objects.equals(this.risqueHabitation, inputInfosDDA.risqueHabitation);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so the hash also depends on every nested formula, option
    // and guarantee.
    return Objects.hash(formules, risqueHabitation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputInfosDDA {\n");
    
    sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
    sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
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
   * Each entry gets the loader of its declared class so the Parcelable elements and the nested
   * object can be resolved. The read order matches writeToParcel: formules first, then
   * risqueHabitation.
   */
  protected InputInfosDDA(Parcel in) {
    formules = (List<InputFormuleDDA>) in.readValue(InputFormuleDDA.class.getClassLoader());
    risqueHabitation = (InputRisqueHabitationDDA) in.readValue(InputRisqueHabitationDDA.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(formules);
    dest.writeValue(risqueHabitation);
  }

  @Override
  public int describeContents() {
    return 0;
  }


  public static final Parcelable.Creator<InputInfosDDA> CREATOR = new Parcelable.Creator<InputInfosDDA>() {
    @Override
    public InputInfosDDA createFromParcel(Parcel in) {
      return new InputInfosDDA(in);
    }

    @Override
    public InputInfosDDA[] newArray(int size) {
      return new InputInfosDDA[size];
    }
  };
}
