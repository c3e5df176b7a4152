/*
 * Holds one set of modulation data as a mutable bean whose fields Gson maps to the JSON keys given
 * in each @SerializedName, with Swagger annotations on the getters. Callers fill it through fluent
 * methods that return this, or through plain setters, and read it back through getters. No method
 * checks or derives a value from another, so the annual and monthly amounts, the amounts with and
 * without reductions, and the two flags are stored independently. equals and hashCode compare all
 * thirteen fields, and toString prints each one on its own line through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DetailsModulation
 */
public class DetailsModulation implements Serializable {
  /**
   * Fixed at 1, so Java serialization accepts stored instances as long as this value is unchanged.
   * Serializing an instance also writes the held list and Option, so they must be serializable for
   * writeObject to succeed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field uses a boxed type and starts at null, so null can mean "not provided" apart from 0
   * or false. A key missing from the JSON leaves the matching field null.
   */
  @SerializedName("codeNiveauFranchiseSelectionne")
  private Integer codeNiveauFranchiseSelectionne = null;

  /**
   * Stays null until it is set or until addCodesNiveauxFranchiseItem is first called; it is never
   * initialised to an empty list.
   */
  @SerializedName("codesNiveauxFranchise")
  private List<Integer> codesNiveauxFranchise = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("versionFormule")
  private String versionFormule = null;

  /**
   * The Boolean can be true, false or null, and the is-getter returns it unboxed-free, so callers
   * must handle null.
   */
  @SerializedName("indicateurOffreConseillee")
  private Boolean indicateurOffreConseillee = null;

  /**
   * Amounts are plain Doubles with no link between them; setting the annual value to 600.0 leaves
   * the monthly value unchanged.
   */
  @SerializedName("montantAnnuelCotisation")
  private Double montantAnnuelCotisation = null;

  @SerializedName("montantMensuelCotisation")
  private Double montantMensuelCotisation = null;

  @SerializedName("montantAnnuelReduction")
  private Double montantAnnuelReduction = null;

  @SerializedName("montantMensuelReduction")
  private Double montantMensuelReduction = null;

  @SerializedName("indicateurOffreSelectionnee")
  private Boolean indicateurOffreSelectionnee = null;

  @SerializedName("montantAnnuelAvecReductions")
  private Double montantAnnuelAvecReductions = null;

  @SerializedName("montantMensuelAvecReductions")
  private Double montantMensuelAvecReductions = null;

  @SerializedName("optionModulee")
  private Option optionModulee = null;

  /**
   * Fluent form of the setter that returns this, so calls chain, as in new
   * DetailsModulation().libelleFormule("A").versionFormule("B").
   */
  public DetailsModulation codeNiveauFranchiseSelectionne(Integer codeNiveauFranchiseSelectionne) {
    this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
    return this;
  }

  /**
   * Get codeNiveauFranchiseSelectionne
   * 
   * @return codeNiveauFranchiseSelectionne
   **/
  @ApiModelProperty(value = "")
  public Integer getCodeNiveauFranchiseSelectionne() {
    return codeNiveauFranchiseSelectionne;
  }

  /**
   * Same assignment as the fluent method, but returns nothing, which suits bean-style tools that
   * look for void setters.
   */
  public void setCodeNiveauFranchiseSelectionne(Integer codeNiveauFranchiseSelectionne) {
    this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show
   * through this object.
   */
  public DetailsModulation codesNiveauxFranchise(List<Integer> codesNiveauxFranchise) {
    this.codesNiveauxFranchise = codesNiveauxFranchise;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling this on a fresh object with 3 gives the list
   * [3]. A second call with 5 gives [3, 5]; duplicates and null items are accepted.
   */
  public DetailsModulation addCodesNiveauxFranchiseItem(Integer codesNiveauxFranchiseItem) {
    if (this.codesNiveauxFranchise == null) {
      this.codesNiveauxFranchise = new ArrayList<>();
    }
    // Appends to whatever list is held, including one passed in by a caller, so that caller's list
    // grows as well. If that list does not support add, this call throws.
    this.codesNiveauxFranchise.add(codesNiveauxFranchiseItem);
    return this;
  }

  /**
   * Get codesNiveauxFranchise
   * 
   * @return codesNiveauxFranchise
   **/
  @ApiModelProperty(value = "")
  public List<Integer> getCodesNiveauxFranchise() {
    // Returns the stored reference itself, or null if nothing was set, so changes made through it
    // alter this object.
    return codesNiveauxFranchise;
  }

  public void setCodesNiveauxFranchise(List<Integer> codesNiveauxFranchise) {
    this.codesNiveauxFranchise = codesNiveauxFranchise;
  }

  public DetailsModulation libelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
    return this;
  }

  /**
   * Get libelleFormule
   * 
   * @return libelleFormule
   **/
  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }

