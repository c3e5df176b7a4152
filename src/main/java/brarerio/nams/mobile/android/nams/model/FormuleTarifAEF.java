/*
 * Holds one pricing formula as a plain data object that Gson fills from the JSON keys named in
 * each SerializedName annotation, and that Android can pass between components as a Parcelable.
 * Every field is a boxed number, a string, an enum or a list, and each starts as null, so a key
 * missing from the JSON stays null rather than becoming zero. Each field has a getter, a setter
 * and a fluent method that returns this for chaining, and each list also has an add method that
 * creates the list on first use. The sousFormuleTarifList field holds more instances of this same
 * class, so equals, hashCode, toString and parceling all descend through that tree. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, because values are read
 * back by position only.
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
 * Représente les prix associés à une formule, avec ses domaines de couverture, ses garanties
 * et ses sous-formules tarifs.
 */
public class FormuleTarifAEF implements Parcelable {
        /**
         * The annotation value is the JSON key Gson reads and writes, so renaming the Java field
         * alone leaves the wire format unchanged. Every field here uses a boxed type and starts
         * null, so callers must null-check before unboxing: assigning a null Double or Integer to
         * a primitive throws NullPointerException.
         */
        @SerializedName("code")
    private String code = null;

        @SerializedName("libelle")
    private String libelle = null;

        /**
         * The amounts are Double, which is binary floating point, so a sum such as 0.1 + 0.2 is
         * not exactly 0.3, and equals below compares these values exactly with no tolerance.
         */
        @SerializedName("mttMensuel")
    private Double mttMensuel = null;

        @SerializedName("mttAnnuel")
    private Double mttAnnuel = null;

        @SerializedName("mttAnnuelPremiereAnnee")
    private Double mttAnnuelPremiereAnnee = null;

        /**
         * The enum travels through the Parcel as a serialized value and through JSON by its
         * constant name, unless the enum maps its constants to other names.
         */
        @SerializedName("formuleEnum")
    private FormuleAEFEnum formuleEnum = null;

        @SerializedName("domaineCouvertureTarifList")
    private List<DomaineCouvertureTarifAEF> domaineCouvertureTarifList = null;

        @SerializedName("garantieTarifList")
    private List<GarantieTarifAEF> garantieTarifList = null;

        /**
         * Child formulas of the same class form a tree. The tree must stay acyclic: if a formula
         * is reachable from its own children, equals, hashCode, toString and writeToParcel recurse
         * with no end until the stack overflows.
         */
        @SerializedName("sousFormuleTarifList")
    private List<FormuleTarifAEF> sousFormuleTarifList = null;

        @SerializedName("reductionCommercialeList")
    private List<ReductionCommerciale> reductionCommercialeList = null;

        /**
         * Integer, not int, so "no capital level" can be told apart from a level of zero.
         */
        @SerializedName("niveauCapital")
    private Integer niveauCapital = null;

        @SerializedName("seuilIntervention")
    private Integer seuilIntervention = null;

        @SerializedName("mttDroitEntree")
    private Double mttDroitEntree = null;

        @SerializedName("franchiseJoursInterruptionScolarite")
    private Integer franchiseJoursInterruptionScolarite = null;

        @SerializedName("mttCapitalDeces")
    private Double mttCapitalDeces = null;

        @SerializedName("mttCapitalFraisInterruptionScolarite")
    private Double mttCapitalFraisInterruptionScolarite = null;

        @SerializedName("mttCapitalFraisInterruptionScolariteJour")
    private Double mttCapitalFraisInterruptionScolariteJour = null;

        @SerializedName("mttCapitalFraisMedicaux")
    private Double mttCapitalFraisMedicaux = null;

        @SerializedName("mttCapitalIncapacitePermanente")
    private Double mttCapitalIncapacitePermanente = null;

        @SerializedName("mttPlafondIndemnisationDroitCommun")
    private Double mttPlafondIndemnisationDroitCommun = null;

        @SerializedName("mttGarantieScolaireRacket")
    private Double mttGarantieScolaireRacket = null;

