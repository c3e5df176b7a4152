/*
 * Holds a list of Branche entries and a selectedBranche integer, which Gson maps from JSON and
 * Android passes between components as a Parcelable. Fluent setters return this for chaining, and
 * the parcel order is branches and then selectedBranche.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Formulaire d'un nouvel échange.
 */
public class FormNouvelEchange implements Parcelable {
  @SerializedName("branches")
  private List<Branche> branches = null;

  /**
   * Boxed Integer, so a missing selectedBranche key stays null instead of becoming 0. The class
   * does not check the value against the size of branches.
   */
  @SerializedName("selectedBranche")
  private Integer selectedBranche = null;

  public FormNouvelEchange() {
  }

  public FormNouvelEchange branches(List<Branche> branches) {
    this.branches = branches;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Branche> getBranches() {
    return branches;
  }

  public void setBranches(List<Branche> branches) {
    this.branches = branches;
  }

  public FormNouvelEchange selectedBranche(Integer selectedBranche) {
    this.selectedBranche = selectedBranche;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSelectedBranche() {
    return selectedBranche;
  }

  public void setSelectedBranche(Integer selectedBranche) {
    this.selectedBranche = selectedBranche;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(branches);
    dest.writeValue(selectedBranche);
  }

  /**
   * Reads branches with the Branche class loader and an unchecked cast, then reads
   * selectedBranche, the same order that writeToParcel uses. Swapping the two reads would throw a
   * ClassCastException.
   */
  protected FormNouvelEchange(Parcel in) {
    branches = (List<Branche>) in.readValue(Branche.class.getClassLoader());
    selectedBranche = (Integer) in.readValue(Integer.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<FormNouvelEchange> CREATOR = new Parcelable.Creator<FormNouvelEchange>() {
    @Override
    public FormNouvelEchange createFromParcel(Parcel in) {
      return new FormNouvelEchange(in);
    }

    @Override
    public FormNouvelEchange[] newArray(int size) {
      return new FormNouvelEchange[size];
    }
  };
}
