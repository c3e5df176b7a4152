/*
 * Holds one postal address as 24 optional strings and one Boolean flag. It converts between three
 * forms: JSON through Gson, plain Java objects, and Android Parcels. Gson takes its JSON keys from
 * the SerializedName annotations. Java objects are filled either with setters or with chainable
 * methods that return the same instance. Parcels are written by writeToParcel and read back by the
 * Parcel constructor, which must follow the same fixed field order. equals and hashCode cover the
 * full field set, so two addresses match only when every field matches, nulls included, and
 * toString gives a multi-line debug view.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Adresse
 */

public class Adresse implements Parcelable {
  /**
   * Each JSON key equals its field name. The annotation, not the Java name, decides what Gson
   * reads and writes, so a field can be renamed only while its annotation keeps the key.
   */
  @SerializedName("designation")
  private String designation = null;

  @SerializedName("distribution")
  private String distribution = null;

  @SerializedName("complementDistribution")
  private String complementDistribution = null;

  @SerializedName("voie")
  private String voie = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("localite")
  private String localite = null;

  @SerializedName("identiteDestinataire")
  private String identiteDestinataire = null;

  @SerializedName("codePostalVille")
  private String codePostalVille = null;

  @SerializedName("ville")
  private String ville = null;

  @SerializedName("pays")
  private String pays = null;

  @SerializedName("lieuDit")
  private String lieuDit = null;

  @SerializedName("indcontrole")
  private String indcontrole = null;

  @SerializedName("boitePostale")
  private String boitePostale = null;

  @SerializedName("codeInseeCommuneAdministrative")
  private String codeInseeCommuneAdministrative = null;

  @SerializedName("codeInseeLocalite")
  private String codeInseeLocalite = null;

  @SerializedName("numeroVoie")
  private String numeroVoie = null;

  @SerializedName("numeroCompletVoie")
  private String numeroCompletVoie = null;

  /**
   * The only field with a non-null default. Gson builds objects through the no-argument
   * constructor, so a JSON object without this key leaves the flag false, while every absent
   * string key stays null.
   */
  @SerializedName("indicateurCedex")
  private Boolean indicateurCedex = false;

  @SerializedName("codePostalCedex")
  private String codePostalCedex = null;

  @SerializedName("identifiantVoie")
  private String identifiantVoie = null;

  @SerializedName("codePays")
  private String codePays = null;

  @SerializedName("routageDistribution")
  private String routageDistribution = null;

  @SerializedName("codeRetourNormalisationUniserv")
  private String codeRetourNormalisationUniserv = null;

  @SerializedName("codeRetourGeographiqueUniserv")
  private String codeRetourGeographiqueUniserv = null;

  @SerializedName("libelleVoie")
  private String libelleVoie = null;

  /**
   * Used by Gson and by callers that then fill fields through setters or the chainable methods. It
   * leaves every field null except indicateurCedex, which starts false.
   */
  public Adresse() {
  }

  /**
   * designation
   *
   * @return designation
   **/
  @ApiModelProperty(value = "")
  public String getDesignation() {
    return designation;
  }

  /**
   * Setters and their chainable twins store the argument exactly as given, with no trimming,
   * validation or copying. Passing null clears the field.
   */
  public void setDesignation(String designation) {
    this.designation = designation;
  }

  /**
   * Returns this same instance so calls can be chained. For example, new
   * Adresse().voie(a).codePostal(b).ville(c) yields one object with three fields set and the other
   * string fields null.
   */
  public Adresse designation(String designation) {
    this.designation = designation;
    return this;
  }


  /**
   * distribution
   *
   * @return distribution
   **/
  @ApiModelProperty(value = "")
  public String getDistribution() {
    return distribution;
  }

  public void setDistribution(String distribution) {
    this.distribution = distribution;
  }

  public Adresse distribution(String distribution) {
    this.distribution = distribution;
    return this;
  }


  /**
   * complementDistribution
   *
   * @return complementDistribution
   **/
  @ApiModelProperty(value = "")
  public String getComplementDistribution() {
    return complementDistribution;
  }

  public void setComplementDistribution(String complementDistribution) {
    this.complementDistribution = complementDistribution;
  }

  public Adresse complementDistribution(String complementDistribution) {
    this.complementDistribution = complementDistribution;
    return this;
  }


  /**
   * voie
   *
   * @return voie
   **/
  @ApiModelProperty(value = "")
  public String getVoie() {
    return voie;
  }

  public void setVoie(String voie) {
    this.voie = voie;
  }

  public Adresse voie(String voie) {
    this.voie = voie;
    return this;
  }


