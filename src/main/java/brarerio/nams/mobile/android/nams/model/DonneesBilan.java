/*
 * Collects the answers for one assessment: a nested simulation object, three yes/no choices that
 * may also be unset, and four lists of new people, housing, vehicles and chosen project types.
 * Gson fills it from JSON keys that match the field names. Screens build or edit it through the
 * fluent methods, the add...Item helpers and the setters, and Android moves it between components
 * as a Parcelable. writeToParcel and the Parcel constructor are a matched pair that must keep the
 * same eight values in the same order. equals, hashCode and toString cover all eight fields.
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
 * Données du bilan.
 */
public class DonneesBilan implements Parcelable {

  /**
   * Android's unparceling looks up this public static field by name. createFromParcel always goes
   * through the protected Parcel constructor.
   */
  public static final Parcelable.Creator<DonneesBilan> CREATOR = new Parcelable.Creator<DonneesBilan>() {
    @Override
    public DonneesBilan createFromParcel(Parcel in) {
      return new DonneesBilan(in);
    }

    @Override
    public DonneesBilan[] newArray(int size) {
      return new DonneesBilan[size];
    }
  };
  /**
   * Fields left null mean "not provided": Gson leaves a field null when its key is absent, and the
   * no-arg constructor sets nothing.
   */
  @SerializedName("bilanInitSimulation")
  private BilanInitSimulation bilanInitSimulation = null;
  /**
   * The Boolean wrappers hold three states, true, false and null, and null survives both the JSON
   * mapping and the Parcel round trip.
   */
  @SerializedName("avecMutuelle")
  private Boolean avecMutuelle = null;
  @SerializedName("avecAssuranceDeces")
  private Boolean avecAssuranceDeces = null;
  @SerializedName("avecPJ")
  private Boolean avecPJ = null;
  @SerializedName("nouvellesPersonnesList")
  private List<DonneesInformationsPersonnelles> nouvellesPersonnesList = null;
  @SerializedName("nouvellesHabitationList")
  private List<HabitationBilan> nouvellesHabitationList = null;
  @SerializedName("nouveauxVehicules")
  private List<VehiculeBilan> nouveauxVehicules = null;
  @SerializedName("typeProjetsChoisis")
  private List<TypeProjet> typeProjetsChoisis = null;

  /**
   * Construit un objet complètement vide.
   */
  public DonneesBilan() {
  }

  /**
   * The order here has to mirror writeToParcel: first the simulation object, then the three
   * Booleans, then the four lists.
   */
  protected DonneesBilan(Parcel in) {
    // The nested object is rebuilt with its own class's loader so that writeValue's stored form
    // can be resolved back to that type.
    bilanInitSimulation = (BilanInitSimulation) in.readValue(BilanInitSimulation.class.getClassLoader());
    avecMutuelle = (Boolean) in.readValue(null);
    avecAssuranceDeces = (Boolean) in.readValue(null);
    avecPJ = (Boolean) in.readValue(null);
    // Each list comes back as a generic list, and the cast is unchecked. The element type's class
    // loader is supplied so that the stored elements can be rebuilt.
    nouvellesPersonnesList = (List<DonneesInformationsPersonnelles>) in.readValue(DonneesInformationsPersonnelles.class.getClassLoader());
    nouvellesHabitationList = (List<HabitationBilan>) in.readValue(HabitationBilan.class.getClassLoader());
    nouveauxVehicules = (List<VehiculeBilan>) in.readValue(VehiculeBilan.class.getClassLoader());
    typeProjetsChoisis = (List<TypeProjet>) in.readValue(TypeProjet.class.getClassLoader());
  }

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained, e.g. new
   * DonneesBilan().avecPJ(true).avecMutuelle(false).
   */
  public DonneesBilan bilanInitSimulation(BilanInitSimulation bilanInitSimulation) {
    this.bilanInitSimulation = bilanInitSimulation;
    return this;
  }

  /**
   * Get bilanInitSimulation
   *
   * @return bilanInitSimulation
   **/
  @ApiModelProperty(value = "")
  public BilanInitSimulation getBilanInitSimulation() {
    return bilanInitSimulation;
  }

  public void setBilanInitSimulation(BilanInitSimulation bilanInitSimulation) {
    this.bilanInitSimulation = bilanInitSimulation;
  }

