/*
 * Holds one request record as it is exchanged in JSON and passed between Android components. Gson
 * maps each field through its @SerializedName key. The fluent methods and setters fill the fields,
 * and equals, hashCode and toString all cover the same twenty fields. writeToParcel and the Parcel
 * constructor work as a pair and must write and read those fields in the same sequence; CREATOR is
 * the entry point Android uses to reach that constructor. Every field starts as null, so absent
 * JSON keys and unset values stay null throughout.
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
 * Mutable and unsynchronized: fields are read and written directly, and the nested objects and the
 * list are stored by reference rather than copied.
 */
public class Demande implements Parcelable {
    @SerializedName("objetDemande")
    private String objetDemande = null;
    @SerializedName("objetInitialDemande")
    private String objetInitialDemande = null;
    /**
     * The flags are Boolean, not boolean, so each has three states: true, false, or null when the
     * key was absent or never set. A caller that unboxes a null flag into a boolean gets a
     * NullPointerException.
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
     * The four nested model objects below are compared, hashed, printed and parcelled through
     * their own equals, hashCode, toString and Parcel support.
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
     * Null and an empty list are distinct here: null means never set, and equals treats a null
     * list and an empty list as different.
     */
    @SerializedName("objetsGestion")
    private List<ObjetGestion> objetsGestion = null;

    /**
     * Leaves every field null; Gson and callers then fill the fields one by one.
     */
    public Demande() {
    }

    /**
     * Each fluent method assigns its field and returns this so calls can chain, for example new
     * Demande().objetDemande("x").sortante(true); apart from the return value it acts like the
     * matching setter.
     */
    public Demande objetDemande(String objetDemande) {
        this.objetDemande = objetDemande;
        return this;
    }

    /**
     * Get objetDemande
     * @return objetDemande
     **/
    @ApiModelProperty(value = "")
    public String getObjetDemande() {
        return objetDemande;
    }

    public void setObjetDemande(String objetDemande) {
        this.objetDemande = objetDemande;
    }

    public Demande objetInitialDemande(String objetInitialDemande) {
        this.objetInitialDemande = objetInitialDemande;
        return this;
    }

    /**
     * Get objetInitialDemande
     * @return objetInitialDemande
     **/
    @ApiModelProperty(value = "")
    public String getObjetInitialDemande() {
        return objetInitialDemande;
    }

    public void setObjetInitialDemande(String objetInitialDemande) {
        this.objetInitialDemande = objetInitialDemande;
    }

    public Demande indPresenceDocument(Boolean indPresenceDocument) {
        this.indPresenceDocument = indPresenceDocument;
        return this;
    }

    /**
     * Get indPresenceDocument
     * @return indPresenceDocument
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndPresenceDocument() {
        // Returns the raw Boolean, which may be null, as every is-prefixed getter in this class
        // does; test for null before using the value in a condition.
        return indPresenceDocument;
    }

    public void setIndPresenceDocument(Boolean indPresenceDocument) {
        this.indPresenceDocument = indPresenceDocument;
    }

    public Demande indLecture(Boolean indLecture) {
        this.indLecture = indLecture;
        return this;
    }

    /**
     * Get indLecture
     * @return indLecture
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndLecture() {
        return indLecture;
    }

    public void setIndLecture(Boolean indLecture) {
        this.indLecture = indLecture;
    }

    public Demande indApprobation(Boolean indApprobation) {
        this.indApprobation = indApprobation;
        return this;
    }

    /**
     * Get indApprobation
     * @return indApprobation
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndApprobation() {
        return indApprobation;
    }

    public void setIndApprobation(Boolean indApprobation) {
        this.indApprobation = indApprobation;
    }

    public Demande indReouverture(Boolean indReouverture) {
        this.indReouverture = indReouverture;
        return this;
    }

    /**
     * Get indReouverture
     * @return indReouverture
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndReouverture() {
        return indReouverture;
    }

    public void setIndReouverture(Boolean indReouverture) {
        this.indReouverture = indReouverture;
    }

    public Demande indDuplication(Boolean indDuplication) {
        this.indDuplication = indDuplication;
        return this;
    }

    /**
     * Get indDuplication
     * @return indDuplication
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndDuplication() {
        return indDuplication;
    }

    public void setIndDuplication(Boolean indDuplication) {
        this.indDuplication = indDuplication;
    }

    public Demande indAttente(Boolean indAttente) {
        this.indAttente = indAttente;
        return this;
    }

    /**
     * Get indAttente
     * @return indAttente
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndAttente() {
        return indAttente;
    }

    public void setIndAttente(Boolean indAttente) {
        this.indAttente = indAttente;
    }

    public Demande sortante(Boolean sortante) {
        this.sortante = sortante;
        return this;
    }

    /**
     * Get sortante
     * @return sortante
     **/
    @ApiModelProperty(value = "")
    public Boolean isSortante() {
        return sortante;
    }

