/*
 * Holds a record of 24 nullable fields that Gson fills from the JSON keys named in the
 * @SerializedName annotations, and that an instance can build by hand through chaining methods or
 * setters. Every field starts as null and stays null until the JSON, a chaining method or a setter
 * assigns it. equals, hashCode and toString each walk the same 24 fields. writeToParcel and the
 * protected Parcel constructor copy those fields in one fixed order, so CREATOR can rebuild an
 * instance on the other side of an Android Parcel.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each field has three accessors: a chaining method that assigns and returns this, a getter (isX
 * for the Boolean flags), and a void setter. None of them validates its input or copies it.
 */
public class EchangeDemande implements Parcelable {

    /**
     * Gson matches the string in the annotation, not the Java field name, so renaming the field is
     * harmless but changing the string breaks parsing of that key; when the key is absent, the
     * null initializer is kept.
     */
    @SerializedName("objetDemande")
    private String objetDemande = null;

    @SerializedName("objetInitialDemande")
    private String objetInitialDemande = null;

    /**
     * The flags are boxed Boolean, so each has three states: true, false, and null for a key the
     * JSON left out. Unboxing a null flag into a boolean throws NullPointerException.
     */
    @SerializedName("indPresenceDocument")
    private Boolean indPresenceDocument = null;

    @SerializedName("indLecture")
    private Boolean indLecture = null;

    @SerializedName("indApprobation")
    private Boolean indApprobation = null;

    @SerializedName("indReouverture")
    private Boolean indReouverture = null;

    @SerializedName("indDuplication")
    private Boolean indDuplication = null;

    @SerializedName("indAttente")
    private Boolean indAttente = null;

    @SerializedName("sortante")
    private Boolean sortante = null;

    @SerializedName("demat")
    private Boolean demat = null;

    @SerializedName("vslClient")
    private Boolean vslClient = null;

    @SerializedName("commentaire")
    private String commentaire = null;

    /**
     * Gson parses nested JSON objects recursively into these model types. The same fields are also
     * passed to Parcel.writeValue, which throws at write time for any type that Parcel cannot
     * marshal.
     */
    @SerializedName("idDemande")
    private IdDemande idDemande = null;

    @SerializedName("etatDemande")
    private EtatDemande etatDemande = null;

    @SerializedName("categorieDemande")
    private CategorieDemande categorieDemande = null;

    @SerializedName("client")
    private IdPersonne client = null;

    @SerializedName("idStructure")
    private String idStructure = null;

    @SerializedName("origine")
    private String origine = null;

    @SerializedName("supprimeeParClient")
    private String supprimeeParClient = null;

    /**
     * The list stays null, not empty, when the key is absent. addObjetsGestionItem creates it on
     * first use.
     */
    @SerializedName("objetsGestion")
    private List<ObjetGestion> objetsGestion = null;

    @SerializedName("libelleInterlocuteur")
    private String libelleInterlocuteur = null;

    /**
     * BigDecimal keeps the number exactly as the JSON gave it, with no double rounding.
     */
    @SerializedName("timeCreation")
    private BigDecimal timeCreation = null;

    @SerializedName("derniereInteraction")
    private Interaction derniereInteraction = null;

    @SerializedName("astuceInfo")
    private AstuceInfo astuceInfo = null;

    /**
     * Leaves all 24 fields null. Values then arrive through the chaining methods, the setters or
     * Gson.
     */
    public EchangeDemande() {
    }

    /**
     * Stores the value and returns this, so calls chain, e.g. new
     * EchangeDemande().objetDemande(a).indLecture(true).client(c) builds an instance in one
     * expression.
     */
    public EchangeDemande objetDemande(String objetDemande) {
        this.objetDemande = objetDemande;
        return this;
    }

    /**
     * Get objetDemande
     *
     * @return objetDemande
     **/
    @ApiModelProperty(value = "")
    public String getObjetDemande() {
        // Returns the stored reference as is, which is null if the value was never set.
        return objetDemande;
    }

    public void setObjetDemande(String objetDemande) {
        this.objetDemande = objetDemande;
    }

