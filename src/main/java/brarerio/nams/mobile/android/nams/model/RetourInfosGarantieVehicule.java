/*
 * Bundles three lists of guarantee entries (two of GarantieVehiculeOutgoing, one of
 * GarantieRemorqueOutgoing), an InfosGarantieOutgoing, a list of OptionSupplementaireAutoDto and a
 * libelleFormule string. Gson fills it from the JSON keys given by @SerializedName, and it travels
 * between Android components as a Parcelable. Each list can be supplied whole through a fluent or
 * plain setter, or built up through its add...Item method, which creates an ArrayList on first
 * use. equals, hashCode, toString and the Parcel code all cover the same six fields, and the
 * Parcel read order must match the write order exactly.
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
 * RetourInfosGarantieVehicule
 */

public class RetourInfosGarantieVehicule implements Parcelable {
    /**
     * listeGaranties and listeGarantiesOptionnelles share the element type
     * GarantieVehiculeOutgoing, so nothing in the types keeps an entry out of the wrong list.
     */
    @SerializedName("listeGaranties")
    private List<GarantieVehiculeOutgoing> listeGaranties = null;

    @SerializedName("listeGarantiesOptionnelles")
    private List<GarantieVehiculeOutgoing> listeGarantiesOptionnelles = null;

    @SerializedName("listeGarantiesRemorque")
    private List<GarantieRemorqueOutgoing> listeGarantiesRemorque = null;

    @SerializedName("infosGaranties")
    private InfosGarantieOutgoing infosGaranties = null;

    @SerializedName("listeOptionsEligibles")
    private List<OptionSupplementaireAutoDto> listeOptionsEligibles = null;

    @SerializedName("libelleFormule")
    private String libelleFormule = null;

    /**
     * Constructor
     */
    public RetourInfosGarantieVehicule() {
    }

