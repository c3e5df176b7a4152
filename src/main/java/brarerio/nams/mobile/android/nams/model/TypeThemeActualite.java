/*
 * Holds a news-theme record of three optional strings, code, libelle and couleur, which Gson fills
 * from the JSON keys of the same names and Android components pass between them as a Parcelable.
 * Each field has a chaining setter that returns this, a getter and a plain setter. equals,
 * hashCode and toString all cover the same three fields. writeToParcel and the Parcel constructor
 * must keep the field order code, libelle, couleur, and CREATOR is the entry point Android uses to
 * rebuild instances.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TypeThemeActualite implements Parcelable
{

	/**
	 * Fields start null, so any key absent from the JSON stays null.
	 */
	@SerializedName("code")
	private String				code			= null;

	@SerializedName("libelle")
	private String				libelle			= null;

	@SerializedName("couleur")
	private String				couleur			= null;

	/**
	 * Chaining form of setCode, e.g. new TypeThemeActualite().code("A").libelle("B") sets two
	 * fields in one expression.
	 */
	public TypeThemeActualite code(final String code)
	{
		this.code = code;
		return this;
	}

	/**
	 * Get code
	 * 
	 * @return code
	 **/
	@ApiModelProperty(value = "")
	public String getCode()
	{
		return code;
	}

	public void setCode(final String code)
	{
		this.code = code;
	}

	public TypeThemeActualite libelle(final String libelle)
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

	public TypeThemeActualite couleur(final String couleur)
	{
		this.couleur = couleur;
		return this;
	}

	/**
	 * Get couleur
	 * 
	 * @return couleur
	 **/
	@ApiModelProperty(value = "")
	public String getCouleur()
	{
		return couleur;
	}

	public void setCouleur(final String couleur)
	{
		this.couleur = couleur;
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
		// Comparing getClass() rather than using instanceof means an instance of a subclass never
		// equals one of this class.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		final TypeThemeActualite typeThemeActualite = (TypeThemeActualite) obj;
		return Objects.equals(this.code, typeThemeActualite.code)
				&& Objects.equals(this.libelle, typeThemeActualite.libelle)
				&& Objects.equals(this.couleur, typeThemeActualite.couleur);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, so equal objects get equal hashes.
		return Objects.hash(this.code, this.libelle, this.couleur);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("class TypeThemeActualite {\n");
		sb.append("    code: ").append(toIndentedString(this.code)).append("\n");
		sb.append("    libelle: ").append(toIndentedString(this.libelle)).append("\n");
		sb.append("    couleur: ").append(toIndentedString(this.couleur)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(final java.lang.Object o)
	{
		// Null prints as "null". Otherwise each newline gets four spaces after it, so "a\nb"
		// becomes "a\n    b" and nested text lines up under its field name.
		if (o == null)
		{
			return "null";
		}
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
		// The order written here must match the read order in the Parcel constructor; swapping two
		// lines would silently exchange values on the receiving side.
		dest.writeValue(this.code);
		dest.writeValue(this.libelle);
		dest.writeValue(this.couleur);
	}

	public TypeThemeActualite() {
		super();
	}

	protected TypeThemeActualite(final Parcel in)
	{
		// readValue with a null class loader is enough here because all three values are Strings.
		this.code = (String) in.readValue(null);
		this.libelle = (String) in.readValue(null);
		this.couleur = (String) in.readValue(null);
	}

	public static final Parcelable.Creator<TypeThemeActualite>	CREATOR	= new Creator<TypeThemeActualite>() {

																			@Override
																			public TypeThemeActualite createFromParcel(final Parcel source)
																			{
																				return new TypeThemeActualite(source);
																			}

																			@Override
																			public TypeThemeActualite[] newArray(final int size)
																			{
																				return new TypeThemeActualite[size];
																			}
																		};

}
