/*
 * Describes a vehicle by its kind, a TypeVehiculeBilanEnum constant, plus brand and model labels.
 * Gson fills these from the keys typeVehiculeBilanEnum, libelleMarque and libelleModele, and the
 * enum's own adapter decodes the enum key. Fluent setters return this for chained building, and
 * equals, hashCode and toString all cover the same three fields. As a Parcelable the class writes
 * the enum first and the two labels after, and the protected constructor that CREATOR invokes
 * reads them back in that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Véhicule pour lequel on calcule un bilan.
 */
public class VehiculeBilan implements Parcelable
{
	/**
	 * An unrecognised kind string in the JSON leaves this null, since the enum's fromValue returns
	 * null for unknown text.
	 */
	@SerializedName("typeVehiculeBilanEnum")
	private TypeVehiculeBilanEnum	typeVehiculeBilanEnum	= null;

	@SerializedName("libelleMarque")
	private String					libelleMarque			= null;

	@SerializedName("libelleModele")
	private String					libelleModele			= null;

	/**
	 * Returns this for chaining, e.g. new
	 * VehiculeBilan().typeVehiculeBilanEnum(TypeVehiculeBilanEnum.VOITURE).libelleMarque("M").
	 */
	public VehiculeBilan typeVehiculeBilanEnum(final TypeVehiculeBilanEnum typeVehiculeBilanEnum)
	{
		this.typeVehiculeBilanEnum = typeVehiculeBilanEnum;
		return this;
	}

	/**
	 * Get typeVehiculeBilanEnum
	 * 
	 * @return typeVehiculeBilanEnum
	 **/
	@ApiModelProperty(value = "")
	public TypeVehiculeBilanEnum getTypeVehiculeBilanEnum()
	{
		return typeVehiculeBilanEnum;
	}

	public void setTypeVehiculeBilanEnum(final TypeVehiculeBilanEnum typeVehiculeBilanEnum)
	{
		this.typeVehiculeBilanEnum = typeVehiculeBilanEnum;
	}

	public VehiculeBilan libelleMarque(final String libelleMarque)
	{
		this.libelleMarque = libelleMarque;
		return this;
	}

	/**
	 * Get libelleMarque
	 * 
	 * @return libelleMarque
	 **/
	@ApiModelProperty(value = "")
	public String getLibelleMarque()
	{
		return libelleMarque;
	}

	public void setLibelleMarque(final String libelleMarque)
	{
		this.libelleMarque = libelleMarque;
	}

	public VehiculeBilan libelleModele(final String libelleModele)
	{
		this.libelleModele = libelleModele;
		return this;
	}

	/**
	 * Get libelleModele
	 * 
	 * @return libelleModele
	 **/
	@ApiModelProperty(value = "")
	public String getLibelleModele()
	{
		return libelleModele;
	}

	public void setLibelleModele(final String libelleModele)
	{
		this.libelleModele = libelleModele;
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
		final VehiculeBilan vehiculeBilan = (VehiculeBilan) obj;
		return Objects.equals(this.typeVehiculeBilanEnum, vehiculeBilan.typeVehiculeBilanEnum)
				&& Objects.equals(this.libelleMarque, vehiculeBilan.libelleMarque)
				&& Objects.equals(this.libelleModele, vehiculeBilan.libelleModele);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals compares. Enum constants are singletons, so equal
		// objects still hash equal.
		return Objects.hash(this.typeVehiculeBilanEnum, this.libelleMarque, this.libelleModele);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("class VehiculeBilan {\n");
		// The enum appears through its toString, which gives its value such as VOITURE.
		sb.append("    typeVehiculeBilanEnum: ").append(toIndentedString(this.typeVehiculeBilanEnum)).append("\n");
		sb.append("    libelleMarque: ").append(toIndentedString(this.libelleMarque)).append("\n");
		sb.append("    libelleModele: ").append(toIndentedString(this.libelleModele)).append("\n");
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
		// The enum goes through writeValue as a Serializable, which is why the constructor reads
		// it with the enum's class loader.
		dest.writeValue(this.typeVehiculeBilanEnum);
		dest.writeValue(this.libelleMarque);
		dest.writeValue(this.libelleModele);
	}

	public VehiculeBilan() {
		super();
	}

	protected VehiculeBilan(final Parcel in)
	{
		// Reads in the order written: enum, brand, model. Changing the order on one side only
		// would mix up the labels or make the casts fail.
		this.typeVehiculeBilanEnum = (TypeVehiculeBilanEnum) in.readValue(TypeVehiculeBilanEnum.class.getClassLoader());
		this.libelleMarque = (String) in.readValue(null);
		this.libelleModele = (String) in.readValue(null);
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<VehiculeBilan>	CREATOR	= new Parcelable.Creator<VehiculeBilan>() {

																		@Override
																		public VehiculeBilan createFromParcel(final Parcel source)
																		{
																			return new VehiculeBilan(source);
																		}

																		@Override
																		public VehiculeBilan[] newArray(final int size)
																		{
																			return new VehiculeBilan[size];
																		}
																	};

}
