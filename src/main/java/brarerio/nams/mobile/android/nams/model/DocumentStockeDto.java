/*
 * Carries three strings for a stored document, an identifier and two codes, which Gson maps from
 * JSON and Android passes between components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the fields in the same order (identifiant, then codeSupportStockage, then
 * codeFormat) and must stay in step. CREATOR is how the platform reaches that constructor.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DocumentStockeDto implements Parcelable
{

    /**
     * Fields default to null, so JSON without the key leaves them null; a null survives a Parcel
     * round trip because writeValue tags it.
     */
    @SerializedName("identifiant")
    private String identifiant = null;

    @SerializedName("codeSupportStockage")
    private String codeSupportStockage = null;

    @SerializedName("codeFormat")
    private String codeFormat = null;

    public DocumentStockeDto()
    {
    }

    /**
     * Reads the three strings in write order; a null class loader is enough because strings need
     * no class lookup.
     */
    protected DocumentStockeDto(Parcel parcel)
    {
        identifiant = (String) parcel.readValue(null);
        codeSupportStockage = (String) parcel.readValue(null);
        codeFormat = (String) parcel.readValue(null);
    }

    /**
     * Assigns the value and returns this, allowing calls such as new
     * DocumentStockeDto().identifiant("X").codeFormat("Y").
     */
    public DocumentStockeDto identifiant(String identifiant)
    {
        this.identifiant = identifiant;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdentifiant()
    {
        return identifiant;
    }

    public void setIdentifiant(String identifiant)
    {
        this.identifiant = identifiant;
    }

    public DocumentStockeDto codeSupportStockage(String codeSupportStockage)
    {
        this.codeSupportStockage = codeSupportStockage;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeSupportStockage()
    {
        return codeSupportStockage;
    }

    public void setCodeSupportStockage(String codeSupportStockage)
    {
        this.codeSupportStockage = codeSupportStockage;
    }

    public DocumentStockeDto codeFormat(String codeFormat)
    {
        this.codeFormat = codeFormat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeFormat()
    {
        return codeFormat;
    }

    public void setCodeFormat(String codeFormat)
    {
        this.codeFormat = codeFormat;
    }


    /**
     * Equality needs the exact same runtime class and null-safe equality of all three strings;
     * hashCode hashes the same three, so equal objects share a hash.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentStockeDto documentStocke = (DocumentStockeDto) o;
        return Objects.equals(this.identifiant, documentStocke.identifiant) &&
                Objects.equals(this.codeSupportStockage, documentStocke.codeSupportStockage) &&
                Objects.equals(this.codeFormat, documentStocke.codeFormat);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(identifiant, codeSupportStockage, codeFormat);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentStockeDto {\n");

        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    codeSupportStockage: ").append(toIndentedString(codeSupportStockage)).append("\n");
        sb.append("    codeFormat: ").append(toIndentedString(codeFormat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null values print as the text null; in other values each newline is followed by four
        // spaces, so nested text lines up under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(identifiant);
        parcel.writeValue(codeSupportStockage);
        parcel.writeValue(codeFormat);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The Parcelable mechanism uses this required public static CREATOR to rebuild instances and
     * to allocate arrays of them.
     */
    public static final Parcelable.Creator<DocumentStockeDto> CREATOR = new Parcelable.Creator<DocumentStockeDto>()
    {
        @Override
        public DocumentStockeDto createFromParcel(Parcel in)
        {
            return new DocumentStockeDto(in);
        }

        @Override
        public DocumentStockeDto[] newArray(int size)
        {
            return new DocumentStockeDto[size];
        }
    };
}
