/*
 * Holds a label, a list of DescriptionGarantieSurco entries and an Aide, mapped to JSON keys by
 * Gson through @SerializedName and passable between Android components as a Parcelable. Each field
 * has a chaining setter returning this, plus a getter and setter; equals, hashCode, toString and
 * the Parcel code all use the same three fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieOffreSurco implements Parcelable {

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("descriptionGarantieSurcoList")
  private List<DescriptionGarantieSurco> descriptionGarantieSurcoList = null;

  @SerializedName("aide")
  private Aide aide = null;

  public GarantieOffreSurco() {}

  public GarantieOffreSurco libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public GarantieOffreSurco descriptionGarantieSurcoList(List<DescriptionGarantieSurco> descriptionGarantieSurcoList) {
    this.descriptionGarantieSurcoList = descriptionGarantieSurcoList;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added to a null list, then appends, so repeated
   * calls build the list in call order.
   */
  public GarantieOffreSurco addDescriptionGarantieSurcoListItem(DescriptionGarantieSurco descriptionGarantieSurcoListItem) {
    if (this.descriptionGarantieSurcoList == null) {
      this.descriptionGarantieSurcoList = new ArrayList<DescriptionGarantieSurco>();
    }
    this.descriptionGarantieSurcoList.add(descriptionGarantieSurcoListItem);
    return this;
  }

   /**
   * Get descriptionGarantieSurcoList
   * @return descriptionGarantieSurcoList
  **/
  @ApiModelProperty(value = "")
  public List<DescriptionGarantieSurco> getDescriptionGarantieSurcoList() {
    // Returns the stored list, not a copy, or null when nothing was set or added.
    return descriptionGarantieSurcoList;
  }

  public void setDescriptionGarantieSurcoList(List<DescriptionGarantieSurco> descriptionGarantieSurcoList) {
    this.descriptionGarantieSurcoList = descriptionGarantieSurcoList;
  }

  public GarantieOffreSurco aide(Aide aide) {
    this.aide = aide;
    return this;
  }

   /**
   * Get aide
   * @return aide
  **/
  @ApiModelProperty(value = "")
  public Aide getAide() {
    return aide;
  }

  public void setAide(Aide aide) {
    this.aide = aide;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieOffreSurco garantieOffreSurco = (GarantieOffreSurco) o;
    // The description lists compare element by element through their equals, in order; two null
    // lists are equal, but a null list and an empty list are not.
    return Objects.equals(this.libelle, garantieOffreSurco.libelle) &&
        Objects.equals(this.descriptionGarantieSurcoList, garantieOffreSurco.descriptionGarantieSurcoList) &&
        Objects.equals(this.aide, garantieOffreSurco.aide);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libelle, descriptionGarantieSurcoList, aide);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieOffreSurco {\n");

    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    // A list prints as its own toString, and each line break inside it is followed by four extra
    // spaces, so multi-line entries stay indented under this label.
    sb.append("    descriptionGarantieSurcoList: ").append(toIndentedString(descriptionGarantieSurcoList)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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

  @Override
  public int describeContents() {
    return 0;
  }

  protected GarantieOffreSurco(Parcel in) {
    libelle = (String) in.readValue(null);
    // Read in the order written; each list element and aide are rebuilt with their own class's
    // loader so readValue can find their classes.
    descriptionGarantieSurcoList = (List<DescriptionGarantieSurco>) in.readValue(DescriptionGarantieSurco.class.getClassLoader());
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value's type, so a null list or aide is restored as null, and the list
    // is written element by element.
    dest.writeValue(libelle);
    dest.writeValue(descriptionGarantieSurcoList);
    dest.writeValue(aide);
  }

  /**
   * Android requires this static CREATOR to turn a Parcel back into an object and to make typed
   * arrays.
   */
  public static final Parcelable.Creator<GarantieOffreSurco> CREATOR = new Parcelable.Creator<GarantieOffreSurco>() {
    @Override
    public GarantieOffreSurco createFromParcel(Parcel in) {
      return new GarantieOffreSurco(in);
    }

    @Override
    public GarantieOffreSurco[] newArray(int size) {
      return new GarantieOffreSurco[size];
    }
  };
}
