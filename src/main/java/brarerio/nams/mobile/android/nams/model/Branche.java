/*
 * Holds one node of a tree of branches read from JSON, with each field mapped by its
 * @SerializedName key. The node carries identifiers, labels, lists of ComplementDocumentaire and
 * DescriptionSinistreIARD, an AstuceInfo, an action type and two flags, and it nests child Branche
 * objects in branchesFilles. Each field can be set through a plain setter or through a fluent
 * method that returns this, so calls chain. The list fields can also grow one item at a time
 * through the add methods, which create the list on first use. Instances move between Android
 * components as Parcelables: writeToParcel writes the fifteen fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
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
 * une branche.
 */
public class Branche implements Parcelable {

    /**
     * Every field starts null and stays null when the JSON has no matching key. The annotation
     * strings are the JSON keys, so a Java field can be renamed freely, but changing an annotation
     * string stops that value from being read.
     */
    @SerializedName("idBranche")
    private Integer idBranche = null;

    @SerializedName("idDomaine")
    private String idDomaine = null;

    @SerializedName("idGamme")
    private Integer idGamme = null;

    @SerializedName("idCategorieDemande")
    private String idCategorieDemande = null;

    @SerializedName("natureEnveloppe")
    private String natureEnveloppe = null;

    @SerializedName("codeSelfCare")
    private String codeSelfCare = null;

    @SerializedName("libeleCourt")
    private String libeleCourt = null;

    @SerializedName("libeleLong")
    private String libeleLong = null;

    @SerializedName("complementsDocumentaires")
    private List<ComplementDocumentaire> complementsDocumentaires = null;

    /**
     * Children are Branche objects, so equals, hashCode, toString and writeToParcel all descend
     * into them. The children must therefore form a tree without cycles, or those calls would
     * recurse without end.
     */
    @SerializedName("branchesFilles")
    private List<Branche> branchesFilles = null;

    @SerializedName("sinistreIARDList")
    private List<DescriptionSinistreIARD> sinistreIARDList = null;

    @SerializedName("astuceInfo")
    private AstuceInfo astuceInfo = null;

    @SerializedName("typeAction")
    private TypeActionMessagerieEnum typeAction = null;

    /**
     * Boxed so that an absent value stays null; a caller who unboxes the result of isPjBloque to a
     * plain boolean must check for null first.
     */
    @SerializedName("pjBloque")
    private Boolean pjBloque = null;

    @SerializedName("selectedBrancheFille")
    private Integer selectedBrancheFille = null;

    /**
     * Used when building an instance by hand or through the JSON mapping; all fields remain null
     * until they are set.
     */
    public Branche() {

    }

    /**
     * Parcel values carry no names, so the fields must be read in exactly the order writeToParcel
     * writes them. Adding, removing or moving a field on one side only shifts every later value
     * and breaks the casts. Simple types pass a null class loader, while lists and custom types
     * pass a loader so their contents can be resolved.
     */
    protected Branche(Parcel in) {
        idBranche = (Integer) in.readValue(null);
        idDomaine = (String) in.readValue(null);
        idGamme = (Integer) in.readValue(null);
        idCategorieDemande = (String) in.readValue(null);
        natureEnveloppe = (String) in.readValue(null);
        codeSelfCare = (String) in.readValue(null);
        libeleCourt = (String) in.readValue(null);
        libeleLong = (String) in.readValue(null);
        // The list comes back as whatever List the Parcel builds; this cast is unchecked, so the
        // element types are not verified here.
        complementsDocumentaires = (List<ComplementDocumentaire>) in.readValue(ComplementDocumentaire.class.getClassLoader());
        branchesFilles = (List<Branche>) in.readValue(Branche.class.getClassLoader());
        sinistreIARDList = (List<DescriptionSinistreIARD>) in.readValue(DescriptionSinistreIARD.class.getClassLoader());
        astuceInfo = (AstuceInfo) in.readValue(AstuceInfo.class.getClassLoader());
        typeAction = (TypeActionMessagerieEnum) in.readValue(TypeActionMessagerieEnum.class.getClassLoader());
        pjBloque = (Boolean) in.readValue(null);
        selectedBrancheFille = (Integer) in.readValue(null);
    }

