package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Pour créer des DocumentASignerDto avec les champs suivants :
 * typeContratEnum : type du contrat à souscrire
 * infosDocumentASignerList : les informations des documents à signer
 */
@lombok.Getter()
@lombok.Setter()
public class DocumentASignerDto implements Parcelable {
    @SerializedName("typeContratEnum")
    private TypeContratEnumEnum typeContratEnum;

    @SerializedName("infosDocumentASignerList")
    private List<InfosDocumentASignerDto> infosDocumentASignerList;

    @SerializedName("identifiantTransaction")
    private String identifiantTransaction;

    /**
     * Gson reads and writes this enum through the value string, not the Java constant name.
     * Renaming a constant is only wire-compatible if its value string stays the same.
     */
    @JsonAdapter(TypeContratEnumEnum.Adapter.class)
    public enum TypeContratEnumEnum {
        CONTRAT_AUTO("CONTRAT_AUTO"),

        CONTRAT_MOTOPASS("CONTRAT_MOTOPASS"),

        MANDAT("MANDAT"),

        CONTRAT_ATOUT_PREV("CONTRAT_ATOUT_PREV"),

        CONTRAT_ATOUT_PREV_ANNEXE("CONTRAT_ATOUT_PREV_ANNEXE"),

        CONTRAT_MOTOLIS("CONTRAT_MOTOLIS"),

        CONTRAT_CHASSE("CONTRAT_CHASSE"),

        CONTRAT_CARAVANAGE("CONTRAT_CARAVANAGE"),

        CONTRAT_ACCIDENT_FAMILLE("CONTRAT_ACCIDENT_FAMILLE"),

        CONTRAT_FAMILOISIR("CONTRAT_FAMILOISIR"),

        CONTRAT_PJ("CONTRAT_PJ"),

        CONTRAT_DOMOPASS("CONTRAT_DOMOPASS"),

        CONTRAT_AMPHIPASS("CONTRAT_AMPHIPASS"),

        CONTRAT_PACO("CONTRAT_PACO"),

        CONTRAT_NAVILOISIR("CONTRAT_NAVILOISIR"),

        CONTRAT_FIDELIO("CONTRAT_FIDELIO"),

        CONTRAT_SANTE_PASS_COMP("CONTRAT_SANTE_PASS_COMP"),

        CONTRAT_SANTE_PASS_SUR_COMP("CONTRAT_SANTE_PASS_SUR_COMP"),

        CONTRAT_ENJAR("CONTRAT_ENJAR"),

        CONTRAT_ACCOLIA("CONTRAT_ACCOLIA");

        private String value;

        TypeContratEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns null for any text that matches no constant, including null, so callers must
         * handle null. Matching is exact and case-sensitive on the value string.
         */
        public static TypeContratEnumEnum fromValue(String text) {
            for (TypeContratEnumEnum b : TypeContratEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<TypeContratEnumEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeContratEnumEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeContratEnumEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown value is read as a null field rather than raising a parse error.
                String value = String.valueOf(jsonReader.nextString());
                return TypeContratEnumEnum.fromValue(value);
            }
        }
    }

    public DocumentASignerDto() {

    }

    protected DocumentASignerDto(Parcel in) {
        // Reads must follow the exact order of writeToParcel (enum, list, identifier), because
        // Parcel values carry no field names. The enum was written by writeValue and comes back as
        // the same constant.
        typeContratEnum = (TypeContratEnumEnum) in.readValue(null);
        // The class loader of InfosDocumentASignerDto is passed so the list elements can be
        // re-created. The cast is unchecked, so a Parcel holding other element types would only
        // fail when an element is used.
        infosDocumentASignerList = (List) in.readValue(InfosDocumentASignerDto.class.getClassLoader());
        identifiantTransaction = (String) in.readValue(null);

    }

    /**
     * Permet de créer un objet DocumentASigner en renseignant le type de contrat
     *
     * @param typeContratEnum le type de contrat
     * @return this, DocumentASigner
     */
    public DocumentASignerDto typeContratEnum(TypeContratEnumEnum typeContratEnum) {
        this.typeContratEnum = typeContratEnum;
        return this;
    }

    /**
     * Permet de renseigner le type de contrat
     *
     * @param typeContratEnum type de contrat à renseigner
     */
    public void setTypeContratEnum(TypeContratEnumEnum typeContratEnum) {
        this.typeContratEnum = typeContratEnum;
    }

