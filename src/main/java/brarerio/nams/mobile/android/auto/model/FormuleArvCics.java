/*
 * Holds one formula as a plain data object that Gson maps to and from JSON, with sixteen Double
 * amounts, four String fields, one Boolean flag and five lists of nested model objects. Each field
 * has three ways in or out: a fluent method that sets it and returns this so calls can be chained,
 * a plain setter, and a getter that returns the stored reference. The list fields also get an add
 * method that creates an ArrayList on first use, so items can be added whether or not a list was
 * set first. equals, hashCode and toString each cover all twenty-six fields, and the object
 * carries no state beyond these instance fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * formule ARV cics
 */
public class FormuleArvCics implements Serializable {
  /**
   * Java serialization checks this value when reading an object back, and keeping it fixed lets
   * compatible changes to the fields still read older streams. Writing an instance only succeeds
   * if the List implementations and their elements are serializable as well.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses the annotation string as the JSON key, so the Java field can be renamed safely but
   * changing the string changes the wire format. By default Gson leaves null fields out when it
   * writes JSON, so an unset amount is simply absent rather than sent as zero.
   */
  @SerializedName("codeFormule")
  private String codeFormule = null;

  /**
   * Boxed Double rather than double, so a missing value stays null and is not confused with 0.0.
   * The same holds for every amount field below.
   */
  @SerializedName("droitEntree")
  private Double droitEntree = null;

  /**
   * This field is held as text, unlike the two contribution amounts that follow, which are Double.
   * Code that needs its numeric value has to parse it.
   */
  @SerializedName("contribution")
  private String contribution = null;

  @SerializedName("contributionAttentat")
  private Double contributionAttentat = null;

  @SerializedName("contributionSolidarite")
  private Double contributionSolidarite = null;

  @SerializedName("fraisMensualisation")
  private Double fraisMensualisation = null;

  /**
   * The coefficient is only stored here, and nothing in this class applies it to any amount.
   */
  @SerializedName("coefAutoPassLocation")
  private Double coefAutoPassLocation = null;

  /**
   * The annual and monthly fields are stored independently, and nothing here derives one from the
   * other. Setting the annual amount to 120.0 leaves the monthly amount at whatever it held, for
   * example null, so the caller has to keep each pair consistent.
   */
  @SerializedName("montantAnnuelCotisationAssistance")
  private Double montantAnnuelCotisationAssistance = null;

  @SerializedName("montantMensuelCotisationAssistance")
  private Double montantMensuelCotisationAssistance = null;

  @SerializedName("montantAnnuelCotisationCdc")
  private Double montantAnnuelCotisationCdc = null;

  @SerializedName("montantMensuelCotisationCdc")
  private Double montantMensuelCotisationCdc = null;

  @SerializedName("montantAnnuelCotisation")
  private Double montantAnnuelCotisation = null;

  @SerializedName("montantMensuelCotisation")
  private Double montantMensuelCotisation = null;

  @SerializedName("montantFractionCotisation")
  private Double montantFractionCotisation = null;

  @SerializedName("montantCoutArv")
  private Double montantCoutArv = null;

  @SerializedName("montantEvenementAvecFrais")
  private Double montantEvenementAvecFrais = null;

  @SerializedName("montantEvenementHorsFrais")
  private Double montantEvenementHorsFrais = null;

  /**
   * The key keeps this exact spelling, so the JSON on the other side must use the same spelling or
   * the value stays null.
   */
  @SerializedName("montantAnnuelAcienneCotisation")
  private Double montantAnnuelAcienneCotisation = null;

  /**
   * This is the only field with a non-null default. A new object, or one parsed from JSON without
   * this key, reads false, but the setters accept null, so the getter can still return null.
   */
  @SerializedName("indOptionMobilite")
  private Boolean indOptionMobilite = false;

