/*
 * Holds one interaction record as a mutable bean. Gson maps it to and from JSON by the key names
 * in @SerializedName, and Android can pass it between components as a Parcelable. Every one of the
 * fifteen fields starts as null and may stay null, so callers must check each value before using
 * it. Each field can be set either by a chainable method that returns this or by a plain setter,
 * and both write the same field. equals, hashCode and toString all cover the same fifteen fields,
 * and writeToParcel and the Parcel constructor must handle them in one identical order.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Interaction
 */

public class Interaction implements android.os.Parcelable {
  @SerializedName("idDemande")
  private IdDemande idDemande = null;

  /**
   * BigDecimal holds the received number without the rounding a double could add; this class fixes
   * no unit or scale for it.
   */
  @SerializedName("timeCreation")
  private BigDecimal timeCreation = null;

  /**
   * recepteur, emetteur and gestionnaire share the Interlocuteur type, so swapping two of them in
   * the Parcel order would raise no cast error and would silently exchange the values.
   */
  @SerializedName("recepteur")
  private Interlocuteur recepteur = null;

  @SerializedName("emetteur")
  private Interlocuteur emetteur = null;

  @SerializedName("gestionnaire")
  private Interlocuteur gestionnaire = null;

  @SerializedName("idInteraction")
  private IdInteraction idInteraction = null;

  @SerializedName("typeInteraction")
  private TypeInteraction typeInteraction = null;

  @SerializedName("idEnveloppeDocumentaire")
  private IdEnveloppeDocumentaire idEnveloppeDocumentaire = null;

  @SerializedName("etatInteraction")
  private EtatInteraction etatInteraction = null;

  /**
   * Free text and codes are plain Strings with no checks on length, format or emptiness here.
   */
  @SerializedName("texte")
  private String texte = null;

  @SerializedName("codeActionReponseChoisie")
  private String codeActionReponseChoisie = null;

  @SerializedName("codeReponseChoisie")
  private String codeReponseChoisie = null;

  @SerializedName("contactMethod")
  private String contactMethod = null;

  /**
   * A Boolean wrapper has three states, and null means the key was absent; auto-unboxing it to
   * boolean while null throws NullPointerException.
   */
  @SerializedName("emisParSocietaire")
  private Boolean emisParSocietaire = null;

  @SerializedName("libelleInterlocuteur")
  private String libelleInterlocuteur = null;

  /**
   * Gson can use this no-argument constructor, which leaves every field null until JSON or a
   * caller sets it.
   */
  public Interaction() {
  }

  /**
   * Returns this so calls chain, for example new Interaction().texte("a").emisParSocietaire(true)
   * sets two fields in one expression.
   */
  public Interaction idDemande(IdDemande idDemande) {
    this.idDemande = idDemande;
    return this;
  }

  /**
   * Get idDemande
   * @return idDemande
  **/
  @ApiModelProperty(value = "")
  public IdDemande getIdDemande() {
    return idDemande;
  }

  /**
   * Has the same effect as the chainable idDemande(...) but returns nothing, which fits bean-style
   * callers.
   */
  public void setIdDemande(IdDemande idDemande) {
    this.idDemande = idDemande;
  }

  public Interaction timeCreation(BigDecimal timeCreation) {
    this.timeCreation = timeCreation;
    return this;
  }

  /**
   * Get timeCreation
   * @return timeCreation
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getTimeCreation() {
    return timeCreation;
  }

  public void setTimeCreation(BigDecimal timeCreation) {
    this.timeCreation = timeCreation;
  }

  public Interaction recepteur(Interlocuteur recepteur) {
    this.recepteur = recepteur;
    return this;
  }

  /**
   * Get recepteur
   * @return recepteur
  **/
  @ApiModelProperty(value = "")
  public Interlocuteur getRecepteur() {
    return recepteur;
  }

  public void setRecepteur(Interlocuteur recepteur) {
    this.recepteur = recepteur;
  }

  public Interaction emetteur(Interlocuteur emetteur) {
    this.emetteur = emetteur;
    return this;
  }

  /**
   * Get emetteur
   * @return emetteur
  **/
  @ApiModelProperty(value = "")
  public Interlocuteur getEmetteur() {
    return emetteur;
  }

