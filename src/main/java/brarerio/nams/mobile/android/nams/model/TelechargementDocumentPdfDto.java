/*
 * Pairs a value of the nested three-constant enum with a list of UrlDocumentPdf entries; Gson maps
 * both from JSON, and the object travels between Android components as a Parcelable. The enum has
 * its own Gson TypeAdapter, so the JSON holds the constant's plain string value, which fromValue
 * matches back. The list can be set whole, or built one item at a time with
 * addUrlDocumentPdfListItem, which creates the list on first use. writeToParcel and the Parcel
 * constructor must handle the two fields in the same order.
 */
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

public class TelechargementDocumentPdfDto implements Parcelable
{
    /**
     * Gson converts this field through the enum's Adapter, which the JsonAdapter annotation on the
     * enum names, so it goes by the enum's string value and not by constant name.
     */
    @SerializedName("telechargementPdfEnum")
    private TelechargementPdfEnumEnum telechargementPdfEnum = null;
    @SerializedName("urlDocumentPdfList")
    private List<UrlDocumentPdf> urlDocumentPdfList = null;

    public TelechargementDocumentPdfDto telechargementPdfEnum(TelechargementPdfEnumEnum telechargementPdfEnum)
    {
        this.telechargementPdfEnum = telechargementPdfEnum;
        return this;
    }

    /**
     * Get telechargementPdfEnum
     *
     * @return telechargementPdfEnum
     **/
    @ApiModelProperty(value = "")
    public TelechargementPdfEnumEnum getTelechargementPdfEnum()
    {
        return telechargementPdfEnum;
    }

    public void setTelechargementPdfEnum(TelechargementPdfEnumEnum telechargementPdfEnum)
    {
        this.telechargementPdfEnum = telechargementPdfEnum;
    }

    /**
     * Keeps the given list reference itself rather than a copy. Later changes the caller makes to
     * that list show up here, and addUrlDocumentPdfListItem appends into that same list.
     */
    public TelechargementDocumentPdfDto urlDocumentPdfList(List<UrlDocumentPdf> urlDocumentPdfList)
    {
        this.urlDocumentPdfList = urlDocumentPdfList;
        return this;
    }

    public TelechargementDocumentPdfDto addUrlDocumentPdfListItem(UrlDocumentPdf urlDocumentPdfListItem)
    {
        // Creates the list on the first add, so callers can add items without setting a list
        // first; when a list is already held, the item is appended to it.
        if (this.urlDocumentPdfList == null)
        {
            this.urlDocumentPdfList = new ArrayList<UrlDocumentPdf>();
        }
        this.urlDocumentPdfList.add(urlDocumentPdfListItem);
        return this;
    }

    /**
     * liste des informations liées au(x) document(s) PDF
     *
     * @return urlDocumentPdfList
     **/
    @ApiModelProperty(value = "")
    public List<UrlDocumentPdf> getUrlDocumentPdfList()
    {
        return urlDocumentPdfList;
    }

    public void setUrlDocumentPdfList(List<UrlDocumentPdf> urlDocumentPdfList)
    {
        this.urlDocumentPdfList = urlDocumentPdfList;
    }


    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        TelechargementDocumentPdfDto telechargementDocumentPdfDto = (TelechargementDocumentPdfDto) o;
        // List equality compares elements one by one in order, so the same items in a different
        // order make two objects unequal.
        return Objects.equals(this.telechargementPdfEnum, telechargementDocumentPdfDto.telechargementPdfEnum) &&
                Objects.equals(this.urlDocumentPdfList, telechargementDocumentPdfDto.urlDocumentPdfList);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(telechargementPdfEnum, urlDocumentPdfList);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class TelechargementDocumentPdfDto {\n");

        sb.append("    telechargementPdfEnum: ").append(toIndentedString(telechargementPdfEnum)).append("\n");
        sb.append("    urlDocumentPdfList: ").append(toIndentedString(urlDocumentPdfList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    // BEGIN Parcelable implement


    public TelechargementDocumentPdfDto()
    {
    }


    protected TelechargementDocumentPdfDto(Parcel in)
    {
        // writeValue stored the enum constant as a Serializable, so readValue returns that
        // constant, and the cast restores its type.
        telechargementPdfEnum = (TelechargementPdfEnumEnum) in.readValue(null);
        // The class loader of UrlDocumentPdf lets the Parcel resolve the classes of the list
        // elements while it rebuilds the list.
        urlDocumentPdfList = (List<UrlDocumentPdf>) in.readValue(UrlDocumentPdf.class.getClassLoader());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The order of these two writes must match the two reads in the Parcel constructor.
        dest.writeValue(telechargementPdfEnum);
        dest.writeValue(urlDocumentPdfList);
    }


    /**
     * Android rebuilds instances through this field named CREATOR. newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<TelechargementDocumentPdfDto> CREATOR = new Parcelable.Creator<TelechargementDocumentPdfDto>()
    {
        @Override
        public TelechargementDocumentPdfDto createFromParcel(Parcel source)
        {
            return new TelechargementDocumentPdfDto(source);
        }

        @Override
        public TelechargementDocumentPdfDto[] newArray(int size)
        {
            return new TelechargementDocumentPdfDto[size];
        }
    };

    // END Parcelable implement



    /**
     * Affiche les différentes types de téléchargement de document pdf
     */
    @JsonAdapter(TelechargementPdfEnumEnum.Adapter.class)
    public enum TelechargementPdfEnumEnum
    {
        /**
         * Each constant carries the exact string used in JSON. Here that string equals the
         * constant name, but fromValue and the Adapter compare against this string, never against
         * name().
         */
        DOCUMENTS_CLES("DOCUMENTS_CLES"),

        GESTION_DELEGUEE("GESTION_DELEGUEE"),

        GESTION_ACTIVE("GESTION_ACTIVE");

        private String value;

        TelechargementPdfEnumEnum(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }

        @Override
        public String toString()
        {
            return String.valueOf(value);
        }

        /**
         * Scans the three constants and compares each stored string exactly, case included. For
         * example, "GESTION_ACTIVE" returns GESTION_ACTIVE, while "gestion_active" or any unknown
         * text returns null instead of throwing.
         */
        public static TelechargementPdfEnumEnum fromValue(String text)
        {
            for (TelechargementPdfEnumEnum b : TelechargementPdfEnumEnum.values())
            {
                if (String.valueOf(b.value).equals(text))
                {
                    return b;
                }
            }
            return null;
        }

        /**
         * Writes a constant as its string value and reads a JSON string back through fromValue, so
         * an unrecognised string becomes a null field rather than an error.
         */
        public static class Adapter extends TypeAdapter<TelechargementPdfEnumEnum>
        {
            @Override
            public void write(final JsonWriter jsonWriter, final TelechargementPdfEnumEnum enumeration) throws IOException
            {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TelechargementPdfEnumEnum read(final JsonReader jsonReader) throws IOException
            {
                String value = jsonReader.nextString();
                return TelechargementPdfEnumEnum.fromValue(String.valueOf(value));
            }
        }
    }
}