  @SerializedName("optionLocation")
  private String optionLocation = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  /**
   * All five lists start as null and stay null until they are set or the first item is added. A
   * null list and an empty list are different states for equals and hashCode.
   */
  @SerializedName("listeGaranties")
  private List<GarantieCics> listeGaranties = null;

  @SerializedName("listeReductionsCommerciales")
  private List<ReductionCommerciale> listeReductionsCommerciales = null;

  @SerializedName("listeFranchises")
  private List<DonneesGarantie> listeFranchises = null;

  /**
   * listeFranchises and listePlafonds share the element type DonneesGarantie, so an item added to
   * the wrong one still compiles.
   */
  @SerializedName("listePlafonds")
  private List<DonneesGarantie> listePlafonds = null;

  @SerializedName("groupeGaranties")
  private List<GroupeGarantie> groupeGaranties = null;

  /**
   * Sets the field and returns this, so a chain such as new
   * FormuleArvCics().codeFormule("A").droitEntree(10.0) builds an object in one expression.
   */
  public FormuleArvCics codeFormule(String codeFormule) {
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

  /**
   * There is no validation here, and null or any other value is stored as given.
   */
  public void setCodeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
  }

  public FormuleArvCics droitEntree(Double droitEntree) {
    this.droitEntree = droitEntree;
    return this;
  }

   /**
   * Get droitEntree
   * @return droitEntree
  **/
  @ApiModelProperty(value = "")


  public Double getDroitEntree() {
    return droitEntree;
  }

  public void setDroitEntree(Double droitEntree) {
    this.droitEntree = droitEntree;
  }

  public FormuleArvCics contribution(String contribution) {
    this.contribution = contribution;
    return this;
  }

   /**
   * Get contribution
   * @return contribution
  **/
  @ApiModelProperty(value = "")


  public String getContribution() {
    return contribution;
  }

  public void setContribution(String contribution) {
    this.contribution = contribution;
  }

  public FormuleArvCics contributionAttentat(Double contributionAttentat) {
    this.contributionAttentat = contributionAttentat;
    return this;
  }

   /**
   * Get contributionAttentat
   * @return contributionAttentat
  **/
  @ApiModelProperty(value = "")


  public Double getContributionAttentat() {
    return contributionAttentat;
  }

  public void setContributionAttentat(Double contributionAttentat) {
    this.contributionAttentat = contributionAttentat;
  }

  public FormuleArvCics contributionSolidarite(Double contributionSolidarite) {
    this.contributionSolidarite = contributionSolidarite;
    return this;
  }

   /**
   * Get contributionSolidarite
   * @return contributionSolidarite
  **/
  @ApiModelProperty(value = "")


  public Double getContributionSolidarite() {
    return contributionSolidarite;
  }

  public void setContributionSolidarite(Double contributionSolidarite) {
    this.contributionSolidarite = contributionSolidarite;
  }

  public FormuleArvCics fraisMensualisation(Double fraisMensualisation) {
    this.fraisMensualisation = fraisMensualisation;
    return this;
  }

   /**
   * Get fraisMensualisation
   * @return fraisMensualisation
  **/
  @ApiModelProperty(value = "")


  public Double getFraisMensualisation() {
    return fraisMensualisation;
  }

  public void setFraisMensualisation(Double fraisMensualisation) {
    this.fraisMensualisation = fraisMensualisation;
  }

  /**
   * The fluent form accepts null, which clears the coefficient just as the setter does.
   */
  public FormuleArvCics coefAutoPassLocation(Double coefAutoPassLocation) {
    this.coefAutoPassLocation = coefAutoPassLocation;
    return this;
  }

   /**
   * Get coefAutoPassLocation
   * @return coefAutoPassLocation
  **/
  @ApiModelProperty(value = "")


  public Double getCoefAutoPassLocation() {
    return coefAutoPassLocation;
  }

  public void setCoefAutoPassLocation(Double coefAutoPassLocation) {
    this.coefAutoPassLocation = coefAutoPassLocation;
  }

