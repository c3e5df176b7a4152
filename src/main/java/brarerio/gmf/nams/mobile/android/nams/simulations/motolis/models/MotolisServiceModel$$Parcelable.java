/*
 * Writes a MotolisServiceModel to an Android Parcel and reads it back, using Parceler's
 * IdentityCollection so that an instance already written in the same pass is sent as just its key
 * and rebuilt as the same object. write emits an identity int and then every field in a fixed
 * order, and read consumes them in that same order. Fields declared in superclasses are reached
 * through the ServiceModel and AvantageModel PackageHelper accessors. The wrapper holds one model,
 * returned by getParcel, and CREATOR rebuilds a wrapper from a parcel through read.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models;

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

public class MotolisServiceModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.MotolisServiceModel> {


	private MotolisServiceModel motolisServiceModel$$0;

	public MotolisServiceModel$$Parcelable(MotolisServiceModel model) {
		motolisServiceModel$$0 = model;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		// Each top-level write starts a fresh IdentityCollection, so instance sharing only spans
		// this one write.
		write(motolisServiceModel$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(MotolisServiceModel model, Parcel parcel, int flags, IdentityCollection collection)
	{
		// getKey gives -1 for a model not yet written in this pass. For one already written, only
		// its key goes out, and read returns the instance it already built.
		int key = collection.getKey(model);
		if (key != -1)
		{
			parcel.writeInt(key);
		}
		else
		{
			// The new key is written before the fields, so read can spot repeats when the identity
			// arrives first.
			parcel.writeInt(collection.put(model));
			// pictoResId goes out twice: first this class's own field, then the ServiceModel field
			// of the same name through the helper. read restores them in that order.
			parcel.writeInt(model.pictoResId);
			parcel.writeInt(brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(model));
			parcel.writeParcelable(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(model), flags);
			// The boolean is sent as 1 or 0, and read treats only 1 as true.
			parcel.writeInt(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(model) ? 1 : 0);
			parcel.writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$description(model));
			TypeAvantageTarifSimu typeAvantage = brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(model);
			// The enum travels by its name, with null kept as a null string. read maps the name
			// back through Enum.valueOf, which throws IllegalArgumentException for a name the enum
			// no longer has.
			parcel.writeString(typeAvantage == null ? null : typeAvantage.name());
			parcel.writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$title(model));
			parcel.writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$value(model));
			parcel.writeParcelable(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(model), flags);
		}
	}

	@Override
	public MotolisServiceModel getParcel() {
		return motolisServiceModel$$0;
	}

	public static final Parcelable.Creator<MotolisServiceModel$$Parcelable> CREATOR = new Parcelable.Creator<MotolisServiceModel$$Parcelable>()
	{


		@Override
				public MotolisServiceModel$$Parcelable createFromParcel(Parcel parcel)
		{
			// Reading also starts its own IdentityCollection, matching the one used by the write.
			return new MotolisServiceModel$$Parcelable(read(parcel, new IdentityCollection()));
		}


		@Override
				public MotolisServiceModel$$Parcelable[] newArray(int size)
		{
			return new MotolisServiceModel$$Parcelable[size];
		}

	};
	public static MotolisServiceModel read(Parcel parcel, IdentityCollection collection)
	{
		// If the identity is already known, it is either reserved, meaning that object is still
		// being built, which is the loop case, or it maps to a finished instance that is returned
		// as is.
		int identity = parcel.readInt();
		if (collection.containsKey(identity))
		{
			if (collection.isReserved(identity))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (MotolisServiceModel) collection.get(identity);
		}
		else
		{
			// The slot is reserved and the empty model registered before any field is read, so a
			// nested reference to this model during the reads finds it. The model is filed under
			// the parcel's identity only after all of its fields are set.
			int reservedKey = collection.reserve();
			MotolisServiceModel model = new MotolisServiceModel();
			collection.put(reservedKey, model);
			model.pictoResId = parcel.readInt();
			brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(model, parcel.readInt());
			// Each field is read in exactly the order that write emitted it. The parcelled
			// infoPlus is cast to Aide, and infoPlusAsScreen to InfoPlus.
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(model, ((Aide) parcel.readParcelable(MotolisServiceModel$$Parcelable.class.getClassLoader())));
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(model, parcel.readInt() == 1);
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$description(model, parcel.readString());
			String typeAvantageName = parcel.readString();
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(model, typeAvantageName == null ? null : (TypeAvantageTarifSimu) Enum.valueOf(TypeAvantageTarifSimu.class, typeAvantageName));
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$title(model, parcel.readString());
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$value(model, parcel.readString());
			brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(model, ((InfoPlus) parcel.readParcelable(MotolisServiceModel$$Parcelable.class.getClassLoader())));
			collection.put(identity, model);
			return model;
		}
	}

}
