/*
 * Gathers twenty-two optional values into one Serializable object: eighteen strings, two Boolean
 * flags that start at false, one Double and a list of ReductionCommerciale. Gson maps each field
 * to the JSON key named in its annotation. Each field has a fluent method that assigns it and
 * returns this, a getter and a setter. addListeReductionsCommercialesItem creates the list on its
 * first call and appends one element. equals, hashCode and toString cover every field in the same
 * declaration order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InputProcessPaiement
 */

public class InputProcessPaiement implements Serializable {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("referenceInterneSouscripteur")
  private String referenceInterneSouscripteur = null;

  @SerializedName("referenceSocietaire")
  private String referenceSocietaire = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("referenceExternePavt")
  private String referenceExternePavt = null;

  @SerializedName("emailSouscripteur")
  private String emailSouscripteur = null;

  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("cookies")
  private String cookies = null;

  @SerializedName("moyenPaiement")
  private String moyenPaiement = null;

  @SerializedName("iban")
  private String iban = null;

  /**
   * The Boolean wrapper starts at false, not null, so a newly constructed instance reports false.
   * Gson keeps that default when it builds the object through the implicit no-argument constructor
   * and the key is absent from the JSON.
   */
  @SerializedName("indPaiementIban")
  private Boolean indPaiementIban = false;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("titulaireCompte")
  private String titulaireCompte = null;

  /**
   * A Double wrapper, so null can mean unset. Comparison in equals goes through Double.equals,
   * which treats NaN as equal to NaN and 0.0 as different from -0.0.
   */
  @SerializedName("montantSouscription")
  private Double montantSouscription = null;

  /**
   * Null until a list is assigned or the first element is added; a list passed in is kept by
   * reference, not copied.
   */
  @SerializedName("listeReductionsCommerciales")
  private List<ReductionCommerciale> listeReductionsCommerciales = null;

  @SerializedName("codeApporteur")
  private String codeApporteur = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("civilite")
  private String civilite = null;

  /**
   * Starts at false like the other flag, so an instance whose JSON omits this key still reports
   * false rather than null.
   */
  @SerializedName("indAppelSingElectronique")
  private Boolean indAppelSingElectronique = false;

  @SerializedName("referenceInternePavt")
  private String referenceInternePavt = null;

  public InputProcessPaiement codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public InputProcessPaiement referenceInterneSouscripteur(String referenceInterneSouscripteur) {
    this.referenceInterneSouscripteur = referenceInterneSouscripteur;
    return this;
  }

   /**
   * Get referenceInterneSouscripteur
   * @return referenceInterneSouscripteur
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneSouscripteur() {
    return referenceInterneSouscripteur;
  }

  public void setReferenceInterneSouscripteur(String referenceInterneSouscripteur) {
    this.referenceInterneSouscripteur = referenceInterneSouscripteur;
  }

  public InputProcessPaiement referenceSocietaire(String referenceSocietaire) {
    this.referenceSocietaire = referenceSocietaire;
    return this;
  }

   /**
   * Get referenceSocietaire
   * @return referenceSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getReferenceSocietaire() {
    return referenceSocietaire;
  }

  public void setReferenceSocietaire(String referenceSocietaire) {
    this.referenceSocietaire = referenceSocietaire;
  }

  public InputProcessPaiement referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Get referenceInterneContrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public InputProcessPaiement referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

   /**
   * Get referenceExterneContrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public InputProcessPaiement referenceExternePavt(String referenceExternePavt) {
    this.referenceExternePavt = referenceExternePavt;
    return this;
  }

   /**
   * Get referenceExternePavt
   * @return referenceExternePavt
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExternePavt() {
    return referenceExternePavt;
  }

  public void setReferenceExternePavt(String referenceExternePavt) {
    this.referenceExternePavt = referenceExternePavt;
  }

  public InputProcessPaiement emailSouscripteur(String emailSouscripteur) {
    this.emailSouscripteur = emailSouscripteur;
    return this;
  }

   /**
   * Get emailSouscripteur
   * @return emailSouscripteur
  **/
  @ApiModelProperty(value = "")
  public String getEmailSouscripteur() {
    return emailSouscripteur;
  }

  public void setEmailSouscripteur(String emailSouscripteur) {
    this.emailSouscripteur = emailSouscripteur;
  }

  public InputProcessPaiement numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * Get numeroTelephone
   * @return numeroTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  public InputProcessPaiement cookies(String cookies) {
    this.cookies = cookies;
    return this;
  }