  public FormuleArvCics montantAnnuelCotisationAssistance(Double montantAnnuelCotisationAssistance) {
    this.montantAnnuelCotisationAssistance = montantAnnuelCotisationAssistance;
    return this;
  }

   /**
   * Get montantAnnuelCotisationAssistance
   * @return montantAnnuelCotisationAssistance
  **/
  @ApiModelProperty(value = "")


  public Double getMontantAnnuelCotisationAssistance() {
    return montantAnnuelCotisationAssistance;
  }

  public void setMontantAnnuelCotisationAssistance(Double montantAnnuelCotisationAssistance) {
    this.montantAnnuelCotisationAssistance = montantAnnuelCotisationAssistance;
  }

  public FormuleArvCics montantMensuelCotisationAssistance(Double montantMensuelCotisationAssistance) {
    this.montantMensuelCotisationAssistance = montantMensuelCotisationAssistance;
    return this;
  }

   /**
   * Get montantMensuelCotisationAssistance
   * @return montantMensuelCotisationAssistance
  **/
  @ApiModelProperty(value = "")


  public Double getMontantMensuelCotisationAssistance() {
    return montantMensuelCotisationAssistance;
  }

  public void setMontantMensuelCotisationAssistance(Double montantMensuelCotisationAssistance) {
    this.montantMensuelCotisationAssistance = montantMensuelCotisationAssistance;
  }

  public FormuleArvCics montantAnnuelCotisationCdc(Double montantAnnuelCotisationCdc) {
    this.montantAnnuelCotisationCdc = montantAnnuelCotisationCdc;
    return this;
  }

   /**
   * Get montantAnnuelCotisationCdc
   * @return montantAnnuelCotisationCdc
  **/
  @ApiModelProperty(value = "")


  public Double getMontantAnnuelCotisationCdc() {
    return montantAnnuelCotisationCdc;
  }

  public void setMontantAnnuelCotisationCdc(Double montantAnnuelCotisationCdc) {
    this.montantAnnuelCotisationCdc = montantAnnuelCotisationCdc;
  }

  public FormuleArvCics montantMensuelCotisationCdc(Double montantMensuelCotisationCdc) {
    this.montantMensuelCotisationCdc = montantMensuelCotisationCdc;
    return this;
  }

   /**
   * Get montantMensuelCotisationCdc
   * @return montantMensuelCotisationCdc
  **/
  @ApiModelProperty(value = "")


  public Double getMontantMensuelCotisationCdc() {
    return montantMensuelCotisationCdc;
  }

  public void setMontantMensuelCotisationCdc(Double montantMensuelCotisationCdc) {
    this.montantMensuelCotisationCdc = montantMensuelCotisationCdc;
  }

