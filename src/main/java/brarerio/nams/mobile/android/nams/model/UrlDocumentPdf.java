/*
 * Holds a labelled link to a PDF document as two strings, libelle and url, which Gson maps from
 * the JSON keys of the same names and Android components pass between them as a Parcelable.
 * Setters come in chaining and plain forms, equals and hashCode use both fields, and toString
 * lists them one per line. writeToParcel and the Parcel constructor must keep the order libelle
 * then url.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UrlDocumentPdf
 */
public class UrlDocumentPdf implements Parcelable
{
	@SerializedName("libelle")
	private String	libelle	= null;

	/**
	 * Kept as a plain string; this class neither parses nor validates it.
	 */
	@SerializedName("url")
	private String	url		= null;

	public UrlDocumentPdf libelle(final String libelle)
	{
		this.libelle = libelle;
		return this;
	}

	/**
	 * Get libelle
	 * 
	 * @return libelle
	 **/
	@ApiModelProperty(value = "")
	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(final String libelle)
	{
		this.libelle = libelle;
	}

	/**
	 * Chaining setter, e.g. new UrlDocumentPdf().libelle("Avis").url(someUrl) builds a full
	 * instance in one expression.
	 */
	public UrlDocumentPdf url(final String url)
	{
		this.url = url;
		return this;
	}

	/**
	 * Get url
	 * 
	 * @return url
	 **/
	@ApiModelProperty(value = "")
	public String getUrl()
	{
		return url;
	}

	public void setUrl(final String url)
	{
		this.url = url;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Using getClass() instead of instanceof keeps subclass instances unequal.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		final UrlDocumentPdf urlDocumentPdf = (UrlDocumentPdf) obj;
		// Both fields are compared with Objects.equals, so two null urls count as equal.
		return Objects.equals(this.libelle, urlDocumentPdf.libelle) && Objects.equals(this.url, urlDocumentPdf.url);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(this.libelle, this.url);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("class UrlDocumentPdf {\n");
		sb.append("    libelle: ").append(toIndentedString(this.libelle)).append("\n");
		sb.append("    url: ").append(toIndentedString(this.url)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(final java.lang.Object o)
	{
		if (o == null)
		{
			return "null";
		}
		// A null field shows as "null"; otherwise each newline gains four spaces of indent.
		return o.toString().replace("\n", "\n    ");
	}

	/*
	 * (non-Javadoc)
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int flags)
	{
		dest.writeValue(this.libelle);
		// Written second, so the constructor must read it second.
		dest.writeValue(this.url);
	}

	public UrlDocumentPdf() {
		super();
	}

	protected UrlDocumentPdf(final Parcel in)
	{
		// readValue with no class loader is enough here because both values are strings.
		this.libelle = (String) in.readValue(null);
		this.url = (String) in.readValue(null);
	}

	public static final Parcelable.Creator<UrlDocumentPdf>	CREATOR	= new Parcelable.Creator<UrlDocumentPdf>() {

																		@Override
																		public UrlDocumentPdf createFromParcel(final Parcel source)
																		{
																			return new UrlDocumentPdf(source);
																		}

																		@Override
																		public UrlDocumentPdf[] newArray(final int size)
																		{
																			return new UrlDocumentPdf[size];
																		}
																	};

}
