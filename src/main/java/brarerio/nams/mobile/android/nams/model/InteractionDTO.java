/*
 * Holds one interaction record as a model that Gson reads from and writes to JSON, using the keys
 * named in @SerializedName, and that Android passes between components as a Parcelable. Fields are
 * set either through fluent methods that return this, so calls can be chained, or through plain
 * setters, and are read through getters. equals, hashCode and toString all cover the same sixteen
 * fields. writeToParcel and the Parcel constructor must handle those fields in exactly the same
 * order, because a Parcel carries values by position and not by name. Three of the fields are
 * Interlocuteur objects, which are parcelled through their own writeToParcel and CREATOR.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * InteractionDTO
 */
public class InteractionDTO implements Parcelable {

    /**
     * idDemande
     */
    @SerializedName("idDemande")
    private IdDemande idDemande = null;

    /**
     * timeCreation
     */
    @SerializedName("timeCreation")
    private BigDecimal timeCreation = null;

    /**
     * recepteur
     */
    @SerializedName("recepteur")
    private Interlocuteur recepteur = null;

    /**
     * emetteur
     */
    @SerializedName("emetteur")
    private Interlocuteur emetteur = null;

    /**
     * gestionnaire
     */
    @SerializedName("gestionnaire")
    private Interlocuteur gestionnaire = null;

    /**
     * idInteraction
     */
    @SerializedName("idInteraction")
    private IdInteraction idInteraction = null;

    /**
     * typeInteraction
     */
    @SerializedName("typeInteraction")
    private TypeInteraction typeInteraction = null;

    /**
     * idEnveloppeDocumentaire
     */
    @SerializedName("idEnveloppeDocumentaire")
    private IdEnveloppeDocumentaire idEnveloppeDocumentaire = null;

    /**
     * etatInteraction
     */
    @SerializedName("etatInteraction")
    private EtatInteraction etatInteraction = null;

    /**
     * texte
     */
    @SerializedName("texte")
    private String texte = null;

    /**
     * codeActionReponseChoisie
     */
    @SerializedName("codeActionReponseChoisie")
    private String codeActionReponseChoisie = null;

    /**
     * codeReponseChoisie
     */
    @SerializedName("codeReponseChoisie")
    private String codeReponseChoisie = null;

    /**
     * contactMethod
     */
    @SerializedName("contactMethod")
    private String contactMethod = null;

    /**
     * emisParSocietaire
     */
    @SerializedName("emisParSocietaire")
    private Boolean emisParSocietaire = null;

    /**
     * Libelle Interlocuteur
     */
    @SerializedName("libelleInterlocuteur")
    private String libelleInterlocuteur = null;

    /**
     * documentsList
     */
    @SerializedName("documentsList")
    private ListDocumentDTO documentsList = null;

    /**
     * Gson can build instances through this no-argument constructor before filling the fields.
     * Every field starts as null, so any key missing from the JSON leaves its field null.
     */
    public InteractionDTO() {}

