/*
 * Holds a vehicle-type entry as two strings, valeur and libelle, which Gson reads from the JSON
 * keys of the same names and Android components carry between them as a Parcelable. Chaining
 * setters return this, equals and hashCode compare both fields, and toString prints them on
 * separate indented lines. The parcel is written valeur then libelle, and the protected
 * constructor that CREATOR calls reads them back in that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeVehiculeIncoming
 */
public class TypeVehiculeIncoming implements Parcelable
{
	/**
	 * Unlike TypeVehiculeBilanEnum, the type arrives here as a free string, so this class checks
	 * no set of allowed values.
	 */
	@SerializedName("valeur")
	private String	valeur	= null;

	@SerializedName("libelle")
	private String	libelle	= null;

	/**
	 * Returns this for chaining, e.g. new TypeVehiculeIncoming().valeur("V").libelle("Voiture").
	 */
	public TypeVehiculeIncoming valeur(final String valeur)
	{
		this.valeur = valeur;
		return this;
	}

	/**
	 * Get valeur
	 * 
	 * @return valeur
	 **/
	@ApiModelProperty(value = "")
	public String getValeur()
	{
		return valeur;
	}

	public void setValeur(final String valeur)
	{
		this.valeur = valeur;
	}

	public TypeVehiculeIncoming libelle(final String libelle)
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Comparing getClass() keeps subclass instances unequal to this class's instances.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		final TypeVehiculeIncoming typeVehiculeIncoming = (TypeVehiculeIncoming) obj;
		return Objects.equals(this.valeur, typeVehiculeIncoming.valeur)
				&& Objects.equals(this.libelle, typeVehiculeIncoming.libelle);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses exactly the fields that equals compares, which keeps the equals/hashCode contract.
		return Objects.hash(this.valeur, this.libelle);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("class TypeVehiculeIncoming {\n");
		sb.append("    valeur: ").append(toIndentedString(this.valeur)).append("\n");
		sb.append("    libelle: ").append(toIndentedString(this.libelle)).append("\n");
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
		// Indents continuation lines by four spaces, so "a\nb" prints as "a\n    b"; null fields
		// print as "null".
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
		// The order must match the Parcel constructor; exchanging these lines would swap valeur
		// and libelle on the receiving side.
		dest.writeValue(this.valeur);
		dest.writeValue(this.libelle);
	}

	public TypeVehiculeIncoming() {
		super();
	}

	protected TypeVehiculeIncoming(final Parcel in)
	{
		this.valeur = (String) in.readValue(null);
		this.libelle = (String) in.readValue(null);
	}

	/**
	 * Android's Parcelable machinery looks up this public static CREATOR field to rebuild
	 * instances and arrays.
	 */
	public static final Parcelable.Creator<TypeVehiculeIncoming>	CREATOR	= new Parcelable.Creator<TypeVehiculeIncoming>() {

																				@Override
																				public TypeVehiculeIncoming createFromParcel(final Parcel source)
																				{
																					return new TypeVehiculeIncoming(source);
																				}

																				@Override
																				public TypeVehiculeIncoming[] newArray(final int size)
																				{
																					return new TypeVehiculeIncoming[size];
																				}
																			};

}
