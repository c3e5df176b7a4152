/*
 * Holds one guarantee with its labels, ceiling labels, an assistance flag, help content and a list
 * of sub-guarantees of the same type, so instances form a tree. Gson maps each field to the JSON
 * key in its @SerializedName, and Android can pass the whole tree between components as a
 * Parcelable. Each field has a chaining setter that returns this, plus a getter and setter.
 * equals, hashCode, toString and the Parcel code all walk the same six fields and recurse into the
 * sub-guarantees; writeToParcel and the Parcel constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieIardOutgoing implements Parcelable {

  @SerializedName("libelleGarantie")
  private String libelleGarantie = null;

  @SerializedName("libelleFranchise")
  private String libelleFranchise = null;

  @SerializedName("listeLibellesPlafonds")
  private List<String> listeLibellesPlafonds = null;

  @SerializedName("estAssistance")
  private Boolean estAssistance = null;

  @SerializedName("aide")
  private Aide aide = null;

  /**
   * Each element is a full GarantieIardOutgoing that may hold its own sousGaranties; the tree must
   * not contain a cycle, since equals, hashCode, toString and parcelling all recurse through it
   * with no depth limit.
   */
  @SerializedName("sousGaranties")
  private List<GarantieIardOutgoing> sousGaranties = null;

  public GarantieIardOutgoing() {}

  public GarantieIardOutgoing libelleGarantie(String libelleGarantie) {
    this.libelleGarantie = libelleGarantie;
    return this;
  }

   /**
   * Get libelleGarantie
   * @return libelleGarantie
  **/
  @ApiModelProperty(value = "")
  public String getLibelleGarantie() {
    return libelleGarantie;
  }

  public void setLibelleGarantie(String libelleGarantie) {
    this.libelleGarantie = libelleGarantie;
  }

  public GarantieIardOutgoing libelleFranchise(String libelleFranchise) {
    this.libelleFranchise = libelleFranchise;
    return this;
  }

   /**
   * Get libelleFranchise
   * @return libelleFranchise
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFranchise() {
    return libelleFranchise;
  }

  public void setLibelleFranchise(String libelleFranchise) {
    this.libelleFranchise = libelleFranchise;
  }

  public GarantieIardOutgoing listeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
    return this;
  }

  public GarantieIardOutgoing addListeLibellesPlafondsItem(String listeLibellesPlafondsItem) {
    if (this.listeLibellesPlafonds == null) {
      this.listeLibellesPlafonds = new ArrayList<String>();
    }
    this.listeLibellesPlafonds.add(listeLibellesPlafondsItem);
    return this;
  }

   /**
   * Get listeLibellesPlafonds
   * @return listeLibellesPlafonds
  **/
  @ApiModelProperty(value = "")
  public List<String> getListeLibellesPlafonds() {
    return listeLibellesPlafonds;
  }

  public void setListeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
  }

  /**
   * Boxed Boolean: it stays null when the JSON has no estAssistance key, and isEstAssistance()
   * then returns that null.
   */
  public GarantieIardOutgoing estAssistance(Boolean estAssistance) {
    this.estAssistance = estAssistance;
    return this;
  }

   /**
   * Get estAssistance
   * @return estAssistance
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstAssistance() {
    return estAssistance;
  }

  public void setEstAssistance(Boolean estAssistance) {
    this.estAssistance = estAssistance;
  }

  public GarantieIardOutgoing aide(Aide aide) {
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

  public GarantieIardOutgoing sousGaranties(List<GarantieIardOutgoing> sousGaranties) {
    this.sousGaranties = sousGaranties;
    return this;
  }

  /**
   * Creates the list on the first add, then appends; items keep insertion order, and that order
   * matters to equals.
   */
  public GarantieIardOutgoing addSousGarantiesItem(GarantieIardOutgoing sousGarantiesItem) {
    if (this.sousGaranties == null) {
      this.sousGaranties = new ArrayList<GarantieIardOutgoing>();
    }
    this.sousGaranties.add(sousGarantiesItem);
    return this;
  }

   /**
   * Get sousGaranties
   * @return sousGaranties
  **/
  @ApiModelProperty(value = "")
  public List<GarantieIardOutgoing> getSousGaranties() {
    // Returns the live list, so adding to it through this getter also changes this object.
    return sousGaranties;
  }

  public void setSousGaranties(List<GarantieIardOutgoing> sousGaranties) {
    this.sousGaranties = sousGaranties;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieIardOutgoing garantieIardOutgoing = (GarantieIardOutgoing) o;
    // Comparing sousGaranties with Objects.equals calls List.equals, which calls this method on
    // each pair of children, so two trees are equal only when every level matches in order.
    return Objects.equals(this.libelleGarantie, garantieIardOutgoing.libelleGarantie) &&
        Objects.equals(this.libelleFranchise, garantieIardOutgoing.libelleFranchise) &&
        Objects.equals(this.listeLibellesPlafonds, garantieIardOutgoing.listeLibellesPlafonds) &&
        Objects.equals(this.estAssistance, garantieIardOutgoing.estAssistance) &&
        Objects.equals(this.aide, garantieIardOutgoing.aide) &&
        Objects.equals(this.sousGaranties, garantieIardOutgoing.sousGaranties);
  }

  @Override
  public int hashCode() {
    // Hashes the sub-guarantee list too, which hashes each child in turn, so the cost grows with
    // the size of the whole tree.
    return Objects.hash(libelleGarantie, libelleFranchise, listeLibellesPlafonds, estAssistance, aide, sousGaranties);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieIardOutgoing {\n");

    sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
    sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
    sb.append("    listeLibellesPlafonds: ").append(toIndentedString(listeLibellesPlafonds)).append("\n");
    sb.append("    estAssistance: ").append(toIndentedString(estAssistance)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    // Children are indented one more step per level: a child's line "    libelleGarantie: X"
    // inside the list text gets four more spaces here, ending eight spaces deep.
    sb.append("    sousGaranties: ").append(toIndentedString(sousGaranties)).append("\n");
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

  protected GarantieIardOutgoing(Parcel in) {
    libelleGarantie = (String) in.readValue(null);
    libelleFranchise = (String) in.readValue(null);
    listeLibellesPlafonds = (List<String>) in.readValue(null);
    estAssistance = (Boolean) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
    // Passing this class's loader lets readValue find the class of each parcelled child in the
    // list and rebuild it through the CREATOR field below.
    sousGaranties = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes in the same order the Parcel constructor reads; writing sousGaranties writes each
    // child through its own writeToParcel, so the whole tree travels in one Parcel.
    dest.writeValue(libelleGarantie);
    dest.writeValue(libelleFranchise);
    dest.writeValue(listeLibellesPlafonds);
    dest.writeValue(estAssistance);
    dest.writeValue(aide);
    dest.writeValue(sousGaranties);
  }

  public static final Parcelable.Creator<GarantieIardOutgoing> CREATOR = new Parcelable.Creator<GarantieIardOutgoing>() {
    @Override
    public GarantieIardOutgoing createFromParcel(Parcel in) {
      return new GarantieIardOutgoing(in);
    }

    @Override
    public GarantieIardOutgoing[] newArray(int size) {
      return new GarantieIardOutgoing[size];
    }
  };
}