    /**
     * Each fluent method sets the same field as its matching plain setter, then returns this for
     * chaining, as in new InteractionDTO().texte("a").emisParSocietaire(true). The setters store
     * the given reference as is, so later changes to a passed-in object show through this DTO.
     */
    public InteractionDTO idDemande(IdDemande idDemande) {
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

    public void setIdDemande(IdDemande idDemande) {
        this.idDemande = idDemande;
    }

    /**
     * timeCreation is kept as a BigDecimal, so the value read from JSON keeps its exact decimal
     * digits instead of being rounded to a double.
     */
    public InteractionDTO timeCreation(BigDecimal timeCreation) {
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

    /**
     * recepteur, emetteur and gestionnaire share the Interlocuteur type. The same instance can be
     * set in more than one of these roles, because no copy is made.
     */
    public InteractionDTO recepteur(Interlocuteur recepteur) {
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

    public InteractionDTO emetteur(Interlocuteur emetteur) {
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

    public InteractionDTO gestionnaire(Interlocuteur gestionnaire) {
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

    public InteractionDTO idInteraction(IdInteraction idInteraction) {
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

    public InteractionDTO typeInteraction(TypeInteraction typeInteraction) {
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

    public InteractionDTO idEnveloppeDocumentaire(IdEnveloppeDocumentaire idEnveloppeDocumentaire) {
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

    public InteractionDTO etatInteraction(EtatInteraction etatInteraction) {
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

    public InteractionDTO texte(String texte) {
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

    public InteractionDTO codeActionReponseChoisie(String codeActionReponseChoisie) {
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

    public InteractionDTO codeReponseChoisie(String codeReponseChoisie) {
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

    public InteractionDTO contactMethod(String contactMethod) {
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

    /**
     * emisParSocietaire is a boxed Boolean, so it has three states: true, false, and null when the
     * key was absent.
     */
    public InteractionDTO emisParSocietaire(Boolean emisParSocietaire) {
        this.emisParSocietaire = emisParSocietaire;
        return this;
    }

    /**
     * Get emisParSocietaire
     * @return emisParSocietaire
     **/
    @ApiModelProperty(value = "")
    public Boolean isEmisParSocietaire() {
        // This can return null. Unboxing the result straight into a boolean, for example in an if
        // condition, then throws a NullPointerException.
        return emisParSocietaire;
    }

    public void setEmisParSocietaire(Boolean emisParSocietaire) {
        this.emisParSocietaire = emisParSocietaire;
    }

    public InteractionDTO libelleInterlocuteur(String libelleInterlocuteur) {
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

    public InteractionDTO documentsList(ListDocumentDTO documentsList) {
        this.documentsList = documentsList;
        return this;
    }

    /**
     * Get documentsList
     * @return documentsList
     **/
    @ApiModelProperty(value = "")
    public ListDocumentDTO getDocumentsList() {
        return documentsList;
    }

    public void setDocumentsList(ListDocumentDTO documentsList) {
        this.documentsList = documentsList;
    }


    /**
     * Two DTOs are equal when all sixteen fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is always equal, so no fields need comparing.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain InteractionDTO. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InteractionDTO interactionDTO = (InteractionDTO) o;
        // Objects.equals is null-safe: two null fields count as equal, and a null field against a
        // non-null one does not. Nested objects such as Interlocuteur are compared through their
        // own equals.
        return Objects.equals(this.idDemande, interactionDTO.idDemande) &&
                Objects.equals(this.timeCreation, interactionDTO.timeCreation) &&
                Objects.equals(this.recepteur, interactionDTO.recepteur) &&
                Objects.equals(this.emetteur, interactionDTO.emetteur) &&
                Objects.equals(this.gestionnaire, interactionDTO.gestionnaire) &&
                Objects.equals(this.idInteraction, interactionDTO.idInteraction) &&
                Objects.equals(this.typeInteraction, interactionDTO.typeInteraction) &&
                Objects.equals(this.idEnveloppeDocumentaire, interactionDTO.idEnveloppeDocumentaire) &&
                Objects.equals(this.etatInteraction, interactionDTO.etatInteraction) &&
                Objects.equals(this.texte, interactionDTO.texte) &&
                Objects.equals(this.codeActionReponseChoisie, interactionDTO.codeActionReponseChoisie) &&
                Objects.equals(this.codeReponseChoisie, interactionDTO.codeReponseChoisie) &&
                Objects.equals(this.contactMethod, interactionDTO.contactMethod) &&
                Objects.equals(this.emisParSocietaire, interactionDTO.emisParSocietaire) &&
                Objects.equals(this.libelleInterlocuteur, interactionDTO.libelleInterlocuteur) &&
                Objects.equals(this.documentsList, interactionDTO.documentsList);
    }

    @Override
    public int hashCode() {
        // This uses the same field set as equals, so equal DTOs get equal hashes. Objects.hash
        // treats a null field as 0. If a field is added to equals, it must also be added here, or
        // hash-based collections will misbehave.
        return Objects.hash(idDemande, timeCreation, recepteur, emetteur, gestionnaire, idInteraction, typeInteraction, idEnveloppeDocumentaire, etatInteraction, texte, codeActionReponseChoisie, codeReponseChoisie, contactMethod, emisParSocietaire, libelleInterlocuteur, documentsList);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented by four spaces and wrapped in
        // "class InteractionDTO { ... }".
        StringBuilder sb = new StringBuilder();
        sb.append("class InteractionDTO {\n");
        // Nested values go through toIndentedString, so their own multi-line toString output stays
        // indented under this field's label.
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
        sb.append("    documentsList: ").append(toIndentedString(documentsList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException when
        // toString is called on it.
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it. For example, a nested Interlocuteur's "class
        // Interlocuteur {\n    type: x\n}" becomes "class Interlocuteur {\n        type: x\n
        // }". Its fields end up at eight spaces and its closing brace lines up under this object's
        // field labels.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value, which lets readValue rebuild it, including
        // a null. For a Parcelable such as Interlocuteur, it also writes the class name and then
        // calls that object's writeToParcel. The order here is the contract with the Parcel
        // constructor below.
        dest.writeValue(idDemande);
        dest.writeValue(timeCreation);
        dest.writeValue(recepteur);
        dest.writeValue(emetteur);
        dest.writeValue(gestionnaire);
        dest.writeValue(idInteraction);
        dest.writeValue(typeInteraction);
        dest.writeValue(idEnveloppeDocumentaire);
        dest.writeValue(etatInteraction);
        // Strings and the Boolean are built-in Parcel kinds, so they are written directly with
        // only their type tag.
        dest.writeValue(texte);
        dest.writeValue(codeActionReponseChoisie);
        dest.writeValue(codeReponseChoisie);
        dest.writeValue(contactMethod);
        dest.writeValue(emisParSocietaire);
        dest.writeValue(libelleInterlocuteur);
        dest.writeValue(documentsList);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled data holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Rebuilds the object from a Parcel by reading values in exactly the order writeToParcel wrote
     * them. Reading them in a different order would give a field another field's value or throw a
     * ClassCastException at the casts.
     */
    protected InteractionDTO(Parcel in) {
        // A class loader is passed so readValue can find the class named in the parcel when the
        // stored value is one of this package's model types.
        idDemande = (IdDemande) in.readValue(IdDemande.class.getClassLoader());
        timeCreation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        recepteur = (Interlocuteur) in.readValue(Interlocuteur.class.getClassLoader());
        emetteur = (Interlocuteur)in.readValue(Interlocuteur.class.getClassLoader());
        gestionnaire = (Interlocuteur)in.readValue(Interlocuteur.class.getClassLoader());
        idInteraction = (IdInteraction) in.readValue(IdInteraction.class.getClassLoader());
        typeInteraction = (TypeInteraction) in.readValue(TypeInteraction.class.getClassLoader());
        idEnveloppeDocumentaire = (IdEnveloppeDocumentaire) in.readValue(IdEnveloppeDocumentaire.class.getClassLoader());
        etatInteraction = (EtatInteraction) in.readValue(EtatInteraction.class.getClassLoader());
        // null is passed as the class loader because Strings and Booleans need no class lookup to
        // be rebuilt.
        texte = (String) in.readValue(null);
        codeActionReponseChoisie = (String) in.readValue(null);
        codeReponseChoisie = (String) in.readValue(null);
        contactMethod = (String) in.readValue(null);
        emisParSocietaire = (Boolean) in.readValue(null);
        libelleInterlocuteur = (String) in.readValue(null);
        documentsList = (ListDocumentDTO) in.readValue(ListDocumentDTO.class.getClassLoader());
    }

    /**
     * Android finds this public static field named CREATOR by reflection when it reads an
     * InteractionDTO from a Parcel, including through readValue in enclosing objects. Renaming or
     * removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<InteractionDTO> CREATOR = new Parcelable.Creator<InteractionDTO>() {
        @Override
        public InteractionDTO createFromParcel(Parcel in) {
            return new InteractionDTO(in);
        }

        @Override
        public InteractionDTO[] newArray(int size) {
            // Used when a Parcel holds an array of this type. It only allocates a null-filled
            // array of the requested size.
            return new InteractionDTO[size];
        }
    };
}
