/*
 * Describes one vehicle guarantee, read from JSON by Gson and passed between Android components as
 * a Parcelable. It holds label strings, a list of label strings, two three-state Boolean flags, an
 * Aide and a list of GarantieIardOutgoing sub-guarantees, and every field starts as null. The
 * eight fields are written by writeToParcel and read back by the Parcel constructor in one fixed
 * order that both must keep. equals, hashCode and toString all cover the same eight fields.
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
 * Garantie Véhicule
 */

public class GarantieVehiculeOutgoing implements Parcelable {
  @SerializedName("libelleGarantie")
  private String libelleGarantie = null;

  @SerializedName("libelleFranchise")
  private String libelleFranchise = null;

  /**
   * Plain strings, so parcelling needs no special class loader. Both this list and libellePlafond
   * exist, and they are separate fields that nothing here keeps in step.
   */
  @SerializedName("listeLibellesPlafonds")
  private List<String> listeLibellesPlafonds = null;

  /**
   * A boxed Boolean: null means the key was absent, and unboxing null throws a
   * NullPointerException.
   */
  @SerializedName("estAssistance")
  private Boolean estAssistance = null;

  @SerializedName("aide")
  private Aide aide = null;

  /**
   * Sub-guarantees are of type GarantieIardOutgoing, not this class, so unlike GarantieTarifAEF
   * the nesting here is one level deep within this class.
   */
  @SerializedName("sousGaranties")
  private List<GarantieIardOutgoing> sousGaranties = null;

  @SerializedName("firstAutoPassMobilite")
  private Boolean firstAutoPassMobilite = null;

  @SerializedName("libellePlafond")
  private String libellePlafond = null;

  /**
   * Gson and the fluent setters start from this state, with all fields null.
   */
  public GarantieVehiculeOutgoing () {

  }

  /**
   * Each read matches one writeValue in writeToParcel, in the same position. Adding a field means
   * adding it at the same place in both methods.
   */
  protected GarantieVehiculeOutgoing(Parcel in) {
    libelleGarantie = (String) in.readValue(null);
    libelleFranchise = (String) in.readValue(null);
    // A null loader is enough because the list holds only Strings, and the list comes back as an
    // ArrayList.
    listeLibellesPlafonds = (List<String>) in.readValue(null);
    estAssistance = (Boolean) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
    // The GarantieIardOutgoing loader is passed so the Parcel can rebuild the list elements. The
    // cast to List is unchecked.
    sousGaranties = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
    firstAutoPassMobilite = (Boolean) in.readValue(null);
    libellePlafond = (String) in.readValue(null);
  }

