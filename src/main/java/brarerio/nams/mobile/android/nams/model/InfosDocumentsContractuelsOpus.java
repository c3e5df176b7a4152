/*
 * Carries two nullable values, a list of DocumentContractuelDto and a BigDecimal. Gson maps them
 * to and from JSON keys with the same names, and Android passes them between components through a
 * Parcel. writeToParcel and the Parcel constructor, reached through CREATOR, must handle the
 * fields in the same order: documentList, then dateMajClauseBenef. The fluent methods and setters
 * store references without copying them, and equals, hashCode and toString all read both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosDocumentsContractuelsOpus implements Parcelable
{

    /**
     * Android calls this to rebuild instances from a Parcel. The Parcelable contract requires the
     * field to be named CREATOR.
     */
    public static final Parcelable.Creator<InfosDocumentsContractuelsOpus> CREATOR = new Parcelable.Creator<InfosDocumentsContractuelsOpus>()
    {
        @Override
        public InfosDocumentsContractuelsOpus createFromParcel(Parcel source)
        {
            return new InfosDocumentsContractuelsOpus( source );
        }

        @Override
        public InfosDocumentsContractuelsOpus[] newArray(int size)
        {
            return new InfosDocumentsContractuelsOpus[ size ];
        }
    };
    @SerializedName("documentList")
    private List<DocumentContractuelDto> documentList = null;
    @SerializedName("dateMajClauseBenef")
    private BigDecimal dateMajClauseBenef = null;

    public InfosDocumentsContractuelsOpus()
    {
    }

    /**
     * Reads the values back in the order writeToParcel wrote them. Swapping the two reads would
     * hand the list slot a BigDecimal and fail the cast. The list comes back through readValue,
     * which unparcels its elements with DocumentContractuelDto's class loader.
     */
    protected InfosDocumentsContractuelsOpus(Parcel in)
    {
        this.documentList = (List<DocumentContractuelDto>) in
                .readValue( DocumentContractuelDto.class.getClassLoader() );
        this.dateMajClauseBenef = (BigDecimal) in.readValue( BigDecimal.class.getClassLoader() );
    }

    public InfosDocumentsContractuelsOpus documentList(List<DocumentContractuelDto> documentList)
    {
        this.documentList = documentList;
        return this;
    }

    /**
     * Creates an ArrayList on first use when the list is null, then appends the item. If a list
     * was set earlier, the item goes into that same caller-owned list.
     */
    public InfosDocumentsContractuelsOpus addDocumentListItem(DocumentContractuelDto documentListItem)
    {
        if ( this.documentList == null )
        {
            this.documentList = new ArrayList<DocumentContractuelDto>();
        }
        this.documentList.add( documentListItem );
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<DocumentContractuelDto> getDocumentList()
    {
        return documentList;
    }

    public void setDocumentList(List<DocumentContractuelDto> documentList)
    {
        this.documentList = documentList;
    }

    public InfosDocumentsContractuelsOpus dateMajClauseBenef(BigDecimal dateMajClauseBenef)
    {
        this.dateMajClauseBenef = dateMajClauseBenef;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public BigDecimal getDateMajClauseBenef()
    {
        return dateMajClauseBenef;
    }

    public void setDateMajClauseBenef(BigDecimal dateMajClauseBenef)
    {
        this.dateMajClauseBenef = dateMajClauseBenef;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        if ( this == o )
        {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain one,
        // even when the field values match.
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        InfosDocumentsContractuelsOpus infosDocumentsContractuelsOpus = (InfosDocumentsContractuelsOpus) o;
        return Objects.equals( this.documentList, infosDocumentsContractuelsOpus.documentList ) && Objects
                .equals( this.dateMajClauseBenef, infosDocumentsContractuelsOpus.dateMajClauseBenef );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( documentList, dateMajClauseBenef );
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "class InfosDocumentsContractuelsOpus {\n" );

        sb.append( "    documentList: " ).append( toIndentedString( documentList ) ).append( "\n" );
        sb.append( "    dateMajClauseBenef: " ).append( toIndentedString( dateMajClauseBenef ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces so nested multi-line toString output lines
     * up. For example, "a\nb" becomes "a\n    b". A null value prints as the word null.
     */
    private String toIndentedString(java.lang.Object o)
    {
        if ( o == null )
        {
            return "null";
        }
        return o.toString().replace( "\n", "\n    " );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue( this.documentList );
        dest.writeValue( this.dateMajClauseBenef );
    }
}