    public void setSortante(Boolean sortante) {
        this.sortante = sortante;
    }

    public Demande demat(Boolean demat) {
        this.demat = demat;
        return this;
    }

    /**
     * Get demat
     * @return demat
     **/
    @ApiModelProperty(value = "")
    public Boolean isDemat() {
        return demat;
    }

    public void setDemat(Boolean demat) {
        this.demat = demat;
    }

    public Demande vslClient(Boolean vslClient) {
        this.vslClient = vslClient;
        return this;
    }

    /**
     * Get vslClient
     * @return vslClient
     **/
    @ApiModelProperty(value = "")
    public Boolean isVslClient() {
        return vslClient;
    }

    public void setVslClient(Boolean vslClient) {
        this.vslClient = vslClient;
    }

    public Demande commentaire(String commentaire) {
        this.commentaire = commentaire;
        return this;
    }

    /**
     * Get commentaire
     * @return commentaire
     **/
    @ApiModelProperty(value = "")
    public String getCommentaire() {
        return commentaire;
    }

    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    public Demande idDemande(IdDemande idDemande) {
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

    public Demande etatDemande(EtatDemande etatDemande) {
        this.etatDemande = etatDemande;
        return this;
    }

    /**
     * Get etatDemande
     * @return etatDemande
     **/
    @ApiModelProperty(value = "")
    public EtatDemande getEtatDemande() {
        return etatDemande;
    }

    public void setEtatDemande(EtatDemande etatDemande) {
        this.etatDemande = etatDemande;
    }

    public Demande categorieDemande(CategorieDemande categorieDemande) {
        this.categorieDemande = categorieDemande;
        return this;
    }

    /**
     * Get categorieDemande
     * @return categorieDemande
     **/
    @ApiModelProperty(value = "")
    public CategorieDemande getCategorieDemande() {
        return categorieDemande;
    }

    public void setCategorieDemande(CategorieDemande categorieDemande) {
        this.categorieDemande = categorieDemande;
    }

    public Demande client(IdPersonne client) {
        this.client = client;
        return this;
    }

    /**
     * Get client
     * @return client
     **/
    @ApiModelProperty(value = "")
    public IdPersonne getClient() {
        return client;
    }

    public void setClient(IdPersonne client) {
        this.client = client;
    }

    public Demande idStructure(String idStructure) {
        this.idStructure = idStructure;
        return this;
    }

    /**
     * Get idStructure
     * @return idStructure
     **/
    @ApiModelProperty(value = "")
    public String getIdStructure() {
        return idStructure;
    }

    public void setIdStructure(String idStructure) {
        this.idStructure = idStructure;
    }

    public Demande origine(String origine) {
        this.origine = origine;
        return this;
    }

    /**
     * Get origine
     * @return origine
     **/
    @ApiModelProperty(value = "")
    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String origine) {
        this.origine = origine;
    }

    public Demande supprimeeParClient(String supprimeeParClient) {
        this.supprimeeParClient = supprimeeParClient;
        return this;
    }

    /**
     * Get supprimeeParClient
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
     * Stores the caller's list itself, so later changes made through either reference show up in
     * both.
     */
    public Demande objetsGestion(List<ObjetGestion> objetsGestion) {
        this.objetsGestion = objetsGestion;
        return this;
    }

    /**
     * Appends one element and creates the list on first use, so callers need not initialise it;
     * returns this for chaining.
     */
    public Demande addObjetsGestionItem(ObjetGestion objetsGestionItem) {
        // Creating the list lazily keeps a never-touched list null, which equals distinguishes
        // from empty and which Gson by default omits when writing JSON.
        if (this.objetsGestion == null) {
            this.objetsGestion = new ArrayList<ObjetGestion>();
        }
        // Adds to whatever list is currently held, including one passed to objetsGestion or
        // setObjetsGestion, so that list must support add. Duplicates and null items are not
        // filtered.
        this.objetsGestion.add(objetsGestionItem);
        return this;
    }

    /**
     * Get objetsGestion
     * @return objetsGestion
     **/
    @ApiModelProperty(value = "")
    public List<ObjetGestion> getObjetsGestion() {
        // Returns the live list, not a copy, or null if nothing was ever set or added.
        return objetsGestion;
    }

    public void setObjetsGestion(List<ObjetGestion> objetsGestion) {
        this.objetsGestion = objetsGestion;
    }