  /**
   * codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public Adresse codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }


  /**
   * localite
   *
   * @return localite
   **/
  @ApiModelProperty(value = "")
  public String getLocalite() {
    return localite;
  }

  public void setLocalite(String localite) {
    this.localite = localite;
  }

  public Adresse localite(String localite) {
    this.localite = localite;
    return this;
  }


  /**
   * identiteDestinataire
   *
   * @return identiteDestinataire
   **/
  @ApiModelProperty(value = "")
  public String getIdentiteDestinataire() {
    return identiteDestinataire;
  }

  public void setIdentiteDestinataire(String identiteDestinataire) {
    this.identiteDestinataire = identiteDestinataire;
  }

  public Adresse identiteDestinataire(String identiteDestinataire) {
    this.identiteDestinataire = identiteDestinataire;
    return this;
  }


  /**
   * codePostalVille
   *
   * @return codePostalVille
   **/
  @ApiModelProperty(value = "")
  public String getCodePostalVille() {
    return codePostalVille;
  }

  public void setCodePostalVille(String codePostalVille) {
    this.codePostalVille = codePostalVille;
  }

  public Adresse codePostalVille(String codePostalVille) {
    this.codePostalVille = codePostalVille;
    return this;
  }


  /**
   * ville
   *
   * @return ville
   **/
  @ApiModelProperty(value = "")
  public String getVille() {
    return ville;
  }

  public void setVille(String ville) {
    this.ville = ville;
  }

  public Adresse ville(String ville) {
    this.ville = ville;
    return this;
  }


  /**
   * pays
   *
   * @return pays
   **/
  @ApiModelProperty(value = "")
  public String getPays() {
    return pays;
  }

  public void setPays(String pays) {
    this.pays = pays;
  }

  public Adresse pays(String pays) {
    this.pays = pays;
    return this;
  }


  /**
   * lieuDit
   *
   * @return lieuDit
   **/
  @ApiModelProperty(value = "")
  public String getLieuDit() {
    return lieuDit;
  }

  public void setLieuDit(String lieuDit) {
    this.lieuDit = lieuDit;
  }

  public Adresse lieuDit(String lieuDit) {
    this.lieuDit = lieuDit;
    return this;
  }


  /**
   * indcontrole
   *
   * @return indcontrole
   **/
  @ApiModelProperty(value = "")
  public String getIndcontrole() {
    return indcontrole;
  }

  public void setIndcontrole(String indcontrole) {
    this.indcontrole = indcontrole;
  }

  public Adresse indcontrole(String indcontrole) {
    this.indcontrole = indcontrole;
    return this;
  }


  /**
   * boitePostale
   *
   * @return boitePostale
   **/
  @ApiModelProperty(value = "")
  public String getBoitePostale() {
    return boitePostale;
  }

  public void setBoitePostale(String boitePostale) {
    this.boitePostale = boitePostale;
  }

  public Adresse boitePostale(String boitePostale) {
    this.boitePostale = boitePostale;
    return this;
  }


  /**
   * codeInseeCommuneAdministrative
   *
   * @return codeInseeCommuneAdministrative
   **/
  @ApiModelProperty(value = "")
  public String getCodeInseeCommuneAdministrative() {
    return codeInseeCommuneAdministrative;
  }

  public void setCodeInseeCommuneAdministrative(String codeInseeCommuneAdministrative) {
    this.codeInseeCommuneAdministrative = codeInseeCommuneAdministrative;
  }

  public Adresse codeInseeCommuneAdministrative(String codeInseeCommuneAdministrative) {
    this.codeInseeCommuneAdministrative = codeInseeCommuneAdministrative;
    return this;
  }


  /**
   * codeInseeLocalite
   *
   * @return codeInseeLocalite
   **/
  @ApiModelProperty(value = "")
  public String getCodeInseeLocalite() {
    return codeInseeLocalite;
  }

  public void setCodeInseeLocalite(String codeInseeLocalite) {
    this.codeInseeLocalite = codeInseeLocalite;
  }

  public Adresse codeInseeLocalite(String codeInseeLocalite) {
    this.codeInseeLocalite = codeInseeLocalite;
    return this;
  }


  /**
   * numeroVoie
   *
   * @return numeroVoie
   **/
  @ApiModelProperty(value = "")
  public String getNumeroVoie() {
    return numeroVoie;
  }

  public void setNumeroVoie(String numeroVoie) {
    this.numeroVoie = numeroVoie;
  }

  public Adresse numeroVoie(String numeroVoie) {
    this.numeroVoie = numeroVoie;
    return this;
  }


