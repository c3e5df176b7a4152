/*
 * GarantieHabitationVue is a data holder that Gson fills from JSON. Its sousGaranties list holds
 * further GarantieHabitationVue objects, so one instance can be the root of a tree of any depth.
 * Each field has a void setter and a chaining method; the two list fields also have add methods
 * that create the list on first use. equals, hashCode, toString and the Parcel methods all walk
 * that tree recursively through the lists. The Parcel constructor reads the ten fields in the same
 * order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieHabitationVue implements Parcelable
{

  /**
   * Every field starts as null, so any key missing from the JSON leaves its field null; the lists
   * stay null rather than empty until they are set or added to.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleOption")
  private String libelleOption = null;

  @SerializedName("descriptif")
  private String descriptif = null;

  @SerializedName("tooltip")
  private String tooltip = null;

  @SerializedName("libelleCarte")
  private String libelleCarte = null;

  /**
   * plafond and franchise both use the type DonneesGarantie and are held by reference, so later
   * changes to those objects show through this one.
   */
  @SerializedName("plafond")
  private DonneesGarantie plafond = null;

  @SerializedName("franchise")
  private DonneesGarantie franchise = null;

  /**
   * Child entries of the same type; each child may carry its own sousGaranties, giving a nested
   * tree.
   */
  @SerializedName("sousGaranties")
  private List<GarantieHabitationVue> sousGaranties = null;

  /**
   * A list of strings that stays null until setModulationValues, modulationValues or
   * addModulationValuesItem supplies one.
   */
  @SerializedName("modulationValues")
  private List<String> modulationValues = null;

  public GarantieHabitationVue()
  {
  }

  public GarantieHabitationVue code(String code)
  {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   **/
  @ApiModelProperty(value = "")
  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public GarantieHabitationVue libelle(String libelle)
  {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   *
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle()
  {
    return libelle;
  }

  public void setLibelle(String libelle)
  {
    this.libelle = libelle;
  }

  public GarantieHabitationVue libelleOption(String libelleOption)
  {
    this.libelleOption = libelleOption;
    return this;
  }

  /**
   * Get libelleOption
   *
   * @return libelleOption
   **/
  @ApiModelProperty(value = "")
  public String getLibelleOption()
  {
    return libelleOption;
  }

  public void setLibelleOption(String libelleOption)
  {
    this.libelleOption = libelleOption;
  }

  public GarantieHabitationVue descriptif(String descriptif)
  {
    this.descriptif = descriptif;
    return this;
  }

  /**
   * Get descriptif
   *
   * @return descriptif
   **/
  @ApiModelProperty(value = "")
  public String getDescriptif()
  {
    return descriptif;
  }

  public void setDescriptif(String descriptif)
  {
    this.descriptif = descriptif;
  }

  public GarantieHabitationVue tooltip(String tooltip)
  {
    this.tooltip = tooltip;
    return this;
  }

  /**
   * Get tooltip
   *
   * @return tooltip
   **/
  @ApiModelProperty(value = "")
  public String getTooltip()
  {
    return tooltip;
  }

  public void setTooltip(String tooltip)
  {
    this.tooltip = tooltip;
  }

  public GarantieHabitationVue libelleCarte(String libelleCarte)
  {
    this.libelleCarte = libelleCarte;
    return this;
  }

  /**
   * Get libelleCarte
   *
   * @return libelleCarte
   **/
  @ApiModelProperty(value = "")
  public String getLibelleCarte()
  {
    return libelleCarte;
  }

  public void setLibelleCarte(String libelleCarte)
  {
    this.libelleCarte = libelleCarte;
  }

  public GarantieHabitationVue plafond(DonneesGarantie plafond)
  {
    this.plafond = plafond;
    return this;
  }

  /**
   * Get plafond
   *
   * @return plafond
   **/
  @ApiModelProperty(value = "")
  public DonneesGarantie getPlafond()
  {
    return plafond;
  }

  public void setPlafond(DonneesGarantie plafond)
  {
    this.plafond = plafond;
  }

  public GarantieHabitationVue franchise(DonneesGarantie franchise)
  {
    this.franchise = franchise;
    return this;
  }

  /**
   * Get franchise
   *
   * @return franchise
   **/
  @ApiModelProperty(value = "")
  public DonneesGarantie getFranchise()
  {
    return franchise;
  }

  public void setFranchise(DonneesGarantie franchise)
  {
    this.franchise = franchise;
  }

  /**
   * Stores the caller's list itself, not a copy, so later add calls on this object also change the
   * caller's list.
   */
  public GarantieHabitationVue sousGaranties(List<GarantieHabitationVue> sousGaranties)
  {
    this.sousGaranties = sousGaranties;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends after that, e.g. two calls on a fresh
   * object leave a list of size 2 in call order; otherwise it appends to whatever list is
   * currently held.
   */
  public GarantieHabitationVue addSousGarantiesItem(GarantieHabitationVue sousGarantiesItem)
  {
    if (this.sousGaranties == null)
    {
      this.sousGaranties = new ArrayList<GarantieHabitationVue>();
    }
    this.sousGaranties.add(sousGarantiesItem);
    return this;
  }

  /**
   * Get sousGaranties
   *
   * @return sousGaranties
   **/
  @ApiModelProperty(value = "")
  public List<GarantieHabitationVue> getSousGaranties()
  {
    return sousGaranties;
  }

  public void setSousGaranties(List<GarantieHabitationVue> sousGaranties)
  {
    this.sousGaranties = sousGaranties;
  }

  public GarantieHabitationVue modulationValues(List<String> modulationValues)
  {
    this.modulationValues = modulationValues;
    return this;
  }

  /**
   * Works like addSousGarantiesItem: it creates the list when it is null, and null items are
   * appended as given.
   */
  public GarantieHabitationVue addModulationValuesItem(String modulationValuesItem)
  {
    if (this.modulationValues == null)
    {
      this.modulationValues = new ArrayList<String>();
    }
    this.modulationValues.add(modulationValuesItem);
    return this;
  }

  /**
   * Get modulationValues
   *
   * @return modulationValues
   **/
  @ApiModelProperty(value = "")
  public List<String> getModulationValues()
  {
    return modulationValues;
  }

  public void setModulationValues(List<String> modulationValues)
  {
    this.modulationValues = modulationValues;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // The getClass check makes a subclass instance never equal to a plain GarantieHabitationVue.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    GarantieHabitationVue garantieHabitationVue = (GarantieHabitationVue) o;
    // The lists are compared through List.equals, element by element and in order, so
    // sousGaranties equality recurses down the whole tree; the same items in a different order are
    // not equal, and a null list is not equal to an empty one.
    return Objects.equals(this.code, garantieHabitationVue.code) && Objects
        .equals(this.libelle, garantieHabitationVue.libelle) && Objects
        .equals(this.libelleOption, garantieHabitationVue.libelleOption) && Objects
        .equals(this.descriptif, garantieHabitationVue.descriptif) && Objects
        .equals(this.tooltip, garantieHabitationVue.tooltip) && Objects
        .equals(this.libelleCarte, garantieHabitationVue.libelleCarte) && Objects
        .equals(this.plafond, garantieHabitationVue.plafond) && Objects
        .equals(this.franchise, garantieHabitationVue.franchise) && Objects
        .equals(this.sousGaranties, garantieHabitationVue.sousGaranties) && Objects
        .equals(this.modulationValues, garantieHabitationVue.modulationValues);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same ten fields equals compares; a list hash is built from every element, so the
    // cost grows with the size of the tree.
    return Objects
        .hash(code, libelle, libelleOption, descriptif, tooltip, libelleCarte, plafond, franchise, sousGaranties,
            modulationValues);
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieHabitationVue {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleOption: ").append(toIndentedString(libelleOption)).append("\n");
    sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
    sb.append("    tooltip: ").append(toIndentedString(tooltip)).append("\n");
    sb.append("    libelleCarte: ").append(toIndentedString(libelleCarte)).append("\n");
    sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
    sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
    // A list prints through its own toString, e.g. "[child1, child2]"; each child's multi-line
    // output is then indented by toIndentedString so it nests under its label.
    sb.append("    sousGaranties: ").append(toIndentedString(sousGaranties)).append("\n");
    sb.append("    modulationValues: ").append(toIndentedString(modulationValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    if (o == null)
    {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads fields in exactly the order writeToParcel writes them; reordering either method alone
   * would assign values to the wrong fields or fail the casts.
   */
  protected GarantieHabitationVue(Parcel in)
  {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    libelleOption = (String) in.readValue(null);
    descriptif = (String) in.readValue(null);
    tooltip = (String) in.readValue(null);
    libelleCarte = (String) in.readValue(null);
    plafond = (DonneesGarantie) in.readValue(DonneesGarantie.class.getClassLoader());
    franchise = (DonneesGarantie) in.readValue(DonneesGarantie.class.getClassLoader());
    // This class's loader lets the Parcel rebuild each child list entry; readValue returns the
    // list as an ArrayList, and the raw cast is not checked against the element type.
    sousGaranties = (List) in.readValue(GarantieHabitationVue.class.getClassLoader());
    // A null loader is enough here because the entries are plain strings.
    modulationValues = (List) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(libelleOption);
    dest.writeValue(descriptif);
    dest.writeValue(tooltip);
    dest.writeValue(libelleCarte);
    dest.writeValue(plafond);
    dest.writeValue(franchise);
    // writeValue writes the list and then each entry in turn, so every descendant is flattened
    // recursively with this same method.
    dest.writeValue(sousGaranties);
    dest.writeValue(modulationValues);
  }

  @Override
  public int describeContents()
  {
    // Zero declares that the flattened form holds no special objects such as file descriptors.
    return 0;
  }

  /**
   * Android finds this public static CREATOR field by name when unparceling, including for the
   * child entries read inside sousGaranties.
   */
  public static final Parcelable.Creator<GarantieHabitationVue> CREATOR = new Parcelable.Creator<GarantieHabitationVue>()
  {
    @Override
    public GarantieHabitationVue createFromParcel(Parcel in)
    {
      return new GarantieHabitationVue(in);
    }

    @Override
    public GarantieHabitationVue[] newArray(int size)
    {
      return new GarantieHabitationVue[size];
    }
  };
}