  public void setEmetteur(Interlocuteur emetteur) {
    this.emetteur = emetteur;
  }

  public Interaction gestionnaire(Interlocuteur gestionnaire) {
    this.gestionnaire = gestionnaire;
    return this;
  }

  /**
   * Get gestionnaire
   * @return gestionnaire
  **/
  @ApiModelProperty(value = "")
  public Interlocuteur getGestionnaire() {
    return gestionnaire;
  }

  public void setGestionnaire(Interlocuteur gestionnaire) {
    this.gestionnaire = gestionnaire;
  }

  public Interaction idInteraction(IdInteraction idInteraction) {
    this.idInteraction = idInteraction;
    return this;
  }

  /**
   * Get idInteraction
   * @return idInteraction
  **/
  @ApiModelProperty(value = "")
  public IdInteraction getIdInteraction() {
    return idInteraction;
  }

  public void setIdInteraction(IdInteraction idInteraction) {
    this.idInteraction = idInteraction;
  }

  public Interaction typeInteraction(TypeInteraction typeInteraction) {
    this.typeInteraction = typeInteraction;
    return this;
  }

  /**
   * Get typeInteraction
   * @return typeInteraction
  **/
  @ApiModelProperty(value = "")
  public TypeInteraction getTypeInteraction() {
    return typeInteraction;
  }

  public void setTypeInteraction(TypeInteraction typeInteraction) {
    this.typeInteraction = typeInteraction;
  }

  public Interaction idEnveloppeDocumentaire(IdEnveloppeDocumentaire idEnveloppeDocumentaire) {
    this.idEnveloppeDocumentaire = idEnveloppeDocumentaire;
    return this;
  }

  /**
   * Get idEnveloppeDocumentaire
   * @return idEnveloppeDocumentaire
  **/
  @ApiModelProperty(value = "")
  public IdEnveloppeDocumentaire getIdEnveloppeDocumentaire() {
    return idEnveloppeDocumentaire;
  }

  public void setIdEnveloppeDocumentaire(IdEnveloppeDocumentaire idEnveloppeDocumentaire) {
    this.idEnveloppeDocumentaire = idEnveloppeDocumentaire;
  }

  public Interaction etatInteraction(EtatInteraction etatInteraction) {
    this.etatInteraction = etatInteraction;
    return this;
  }

  /**
   * Get etatInteraction
   * @return etatInteraction
  **/
  @ApiModelProperty(value = "")
  public EtatInteraction getEtatInteraction() {
    return etatInteraction;
  }

  public void setEtatInteraction(EtatInteraction etatInteraction) {
    this.etatInteraction = etatInteraction;
  }

  public Interaction texte(String texte) {
    this.texte = texte;
    return this;
  }

  /**
   * Get texte
   * @return texte
  **/
  @ApiModelProperty(value = "")
  public String getTexte() {
    return texte;
  }

  public void setTexte(String texte) {
    this.texte = texte;
  }

  public Interaction codeActionReponseChoisie(String codeActionReponseChoisie) {
    this.codeActionReponseChoisie = codeActionReponseChoisie;
    return this;
  }

  /**
   * Get codeActionReponseChoisie
   * @return codeActionReponseChoisie
  **/
  @ApiModelProperty(value = "")
  public String getCodeActionReponseChoisie() {
    return codeActionReponseChoisie;
  }

  public void setCodeActionReponseChoisie(String codeActionReponseChoisie) {
    this.codeActionReponseChoisie = codeActionReponseChoisie;
  }

  public Interaction codeReponseChoisie(String codeReponseChoisie) {
    this.codeReponseChoisie = codeReponseChoisie;
    return this;
  }

  /**
   * Get codeReponseChoisie
   * @return codeReponseChoisie
  **/
  @ApiModelProperty(value = "")
  public String getCodeReponseChoisie() {
    return codeReponseChoisie;
  }

  public void setCodeReponseChoisie(String codeReponseChoisie) {
    this.codeReponseChoisie = codeReponseChoisie;
  }

  public Interaction contactMethod(String contactMethod) {
    this.contactMethod = contactMethod;
    return this;
  }

