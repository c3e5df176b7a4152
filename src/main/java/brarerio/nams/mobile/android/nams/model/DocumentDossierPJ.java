package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Document d'un dossier PJ
 */

@lombok.Getter()
@lombok.Setter()
public class DocumentDossierPJ implements Parcelable {
    @SerializedName("libelleDocument")
    private String libelleDocument;

    @SerializedName("referenceDocument")
    private String referenceDocument;

    /**
     * The type is Integer rather than int, so a page count absent from the JSON stays null instead
     * of becoming 0.
     */
    @SerializedName("nbPage")
    private Integer nbPage;

    public DocumentDossierPJ() {

    }

    protected DocumentDossierPJ(Parcel in) {
        libelleDocument = (String) in.readValue(null);
        referenceDocument = (String) in.readValue(null);
        // readValue returns a boxed Integer or null, so a null page count survives the Parcel
        // round trip, which readInt could not do.
        nbPage = (Integer) in.readValue(null);
    }

    /**
     * Permet de renseigner le libellé du document
     *
     * @param libelleDocument le libellé à ajouter
     * @return this, DocumentDossierPJ
     */
    public DocumentDossierPJ libelleDocument(String libelleDocument) {
        this.libelleDocument = libelleDocument;
        return this;
    }

    /**
     * Permet d'ajouter un libellé à un document
     *
     * @param libelleDocument le libellé à ajouter
     */
    public void setLibelleDocument(String libelleDocument) {
        this.libelleDocument = libelleDocument;
    }

    /**
     * Récupère le libellé d'un document
     *
     * @return libelléDocument
     */
    @ApiModelProperty(value = "")
    public String getLibelleDocument() {
        return libelleDocument;
    }

    /**
     * Permet de renseigner une référence au document
     *
     * @param referenceDocument la référence à ajouter
     * @return this, DocumentDossierPJ
     */
    public DocumentDossierPJ referenceDocument(String referenceDocument) {
        this.referenceDocument = referenceDocument;
        return this;
    }

    /**
     * Permet définir une référence au document
     *
     * @param referenceDocument la référence à définir
     */
    public void setReferenceDocument(String referenceDocument) {
        this.referenceDocument = referenceDocument;
    }

    /**
     * Récupère la référence au document
     *
     * @return referenceDocument
     */
    @ApiModelProperty(value = "")
    public String getReferenceDocument() {
        return referenceDocument;
    }

    /**
     * Permet de renseigner le nombre de pages d'un document
     *
     * @param nbPage le nombre de pages à ajouter
     * @return this, DocumentDossierPJ
     */
    public DocumentDossierPJ nbPage(Integer nbPage) {
        // Any value is accepted, including null, zero or a negative number. No range is checked
        // here.
        this.nbPage = nbPage;
        return this;
    }

    /**
     * Permet définir le nombre de pages d'un document
     *
     * @param nbPage le nombre de pages à définir
     */
    public void setNbPage(Integer nbPage) {
        this.nbPage = nbPage;
    }

    /**
     * Récupère le nombre de pages d'un document
     *
     * @return nbPage
     */
    @ApiModelProperty(value = "")
    public Integer getNbPage() {
        return nbPage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentDossierPJ documentDossierPJ = (DocumentDossierPJ) o;
        // nbPage is compared with Objects.equals, so two null page counts count as equal.
        return Objects.equals(this.libelleDocument, documentDossierPJ.libelleDocument)
                && Objects.equals(this.referenceDocument, documentDossierPJ.referenceDocument)
                && Objects.equals(this.nbPage, documentDossierPJ.nbPage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libelleDocument, referenceDocument, nbPage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentDossierPJ {\n");

        sb.append("    libelleDocument: ").append(toIndentedString(libelleDocument)).append("\n");
        sb.append("    referenceDocument: ").append(toIndentedString(referenceDocument)).append("\n");
        sb.append("    nbPage: ").append(toIndentedString(nbPage)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelleDocument);
        dest.writeValue(referenceDocument);
        // This is written last and must stay last to match the read order in the constructor.
        dest.writeValue(nbPage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<DocumentDossierPJ> CREATOR = new Creator<DocumentDossierPJ>() {
        @Override
        public DocumentDossierPJ createFromParcel(Parcel in) {
            return new DocumentDossierPJ(in);
        }

        @Override
        public DocumentDossierPJ[] newArray(int size) {
            return new DocumentDossierPJ[size];
        }
    };

}
