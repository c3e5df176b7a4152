package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Pour générer un objet de type DocumentContractuel.
 * libellé, urlTelechargement, description document demat et aide
 */
@lombok.Getter()
@lombok.Setter()
public class DocumentContractuelDto implements Parcelable {
    @SerializedName("libelle")
    private String libelle;

    @SerializedName("urlTelechargement")
    private String urlTelechargement;

    @SerializedName("descriptionDocDemat")
    private DescriptionDocumentDto descriptionDocDemat;

    @SerializedName("aide")
    private Aide aide;

    public DocumentContractuelDto() {

    }

    /**
     * Reads follow the order of writeToParcel: libelle, urlTelechargement, descriptionDocDemat,
     * aide. Any change to one method must be made in the other.
     */
    protected DocumentContractuelDto(Parcel in) {
        libelle = (String) in.readValue(null);
        urlTelechargement = (String) in.readValue(null);
        // The nested objects are read with their own class loaders so their types can be resolved
        // when they are rebuilt.
        descriptionDocDemat = (DescriptionDocumentDto) in.readValue(DescriptionDocumentDto.class.getClassLoader());
        aide = (Aide) in.readValue(Aide.class.getClassLoader());

    }

    /**
     * Permet de renseigner le libellé
     *
     * @param libelle libellé à ajouter
     * @return this, DocumentContractuel
     */
    public DocumentContractuelDto libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Permet définir le libellé
     *
     * @param libelle libellé à définir
     */
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    /**
     * Récupère le libellé
     *
     * @return libelle
     */
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    /**
     * Permet de créer un objet DocumentContractuel en y renseignant l'url de téléchargement
     *
     * @param urlTelechargement url de retéléchargement
     * @return this, DocumentContractuel
     */
    public DocumentContractuelDto urlTelechargement(String urlTelechargement) {
        this.urlTelechargement = urlTelechargement;
        return this;
    }

    /**
     * Permet de renseigner l'url de téléchargement
     *
     * @param urlTelechargement url de téléchargement
     */
    public void setUrlTelechargement(String urlTelechargement) {
        this.urlTelechargement = urlTelechargement;
    }

    /**
     * Récupère l'url de téléchargement
     *
     * @return urlTelechargement
     */
    @ApiModelProperty(value = "")
    public String getUrlTelechargement() {
        return urlTelechargement;
    }

    /**
     * Permet de renseigner la description d'un document dématérialisé
     *
     * @param descriptionDocumentDto description d'un document dématérialisé
     * @return this, DocumentContractuel
     */
    public DocumentContractuelDto descriptionDocDemat(DescriptionDocumentDto descriptionDocumentDto) {
        // Keeps the given reference, so the description is shared with the caller rather than
        // copied.
        this.descriptionDocDemat = descriptionDocumentDto;
        return this;
    }

    /**
     * Permet de définir la description d'un document dématérialisé
     *
     * @param descriptionDocumentDto description d'un document dématérialisé
     */
    public void setDescriptionDocDemat(DescriptionDocumentDto descriptionDocumentDto) {
        this.descriptionDocDemat = descriptionDocumentDto;
    }

    /**
     * Récupère la description d'un document dématérialisé
     *
     * @return descriptionDocumentDto
     */
    @ApiModelProperty(value = "")
    public DescriptionDocumentDto getDescriptionDocDemat() {
        return descriptionDocDemat;
    }

    /**
     * Permet de créer un objet DocumentContractuel en y ajoutant une aide
     *
     * @param aide information supplémentaire à ajouter
     * @return this, DocumentContractuel
     */
    public DocumentContractuelDto aide(Aide aide) {
        this.aide = aide;
        return this;
    }

    /**
     * Permet d'ajouter une aide à un objet DocumentContractuel
     *
     * @param aide aide à ajouter
     */
    public void setAide(Aide aide) {
        this.aide = aide;
    }

    /**
     * Récupère l'aide
     *
     * @return aide
     */
    @ApiModelProperty(value = "")
    public Aide getAide() {
        return aide;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentContractuelDto documentContractuel = (DocumentContractuelDto) o;
        // Equality depends on the equals of DescriptionDocumentDto and Aide for the nested fields.
        return Objects.equals(this.libelle, documentContractuel.libelle)
                && Objects.equals(this.urlTelechargement, documentContractuel.urlTelechargement)
                && Objects.equals(this.descriptionDocDemat, documentContractuel.descriptionDocDemat)
                && Objects.equals(this.aide, documentContractuel.aide);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes.
        return Objects.hash(libelle, urlTelechargement, descriptionDocDemat, aide);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentContractuelDto {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    urlTelechargement: ").append(toIndentedString(urlTelechargement)).append("\n");
        sb.append("    descriptionDocDemat: ").append(toIndentedString(descriptionDocDemat)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
        dest.writeValue(libelle);
        dest.writeValue(urlTelechargement);
        // writeValue only accepts types that Parcel supports, so the nested types must stay
        // parcelable or serializable.
        dest.writeValue(descriptionDocDemat);
        dest.writeValue(aide);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<DocumentContractuelDto> CREATOR = new Creator<DocumentContractuelDto>() {
        @Override
        public DocumentContractuelDto createFromParcel(Parcel in) {
            return new DocumentContractuelDto(in);
        }

        @Override
        public DocumentContractuelDto[] newArray(int size) {
            return new DocumentContractuelDto[size];
        }
    };

}
