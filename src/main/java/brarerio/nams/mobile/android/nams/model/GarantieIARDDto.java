/*
 * Holds seven nullable fields that Gson fills from the JSON keys named in @SerializedName, and
 * that Android can pass between components as a Parcelable. Each field has a fluent method that
 * sets it and returns this for chaining, plus a plain getter and setter. equals, hashCode and
 * toString all read the same seven fields, so a field added later must be added to each of them.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, because
 * Parcel values are read back by position, not by name.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieIARDDto implements Parcelable {

  @SerializedName("libelleGarantie")
  private String libelleGarantie = null;

  @SerializedName("libelleGarantieEntete")
  private String libelleGarantieEntete = null;

  @SerializedName("libelleFranchise")
  private String libelleFranchise = null;

  @SerializedName("listeLibellesPlafonds")
  private List<String> listeLibellesPlafonds = null;

  @SerializedName("libellePlafond")
  private String libellePlafond = null;

  @SerializedName("estAssistance")
  private Boolean estAssistance = null;

  @SerializedName("aide")
  private Aide aide = null;

  public GarantieIARDDto() {}

  /**
   * Fluent setters like this one return the same instance so calls chain, for example new
   * GarantieIARDDto().libelleGarantie("A").estAssistance(true) sets two fields on one object.
   */
  public GarantieIARDDto libelleGarantie(String libelleGarantie) {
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

  public GarantieIARDDto libelleGarantieEntete(String libelleGarantieEntete) {
    this.libelleGarantieEntete = libelleGarantieEntete;
    return this;
  }

   /**
   * Get libelleGarantieEntete
   * @return libelleGarantieEntete
  **/
  @ApiModelProperty(value = "")
  public String getLibelleGarantieEntete() {
    return libelleGarantieEntete;
  }

  public void setLibelleGarantieEntete(String libelleGarantieEntete) {
    this.libelleGarantieEntete = libelleGarantieEntete;
  }

  public GarantieIARDDto libelleFranchise(String libelleFranchise) {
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

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public GarantieIARDDto listeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the list is still null, then appends; a null item
   * is stored as is. If the list was set from one that does not support add, this call throws
   * UnsupportedOperationException.
   */
  public GarantieIARDDto addListeLibellesPlafondsItem(String listeLibellesPlafondsItem) {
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
    // Returns the stored list itself, or null if none was set or added; changes made through it
    // change this object and its hash code.
    return listeLibellesPlafonds;
  }

  public void setListeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
  }

  public GarantieIARDDto libellePlafond(String libellePlafond) {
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
   * The Boolean is boxed so it stays null when the JSON has no such key, and reading
   * isEstAssistance() into a primitive boolean then throws NullPointerException.
   */
  public GarantieIARDDto estAssistance(Boolean estAssistance) {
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

  public GarantieIARDDto aide(Aide aide) {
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
    GarantieIARDDto garantieIARDDto = (GarantieIARDDto) o;
    // Objects.equals counts two nulls as equal, and the list compares element by element in order,
    // so the same labels in a different order make two objects unequal.
    return Objects.equals(this.libelleGarantie, garantieIARDDto.libelleGarantie) &&
        Objects.equals(this.libelleGarantieEntete, garantieIARDDto.libelleGarantieEntete) &&
        Objects.equals(this.libelleFranchise, garantieIARDDto.libelleFranchise) &&
        Objects.equals(this.listeLibellesPlafonds, garantieIARDDto.listeLibellesPlafonds) &&
        Objects.equals(this.libellePlafond, garantieIARDDto.libellePlafond) &&
        Objects.equals(this.estAssistance, garantieIARDDto.estAssistance) &&
        Objects.equals(this.aide, garantieIARDDto.aide);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal objects hash alike; changing a field
    // while the object is a HashMap key or HashSet member makes it unfindable there.
    return Objects.hash(libelleGarantie, libelleGarantieEntete, libelleFranchise, listeLibellesPlafonds, libellePlafond, estAssistance, aide);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieIARDDto {\n");

    sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
    sb.append("    libelleGarantieEntete: ").append(toIndentedString(libelleGarantieEntete)).append("\n");
    sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
    sb.append("    listeLibellesPlafonds: ").append(toIndentedString(listeLibellesPlafonds)).append("\n");
    sb.append("    libellePlafond: ").append(toIndentedString(libellePlafond)).append("\n");
    sb.append("    estAssistance: ").append(toIndentedString(estAssistance)).append("\n");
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
    // Every line break is followed by four spaces, so a value whose text spans several lines, such
    // as a nested object, keeps its later lines indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them; the Strings, Boolean and list
   * use the default loader, while aide is read with Aide's class loader so its class can be found
   * when it is rebuilt.
   */
  protected GarantieIARDDto(Parcel in) {
    libelleGarantie = (String) in.readValue(null);
    libelleGarantieEntete = (String) in.readValue(null);
    libelleFranchise = (String) in.readValue(null);
    listeLibellesPlafonds = (List<String>) in.readValue(null);
    libellePlafond = (String) in.readValue(null);
    estAssistance = (Boolean) in.readValue(null);
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, so null fields survive the round trip and come
    // back as null.
    dest.writeValue(libelleGarantie);
    dest.writeValue(libelleGarantieEntete);
    dest.writeValue(libelleFranchise);
    dest.writeValue(listeLibellesPlafonds);
    dest.writeValue(libellePlafond);
    dest.writeValue(estAssistance);
    dest.writeValue(aide);
  }

  /**
   * Android looks up this static field named CREATOR to rebuild instances from a Parcel and to
   * make typed arrays of them.
   */
  public static final Parcelable.Creator<GarantieIARDDto> CREATOR = new Parcelable.Creator<GarantieIARDDto>() {
    @Override
    public GarantieIARDDto createFromParcel(Parcel in) {
      return new GarantieIARDDto(in);
    }

    @Override
    public GarantieIARDDto[] newArray(int size) {
      return new GarantieIARDDto[size];
    }
  };
}