    /**
     * Android rebuilds Branche objects through this public static field, including the children
     * nested in branchesFilles. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<Branche> CREATOR = new Creator<Branche>() {
        @Override
        public Branche createFromParcel(Parcel in) {
            return new Branche(in);
        }

        @Override
        public Branche[] newArray(int size) {
            return new Branche[size];
        }
    };

    /**
     * Fluent setter that stores the value and returns this, so calls can be chained, for example
     * new Branche().idBranche(3).libeleCourt("x").
     */
    public Branche idBranche(Integer idBranche) {
        this.idBranche = idBranche;
        return this;
    }

    /**
     * Get idBranche
     *
     * @return idBranche
     **/
    @ApiModelProperty(value = "")
    public Integer getIdBranche() {
        return idBranche;
    }

    public void setIdBranche(Integer idBranche) {
        this.idBranche = idBranche;
    }

    public Branche idDomaine(String idDomaine) {
        this.idDomaine = idDomaine;
        return this;
    }

    /**
     * Get idDomaine
     *
     * @return idDomaine
     **/
    @ApiModelProperty(value = "")
    public String getIdDomaine() {
        return idDomaine;
    }

    public void setIdDomaine(String idDomaine) {
        this.idDomaine = idDomaine;
    }

    public Branche idGamme(Integer idGamme) {
        this.idGamme = idGamme;
        return this;
    }

    /**
     * Get idGamme
     *
     * @return idGamme
     **/
    @ApiModelProperty(value = "")
    public Integer getIdGamme() {
        return idGamme;
    }

    public void setIdGamme(Integer idGamme) {
        this.idGamme = idGamme;
    }

    public Branche idCategorieDemande(String idCategorieDemande) {
        this.idCategorieDemande = idCategorieDemande;
        return this;
    }

    /**
     * Get idCategorieDemande
     *
     * @return idCategorieDemande
     **/
    @ApiModelProperty(value = "")
    public String getIdCategorieDemande() {
        return idCategorieDemande;
    }

    public void setIdCategorieDemande(String idCategorieDemande) {
        this.idCategorieDemande = idCategorieDemande;
    }

    public Branche natureEnveloppe(String natureEnveloppe) {
        this.natureEnveloppe = natureEnveloppe;
        return this;
    }

    /**
     * Get natureEnveloppe
     *
     * @return natureEnveloppe
     **/
    @ApiModelProperty(value = "")
    public String getNatureEnveloppe() {
        return natureEnveloppe;
    }

    public void setNatureEnveloppe(String natureEnveloppe) {
        this.natureEnveloppe = natureEnveloppe;
    }

    public Branche codeSelfCare(String codeSelfCare) {
        this.codeSelfCare = codeSelfCare;
        return this;
    }

    /**
     * Get codeSelfCare
     *
     * @return codeSelfCare
     **/
    @ApiModelProperty(value = "")
    public String getCodeSelfCare() {
        return codeSelfCare;
    }

    public void setCodeSelfCare(String codeSelfCare) {
        this.codeSelfCare = codeSelfCare;
    }

    public Branche libeleCourt(String libeleCourt) {
        this.libeleCourt = libeleCourt;
        return this;
    }

    /**
     * Get libeleCourt
     *
     * @return libeleCourt
     **/
    @ApiModelProperty(value = "")
    public String getLibeleCourt() {
        return libeleCourt;
    }

    public void setLibeleCourt(String libeleCourt) {
        this.libeleCourt = libeleCourt;
    }

    public Branche libeleLong(String libeleLong) {
        this.libeleLong = libeleLong;
        return this;
    }

    /**
     * Get libeleLong
     *
     * @return libeleLong
     **/
    @ApiModelProperty(value = "")
    public String getLibeleLong() {
        return libeleLong;
    }

    public void setLibeleLong(String libeleLong) {
        this.libeleLong = libeleLong;
    }

    public Branche complementsDocumentaires(List<ComplementDocumentaire> complementsDocumentaires) {
        this.complementsDocumentaires = complementsDocumentaires;
        return this;
    }

    /**
     * When the list is still null, this creates an empty ArrayList before appending the item. If a
     * list was set earlier, the item goes into that same object, so whoever passed it in sees the
     * change. A list that rejects add, such as one from Arrays.asList, makes this call throw.
     */
    public Branche addComplementsDocumentairesItem(ComplementDocumentaire complementsDocumentairesItem) {
        if (this.complementsDocumentaires == null) {
            this.complementsDocumentaires = new ArrayList<ComplementDocumentaire>();
        }
        this.complementsDocumentaires.add(complementsDocumentairesItem);
        return this;
    }

