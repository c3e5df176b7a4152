/*
 * Holds one quote record and its client, income and offer data as a JSON-mapped bean. Gson reads
 * and writes each field under the key given in its @SerializedName annotation, so Java field names
 * can change without changing the wire format. Each field has a chaining method that assigns and
 * returns this, a getter, and a void setter, and all three touch only that one field. The two list
 * fields also have add-item methods that create the list on first use. equals, hashCode and
 * toString all walk the same full field set, so a new field must be added to all three to keep
 * them consistent.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The class has only the implicit no-argument constructor, so every instance starts from the field
 * initializers below. Gson uses that constructor when it builds a Devis, so a JSON key that is
 * absent leaves the initial value in place rather than forcing null.
 */
public class Devis implements Serializable {
  /**
   * Fixed serial version for Java serialization. Keep it unchanged while the field layout stays
   * compatible; otherwise previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The error code and message travel in the same object as the quote data. A response can
   * therefore carry an error and partial quote fields at once, and callers must check these two
   * themselves because no method here inspects them.
   */
  @SerializedName("codeErreur")
  private String codeErreur = null;

  @SerializedName("messageErreur")
  private String messageErreur = null;

  @SerializedName("refClientInterne")
  private String refClientInterne = null;

  @SerializedName("refClientExterne")
  private String refClientExterne = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("refDevisInterne")
  private String refDevisInterne = null;

  @SerializedName("refDevisExterne")
  private String refDevisExterne = null;

  /**
   * The quote date and the birth date are kept as raw strings, with no parsing or format check.
   * The creation and modification stamps further down are typed OffsetDateTime values instead, so
   * comparing or sorting dates means handling both representations.
   */
  @SerializedName("dateDevis")
  private String dateDevis = null;

  @SerializedName("formule")
  private String formule = null;

  @SerializedName("cosop")
  private String cosop = null;

  @SerializedName("codeCsp")
  private String codeCsp = null;

  /**
   * Amounts use boxed Double so that "not provided" (null) stays distinct from 0.0. Unboxing a
   * null one in arithmetic, for example getMttRevenusNetsMensuels() * 12, throws a
   * NullPointerException.
   */
  @SerializedName("mttRevenusNetsMensuels")
  private Double mttRevenusNetsMensuels = null;

  @SerializedName("mttPrimesDeclare")
  private Double mttPrimesDeclare = null;

  @SerializedName("dateNaissance")
  private String dateNaissance = null;

  /**
   * Boolean flags start at false, not null. A missing flag therefore reads as false. A null can
   * still get in through the setter, the chaining method or an explicit JSON null, so the value is
   * not guaranteed non-null.
   */
  @SerializedName("indicateurAvantage30")
  private Boolean indicateurAvantage30 = false;

  @SerializedName("tauxAvantage30")
  private Double tauxAvantage30 = null;

  @SerializedName("produit")
  private String produit = null;

  @SerializedName("etatContrat")
  private String etatContrat = null;

  @SerializedName("devisAccepte")
  private Boolean devisAccepte = false;

  @SerializedName("libelleComercial")
  private String libelleComercial = null;

  @SerializedName("codeDerogation")
  private String codeDerogation = null;

  /**
   * Nested object that is serialized under its own key. It is held by reference, so changes made
   * through the getter's result change this Devis too, and they also change its equals and
   * hashCode.
   */
  @SerializedName("montantsRoaDagnostic")
  private MontantsRoaDagnostic montantsRoaDagnostic = null;

  @SerializedName("situationProfessionnelle")
  private String situationProfessionnelle = null;

  @SerializedName("anneeAnciennete")
  private Integer anneeAnciennete = null;

  @SerializedName("nbEnfants")
  private Integer nbEnfants = null;

  @SerializedName("traitemtBrutMensuel")
  private Double traitemtBrutMensuel = null;

  @SerializedName("salaireNetMensuel")
  private Double salaireNetMensuel = null;

  @SerializedName("indicateurPrimes")
  private Boolean indicateurPrimes = false;

  @SerializedName("indicateurOptionEnfant")
  private Boolean indicateurOptionEnfant = false;