  public GarantieVehiculeOutgoing libelleGarantie(String libelleGarantie) {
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

  public GarantieVehiculeOutgoing libelleFranchise(String libelleFranchise) {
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

  public GarantieVehiculeOutgoing listeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
    return this;
  }

  /**
   * Lazily creates the list, so the first call on a fresh instance works. Later calls append to
   * the same list, including one handed in through the setter.
   */
  public GarantieVehiculeOutgoing addListeLibellesPlafondsItem(String listeLibellesPlafondsItem) {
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

  public GarantieVehiculeOutgoing estAssistance(Boolean estAssistance) {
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

  public GarantieVehiculeOutgoing aide(Aide aide) {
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

  public GarantieVehiculeOutgoing sousGaranties(List<GarantieIardOutgoing> sousGaranties) {
    this.sousGaranties = sousGaranties;
    return this;
  }

  /**
   * Same lazy creation as the label list. A null item is accepted and stored as a list element.
   */
  public GarantieVehiculeOutgoing addSousGarantiesItem(GarantieIardOutgoing sousGarantiesItem) {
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
    return sousGaranties;
  }

  public void setSousGaranties(List<GarantieIardOutgoing> sousGaranties) {
    this.sousGaranties = sousGaranties;
  }

  public GarantieVehiculeOutgoing firstAutoPassMobilite(Boolean firstAutoPassMobilite) {
    this.firstAutoPassMobilite = firstAutoPassMobilite;
    return this;
  }

   /**
   * Get firstAutoPassMobilite
   * @return firstAutoPassMobilite
  **/
  @ApiModelProperty(value = "")
  public Boolean isFirstAutoPassMobilite() {
    return firstAutoPassMobilite;
  }

  public void setFirstAutoPassMobilite(Boolean firstAutoPassMobilite) {
    this.firstAutoPassMobilite = firstAutoPassMobilite;
  }

  public GarantieVehiculeOutgoing libellePlafond(String libellePlafond) {
    this.libellePlafond = libellePlafond;
    return this;
  }

   /**
   * Get libellePlafond
   * @return libellePlafond
  **/
  @ApiModelProperty(value = "")
  public String getLibellePlafond() {
    return libellePlafond;
  }

  public void setLibellePlafond(String libellePlafond) {
    this.libellePlafond = libellePlafond;
  }


  /**
   * Equal only for the same runtime class with all eight fields equal under Objects.equals, where
   * null equals null and lists compare in order, so the same items in a different order are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieVehiculeOutgoing garantieVehiculeOutgoing = (GarantieVehiculeOutgoing) o;
    return Objects.equals(this.libelleGarantie, garantieVehiculeOutgoing.libelleGarantie) &&
        Objects.equals(this.libelleFranchise, garantieVehiculeOutgoing.libelleFranchise) &&
        Objects.equals(this.listeLibellesPlafonds, garantieVehiculeOutgoing.listeLibellesPlafonds) &&
        Objects.equals(this.estAssistance, garantieVehiculeOutgoing.estAssistance) &&
        Objects.equals(this.aide, garantieVehiculeOutgoing.aide) &&
        Objects.equals(this.sousGaranties, garantieVehiculeOutgoing.sousGaranties) &&
        Objects.equals(this.firstAutoPassMobilite, garantieVehiculeOutgoing.firstAutoPassMobilite) &&
        Objects.equals(this.libellePlafond, garantieVehiculeOutgoing.libellePlafond);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same set that equals uses, which keeps hashCode consistent with
    // equals.
    return Objects.hash(libelleGarantie, libelleFranchise, listeLibellesPlafonds, estAssistance, aide, sousGaranties, firstAutoPassMobilite, libellePlafond);
  }


  /**
   * Builds one line per field. Nested objects and lists are passed through toIndentedString so
   * their own line breaks stay indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieVehiculeOutgoing {\n");
    
    sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
    sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
    sb.append("    listeLibellesPlafonds: ").append(toIndentedString(listeLibellesPlafonds)).append("\n");
    sb.append("    estAssistance: ").append(toIndentedString(estAssistance)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("    sousGaranties: ").append(toIndentedString(sousGaranties)).append("\n");
    sb.append("    firstAutoPassMobilite: ").append(toIndentedString(firstAutoPassMobilite)).append("\n");
    sb.append("    libellePlafond: ").append(toIndentedString(libellePlafond)).append("\n");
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
    // Replaces each line break with a break plus four spaces. For example, "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The write order here defines the parcel layout that the Parcel constructor reads.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelleGarantie);
    dest.writeValue(libelleFranchise);
    dest.writeValue(listeLibellesPlafonds);
    dest.writeValue(estAssistance);
    dest.writeValue(aide);
    dest.writeValue(sousGaranties);
    dest.writeValue(firstAutoPassMobilite);
    dest.writeValue(libellePlafond);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Required static field that Android uses to rebuild instances. It delegates to the Parcel
   * constructor and sizes typed arrays in newArray.
   */
  public static final Parcelable.Creator<GarantieVehiculeOutgoing> CREATOR
      = new Parcelable.Creator<GarantieVehiculeOutgoing>() {
    @Override
    public GarantieVehiculeOutgoing createFromParcel(Parcel in) {
      return new GarantieVehiculeOutgoing(in);
    }

    @Override
    public GarantieVehiculeOutgoing[] newArray(int size) {
      return new GarantieVehiculeOutgoing[size];
    }
  };
}
