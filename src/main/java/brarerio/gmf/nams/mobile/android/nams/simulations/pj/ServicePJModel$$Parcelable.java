/*
 * Writes a ServicePJModel into an Android Parcel and rebuilds it, as the Parceler wrapper for this
 * type. write emits an identity key and then the fields in a fixed order, and read consumes them
 * in exactly that order. Any field added, removed or moved in one method must be mirrored in the
 * other. For each top-level write or read, an IdentityCollection lets a model that appears more
 * than once in one parcel be stored once and restored as one shared instance. Fields of
 * ServiceModel and AvantageModel are reached through their package helper accessors.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.Aide;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServicePJModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel>
{

	private brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel servicePJModel$$0;

	public ServicePJModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel servicePJModel$$2)
	{
		servicePJModel$$0 = servicePJModel$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags)
	{
		// A fresh identity map for each top-level write means repeated instances are detected only
		// within this one parcel.
		write(servicePJModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel servicePJModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
	{
		int identity$$0 = identityMap$$0.getKey(servicePJModel$$1);
		// A key other than -1 means this instance was already written to this parcel, so only its
		// key goes out and the reader returns the earlier instance.
		if (identity$$0 != -1)
		{
			parcel$$1.writeInt(identity$$0);
		}
		else
		{
			identity$$0 = identityMap$$0.put(servicePJModel$$1);
			parcel$$1.writeInt(identity$$0);
			// Two picto ids are written: first the field declared on ServicePJModel, then the
			// value that ServiceModel's accessor reads for its own pictoResId.
			parcel$$1.writeInt(servicePJModel$$1.pictoResId);
			parcel$$1.writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(servicePJModel$$1));
			parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(servicePJModel$$1), flags);
			// The boolean travels as 1 or 0, and read treats only 1 as true.
			parcel$$1.writeInt(AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(servicePJModel$$1) ? 1 : 0);
			parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(servicePJModel$$1));
			TypeAvantageTarifSimu typeAvantage$$0 = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(servicePJModel$$1);
			// The enum is stored by its constant name, with null kept as a null string.
			parcel$$1.writeString(typeAvantage$$0 == null ? null : typeAvantage$$0.name());
			parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(servicePJModel$$1));
			parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(servicePJModel$$1));
			parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(servicePJModel$$1), flags);
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel getParcel()
	{
		return servicePJModel$$0;
	}

	public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel$$Parcelable> CREATOR = new Parcelable.Creator<ServicePJModel$$Parcelable>()
	{


		@Override
		public ServicePJModel$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			// Each incoming parcel gets its own identity map, matching the fresh map that write
			// started with.
			return new ServicePJModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public ServicePJModel$$Parcelable[] newArray(int size)
		{
			return new ServicePJModel$$Parcelable[size];
		}
	};

	public static brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel read(Parcel parcel$$3, IdentityCollection identityMap$$1)
	{
		int identity$$1 = parcel$$3.readInt();
		// An identity already in the map was either read completely earlier, so the shared
		// instance is returned, or is still reserved because its own fields are being read, which
		// means the data points back to the object under construction.
		if (identityMap$$1.containsKey(identity$$1))
		{
			if (identityMap$$1.isReserved(identity$$1))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel) identityMap$$1.get(identity$$1);
		}
		// The empty model is registered in a reserved slot before any field is read, and is stored
		// again under the identity from the parcel once all fields are set.
		int reservation$$0 = identityMap$$1.reserve();
		brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel servicePJModel$$3 = new brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel();
		identityMap$$1.put(reservation$$0, servicePJModel$$3);
		servicePJModel$$3.pictoResId = parcel$$3.readInt();
		ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(servicePJModel$$3, parcel$$3.readInt());
		// readParcelable resolves nested Parcelable classes with this class's class loader.
		AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(servicePJModel$$3, (brarerio.nams.mobile.android.nams.model.Aide) parcel$$3.readParcelable(ServicePJModel$$Parcelable.class.getClassLoader()));
		AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(servicePJModel$$3, parcel$$3.readInt() == 1);
		AvantageModel$$PackageHelper.accessAvantageModel$FS$description(servicePJModel$$3, parcel$$3.readString());
		String enum$$0 = parcel$$3.readString();
		// Enum.valueOf throws IllegalArgumentException if the stored name no longer matches a
		// constant of TypeAvantageTarifSimu.
		AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(servicePJModel$$3, enum$$0 == null ? null : Enum.valueOf(TypeAvantageTarifSimu.class, enum$$0));
		AvantageModel$$PackageHelper.accessAvantageModel$FS$title(servicePJModel$$3, parcel$$3.readString());
		AvantageModel$$PackageHelper.accessAvantageModel$FS$value(servicePJModel$$3, parcel$$3.readString());
		AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(servicePJModel$$3, (brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus) parcel$$3.readParcelable(ServicePJModel$$Parcelable.class.getClassLoader()));
		identityMap$$1.put(identity$$1, servicePJModel$$3);
		return servicePJModel$$3;
	}

}