  @SerializedName("indicateurMetierARisque")
  private Boolean indicateurMetierARisque = false;

  /**
   * Both lists stay null until a list is assigned or the first item is added. A fresh instance
   * returns null from getFormules rather than an empty list.
   */
  @SerializedName("formules")
  private List<Formule> formules = null;

  @SerializedName("avantages")
  private List<AvantageCommercial> avantages = null;

  @SerializedName("codeProduit")
  private String codeProduit = null;

  /**
   * OffsetDateTime comes from the threeten backport (org.threeten.bp), not java.time. Values from
   * java.time must be converted before they are stored here.
   */
  @SerializedName("dateCreation")
  private OffsetDateTime dateCreation = null;

  @SerializedName("dateDerniereModification")
  private OffsetDateTime dateDerniereModification = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this. A whole quote can then be
   * built in one expression, such as new Devis().codeErreur("E1").messageErreur("x").
   */
  public Devis codeErreur(String codeErreur) {
    this.codeErreur = codeErreur;
    return this;
  }

   /**
   * Code erreur.
   * @return codeErreur
  **/
  @ApiModelProperty(value = "")
  public String getCodeErreur() {
    return codeErreur;
  }

  /**
   * Plain setter with the same effect as the chaining method but no return value, which fits
   * bean-style tools that expect a void setter.
   */
  public void setCodeErreur(String codeErreur) {
    this.codeErreur = codeErreur;
  }

  public Devis messageErreur(String messageErreur) {
    this.messageErreur = messageErreur;
    return this;
  }

   /**
   * Libellé du code erreur.
   * @return messageErreur
  **/
  @ApiModelProperty(value = "")
  public String getMessageErreur() {
    return messageErreur;
  }

  public void setMessageErreur(String messageErreur) {
    this.messageErreur = messageErreur;
  }