        @SerializedName("nbEvenementGarantieScolaireRacket")
    private Integer nbEvenementGarantieScolaireRacket = null;

      /**
       * Code de la formule tarif
       * @return code
      **/
            @ApiModelProperty(value = "")
      public String getCode() {
    return code;
  }

      public void setCode(String code) {
    this.code = code;
  }

    /**
     * Assigns like setCode but returns this, so several fields can be set in one expression, e.g.
     * new FormuleTarifAEF().code(c).libelle(l).mttMensuel(m).
     */
    public FormuleTarifAEF code(String code) {
    this.code = code;
    return this;
  }

      /**
       * Libellé de la formule tarif
       * @return libelle
      **/
            @ApiModelProperty(value = "")
      public String getLibelle() {
    return libelle;
  }

      public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

    public FormuleTarifAEF libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

      /**
       * Montant mensuel de la formule tarif
       * @return mttMensuel
      **/
            @ApiModelProperty(value = "")
      public Double getMttMensuel() {
    return mttMensuel;
  }

      public void setMttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
  }

    public FormuleTarifAEF mttMensuel(Double mttMensuel) {
    this.mttMensuel = mttMensuel;
    return this;
  }

      /**
       * Montant annuel de la formule tarif.
       * @return mttAnnuel
      **/
            @ApiModelProperty(value = "")
      public Double getMttAnnuel() {
    return mttAnnuel;
  }

      public void setMttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
  }

    public FormuleTarifAEF mttAnnuel(Double mttAnnuel) {
    this.mttAnnuel = mttAnnuel;
    return this;
  }

      /**
       * Montant annuel de la première année de la formule tarif
       * @return mttAnnuelPremiereAnnee
      **/
            @ApiModelProperty(value = "")
      public Double getMttAnnuelPremiereAnnee() {
    return mttAnnuelPremiereAnnee;
  }

      public void setMttAnnuelPremiereAnnee(Double mttAnnuelPremiereAnnee) {
    this.mttAnnuelPremiereAnnee = mttAnnuelPremiereAnnee;
  }

    public FormuleTarifAEF mttAnnuelPremiereAnnee(Double mttAnnuelPremiereAnnee) {
    this.mttAnnuelPremiereAnnee = mttAnnuelPremiereAnnee;
    return this;
  }

      /**
       * Get formuleEnum
       * @return formuleEnum
      **/
            @ApiModelProperty(value = "")
      public FormuleAEFEnum getFormuleEnum() {
    return formuleEnum;
  }

      public void setFormuleEnum(FormuleAEFEnum formuleEnum) {
    this.formuleEnum = formuleEnum;
  }

    public FormuleTarifAEF formuleEnum(FormuleAEFEnum formuleEnum) {
    this.formuleEnum = formuleEnum;
    return this;
  }

      /**
       * Get domaineCouvertureTarifList
       * @return domaineCouvertureTarifList
      **/
            @ApiModelProperty(value = "")
      public List<DomaineCouvertureTarifAEF> getDomaineCouvertureTarifList() {
    // Returns the stored list itself, or null if none was ever set or added, so changes made
    // through the result alter this object and its hashCode.
    return domaineCouvertureTarifList;
  }

      /**
       * Stores the caller's list reference without copying it. Later changes by either side are
       * seen by both, and the add method below appends into the caller's list.
       */
      public void setDomaineCouvertureTarifList(List<DomaineCouvertureTarifAEF> domaineCouvertureTarifList) {
    this.domaineCouvertureTarifList = domaineCouvertureTarifList;
  }

    public FormuleTarifAEF domaineCouvertureTarifList(List<DomaineCouvertureTarifAEF> domaineCouvertureTarifList) {
    this.domaineCouvertureTarifList = domaineCouvertureTarifList;
    return this;
  }

    /**
     * Creates an ArrayList only while the field is null, then appends, so on a fresh object two
     * calls leave a two-element list in call order. A null item is accepted, since ArrayList
     * allows nulls. If the field holds an unmodifiable list passed to the setter, the add call
     * throws UnsupportedOperationException. Returns this for chaining.
     */
    public FormuleTarifAEF addDomaineCouvertureTarifListItem(DomaineCouvertureTarifAEF domaineCouvertureTarifListItem) {
    if (this.domaineCouvertureTarifList == null) {
      this.domaineCouvertureTarifList = new ArrayList<DomaineCouvertureTarifAEF>();
    }
    this.domaineCouvertureTarifList.add(domaineCouvertureTarifListItem);
    return this;
  }

      /**
       * Get garantieTarifList
       * @return garantieTarifList
      **/
            @ApiModelProperty(value = "")
      public List<GarantieTarifAEF> getGarantieTarifList() {
    return garantieTarifList;
  }

      /**
       * Same reference semantics as the other list setters: the list is kept as given, and passing
       * null clears the field so the next add starts a new list.
       */
      public void setGarantieTarifList(List<GarantieTarifAEF> garantieTarifList) {
    this.garantieTarifList = garantieTarifList;
  }

    public FormuleTarifAEF garantieTarifList(List<GarantieTarifAEF> garantieTarifList) {
    this.garantieTarifList = garantieTarifList;
    return this;
  }

    /**
     * Same lazy creation as addDomaineCouvertureTarifListItem: the list exists only after the
     * first add or a setter, and each item is appended at the end.
     */
    public FormuleTarifAEF addGarantieTarifListItem(GarantieTarifAEF garantieTarifListItem) {
    if (this.garantieTarifList == null) {
      this.garantieTarifList = new ArrayList<GarantieTarifAEF>();
    }
    this.garantieTarifList.add(garantieTarifListItem);
    return this;
  }

      /**
       * Liste des sous-formules tarif de la formule tarif.
       * @return sousFormuleTarifList
      **/
            @ApiModelProperty(value = "")
      public List<FormuleTarifAEF> getSousFormuleTarifList() {
    return sousFormuleTarifList;
  }

      /**
       * The stored list is shared with the caller, so editing it after the call changes this
       * formula's children.
       */
      public void setSousFormuleTarifList(List<FormuleTarifAEF> sousFormuleTarifList) {
    this.sousFormuleTarifList = sousFormuleTarifList;
  }

    public FormuleTarifAEF sousFormuleTarifList(List<FormuleTarifAEF> sousFormuleTarifList) {
    this.sousFormuleTarifList = sousFormuleTarifList;
    return this;
  }

    /**
     * Appends a child formula, creating the list on the first call. Adding this object to its own
     * list, or any ancestor of it, creates the cycle that makes the recursive methods overflow.
     */
    public FormuleTarifAEF addSousFormuleTarifListItem(FormuleTarifAEF sousFormuleTarifListItem) {
    if (this.sousFormuleTarifList == null) {
      this.sousFormuleTarifList = new ArrayList<FormuleTarifAEF>();
    }
    this.sousFormuleTarifList.add(sousFormuleTarifListItem);
    return this;
  }

      /**
       * Get reductionCommercialeList
       * @return reductionCommercialeList
      **/
            @ApiModelProperty(value = "")
      public List<ReductionCommerciale> getReductionCommercialeList() {
    return reductionCommercialeList;
  }

      public void setReductionCommercialeList(List<ReductionCommerciale> reductionCommercialeList) {
    this.reductionCommercialeList = reductionCommercialeList;
  }

    public FormuleTarifAEF reductionCommercialeList(List<ReductionCommerciale> reductionCommercialeList) {
    this.reductionCommercialeList = reductionCommercialeList;
    return this;
  }

    /**
     * Lazily creates the list of commercial reductions and appends one, with the same null and
     * unmodifiable-list behaviour as the other add methods.
     */
    public FormuleTarifAEF addReductionCommercialeListItem(ReductionCommerciale reductionCommercialeListItem) {
    if (this.reductionCommercialeList == null) {
      this.reductionCommercialeList = new ArrayList<ReductionCommerciale>();
    }
    this.reductionCommercialeList.add(reductionCommercialeListItem);
    return this;
  }

      /**
       * Niveau de capital (le cas échéant)
       * @return niveauCapital
      **/
            @ApiModelProperty(value = "")
      public Integer getNiveauCapital() {
    return niveauCapital;
  }

      public void setNiveauCapital(Integer niveauCapital) {
    this.niveauCapital = niveauCapital;
  }

    public FormuleTarifAEF niveauCapital(Integer niveauCapital) {
    this.niveauCapital = niveauCapital;
    return this;
  }

      /**
       * Seuil d'intervention (le cas échéant)
       * @return seuilIntervention
      **/
            @ApiModelProperty(value = "")
      public Integer getSeuilIntervention() {
    return seuilIntervention;
  }

      public void setSeuilIntervention(Integer seuilIntervention) {
    this.seuilIntervention = seuilIntervention;
  }

    public FormuleTarifAEF seuilIntervention(Integer seuilIntervention) {
    this.seuilIntervention = seuilIntervention;
    return this;
  }

      /**
       * Montant du droit d'entrée (le cas échéant)
       * @return mttDroitEntree
      **/
            @ApiModelProperty(value = "")
      public Double getMttDroitEntree() {
    return mttDroitEntree;
  }

      public void setMttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
  }

    public FormuleTarifAEF mttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
    return this;
  }

      /**
       * Franchise en nombre de jours pour la garantie interruption de scolarité.
       * @return franchiseJoursInterruptionScolarite
      **/
            @ApiModelProperty(value = "")
      public Integer getFranchiseJoursInterruptionScolarite() {
    return franchiseJoursInterruptionScolarite;
  }

      public void setFranchiseJoursInterruptionScolarite(Integer franchiseJoursInterruptionScolarite) {
    this.franchiseJoursInterruptionScolarite = franchiseJoursInterruptionScolarite;
  }

    public FormuleTarifAEF franchiseJoursInterruptionScolarite(Integer franchiseJoursInterruptionScolarite) {
    this.franchiseJoursInterruptionScolarite = franchiseJoursInterruptionScolarite;
    return this;
  }

      /**
       * Montant de l'indemnisation en cas de décès
       * @return mttCapitalDeces
      **/
            @ApiModelProperty(value = "")
      public Double getMttCapitalDeces() {
    return mttCapitalDeces;
  }

      public void setMttCapitalDeces(Double mttCapitalDeces) {
    this.mttCapitalDeces = mttCapitalDeces;
  }

    public FormuleTarifAEF mttCapitalDeces(Double mttCapitalDeces) {
    this.mttCapitalDeces = mttCapitalDeces;
    return this;
  }

      /**
       * Montant de l'indemnisation en cas d'interruption de scolarité
       * @return mttCapitalFraisInterruptionScolarite
      **/
            @ApiModelProperty(value = "")
      public Double getMttCapitalFraisInterruptionScolarite() {
    return mttCapitalFraisInterruptionScolarite;
  }

      public void setMttCapitalFraisInterruptionScolarite(Double mttCapitalFraisInterruptionScolarite) {
    this.mttCapitalFraisInterruptionScolarite = mttCapitalFraisInterruptionScolarite;
  }

    public FormuleTarifAEF mttCapitalFraisInterruptionScolarite(Double mttCapitalFraisInterruptionScolarite) {
    this.mttCapitalFraisInterruptionScolarite = mttCapitalFraisInterruptionScolarite;
    return this;
  }

      /**
       * Montant par jour de l'indemnisation en cas d'interruption de scolarité
       * @return mttCapitalFraisInterruptionScolariteJour
      **/
            @ApiModelProperty(value = "")
      public Double getMttCapitalFraisInterruptionScolariteJour() {
    return mttCapitalFraisInterruptionScolariteJour;
  }

      public void setMttCapitalFraisInterruptionScolariteJour(Double mttCapitalFraisInterruptionScolariteJour) {
    this.mttCapitalFraisInterruptionScolariteJour = mttCapitalFraisInterruptionScolariteJour;
  }

    public FormuleTarifAEF mttCapitalFraisInterruptionScolariteJour(Double mttCapitalFraisInterruptionScolariteJour) {
    this.mttCapitalFraisInterruptionScolariteJour = mttCapitalFraisInterruptionScolariteJour;
    return this;
  }

      /**
       * Montant du capital de frais médicaux.
       * @return mttCapitalFraisMedicaux
      **/
            @ApiModelProperty(value = "")
      public Double getMttCapitalFraisMedicaux() {
    return mttCapitalFraisMedicaux;
  }

      public void setMttCapitalFraisMedicaux(Double mttCapitalFraisMedicaux) {
    this.mttCapitalFraisMedicaux = mttCapitalFraisMedicaux;
  }

    public FormuleTarifAEF mttCapitalFraisMedicaux(Double mttCapitalFraisMedicaux) {
    this.mttCapitalFraisMedicaux = mttCapitalFraisMedicaux;
    return this;
  }

      /**
       * Montant de l'indemnisation en cas d'incapacité permanente
       * @return mttCapitalIncapacitePermanente
      **/
            @ApiModelProperty(value = "")
      public Double getMttCapitalIncapacitePermanente() {
    return mttCapitalIncapacitePermanente;
  }

      public void setMttCapitalIncapacitePermanente(Double mttCapitalIncapacitePermanente) {
    this.mttCapitalIncapacitePermanente = mttCapitalIncapacitePermanente;
  }

    public FormuleTarifAEF mttCapitalIncapacitePermanente(Double mttCapitalIncapacitePermanente) {
    this.mttCapitalIncapacitePermanente = mttCapitalIncapacitePermanente;
    return this;
  }

      /**
       * Montant maximum de l'indemnisation pour le domaine de couverture Droit Commun.
       * @return mttPlafondIndemnisationDroitCommun
      **/
            @ApiModelProperty(value = "")
      public Double getMttPlafondIndemnisationDroitCommun() {
    return mttPlafondIndemnisationDroitCommun;
  }

      public void setMttPlafondIndemnisationDroitCommun(Double mttPlafondIndemnisationDroitCommun) {
    this.mttPlafondIndemnisationDroitCommun = mttPlafondIndemnisationDroitCommun;
  }

    public FormuleTarifAEF mttPlafondIndemnisationDroitCommun(Double mttPlafondIndemnisationDroitCommun) {
    this.mttPlafondIndemnisationDroitCommun = mttPlafondIndemnisationDroitCommun;
    return this;
  }

      /**
       * Montant de l'indemnisation en cas de sinistre 'racket'.
       * @return mttGarantieScolaireRacket
      **/
            @ApiModelProperty(value = "")
      public Double getMttGarantieScolaireRacket() {
    return mttGarantieScolaireRacket;
  }

      public void setMttGarantieScolaireRacket(Double mttGarantieScolaireRacket) {
    this.mttGarantieScolaireRacket = mttGarantieScolaireRacket;
  }

    public FormuleTarifAEF mttGarantieScolaireRacket(Double mttGarantieScolaireRacket) {
    this.mttGarantieScolaireRacket = mttGarantieScolaireRacket;
    return this;
  }

      /**
       * Nombre d'évènements pour la garantie scolaire racket.
       * @return nbEvenementGarantieScolaireRacket
      **/
            @ApiModelProperty(value = "")
      public Integer getNbEvenementGarantieScolaireRacket() {
    return nbEvenementGarantieScolaireRacket;
  }

      public void setNbEvenementGarantieScolaireRacket(Integer nbEvenementGarantieScolaireRacket) {
    this.nbEvenementGarantieScolaireRacket = nbEvenementGarantieScolaireRacket;
  }

    public FormuleTarifAEF nbEvenementGarantieScolaireRacket(Integer nbEvenementGarantieScolaireRacket) {
    this.nbEvenementGarantieScolaireRacket = nbEvenementGarantieScolaireRacket;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, without comparing the 22 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // FormuleTarifAEF, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormuleTarifAEF formuleTarifAEF = (FormuleTarifAEF) o;
    // Objects.equals treats two nulls as equal. Double.equals compares bit patterns, so NaN equals
    // NaN but 0.0 differs from -0.0. Lists are compared with List.equals, element by element and
    // in order, recursing into sub-formulas. A null list and an empty list are not equal, so an
    // object built with an add method and then emptied differs from one that never had the list.
    return Objects.equals(this.code, formuleTarifAEF.code) &&
            Objects.equals(this.libelle, formuleTarifAEF.libelle) &&
            Objects.equals(this.mttMensuel, formuleTarifAEF.mttMensuel) &&
            Objects.equals(this.mttAnnuel, formuleTarifAEF.mttAnnuel) &&
            Objects.equals(this.mttAnnuelPremiereAnnee, formuleTarifAEF.mttAnnuelPremiereAnnee) &&
            Objects.equals(this.formuleEnum, formuleTarifAEF.formuleEnum) &&
            Objects.equals(this.domaineCouvertureTarifList, formuleTarifAEF.domaineCouvertureTarifList) &&
            Objects.equals(this.garantieTarifList, formuleTarifAEF.garantieTarifList) &&
            Objects.equals(this.sousFormuleTarifList, formuleTarifAEF.sousFormuleTarifList) &&
            Objects.equals(this.reductionCommercialeList, formuleTarifAEF.reductionCommercialeList) &&
            Objects.equals(this.niveauCapital, formuleTarifAEF.niveauCapital) &&
            Objects.equals(this.seuilIntervention, formuleTarifAEF.seuilIntervention) &&
            Objects.equals(this.mttDroitEntree, formuleTarifAEF.mttDroitEntree) &&
            Objects.equals(this.franchiseJoursInterruptionScolarite, formuleTarifAEF.franchiseJoursInterruptionScolarite) &&
            Objects.equals(this.mttCapitalDeces, formuleTarifAEF.mttCapitalDeces) &&
            Objects.equals(this.mttCapitalFraisInterruptionScolarite, formuleTarifAEF.mttCapitalFraisInterruptionScolarite) &&
            Objects.equals(this.mttCapitalFraisInterruptionScolariteJour, formuleTarifAEF.mttCapitalFraisInterruptionScolariteJour) &&
            Objects.equals(this.mttCapitalFraisMedicaux, formuleTarifAEF.mttCapitalFraisMedicaux) &&
            Objects.equals(this.mttCapitalIncapacitePermanente, formuleTarifAEF.mttCapitalIncapacitePermanente) &&
            Objects.equals(this.mttPlafondIndemnisationDroitCommun, formuleTarifAEF.mttPlafondIndemnisationDroitCommun) &&
            Objects.equals(this.mttGarantieScolaireRacket, formuleTarifAEF.mttGarantieScolaireRacket) &&
            Objects.equals(this.nbEvenementGarantieScolaireRacket, formuleTarifAEF.nbEvenementGarantieScolaireRacket);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal objects get equal hashes. A new
    // field must be added to equals, hashCode, toString, writeToParcel and the Parcel constructor
    // together. The hash includes the mutable lists, so an instance used as a HashMap key or
    // HashSet member must not be changed while stored.
    return Objects.hash(code, libelle, mttMensuel, mttAnnuel, mttAnnuelPremiereAnnee, formuleEnum, domaineCouvertureTarifList, garantieTarifList, sousFormuleTarifList, reductionCommercialeList, niveauCapital, seuilIntervention, mttDroitEntree, franchiseJoursInterruptionScolarite, mttCapitalDeces, mttCapitalFraisInterruptionScolarite, mttCapitalFraisInterruptionScolariteJour, mttCapitalFraisMedicaux, mttCapitalIncapacitePermanente, mttPlafondIndemnisationDroitCommun, mttGarantieScolaireRacket, nbEvenementGarantieScolaireRacket);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text with one "name: value" line per field inside braces, for logging
    // and debugging rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class FormuleTarifAEF {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    mttMensuel: ").append(toIndentedString(mttMensuel)).append("\n");
    sb.append("    mttAnnuel: ").append(toIndentedString(mttAnnuel)).append("\n");
    sb.append("    mttAnnuelPremiereAnnee: ").append(toIndentedString(mttAnnuelPremiereAnnee)).append("\n");
    sb.append("    formuleEnum: ").append(toIndentedString(formuleEnum)).append("\n");
    // Lists print through their own toString. Each element's line breaks are indented by
    // toIndentedString, so nested formulas appear shifted under their field name.
    sb.append("    domaineCouvertureTarifList: ").append(toIndentedString(domaineCouvertureTarifList)).append("\n");
    sb.append("    garantieTarifList: ").append(toIndentedString(garantieTarifList)).append("\n");
    sb.append("    sousFormuleTarifList: ").append(toIndentedString(sousFormuleTarifList)).append("\n");
    sb.append("    reductionCommercialeList: ").append(toIndentedString(reductionCommercialeList)).append("\n");
    sb.append("    niveauCapital: ").append(toIndentedString(niveauCapital)).append("\n");
    sb.append("    seuilIntervention: ").append(toIndentedString(seuilIntervention)).append("\n");
    sb.append("    mttDroitEntree: ").append(toIndentedString(mttDroitEntree)).append("\n");
    sb.append("    franchiseJoursInterruptionScolarite: ").append(toIndentedString(franchiseJoursInterruptionScolarite)).append("\n");
    sb.append("    mttCapitalDeces: ").append(toIndentedString(mttCapitalDeces)).append("\n");
    sb.append("    mttCapitalFraisInterruptionScolarite: ").append(toIndentedString(mttCapitalFraisInterruptionScolarite)).append("\n");
    sb.append("    mttCapitalFraisInterruptionScolariteJour: ").append(toIndentedString(mttCapitalFraisInterruptionScolariteJour)).append("\n");
    sb.append("    mttCapitalFraisMedicaux: ").append(toIndentedString(mttCapitalFraisMedicaux)).append("\n");
    sb.append("    mttCapitalIncapacitePermanente: ").append(toIndentedString(mttCapitalIncapacitePermanente)).append("\n");
    sb.append("    mttPlafondIndemnisationDroitCommun: ").append(toIndentedString(mttPlafondIndemnisationDroitCommun)).append("\n");
    sb.append("    mttGarantieScolaireRacket: ").append(toIndentedString(mttGarantieScolaireRacket)).append("\n");
    sb.append("    nbEvenementGarantieScolaireRacket: ").append(toIndentedString(nbEvenementGarantieScolaireRacket)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, which toString relies on for the
    // many fields left unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value text "a\nb" becomes "a\n    b"
    // and lines up under its field label. Only \n is handled, so a \r before it is kept as is.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The no-argument constructor leaves every field null. Gson uses it when present to create
   * instances before it fills in the fields from JSON.
   */
  public FormuleTarifAEF() {
    }

    /**
     * Rebuilds an instance from a Parcel by reading the values in exactly the order writeToParcel
     * wrote them, since a Parcel holds no field names. If one side changes order or count, every
     * later field receives the wrong value or a ClassCastException. A null class loader is enough
     * for String, Double and Integer, which the Parcel decodes from their type tags, and readValue
     * returns null wherever null was written.
     */
    protected FormuleTarifAEF(Parcel in) {
        code = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        mttMensuel = (Double) in.readValue(null);
        mttAnnuel = (Double) in.readValue(null);
        mttAnnuelPremiereAnnee = (Double) in.readValue(null);
        // The enum was written as a Serializable value, so its class is resolved through the
        // enum's own class loader when it is read back.
        formuleEnum = (FormuleAEFEnum) in.readValue(FormuleAEFEnum.class.getClassLoader());
        // The list comes back as a new ArrayList whose elements are decoded with the loader of
        // their class. The cast to a generic list is unchecked, so a wrong element type shows up
        // only when an element is used.
        domaineCouvertureTarifList = (List<DomaineCouvertureTarifAEF>) in.readValue(DomaineCouvertureTarifAEF.class.getClassLoader());
        garantieTarifList = (List<GarantieTarifAEF>) in.readValue(GarantieTarifAEF.class.getClassLoader());
        // Sub-formulas are rebuilt recursively, each through CREATOR and this same constructor.
        sousFormuleTarifList = (List<FormuleTarifAEF>) in.readValue(FormuleTarifAEF.class.getClassLoader());
        reductionCommercialeList = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
        niveauCapital = (Integer) in.readValue(null);
        seuilIntervention = (Integer) in.readValue(null);
        mttDroitEntree = (Double) in.readValue(null);
        franchiseJoursInterruptionScolarite = (Integer) in.readValue(null);
        mttCapitalDeces = (Double) in.readValue(null);
        mttCapitalFraisInterruptionScolarite = (Double) in.readValue(null);
        mttCapitalFraisInterruptionScolariteJour = (Double) in.readValue(null);
        mttCapitalFraisMedicaux = (Double) in.readValue(null);
        mttCapitalIncapacitePermanente = (Double) in.readValue(null);
        mttPlafondIndemnisationDroitCommun = (Double) in.readValue(null);
        mttGarantieScolaireRacket = (Double) in.readValue(null);
        nbEvenementGarantieScolaireRacket = (Integer) in.readValue(null);
    }

        @Override
        public int describeContents() {
            // Zero tells the framework that the flattened form holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeValue puts a type tag before each value, so null fields and the mix of strings,
            // numbers, enum and lists all fit in one sequence. A value of a type the Parcel cannot
            // marshal throws a RuntimeException here. The flags argument is not used.
            dest.writeValue(code);
            dest.writeValue(libelle);
            dest.writeValue(mttMensuel);
            dest.writeValue(mttAnnuel);
            dest.writeValue(mttAnnuelPremiereAnnee);
            dest.writeValue(formuleEnum);
            // Each list is written with its size and then every element through writeValue, so
            // each element must be a Parcelable, Serializable or other type the Parcel supports.
            dest.writeValue(domaineCouvertureTarifList);
            dest.writeValue(garantieTarifList);
            // Child formulas are Parcelable, so each one writes its own fields by calling this
            // method again, down the whole tree.
            dest.writeValue(sousFormuleTarifList);
            dest.writeValue(reductionCommercialeList);
            dest.writeValue(niveauCapital);
            dest.writeValue(seuilIntervention);
            dest.writeValue(mttDroitEntree);
            dest.writeValue(franchiseJoursInterruptionScolarite);
            dest.writeValue(mttCapitalDeces);
            dest.writeValue(mttCapitalFraisInterruptionScolarite);
            dest.writeValue(mttCapitalFraisInterruptionScolariteJour);
            dest.writeValue(mttCapitalFraisMedicaux);
            dest.writeValue(mttCapitalIncapacitePermanente);
            dest.writeValue(mttPlafondIndemnisationDroitCommun);
            dest.writeValue(mttGarantieScolaireRacket);
            dest.writeValue(nbEvenementGarantieScolaireRacket);
        }

        /**
         * Android finds this public static final field named CREATOR by reflection to rebuild
         * instances from a Parcel. Renaming it or changing its modifiers breaks unparceling at
         * runtime.
         */
        public static final Parcelable.Creator<FormuleTarifAEF> CREATOR = new Parcelable.Creator<FormuleTarifAEF>() {
            @Override
            public FormuleTarifAEF createFromParcel(Parcel in) {
                // Delegates to the protected Parcel constructor, which keeps the read order in one
                // place.
                return new FormuleTarifAEF(in);
            }

            @Override
            public FormuleTarifAEF[] newArray(int size) {
                // Returns an array of the requested size with every slot null, for the framework
                // to fill when it unparcels an array of formulas.
                return new FormuleTarifAEF[size];
            }
        };
}