    public RetourInfosGarantieVehicule listeGaranties(List<GarantieVehiculeOutgoing> listeGaranties) {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Allocates the list lazily, so a new instance accepts items without a prior call to
     * listeGaranties; if the caller supplied the list, the item is appended to that same list
     * object.
     */
    public RetourInfosGarantieVehicule addListeGarantiesItem(GarantieVehiculeOutgoing listeGarantiesItem) {
        if (this.listeGaranties == null) {
            this.listeGaranties = new ArrayList<GarantieVehiculeOutgoing>();
        }
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")
  public List<GarantieVehiculeOutgoing> getListeGaranties() {
    // Returns the held list itself, not a copy, so changes the caller makes show up in this object
    // and in its equals and hashCode.
    return listeGaranties;
  }

  public void setListeGaranties(List<GarantieVehiculeOutgoing> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  public RetourInfosGarantieVehicule listeGarantiesOptionnelles(List<GarantieVehiculeOutgoing> listeGarantiesOptionnelles) {
    this.listeGarantiesOptionnelles = listeGarantiesOptionnelles;
    return this;
  }

  public RetourInfosGarantieVehicule addListeGarantiesOptionnellesItem(GarantieVehiculeOutgoing listeGarantiesOptionnellesItem) {
    if (this.listeGarantiesOptionnelles == null) {
      this.listeGarantiesOptionnelles = new ArrayList<GarantieVehiculeOutgoing>();
    }
    this.listeGarantiesOptionnelles.add(listeGarantiesOptionnellesItem);
    return this;
  }

   /**
   * Get listeGarantiesOptionnelles
   * @return listeGarantiesOptionnelles
  **/
  @ApiModelProperty(value = "")
  public List<GarantieVehiculeOutgoing> getListeGarantiesOptionnelles() {
    return listeGarantiesOptionnelles;
  }

  public void setListeGarantiesOptionnelles(List<GarantieVehiculeOutgoing> listeGarantiesOptionnelles) {
    this.listeGarantiesOptionnelles = listeGarantiesOptionnelles;
  }

  public RetourInfosGarantieVehicule listeGarantiesRemorque(List<GarantieRemorqueOutgoing> listeGarantiesRemorque) {
    this.listeGarantiesRemorque = listeGarantiesRemorque;
    return this;
  }

  /**
   * Follows the same lazy pattern as the other add methods; GarantieRemorqueOutgoing entries are
   * kept apart from the two GarantieVehiculeOutgoing lists.
   */
  public RetourInfosGarantieVehicule addListeGarantiesRemorqueItem(GarantieRemorqueOutgoing listeGarantiesRemorqueItem) {
    if (this.listeGarantiesRemorque == null) {
      this.listeGarantiesRemorque = new ArrayList<GarantieRemorqueOutgoing>();
    }
    this.listeGarantiesRemorque.add(listeGarantiesRemorqueItem);
    return this;
  }

   /**
   * Get listeGarantiesRemorque
   * @return listeGarantiesRemorque
  **/
  @ApiModelProperty(value = "")
  public List<GarantieRemorqueOutgoing> getListeGarantiesRemorque() {
    return listeGarantiesRemorque;
  }

  public void setListeGarantiesRemorque(List<GarantieRemorqueOutgoing> listeGarantiesRemorque) {
    this.listeGarantiesRemorque = listeGarantiesRemorque;
  }

  public RetourInfosGarantieVehicule infosGaranties(InfosGarantieOutgoing infosGaranties) {
    this.infosGaranties = infosGaranties;
    return this;
  }

   /**
   * Get infosGaranties
   * @return infosGaranties
  **/
  @ApiModelProperty(value = "")
  public InfosGarantieOutgoing getInfosGaranties() {
    return infosGaranties;
  }

  public void setInfosGaranties(InfosGarantieOutgoing infosGaranties) {
    this.infosGaranties = infosGaranties;
  }

  public RetourInfosGarantieVehicule listeOptionsEligibles(List<OptionSupplementaireAutoDto> listeOptionsEligibles) {
    this.listeOptionsEligibles = listeOptionsEligibles;
    return this;
  }

  /**
   * Appending still works after listeOptionsEligibles(null), because a null list is replaced by a
   * new ArrayList.
   */
  public RetourInfosGarantieVehicule addListeOptionsEligiblesItem(OptionSupplementaireAutoDto listeOptionsEligiblesItem) {
    if (this.listeOptionsEligibles == null) {
      this.listeOptionsEligibles = new ArrayList<OptionSupplementaireAutoDto>();
    }
    this.listeOptionsEligibles.add(listeOptionsEligiblesItem);
    return this;
  }

   /**
   * Get listeOptionsEligibles
   * @return listeOptionsEligibles
  **/
  @ApiModelProperty(value = "")
  public List<OptionSupplementaireAutoDto> getListeOptionsEligibles() {
    return listeOptionsEligibles;
  }

  public void setListeOptionsEligibles(List<OptionSupplementaireAutoDto> listeOptionsEligibles) {
    this.listeOptionsEligibles = listeOptionsEligibles;
  }

  public RetourInfosGarantieVehicule libelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
    return this;
  }

   /**
   * Get libelleFormule
   * @return libelleFormule
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclasses from ever matching, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourInfosGarantieVehicule retourInfosGarantieVehicule = (RetourInfosGarantieVehicule) o;
    // Lists compare element by element and in order, so the same entries in a different order make
    // the objects unequal; a null list never equals an empty one.
    return Objects.equals(this.listeGaranties, retourInfosGarantieVehicule.listeGaranties) &&
        Objects.equals(this.listeGarantiesOptionnelles, retourInfosGarantieVehicule.listeGarantiesOptionnelles) &&
        Objects.equals(this.listeGarantiesRemorque, retourInfosGarantieVehicule.listeGarantiesRemorque) &&
        Objects.equals(this.infosGaranties, retourInfosGarantieVehicule.infosGaranties) &&
        Objects.equals(this.listeOptionsEligibles, retourInfosGarantieVehicule.listeOptionsEligibles) &&
        Objects.equals(this.libelleFormule, retourInfosGarantieVehicule.libelleFormule);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so mutating a list after the object is
    // stored in a hash-based collection changes this value.
    return Objects.hash(listeGaranties, listeGarantiesOptionnelles, listeGarantiesRemorque, infosGaranties, listeOptionsEligibles, libelleFormule);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourInfosGarantieVehicule {\n");
    
    // Nested objects are passed through toIndentedString so their multi-line output lines up under
    // this field.
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    sb.append("    listeGarantiesOptionnelles: ").append(toIndentedString(listeGarantiesOptionnelles)).append("\n");
    sb.append("    listeGarantiesRemorque: ").append(toIndentedString(listeGarantiesRemorque)).append("\n");
    sb.append("    infosGaranties: ").append(toIndentedString(infosGaranties)).append("\n");
    sb.append("    listeOptionsEligibles: ").append(toIndentedString(listeOptionsEligibles)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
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
    // Returns the string "null" for a null field; otherwise it returns the value's toString with
    // four spaces after each newline.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads six values in the exact order writeToParcel wrote them. Each list read passes its
   * element class's loader so entries of that class can be recreated; the two
   * GarantieVehiculeOutgoing lists use the same loader, and the String needs none.
   */
  protected RetourInfosGarantieVehicule(Parcel in) {
    listeGaranties = (List<GarantieVehiculeOutgoing>) in.readValue(GarantieVehiculeOutgoing.class.getClassLoader());
    listeGarantiesOptionnelles = (List<GarantieVehiculeOutgoing>) in.readValue(GarantieVehiculeOutgoing.class.getClassLoader());
    listeGarantiesRemorque = (List<GarantieRemorqueOutgoing>) in.readValue(GarantieRemorqueOutgoing.class.getClassLoader());
    infosGaranties = (InfosGarantieOutgoing) in.readValue(InfosGarantieOutgoing.class.getClassLoader());
    listeOptionsEligibles = (List<OptionSupplementaireAutoDto>) in.readValue(OptionSupplementaireAutoDto.class.getClassLoader());
    libelleFormule = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the fields in a fixed order that the Parcel constructor depends on, so a new field
    // must go in at the same position in both places.
    dest.writeValue(listeGaranties);
    dest.writeValue(listeGarantiesOptionnelles);
    dest.writeValue(listeGarantiesRemorque);
    dest.writeValue(infosGaranties);
    dest.writeValue(listeOptionsEligibles);
    dest.writeValue(libelleFormule);
  }

  /**
   * Android requires this public static final CREATOR; createFromParcel hands the Parcel to the
   * protected constructor, and newArray returns an array of the given size filled with null.
   */
  public static final Parcelable.Creator<RetourInfosGarantieVehicule> CREATOR = new Parcelable.Creator<RetourInfosGarantieVehicule>() {
    @Override
    public RetourInfosGarantieVehicule createFromParcel(Parcel in) {
      return new RetourInfosGarantieVehicule(in);
    }

    @Override
    public RetourInfosGarantieVehicule[] newArray(int size) {
      return new RetourInfosGarantieVehicule[size];
    }
  };
}
