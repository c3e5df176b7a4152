/*
 * Carries nineteen nullable values (seventeen strings, one Boolean and one Integer) as a mutable
 * bean. Gson maps it to and from JSON through the @SerializedName keys, and Android can pass it
 * between components as a Parcelable. Values come in through the no-arg constructor followed by
 * fluent or plain setters, through Gson, or through CREATOR and the Parcel constructor. The Parcel
 * constructor and writeToParcel must handle the fields in exactly the same order. equals, hashCode
 * and toString all cover the same nineteen fields, so a new field has to be added to each of them
 * and to both parcel methods.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GestionSignaletique
 */
public class GestionSignaletique implements Parcelable {
  
  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * Kept as a plain String: this class does no date parsing or format check, so whatever text Gson
   * or a setter supplies is stored as is.
   */
  @SerializedName("dateNaissance")
  private String dateNaissance = null;

  @SerializedName("codePaysNaissance")
  private String codePaysNaissance = null;

  @SerializedName("codePostalDepartementNaissance")
  private String codePostalDepartementNaissance = null;

  @SerializedName("libelleLocaliteNaissance")
  private String libelleLocaliteNaissance = null;

  @SerializedName("codeCivilite")
  private String codeCivilite = null;

  @SerializedName("codeSituationFamiliale")
  private String codeSituationFamiliale = null;

  @SerializedName("codeCSP")
  private String codeCSP = null;

  @SerializedName("codeStatutpro")
  private String codeStatutpro = null;

  @SerializedName("codeIndicateurAgrement")
  private String codeIndicateurAgrement = null;

  @SerializedName("cosop")
  private String cosop = null;

  @SerializedName("codePcs")
  private String codePcs = null;

  @SerializedName("codeModeAgrement")
  private String codeModeAgrement = null;

  /**
   * The only field with a non-null initializer, so a bean built by the no-arg constructor starts
   * with false here and null everywhere else. A setter, Gson or the parcel can still put null
   * here, so isControleSign can return null.
   */
  @SerializedName("controleSign")
  private Boolean controleSign = false;

  /**
   * Boxed Integer, so null means unset and is distinct from 0 both in equals and in the parcel.
   */
  @SerializedName("nombreEnfant")
  private Integer nombreEnfant = null;

  /**
   * Leaves every field at its initializer value until setters or Gson fill them in.
   */
  public GestionSignaletique() {}


  /**
   * Rebuilds an instance from a Parcel filled by writeToParcel. Parcel values carry no field
   * names, so the reads must follow the write order exactly; a shifted order puts values into the
   * wrong fields or fails a cast.
   */
  protected GestionSignaletique(Parcel in) {
    // readValue(null) uses the default class loader, which is enough because only String, Boolean
    // and Integer values come back here. The type tag written with each value lets a null be
    // restored as null.
    refInterne = (String) in.readValue(null);
    refSocietaire = (String) in.readValue(null);
    cleSocietaire = (String) in.readValue(null);
    nom = (String) in.readValue(null);
    prenom = (String) in.readValue(null);
    dateNaissance = (String) in.readValue(null);
    codePaysNaissance = (String) in.readValue(null);
    codePostalDepartementNaissance = (String) in.readValue(null);
    libelleLocaliteNaissance = (String) in.readValue(null);
    codeCivilite = (String) in.readValue(null);
    codeSituationFamiliale = (String) in.readValue(null);
    codeCSP = (String) in.readValue(null);
    codeStatutpro = (String) in.readValue(null);
    codeIndicateurAgrement = (String) in.readValue(null);
    cosop = (String) in.readValue(null);
    codePcs = (String) in.readValue(null);
    codeModeAgrement = (String) in.readValue(null);
    // A null written by writeToParcel comes back as null here, not as the false default.
    controleSign = (Boolean) in.readValue(null);
    nombreEnfant = (Integer) in.readValue(null);
  }