    /**
     * Récupère le type de contrat
     *
     * @return typeContratEnum
     */
    @ApiModelProperty(value = "")
    public TypeContratEnumEnum getTypeContratEnum() {
        return typeContratEnum;
    }

    /**
     * Permet de créer un objet DocumentASigner en renseignant les informations d'un document à signer
     *
     * @param infosDocumentASignerList
     * @return this, DocumentASigner
     */
    public DocumentASignerDto infosDocumentASignerList(List<InfosDocumentASignerDto> infosDocumentASignerList) {
        // Stores the given reference without copying it, so later changes made by the caller show
        // up in this object.
        this.infosDocumentASignerList = infosDocumentASignerList;
        return this;
    }

    /**
     * Permet de créer un objet DocumentASigner en ajoutant les informations d'un document à signer aux informations existantes
     *
     * @param infosDocumentASignerItem information d'un document à signer
     * @return this, DocumentASigner
     */
    public DocumentASignerDto addInfosDocumentASignerListItem(InfosDocumentASignerDto infosDocumentASignerItem) {
        // The list is created on first add, so the field stays null until an item is added or a
        // list is set.
        if (this.infosDocumentASignerList == null) {
            this.infosDocumentASignerList = new ArrayList<InfosDocumentASignerDto>();
        }
        // When a list was supplied through the setter or infosDocumentASignerList, this adds to
        // the caller's own list object.
        this.infosDocumentASignerList.add(infosDocumentASignerItem);
        return this;
    }

    /**
     * Permet de renseigner les informations d'un document à signer
     *
     * @param infosDocumentASignerList liste d'objets comportant les informations de documents à signer
     */
    public void setInfosDocumentASignerList(List<InfosDocumentASignerDto> infosDocumentASignerList) {
        this.infosDocumentASignerList = infosDocumentASignerList;
    }

    /**
     * Récupère la liste des informations des documents à signée
     *
     * @return infosDocumentASignerList
     */
    @ApiModelProperty(value = "")
    public List<InfosDocumentASignerDto> getInfosDocumentASignerList() {
        return infosDocumentASignerList;
    }

    /**
     * Permet de créer un objet DocumentASigner en renseignant l'identifiant de la transaction
     *
     * @param identifiantTransaction
     * @return this, DocumentASigner
     */
    public DocumentASignerDto identifiantTransaction(String identifiantTransaction) {
        this.identifiantTransaction = identifiantTransaction;
        return this;
    }

    /**
     * Permet de renseigner l'identifiant de la transaction
     *
     * @param identifiantTransaction identifiant de la transaction
     */
    public void setIdentifiantTransaction(String identifiantTransaction) {
        this.identifiantTransaction = identifiantTransaction;
    }

    /**
     * Récupère l'identifiant de la transaction
     *
     * @return identifiantTransaction
     */
    @ApiModelProperty(value = "")
    public String getIdentifiantTransaction() {
        return identifiantTransaction;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentASignerDto documentASigner = (DocumentASignerDto) o;
        // The lists are compared element by element in order. The same documents in a different
        // order are not equal.
        return Objects.equals(this.typeContratEnum, documentASigner.typeContratEnum)
                && Objects.equals(this.infosDocumentASignerList, documentASigner.infosDocumentASignerList)
                && Objects.equals(this.identifiantTransaction, documentASigner.identifiantTransaction);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. Changing the list after the object is used as a
        // hash key changes this value.
        return Objects.hash(typeContratEnum, infosDocumentASignerList, identifiantTransaction);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentASignerDto {\n");

        sb.append("    typeContratEnum: ").append(toIndentedString(typeContratEnum)).append("\n");
        sb.append("    infosDocumentASignerList: ").append(toIndentedString(infosDocumentASignerList)).append("\n");
        sb.append("    identifiantTransaction: ").append(toIndentedString(identifiantTransaction)).append("\n");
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
        // Indents every line after the first, so a nested multi-line toString stays aligned under
        // its field label.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel format. The constructor that takes a Parcel must read in the
        // same order.
        dest.writeValue(typeContratEnum);
        dest.writeValue(infosDocumentASignerList);
        dest.writeValue(identifiantTransaction);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents flag is needed.
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<DocumentASignerDto> CREATOR = new Creator<DocumentASignerDto>() {
        @Override
        public DocumentASignerDto createFromParcel(Parcel in) {
            return new DocumentASignerDto(in);
        }

        @Override
        public DocumentASignerDto[] newArray(int size) {
            return new DocumentASignerDto[size];
        }
    };

}
