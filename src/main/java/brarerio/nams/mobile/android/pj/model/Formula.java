/*
 * Carries one formula of an estimate: an Integer number, four strings including asterixML, two
 * Boolean flags, four BigDecimal amounts and three lists. Two lists hold GaranteeItem and one
 * holds CommercialReduction, and Gson binds each field to the JSON key in its @SerializedName. The
 * class only stores these values. It never computes the amounts from the lists or the reductions,
 * so keeping totals and reductions consistent is up to whoever fills it. Values go in through
 * chainable methods, bean setters, or per-element add...Item methods that create a list on first
 * use, and getters return the stored references. equals, hashCode and toString cover all fourteen
 * fields.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing ties the two flags together: both, one or neither may be true at once, and both start
 * false on a no-arg construction.
 */
public class Formula implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("numeroFormule")
  private Integer numeroFormule = null;

  @SerializedName("codeFormule")
  private String codeFormule = null;

  @SerializedName("titleFormule")
  private String titleFormule = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("indicateurOffreConseillee")
  private Boolean indicateurOffreConseillee = false;

  @SerializedName("indicateurOffreSelectionnee")
  private Boolean indicateurOffreSelectionnee = false;

  /**
   * The four BigDecimal amounts keep whatever scale they were set or parsed with, and that scale
   * counts in equals and hashCode.
   */
  @SerializedName("montantAnnuelTotal")
  private BigDecimal montantAnnuelTotal = null;

  @SerializedName("montantMensuelTotal")
  private BigDecimal montantMensuelTotal = null;

  @SerializedName("montantAnnuelAvecReductions")
  private BigDecimal montantAnnuelAvecReductions = null;

  @SerializedName("montantMensuelAvecReductions")
  private BigDecimal montantMensuelAvecReductions = null;

  /**
   * listeGaranties and listeGarantiesCarte hold the same element type but are separate fields;
   * adding to one never touches the other.
   */
  @SerializedName("listeGaranties")
  private List<GaranteeItem> listeGaranties = null;

  @SerializedName("asterixML")
  private String asterixML = null;

  @SerializedName("listeGarantiesCarte")
  private List<GaranteeItem> listeGarantiesCarte = null;

  @SerializedName("listeReductionsCommerciales")
  private List<CommercialReduction> listeReductionsCommerciales = null;

  public Formula numeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
    return this;
  }


   /**
   * Get numeroFormule
   * @return numeroFormule
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroFormule() {
    return numeroFormule;
  }

  public void setNumeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
  }

  public Formula codeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
    return this;
  }


   /**
   * Get codeFormule
   * @return codeFormule
  **/
  @ApiModelProperty(value = "")
  public String getCodeFormule() {
    return codeFormule;
  }

  public void setCodeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
  }

  public Formula titleFormule(String titleFormule) {
    this.titleFormule = titleFormule;
    return this;
  }


   /**
   * Get titleFormule
   * @return titleFormule
  **/
  @ApiModelProperty(value = "")
  public String getTitleFormule() {
    return titleFormule;
  }

  public void setTitleFormule(String titleFormule) {
    this.titleFormule = titleFormule;
  }

  public Formula libelleFormule(String libelleFormule) {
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

  public Formula indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
    return this;
  }


   /**
   * Get indicateurOffreConseillee
   * @return indicateurOffreConseillee
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreConseillee() {
    // Returns the Boolean itself; unboxing it after null was stored throws NullPointerException,
    // and the same holds for isIndicateurOffreSelectionnee.
    return indicateurOffreConseillee;
  }

  public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
  }

  public Formula indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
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
   * Stored exactly as given, with no rounding or rescaling, so 12.5 and 12.50 remain distinct
   * values on this object.
   */
  public Formula montantAnnuelTotal(BigDecimal montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
    return this;
  }


   /**
   * Get montantAnnuelTotal
   * @return montantAnnuelTotal
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontantAnnuelTotal() {
    return montantAnnuelTotal;
  }

  public void setMontantAnnuelTotal(BigDecimal montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
  }

  public Formula montantMensuelTotal(BigDecimal montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
    return this;
  }


   /**
   * Get montantMensuelTotal
   * @return montantMensuelTotal
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontantMensuelTotal() {
    return montantMensuelTotal;
  }

  public void setMontantMensuelTotal(BigDecimal montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
  }

  public Formula montantAnnuelAvecReductions(BigDecimal montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    return this;
  }


   /**
   * Get montantAnnuelAvecReductions
   * @return montantAnnuelAvecReductions
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontantAnnuelAvecReductions() {
    return montantAnnuelAvecReductions;
  }

  public void setMontantAnnuelAvecReductions(BigDecimal montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
  }

  public Formula montantMensuelAvecReductions(BigDecimal montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    return this;
  }


   /**
   * Get montantMensuelAvecReductions
   * @return montantMensuelAvecReductions
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontantMensuelAvecReductions() {
    return montantMensuelAvecReductions;
  }

  public void setMontantMensuelAvecReductions(BigDecimal montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
  }

  /**
   * Keeps the caller's list by reference. A later addListeGarantiesItem appends to that same list,
   * and it throws UnsupportedOperationException if the list cannot be modified.
   */
  public Formula listeGaranties(List<GaranteeItem> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  public Formula addListeGarantiesItem(GaranteeItem listeGarantiesItem) {
    // Lazy creation keeps the field null, printed as null and unequal to an empty list, until the
    // first item arrives.
    if (this.listeGaranties == null) {
      this.listeGaranties = new ArrayList<GaranteeItem>();
    }
    // Duplicates and null items are accepted; insertion order is kept and is part of equality.
    this.listeGaranties.add(listeGarantiesItem);
    return this;
  }


   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")
  public List<GaranteeItem> getListeGaranties() {
    return listeGaranties;
  }

  public void setListeGaranties(List<GaranteeItem> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  public Formula asterixML(String asterixML) {
    this.asterixML = asterixML;
    return this;
  }


   /**
   * Get asterixML
   * @return asterixML
  **/
  @ApiModelProperty(value = "")
  public String getAsterixML() {
    return asterixML;
  }

  public void setAsterixML(String asterixML) {
    this.asterixML = asterixML;
  }

  public Formula listeGarantiesCarte(List<GaranteeItem> listeGarantiesCarte) {
    this.listeGarantiesCarte = listeGarantiesCarte;
    return this;
  }

  public Formula addListeGarantiesCarteItem(GaranteeItem listeGarantiesCarteItem) {
    // Same lazy creation as listeGaranties, but into its own ArrayList.
    if (this.listeGarantiesCarte == null) {
      this.listeGarantiesCarte = new ArrayList<GaranteeItem>();
    }
    this.listeGarantiesCarte.add(listeGarantiesCarteItem);
    return this;
  }


   /**
   * Get listeGarantiesCarte
   * @return listeGarantiesCarte
  **/
  @ApiModelProperty(value = "")
  public List<GaranteeItem> getListeGarantiesCarte() {
    return listeGarantiesCarte;
  }

  public void setListeGarantiesCarte(List<GaranteeItem> listeGarantiesCarte) {
    this.listeGarantiesCarte = listeGarantiesCarte;
  }

  public Formula listeReductionsCommerciales(List<CommercialReduction> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
    return this;
  }

  public Formula addListeReductionsCommercialesItem(CommercialReduction listeReductionsCommercialesItem) {
    // Reductions are only collected here. Nothing in the class subtracts them from the totals or
    // checks the with-reduction amounts against them.
    if (this.listeReductionsCommerciales == null) {
      this.listeReductionsCommerciales = new ArrayList<CommercialReduction>();
    }
    this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
    return this;
  }


   /**
   * Get listeReductionsCommerciales
   * @return listeReductionsCommerciales
  **/
  @ApiModelProperty(value = "")
  public List<CommercialReduction> getListeReductionsCommerciales() {
    // Hands out the stored list, so adding to or removing from it changes this Formula, its
    // equality and its hash code.
    return listeReductionsCommerciales;
  }

  public void setListeReductionsCommerciales(List<CommercialReduction> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a Formula, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Formula formula = (Formula) o;
    // Amounts compare with BigDecimal.equals, which also compares scale. A total of 10.0 against
    // 10.00 makes two otherwise identical formulas unequal, even though compareTo would return 0.
    // The lists compare in order through GaranteeItem and CommercialReduction equals, so
    // reordering the guarantees alone breaks equality.
    return Objects.equals(this.numeroFormule, formula.numeroFormule) &&
        Objects.equals(this.codeFormule, formula.codeFormule) &&
        Objects.equals(this.titleFormule, formula.titleFormule) &&
        Objects.equals(this.libelleFormule, formula.libelleFormule) &&
        Objects.equals(this.indicateurOffreConseillee, formula.indicateurOffreConseillee) &&
        Objects.equals(this.indicateurOffreSelectionnee, formula.indicateurOffreSelectionnee) &&
        Objects.equals(this.montantAnnuelTotal, formula.montantAnnuelTotal) &&
        Objects.equals(this.montantMensuelTotal, formula.montantMensuelTotal) &&
        Objects.equals(this.montantAnnuelAvecReductions, formula.montantAnnuelAvecReductions) &&
        Objects.equals(this.montantMensuelAvecReductions, formula.montantMensuelAvecReductions) &&
        Objects.equals(this.listeGaranties, formula.listeGaranties) &&
        Objects.equals(this.asterixML, formula.asterixML) &&
        Objects.equals(this.listeGarantiesCarte, formula.listeGarantiesCarte) &&
        Objects.equals(this.listeReductionsCommerciales, formula.listeReductionsCommerciales);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so 10.0 and 10.00 also tend to hash differently.
    // Changing any field or list while the object is a hash key makes lookups miss it.
    return Objects.hash(numeroFormule, codeFormule, titleFormule, libelleFormule, indicateurOffreConseillee, indicateurOffreSelectionnee, montantAnnuelTotal, montantMensuelTotal, montantAnnuelAvecReductions, montantMensuelAvecReductions, listeGaranties, asterixML, listeGarantiesCarte, listeReductionsCommerciales);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Formula {\n");
    
    sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
    sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
    sb.append("    titleFormule: ").append(toIndentedString(titleFormule)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
    sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
    // BigDecimal prints through its own toString, which may use exponent notation: a value parsed
    // from 1E+3 prints as 1E+3, not 1000.
    sb.append("    montantAnnuelTotal: ").append(toIndentedString(montantAnnuelTotal)).append("\n");
    sb.append("    montantMensuelTotal: ").append(toIndentedString(montantMensuelTotal)).append("\n");
    sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
    sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    sb.append("    asterixML: ").append(toIndentedString(asterixML)).append("\n");
    sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
    // Each CommercialReduction prints its own multi-line block inside the list brackets, so this
    // line usually spans several lines of output.
    sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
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
    // For a list of reductions, every line after the first gains four spaces, so the reduction's
    // fields, already indented four spaces by its own toString, end up eight spaces in, under this
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