  /**
   * numeroCompletVoie
   *
   * @return numeroCompletVoie
   **/
  @ApiModelProperty(value = "")
  public String getNumeroCompletVoie() {
    return numeroCompletVoie;
  }

  public void setNumeroCompletVoie(String numeroCompletVoie) {
    this.numeroCompletVoie = numeroCompletVoie;
  }

  public Adresse numeroCompletVoie(String numeroCompletVoie) {
    this.numeroCompletVoie = numeroCompletVoie;
    return this;
  }


  /**
   * indicateurCedex
   *
   * @return indicateurCedex
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurCedex() {
    // Returns the boxed Boolean, not a primitive. It is null after setIndicateurCedex(null) or
    // after reading a parcel that carried null, so unboxing it directly in a condition can throw
    // NullPointerException.
    return indicateurCedex;
  }

  public void setIndicateurCedex(Boolean indicateurCedex) {
    this.indicateurCedex = indicateurCedex;
  }

  /**
   * Accepts null as well as true or false. Callers that test the flag later must handle all three
   * states.
   */
  public Adresse indicateurCedex(Boolean indicateurCedex) {
    this.indicateurCedex = indicateurCedex;
    return this;
  }


  /**
   * codePostalCedex
   *
   * @return codePostalCedex
   **/
  @ApiModelProperty(value = "")
  public String getCodePostalCedex() {
    return codePostalCedex;
  }

  public void setCodePostalCedex(String codePostalCedex) {
    this.codePostalCedex = codePostalCedex;
  }

  public Adresse codePostalCedex(String codePostalCedex) {
    this.codePostalCedex = codePostalCedex;
    return this;
  }


  /**
   * identifiantVoie
   *
   * @return identifiantVoie
   **/
  @ApiModelProperty(value = "")
  public String getIdentifiantVoie() {
    return identifiantVoie;
  }

  public void setIdentifiantVoie(String identifiantVoie) {
    this.identifiantVoie = identifiantVoie;
  }

  public Adresse identifiantVoie(String identifiantVoie) {
    this.identifiantVoie = identifiantVoie;
    return this;
  }


  /**
   * codePays
   *
   * @return codePays
   **/
  @ApiModelProperty(value = "")
  public String getCodePays() {
    return codePays;
  }

  public void setCodePays(String codePays) {
    this.codePays = codePays;
  }

  public Adresse codePays(String codePays) {
    this.codePays = codePays;
    return this;
  }


  /**
   * routageDistribution
   *
   * @return routageDistribution
   **/
  @ApiModelProperty(value = "")
  public String getRoutageDistribution() {
    return routageDistribution;
  }

  public void setRoutageDistribution(String routageDistribution) {
    this.routageDistribution = routageDistribution;
  }

  public Adresse routageDistribution(String routageDistribution) {
    this.routageDistribution = routageDistribution;
    return this;
  }


  /**
   * codeRetourNormalisationUniserv
   *
   * @return codeRetourNormalisationUniserv
   **/
  @ApiModelProperty(value = "")
  public String getCodeRetourNormalisationUniserv() {
    return codeRetourNormalisationUniserv;
  }

  public void setCodeRetourNormalisationUniserv(String codeRetourNormalisationUniserv) {
    this.codeRetourNormalisationUniserv = codeRetourNormalisationUniserv;
  }

  public Adresse codeRetourNormalisationUniserv(String codeRetourNormalisationUniserv) {
    this.codeRetourNormalisationUniserv = codeRetourNormalisationUniserv;
    return this;
  }


  /**
   * codeRetourGeographiqueUniserv
   *
   * @return codeRetourGeographiqueUniserv
   **/
  @ApiModelProperty(value = "")
  public String getCodeRetourGeographiqueUniserv() {
    return codeRetourGeographiqueUniserv;
  }

  public void setCodeRetourGeographiqueUniserv(String codeRetourGeographiqueUniserv) {
    this.codeRetourGeographiqueUniserv = codeRetourGeographiqueUniserv;
  }

  public Adresse codeRetourGeographiqueUniserv(String codeRetourGeographiqueUniserv) {
    this.codeRetourGeographiqueUniserv = codeRetourGeographiqueUniserv;
    return this;
  }


  /**
   * libelleVoie
   *
   * @return libelleVoie
   **/
  @ApiModelProperty(value = "")
  public String getLibelleVoie() {
    return libelleVoie;
  }

  public void setLibelleVoie(String libelleVoie) {
    this.libelleVoie = libelleVoie;
  }