   /**
   * Get cookies
   * @return cookies
  **/
  @ApiModelProperty(value = "")
  public String getCookies() {
    return cookies;
  }

  public void setCookies(String cookies) {
    this.cookies = cookies;
  }

  public InputProcessPaiement moyenPaiement(String moyenPaiement) {
    this.moyenPaiement = moyenPaiement;
    return this;
  }

   /**
   * Get moyenPaiement
   * @return moyenPaiement
  **/
  @ApiModelProperty(value = "")
  public String getMoyenPaiement() {
    return moyenPaiement;
  }

  public void setMoyenPaiement(String moyenPaiement) {
    this.moyenPaiement = moyenPaiement;
  }

  public InputProcessPaiement iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  /**
   * Accepts null as well as true or false; after a null, isIndPaiementIban returns null, and
   * unboxing that into a primitive boolean throws NullPointerException.
   */
  public InputProcessPaiement indPaiementIban(Boolean indPaiementIban) {
    this.indPaiementIban = indPaiementIban;
    return this;
  }

   /**
   * Get indPaiementIban
   * @return indPaiementIban
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndPaiementIban() {
    // Returns the wrapper as stored, false by default, or null if it was explicitly set to null.
    return indPaiementIban;
  }

  public void setIndPaiementIban(Boolean indPaiementIban) {
    this.indPaiementIban = indPaiementIban;
  }

  public InputProcessPaiement dateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }

  public InputProcessPaiement titulaireCompte(String titulaireCompte) {
    this.titulaireCompte = titulaireCompte;
    return this;
  }

   /**
   * Get titulaireCompte
   * @return titulaireCompte
  **/
  @ApiModelProperty(value = "")
  public String getTitulaireCompte() {
    return titulaireCompte;
  }

  public void setTitulaireCompte(String titulaireCompte) {
    this.titulaireCompte = titulaireCompte;
  }

  /**
   * Stores the boxed value as given; a null here is compared and printed as "null" rather than
   * rejected.
   */
  public InputProcessPaiement montantSouscription(Double montantSouscription) {
    this.montantSouscription = montantSouscription;
    return this;
  }

   /**
   * Get montantSouscription
   * @return montantSouscription
  **/
  @ApiModelProperty(value = "")
  public Double getMontantSouscription() {
    // May return null when unset; a caller that unboxes it into a double must check first or get a
    // NullPointerException.
    return montantSouscription;
  }

  public void setMontantSouscription(Double montantSouscription) {
    this.montantSouscription = montantSouscription;
  }

  public InputProcessPaiement listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends; duplicates and null
   * elements are kept, and insertion order is preserved, so adding A, B, A yields [A, B, A].
   */
  public InputProcessPaiement addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
    if (this.listeReductionsCommerciales == null) {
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
  public List<ReductionCommerciale> getListeReductionsCommerciales() {
    // Returns the live list, so additions or removals made by the caller change this object's
    // equals and hashCode.
    return listeReductionsCommerciales;
  }

  /**
   * Replaces the whole list reference; a later addListeReductionsCommercialesItem call appends to
   * the list given here, which throws if that list does not support add.
   */
  public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
  }

