/*
 * Describes one document as a Gson-mapped model. It holds three nested objects, seven string codes
 * and names, and three Boolean flags, and Android can pass it between components as a Parcelable.
 * Data enters through Gson, the fluent and plain setters, or the Parcel constructor, and leaves
 * through getters, writeToParcel and toString. The nested objects are written with
 * Parcel.writeValue, so they must be of types that Parcel can write. Their contents also take part
 * in equals, hashCode and toString. The constructor's thirteen reads must follow the same order as
 * the thirteen writes.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DescriptionDocumentDto implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the protected constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<DescriptionDocumentDto> CREATOR = new Creator<DescriptionDocumentDto>() {
        @Override
        public DescriptionDocumentDto createFromParcel(Parcel source) {
            return new DescriptionDocumentDto(source);
        }

        @Override
        public DescriptionDocumentDto[] newArray(int size) {
            return new DescriptionDocumentDto[size];
        }
    };
    /**
     * The three nested objects are held by reference. A getter returns the same instance, so
     * changes made through it show up in this object and in its equals and hashCode.
     */
    @SerializedName("identifiant")
    private IdDocumentDto identifiant = null;
    @SerializedName("documentStocke")
    private DocumentStockeDto documentStocke = null;
    @SerializedName("complementDescriptionDocument")
    private ComplementDescriptionDocumentDto complementDescriptionDocument = null;
    /**
     * Codes and names are stored as plain strings with no check on their content. An empty string
     * and null count as different values in equals.
     */
    @SerializedName("codeConfidentialite")
    private String codeConfidentialite = null;
    @SerializedName("codeEtat")
    private String codeEtat = null;
    @SerializedName("nomActuel")
    private String nomActuel = null;
    @SerializedName("nomOrigine")
    private String nomOrigine = null;
    @SerializedName("codEtatDoc")
    private String codEtatDoc = null;
    @SerializedName("codeSupportCourrier")
    private String codeSupportCourrier = null;
    @SerializedName("refDocumentStockage")
    private String refDocumentStockage = null;
    /**
     * The flags are boxed Boolean, so each one can be true, false or null when the JSON leaves it
     * out.
     */
    @SerializedName("avecSignatureElectronique")
    private Boolean avecSignatureElectronique = null;
    @SerializedName("avecSignaturePapier")
    private Boolean avecSignaturePapier = null;
    @SerializedName("sourceGEDSE")
    private Boolean sourceGEDSE = null;

    public DescriptionDocumentDto() {
    }

    /**
     * A Parcel carries values without names, so these thirteen reads must match the writes in
     * writeToParcel one for one. Inserting a field on one side only shifts every later value,
     * which makes the casts fail or fills the wrong fields.
     */
    protected DescriptionDocumentDto(Parcel in) {
        // The nested types are read with their own class loader so Parcel can locate their classes
        // while rebuilding them. The String and Boolean reads below pass null because those are
        // platform classes.
        this.identifiant = (IdDocumentDto) in.readValue(IdDocumentDto.class.getClassLoader());
        this.documentStocke = (DocumentStockeDto) in.readValue(DocumentStockeDto.class.getClassLoader());
        this.complementDescriptionDocument = (ComplementDescriptionDocumentDto) in.readValue(ComplementDescriptionDocumentDto.class.getClassLoader());
        this.codeConfidentialite = (String) in.readValue(null);
        this.codeEtat = (String) in.readValue(null);
        this.nomActuel = (String) in.readValue(null);
        this.nomOrigine = (String) in.readValue(null);
        this.codEtatDoc = (String) in.readValue(null);
        this.codeSupportCourrier = (String) in.readValue(null);
        this.refDocumentStockage = (String) in.readValue(null);
        this.avecSignatureElectronique = (Boolean) in.readValue(null);
        this.avecSignaturePapier = (Boolean) in.readValue(null);
        this.sourceGEDSE = (Boolean) in.readValue(null);
    }

    /**
     * Fluent setter that stores the value and returns this, so a whole description can be built in
     * one chained expression.
     */
    public DescriptionDocumentDto identifiant(IdDocumentDto identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    @ApiModelProperty(value = "")
    public IdDocumentDto getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdDocumentDto identifiant) {
        this.identifiant = identifiant;
    }

    public DescriptionDocumentDto documentStocke(DocumentStockeDto documentStocke) {
        this.documentStocke = documentStocke;
        return this;
    }

    @ApiModelProperty(value = "")
    public DocumentStockeDto getDocumentStocke() {
        return documentStocke;
    }

    public void setDocumentStocke(DocumentStockeDto documentStocke) {
        this.documentStocke = documentStocke;
    }

    public DescriptionDocumentDto complementDescriptionDocument(ComplementDescriptionDocumentDto complementDescriptionDocument) {
        this.complementDescriptionDocument = complementDescriptionDocument;
        return this;
    }

    @ApiModelProperty(value = "")
    public ComplementDescriptionDocumentDto getComplementDescriptionDocument() {
        return complementDescriptionDocument;
    }

    public void setComplementDescriptionDocument(ComplementDescriptionDocumentDto complementDescriptionDocument) {
        this.complementDescriptionDocument = complementDescriptionDocument;
    }

    public DescriptionDocumentDto codeConfidentialite(String codeConfidentialite) {
        this.codeConfidentialite = codeConfidentialite;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeConfidentialite() {
        return codeConfidentialite;
    }

    public void setCodeConfidentialite(String codeConfidentialite) {
        this.codeConfidentialite = codeConfidentialite;
    }

    public DescriptionDocumentDto codeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeEtat() {
        return codeEtat;
    }

    public void setCodeEtat(String codeEtat) {
        this.codeEtat = codeEtat;
    }

    public DescriptionDocumentDto nomActuel(String nomActuel) {
        this.nomActuel = nomActuel;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNomActuel() {
        return nomActuel;
    }

    public void setNomActuel(String nomActuel) {
        this.nomActuel = nomActuel;
    }

    public DescriptionDocumentDto nomOrigine(String nomOrigine) {
        this.nomOrigine = nomOrigine;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNomOrigine() {
        return nomOrigine;
    }

    public void setNomOrigine(String nomOrigine) {
        this.nomOrigine = nomOrigine;
    }

    public DescriptionDocumentDto codEtatDoc(String codEtatDoc) {
        this.codEtatDoc = codEtatDoc;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodEtatDoc() {
        return codEtatDoc;
    }

    public void setCodEtatDoc(String codEtatDoc) {
        this.codEtatDoc = codEtatDoc;
    }

    public DescriptionDocumentDto codeSupportCourrier(String codeSupportCourrier) {
        this.codeSupportCourrier = codeSupportCourrier;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeSupportCourrier() {
        return codeSupportCourrier;
    }

    public void setCodeSupportCourrier(String codeSupportCourrier) {
        this.codeSupportCourrier = codeSupportCourrier;
    }

    public DescriptionDocumentDto refDocumentStockage(String refDocumentStockage) {
        this.refDocumentStockage = refDocumentStockage;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRefDocumentStockage() {
        return refDocumentStockage;
    }

    public void setRefDocumentStockage(String refDocumentStockage) {
        this.refDocumentStockage = refDocumentStockage;
    }

    public DescriptionDocumentDto avecSignatureElectronique(Boolean avecSignatureElectronique) {
        this.avecSignatureElectronique = avecSignatureElectronique;
        return this;
    }

    /**
     * Returns the boxed flag despite the is prefix; a null result unboxed into a boolean throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isAvecSignatureElectronique() {
        return avecSignatureElectronique;
    }

    public void setAvecSignatureElectronique(Boolean avecSignatureElectronique) {
        this.avecSignatureElectronique = avecSignatureElectronique;
    }

    public DescriptionDocumentDto avecSignaturePapier(Boolean avecSignaturePapier) {
        this.avecSignaturePapier = avecSignaturePapier;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecSignaturePapier() {
        return avecSignaturePapier;
    }

    public void setAvecSignaturePapier(Boolean avecSignaturePapier) {
        this.avecSignaturePapier = avecSignaturePapier;
    }

    public DescriptionDocumentDto sourceGEDSE(Boolean sourceGEDSE) {
        this.sourceGEDSE = sourceGEDSE;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isSourceGEDSE() {
        return sourceGEDSE;
    }

    public void setSourceGEDSE(Boolean sourceGEDSE) {
        this.sourceGEDSE = sourceGEDSE;
    }


    /**
     * Equal only to an object of exactly this class whose thirteen fields all match through
     * Objects.equals, where two nulls count as equal. The nested objects are compared through
     * their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DescriptionDocumentDto descriptionDocumentDto = (DescriptionDocumentDto) o;
        return Objects.equals(this.identifiant, descriptionDocumentDto.identifiant) &&
                Objects.equals(this.documentStocke, descriptionDocumentDto.documentStocke) &&
                Objects.equals(this.complementDescriptionDocument, descriptionDocumentDto.complementDescriptionDocument) &&
                Objects.equals(this.codeConfidentialite, descriptionDocumentDto.codeConfidentialite) &&
                Objects.equals(this.codeEtat, descriptionDocumentDto.codeEtat) &&
                Objects.equals(this.nomActuel, descriptionDocumentDto.nomActuel) &&
                Objects.equals(this.nomOrigine, descriptionDocumentDto.nomOrigine) &&
                Objects.equals(this.codEtatDoc, descriptionDocumentDto.codEtatDoc) &&
                Objects.equals(this.codeSupportCourrier, descriptionDocumentDto.codeSupportCourrier) &&
                Objects.equals(this.refDocumentStockage, descriptionDocumentDto.refDocumentStockage) &&
                Objects.equals(this.avecSignatureElectronique, descriptionDocumentDto.avecSignatureElectronique) &&
                Objects.equals(this.avecSignaturePapier, descriptionDocumentDto.avecSignaturePapier) &&
                Objects.equals(this.sourceGEDSE, descriptionDocumentDto.sourceGEDSE);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, in the same order, so equal
        // objects always share a hash. Changing any field after insertion into a hash-based
        // collection changes the hash.
        return Objects.hash(identifiant, documentStocke, complementDescriptionDocument, codeConfidentialite, codeEtat, nomActuel, nomOrigine, codEtatDoc, codeSupportCourrier, refDocumentStockage, avecSignatureElectronique, avecSignaturePapier, sourceGEDSE);
    }

    /**
     * Nested objects print through their own toString. toIndentedString then indents their inner
     * lines so they sit below their label at one deeper level.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DescriptionDocumentDto {\n");

        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    documentStocke: ").append(toIndentedString(documentStocke)).append("\n");
        sb.append("    complementDescriptionDocument: ").append(toIndentedString(complementDescriptionDocument)).append("\n");
        sb.append("    codeConfidentialite: ").append(toIndentedString(codeConfidentialite)).append("\n");
        sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
        sb.append("    nomActuel: ").append(toIndentedString(nomActuel)).append("\n");
        sb.append("    nomOrigine: ").append(toIndentedString(nomOrigine)).append("\n");
        sb.append("    codEtatDoc: ").append(toIndentedString(codEtatDoc)).append("\n");
        sb.append("    codeSupportCourrier: ").append(toIndentedString(codeSupportCourrier)).append("\n");
        sb.append("    refDocumentStockage: ").append(toIndentedString(refDocumentStockage)).append("\n");
        sb.append("    avecSignatureElectronique: ").append(toIndentedString(avecSignatureElectronique)).append("\n");
        sb.append("    avecSignaturePapier: ").append(toIndentedString(avecSignaturePapier)).append("\n");
        sb.append("    sourceGEDSE: ").append(toIndentedString(sourceGEDSE)).append("\n");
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
        // Example: "a\nb" becomes "a\n    b", with the first line left alone because it follows
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Returns 0, so no special-content flag is reported for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each value with a type tag, in the exact order the Parcel constructor reads them,
        // nested objects first and flags last. A null field is written as a null tag and read back
        // as null. The flags argument is not used.
        dest.writeValue(this.identifiant);
        dest.writeValue(this.documentStocke);
        dest.writeValue(this.complementDescriptionDocument);
        dest.writeValue(this.codeConfidentialite);
        dest.writeValue(this.codeEtat);
        dest.writeValue(this.nomActuel);
        dest.writeValue(this.nomOrigine);
        dest.writeValue(this.codEtatDoc);
        dest.writeValue(this.codeSupportCourrier);
        dest.writeValue(this.refDocumentStockage);
        dest.writeValue(this.avecSignatureElectronique);
        dest.writeValue(this.avecSignaturePapier);
        dest.writeValue(this.sourceGEDSE);
    }
}