  /**
   * Get contactMethod
   * @return contactMethod
  **/
  @ApiModelProperty(value = "")
  public String getContactMethod() {
    return contactMethod;
  }

  public void setContactMethod(String contactMethod) {
    this.contactMethod = contactMethod;
  }

  public Interaction emisParSocietaire(Boolean emisParSocietaire) {
    this.emisParSocietaire = emisParSocietaire;
    return this;
  }

  /**
   * Get emisParSocietaire
   * @return emisParSocietaire
  **/
  @ApiModelProperty(value = "")
  public Boolean isEmisParSocietaire() {
    // Can return null, so a caller writing if (x.isEmisParSocietaire()) fails with
    // NullPointerException when the key was absent; Boolean.TRUE.equals(...) avoids this.
    return emisParSocietaire;
  }

  public void setEmisParSocietaire(Boolean emisParSocietaire) {
    this.emisParSocietaire = emisParSocietaire;
  }

  public Interaction libelleInterlocuteur(String libelleInterlocuteur) {
    this.libelleInterlocuteur = libelleInterlocuteur;
    return this;
  }

  /**
   * Get libelleInterlocuteur
   * @return libelleInterlocuteur
  **/
  @ApiModelProperty(value = "")
  public String getLibelleInterlocuteur() {
    return libelleInterlocuteur;
  }

