/*
 * Holds one formula as a mutable bean that Gson maps to and from JSON through the @SerializedName
 * keys, and that Android passes between components as a Parcelable. Each property has a getter, a
 * plain setter and a fluent setter that returns this, so an instance can be built in one chained
 * expression. The two list properties also get an add method that creates the list on first use.
 * The Parcel constructor must read the six values in exactly the order writeToParcel writes them,
 * and the nested option and guarantee lists rely on those classes' own CREATOR fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InputFormuleDDA implements Parcelable {

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  /**
   * Both indicator flags start as false rather than null, so a new instance reports false. Setters
   * and the Parcel constructor can still store null, so callers who unbox the is...() results
   * should expect it.
   */
  @SerializedName("indicateurOffreConseillee")
  private Boolean indicateurOffreConseillee = false;

  @SerializedName("indicateurOffreSelectionnee")
  private Boolean indicateurOffreSelectionnee = false;

  /**
   * This starts as null, not as an empty list, so getOptions returns null until options(),
   * setOptions or addOptionsItem supplies a list.
   */
  @SerializedName("options")
  private List<InputOptionDDA> options = null;

  @SerializedName("codeGamme")
  private String codeGamme = null;

  @SerializedName("listeGaranties")
  private List<InputGarantieDDA> listeGaranties = null;

  public InputFormuleDDA() {
  }

  public InputFormuleDDA libelleFormule(String libelleFormule) {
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

  public InputFormuleDDA indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
    return this;
  }

   /**
   * Get indicateurOffreConseillee
   * @return indicateurOffreConseillee
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreConseillee() {
    return indicateurOffreConseillee;
  }

  public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
  }

  public InputFormuleDDA indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
    this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    return this;
  }

   /**
   * Get indicateurOffreSelectionnee
   * @return indicateurOffreSelectionnee
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreSelectionnee() {
    return indicateurOffreSelectionnee;
  }

  public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
    this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes made through either reference,
   * including addOptionsItem, are seen by both.
   */
  public InputFormuleDDA options(List<InputOptionDDA> options) {
    this.options = options;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, then appends. If a list was set earlier,
   * the item goes into that list, so that list must accept additions. Example: on a new instance,
   * two calls leave options as a two-element ArrayList in call order.
   */
  public InputFormuleDDA addOptionsItem(InputOptionDDA optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @ApiModelProperty(value = "")
  public List<InputOptionDDA> getOptions() {
    // Returns the live list or null, so editing the returned list edits this object.
    return options;
  }

  public void setOptions(List<InputOptionDDA> options) {
    this.options = options;
  }

  public InputFormuleDDA codeGamme(String codeGamme) {
    this.codeGamme = codeGamme;
    return this;
  }

   /**
   * Get codeGamme
   * @return codeGamme
  **/
  @ApiModelProperty(value = "")
  public String getCodeGamme() {
    return codeGamme;
  }

  public void setCodeGamme(String codeGamme) {
    this.codeGamme = codeGamme;
  }

  public InputFormuleDDA listeGaranties(List<InputGarantieDDA> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  /**
   * Uses the same lazy creation as addOptionsItem, applied to listeGaranties.
   */
  public InputFormuleDDA addListeGarantiesItem(InputGarantieDDA listeGarantiesItem) {
    if (this.listeGaranties == null) {
      this.listeGaranties = new ArrayList<>();
    }
    this.listeGaranties.add(listeGarantiesItem);
    return this;
  }

   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")
  public List<InputGarantieDDA> getListeGaranties() {
    return listeGaranties;
  }

  public void setListeGaranties(List<InputGarantieDDA> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }


  /**
   * Value equality over all six fields. Using getClass instead of instanceof means a subclass
   * instance never equals a plain one. Lists compare element by element through
   * InputOptionDDA.equals and InputGarantieDDA.equals, and a null list differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputFormuleDDA inputFormuleDDA = (InputFormuleDDA) o;
    return Objects.equals(this.libelleFormule, inputFormuleDDA.libelleFormule) &&
        Objects.equals(this.indicateurOffreConseillee, inputFormuleDDA.indicateurOffreConseillee) &&
        Objects.equals(this.indicateurOffreSelectionnee, inputFormuleDDA.indicateurOffreSelectionnee) &&
        Objects.equals(this.options, inputFormuleDDA.options) &&
        Objects.equals(this.codeGamme, inputFormuleDDA.codeGamme) &&
        Objects.equals(this.listeGaranties, inputFormuleDDA.listeGaranties);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects have equal hashes.
    // Changing a field after the object is placed in a hash set or used as a map key changes its
    // hash.
    return Objects.hash(libelleFormule, indicateurOffreConseillee, indicateurOffreSelectionnee, options, codeGamme, listeGaranties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputFormuleDDA {\n");
    
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
    sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    codeGamme: ").append(toIndentedString(codeGamme)).append("\n");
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
    // Adding four spaces after each newline nests a child's multi-line output. Example: a list
    // holding one guarantee prints "class InputGarantieDDA {" on the label line, its field lines
    // at eight spaces and its closing "}]" at four.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds an instance in the exact order writeToParcel used; reordering either side shifts each
   * later value into the wrong field and breaks the casts. readValue(null) is enough for the
   * String and Boolean entries, while the list entries pass the element class's loader so the
   * Parcelable elements can be resolved.
   */
  protected InputFormuleDDA(Parcel in) {
    libelleFormule = (String) in.readValue(null);
    indicateurOffreConseillee = (Boolean) in.readValue(null);
    indicateurOffreSelectionnee = (Boolean) in.readValue(null);
    // The unchecked cast only assumes the entry is a list; the element types are not checked here.
    options = (List<InputOptionDDA>) in.readValue(InputOptionDDA.class.getClassLoader());
    codeGamme = (String) in.readValue(null);
    listeGaranties = (List<InputGarantieDDA>) in.readValue(InputGarantieDDA.class.getClassLoader());
  }

  /**
   * writeValue records a type tag before each value, which lets nulls, Booleans and the nested
   * Parcelable lists be restored by readValue.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelleFormule);
    dest.writeValue(indicateurOffreConseillee);
    dest.writeValue(indicateurOffreSelectionnee);
    dest.writeValue(options);
    dest.writeValue(codeGamme);
    dest.writeValue(listeGaranties);
  }

  /**
   * Returns 0 because the contents hold no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }


  /**
   * Parcelable requires this public static CREATOR; Android calls createFromParcel to rebuild
   * instances and newArray when reading arrays of them.
   */
  public static final Parcelable.Creator<InputFormuleDDA> CREATOR = new Parcelable.Creator<InputFormuleDDA>() {
    @Override
    public InputFormuleDDA createFromParcel(Parcel in) {
      return new InputFormuleDDA(in);
    }

    @Override
    public InputFormuleDDA[] newArray(int size) {
      return new InputFormuleDDA[size];
    }
  };
}
