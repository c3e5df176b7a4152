/*
 * Pairs a label with a TypeUsageEnum constant, read from the JSON keys libelle and typeUsageEnum
 * by Gson; the enum's adapter turns the key's string into the constant. Instances have chaining
 * setters that return this, plain getters and setters, value-based equals and hashCode over both
 * fields, and a multi-line toString. As a Parcelable the class writes libelle and then the enum,
 * and CREATOR reads them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeUsage
 */
public class TypeUsage implements Parcelable
{
	@SerializedName("libelle")
	private String			libelle			= null;

	@SerializedName("typeUsageEnum")
	private TypeUsageEnum	typeUsageEnum	= null;

	public TypeUsage libelle(final String libelle)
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
	 * Returns this so calls can chain, e.g. new
	 * TypeUsage().libelle("x").typeUsageEnum(TypeUsageEnum.LOCATAIRE).
	 */
	public TypeUsage typeUsageEnum(final TypeUsageEnum typeUsageEnum)
	{
		this.typeUsageEnum = typeUsageEnum;
		return this;
	}

	/**
	 * Get typeUsageEnum
	 * 
	 * @return typeUsageEnum
	 **/
	@ApiModelProperty(value = "")
	public TypeUsageEnum getTypeUsageEnum()
	{
		return typeUsageEnum;
	}

	public void setTypeUsageEnum(final TypeUsageEnum typeUsageEnum)
	{
		this.typeUsageEnum = typeUsageEnum;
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
		// Comparing getClass() makes instances of subclasses unequal to this class's instances.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		final TypeUsage typeUsage = (TypeUsage) obj;
		return Objects.equals(this.libelle, typeUsage.libelle)
				&& Objects.equals(this.typeUsageEnum, typeUsage.typeUsageEnum);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(this.libelle, this.typeUsageEnum);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("class TypeUsage {\n");
		sb.append("    libelle: ").append(toIndentedString(this.libelle)).append("\n");
		// The enum prints through its toString, which is its value string such as LOCATAIRE.
		sb.append("    typeUsageEnum: ").append(toIndentedString(this.typeUsageEnum)).append("\n");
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
		// Indents continuation lines by four spaces, so a nested object's lines sit under its
		// field name; null prints as "null".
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
		// writeValue stores the enum as a Serializable, which is why the reading side passes a
		// class loader for the enum type.
		dest.writeValue(this.typeUsageEnum);
	}

	public TypeUsage() {
		super();
	}

	protected TypeUsage(final Parcel in)
	{
		this.libelle = (String) in.readValue(null);
		// Reads in write order, libelle first and then the enum through TypeUsageEnum's class
		// loader; a null written on either side comes back as null.
		this.typeUsageEnum = (TypeUsageEnum) in.readValue(TypeUsageEnum.class.getClassLoader());
	}

	public static final Parcelable.Creator<TypeUsage>	CREATOR	= new Parcelable.Creator<TypeUsage>() {

																	@Override
																	public TypeUsage createFromParcel(final Parcel source)
																	{
																		return new TypeUsage(source);
																	}

																	@Override
																	public TypeUsage[] newArray(final int size)
																	{
																		return new TypeUsage[size];
																	}
																};

}