  public void setLibelleInterlocuteur(String libelleInterlocuteur) {
    this.libelleInterlocuteur = libelleInterlocuteur;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for comparing an object with itself, which skips the field-by-field checks.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain Interaction, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Interaction interaction = (Interaction) o;
    // Objects.equals treats two nulls as equal. For example, two fresh instances with every field
    // null compare equal, and a difference in any one of the fifteen fields makes the result
    // false.
    return Objects.equals(this.idDemande, interaction.idDemande) &&
        Objects.equals(this.timeCreation, interaction.timeCreation) &&
        Objects.equals(this.recepteur, interaction.recepteur) &&
        Objects.equals(this.emetteur, interaction.emetteur) &&
        Objects.equals(this.gestionnaire, interaction.gestionnaire) &&
        Objects.equals(this.idInteraction, interaction.idInteraction) &&
        Objects.equals(this.typeInteraction, interaction.typeInteraction) &&
        Objects.equals(this.idEnveloppeDocumentaire, interaction.idEnveloppeDocumentaire) &&
        Objects.equals(this.etatInteraction, interaction.etatInteraction) &&
        Objects.equals(this.texte, interaction.texte) &&
        Objects.equals(this.codeActionReponseChoisie, interaction.codeActionReponseChoisie) &&
        Objects.equals(this.codeReponseChoisie, interaction.codeReponseChoisie) &&
        Objects.equals(this.contactMethod, interaction.contactMethod) &&
        Objects.equals(this.emisParSocietaire, interaction.emisParSocietaire) &&
        Objects.equals(this.libelleInterlocuteur, interaction.libelleInterlocuteur);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Any
    // field added to equals must also be added here, or hash-based collections will misbehave.
    return Objects.hash(idDemande, timeCreation, recepteur, emetteur, gestionnaire, idInteraction, typeInteraction, idEnveloppeDocumentaire, etatInteraction, texte, codeActionReponseChoisie, codeReponseChoisie, contactMethod, emisParSocietaire, libelleInterlocuteur);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // "class Interaction { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class Interaction {\n");
    
    // Nested objects go through toIndentedString, so their own multi-line text stays visually
    // inside this block.
    sb.append("    idDemande: ").append(toIndentedString(idDemande)).append("\n");
    sb.append("    timeCreation: ").append(toIndentedString(timeCreation)).append("\n");
    sb.append("    recepteur: ").append(toIndentedString(recepteur)).append("\n");
    sb.append("    emetteur: ").append(toIndentedString(emetteur)).append("\n");
    sb.append("    gestionnaire: ").append(toIndentedString(gestionnaire)).append("\n");
    sb.append("    idInteraction: ").append(toIndentedString(idInteraction)).append("\n");
    sb.append("    typeInteraction: ").append(toIndentedString(typeInteraction)).append("\n");
    sb.append("    idEnveloppeDocumentaire: ").append(toIndentedString(idEnveloppeDocumentaire)).append("\n");
    sb.append("    etatInteraction: ").append(toIndentedString(etatInteraction)).append("\n");
    sb.append("    texte: ").append(toIndentedString(texte)).append("\n");
    sb.append("    codeActionReponseChoisie: ").append(toIndentedString(codeActionReponseChoisie)).append("\n");
    sb.append("    codeReponseChoisie: ").append(toIndentedString(codeReponseChoisie)).append("\n");
    sb.append("    contactMethod: ").append(toIndentedString(contactMethod)).append("\n");
    sb.append("    emisParSocietaire: ").append(toIndentedString(emisParSocietaire)).append("\n");
    sb.append("    libelleInterlocuteur: ").append(toIndentedString(libelleInterlocuteur)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces. For example, "A\nB" becomes "A\n
    // B". The first line gets no extra indent because the caller has already placed it after the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds an instance from a Parcel by reading the values in exactly the order writeToParcel
   * wrote them. Reading out of order would put a value in the wrong field or throw
   * ClassCastException on the cast.
   */
  protected Interaction(android.os.Parcel in) {
    // Each custom type is read with its own class's loader, so the Parcel can find that class when
    // it rebuilds the value.
    idDemande = (IdDemande) in.readValue(IdDemande.class.getClassLoader());
    timeCreation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    recepteur = (Interlocuteur) in.readValue(Interlocuteur.class.getClassLoader());
    emetteur = (Interlocuteur) in.readValue(Interlocuteur.class.getClassLoader());
    gestionnaire = (Interlocuteur) in.readValue(Interlocuteur.class.getClassLoader());
    idInteraction = (IdInteraction) in.readValue(IdInteraction.class.getClassLoader());
    typeInteraction = (TypeInteraction) in.readValue(TypeInteraction.class.getClassLoader());
    idEnveloppeDocumentaire = (IdEnveloppeDocumentaire) in.readValue(IdEnveloppeDocumentaire.class.getClassLoader());
    etatInteraction = (EtatInteraction) in.readValue(EtatInteraction.class.getClassLoader());
    // A null loader is enough for String and Boolean, because the Parcel handles these built-in
    // types without loading any class.
    texte = (String) in.readValue(null);
    codeActionReponseChoisie = (String) in.readValue(null);
    codeReponseChoisie = (String) in.readValue(null);
    contactMethod = (String) in.readValue(null);
    emisParSocietaire = (Boolean) in.readValue(null);
    libelleInterlocuteur = (String) in.readValue(null);
  }

  /**
   * Returns 0, which tells Android that the Parcel holds no special objects such as file
   * descriptors.
   */
  @Override
  public int describeContents() { return 0; }

  /**
   * Writes the fifteen fields in declaration order, and the flags argument is not used. writeValue
   * tags each value with its kind and also accepts null, so empty fields survive the round trip.
   * Each custom type must be a kind that Parcel supports, or writing fails at runtime.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    dest.writeValue(idDemande);
    dest.writeValue(timeCreation);
    dest.writeValue(recepteur);
    dest.writeValue(emetteur);
    dest.writeValue(gestionnaire);
    dest.writeValue(idInteraction);
    dest.writeValue(typeInteraction);
    dest.writeValue(idEnveloppeDocumentaire);
    dest.writeValue(etatInteraction);
    dest.writeValue(texte);
    dest.writeValue(codeActionReponseChoisie);
    dest.writeValue(codeReponseChoisie);
    dest.writeValue(contactMethod);
    dest.writeValue(emisParSocietaire);
    dest.writeValue(libelleInterlocuteur);
  }

  /**
   * Android looks up this public static CREATOR field by name to unparcel Interaction objects, so
   * it must keep this exact name and modifiers.
   */
  @SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
  public static final android.os.Parcelable.Creator<Interaction> CREATOR = new android.os.Parcelable.Creator<Interaction>() {
    @Override
    public Interaction createFromParcel(android.os.Parcel in) { return new Interaction(in); }
    @Override
    public Interaction[] newArray(int size) { return new Interaction[size]; }
  };
}
