/*
 * Describes one pricing formula: a number, a code, a label, monthly and annual totals, and two
 * lists of Garantie. Every field starts as null, including both lists, until a setter or a
 * chaining method assigns it. The add methods instead create an ArrayList the first time they are
 * called. As in the other models, Gson maps fields through their SerializedName keys. Parcel
 * support writes the seven values in a fixed order and reads them back in that order. equals,
 * hashCode and toString cover all seven fields.
 */
package brarerio.nams.mobile.android.motolis.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modèle représentant une formule de tarif.
 */
public class FormuleMotolis implements Parcelable {
  @SerializedName("numeroFormule")
  private Integer numeroFormule = null;

  @SerializedName("codeFormule")
  private String codeFormule = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  /**
   * Both totals are boxed Double, so null can mean the value is absent. Through Objects.equals, a
   * NaN total equals another NaN, while 0.0 and -0.0 are not equal.
   */
  @SerializedName("montantMensuelTotal")
  private Double montantMensuelTotal = null;

  @SerializedName("montantAnnuelTotal")
  private Double montantAnnuelTotal = null;

  /**
   * The getter returns this same list object, so a caller that changes the returned list changes
   * this formula.
   */
  @SerializedName("listeGaranties")
  private List<Garantie> listeGaranties = null;

  @SerializedName("listeGarantiesCarte")
  private List<Garantie> listeGarantiesCarte = null;
  public FormuleMotolis() {
  }

  /**
   * Seven reads in the same order as writeToParcel. For each list, Parcel.readValue rebuilds an
   * ArrayList and uses the Garantie class loader to recreate every element.
   */
  protected FormuleMotolis(Parcel in) {
    numeroFormule = (Integer)in.readValue(null);
    codeFormule = (String)in.readValue(null);
    libelleFormule = (String)in.readValue(null);
    montantMensuelTotal = (Double)in.readValue(null);
    montantAnnuelTotal = (Double)in.readValue(null);
    // The cast is unchecked because generics are erased, so the element type is not verified at
    // runtime.
    listeGaranties = (List<Garantie>)in.readValue((Garantie.class.getClassLoader()));
    listeGarantiesCarte = (List<Garantie>)in.readValue((Garantie.class.getClassLoader()));
  }

  public FormuleMotolis numeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
    return this;
  }

   /**
   * Numéro de la formule
   * @return numeroFormule
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroFormule() {
    return numeroFormule;
  }

  public void setNumeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
  }

  public FormuleMotolis codeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
    return this;
  }

   /**
   * Code de la formule
   * @return codeFormule
  **/
  @ApiModelProperty(value = "")
  public String getCodeFormule() {
    return codeFormule;
  }

  public void setCodeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
  }

  public FormuleMotolis libelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
    return this;
  }

   /**
   * Libellé de la formule
   * @return libelleFormule
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }

  public FormuleMotolis montantMensuelTotal(Double montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
    return this;
  }

   /**
   * Montant mensuel total
   * @return montantMensuelTotal
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelTotal() {
    return montantMensuelTotal;
  }

  public void setMontantMensuelTotal(Double montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
  }

  public FormuleMotolis montantAnnuelTotal(Double montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
    return this;
  }

   /**
   * Montant annuel total
   * @return montantAnnuelTotal
  **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelTotal() {
    return montantAnnuelTotal;
  }

  public void setMontantAnnuelTotal(Double montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
  }

  /**
   * Stores the given list reference without copying it; later changes the caller makes to that
   * list show through here.
   */
  public FormuleMotolis listeGaranties(List<Garantie> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  /**
   * Creates the list on first use. On a new instance,
   * addListeGarantiesItem(g1).addListeGarantiesItem(g2) leaves [g1, g2]; a null item is stored as
   * it is.
   */
  public FormuleMotolis addListeGarantiesItem(Garantie listeGarantiesItem) {
    if (this.listeGaranties == null) {
      this.listeGaranties = new ArrayList<Garantie>();
    }
    this.listeGaranties.add(listeGarantiesItem);
    return this;
  }

   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")
  public List<Garantie> getListeGaranties() {
    return listeGaranties;
  }

  public void setListeGaranties(List<Garantie> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  public FormuleMotolis listeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
    this.listeGarantiesCarte = listeGarantiesCarte;
    return this;
  }

  /**
   * Works like addListeGarantiesItem but on the separate card list; filling one list never touches
   * the other.
   */
  public FormuleMotolis addListeGarantiesCarteItem(Garantie listeGarantiesCarteItem) {
    if (this.listeGarantiesCarte == null) {
      this.listeGarantiesCarte = new ArrayList<Garantie>();
    }
    this.listeGarantiesCarte.add(listeGarantiesCarteItem);
    return this;
  }

   /**
   * Get listeGarantiesCarte
   * @return listeGarantiesCarte
  **/
  @ApiModelProperty(value = "")
  public List<Garantie> getListeGarantiesCarte() {
    return listeGarantiesCarte;
  }

  public void setListeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
    this.listeGarantiesCarte = listeGarantiesCarte;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormuleMotolis formuleMotolis = (FormuleMotolis) o;
    // The lists are compared element by element, in order, using Garantie.equals. A null list and
    // an empty list are not equal.
    return Objects.equals(this.numeroFormule, formuleMotolis.numeroFormule) &&
        Objects.equals(this.codeFormule, formuleMotolis.codeFormule) &&
        Objects.equals(this.libelleFormule, formuleMotolis.libelleFormule) &&
        Objects.equals(this.montantMensuelTotal, formuleMotolis.montantMensuelTotal) &&
        Objects.equals(this.montantAnnuelTotal, formuleMotolis.montantAnnuelTotal) &&
        Objects.equals(this.listeGaranties, formuleMotolis.listeGaranties) &&
        Objects.equals(this.listeGarantiesCarte, formuleMotolis.listeGarantiesCarte);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so formulas with equal lists and values
    // hash alike.
    return Objects.hash(numeroFormule, codeFormule, libelleFormule, montantMensuelTotal, montantAnnuelTotal, listeGaranties, listeGarantiesCarte);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormuleMotolis {\n");
    
    sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
    sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    montantMensuelTotal: ").append(toIndentedString(montantMensuelTotal)).append("\n");
    sb.append("    montantAnnuelTotal: ").append(toIndentedString(montantAnnuelTotal)).append("\n");
    // List.toString joins the multi-line strings of the Garantie elements, and toIndentedString
    // shifts their inner lines four spaces to the right.
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroFormule);
    dest.writeValue(codeFormule);
    dest.writeValue(libelleFormule);
    dest.writeValue(montantMensuelTotal);
    dest.writeValue(montantAnnuelTotal);
    // writeValue writes the list and then each Garantie in turn through that element's own
    // Parcelable methods. A null list is written as null and read back as null.
    dest.writeValue(listeGaranties);
    dest.writeValue(listeGarantiesCarte);
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so the value is zero.
    return 0;
  }

  /**
   * Parcel consumers read this static field to recreate a FormuleMotolis.
   */
  public static final Parcelable.Creator<FormuleMotolis> CREATOR = new Parcelable.Creator<FormuleMotolis>() {
    @Override
    public FormuleMotolis createFromParcel(Parcel in) {
      return new FormuleMotolis(in);
    }

    @Override
    public FormuleMotolis[] newArray(int size) {
      return new FormuleMotolis[size];
    }
  };
}
