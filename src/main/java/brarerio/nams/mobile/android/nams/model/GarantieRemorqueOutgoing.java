/*
 * Carries a formula label, a section label, a Boolean flag and a list of GarantieVehiculeOutgoing
 * entries. Gson fills it from the @SerializedName keys, and code can also use the set* methods or
 * the chainable methods that assign a field and return this. For Android parceling, writeToParcel
 * and the Parcel constructor handle the four fields in the same order, so they must be edited
 * together. equals, hashCode and toString cover all four fields, and the nested list takes part
 * through its elements' own methods.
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
 * GarantieRemorqueOutgoing
 */

public class GarantieRemorqueOutgoing implements Parcelable {
  /**
   * Every field starts null and stays null when Gson finds no matching JSON key.
   */
  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("libelleRemorqueSection")
  private String libelleRemorqueSection = null;

  /**
   * Held as a Boolean object, so null means not sent, and unboxing a null from
   * isEstFormuleSansGarantie into a boolean throws NullPointerException.
   */
  @SerializedName("estFormuleSansGarantie")
  private Boolean estFormuleSansGarantie = null;

  /**
   * Stores the list reference it is given, with nested GarantieVehiculeOutgoing entries that Gson
   * also builds from JSON.
   */
  @SerializedName("listeGaranties")
  private List<GarantieVehiculeOutgoing> listeGaranties = null;

  public GarantieRemorqueOutgoing() {
  }

  public GarantieRemorqueOutgoing libelleFormule(String libelleFormule) {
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

  public GarantieRemorqueOutgoing libelleRemorqueSection(String libelleRemorqueSection) {
    this.libelleRemorqueSection = libelleRemorqueSection;
    return this;
  }

   /**
   * Get libelleRemorqueSection
   * @return libelleRemorqueSection
  **/
  @ApiModelProperty(value = "")
  public String getLibelleRemorqueSection() {
    return libelleRemorqueSection;
  }

  public void setLibelleRemorqueSection(String libelleRemorqueSection) {
    this.libelleRemorqueSection = libelleRemorqueSection;
  }

  public GarantieRemorqueOutgoing estFormuleSansGarantie(Boolean estFormuleSansGarantie) {
    this.estFormuleSansGarantie = estFormuleSansGarantie;
    return this;
  }

   /**
   * Get estFormuleSansGarantie
   * @return estFormuleSansGarantie
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstFormuleSansGarantie() {
    return estFormuleSansGarantie;
  }

  public void setEstFormuleSansGarantie(Boolean estFormuleSansGarantie) {
    this.estFormuleSansGarantie = estFormuleSansGarantie;
  }

  public GarantieRemorqueOutgoing listeGaranties(List<GarantieVehiculeOutgoing> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  public GarantieRemorqueOutgoing addListeGarantiesItem(GarantieVehiculeOutgoing listeGarantiesItem) {
    // Creates an ArrayList on the first add, so a fresh object does not hit null; after
    // listeGaranties(list) is called, items go into that caller-supplied list.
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
    // Returns the stored list itself, so changes the caller makes to it also show up in this
    // object's equals and hashCode.
    return listeGaranties;
  }

  public void setListeGaranties(List<GarantieVehiculeOutgoing> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieRemorqueOutgoing garantieRemorqueOutgoing = (GarantieRemorqueOutgoing) o;
    // The list compares element by element, in order, using GarantieVehiculeOutgoing's own equals,
    // and two null fields count as equal.
    return Objects.equals(this.libelleFormule, garantieRemorqueOutgoing.libelleFormule) &&
        Objects.equals(this.libelleRemorqueSection, garantieRemorqueOutgoing.libelleRemorqueSection) &&
        Objects.equals(this.estFormuleSansGarantie, garantieRemorqueOutgoing.estFormuleSansGarantie) &&
        Objects.equals(this.listeGaranties, garantieRemorqueOutgoing.listeGaranties);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals checks, so equal objects always share a hash code.
    return Objects.hash(libelleFormule, libelleRemorqueSection, estFormuleSansGarantie, listeGaranties);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieRemorqueOutgoing {\n");
    
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    libelleRemorqueSection: ").append(toIndentedString(libelleRemorqueSection)).append("\n");
    sb.append("    estFormuleSansGarantie: ").append(toIndentedString(estFormuleSansGarantie)).append("\n");
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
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
    // Extra indentation goes only after each line break, so a nested list printout keeps its inner
    // lines four spaces deeper than the label line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads the fields in the same order that writeToParcel writes them, because readValue returns
   * values by position.
   */
  protected GarantieRemorqueOutgoing(Parcel in) {
    libelleFormule = (String ) in.readValue(null);
    libelleRemorqueSection = (String ) in.readValue(null);
    estFormuleSansGarantie = (Boolean ) in.readValue(null);
    // Passes GarantieVehiculeOutgoing's class loader so the parcel can resolve that class while it
    // rebuilds each list element; the list comes back as an ArrayList, through an unchecked cast.
    listeGaranties = (List<GarantieVehiculeOutgoing> ) in.readValue(GarantieVehiculeOutgoing .class.getClassLoader());
  }
  /**
   * Android uses this CREATOR to rebuild instances, and newArray only allocates an array of nulls.
   */
  public static final Creator<GarantieRemorqueOutgoing> CREATOR = new Creator<GarantieRemorqueOutgoing>() {
    @Override
    public GarantieRemorqueOutgoing createFromParcel(Parcel in) {
      return new GarantieRemorqueOutgoing(in
      );
    }
    @Override
    public GarantieRemorqueOutgoing[] newArray(int size) {
      return new GarantieRemorqueOutgoing[size];
    }
  };
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  
    dest.writeValue(libelleFormule);
    dest.writeValue(libelleRemorqueSection);
    dest.writeValue(estFormuleSansGarantie);
    // writeValue tags each value with its type before writing it, which lets the reading side
    // restore null fields and the list; the flags argument is not used.
    dest.writeValue(listeGaranties);}

  
  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors or other special contents are flagged.
    return 0;
  }
}