  public Adresse libelleVoie(String libelleVoie) {
    this.libelleVoie = libelleVoie;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once for the same reference, skipping the 25 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an Adresse. This keeps the relation symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Adresse adresse = (Adresse) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal. Any
    // field added to the class must be added here and in hashCode together, or equal objects could
    // produce different hashes.
    return Objects.equals(designation, adresse.designation) &&
            Objects.equals(distribution, adresse.distribution) &&
            Objects.equals(complementDistribution, adresse.complementDistribution) &&
            Objects.equals(voie, adresse.voie) &&
            Objects.equals(codePostal, adresse.codePostal) &&
            Objects.equals(localite, adresse.localite) &&
            Objects.equals(identiteDestinataire, adresse.identiteDestinataire) &&
            Objects.equals(codePostalVille, adresse.codePostalVille) &&
            Objects.equals(ville, adresse.ville) &&
            Objects.equals(pays, adresse.pays) &&
            Objects.equals(lieuDit, adresse.lieuDit) &&
            Objects.equals(indcontrole, adresse.indcontrole) &&
            Objects.equals(boitePostale, adresse.boitePostale) &&
            Objects.equals(codeInseeCommuneAdministrative, adresse.codeInseeCommuneAdministrative) &&
            Objects.equals(codeInseeLocalite, adresse.codeInseeLocalite) &&
            Objects.equals(numeroVoie, adresse.numeroVoie) &&
            Objects.equals(numeroCompletVoie, adresse.numeroCompletVoie) &&
            Objects.equals(indicateurCedex, adresse.indicateurCedex) &&
            Objects.equals(codePostalCedex, adresse.codePostalCedex) &&
            Objects.equals(identifiantVoie, adresse.identifiantVoie) &&
            Objects.equals(codePays, adresse.codePays) &&
            Objects.equals(routageDistribution, adresse.routageDistribution) &&
            Objects.equals(codeRetourNormalisationUniserv, adresse.codeRetourNormalisationUniserv) &&
            Objects.equals(codeRetourGeographiqueUniserv, adresse.codeRetourGeographiqueUniserv) &&
            Objects.equals(libelleVoie, adresse.libelleVoie);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 values that equals compares, so equal addresses always give equal hashes.
    // Because any setter changes the hash, an instance changed while it is a HashMap key or in a
    // HashSet may no longer be found there.
    return Objects.hash(designation, distribution, complementDistribution, voie, codePostal, localite, identiteDestinataire, codePostalVille, ville, pays, lieuDit, indcontrole, boitePostale, codeInseeCommuneAdministrative, codeInseeLocalite, numeroVoie, numeroCompletVoie, indicateurCedex, codePostalCedex, identifiantVoie, codePays, routageDistribution, codeRetourNormalisationUniserv, codeRetourGeographiqueUniserv, libelleVoie);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is for logs and debugging only. Its layout is a header line, one indented line
    // per field, then a closing brace.
    sb.append("class Adresse {\n");

    // Each field is written as name: value on its own line, indented four spaces. A null field
    // prints as the word null, and the Boolean prints as true or false.
    sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
    sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
    sb.append("    complementDistribution: ").append(toIndentedString(complementDistribution)).append("\n");
    sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
    sb.append("    identiteDestinataire: ").append(toIndentedString(identiteDestinataire)).append("\n");
    sb.append("    codePostalVille: ").append(toIndentedString(codePostalVille)).append("\n");
    sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
    sb.append("    pays: ").append(toIndentedString(pays)).append("\n");
    sb.append("    lieuDit: ").append(toIndentedString(lieuDit)).append("\n");
    sb.append("    indcontrole: ").append(toIndentedString(indcontrole)).append("\n");
    sb.append("    boitePostale: ").append(toIndentedString(boitePostale)).append("\n");
    sb.append("    codeInseeCommuneAdministrative: ").append(toIndentedString(codeInseeCommuneAdministrative)).append("\n");
    sb.append("    codeInseeLocalite: ").append(toIndentedString(codeInseeLocalite)).append("\n");
    sb.append("    numeroVoie: ").append(toIndentedString(numeroVoie)).append("\n");
    sb.append("    numeroCompletVoie: ").append(toIndentedString(numeroCompletVoie)).append("\n");
    sb.append("    indicateurCedex: ").append(toIndentedString(indicateurCedex)).append("\n");
    sb.append("    codePostalCedex: ").append(toIndentedString(codePostalCedex)).append("\n");
    sb.append("    identifiantVoie: ").append(toIndentedString(identifiantVoie)).append("\n");
    sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
    sb.append("    routageDistribution: ").append(toIndentedString(routageDistribution)).append("\n");
    sb.append("    codeRetourNormalisationUniserv: ").append(toIndentedString(codeRetourNormalisationUniserv)).append("\n");
    sb.append("    codeRetourGeographiqueUniserv: ").append(toIndentedString(codeRetourGeographiqueUniserv)).append("\n");
    sb.append("    libelleVoie: ").append(toIndentedString(libelleVoie)).append("\n");
    // Closes the block without a trailing newline, so an enclosing object's toString can place it
    // after a label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, so a multi-line value stays nested
    // under its label. For example, "Bat A\nEtage 2" becomes "Bat A", then "    Etage 2" on the
    // next line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds an instance from a Parcel filled by writeToParcel. Values are read in exactly the
   * order they were written, because a Parcel stores no field names. A change in order here or
   * there would silently put values into the wrong fields, or throw ClassCastException where a
   * String meets the Boolean cast.
   */
  protected Adresse(Parcel in) {
    // A null class loader is enough because every value is a String or a Boolean, which Parcel
    // decodes without one. The type tag stored by writeValue lets a written null come back as
    // null.
    designation = (String) in.readValue(null);
    distribution = (String) in.readValue(null);
    complementDistribution = (String) in.readValue(null);
    voie = (String) in.readValue(null);
    codePostal = (String) in.readValue(null);
    localite = (String) in.readValue(null);
    identiteDestinataire = (String) in.readValue(null);
    codePostalVille = (String) in.readValue(null);
    ville = (String) in.readValue(null);
    pays = (String) in.readValue(null);
    lieuDit = (String) in.readValue(null);
    indcontrole = (String) in.readValue(null);
    boitePostale = (String) in.readValue(null);
    codeInseeCommuneAdministrative = (String) in.readValue(null);
    codeInseeLocalite = (String) in.readValue(null);
    numeroVoie = (String) in.readValue(null);
    numeroCompletVoie = (String) in.readValue(null);
    // The eighteenth value, and the only Boolean. It comes back null when null was written, so the
    // false default does not survive a null.
    indicateurCedex = (Boolean) in.readValue(null);
    codePostalCedex = (String) in.readValue(null);
    identifiantVoie = (String) in.readValue(null);
    codePays = (String) in.readValue(null);
    routageDistribution = (String) in.readValue(null);
    codeRetourNormalisationUniserv = (String) in.readValue(null);
    codeRetourGeographiqueUniserv = (String) in.readValue(null);
    libelleVoie = (String) in.readValue(null);
  }

  /**
   * Returns 0 because the parcel carries only strings and a Boolean, with no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag before each value, which lets nulls pass through and lets
    // readValue return the right object type. The flags argument is not consulted.
    dest.writeValue(designation);
    dest.writeValue(distribution);
    dest.writeValue(complementDistribution);
    dest.writeValue(voie);
    dest.writeValue(codePostal);
    dest.writeValue(localite);
    dest.writeValue(identiteDestinataire);
    dest.writeValue(codePostalVille);
    dest.writeValue(ville);
    dest.writeValue(pays);
    dest.writeValue(lieuDit);
    dest.writeValue(indcontrole);
    dest.writeValue(boitePostale);
    dest.writeValue(codeInseeCommuneAdministrative);
    dest.writeValue(codeInseeLocalite);
    dest.writeValue(numeroVoie);
    dest.writeValue(numeroCompletVoie);
    // Written in the eighteenth position to match the Boolean read in the Parcel constructor.
    dest.writeValue(indicateurCedex);
    dest.writeValue(codePostalCedex);
    dest.writeValue(identifiantVoie);
    dest.writeValue(codePays);
    dest.writeValue(routageDistribution);
    dest.writeValue(codeRetourNormalisationUniserv);
    dest.writeValue(codeRetourGeographiqueUniserv);
    // A new field must be written at the same position here as it is read in the Parcel
    // constructor. Appending it after this line and after the matching read keeps both sides
    // aligned.
    dest.writeValue(libelleVoie);
  }

  /**
   * Android finds this public static CREATOR field by name when it rebuilds Adresse objects from a
   * parcel, which is why the unused warning is suppressed. It must keep this name and stay public,
   * static and final.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<Adresse> CREATOR = new Parcelable.Creator<Adresse>() {
    @Override
    public Adresse createFromParcel(Parcel in) {
      // Delegates to the Parcel constructor, so that constructor defines the read order.
      return new Adresse(in);
    }

    @Override
    public Adresse[] newArray(int size) {
      // Returns an array of the requested size with every slot null, for the platform to fill when
      // it unparcels arrays of addresses.
      return new Adresse[size];
    }
  };
}
