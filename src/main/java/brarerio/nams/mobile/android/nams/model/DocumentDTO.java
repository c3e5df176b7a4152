package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Description d'un document
 */

@lombok.Getter()
@lombok.Setter()
public class DocumentDTO implements Parcelable {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("referenceStockage")
    private String referenceStockage;

    @SerializedName("codeSupportStockage")
    private String codeSupportStockage;

    @SerializedName("urlViewer")
    private String urlViewer;

    @SerializedName("codeMetierDocument")
    private String codeMetierDocument;

    public DocumentDTO() {

    }

    /**
     * All six strings are read in the same order writeToParcel writes them. Because readValue is
     * used, null fields stay null.
     */
    protected DocumentDTO(Parcel in) {
        id = (String) in.readValue(null);
        name = (String) in.readValue(null);
        referenceStockage = (String) in.readValue(null);
        codeSupportStockage = (String) in.readValue(null);
        urlViewer = (String) in.readValue(null);
        codeMetierDocument = (String) in.readValue(null);

    }

    /**
     * Permet de renseigner l'identifiant d'un document
     *
     * @param id identifiant
     * @return this, DocumentDTO
     */
    public DocumentDTO id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Permet de définir l'identifiant d'un document
     *
     * @param id identifiant
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Récupère l'identifiant
     *
     * @return id
     */
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * Permet d'ajouter le nom d'un document
     *
     * @param name nom du document
     * @return this, DocumentDTO
     */
    public DocumentDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Permet de définir le nom d'un document
     *
     * @param name nom du document
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Récupère le nom
     *
     * @return name
     */
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }

    /**
     * Permet d'ajouter la référence de stockage au document
     *
     * @param referenceStockage en paramètre
     * @return this, DocumentDTO
     */
    public DocumentDTO referenceStockage(String referenceStockage) {
        this.referenceStockage = referenceStockage;
        return this;
    }

    /**
     * Permet définir la référence de stockage au document
     *
     * @param referenceStockage en paramètre
     */
    public void setReferenceStockage(String referenceStockage) {
        this.referenceStockage = referenceStockage;
    }

    /**
     * Récupère la référence de stockage
     *
     * @return referenceStockage
     */
    @ApiModelProperty(value = "")
    public String getReferenceStockage() {
        return referenceStockage;
    }

    /**
     * Permet d'ajouter le code support de stockage au document
     *
     * @param codeSupportStokckage en paramètre
     * @return this, DocumentDTO
     */
    public DocumentDTO codeSupportStockage(String codeSupportStokckage) {
        this.codeSupportStockage = codeSupportStokckage;
        return this;
    }

    /**
     * Permet de définir le code support du stockage du document
     *
     * @param codeSupportStokckage en paramètre
     */
    public void setCodeSupportStockage(String codeSupportStokckage) {
        this.codeSupportStockage = codeSupportStokckage;
    }

    /**
     * Récupère le code support de stockage
     *
     * @return codeSupportStockage
     */
    @ApiModelProperty(value = "")
    public String getCodeSupportStockage() {
        return codeSupportStockage;
    }

    /**
     * Permet d'ajouter l'url du visionneur
     *
     * @param urlViewer url du visionneur en paramètre
     * @return this, DocumentDTO
     */
    public DocumentDTO urlViewer(String urlViewer) {
        this.urlViewer = urlViewer;
        return this;
    }

    /**
     * Permet définir l'url du visionneur
     *
     * @param urlViewer en paramètre
     */
    public void setUrlViewer(String urlViewer) {
        this.urlViewer = urlViewer;
    }

    /**
     * Récupère l'url du visionneur
     *
     * @return urlViewer
     */
    @ApiModelProperty(value = "")
    public String getUrlViewer() {
        return urlViewer;
    }

    /**
     * Permet d'ajouter le code métier du document
     *
     * @param codeMetierDocument en paramètre
     * @return this, DocumentDTO
     */
    public DocumentDTO codeMetierDocument(String codeMetierDocument) {
        this.codeMetierDocument = codeMetierDocument;
        return this;
    }

    /**
     * Permet définir le code métier du document
     *
     * @param codeMetierDocument en paramètre
     */
    public void setCodeMetierDocument(String codeMetierDocument) {
        this.codeMetierDocument = codeMetierDocument;
    }

    /**
     * Récupère le code métier du document
     *
     * @return codeMetierDocument
     */
    @ApiModelProperty(value = "")
    public String getCodeMetierDocument() {
        return codeMetierDocument;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentDTO document = (DocumentDTO) o;
        // All six fields take part. Two documents with the same id but a different urlViewer, for
        // example, are not equal.
        return Objects.equals(this.id, document.id)
                && Objects.equals(this.name, document.name)
                && Objects.equals(this.referenceStockage, document.referenceStockage)
                && Objects.equals(this.codeSupportStockage, document.codeSupportStockage)
                && Objects.equals(this.urlViewer, document.urlViewer)
                && Objects.equals(this.codeMetierDocument, document.codeMetierDocument);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal documents get equal hashes.
        return Objects.hash(id, name, referenceStockage, codeSupportStockage, urlViewer, codeMetierDocument);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    referenceStockage: ").append(toIndentedString(referenceStockage)).append("\n");
        sb.append("    codeSupportStockage: ").append(toIndentedString(codeSupportStockage)).append("\n");
        sb.append("    urlViewer: ").append(toIndentedString(urlViewer)).append("\n");
        sb.append("    codeMetierDocument: ").append(toIndentedString(codeMetierDocument)).append("\n");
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
        // Indents every line after the first, so nested multi-line text stays aligned under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel format and must match the constructor: id, name,
        // referenceStockage, codeSupportStockage, urlViewer, codeMetierDocument.
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(referenceStockage);
        dest.writeValue(codeSupportStockage);
        dest.writeValue(urlViewer);
        dest.writeValue(codeMetierDocument);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<DocumentDTO> CREATOR = new Creator<DocumentDTO>() {
        @Override
        public DocumentDTO createFromParcel(Parcel in) {
            return new DocumentDTO(in);
        }

        @Override
        public DocumentDTO[] newArray(int size) {
            return new DocumentDTO[size];
        }
    };

}
