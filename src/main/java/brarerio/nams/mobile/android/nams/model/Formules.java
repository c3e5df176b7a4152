/*
 * Carries one priced offer. It holds four Boolean flags, four Double amounts whose names mark
 * yearly or monthly and before or after reductions, and two lists of ReductionCommerciale and
 * GarantieTarifPJ items. Gson fills it from JSON by the serialized key names, and Android Parcels
 * move it between components. Every field starts null, so keys missing from JSON stay null. Each
 * list can be replaced as a whole or grown one item at a time; adding creates an ArrayList on
 * first use. The ten fields must be written to and read from the Parcel in one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Formules implements Parcelable
{

  @SerializedName("formuleConseillee")
  private Boolean formuleConseillee = null;

  @SerializedName("avecMutuelle")
  private Boolean avecMutuelle = null;

  /**
   * The four amounts are stored independently. Nothing here derives the monthly figure from the
   * yearly one or applies the reductions, so each holds exactly what was set or received.
   */
  @SerializedName("montantAnnuelSansReductions")
  private Double montantAnnuelSansReductions = null;

  @SerializedName("montantMensuelSansReductions")
  private Double montantMensuelSansReductions = null;

  @SerializedName("montantAnnuelAvecReductions")
  private Double montantAnnuelAvecReductions = null;

  @SerializedName("montantMensuelAvecReductions")
  private Double montantMensuelAvecReductions = null;

  @SerializedName("avecAssuranceDeces")
  private Boolean avecAssuranceDeces = null;

  @SerializedName("avecPJ")
  private Boolean avecPJ = null;

  /**
   * Stays null, not empty, until it is set or the first add call runs. Callers that iterate it
   * must check for null first.
   */
  @SerializedName("listeReductionsCommerciales")
  private List<ReductionCommerciale> listeReductionsCommerciales = null;

  @SerializedName("garantieSimulationPJ")
  private List<GarantieTarifPJ> garantieSimulationPJ = null;

  /**
   * Chainable setter: it assigns the flag and returns this, so several fields can be set in one
   * expression.
   */
  public Formules formuleConseillee (Boolean formuleConseillee)
  {
    this.formuleConseillee = formuleConseillee;
    return this;
  }

  /**
   * Get formuleConseillee
   * @return formuleConseillee
  **/
  @ApiModelProperty(value = "")
  public Boolean getFormuleConseillee()
  {
    return formuleConseillee;
  }

  public void setFormuleConseillee(Boolean formuleConseillee)
  {
    this.formuleConseillee = formuleConseillee;
  }

  public Formules avecMutuelle (Boolean avecMutuelle)
  {
    this.avecMutuelle = avecMutuelle;
    return this;
  }

  /**
   * Get avecMutuelle
   * @return avecMutuelle
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecMutuelle()
  {
    // Returns the boxed flag, which is null when never set. Using it directly in an if test
    // unboxes it and throws NullPointerException in that case.
    return avecMutuelle;
  }

  public void setAvecMutuelle(Boolean avecMutuelle)
  {
    this.avecMutuelle = avecMutuelle;
  }

  public Formules montantAnnuelSansReductions (Double montantAnnuelSansReductions)
  {
    this.montantAnnuelSansReductions = montantAnnuelSansReductions;
    return this;
  }

  /**
   * Get montantAnnuelSansReductions
   * @return montantAnnuelSansReductions
  **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelSansReductions()
  {
    return montantAnnuelSansReductions;
  }

  public void setMontantAnnuelSansReductions(Double montantAnnuelSansReductions)
  {
    this.montantAnnuelSansReductions = montantAnnuelSansReductions;
  }

  public Formules montantMensuelSansReductions (Double montantMensuelSansReductions)
  {
    this.montantMensuelSansReductions = montantMensuelSansReductions;
    return this;
  }

  /**
   * Get montantMensuelSansReductions
   * @return montantMensuelSansReductions
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelSansReductions()
  {
    return montantMensuelSansReductions;
  }

  public void setMontantMensuelSansReductions(Double montantMensuelSansReductions)
  {
    this.montantMensuelSansReductions = montantMensuelSansReductions;
  }

  public Formules montantAnnuelAvecReductions (Double montantAnnuelAvecReductions)
  {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    return this;
  }

  /**
   * Get montantAnnuelAvecReductions
   * @return montantAnnuelAvecReductions
  **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelAvecReductions()
  {
    return montantAnnuelAvecReductions;
  }

  public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions)
  {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
  }

  public Formules montantMensuelAvecReductions (Double montantMensuelAvecReductions)
  {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    return this;
  }

  /**
   * Get montantMensuelAvecReductions
   * @return montantMensuelAvecReductions
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelAvecReductions()
  {
    return montantMensuelAvecReductions;
  }

  public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions)
  {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
  }

  public Formules avecAssuranceDeces (Boolean avecAssuranceDeces)
  {
    this.avecAssuranceDeces = avecAssuranceDeces;
    return this;
  }

  /**
   * Get avecAssuranceDeces
   * @return avecAssuranceDeces
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecAssuranceDeces()
  {
    return avecAssuranceDeces;
  }

  public void setAvecAssuranceDeces(Boolean avecAssuranceDeces)
  {
    this.avecAssuranceDeces = avecAssuranceDeces;
  }

  public Formules avecPJ (Boolean avecPJ)
  {
    this.avecPJ = avecPJ;
    return this;
  }

  /**
   * Get avecPJ
   * @return avecPJ
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecPJ()
  {
    return avecPJ;
  }

  public void setAvecPJ(Boolean avecPJ)
  {
    this.avecPJ = avecPJ;
  }

  public Formules listeReductionsCommerciales (List<ReductionCommerciale> listeReductionsCommerciales)
  {
    // Stores the caller's list reference without copying it. Later changes to that list show up
    // here, and the add method below appends to that same list.
    this.listeReductionsCommerciales = listeReductionsCommerciales;
    return this;
  }

  public Formules addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem)
  {
    // Creates the list lazily so the first add has somewhere to go. For example, two add calls on
    // a new instance leave a two-item ArrayList.
    if (this.listeReductionsCommerciales == null)
    {
      this.listeReductionsCommerciales = new ArrayList<>();
    }
    this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
    return this;
  }

  /**
   * Get listeReductionsCommerciales
   * @return listeReductionsCommerciales
  **/
  @ApiModelProperty(value = "")
  public List<ReductionCommerciale> getListeReductionsCommerciales()
  {
    return listeReductionsCommerciales;
  }

  public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales)
  {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
  }

  public Formules garantieSimulationPJ (List<GarantieTarifPJ> garantieSimulationPJ)
  {
    this.garantieSimulationPJ = garantieSimulationPJ;
    return this;
  }

  public Formules addGarantieSimulationPJItem(GarantieTarifPJ garantieSimulationPJItem)
  {
    // Same lazy creation as for the reductions list, so adding to a fresh instance never fails on
    // null.
    if (this.garantieSimulationPJ == null)
    {
      this.garantieSimulationPJ = new ArrayList<>();
    }
    this.garantieSimulationPJ.add(garantieSimulationPJItem);
    return this;
  }

  /**
   * Get garantieSimulationPJ
   * @return garantieSimulationPJ
  **/
  @ApiModelProperty(value = "")
  public List<GarantieTarifPJ> getGarantieSimulationPJ()
  {
    return garantieSimulationPJ;
  }

  public void setGarantieSimulationPJ(List<GarantieTarifPJ> garantieSimulationPJ)
  {
    this.garantieSimulationPJ = garantieSimulationPJ;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Because this compares getClass, an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Formules formules = (Formules) o;
    // All ten fields take part. List fields compare element by element through List.equals, so two
    // instances whose lists hold equal items in the same order are equal even if the list classes
    // differ.
    return Objects.equals(this.formuleConseillee, formules.formuleConseillee) && Objects.equals(this.avecMutuelle, formules.avecMutuelle) && Objects.equals(this.montantAnnuelSansReductions, formules.montantAnnuelSansReductions) && Objects.equals(this.montantMensuelSansReductions, formules.montantMensuelSansReductions) && Objects.equals(this.montantAnnuelAvecReductions, formules.montantAnnuelAvecReductions) && Objects.equals(this.montantMensuelAvecReductions, formules.montantMensuelAvecReductions) && Objects.equals(this.avecAssuranceDeces, formules.avecAssuranceDeces) && Objects.equals(this.avecPJ, formules.avecPJ) && Objects.equals(this.listeReductionsCommerciales, formules.listeReductionsCommerciales) && Objects.equals(this.garantieSimulationPJ, formules.garantieSimulationPJ);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same ten fields that equals compares. A list's hash depends on its elements, so
    // adding to a list after storing this object in a HashSet changes its hash code.
    return Objects.hash(formuleConseillee, avecMutuelle, montantAnnuelSansReductions, montantMensuelSansReductions, montantAnnuelAvecReductions, montantMensuelAvecReductions, avecAssuranceDeces, avecPJ, listeReductionsCommerciales, garantieSimulationPJ);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Formules {\n");

    sb.append("    formuleConseillee: ").append(toIndentedString(formuleConseillee)).append("\n");
    sb.append("    avecMutuelle: ").append(toIndentedString(avecMutuelle)).append("\n");
    sb.append("    montantAnnuelSansReductions: ").append(toIndentedString(montantAnnuelSansReductions)).append("\n");
    sb.append("    montantMensuelSansReductions: ").append(toIndentedString(montantMensuelSansReductions)).append("\n");
    sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
    sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
    sb.append("    avecAssuranceDeces: ").append(toIndentedString(avecAssuranceDeces)).append("\n");
    sb.append("    avecPJ: ").append(toIndentedString(avecPJ)).append("\n");
    // A list prints through its own toString, e.g. [a, b]; any line breaks inside an element get
    // indented by toIndentedString.
    sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
    sb.append("    garantieSimulationPJ: ").append(toIndentedString(garantieSimulationPJ)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    if (o == null)
    {
      return "null";
    }
    // Indents continuation lines so nested values line up under their labels. For example, "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  public Formules()
  {
  }

  /**
   * The casts from readValue's Object result to generic List types cannot be checked at runtime,
   * hence the suppressed warning.
   */
  @SuppressWarnings("unchecked")
  protected Formules(Parcel in)
  {
    formuleConseillee = (Boolean) in.readValue(null);
    avecMutuelle = (Boolean) in.readValue(null);
    montantAnnuelSansReductions = (Double) in.readValue(null);
    montantMensuelSansReductions = (Double) in.readValue(null);
    montantAnnuelAvecReductions = (Double) in.readValue(null);
    montantMensuelAvecReductions = (Double) in.readValue(null);
    avecAssuranceDeces = (Boolean) in.readValue(null);
    avecPJ = (Boolean) in.readValue(null);
    // readValue rebuilds a written list as an ArrayList and returns null for a null list. The
    // class loader passed in is used to resolve the classes of the elements stored inside it.
    listeReductionsCommerciales = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
    garantieSimulationPJ = (List<GarantieTarifPJ>) in.readValue(GarantieTarifPJ.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // This order is the contract with the Parcel constructor. Adding a field in one place but not
    // the other shifts every later read onto the wrong value.
    dest.writeValue(formuleConseillee);
    dest.writeValue(avecMutuelle);
    dest.writeValue(montantAnnuelSansReductions);
    dest.writeValue(montantMensuelSansReductions);
    dest.writeValue(montantAnnuelAvecReductions);
    dest.writeValue(montantMensuelAvecReductions);
    dest.writeValue(avecAssuranceDeces);
    dest.writeValue(avecPJ);
    // writeValue writes a List one element at a time, so each item must itself be a type that
    // Parcel can write.
    dest.writeValue(listeReductionsCommerciales);
    dest.writeValue(garantieSimulationPJ);
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  /**
   * Android uses this to rebuild instances, and arrays of them, from a Parcel. The field must be
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<Formules> CREATOR = new Parcelable.Creator<Formules>()
  {
    @Override
    public Formules createFromParcel(Parcel in)
    {
      return new Formules(in);
    }

    @Override
    public Formules[] newArray(int size)
    {
      return new Formules[size];
    }
  };
}