  public DonneesBilan avecMutuelle(Boolean avecMutuelle) {
    this.avecMutuelle = avecMutuelle;
    return this;
  }

  /**
   * Get avecMutuelle
   *
   * @return avecMutuelle
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecMutuelle() {
    // May return null when the flag was never set, so assigning the result to a primitive boolean
    // throws a NullPointerException in that case.
    return avecMutuelle;
  }

  public void setAvecMutuelle(Boolean avecMutuelle) {
    this.avecMutuelle = avecMutuelle;
  }

  public DonneesBilan avecAssuranceDeces(Boolean avecAssuranceDeces) {
    this.avecAssuranceDeces = avecAssuranceDeces;
    return this;
  }

  /**
   * Get avecAssuranceDeces
   *
   * @return avecAssuranceDeces
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecAssuranceDeces() {
    return avecAssuranceDeces;
  }

  public void setAvecAssuranceDeces(Boolean avecAssuranceDeces) {
    this.avecAssuranceDeces = avecAssuranceDeces;
  }

  public DonneesBilan avecPJ(Boolean avecPJ) {
    this.avecPJ = avecPJ;
    return this;
  }

  /**
   * Get avecPJ
   *
   * @return avecPJ
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecPJ() {
    return avecPJ;
  }

  public void setAvecPJ(Boolean avecPJ) {
    this.avecPJ = avecPJ;
  }

  public DonneesBilan nouvellesPersonnesList(List<DonneesInformationsPersonnelles> nouvellesPersonnesList) {
    this.nouvellesPersonnesList = nouvellesPersonnesList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added to a fresh instance. Otherwise
   * it appends to whatever list is already held, even one supplied by the caller, which then must
   * support add. The other add...Item methods follow the same rule.
   */
  public DonneesBilan addNouvellesPersonnesListItem(DonneesInformationsPersonnelles nouvellesPersonnesListItem) {
    if (this.nouvellesPersonnesList == null) {
      this.nouvellesPersonnesList = new ArrayList<DonneesInformationsPersonnelles>();
    }
    this.nouvellesPersonnesList.add(nouvellesPersonnesListItem);
    return this;
  }

  /**
   * Get nouvellesPersonnesList
   *
   * @return nouvellesPersonnesList
   **/
  @ApiModelProperty(value = "")
  public List<DonneesInformationsPersonnelles> getNouvellesPersonnesList() {
    return nouvellesPersonnesList;
  }

  /**
   * The given list is kept by reference, not copied, so later additions through
   * addNouvellesPersonnesListItem also appear in the caller's list.
   */
  public void setNouvellesPersonnesList(List<DonneesInformationsPersonnelles> nouvellesPersonnesList) {
    this.nouvellesPersonnesList = nouvellesPersonnesList;
  }

  public DonneesBilan nouvellesHabitationList(List<HabitationBilan> nouvellesHabitationList) {
    this.nouvellesHabitationList = nouvellesHabitationList;
    return this;
  }

  public DonneesBilan addNouvellesHabitationListItem(HabitationBilan nouvellesHabitationListItem) {
    if (this.nouvellesHabitationList == null) {
      this.nouvellesHabitationList = new ArrayList<HabitationBilan>();
    }
    this.nouvellesHabitationList.add(nouvellesHabitationListItem);
    return this;
  }

  /**
   * Get nouvellesHabitationList
   *
   * @return nouvellesHabitationList
   **/
  @ApiModelProperty(value = "")
  public List<HabitationBilan> getNouvellesHabitationList() {
    return nouvellesHabitationList;
  }

  public void setNouvellesHabitationList(List<HabitationBilan> nouvellesHabitationList) {
    this.nouvellesHabitationList = nouvellesHabitationList;
  }

  public DonneesBilan nouveauxVehicules(List<VehiculeBilan> nouveauxVehicules) {
    this.nouveauxVehicules = nouveauxVehicules;
    return this;
  }

  public DonneesBilan addNouveauxVehiculesItem(VehiculeBilan nouveauxVehiculesItem) {
    if (this.nouveauxVehicules == null) {
      this.nouveauxVehicules = new ArrayList<VehiculeBilan>();
    }
    this.nouveauxVehicules.add(nouveauxVehiculesItem);
    return this;
  }

  /**
   * Get nouveauxVehicules
   *
   * @return nouveauxVehicules
   **/
  @ApiModelProperty(value = "")
  public List<VehiculeBilan> getNouveauxVehicules() {
    return nouveauxVehicules;
  }