    public EchangeDemande objetInitialDemande(String objetInitialDemande) {
        this.objetInitialDemande = objetInitialDemande;
        return this;
    }

    /**
     * Get objetInitialDemande
     *
     * @return objetInitialDemande
     **/
    @ApiModelProperty(value = "")
    public String getObjetInitialDemande() {
        return objetInitialDemande;
    }

    public void setObjetInitialDemande(String objetInitialDemande) {
        this.objetInitialDemande = objetInitialDemande;
    }

    /**
     * Takes a boxed Boolean, so passing null puts the flag back to its unset state rather than to
     * false.
     */
    public EchangeDemande indPresenceDocument(Boolean indPresenceDocument) {
        this.indPresenceDocument = indPresenceDocument;
        return this;
    }

    /**
     * Get indPresenceDocument
     *
     * @return indPresenceDocument
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndPresenceDocument() {
        // Despite the isX name, the result may be null.
        // Boolean.TRUE.equals(isIndPresenceDocument()) treats null as false without risking an
        // unboxing exception.
        return indPresenceDocument;
    }

    public void setIndPresenceDocument(Boolean indPresenceDocument) {
        this.indPresenceDocument = indPresenceDocument;
    }

    public EchangeDemande indLecture(Boolean indLecture) {
        this.indLecture = indLecture;
        return this;
    }

    /**
     * Get indLecture
     *
     * @return indLecture
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndLecture() {
        return indLecture;
    }

    public void setIndLecture(Boolean indLecture) {
        this.indLecture = indLecture;
    }

    public EchangeDemande indApprobation(Boolean indApprobation) {
        this.indApprobation = indApprobation;
        return this;
    }

    /**
     * Get indApprobation
     *
     * @return indApprobation
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndApprobation() {
        return indApprobation;
    }

    public void setIndApprobation(Boolean indApprobation) {
        this.indApprobation = indApprobation;
    }

    public EchangeDemande indReouverture(Boolean indReouverture) {
        this.indReouverture = indReouverture;
        return this;
    }

    /**
     * Get indReouverture
     *
     * @return indReouverture
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndReouverture() {
        return indReouverture;
    }

    public void setIndReouverture(Boolean indReouverture) {
        this.indReouverture = indReouverture;
    }

    public EchangeDemande indDuplication(Boolean indDuplication) {
        this.indDuplication = indDuplication;
        return this;
    }

    /**
     * Get indDuplication
     *
     * @return indDuplication
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndDuplication() {
        return indDuplication;
    }

    public void setIndDuplication(Boolean indDuplication) {
        this.indDuplication = indDuplication;
    }

    public EchangeDemande indAttente(Boolean indAttente) {
        this.indAttente = indAttente;
        return this;
    }

    /**
     * Get indAttente
     *
     * @return indAttente
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndAttente() {
        return indAttente;
    }

    public void setIndAttente(Boolean indAttente) {
        this.indAttente = indAttente;
    }

    public EchangeDemande sortante(Boolean sortante) {
        this.sortante = sortante;
        return this;
    }

    /**
     * Get sortante
     *
     * @return sortante
     **/
    @ApiModelProperty(value = "")
    public Boolean isSortante() {
        return sortante;
    }

    public void setSortante(Boolean sortante) {
        this.sortante = sortante;
    }

    public EchangeDemande demat(Boolean demat) {
        this.demat = demat;
        return this;
    }

    /**
     * Get demat
     *
     * @return demat
     **/
    @ApiModelProperty(value = "")
    public Boolean isDemat() {
        return demat;
    }

    public void setDemat(Boolean demat) {
        this.demat = demat;
    }

    public EchangeDemande vslClient(Boolean vslClient) {
        this.vslClient = vslClient;
        return this;
    }

    /**
     * Get vslClient
     *
     * @return vslClient
     **/
    @ApiModelProperty(value = "")
    public Boolean isVslClient() {
        return vslClient;
    }

    public void setVslClient(Boolean vslClient) {
        this.vslClient = vslClient;
    }

    public EchangeDemande commentaire(String commentaire) {
        this.commentaire = commentaire;
        return this;
    }