    /**
     * Get complementsDocumentaires
     *
     * @return complementsDocumentaires
     **/
    @ApiModelProperty(value = "")
    public List<ComplementDocumentaire> getComplementsDocumentaires() {
        return complementsDocumentaires;
    }

    public void setComplementsDocumentaires(List<ComplementDocumentaire> complementsDocumentaires) {
        this.complementsDocumentaires = complementsDocumentaires;
    }

    public Branche branchesFilles(List<Branche> branchesFilles) {
        this.branchesFilles = branchesFilles;
        return this;
    }

    /**
     * Uses the same lazy creation: the first call on a new Branche turns a null list into a
     * one-item list.
     */
    public Branche addBranchesFillesItem(Branche branchesFillesItem) {
        if (this.branchesFilles == null) {
            this.branchesFilles = new ArrayList<>();
        }
        this.branchesFilles.add(branchesFillesItem);
        return this;
    }

    /**
     * Get branchesFilles
     *
     * @return branchesFilles
     **/
    @ApiModelProperty(value = "")
    public List<Branche> getBranchesFilles() {
        return branchesFilles;
    }

    public void setBranchesFilles(List<Branche> branchesFilles) {
        this.branchesFilles = branchesFilles;
    }

    public Branche sinistreIARDList(List<DescriptionSinistreIARD> sinistreIARDList) {
        this.sinistreIARDList = sinistreIARDList;
        return this;
    }

    /**
     * Creates the list lazily, then appends. Each of the three add methods works only on its own
     * list.
     */
    public Branche addSinistreIARDListItem(DescriptionSinistreIARD sinistreIARDListItem) {
        if (this.sinistreIARDList == null) {
            this.sinistreIARDList = new ArrayList<>();
        }
        this.sinistreIARDList.add(sinistreIARDListItem);
        return this;
    }

    /**
     * Get sinistreIARDList
     *
     * @return sinistreIARDList
     **/
    @ApiModelProperty(value = "")
    public List<DescriptionSinistreIARD> getSinistreIARDList() {
        return sinistreIARDList;
    }

    public void setSinistreIARDList(List<DescriptionSinistreIARD> sinistreIARDList) {
        this.sinistreIARDList = sinistreIARDList;
    }