  public void setNouveauxVehicules(List<VehiculeBilan> nouveauxVehicules) {
    this.nouveauxVehicules = nouveauxVehicules;
  }

  public DonneesBilan typeProjetsChoisis(List<TypeProjet> typeProjetsChoisis) {
    this.typeProjetsChoisis = typeProjetsChoisis;
    return this;
  }

  public DonneesBilan addTypeProjetsChoisisItem(TypeProjet typeProjetsChoisisItem) {
    if (this.typeProjetsChoisis == null) {
      this.typeProjetsChoisis = new ArrayList<TypeProjet>();
    }
    this.typeProjetsChoisis.add(typeProjetsChoisisItem);
    return this;
  }

  /**
   * Get typeProjetsChoisis
   *
   * @return typeProjetsChoisis
   **/
  @ApiModelProperty(value = "")
  public List<TypeProjet> getTypeProjetsChoisis() {
    return typeProjetsChoisis;
  }

  public void setTypeProjetsChoisis(List<TypeProjet> typeProjetsChoisis) {
    this.typeProjetsChoisis = typeProjetsChoisis;
  }

  /**
   * Compares all eight fields with Objects.equals, so two null fields count as equal. The getClass
   * test keeps subclass instances from ever matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesBilan donneesBilan = (DonneesBilan) o;
    // List fields match only when their elements are equal and in the same order, e.g. project
    // types [A, B] and [B, A] are not equal.
    return Objects.equals(this.bilanInitSimulation, donneesBilan.bilanInitSimulation) &&
        Objects.equals(this.avecMutuelle, donneesBilan.avecMutuelle) &&
        Objects.equals(this.avecAssuranceDeces, donneesBilan.avecAssuranceDeces) &&
        Objects.equals(this.avecPJ, donneesBilan.avecPJ) &&
        Objects.equals(this.nouvellesPersonnesList, donneesBilan.nouvellesPersonnesList) &&
        Objects.equals(this.nouvellesHabitationList, donneesBilan.nouvellesHabitationList) &&
        Objects.equals(this.nouveauxVehicules, donneesBilan.nouveauxVehicules) &&
        Objects.equals(this.typeProjetsChoisis, donneesBilan.typeProjetsChoisis);
  }

  /**
   * Uses exactly the fields equals uses, which keeps equal objects at equal hash codes. Changing
   * one of the two methods requires changing the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bilanInitSimulation, avecMutuelle, avecAssuranceDeces, avecPJ, nouvellesPersonnesList, nouvellesHabitationList, nouveauxVehicules, typeProjetsChoisis);
  }


  /**
   * Prints one labelled line per field between a header and a closing brace, with null fields
   * shown as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesBilan {\n");

    sb.append("    bilanInitSimulation: ").append(toIndentedString(bilanInitSimulation)).append("\n");
    sb.append("    avecMutuelle: ").append(toIndentedString(avecMutuelle)).append("\n");
    sb.append("    avecAssuranceDeces: ").append(toIndentedString(avecAssuranceDeces)).append("\n");
    sb.append("    avecPJ: ").append(toIndentedString(avecPJ)).append("\n");
    sb.append("    nouvellesPersonnesList: ").append(toIndentedString(nouvellesPersonnesList)).append("\n");
    sb.append("    nouvellesHabitationList: ").append(toIndentedString(nouvellesHabitationList)).append("\n");
    sb.append("    nouveauxVehicules: ").append(toIndentedString(nouveauxVehicules)).append("\n");
    sb.append("    typeProjetsChoisis: ").append(toIndentedString(typeProjetsChoisis)).append("\n");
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
    // Nested values and lists whose text spans lines get four extra spaces after each line break,
    // e.g. "x\ny" becomes "x\n    y", so they stay indented inside this block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns 0 because none of the written values is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * flags is not used. All eight values go out through writeValue, which also records nulls, so
   * unset fields come back as null on the reading side.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(bilanInitSimulation);
    dest.writeValue(avecMutuelle);
    dest.writeValue(avecAssuranceDeces);
    dest.writeValue(avecPJ);
    dest.writeValue(nouvellesPersonnesList);
    dest.writeValue(nouvellesHabitationList);
    dest.writeValue(nouveauxVehicules);
    dest.writeValue(typeProjetsChoisis);
  }
}