    /**
     * Get commentaire
     *
     * @return commentaire
     **/
    @ApiModelProperty(value = "")
    public String getCommentaire() {
        return commentaire;
    }

    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    /**
     * Keeps a reference to the caller's object, so later changes the caller makes to it show up in
     * this instance and in its equals and hashCode.
     */
    public EchangeDemande idDemande(IdDemande idDemande) {
        this.idDemande = idDemande;
        return this;
    }

    /**
     * Get idDemande
     *
     * @return idDemande
     **/
    @ApiModelProperty(value = "")
    public IdDemande getIdDemande() {
        return idDemande;
    }

    public void setIdDemande(IdDemande idDemande) {
        this.idDemande = idDemande;
    }

    public EchangeDemande etatDemande(EtatDemande etatDemande) {
        this.etatDemande = etatDemande;
        return this;
    }

    /**
     * Get etatDemande
     *
     * @return etatDemande
     **/
    @ApiModelProperty(value = "")
    public EtatDemande getEtatDemande() {
        return etatDemande;
    }

    public void setEtatDemande(EtatDemande etatDemande) {
        this.etatDemande = etatDemande;
    }

    public EchangeDemande categorieDemande(CategorieDemande categorieDemande) {
        this.categorieDemande = categorieDemande;
        return this;
    }

    /**
     * Get categorieDemande
     *
     * @return categorieDemande
     **/
    @ApiModelProperty(value = "")
    public CategorieDemande getCategorieDemande() {
        return categorieDemande;
    }

    public void setCategorieDemande(CategorieDemande categorieDemande) {
        this.categorieDemande = categorieDemande;
    }

    public EchangeDemande client(IdPersonne client) {
        this.client = client;
        return this;
    }

    /**
     * Get client
     *
     * @return client
     **/
    @ApiModelProperty(value = "")
    public IdPersonne getClient() {
        return client;
    }

    public void setClient(IdPersonne client) {
        this.client = client;
    }

    public EchangeDemande idStructure(String idStructure) {
        this.idStructure = idStructure;
        return this;
    }

    /**
     * Get idStructure
     *
     * @return idStructure
     **/
    @ApiModelProperty(value = "")
    public String getIdStructure() {
        return idStructure;
    }

    public void setIdStructure(String idStructure) {
        this.idStructure = idStructure;
    }

    public EchangeDemande origine(String origine) {
        this.origine = origine;
        return this;
    }

