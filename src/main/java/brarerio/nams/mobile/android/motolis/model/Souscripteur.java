/*
 * Holds one subscriber's details as fourteen String fields, each null until set, that Gson maps to
 * and from JSON through the @SerializedName keys and that Android can pass between components as a
 * Parcelable. Values come in through the no-argument constructor followed by the chaining or plain
 * setters, or through the Parcel constructor. The Parcel constructor and writeToParcel must handle
 * the fields in the same order. equals, hashCode and toString each cover all fourteen fields, so a
 * new field has to be added to each of them and to both Parcel methods.
 */
package brarerio.nams.mobile.android.motolis.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Données de souscription
 */
public class Souscripteur implements Parcelable {
  /**
   * The JSON key is fixed by this annotation and not by the Java field name, so renaming a field
   * leaves the JSON format unchanged while changing the key breaks matching with the server
   * payload.
   */
  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("codePostale")
  private String codePostale = null;

  /**
   * Kept as plain text; nothing in this class parses it or checks its format, so any string the
   * payload carries is stored as is.
   */
  @SerializedName("dateNaissance")
  private String dateNaissance = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Like stopEmail and stopSMS, this flag is typed String rather than boolean, so callers compare
   * text values and null means the value was never set.
   */
  @SerializedName("hasPublicJob")
  private String hasPublicJob = null;

  @SerializedName("permisObtention")
  private String permisObtention = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("sexe")
  private String sexe = null;

  @SerializedName("stopEmail")
  private String stopEmail = null;

  @SerializedName("stopSMS")
  private String stopSMS = null;

  @SerializedName("telephonePortable")
  private String telephonePortable = null;

  @SerializedName("indicateurAgrement")
  private String indicateurAgrement = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  /**
   * Leaves every field null; callers then fill it with the chaining setters, for example new
   * Souscripteur().nom(n).prenom(p).
   */
  public Souscripteur() {
  }

  /**
   * Reads the values in exactly the order writeToParcel writes them; since every field is a
   * String, swapping two lines or adding a field on only one side silently shifts later values
   * into the wrong fields. A field written as null is read back as null, and the cast is needed
   * because readValue returns Object.
   */
  protected Souscripteur(Parcel in) {
    civilite = (String) in.readValue(null);
    codePostale = (String) in.readValue(null);
    dateNaissance = (String) in.readValue(null);
    email = (String) in.readValue(null);
    hasPublicJob = (String) in.readValue(null);
    permisObtention = (String) in.readValue(null);
    nom = (String) in.readValue(null);
    prenom = (String) in.readValue(null);
    sexe = (String) in.readValue(null);
    stopEmail = (String) in.readValue(null);
    stopSMS = (String) in.readValue(null);
    telephonePortable = (String) in.readValue(null);
    indicateurAgrement = (String) in.readValue(null);
    refSocietaire = (String) in.readValue(null);
  }