  public Devis refClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
    return this;
  }

   /**
   * Reference Interne du client.
   * @return refClientInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefClientInterne() {
    return refClientInterne;
  }

  public void setRefClientInterne(String refClientInterne) {
    this.refClientInterne = refClientInterne;
  }

  public Devis refClientExterne(String refClientExterne) {
    this.refClientExterne = refClientExterne;
    return this;
  }

   /**
   * Reference Externe du client.
   * @return refClientExterne
  **/
  @ApiModelProperty(value = "")
  public String getRefClientExterne() {
    return refClientExterne;
  }

  public void setRefClientExterne(String refClientExterne) {
    this.refClientExterne = refClientExterne;
  }

  public Devis cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Clé du sociétaire.
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public Devis refDevisInterne(String refDevisInterne) {
    this.refDevisInterne = refDevisInterne;
    return this;
  }

   /**
   * Reference Interne du devis.
   * @return refDevisInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefDevisInterne() {
    return refDevisInterne;
  }

  public void setRefDevisInterne(String refDevisInterne) {
    this.refDevisInterne = refDevisInterne;
  }

  public Devis refDevisExterne(String refDevisExterne) {
    this.refDevisExterne = refDevisExterne;
    return this;
  }

   /**
   * Reference Externe du devis.
   * @return refDevisExterne
  **/
  @ApiModelProperty(value = "")
  public String getRefDevisExterne() {
    return refDevisExterne;
  }

  public void setRefDevisExterne(String refDevisExterne) {
    this.refDevisExterne = refDevisExterne;
  }

  public Devis dateDevis(String dateDevis) {
    this.dateDevis = dateDevis;
    return this;
  }

   /**
   * Date du devis.
   * @return dateDevis
  **/
  @ApiModelProperty(value = "")
  public String getDateDevis() {
    return dateDevis;
  }

  public void setDateDevis(String dateDevis) {
    this.dateDevis = dateDevis;
  }

  public Devis formule(String formule) {
    this.formule = formule;
    return this;
  }

   /**
   * Indicateur de formule.
   * @return formule
  **/
  @ApiModelProperty(value = "")
  public String getFormule() {
    return formule;
  }

  public void setFormule(String formule) {
    this.formule = formule;
  }

  public Devis cosop(String cosop) {
    this.cosop = cosop;
    return this;
  }

   /**
   * COSOP du sociétaire.
   * @return cosop
  **/
  @ApiModelProperty(value = "")
  public String getCosop() {
    return cosop;
  }

  public void setCosop(String cosop) {
    this.cosop = cosop;
  }

  public Devis codeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
    return this;
  }

   /**
   * Code CSP du sociétaire.
   * @return codeCsp
  **/
  @ApiModelProperty(value = "")
  public String getCodeCsp() {
    return codeCsp;
  }

  public void setCodeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
  }

  public Devis mttRevenusNetsMensuels(Double mttRevenusNetsMensuels) {
    this.mttRevenusNetsMensuels = mttRevenusNetsMensuels;
    return this;
  }

   /**
   * Montant des revenus nets mensuels.
   * @return mttRevenusNetsMensuels
  **/
  @ApiModelProperty(value = "")
  public Double getMttRevenusNetsMensuels() {
    return mttRevenusNetsMensuels;
  }

  public void setMttRevenusNetsMensuels(Double mttRevenusNetsMensuels) {
    this.mttRevenusNetsMensuels = mttRevenusNetsMensuels;
  }

  public Devis mttPrimesDeclare(Double mttPrimesDeclare) {
    this.mttPrimesDeclare = mttPrimesDeclare;
    return this;
  }

   /**
   * Montant des primes déclaré.
   * @return mttPrimesDeclare
  **/
  @ApiModelProperty(value = "")
  public Double getMttPrimesDeclare() {
    return mttPrimesDeclare;
  }

  public void setMttPrimesDeclare(Double mttPrimesDeclare) {
    this.mttPrimesDeclare = mttPrimesDeclare;
  }

  public Devis dateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Date de naissance du sociétaire.
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  /**
   * Boolean flags use an "is" prefix for their getters, while other fields use "get". The getter
   * returns the boxed value, so code like if (d.isIndicateurAvantage30()) throws a
   * NullPointerException after a setter has stored null.
   */
  public Devis indicateurAvantage30(Boolean indicateurAvantage30) {
    this.indicateurAvantage30 = indicateurAvantage30;
    return this;
  }

   /**
   * Indicateur avantage commerciale 30%.
   * @return indicateurAvantage30
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAvantage30() {
    return indicateurAvantage30;
  }

  public void setIndicateurAvantage30(Boolean indicateurAvantage30) {
    this.indicateurAvantage30 = indicateurAvantage30;
  }

  /**
   * The rate is stored independently of indicateurAvantage30. Nothing here keeps the two
   * consistent, so a rate can be present while the flag is false.
   */
  public Devis tauxAvantage30(Double tauxAvantage30) {
    this.tauxAvantage30 = tauxAvantage30;
    return this;
  }

   /**
   * Taux avantage commercial 30%.
   * @return tauxAvantage30
  **/
  @ApiModelProperty(value = "")
  public Double getTauxAvantage30() {
    return tauxAvantage30;
  }

  public void setTauxAvantage30(Double tauxAvantage30) {
    this.tauxAvantage30 = tauxAvantage30;
  }

  public Devis produit(String produit) {
    this.produit = produit;
    return this;
  }

   /**
   * Indicateur de produit.
   * @return produit
  **/
  @ApiModelProperty(value = "")
  public String getProduit() {
    return produit;
  }

  public void setProduit(String produit) {
    this.produit = produit;
  }

  public Devis etatContrat(String etatContrat) {
    this.etatContrat = etatContrat;
    return this;
  }

   /**
   * Etat du contrat.
   * @return etatContrat
  **/
  @ApiModelProperty(value = "")
  public String getEtatContrat() {
    return etatContrat;
  }

  public void setEtatContrat(String etatContrat) {
    this.etatContrat = etatContrat;
  }

  /**
   * Acceptance defaults to false, so a quote built in code or parsed without this key counts as
   * not accepted until it is set.
   */
  public Devis devisAccepte(Boolean devisAccepte) {
    this.devisAccepte = devisAccepte;
    return this;
  }

   /**
   * Indicateurs devis  accepté  ou  pas : -true: accepté -false: demande non acceptée.
   * @return devisAccepte
  **/
  @ApiModelProperty(value = "")
  public Boolean isDevisAccepte() {
    return devisAccepte;
  }

  public void setDevisAccepte(Boolean devisAccepte) {
    this.devisAccepte = devisAccepte;
  }

  public Devis libelleComercial(String libelleComercial) {
    this.libelleComercial = libelleComercial;
    return this;
  }

   /**
   * Libellé commerciale de l&#x27;offre.
   * @return libelleComercial
  **/
  @ApiModelProperty(value = "")
  public String getLibelleComercial() {
    return libelleComercial;
  }

  public void setLibelleComercial(String libelleComercial) {
    this.libelleComercial = libelleComercial;
  }

  public Devis codeDerogation(String codeDerogation) {
    this.codeDerogation = codeDerogation;
    return this;
  }

   /**
   * Code derogation.
   * @return codeDerogation
  **/
  @ApiModelProperty(value = "")
  public String getCodeDerogation() {
    return codeDerogation;
  }

  public void setCodeDerogation(String codeDerogation) {
    this.codeDerogation = codeDerogation;
  }

  /**
   * Stores the passed object itself, not a copy, so the caller and this Devis share one instance.
   */
  public Devis montantsRoaDagnostic(MontantsRoaDagnostic montantsRoaDagnostic) {
    this.montantsRoaDagnostic = montantsRoaDagnostic;
    return this;
  }

   /**
   * Get montantsRoaDagnostic
   * @return montantsRoaDagnostic
  **/
  @ApiModelProperty(value = "")
  public MontantsRoaDagnostic getMontantsRoaDagnostic() {
    return montantsRoaDagnostic;
  }

  public void setMontantsRoaDagnostic(MontantsRoaDagnostic montantsRoaDagnostic) {
    this.montantsRoaDagnostic = montantsRoaDagnostic;
  }

  public Devis situationProfessionnelle(String situationProfessionnelle) {
    this.situationProfessionnelle = situationProfessionnelle;
    return this;
  }

   /**
   * Situation professionnelle du sociétaire.
   * @return situationProfessionnelle
  **/
  @ApiModelProperty(value = "")
  public String getSituationProfessionnelle() {
    return situationProfessionnelle;
  }

  public void setSituationProfessionnelle(String situationProfessionnelle) {
    this.situationProfessionnelle = situationProfessionnelle;
  }

  public Devis anneeAnciennete(Integer anneeAnciennete) {
    this.anneeAnciennete = anneeAnciennete;
    return this;
  }

   /**
   * Ancienneté de situation.
   * @return anneeAnciennete
  **/
  @ApiModelProperty(value = "")
  public Integer getAnneeAnciennete() {
    return anneeAnciennete;
  }

  public void setAnneeAnciennete(Integer anneeAnciennete) {
    this.anneeAnciennete = anneeAnciennete;
  }

  public Devis nbEnfants(Integer nbEnfants) {
    this.nbEnfants = nbEnfants;
    return this;
  }

   /**
   * Nombre enfant du sociétaire.
   * @return nbEnfants
  **/
  @ApiModelProperty(value = "")
  public Integer getNbEnfants() {
    return nbEnfants;
  }

  public void setNbEnfants(Integer nbEnfants) {
    this.nbEnfants = nbEnfants;
  }

  public Devis traitemtBrutMensuel(Double traitemtBrutMensuel) {
    this.traitemtBrutMensuel = traitemtBrutMensuel;
    return this;
  }

   /**
   * Traitement brute mensuel.
   * @return traitemtBrutMensuel
  **/
  @ApiModelProperty(value = "")
  public Double getTraitemtBrutMensuel() {
    return traitemtBrutMensuel;
  }

  public void setTraitemtBrutMensuel(Double traitemtBrutMensuel) {
    this.traitemtBrutMensuel = traitemtBrutMensuel;
  }

  public Devis salaireNetMensuel(Double salaireNetMensuel) {
    this.salaireNetMensuel = salaireNetMensuel;
    return this;
  }

   /**
   * Salaire net mensuel.
   * @return salaireNetMensuel
  **/
  @ApiModelProperty(value = "")
  public Double getSalaireNetMensuel() {
    return salaireNetMensuel;
  }

  public void setSalaireNetMensuel(Double salaireNetMensuel) {
    this.salaireNetMensuel = salaireNetMensuel;
  }

  public Devis indicateurPrimes(Boolean indicateurPrimes) {
    this.indicateurPrimes = indicateurPrimes;
    return this;
  }

   /**
   * Indicateur de primes déclaré.
   * @return indicateurPrimes
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPrimes() {
    return indicateurPrimes;
  }

  public void setIndicateurPrimes(Boolean indicateurPrimes) {
    this.indicateurPrimes = indicateurPrimes;
  }

  public Devis indicateurOptionEnfant(Boolean indicateurOptionEnfant) {
    this.indicateurOptionEnfant = indicateurOptionEnfant;
    return this;
  }

   /**
   * Indicateur de l&#x27;offre optionnelle d&#x27;enfants.
   * @return indicateurOptionEnfant
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOptionEnfant() {
    return indicateurOptionEnfant;
  }

  public void setIndicateurOptionEnfant(Boolean indicateurOptionEnfant) {
    this.indicateurOptionEnfant = indicateurOptionEnfant;
  }

  public Devis indicateurMetierARisque(Boolean indicateurMetierARisque) {
    this.indicateurMetierARisque = indicateurMetierARisque;
    return this;
  }

   /**
   * Indicateur de metier a risque.
   * @return indicateurMetierARisque
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurMetierARisque() {
    return indicateurMetierARisque;
  }

  public void setIndicateurMetierARisque(Boolean indicateurMetierARisque) {
    this.indicateurMetierARisque = indicateurMetierARisque;
  }

  /**
   * Replaces the whole list with the caller's reference. Later changes to that list are seen
   * through getFormules, and passing null clears it again.
   */
  public Devis formules(List<Formule> formules) {
    this.formules = formules;
    return this;
  }

  /**
   * Creates the list on first use, then appends. Starting from null, two calls leave a two-element
   * ArrayList in call order. Duplicates and null items are appended as they come, with no check.
   */
  public Devis addFormulesItem(Formule formulesItem) {
    if (this.formules == null) {
      // This lazily made list is the only place the class allocates a collection itself. A list
      // set from outside is used as given, so if it is fixed-size, for example from Arrays.asList,
      // a later add throws UnsupportedOperationException.
      this.formules = new ArrayList<Formule>();
    }
    this.formules.add(formulesItem);
    return this;
  }

   /**
   * Get formules
   * @return formules
  **/
  @ApiModelProperty(value = "")
  public List<Formule> getFormules() {
    // Returns the live list or null. Callers that add to it directly mutate this Devis, and they
    // must check for null first.
    return formules;
  }

  public void setFormules(List<Formule> formules) {
    this.formules = formules;
  }

  public Devis avantages(List<AvantageCommercial> avantages) {
    this.avantages = avantages;
    return this;
  }

  /**
   * Same lazy create-then-append rule as addFormulesItem, applied to the advantages list.
   */
  public Devis addAvantagesItem(AvantageCommercial avantagesItem) {
    if (this.avantages == null) {
      this.avantages = new ArrayList<AvantageCommercial>();
    }
    this.avantages.add(avantagesItem);
    return this;
  }

   /**
   * Get avantages
   * @return avantages
  **/
  @ApiModelProperty(value = "")
  public List<AvantageCommercial> getAvantages() {
    return avantages;
  }

  /**
   * Assigns the reference as given. A null here resets the list, so the next addAvantagesItem
   * starts a new empty one.
   */
  public void setAvantages(List<AvantageCommercial> avantages) {
    this.avantages = avantages;
  }

  public Devis codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

   /**
   * Code produit.
   * @return codeProduit
  **/
  @ApiModelProperty(value = "")
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  /**
   * Creation and last-modification stamps are stored as given. Nothing here fills them in or
   * checks that modification is not earlier than creation.
   */
  public Devis dateCreation(OffsetDateTime dateCreation) {
    this.dateCreation = dateCreation;
    return this;
  }

   /**
   * Date de création du devis.
   * @return dateCreation
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getDateCreation() {
    return dateCreation;
  }

  public void setDateCreation(OffsetDateTime dateCreation) {
    this.dateCreation = dateCreation;
  }

  public Devis dateDerniereModification(OffsetDateTime dateDerniereModification) {
    this.dateDerniereModification = dateDerniereModification;
    return this;
  }

   /**
   * Date de la dernière modification du devis.
   * @return dateDerniereModification
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getDateDerniereModification() {
    return dateDerniereModification;
  }

  public void setDateDerniereModification(OffsetDateTime dateDerniereModification) {
    this.dateDerniereModification = dateDerniereModification;
  }


  /**
   * Value equality over every field. Two quotes with the same data are equal even if they are
   * separate instances.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means a subclass instance never equals a plain Devis. That
    // keeps equals symmetric if the class is ever extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Devis devis = (Devis) o;
    // Objects.equals treats two nulls as equal, and a null never equals a non-null value. Double
    // fields follow Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ. The lists compare
    // element by element in order, so [a, b] differs from [b, a].
    return Objects.equals(this.codeErreur, devis.codeErreur) &&
        Objects.equals(this.messageErreur, devis.messageErreur) &&
        Objects.equals(this.refClientInterne, devis.refClientInterne) &&
        Objects.equals(this.refClientExterne, devis.refClientExterne) &&
        Objects.equals(this.cleSocietaire, devis.cleSocietaire) &&
        Objects.equals(this.refDevisInterne, devis.refDevisInterne) &&
        Objects.equals(this.refDevisExterne, devis.refDevisExterne) &&
        Objects.equals(this.dateDevis, devis.dateDevis) &&
        Objects.equals(this.formule, devis.formule) &&
        Objects.equals(this.cosop, devis.cosop) &&
        Objects.equals(this.codeCsp, devis.codeCsp) &&
        Objects.equals(this.mttRevenusNetsMensuels, devis.mttRevenusNetsMensuels) &&
        Objects.equals(this.mttPrimesDeclare, devis.mttPrimesDeclare) &&
        Objects.equals(this.dateNaissance, devis.dateNaissance) &&
        Objects.equals(this.indicateurAvantage30, devis.indicateurAvantage30) &&
        Objects.equals(this.tauxAvantage30, devis.tauxAvantage30) &&
        Objects.equals(this.produit, devis.produit) &&
        Objects.equals(this.etatContrat, devis.etatContrat) &&
        Objects.equals(this.devisAccepte, devis.devisAccepte) &&
        Objects.equals(this.libelleComercial, devis.libelleComercial) &&
        Objects.equals(this.codeDerogation, devis.codeDerogation) &&
        Objects.equals(this.montantsRoaDagnostic, devis.montantsRoaDagnostic) &&
        Objects.equals(this.situationProfessionnelle, devis.situationProfessionnelle) &&
        Objects.equals(this.anneeAnciennete, devis.anneeAnciennete) &&
        Objects.equals(this.nbEnfants, devis.nbEnfants) &&
        Objects.equals(this.traitemtBrutMensuel, devis.traitemtBrutMensuel) &&
        Objects.equals(this.salaireNetMensuel, devis.salaireNetMensuel) &&
        Objects.equals(this.indicateurPrimes, devis.indicateurPrimes) &&
        Objects.equals(this.indicateurOptionEnfant, devis.indicateurOptionEnfant) &&
        Objects.equals(this.indicateurMetierARisque, devis.indicateurMetierARisque) &&
        Objects.equals(this.formules, devis.formules) &&
        Objects.equals(this.avantages, devis.avantages) &&
        Objects.equals(this.codeProduit, devis.codeProduit) &&
        Objects.equals(this.dateCreation, devis.dateCreation) &&
        Objects.equals(this.dateDerniereModification, devis.dateDerniereModification);
  }

  /**
   * Hashes the same fields that equals compares, so equal quotes give equal hashes. Because every
   * field is mutable, changing a Devis after it is put in a HashSet or used as a HashMap key can
   * make it impossible to find there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries, so a fresh instance whose fields are mostly null still
    // hashes without error.
    return Objects.hash(codeErreur, messageErreur, refClientInterne, refClientExterne, cleSocietaire, refDevisInterne, refDevisExterne, dateDevis, formule, cosop, codeCsp, mttRevenusNetsMensuels, mttPrimesDeclare, dateNaissance, indicateurAvantage30, tauxAvantage30, produit, etatContrat, devisAccepte, libelleComercial, codeDerogation, montantsRoaDagnostic, situationProfessionnelle, anneeAnciennete, nbEnfants, traitemtBrutMensuel, salaireNetMensuel, indicateurPrimes, indicateurOptionEnfant, indicateurMetierARisque, formules, avantages, codeProduit, dateCreation, dateDerniereModification);
  }


  /**
   * Builds a multi-line dump, one "    name: value" line per field, closed by "}". Nested objects
   * are indented one level deeper by toIndentedString. Every field is printed, including personal
   * and income values, so mind where this text is written.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the Java class name, not a JSON key, so this output is for reading only and
    // is not meant to be parsed back.
    sb.append("class Devis {\n");
    
    sb.append("    codeErreur: ").append(toIndentedString(codeErreur)).append("\n");
    sb.append("    messageErreur: ").append(toIndentedString(messageErreur)).append("\n");
    sb.append("    refClientInterne: ").append(toIndentedString(refClientInterne)).append("\n");
    sb.append("    refClientExterne: ").append(toIndentedString(refClientExterne)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    refDevisInterne: ").append(toIndentedString(refDevisInterne)).append("\n");
    sb.append("    refDevisExterne: ").append(toIndentedString(refDevisExterne)).append("\n");
    sb.append("    dateDevis: ").append(toIndentedString(dateDevis)).append("\n");
    sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    sb.append("    codeCsp: ").append(toIndentedString(codeCsp)).append("\n");
    sb.append("    mttRevenusNetsMensuels: ").append(toIndentedString(mttRevenusNetsMensuels)).append("\n");
    sb.append("    mttPrimesDeclare: ").append(toIndentedString(mttPrimesDeclare)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    indicateurAvantage30: ").append(toIndentedString(indicateurAvantage30)).append("\n");
    sb.append("    tauxAvantage30: ").append(toIndentedString(tauxAvantage30)).append("\n");
    sb.append("    produit: ").append(toIndentedString(produit)).append("\n");
    sb.append("    etatContrat: ").append(toIndentedString(etatContrat)).append("\n");
    sb.append("    devisAccepte: ").append(toIndentedString(devisAccepte)).append("\n");
    sb.append("    libelleComercial: ").append(toIndentedString(libelleComercial)).append("\n");
    sb.append("    codeDerogation: ").append(toIndentedString(codeDerogation)).append("\n");
    sb.append("    montantsRoaDagnostic: ").append(toIndentedString(montantsRoaDagnostic)).append("\n");
    sb.append("    situationProfessionnelle: ").append(toIndentedString(situationProfessionnelle)).append("\n");
    sb.append("    anneeAnciennete: ").append(toIndentedString(anneeAnciennete)).append("\n");
    sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
    sb.append("    traitemtBrutMensuel: ").append(toIndentedString(traitemtBrutMensuel)).append("\n");
    sb.append("    salaireNetMensuel: ").append(toIndentedString(salaireNetMensuel)).append("\n");
    sb.append("    indicateurPrimes: ").append(toIndentedString(indicateurPrimes)).append("\n");
    sb.append("    indicateurOptionEnfant: ").append(toIndentedString(indicateurOptionEnfant)).append("\n");
    sb.append("    indicateurMetierARisque: ").append(toIndentedString(indicateurMetierARisque)).append("\n");
    // A list prints through its own toString, for example [a, b]. Line breaks inside the elements'
    // strings are then pushed right by toIndentedString like any other nested value.
    sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
    sb.append("    avantages: ").append(toIndentedString(avantages)).append("\n");
    sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
    sb.append("    dateCreation: ").append(toIndentedString(dateCreation)).append("\n");
    sb.append("    dateDerniereModification: ").append(toIndentedString(dateDerniereModification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so an unset field and a value whose text is "null"
    // look the same in the dump.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so nested output lines up under its field name. For
    // example "class X {\n  a\n}" becomes "class X {\n      a\n    }". The first line gets no
    // extra indent because it follows the "name: " label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