  public InputProcessPaiement codeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
    return this;
  }

   /**
   * Get codeApporteur
   * @return codeApporteur
  **/
  @ApiModelProperty(value = "")
  public String getCodeApporteur() {
    return codeApporteur;
  }

  public void setCodeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
  }

  /**
   * Assigns and returns this, so nom("X").prenom("Y").civilite("Z") can set several fields in one
   * chained expression.
   */
  public InputProcessPaiement nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public InputProcessPaiement prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public InputProcessPaiement civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

   /**
   * Get civilite
   * @return civilite
  **/
  @ApiModelProperty(value = "")
  public String getCivilite() {
    return civilite;
  }

  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public InputProcessPaiement indAppelSingElectronique(Boolean indAppelSingElectronique) {
    this.indAppelSingElectronique = indAppelSingElectronique;
    return this;
  }

   /**
   * Get indAppelSingElectronique
   * @return indAppelSingElectronique
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndAppelSingElectronique() {
    return indAppelSingElectronique;
  }

  public void setIndAppelSingElectronique(Boolean indAppelSingElectronique) {
    this.indAppelSingElectronique = indAppelSingElectronique;
  }

  public InputProcessPaiement referenceInternePavt(String referenceInternePavt) {
    this.referenceInternePavt = referenceInternePavt;
    return this;
  }

   /**
   * Get referenceInternePavt
   * @return referenceInternePavt
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePavt() {
    return referenceInternePavt;
  }

  public void setReferenceInternePavt(String referenceInternePavt) {
    this.referenceInternePavt = referenceInternePavt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputProcessPaiement inputProcessPaiement = (InputProcessPaiement) o;
    // Compares every field with Objects.equals, which treats two nulls as equal. The list is
    // compared element by element in order, through ReductionCommerciale.equals, so the same
    // reductions in a different order make the instances unequal.
    return Objects.equals(codeIhm, inputProcessPaiement.codeIhm) &&
        Objects.equals(referenceInterneSouscripteur, inputProcessPaiement.referenceInterneSouscripteur) &&
        Objects.equals(referenceSocietaire, inputProcessPaiement.referenceSocietaire) &&
        Objects.equals(referenceInterneContrat, inputProcessPaiement.referenceInterneContrat) &&
        Objects.equals(referenceExterneContrat, inputProcessPaiement.referenceExterneContrat) &&
        Objects.equals(referenceExternePavt, inputProcessPaiement.referenceExternePavt) &&
        Objects.equals(emailSouscripteur, inputProcessPaiement.emailSouscripteur) &&
        Objects.equals(numeroTelephone, inputProcessPaiement.numeroTelephone) &&
        Objects.equals(cookies, inputProcessPaiement.cookies) &&
        Objects.equals(moyenPaiement, inputProcessPaiement.moyenPaiement) &&
        Objects.equals(iban, inputProcessPaiement.iban) &&
        Objects.equals(indPaiementIban, inputProcessPaiement.indPaiementIban) &&
        Objects.equals(dateEffet, inputProcessPaiement.dateEffet) &&
        Objects.equals(titulaireCompte, inputProcessPaiement.titulaireCompte) &&
        Objects.equals(montantSouscription, inputProcessPaiement.montantSouscription) &&
        Objects.equals(listeReductionsCommerciales, inputProcessPaiement.listeReductionsCommerciales) &&
        Objects.equals(codeApporteur, inputProcessPaiement.codeApporteur) &&
        Objects.equals(nom, inputProcessPaiement.nom) &&
        Objects.equals(prenom, inputProcessPaiement.prenom) &&
        Objects.equals(civilite, inputProcessPaiement.civilite) &&
        Objects.equals(indAppelSingElectronique, inputProcessPaiement.indAppelSingElectronique) &&
        Objects.equals(referenceInternePavt, inputProcessPaiement.referenceInternePavt);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two fields in the same order as equals so equal instances hash alike.
    // Objects.hash folds each value as 31 * result + hash, with null counting as 0.
    return Objects.hash(codeIhm, referenceInterneSouscripteur, referenceSocietaire, referenceInterneContrat, referenceExterneContrat, referenceExternePavt, emailSouscripteur, numeroTelephone, cookies, moyenPaiement, iban, indPaiementIban, dateEffet, titulaireCompte, montantSouscription, listeReductionsCommerciales, codeApporteur, nom, prenom, civilite, indAppelSingElectronique, referenceInternePavt);
  }


  @Override
  public String toString() {
    // Emits one line per field in declaration order between the class header and a closing brace,
    // printing unset fields as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class InputProcessPaiement {\n");
    
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    referenceInterneSouscripteur: ").append(toIndentedString(referenceInterneSouscripteur)).append("\n");
    sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    referenceExternePavt: ").append(toIndentedString(referenceExternePavt)).append("\n");
    sb.append("    emailSouscripteur: ").append(toIndentedString(emailSouscripteur)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    cookies: ").append(toIndentedString(cookies)).append("\n");
    sb.append("    moyenPaiement: ").append(toIndentedString(moyenPaiement)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    indPaiementIban: ").append(toIndentedString(indPaiementIban)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    titulaireCompte: ").append(toIndentedString(titulaireCompte)).append("\n");
    sb.append("    montantSouscription: ").append(toIndentedString(montantSouscription)).append("\n");
    // The list's toString is passed through the indenting helper, so elements whose own toString
    // spans several lines stay indented under this label.
    sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    indAppelSingElectronique: ").append(toIndentedString(indAppelSingElectronique)).append("\n");
    sb.append("    referenceInternePavt: ").append(toIndentedString(referenceInternePavt)).append("\n");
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
    // Replaces each newline with a newline plus four spaces; a single-line value such as "abc"
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