    /**
     * Get origine
     *
     * @return origine
     **/
    @ApiModelProperty(value = "")
    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String origine) {
        this.origine = origine;
    }

    public EchangeDemande supprimeeParClient(String supprimeeParClient) {
        this.supprimeeParClient = supprimeeParClient;
        return this;
    }

    /**
     * Get supprimeeParClient
     *
     * @return supprimeeParClient
     **/
    @ApiModelProperty(value = "")
    public String getSupprimeeParClient() {
        return supprimeeParClient;
    }

    public void setSupprimeeParClient(String supprimeeParClient) {
        this.supprimeeParClient = supprimeeParClient;
    }

    /**
     * Stores the caller's list itself, not a copy. Later additions to that list, including those
     * made through addObjetsGestionItem, show up on both sides.
     */
    public EchangeDemande objetsGestion(List<ObjetGestion> objetsGestion) {
        this.objetsGestion = objetsGestion;
        return this;
    }

    /**
     * Appends one item and returns this. The item can be chained after the other builders, e.g.
     * new EchangeDemande().addObjetsGestionItem(a).addObjetsGestionItem(b) ends with a two-element
     * list.
     */
    public EchangeDemande addObjetsGestionItem(ObjetGestion objetsGestionItem) {
        // Creates the list lazily because the field starts null. Without this step the first add
        // would throw NullPointerException.
        if (objetsGestion == null) {
            objetsGestion = new ArrayList<>();
        }
        // Appends to whatever list is stored, including one handed in earlier. No check is made
        // for duplicate or null items.
        objetsGestion.add(objetsGestionItem);
        return this;
    }

    /**
     * Get objetsGestion
     *
     * @return objetsGestion
     **/
    @ApiModelProperty(value = "")
    public List<ObjetGestion> getObjetsGestion() {
        // Returns the live list, so a caller that edits the result edits this instance's content
        // and changes its hashCode.
        return objetsGestion;
    }

    /**
     * Replaces the whole list. Passing null discards the items, and the next addObjetsGestionItem
     * starts a fresh ArrayList.
     */
    public void setObjetsGestion(List<ObjetGestion> objetsGestion) {
        this.objetsGestion = objetsGestion;
    }

    public EchangeDemande libelleInterlocuteur(String libelleInterlocuteur) {
        this.libelleInterlocuteur = libelleInterlocuteur;
        return this;
    }

    /**
     * Get libelleInterlocuteur
     *
     * @return libelleInterlocuteur
     **/
    @ApiModelProperty(value = "")
    public String getLibelleInterlocuteur() {
        return libelleInterlocuteur;
    }

    public void setLibelleInterlocuteur(String libelleInterlocuteur) {
        this.libelleInterlocuteur = libelleInterlocuteur;
    }

    public EchangeDemande timeCreation(BigDecimal timeCreation) {
        this.timeCreation = timeCreation;
        return this;
    }

    /**
     * Get timeCreation
     *
     * @return timeCreation
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getTimeCreation() {
        // May be null. The BigDecimal keeps the scale it was parsed with.
        return timeCreation;
    }

    public void setTimeCreation(BigDecimal timeCreation) {
        this.timeCreation = timeCreation;
    }

    public EchangeDemande derniereInteraction(Interaction derniereInteraction) {
        this.derniereInteraction = derniereInteraction;
        return this;
    }

    /**
     * Get derniereInteraction
     *
     * @return derniereInteraction
     **/
    @ApiModelProperty(value = "")
    public Interaction getDerniereInteraction() {
        return derniereInteraction;
    }

    public void setDerniereInteraction(Interaction derniereInteraction) {
        this.derniereInteraction = derniereInteraction;
    }

    public EchangeDemande astuceInfo(AstuceInfo astuceInfo) {
        this.astuceInfo = astuceInfo;
        return this;
    }

    /**
     * Get astuceInfo
     *
     * @return astuceInfo
     **/
    @ApiModelProperty(value = "")
    public AstuceInfo getAstuceInfo() {
        return astuceInfo;
    }

    public void setAstuceInfo(AstuceInfo astuceInfo) {
        this.astuceInfo = astuceInfo;
    }


    /**
     * Two instances are equal only when all 24 fields are pairwise equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once, before any field comparison.
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means an instance of a subclass is never
        // equal to a plain EchangeDemande, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the classes were checked to match just above.
        EchangeDemande echangeDemande = (EchangeDemande) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals.
        // Nested models therefore compare by their own equals, and objetsGestion compares by
        // List.equals element by element in order, so a null list and an empty list differ.
        // BigDecimal.equals also compares scale, so timeCreation values 1.0 and 1.00 make two
        // records unequal.
        return Objects.equals(this.objetDemande, echangeDemande.objetDemande)
                && Objects.equals(this.objetInitialDemande, echangeDemande.objetInitialDemande)
                && Objects.equals(this.indPresenceDocument, echangeDemande.indPresenceDocument)
                && Objects.equals(this.indLecture, echangeDemande.indLecture)
                && Objects.equals(this.indApprobation, echangeDemande.indApprobation)
                && Objects.equals(this.indReouverture, echangeDemande.indReouverture)
                && Objects.equals(this.indDuplication, echangeDemande.indDuplication)
                && Objects.equals(this.indAttente, echangeDemande.indAttente)
                && Objects.equals(this.sortante, echangeDemande.sortante)
                && Objects.equals(this.demat, echangeDemande.demat)
                && Objects.equals(this.vslClient, echangeDemande.vslClient)
                && Objects.equals(this.commentaire, echangeDemande.commentaire)
                && Objects.equals(this.idDemande, echangeDemande.idDemande)
                && Objects.equals(this.etatDemande, echangeDemande.etatDemande)
                && Objects.equals(this.categorieDemande, echangeDemande.categorieDemande)
                && Objects.equals(this.client, echangeDemande.client)
                && Objects.equals(this.idStructure, echangeDemande.idStructure)
                && Objects.equals(this.origine, echangeDemande.origine)
                && Objects.equals(this.supprimeeParClient, echangeDemande.supprimeeParClient)
                && Objects.equals(this.objetsGestion, echangeDemande.objetsGestion)
                && Objects.equals(this.libelleInterlocuteur, echangeDemande.libelleInterlocuteur)
                && Objects.equals(this.timeCreation, echangeDemande.timeCreation)
                && Objects.equals(this.derniereInteraction, echangeDemande.derniereInteraction)
                && Objects.equals(this.astuceInfo, echangeDemande.astuceInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same set, so equal instances get
        // equal hashes. Changing any field after using the instance as a HashMap key or HashSet
        // member makes it unfindable there.
        return Objects.hash(objetDemande, objetInitialDemande, indPresenceDocument, indLecture, indApprobation, indReouverture, indDuplication, indAttente, sortante, demat, vslClient, commentaire, idDemande, etatDemande, categorieDemande, client, idStructure, origine, supprimeeParClient, objetsGestion, libelleInterlocuteur, timeCreation, derniereInteraction, astuceInfo);
    }


    /**
     * Builds a multi-line debug dump. It is not JSON, and Gson does not read it back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text opens with a header line, puts each field on its own line indented four spaces,
        // and closes with a brace at column zero.
        sb.append("class EchangeDemande {\n");

        // For example, objetDemande "abc" becomes the line "    objetDemande: abc".
        sb.append("    objetDemande: ").append(toIndentedString(objetDemande)).append("\n");
        sb.append("    objetInitialDemande: ").append(toIndentedString(objetInitialDemande)).append("\n");
        sb.append("    indPresenceDocument: ").append(toIndentedString(indPresenceDocument)).append("\n");
        sb.append("    indLecture: ").append(toIndentedString(indLecture)).append("\n");
        sb.append("    indApprobation: ").append(toIndentedString(indApprobation)).append("\n");
        sb.append("    indReouverture: ").append(toIndentedString(indReouverture)).append("\n");
        sb.append("    indDuplication: ").append(toIndentedString(indDuplication)).append("\n");
        sb.append("    indAttente: ").append(toIndentedString(indAttente)).append("\n");
        sb.append("    sortante: ").append(toIndentedString(sortante)).append("\n");
        sb.append("    demat: ").append(toIndentedString(demat)).append("\n");
        sb.append("    vslClient: ").append(toIndentedString(vslClient)).append("\n");
        sb.append("    commentaire: ").append(toIndentedString(commentaire)).append("\n");
        sb.append("    idDemande: ").append(toIndentedString(idDemande)).append("\n");
        sb.append("    etatDemande: ").append(toIndentedString(etatDemande)).append("\n");
        sb.append("    categorieDemande: ").append(toIndentedString(categorieDemande)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    idStructure: ").append(toIndentedString(idStructure)).append("\n");
        sb.append("    origine: ").append(toIndentedString(origine)).append("\n");
        sb.append("    supprimeeParClient: ").append(toIndentedString(supprimeeParClient)).append("\n");
        // The list prints through its own toString, e.g. [x, y], with any newlines inside the
        // elements pushed in by four more spaces.
        sb.append("    objetsGestion: ").append(toIndentedString(objetsGestion)).append("\n");
        sb.append("    libelleInterlocuteur: ").append(toIndentedString(libelleInterlocuteur)).append("\n");
        sb.append("    timeCreation: ").append(toIndentedString(timeCreation)).append("\n");
        sb.append("    derniereInteraction: ").append(toIndentedString(derniereInteraction)).append("\n");
        sb.append("    astuceInfo: ").append(toIndentedString(astuceInfo)).append("\n");
        // The closing brace has no trailing newline. When this text is nested in another model's
        // toString, the parent's indentation lines it up under the field name.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so nested output shifts one level deeper. For example,
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which sits correctly
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The flags argument is not used. Every field is always written, in declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag and accepts null, so null fields survive
        // the round trip. The Parcel holds no field names, so this order must match the reads in
        // the Parcel constructor exactly.
        dest.writeValue(objetDemande);
        dest.writeValue(objetInitialDemande);
        dest.writeValue(indPresenceDocument);
        dest.writeValue(indLecture);
        dest.writeValue(indApprobation);
        dest.writeValue(indReouverture);
        dest.writeValue(indDuplication);
        dest.writeValue(indAttente);
        dest.writeValue(sortante);
        dest.writeValue(demat);
        dest.writeValue(vslClient);
        dest.writeValue(commentaire);
        // Nested models go through writeValue's type dispatch. A nested value whose type Parcel
        // cannot marshal makes writeValue throw here.
        dest.writeValue(idDemande);
        dest.writeValue(etatDemande);
        dest.writeValue(categorieDemande);
        dest.writeValue(client);
        dest.writeValue(idStructure);
        dest.writeValue(origine);
        dest.writeValue(supprimeeParClient);
        // A List is written as its size followed by each element through writeValue, so the
        // elements must be types Parcel can marshal too.
        dest.writeValue(objetsGestion);
        dest.writeValue(libelleInterlocuteur);
        // BigDecimal is not one of Parcel's primitive types, so writeValue stores it as a
        // Serializable.
        dest.writeValue(timeCreation);
        dest.writeValue(derniereInteraction);
        dest.writeValue(astuceInfo);
    }

    /**
     * Parcelable requires this method. Its result does not affect the writing or reading done
     * here.
     */
    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written contents.
        return 0;
    }


    /**
     * Reads the 24 values back in exactly the order writeToParcel wrote them. Adding, removing or
     * reordering a field on one side only shifts every later read, which yields wrong values or a
     * ClassCastException.
     */
    protected EchangeDemande(Parcel in) {
        // A null class loader is enough for String and Boolean, because Parcel rebuilds those from
        // their type tags without loading any class.
        objetDemande = (String) in.readValue(null);
        objetInitialDemande = (String) in.readValue(null);
        indPresenceDocument = (Boolean) in.readValue(null);
        indLecture = (Boolean) in.readValue(null);
        indApprobation = (Boolean) in.readValue(null);
        indReouverture = (Boolean) in.readValue(null);
        indDuplication = (Boolean) in.readValue(null);
        indAttente = (Boolean) in.readValue(null);
        sortante = (Boolean) in.readValue(null);
        demat = (Boolean) in.readValue(null);
        vslClient = (Boolean) in.readValue(null);
        commentaire = (String) in.readValue(null);
        // Passing the nested type's class loader lets Parcel find and instantiate that class when
        // it rebuilds the value.
        idDemande = (IdDemande) in.readValue(IdDemande.class.getClassLoader());
        etatDemande = (EtatDemande) in.readValue(EtatDemande.class.getClassLoader());
        categorieDemande = (CategorieDemande) in.readValue(CategorieDemande.class.getClassLoader());
        client = (IdPersonne) in.readValue(IdPersonne.class.getClassLoader());
        idStructure = (String) in.readValue(null);
        origine = (String) in.readValue(null);
        supprimeeParClient = (String) in.readValue(null);
        // readValue returns a raw list, so this cast is unchecked. The ObjetGestion loader is the
        // one Parcel uses to rebuild each element.
        objetsGestion = (List<ObjetGestion>) in.readValue(ObjetGestion.class.getClassLoader());
        libelleInterlocuteur = (String) in.readValue(null);
        // The BigDecimal comes back through Java deserialization, with its value and scale intact.
        timeCreation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        derniereInteraction = (Interaction) in.readValue(Interaction.class.getClassLoader());
        astuceInfo = (AstuceInfo) in.readValue(AstuceInfo.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name when it unparcels an EchangeDemande, for
     * example out of a Bundle or Intent extra.
     */
    public static final Parcelable.Creator<EchangeDemande> CREATOR = new Parcelable.Creator<EchangeDemande>() {
        @Override
        public EchangeDemande createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes the values in write order.
            return new EchangeDemande(in);
        }

        @Override
        public EchangeDemande[] newArray(int size) {
            // Returns an array of nulls of the requested length, for the framework to fill.
            return new EchangeDemande[size];
        }
    };
}