  /**
   * Fluent setter that assigns and returns this, so calls chain, e.g. new
   * GestionSignaletique().nom(a).prenom(b). The matching setX methods do the same assignment
   * without returning anything.
   */
  public GestionSignaletique refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   * @return refInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    return refInterne;
  }

  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public GestionSignaletique refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

   /**
   * Get refSocietaire
   * @return refSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire() {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
  }

  public GestionSignaletique cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public GestionSignaletique nom(String nom) {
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

  public GestionSignaletique prenom(String prenom) {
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

  public GestionSignaletique dateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Get dateNaissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public GestionSignaletique codePaysNaissance(String codePaysNaissance) {
    this.codePaysNaissance = codePaysNaissance;
    return this;
  }

   /**
   * Get codePaysNaissance
   * @return codePaysNaissance
  **/
  @ApiModelProperty(value = "")
  public String getCodePaysNaissance() {
    return codePaysNaissance;
  }

  public void setCodePaysNaissance(String codePaysNaissance) {
    this.codePaysNaissance = codePaysNaissance;
  }

  public GestionSignaletique codePostalDepartementNaissance(String codePostalDepartementNaissance) {
    this.codePostalDepartementNaissance = codePostalDepartementNaissance;
    return this;
  }

   /**
   * Get codePostalDepartementNaissance
   * @return codePostalDepartementNaissance
  **/
  @ApiModelProperty(value = "")
  public String getCodePostalDepartementNaissance() {
    return codePostalDepartementNaissance;
  }

  public void setCodePostalDepartementNaissance(String codePostalDepartementNaissance) {
    this.codePostalDepartementNaissance = codePostalDepartementNaissance;
  }

  public GestionSignaletique libelleLocaliteNaissance(String libelleLocaliteNaissance) {
    this.libelleLocaliteNaissance = libelleLocaliteNaissance;
    return this;
  }

   /**
   * Get libelleLocaliteNaissance
   * @return libelleLocaliteNaissance
  **/
  @ApiModelProperty(value = "")
  public String getLibelleLocaliteNaissance() {
    return libelleLocaliteNaissance;
  }

  public void setLibelleLocaliteNaissance(String libelleLocaliteNaissance) {
    this.libelleLocaliteNaissance = libelleLocaliteNaissance;
  }

  public GestionSignaletique codeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
    return this;
  }

   /**
   * Get codeCivilite
   * @return codeCivilite
  **/
  @ApiModelProperty(value = "")
  public String getCodeCivilite() {
    return codeCivilite;
  }

  public void setCodeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
  }

  public GestionSignaletique codeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
    return this;
  }

   /**
   * Get codeSituationFamiliale
   * @return codeSituationFamiliale
  **/
  @ApiModelProperty(value = "")
  public String getCodeSituationFamiliale() {
    return codeSituationFamiliale;
  }

  public void setCodeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
  }

  public GestionSignaletique codeCSP(String codeCSP) {
    this.codeCSP = codeCSP;
    return this;
  }

   /**
   * Get codeCSP
   * @return codeCSP
  **/
  @ApiModelProperty(value = "")
  public String getCodeCSP() {
    return codeCSP;
  }

  public void setCodeCSP(String codeCSP) {
    this.codeCSP = codeCSP;
  }

  public GestionSignaletique codeStatutpro(String codeStatutpro) {
    this.codeStatutpro = codeStatutpro;
    return this;
  }

   /**
   * Get codeStatutpro
   * @return codeStatutpro
  **/
  @ApiModelProperty(value = "")
  public String getCodeStatutpro() {
    return codeStatutpro;
  }

  public void setCodeStatutpro(String codeStatutpro) {
    this.codeStatutpro = codeStatutpro;
  }

  public GestionSignaletique codeIndicateurAgrement(String codeIndicateurAgrement) {
    this.codeIndicateurAgrement = codeIndicateurAgrement;
    return this;
  }

   /**
   * Get codeIndicateurAgrement
   * @return codeIndicateurAgrement
  **/
  @ApiModelProperty(value = "")
  public String getCodeIndicateurAgrement() {
    return codeIndicateurAgrement;
  }

  public void setCodeIndicateurAgrement(String codeIndicateurAgrement) {
    this.codeIndicateurAgrement = codeIndicateurAgrement;
  }

  public GestionSignaletique cosop(String cosop) {
    this.cosop = cosop;
    return this;
  }

   /**
   * Get cosop
   * @return cosop
  **/
  @ApiModelProperty(value = "")
  public String getCosop() {
    return cosop;
  }

  public void setCosop(String cosop) {
    this.cosop = cosop;
  }

  public GestionSignaletique codePcs(String codePcs) {
    this.codePcs = codePcs;
    return this;
  }

   /**
   * Get codePcs
   * @return codePcs
  **/
  @ApiModelProperty(value = "")
  public String getCodePcs() {
    return codePcs;
  }

  public void setCodePcs(String codePcs) {
    this.codePcs = codePcs;
  }

  public GestionSignaletique codeModeAgrement(String codeModeAgrement) {
    this.codeModeAgrement = codeModeAgrement;
    return this;
  }

   /**
   * Get codeModeAgrement
   * @return codeModeAgrement
  **/
  @ApiModelProperty(value = "")
  public String getCodeModeAgrement() {
    return codeModeAgrement;
  }

  public void setCodeModeAgrement(String codeModeAgrement) {
    this.codeModeAgrement = codeModeAgrement;
  }

  public GestionSignaletique controleSign(Boolean controleSign) {
    this.controleSign = controleSign;
    return this;
  }

   /**
   * Get controleSign
   * @return controleSign
  **/
  @ApiModelProperty(value = "")
  public Boolean isControleSign() {
    // Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException
    // when the field holds null.
    return controleSign;
  }

  public void setControleSign(Boolean controleSign) {
    this.controleSign = controleSign;
  }

  public GestionSignaletique nombreEnfant(Integer nombreEnfant) {
    this.nombreEnfant = nombreEnfant;
    return this;
  }

   /**
   * Get nombreEnfant
   * @return nombreEnfant
  **/
  @ApiModelProperty(value = "")
  public Integer getNombreEnfant() {
    return nombreEnfant;
  }

  public void setNombreEnfant(Integer nombreEnfant) {
    this.nombreEnfant = nombreEnfant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() instead of using instanceof, so a subclass instance never equals a
    // GestionSignaletique, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GestionSignaletique gestionSignaletique = (GestionSignaletique) o;
    // Objects.equals treats two nulls as equal, so two freshly built beans compare equal
    // (controleSign false on both, everything else null).
    return Objects.equals(this.refInterne, gestionSignaletique.refInterne) &&
        Objects.equals(this.refSocietaire, gestionSignaletique.refSocietaire) &&
        Objects.equals(this.cleSocietaire, gestionSignaletique.cleSocietaire) &&
        Objects.equals(this.nom, gestionSignaletique.nom) &&
        Objects.equals(this.prenom, gestionSignaletique.prenom) &&
        Objects.equals(this.dateNaissance, gestionSignaletique.dateNaissance) &&
        Objects.equals(this.codePaysNaissance, gestionSignaletique.codePaysNaissance) &&
        Objects.equals(this.codePostalDepartementNaissance, gestionSignaletique.codePostalDepartementNaissance) &&
        Objects.equals(this.libelleLocaliteNaissance, gestionSignaletique.libelleLocaliteNaissance) &&
        Objects.equals(this.codeCivilite, gestionSignaletique.codeCivilite) &&
        Objects.equals(this.codeSituationFamiliale, gestionSignaletique.codeSituationFamiliale) &&
        Objects.equals(this.codeCSP, gestionSignaletique.codeCSP) &&
        Objects.equals(this.codeStatutpro, gestionSignaletique.codeStatutpro) &&
        Objects.equals(this.codeIndicateurAgrement, gestionSignaletique.codeIndicateurAgrement) &&
        Objects.equals(this.cosop, gestionSignaletique.cosop) &&
        Objects.equals(this.codePcs, gestionSignaletique.codePcs) &&
        Objects.equals(this.codeModeAgrement, gestionSignaletique.codeModeAgrement) &&
        Objects.equals(this.controleSign, gestionSignaletique.controleSign) &&
        Objects.equals(this.nombreEnfant, gestionSignaletique.nombreEnfant);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects on equal
    // hash codes.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, nom, prenom, dateNaissance, codePaysNaissance, codePostalDepartementNaissance, libelleLocaliteNaissance, codeCivilite, codeSituationFamiliale, codeCSP, codeStatutpro, codeIndicateurAgrement, cosop, codePcs, codeModeAgrement, controleSign, nombreEnfant);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between braces. For example, nom set to X gives the
    // line "    nom: X", and a null field prints the word null.
    sb.append("class GestionSignaletique {\n");

    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    codePaysNaissance: ").append(toIndentedString(codePaysNaissance)).append("\n");
    sb.append("    codePostalDepartementNaissance: ").append(toIndentedString(codePostalDepartementNaissance)).append("\n");
    sb.append("    libelleLocaliteNaissance: ").append(toIndentedString(libelleLocaliteNaissance)).append("\n");
    sb.append("    codeCivilite: ").append(toIndentedString(codeCivilite)).append("\n");
    sb.append("    codeSituationFamiliale: ").append(toIndentedString(codeSituationFamiliale)).append("\n");
    sb.append("    codeCSP: ").append(toIndentedString(codeCSP)).append("\n");
    sb.append("    codeStatutpro: ").append(toIndentedString(codeStatutpro)).append("\n");
    sb.append("    codeIndicateurAgrement: ").append(toIndentedString(codeIndicateurAgrement)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    sb.append("    codePcs: ").append(toIndentedString(codePcs)).append("\n");
    sb.append("    codeModeAgrement: ").append(toIndentedString(codeModeAgrement)).append("\n");
    sb.append("    controleSign: ").append(toIndentedString(controleSign)).append("\n");
    sb.append("    nombreEnfant: ").append(toIndentedString(nombreEnfant)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so nested toString output
    // lines up under its label. For example, "a\nb" becomes "a\n    b"; the first line gets no
    // indent because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in the order the Parcel constructor reads them. writeValue stores a type tag
   * before each value, which is what lets nulls and boxed types survive the round trip. flags is
   * not used.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(refInterne);
    dest.writeValue(refSocietaire);
    dest.writeValue(cleSocietaire);
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(dateNaissance);
    dest.writeValue(codePaysNaissance);
    dest.writeValue(codePostalDepartementNaissance);
    dest.writeValue(libelleLocaliteNaissance);
    dest.writeValue(codeCivilite);
    dest.writeValue(codeSituationFamiliale);
    dest.writeValue(codeCSP);
    dest.writeValue(codeStatutpro);
    dest.writeValue(codeIndicateurAgrement);
    dest.writeValue(cosop);
    dest.writeValue(codePcs);
    dest.writeValue(codeModeAgrement);
    dest.writeValue(controleSign);
    dest.writeValue(nombreEnfant);
  }

  /**
   * Returns 0 because the parcel content holds no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static field by the name CREATOR when unmarshalling;
   * createFromParcel delegates to the protected Parcel constructor.
   */
  public static final Parcelable.Creator<GestionSignaletique> CREATOR = new Parcelable.Creator<GestionSignaletique>() {
    public GestionSignaletique createFromParcel(Parcel in) {
      return new GestionSignaletique(in);
    }

    // Returns an array of the requested size filled with nulls, for Parcel's typed-array reads.
    public GestionSignaletique[] newArray(int size) {
      return new GestionSignaletique[size];
    }
  };

}