  /**
   * Chaining setter: it sets the same field as setCivilite but returns this, so several fields can
   * be set in one expression. Like every setter here, it does no validation and accepts null.
   */
  public Souscripteur civilite(String civilite) {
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

  public Souscripteur codePostale(String codePostale) {
    this.codePostale = codePostale;
    return this;
  }

   /**
   * Get codePostale
   * @return codePostale
  **/
  @ApiModelProperty(value = "")
  public String getCodePostale() {
    return codePostale;
  }

  public void setCodePostale(String codePostale) {
    this.codePostale = codePostale;
  }

  public Souscripteur dateNaissance(String dateNaissance) {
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

  public Souscripteur email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Souscripteur hasPublicJob(String hasPublicJob) {
    this.hasPublicJob = hasPublicJob;
    return this;
  }

   /**
   * Get hasPublicJob
   * @return hasPublicJob
  **/
  @ApiModelProperty(value = "")
  public String getHasPublicJob() {
    return hasPublicJob;
  }

  public void setHasPublicJob(String hasPublicJob) {
    this.hasPublicJob = hasPublicJob;
  }

  public Souscripteur permisObtention(String permisObtention) {
    this.permisObtention = permisObtention;
    return this;
  }

   /**
   * Get permisObtention
   * @return permisObtention
  **/
  @ApiModelProperty(value = "")
  public String getPermisObtention() {
    return permisObtention;
  }

  public void setPermisObtention(String permisObtention) {
    this.permisObtention = permisObtention;
  }

  public Souscripteur nom(String nom) {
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

  public Souscripteur prenom(String prenom) {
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

  public Souscripteur sexe(String sexe) {
    this.sexe = sexe;
    return this;
  }

   /**
   * Get sexe
   * @return sexe
  **/
  @ApiModelProperty(value = "")
  public String getSexe() {
    return sexe;
  }

  public void setSexe(String sexe) {
    this.sexe = sexe;
  }

  public Souscripteur stopEmail(String stopEmail) {
    this.stopEmail = stopEmail;
    return this;
  }

   /**
   * Get stopEmail
   * @return stopEmail
  **/
  @ApiModelProperty(value = "")
  public String getStopEmail() {
    return stopEmail;
  }

  public void setStopEmail(String stopEmail) {
    this.stopEmail = stopEmail;
  }

  public Souscripteur stopSMS(String stopSMS) {
    this.stopSMS = stopSMS;
    return this;
  }

   /**
   * Get stopSMS
   * @return stopSMS
  **/
  @ApiModelProperty(value = "")
  public String getStopSMS() {
    return stopSMS;
  }

  public void setStopSMS(String stopSMS) {
    this.stopSMS = stopSMS;
  }

  public Souscripteur telephonePortable(String telephonePortable) {
    this.telephonePortable = telephonePortable;
    return this;
  }

   /**
   * Get telephonePortable
   * @return telephonePortable
  **/
  @ApiModelProperty(value = "")
  public String getTelephonePortable() {
    return telephonePortable;
  }

  public void setTelephonePortable(String telephonePortable) {
    this.telephonePortable = telephonePortable;
  }

  public Souscripteur indicateurAgrement(String indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
    return this;
  }

   /**
   * Get indicateurAgrement
   * @return indicateurAgrement
  **/
  @ApiModelProperty(value = "")
  public String getIndicateurAgrement() {
    return indicateurAgrement;
  }

  public void setIndicateurAgrement(String indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
  }

  public Souscripteur refSocietaire(String refSocietaire) {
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


  /**
   * The getClass comparison means an instance of a subclass is never equal to a plain
   * Souscripteur, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Souscripteur souscripteur = (Souscripteur) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // are equal.
    return Objects.equals(civilite, souscripteur.civilite) &&
            Objects.equals(codePostale, souscripteur.codePostale) &&
            Objects.equals(dateNaissance, souscripteur.dateNaissance) &&
            Objects.equals(email, souscripteur.email) &&
            Objects.equals(hasPublicJob, souscripteur.hasPublicJob) &&
            Objects.equals(permisObtention, souscripteur.permisObtention) &&
            Objects.equals(nom, souscripteur.nom) &&
            Objects.equals(prenom, souscripteur.prenom) &&
            Objects.equals(sexe, souscripteur.sexe) &&
            Objects.equals(stopEmail, souscripteur.stopEmail) &&
            Objects.equals(stopSMS, souscripteur.stopSMS) &&
            Objects.equals(telephonePortable, souscripteur.telephonePortable) &&
            Objects.equals(indicateurAgrement, souscripteur.indicateurAgrement) &&
            Objects.equals(refSocietaire, souscripteur.refSocietaire);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects always produce the
    // same hash.
    return Objects.hash(civilite, codePostale, dateNaissance, email, hasPublicJob, permisObtention, nom, prenom, sexe, stopEmail, stopSMS, telephonePortable, indicateurAgrement, refSocietaire);
  }


  @Override
  public String toString() {
    // Builds one line per field inside braces, for example "    nom: Dupont", with every value
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Souscripteur {\n");

    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    codePostale: ").append(toIndentedString(codePostale)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    hasPublicJob: ").append(toIndentedString(hasPublicJob)).append("\n");
    sb.append("    permisObtention: ").append(toIndentedString(permisObtention)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    sexe: ").append(toIndentedString(sexe)).append("\n");
    sb.append("    stopEmail: ").append(toIndentedString(stopEmail)).append("\n");
    sb.append("    stopSMS: ").append(toIndentedString(stopSMS)).append("\n");
    sb.append("    telephonePortable: ").append(toIndentedString(telephonePortable)).append("\n");
    sb.append("    indicateurAgrement: ").append(toIndentedString(indicateurAgrement)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the word null rather than causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line break inside a value by four spaces so it stays nested in the block; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android uses this static field to rebuild objects from a Parcel; createFromParcel hands the
   * work to the protected constructor so that the read order is defined in one place.
   */
  public static final Creator<Souscripteur> CREATOR = new Creator<Souscripteur>() {
    @Override
    public Souscripteur createFromParcel(Parcel in) {
      return new Souscripteur(in);
    }

    @Override
    public Souscripteur[] newArray(int size) {
      // Returns an array of the given size whose slots are all null.
      return new Souscripteur[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero because the object carries only strings and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag before each value, which is what lets readValue on the
    // receiving side return a String or null; the order of these lines must match the constructor.
    dest.writeValue(civilite);
    dest.writeValue(codePostale);
    dest.writeValue(dateNaissance);
    dest.writeValue(email);
    dest.writeValue(hasPublicJob);
    dest.writeValue(permisObtention);
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(sexe);
    dest.writeValue(stopEmail);
    dest.writeValue(stopSMS);
    dest.writeValue(telephonePortable);
    dest.writeValue(indicateurAgrement);
    dest.writeValue(refSocietaire);
  }
}