    public Branche astuceInfo(AstuceInfo astuceInfo) {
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

    public Branche typeAction(TypeActionMessagerieEnum typeAction) {
        this.typeAction = typeAction;
        return this;
    }

    /**
     * Get typeAction
     *
     * @return typeAction
     **/
    @ApiModelProperty(value = "")
    public TypeActionMessagerieEnum getTypeAction() {
        return typeAction;
    }

    public void setTypeAction(TypeActionMessagerieEnum typeAction) {
        this.typeAction = typeAction;
    }

    public Branche pjBloque(Boolean pjBloque) {
        this.pjBloque = pjBloque;
        return this;
    }

    /**
     * Get pjBloque
     *
     * @return pjBloque
     **/
    @ApiModelProperty(value = "")
    public Boolean isPjBloque() {
        // Returns the boxed value as it is, which may be null; the getter does not default to
        // false.
        return pjBloque;
    }

    public void setPjBloque(Boolean pjBloque) {
        this.pjBloque = pjBloque;
    }

    public Branche selectedBrancheFille(Integer selectedBrancheFille) {
        this.selectedBrancheFille = selectedBrancheFille;
        return this;
    }

    /**
     * Get selectedBrancheFille
     *
     * @return selectedBrancheFille
     **/
    @ApiModelProperty(value = "")
    public Integer getSelectedBrancheFille() {
        return selectedBrancheFille;
    }

    public void setSelectedBrancheFille(Integer selectedBrancheFille) {
        this.selectedBrancheFille = selectedBrancheFille;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Two branches are equal only when they have exactly the same class and all fifteen fields
        // match under Objects.equals, which treats two nulls as equal. Lists are compared element
        // by element in order, so the same children in a different order make two branches
        // unequal.
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of a subclass never
        // equals a plain Branche.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Branche branche = (Branche) o;
        return Objects.equals(this.idBranche, branche.idBranche) &&
                Objects.equals(this.idDomaine, branche.idDomaine) &&
                Objects.equals(this.idGamme, branche.idGamme) &&
                Objects.equals(this.idCategorieDemande, branche.idCategorieDemande) &&
                Objects.equals(this.natureEnveloppe, branche.natureEnveloppe) &&
                Objects.equals(this.codeSelfCare, branche.codeSelfCare) &&
                Objects.equals(this.libeleCourt, branche.libeleCourt) &&
                Objects.equals(this.libeleLong, branche.libeleLong) &&
                Objects.equals(this.complementsDocumentaires, branche.complementsDocumentaires) &&
                Objects.equals(this.branchesFilles, branche.branchesFilles) &&
                Objects.equals(this.sinistreIARDList, branche.sinistreIARDList) &&
                Objects.equals(this.astuceInfo, branche.astuceInfo) &&
                Objects.equals(this.typeAction, branche.typeAction) &&
                Objects.equals(this.pjBloque, branche.pjBloque) &&
                Objects.equals(this.selectedBrancheFille, branche.selectedBrancheFille);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal branches share a hash.
        // Children are hashed too, so changing a child after its branch is stored in a HashSet or
        // used as a HashMap key leaves that branch unfindable.
        return Objects.hash(idBranche, idDomaine, idGamme, idCategorieDemande, natureEnveloppe, codeSelfCare, libeleCourt, libeleLong, complementsDocumentaires, branchesFilles, sinistreIARDList, astuceInfo, typeAction, pjBloque, selectedBrancheFille);
    }


    @Override
    public String toString() {
        // Builds a class header followed by one labelled line per field. Nested values pass
        // through toIndentedString, so child branches print as indented blocks.
        StringBuilder sb = new StringBuilder();
        sb.append("class Branche {\n");

        sb.append("    idBranche: ").append(toIndentedString(idBranche)).append("\n");
        sb.append("    idDomaine: ").append(toIndentedString(idDomaine)).append("\n");
        sb.append("    idGamme: ").append(toIndentedString(idGamme)).append("\n");
        sb.append("    idCategorieDemande: ").append(toIndentedString(idCategorieDemande)).append("\n");
        sb.append("    natureEnveloppe: ").append(toIndentedString(natureEnveloppe)).append("\n");
        sb.append("    codeSelfCare: ").append(toIndentedString(codeSelfCare)).append("\n");
        sb.append("    libeleCourt: ").append(toIndentedString(libeleCourt)).append("\n");
        sb.append("    libeleLong: ").append(toIndentedString(libeleLong)).append("\n");
        sb.append("    complementsDocumentaires: ").append(toIndentedString(complementsDocumentaires)).append("\n");
        sb.append("    branchesFilles: ").append(toIndentedString(branchesFilles)).append("\n");
        sb.append("    sinistreIARDList: ").append(toIndentedString(sinistreIARDList)).append("\n");
        sb.append("    astuceInfo: ").append(toIndentedString(astuceInfo)).append("\n");
        sb.append("    typeAction: ").append(toIndentedString(typeAction)).append("\n");
        sb.append("    pjBloque: ").append(toIndentedString(pjBloque)).append("\n");
        sb.append("    selectedBrancheFille: ").append(toIndentedString(selectedBrancheFille)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null. Otherwise four spaces are inserted after each newline, so
        // "a\nb" becomes "a\n    b" and every line after the first shifts right.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which lets the reading constructor accept
        // nulls and use null loaders for simple types. Keep this order identical to the order in
        // the Parcel constructor.
        dest.writeValue(idBranche);
        dest.writeValue(idDomaine);
        dest.writeValue(idGamme);
        dest.writeValue(idCategorieDemande);
        dest.writeValue(natureEnveloppe);
        dest.writeValue(codeSelfCare);
        dest.writeValue(libeleCourt);
        dest.writeValue(libeleLong);
        dest.writeValue(complementsDocumentaires);
        dest.writeValue(branchesFilles);
        dest.writeValue(sinistreIARDList);
        dest.writeValue(astuceInfo);
        dest.writeValue(typeAction);
        dest.writeValue(pjBloque);
        dest.writeValue(selectedBrancheFille);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

}