  public FormuleArvCics montantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
    return this;
  }

   /**
   * Get montantAnnuelCotisation
   * @return montantAnnuelCotisation
  **/
  @ApiModelProperty(value = "")


  public Double getMontantAnnuelCotisation() {
    return montantAnnuelCotisation;
  }

  public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
  }

  public FormuleArvCics montantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
    return this;
  }

   /**
   * Get montantMensuelCotisation
   * @return montantMensuelCotisation
  **/
  @ApiModelProperty(value = "")


  public Double getMontantMensuelCotisation() {
    return montantMensuelCotisation;
  }

  public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
  }

  /**
   * Like the other amounts, this value is stored as supplied and is not computed from the annual
   * or monthly figures.
   */
  public FormuleArvCics montantFractionCotisation(Double montantFractionCotisation) {
    this.montantFractionCotisation = montantFractionCotisation;
    return this;
  }

   /**
   * Get montantFractionCotisation
   * @return montantFractionCotisation
  **/
  @ApiModelProperty(value = "")


  public Double getMontantFractionCotisation() {
    return montantFractionCotisation;
  }

  public void setMontantFractionCotisation(Double montantFractionCotisation) {
    this.montantFractionCotisation = montantFractionCotisation;
  }

  public FormuleArvCics montantCoutArv(Double montantCoutArv) {
    this.montantCoutArv = montantCoutArv;
    return this;
  }

   /**
   * Get montantCoutArv
   * @return montantCoutArv
  **/
  @ApiModelProperty(value = "")


  public Double getMontantCoutArv() {
    return montantCoutArv;
  }

  public void setMontantCoutArv(Double montantCoutArv) {
    this.montantCoutArv = montantCoutArv;
  }

  public FormuleArvCics montantEvenementAvecFrais(Double montantEvenementAvecFrais) {
    this.montantEvenementAvecFrais = montantEvenementAvecFrais;
    return this;
  }

   /**
   * Get montantEvenementAvecFrais
   * @return montantEvenementAvecFrais
  **/
  @ApiModelProperty(value = "")


  public Double getMontantEvenementAvecFrais() {
    return montantEvenementAvecFrais;
  }

  public void setMontantEvenementAvecFrais(Double montantEvenementAvecFrais) {
    this.montantEvenementAvecFrais = montantEvenementAvecFrais;
  }

  public FormuleArvCics montantEvenementHorsFrais(Double montantEvenementHorsFrais) {
    this.montantEvenementHorsFrais = montantEvenementHorsFrais;
    return this;
  }

   /**
   * Get montantEvenementHorsFrais
   * @return montantEvenementHorsFrais
  **/
  @ApiModelProperty(value = "")


  public Double getMontantEvenementHorsFrais() {
    return montantEvenementHorsFrais;
  }

  public void setMontantEvenementHorsFrais(Double montantEvenementHorsFrais) {
    this.montantEvenementHorsFrais = montantEvenementHorsFrais;
  }

  public FormuleArvCics montantAnnuelAcienneCotisation(Double montantAnnuelAcienneCotisation) {
    this.montantAnnuelAcienneCotisation = montantAnnuelAcienneCotisation;
    return this;
  }

   /**
   * Get montantAnnuelAcienneCotisation
   * @return montantAnnuelAcienneCotisation
  **/
  @ApiModelProperty(value = "")


  public Double getMontantAnnuelAcienneCotisation() {
    return montantAnnuelAcienneCotisation;
  }

  public void setMontantAnnuelAcienneCotisation(Double montantAnnuelAcienneCotisation) {
    this.montantAnnuelAcienneCotisation = montantAnnuelAcienneCotisation;
  }

  /**
   * Passing null here replaces the false default, after which isIndOptionMobilite returns null.
   */
  public FormuleArvCics indOptionMobilite(Boolean indOptionMobilite) {
    this.indOptionMobilite = indOptionMobilite;
    return this;
  }

   /**
   * Get indOptionMobilite
   * @return indOptionMobilite
  **/
  @ApiModelProperty(value = "")


  public Boolean isIndOptionMobilite() {
    // The value may be null, so unboxing it directly in a condition throws NullPointerException.
    // Gson reads and writes the field itself, so the is-prefix getter name does not affect the
    // JSON.
    return indOptionMobilite;
  }

  public void setIndOptionMobilite(Boolean indOptionMobilite) {
    this.indOptionMobilite = indOptionMobilite;
  }

  public FormuleArvCics optionLocation(String optionLocation) {
    this.optionLocation = optionLocation;
    return this;
  }

   /**
   * Get optionLocation
   * @return optionLocation
  **/
  @ApiModelProperty(value = "")


  public String getOptionLocation() {
    return optionLocation;
  }

  public void setOptionLocation(String optionLocation) {
    this.optionLocation = optionLocation;
  }

  public FormuleArvCics libelleFormule(String libelleFormule) {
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

  /**
   * Stores the caller's list reference and drops any earlier list along with items added to it.
   * Later add calls append into the caller's list, and if that list is unmodifiable, such as one
   * from List.of, those adds throw UnsupportedOperationException.
   */
  public FormuleArvCics listeGaranties(List<GarantieCics> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  /**
   * Creates the list lazily, so on a fresh object the first call leaves a list of size 1 and a
   * second call leaves size 2. ArrayList accepts duplicates and null, so neither is rejected.
   */
  public FormuleArvCics addListeGarantiesItem(GarantieCics listeGarantiesItem) {
    if (this.listeGaranties == null) {
      this.listeGaranties = new ArrayList<GarantieCics>();
    }
    this.listeGaranties.add(listeGarantiesItem);
    return this;
  }

   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")


  public List<GarantieCics> getListeGaranties() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its hash code.
    return listeGaranties;
  }

  public void setListeGaranties(List<GarantieCics> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  public FormuleArvCics listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
    return this;
  }

  /**
   * Works like addListeGarantiesItem: it creates an ArrayList when the field is null and then
   * appends, keeping insertion order.
   */
  public FormuleArvCics addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
    if (this.listeReductionsCommerciales == null) {
      this.listeReductionsCommerciales = new ArrayList<ReductionCommerciale>();
    }
    this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
    return this;
  }

   /**
   * Get listeReductionsCommerciales
   * @return listeReductionsCommerciales
  **/
  @ApiModelProperty(value = "")


  public List<ReductionCommerciale> getListeReductionsCommerciales() {
    return listeReductionsCommerciales;
  }

  public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
  }

  public FormuleArvCics listeFranchises(List<DonneesGarantie> listeFranchises) {
    this.listeFranchises = listeFranchises;
    return this;
  }

  /**
   * A list set earlier through listeFranchises or setListeFranchises is appended to in place
   * rather than replaced.
   */
  public FormuleArvCics addListeFranchisesItem(DonneesGarantie listeFranchisesItem) {
    if (this.listeFranchises == null) {
      this.listeFranchises = new ArrayList<DonneesGarantie>();
    }
    this.listeFranchises.add(listeFranchisesItem);
    return this;
  }

   /**
   * Get listeFranchises
   * @return listeFranchises
  **/
  @ApiModelProperty(value = "")


  public List<DonneesGarantie> getListeFranchises() {
    return listeFranchises;
  }

  public void setListeFranchises(List<DonneesGarantie> listeFranchises) {
    this.listeFranchises = listeFranchises;
  }

  public FormuleArvCics listePlafonds(List<DonneesGarantie> listePlafonds) {
    this.listePlafonds = listePlafonds;
    return this;
  }

  /**
   * Item order is preserved, and equals compares these lists in order.
   */
  public FormuleArvCics addListePlafondsItem(DonneesGarantie listePlafondsItem) {
    if (this.listePlafonds == null) {
      this.listePlafonds = new ArrayList<DonneesGarantie>();
    }
    this.listePlafonds.add(listePlafondsItem);
    return this;
  }

   /**
   * Get listePlafonds
   * @return listePlafonds
  **/
  @ApiModelProperty(value = "")


  public List<DonneesGarantie> getListePlafonds() {
    return listePlafonds;
  }

  public void setListePlafonds(List<DonneesGarantie> listePlafonds) {
    this.listePlafonds = listePlafonds;
  }

  public FormuleArvCics groupeGaranties(List<GroupeGarantie> groupeGaranties) {
    this.groupeGaranties = groupeGaranties;
    return this;
  }

  /**
   * Like the other add methods this returns this, so several items can be added in one chain.
   */
  public FormuleArvCics addGroupeGarantiesItem(GroupeGarantie groupeGarantiesItem) {
    if (this.groupeGaranties == null) {
      this.groupeGaranties = new ArrayList<GroupeGarantie>();
    }
    this.groupeGaranties.add(groupeGarantiesItem);
    return this;
  }

   /**
   * Get groupeGaranties
   * @return groupeGaranties
  **/
  @ApiModelProperty(value = "")


  public List<GroupeGarantie> getGroupeGaranties() {
    // Returns null until a list has been set or an item added.
    return groupeGaranties;
  }

  public void setGroupeGaranties(List<GroupeGarantie> groupeGaranties) {
    this.groupeGaranties = groupeGaranties;
  }


  /**
   * Two objects are equal only when all twenty-six fields are equal, compared with Objects.equals,
   * which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This checks the exact class rather than using instanceof, so an instance of a subclass is
    // never equal to a FormuleArvCics.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormuleArvCics formuleArvCics = (FormuleArvCics) o;
    // The chain stops at the first field that differs. Double.equals compares bit patterns, so 0.0
    // and -0.0 are unequal while two NaN values are equal. The lists use List.equals, which is
    // order-sensitive, so [a, b] differs from [b, a].
    return Objects.equals(this.codeFormule, formuleArvCics.codeFormule) &&
        Objects.equals(this.droitEntree, formuleArvCics.droitEntree) &&
        Objects.equals(this.contribution, formuleArvCics.contribution) &&
        Objects.equals(this.contributionAttentat, formuleArvCics.contributionAttentat) &&
        Objects.equals(this.contributionSolidarite, formuleArvCics.contributionSolidarite) &&
        Objects.equals(this.fraisMensualisation, formuleArvCics.fraisMensualisation) &&
        Objects.equals(this.coefAutoPassLocation, formuleArvCics.coefAutoPassLocation) &&
        Objects.equals(this.montantAnnuelCotisationAssistance, formuleArvCics.montantAnnuelCotisationAssistance) &&
        Objects.equals(this.montantMensuelCotisationAssistance, formuleArvCics.montantMensuelCotisationAssistance) &&
        Objects.equals(this.montantAnnuelCotisationCdc, formuleArvCics.montantAnnuelCotisationCdc) &&
        Objects.equals(this.montantMensuelCotisationCdc, formuleArvCics.montantMensuelCotisationCdc) &&
        Objects.equals(this.montantAnnuelCotisation, formuleArvCics.montantAnnuelCotisation) &&
        Objects.equals(this.montantMensuelCotisation, formuleArvCics.montantMensuelCotisation) &&
        Objects.equals(this.montantFractionCotisation, formuleArvCics.montantFractionCotisation) &&
        Objects.equals(this.montantCoutArv, formuleArvCics.montantCoutArv) &&
        Objects.equals(this.montantEvenementAvecFrais, formuleArvCics.montantEvenementAvecFrais) &&
        Objects.equals(this.montantEvenementHorsFrais, formuleArvCics.montantEvenementHorsFrais) &&
        Objects.equals(this.montantAnnuelAcienneCotisation, formuleArvCics.montantAnnuelAcienneCotisation) &&
        Objects.equals(this.indOptionMobilite, formuleArvCics.indOptionMobilite) &&
        Objects.equals(this.optionLocation, formuleArvCics.optionLocation) &&
        Objects.equals(this.libelleFormule, formuleArvCics.libelleFormule) &&
        Objects.equals(this.listeGaranties, formuleArvCics.listeGaranties) &&
        Objects.equals(this.listeReductionsCommerciales, formuleArvCics.listeReductionsCommerciales) &&
        Objects.equals(this.listeFranchises, formuleArvCics.listeFranchises) &&
        Objects.equals(this.listePlafonds, formuleArvCics.listePlafonds) &&
        Objects.equals(this.groupeGaranties, formuleArvCics.groupeGaranties);
  }

  /**
   * Hashes the same twenty-six fields that equals compares, so equal objects get equal hashes.
   * Changing any field or list content changes the hash, so an instance should not be modified
   * while it is a key in a HashMap or a member of a HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codeFormule, droitEntree, contribution, contributionAttentat, contributionSolidarite, fraisMensualisation, coefAutoPassLocation, montantAnnuelCotisationAssistance, montantMensuelCotisationAssistance, montantAnnuelCotisationCdc, montantMensuelCotisationCdc, montantAnnuelCotisation, montantMensuelCotisation, montantFractionCotisation, montantCoutArv, montantEvenementAvecFrais, montantEvenementHorsFrais, montantAnnuelAcienneCotisation, indOptionMobilite, optionLocation, libelleFormule, listeGaranties, listeReductionsCommerciales, listeFranchises, listePlafonds, groupeGaranties);
  }


  /**
   * Builds a multi-line description with one "name: value" line per field in declaration order,
   * enclosed by the class header and a closing brace.
   */
  @Override
  public String toString() {

    // StringBuilder avoids creating a new String for each of the fifty-odd appends.
    StringBuilder sb = new StringBuilder();
    sb.append("class FormuleArvCics {\n");

    // Each value goes through toIndentedString, so a null field prints as "null" and a nested
    // object's extra lines are indented under its label.
    sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
    sb.append("    droitEntree: ").append(toIndentedString(droitEntree)).append("\n");
    sb.append("    contribution: ").append(toIndentedString(contribution)).append("\n");
    sb.append("    contributionAttentat: ").append(toIndentedString(contributionAttentat)).append("\n");
    sb.append("    contributionSolidarite: ").append(toIndentedString(contributionSolidarite)).append("\n");
    sb.append("    fraisMensualisation: ").append(toIndentedString(fraisMensualisation)).append("\n");
    sb.append("    coefAutoPassLocation: ").append(toIndentedString(coefAutoPassLocation)).append("\n");
    sb.append("    montantAnnuelCotisationAssistance: ").append(toIndentedString(montantAnnuelCotisationAssistance)).append("\n");
    sb.append("    montantMensuelCotisationAssistance: ").append(toIndentedString(montantMensuelCotisationAssistance)).append("\n");
    sb.append("    montantAnnuelCotisationCdc: ").append(toIndentedString(montantAnnuelCotisationCdc)).append("\n");
    sb.append("    montantMensuelCotisationCdc: ").append(toIndentedString(montantMensuelCotisationCdc)).append("\n");
    sb.append("    montantAnnuelCotisation: ").append(toIndentedString(montantAnnuelCotisation)).append("\n");
    sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation)).append("\n");
    sb.append("    montantFractionCotisation: ").append(toIndentedString(montantFractionCotisation)).append("\n");
    sb.append("    montantCoutArv: ").append(toIndentedString(montantCoutArv)).append("\n");
    sb.append("    montantEvenementAvecFrais: ").append(toIndentedString(montantEvenementAvecFrais)).append("\n");
    sb.append("    montantEvenementHorsFrais: ").append(toIndentedString(montantEvenementHorsFrais)).append("\n");
    sb.append("    montantAnnuelAcienneCotisation: ").append(toIndentedString(montantAnnuelAcienneCotisation)).append("\n");
    // A null flag prints as "null", which is distinct from an explicit "false".
    sb.append("    indOptionMobilite: ").append(toIndentedString(indOptionMobilite)).append("\n");
    sb.append("    optionLocation: ").append(toIndentedString(optionLocation)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    // Lists print through List.toString, and when an element's own toString spans several lines,
    // those lines are shifted four spaces to the right.
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
    sb.append("    listeFranchises: ").append(toIndentedString(listeFranchises)).append("\n");
    sb.append("    listePlafonds: ").append(toIndentedString(listePlafonds)).append("\n");
    sb.append("    groupeGaranties: ").append(toIndentedString(groupeGaranties)).append("\n");
    // The closing brace carries no trailing newline, so the result can be embedded in an outer
    // object's output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so that appending a missing field never throws.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces, so "a\nb" turns into "a\n    b". The
    // first line is left unindented because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
