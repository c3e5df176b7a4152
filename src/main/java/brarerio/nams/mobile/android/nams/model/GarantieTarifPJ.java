/*
 * Holds a title and a list of detail entries for a tariff, read from JSON by Gson and passed
 * between Android components as a Parcelable. Both fields start as null. writeToParcel and the
 * Parcel constructor handle them in the same order, title then list, so the two must change
 * together.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GarantieTarifPJ
 */

public class GarantieTarifPJ implements Parcelable {
  @SerializedName("title")
  private String title = null;

  @SerializedName("garantieDetailSimulationPJ")
  private List<DetailGarantieTarifPJ> garantieDetailSimulationPJ = null;

  public GarantieTarifPJ () {

  }

  /**
   * Reads the title first and then the list, which mirrors writeToParcel. Swapping them would cast
   * a list to String and throw.
   */
  protected GarantieTarifPJ(Parcel in) {
    title = (String) in.readValue(null);
    // The list comes back as an ArrayList through an unchecked cast, using the element class's
    // loader to rebuild each entry.
    garantieDetailSimulationPJ = (List<DetailGarantieTarifPJ>) in.readValue(DetailGarantieTarifPJ.class.getClassLoader());
  }

  public GarantieTarifPJ title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public GarantieTarifPJ garantieDetailSimulationPJ(List<DetailGarantieTarifPJ> garantieDetailSimulationPJ) {
    this.garantieDetailSimulationPJ = garantieDetailSimulationPJ;
    return this;
  }

  /**
   * Creates the list on first use. Otherwise it appends to whatever list the setter stored, which
   * is the caller's own list object.
   */
  public GarantieTarifPJ addGarantieDetailSimulationPJItem(DetailGarantieTarifPJ garantieDetailSimulationPJItem) {
    if (this.garantieDetailSimulationPJ == null) {
      this.garantieDetailSimulationPJ = new ArrayList<DetailGarantieTarifPJ>();
    }
    this.garantieDetailSimulationPJ.add(garantieDetailSimulationPJItem);
    return this;
  }

   /**
   * Get garantieDetailSimulationPJ
   * @return garantieDetailSimulationPJ
  **/
  @ApiModelProperty(value = "")
  public List<DetailGarantieTarifPJ> getGarantieDetailSimulationPJ() {
    return garantieDetailSimulationPJ;
  }

  public void setGarantieDetailSimulationPJ(List<DetailGarantieTarifPJ> garantieDetailSimulationPJ) {
    this.garantieDetailSimulationPJ = garantieDetailSimulationPJ;
  }


  /**
   * Equal only for the same runtime class with an equal title and an equal list, where two nulls
   * count as equal and lists are compared element by element.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieTarifPJ garantieTarifPJ = (GarantieTarifPJ) o;
    return Objects.equals(this.title, garantieTarifPJ.title) &&
        Objects.equals(this.garantieDetailSimulationPJ, garantieTarifPJ.garantieDetailSimulationPJ);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike.
    return Objects.hash(title, garantieDetailSimulationPJ);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieTarifPJ {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    garantieDetailSimulationPJ: ").append(toIndentedString(garantieDetailSimulationPJ)).append("\n");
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
    // Indents every line after the first by four spaces so the list's multi-line output nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(title);
    dest.writeValue(garantieDetailSimulationPJ);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this field by name when it unparcels. createFromParcel calls the protected
   * Parcel constructor.
   */
  public static final Parcelable.Creator<GarantieTarifPJ> CREATOR
      = new Parcelable.Creator<GarantieTarifPJ>() {
    @Override
    public GarantieTarifPJ createFromParcel(Parcel in) {
      return new GarantieTarifPJ(in);
    }

    @Override
    public GarantieTarifPJ[] newArray(int size) {
      return new GarantieTarifPJ[size];
    }
  };
}