    /**
     * Two instances are equal only when all twenty fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Demande, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Demande demande = (Demande) o;
        // Objects.equals treats two nulls as equal. The list is compared element by element in
        // order, so [a, b] and [b, a] differ.
        return Objects.equals(this.objetDemande, demande.objetDemande) &&
                Objects.equals(this.objetInitialDemande, demande.objetInitialDemande) &&
                Objects.equals(this.indPresenceDocument, demande.indPresenceDocument) &&
                Objects.equals(this.indLecture, demande.indLecture) &&
                Objects.equals(this.indApprobation, demande.indApprobation) &&
                Objects.equals(this.indReouverture, demande.indReouverture) &&
                Objects.equals(this.indDuplication, demande.indDuplication) &&
                Objects.equals(this.indAttente, demande.indAttente) &&
                Objects.equals(this.sortante, demande.sortante) &&
                Objects.equals(this.demat, demande.demat) &&
                Objects.equals(this.vslClient, demande.vslClient) &&
                Objects.equals(this.commentaire, demande.commentaire) &&
                Objects.equals(this.idDemande, demande.idDemande) &&
                Objects.equals(this.etatDemande, demande.etatDemande) &&
                Objects.equals(this.categorieDemande, demande.categorieDemande) &&
                Objects.equals(this.client, demande.client) &&
                Objects.equals(this.idStructure, demande.idStructure) &&
                Objects.equals(this.origine, demande.origine) &&
                Objects.equals(this.supprimeeParClient, demande.supprimeeParClient) &&
                Objects.equals(this.objetsGestion, demande.objetsGestion);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances give equal hashes. The value
     * changes whenever a field changes, so do not modify an instance while it is stored as a
     * HashMap key or in a HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(objetDemande, objetInitialDemande, indPresenceDocument, indLecture, indApprobation, indReouverture, indDuplication, indAttente, sortante, demat, vslClient, commentaire, idDemande, etatDemande, categorieDemande, client, idStructure, origine, supprimeeParClient, objetsGestion);
    }


    @Override
    public String toString() {
        // Builds a multi-line debug view with one field per line, indented four spaces. Nested
        // values go through toIndentedString so their own lines line up under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class Demande {\n");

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
        sb.append("    objetsGestion: ").append(toIndentedString(objetsGestion)).append("\n");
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
        // Example: a nested value whose text is the three lines "class X {", "    a: 1" and "}"
        // comes back with the second and third lines shifted four spaces right, as "        a: 1"
        // and "    }"; the first line is left as is, and null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Returning 0 declares no special contents, such as file descriptors, for this Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which prefixes each value with a type tag and accepts
     * null. The order must match exactly the order the Parcel constructor reads them in; adding,
     * removing or reordering a line here without the same change there misaligns every later
     * field. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // writeValue accepts each nested object only if it is a type Parcel supports, such as
        // Parcelable or Serializable; otherwise it throws here.
        dest.writeValue(idDemande);
        dest.writeValue(etatDemande);
        dest.writeValue(categorieDemande);
        dest.writeValue(client);
        dest.writeValue(idStructure);
        dest.writeValue(origine);
        dest.writeValue(supprimeeParClient);
        // The list is written as a list, with each element passed to writeValue in turn, so the
        // same type rule applies to every ObjetGestion.
        dest.writeValue(objetsGestion);
    }


    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<Demande> CREATOR = new Parcelable.Creator<Demande>() {
        @Override
        public Demande createFromParcel(Parcel source) {
            return new Demande(source);
        }
        @Override
        public Demande[] newArray(int size) {
            return new Demande[size];
        }
    };

    /**
     * Reads the fields back in the same order writeToParcel wrote them. Each cast relies on the
     * type tag written for that position, so a sequence mismatch shows up as a ClassCastException
     * or as values landing in the wrong fields.
     */
    protected Demande(Parcel in) {
        // A null class loader is enough for String and Boolean, which Parcel rebuilds without
        // loading application classes.
        this.objetDemande=(String) in.readValue( null);
        this.objetInitialDemande=(String) in.readValue( null);
        this.indPresenceDocument=(Boolean) in.readValue( null);
        this.indLecture=(Boolean) in.readValue( null);
        this.indApprobation=(Boolean) in.readValue( null);
        this.indReouverture=(Boolean) in.readValue( null);
        this.indDuplication=(Boolean) in.readValue( null);
        this.indAttente=(Boolean) in.readValue( null);
        this.sortante=(Boolean) in.readValue( null);
        this.demat=(Boolean) in.readValue( null);
        this.vslClient=(Boolean) in.readValue( null);
        this.commentaire=(String) in.readValue( null);
        // Nested application types need a class loader that can find them, so each read uses the
        // loader of its own class.
        this.idDemande=(IdDemande) in.readValue(IdDemande.class.getClassLoader());
        this.etatDemande=(EtatDemande) in.readValue(EtatDemande.class.getClassLoader());
        this.categorieDemande=(CategorieDemande) in.readValue(CategorieDemande.class.getClassLoader());
        this.client=(IdPersonne) in.readValue(IdPersonne.class.getClassLoader());
        this.idStructure=(String) in.readValue( null);
        this.origine=(String) in.readValue( null);
        this.supprimeeParClient=(String) in.readValue( null);
        // The cast is unchecked. The value comes back as a newly built list whose elements are
        // whatever readValue restored using the ObjetGestion loader, and a null list stays null.
        this.objetsGestion=(List<ObjetGestion>) in.readValue(ObjetGestion.class.getClassLoader());
    }
}