  public DetailsModulation versionFormule(String versionFormule) {
    this.versionFormule = versionFormule;
    return this;
  }

  /**
   * Get versionFormule
   * 
   * @return versionFormule
   **/
  @ApiModelProperty(value = "")
  public String getVersionFormule() {
    return versionFormule;
  }

  public void setVersionFormule(String versionFormule) {
    this.versionFormule = versionFormule;
  }

  public DetailsModulation indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
    return this;
  }

  /**
   * Get indicateurOffreConseillee
   * 
   * @return indicateurOffreConseillee
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreConseillee() {
    // Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
    // when the flag was never set.
    return indicateurOffreConseillee;
  }

  public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
  }

  /**
   * Like every amount setter, this takes any Double, including null, negative or NaN, without
   * checking it.
   */
  public DetailsModulation montantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
    return this;
  }

  /**
   * Get montantAnnuelCotisation
   * 
   * @return montantAnnuelCotisation
   **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelCotisation() {
    return montantAnnuelCotisation;
  }

  public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
  }

  public DetailsModulation montantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
    return this;
  }

  /**
   * Get montantMensuelCotisation
   * 
   * @return montantMensuelCotisation
   **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelCotisation() {
    return montantMensuelCotisation;
  }

  public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
  }

  public DetailsModulation montantAnnuelReduction(Double montantAnnuelReduction) {
    this.montantAnnuelReduction = montantAnnuelReduction;
    return this;
  }

  /**
   * Get montantAnnuelReduction
   * 
   * @return montantAnnuelReduction
   **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelReduction() {
    return montantAnnuelReduction;
  }

  public void setMontantAnnuelReduction(Double montantAnnuelReduction) {
    this.montantAnnuelReduction = montantAnnuelReduction;
  }

  public DetailsModulation montantMensuelReduction(Double montantMensuelReduction) {
    this.montantMensuelReduction = montantMensuelReduction;
    return this;
  }

  /**
   * Get montantMensuelReduction
   * 
   * @return montantMensuelReduction
   **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelReduction() {
    return montantMensuelReduction;
  }

  public void setMontantMensuelReduction(Double montantMensuelReduction) {
    this.montantMensuelReduction = montantMensuelReduction;
  }

  /**
   * The selected flag is independent of the recommended flag; both, either or neither may be true.
   */
  public DetailsModulation indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
    this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    return this;
  }

  /**
   * Get indicateurOffreSelectionnee
   * 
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
   * The total with reductions is stored as given and is not computed from the contribution and
   * reduction amounts.
   */
  public DetailsModulation montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    return this;
  }

  /**
   * Get montantAnnuelAvecReductions
   * 
   * @return montantAnnuelAvecReductions
   **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuelAvecReductions() {
    return montantAnnuelAvecReductions;
  }

  public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
  }

  public DetailsModulation montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    return this;
  }

  /**
   * Get montantMensuelAvecReductions
   * 
   * @return montantMensuelAvecReductions
   **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelAvecReductions() {
    return montantMensuelAvecReductions;
  }

  public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
  }

  /**
   * Holds the given Option reference as is; equals, hashCode and toString all delegate to that
   * object's own methods.
   */
  public DetailsModulation optionModulee(Option optionModulee) {
    this.optionModulee = optionModulee;
    return this;
  }

  /**
   * Get optionModulee
   * 
   * @return optionModulee
   **/
  @ApiModelProperty(value = "")
  public Option getOptionModulee() {
    return optionModulee;
  }

  public void setOptionModulee(Option optionModulee) {
    this.optionModulee = optionModulee;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain DetailsModulation, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsModulation detailsModulation = (DetailsModulation) o;
    // Objects.equals is null-safe, so two null fields count as equal. Doubles go through
    // Double.equals, which makes NaN equal to NaN but 0.0 unequal to -0.0. The list comparison is
    // element by element and depends on order.
    return Objects.equals(this.codeNiveauFranchiseSelectionne,
        detailsModulation.codeNiveauFranchiseSelectionne)
        && Objects.equals(this.codesNiveauxFranchise, detailsModulation.codesNiveauxFranchise)
        && Objects.equals(this.libelleFormule, detailsModulation.libelleFormule)
        && Objects.equals(this.versionFormule, detailsModulation.versionFormule)
        && Objects.equals(this.indicateurOffreConseillee,
            detailsModulation.indicateurOffreConseillee)
        && Objects.equals(this.montantAnnuelCotisation, detailsModulation.montantAnnuelCotisation)
        && Objects.equals(this.montantMensuelCotisation,
            detailsModulation.montantMensuelCotisation)
        && Objects.equals(this.montantAnnuelReduction, detailsModulation.montantAnnuelReduction)
        && Objects.equals(this.montantMensuelReduction, detailsModulation.montantMensuelReduction)
        && Objects.equals(this.indicateurOffreSelectionnee,
            detailsModulation.indicateurOffreSelectionnee)
        && Objects.equals(this.montantAnnuelAvecReductions,
            detailsModulation.montantAnnuelAvecReductions)
        && Objects.equals(this.montantMensuelAvecReductions,
            detailsModulation.montantMensuelAvecReductions)
        && Objects.equals(this.optionModulee, detailsModulation.optionModulee);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals, which keeps the two consistent. All fields are
    // mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // strands it under its old hash.
    return Objects.hash(codeNiveauFranchiseSelectionne, codesNiveauxFranchise, libelleFormule,
        versionFormule, indicateurOffreConseillee, montantAnnuelCotisation,
        montantMensuelCotisation, montantAnnuelReduction, montantMensuelReduction,
        indicateurOffreSelectionnee, montantAnnuelAvecReductions, montantMensuelAvecReductions,
        optionModulee);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump that starts with the class name and puts each field on its own line
    // indented by four spaces.
    sb.append("class DetailsModulation {\n");

    // Every value goes through toIndentedString, so a nested multi-line toString, such as the
    // Option's or the list's, stays indented under its field name.
    sb.append("    codeNiveauFranchiseSelectionne: ")
        .append(toIndentedString(codeNiveauFranchiseSelectionne)).append("\n");
    sb.append("    codesNiveauxFranchise: ").append(toIndentedString(codesNiveauxFranchise))
        .append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
    sb.append("    indicateurOffreConseillee: ")
        .append(toIndentedString(indicateurOffreConseillee)).append("\n");
    sb.append("    montantAnnuelCotisation: ").append(toIndentedString(montantAnnuelCotisation))
        .append("\n");
    sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation))
        .append("\n");
    sb.append("    montantAnnuelReduction: ").append(toIndentedString(montantAnnuelReduction))
        .append("\n");
    sb.append("    montantMensuelReduction: ").append(toIndentedString(montantMensuelReduction))
        .append("\n");
    sb.append("    indicateurOffreSelectionnee: ")
        .append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
    sb.append("    montantAnnuelAvecReductions: ")
        .append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
    sb.append("    montantMensuelAvecReductions: ")
        .append(toIndentedString(montantMensuelAvecReductions)).append("\n");
    sb.append("    optionModulee: ").append(toIndentedString(optionModulee)).append("\n");
    // The closing brace sits at column zero, so when this text is nested in another toString, that
    // caller's indentation places it under the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" rather than throwing, so unset fields print safely.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four extra spaces, so "a\nb" becomes "a\n    b". The first line
    // is left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
