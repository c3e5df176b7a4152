/*
 * Wraps a ServiceModel as a Parcelable. write records each instance in an IdentityCollection and
 * emits its key, followed by the fields only the first time that instance is met. read consumes
 * the key and returns the already rebuilt instance for a known key; otherwise it builds a new
 * ServiceModel field by field. Each writeToParcel or createFromParcel call uses its own fresh
 * IdentityCollection.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel> {

  private brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel serviceModel;

  public ServiceModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel model) {
    serviceModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(serviceModel, parcel, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // When the key is not -1, the model was already written in this operation, so only the key is
    // emitted and read hands back the shared instance.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(model));
      // pictoResId leads the field sequence, ahead of the fields shared with OffreModel, and read
      // takes it first as well; any change to this sequence must be made the same way in read.
      parcel.writeInt(model.pictoResId);
      parcel.writeParcelable(model.infoPlus, flags);
      parcel.writeInt(model.openDetailsAsScreen ? 1 : 0);
      parcel.writeString(model.description);
      brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu typeAvantage = model.typeAvantage;
      // null is written for an unset enum, and read turns null back into null instead of calling
      // Enum.valueOf.
      parcel.writeString(typeAvantage == null ? null : typeAvantage.name());
      parcel.writeString(model.title);
      parcel.writeString(model.value);
      parcel.writeParcelable(model.infoPlusAsScreen, flags);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel getParcel() {
    return serviceModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel read(Parcel parcel, IdentityCollection identityMap) {
    brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel model;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is present but still reserved belongs to an instance not yet finished, and the
      // read stops with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel) identityMap.get(identity);
    }
    int reservedKey = identityMap.reserve();
    model = new brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel();
    // Registering the empty instance under a reserved key before its fields are read lets the loop
    // check above detect it; the parcel's real key is stored only once all fields are set.
    identityMap.put(reservedKey, model);
    model.pictoResId = parcel.readInt();
    // Both parcelable slots are read with this class's class loader and then cast, to Aide here
    // and to InfoPlus for the last field; a different type in a slot fails the cast.
    model.infoPlus = ((brarerio.nams.mobile.android.nams.model.Aide) parcel.readParcelable(ServiceModel$$Parcelable.class.getClassLoader()));
    // Any integer other than 1 decodes as false, which matches the 1 or 0 that write produces.
    model.openDetailsAsScreen = parcel.readInt() == 1;
    model.description = parcel.readString();
    String typeAvantageName = parcel.readString();
    model.typeAvantage = typeAvantageName == null ? null : (brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu) Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu.class, typeAvantageName);
    model.title = parcel.readString();
    model.value = parcel.readString();
    model.infoPlusAsScreen = ((brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus) parcel.readParcelable(ServiceModel$$Parcelable.class.getClassLoader()));
    identityMap.put(identity, model);
    return model;
  }

  public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable>() {
    @Override
    public brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable createFromParcel(Parcel parcel) {
      return new brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable[] newArray(int size) {
      return new brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$Parcelable[size];
    }
  };
}
