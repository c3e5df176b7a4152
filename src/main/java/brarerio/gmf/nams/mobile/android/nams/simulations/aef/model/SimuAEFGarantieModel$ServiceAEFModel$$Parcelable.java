/*
 * Lets a SimuAEFGarantieModel.ServiceAEFModel travel through an Android Parcel using the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the
 * static write and read. These track instances by integer identity, so an object already seen is
 * written as its key alone and restored as the same instance. write and read must handle the
 * fields in exactly the same order, because the parcel stores values without names.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model;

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

public class SimuAEFGarantieModel$ServiceAEFModel$$Parcelable implements Parcelable, ParcelWrapper<SimuAEFGarantieModel.ServiceAEFModel> {

  /**
   * The wrapped model, set by the constructor and returned by getParcel.
   */
  private SimuAEFGarantieModel.ServiceAEFModel serviceAEFModel$$0;

  public SimuAEFGarantieModel$ServiceAEFModel$$Parcelable(SimuAEFGarantieModel.ServiceAEFModel serviceAEFModel$$2) {
    serviceAEFModel$$0 = serviceAEFModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
    write(serviceAEFModel$$0, parcel$$0, flags$$0, new IdentityCollection());
  }

  /**
   * Writes the identity key first. If the instance is already in the map, only that key is
   * written; otherwise a new key is written, followed by all the fields.
   */
  public static void write(SimuAEFGarantieModel.ServiceAEFModel serviceAEFModel$$1, android.os.Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$2) {
    int identity$$3 = identityMap$$2.getKey(serviceAEFModel$$1);
    if (identity$$3 != -1) {
      parcel$$1.writeInt(identity$$3);
    } else {
      parcel$$1.writeInt(identityMap$$2.put(serviceAEFModel$$1));
      // Two picto ints are written: first the subclass's own pictoResId, then the ServiceModel
      // field it hides, read through the package helper.
      parcel$$1.writeInt(((SimuAEFGarantieModel.ServiceAEFModel) serviceAEFModel$$1).pictoResId);
      parcel$$1.writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(serviceAEFModel$$1));
      parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(serviceAEFModel$$1), flags$$1);
      // The boolean is stored as int 1 or 0, and the enum is stored by name, with null kept as
      // null.
      parcel$$1.writeInt(AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(serviceAEFModel$$1) ? 1 : 0);
      parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(serviceAEFModel$$1));
      TypeAvantageTarifSimu typeAvantageTarifSimu$$0 = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(serviceAEFModel$$1);
      parcel$$1.writeString(typeAvantageTarifSimu$$0 == null ? null : typeAvantageTarifSimu$$0.name());
      parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(serviceAEFModel$$1));
      parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(serviceAEFModel$$1));
      parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(serviceAEFModel$$1), flags$$1);
    }
  }

  @Override
  public int describeContents() {
    // Zero, since the wrapper carries no file descriptors to flag.
    return 0;
  }

  @Override
  public SimuAEFGarantieModel.ServiceAEFModel getParcel() {
    return serviceAEFModel$$0;
  }

  /**
   * Reads the identity key and returns the cached instance when the key is known. A key that is
   * only reserved means that instance is still being built, so the loop error is thrown.
   */
  public static SimuAEFGarantieModel.ServiceAEFModel read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$3) {
    int identity$$0 = parcel$$2.readInt();
    if (identityMap$$3.containsKey(identity$$0)) {
      if (identityMap$$3.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SimuAEFGarantieModel.ServiceAEFModel) identityMap$$3.get(identity$$0);
    }
    // Reserves a key and registers the empty instance before reading its fields, so nested
    // references to it resolve during the reads; once complete, it is registered again under the
    // key read from the stream.
    int key$$0 = identityMap$$3.reserve();
    SimuAEFGarantieModel.ServiceAEFModel serviceAEFModel$$3 = new SimuAEFGarantieModel.ServiceAEFModel();
    identityMap$$3.put(key$$0, serviceAEFModel$$3);
    serviceAEFModel$$3.pictoResId = parcel$$2.readInt();
    ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(serviceAEFModel$$3, parcel$$2.readInt());
    AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(serviceAEFModel$$3, (Aide) parcel$$2.readParcelable(SimuAEFGarantieModel$ServiceAEFModel$$Parcelable.class.getClassLoader()));
    // Reads mirror write: any int other than 1 becomes false, and Enum.valueOf throws
    // IllegalArgumentException for a name that is not in TypeAvantageTarifSimu.
    AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(serviceAEFModel$$3, parcel$$2.readInt() == 1);
    AvantageModel$$PackageHelper.accessAvantageModel$FS$description(serviceAEFModel$$3, parcel$$2.readString());
    String typeAvantage$$1 = parcel$$2.readString();
    AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(serviceAEFModel$$3, typeAvantage$$1 == null ? null : (TypeAvantageTarifSimu) Enum.valueOf(TypeAvantageTarifSimu.class, typeAvantage$$1));
    AvantageModel$$PackageHelper.accessAvantageModel$FS$title(serviceAEFModel$$3, parcel$$2.readString());
    AvantageModel$$PackageHelper.accessAvantageModel$FS$value(serviceAEFModel$$3, parcel$$2.readString());
    AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(serviceAEFModel$$3, (InfoPlus) parcel$$2.readParcelable(SimuAEFGarantieModel$ServiceAEFModel$$Parcelable.class.getClassLoader()));
    identityMap$$3.put(identity$$0, serviceAEFModel$$3);
    return serviceAEFModel$$3;
  }

  /**
   * Android's factory. Each top-level unparcel gets its own IdentityCollection, so identity keys
   * are never shared between separate parcels.
   */
  public static final Parcelable.Creator<SimuAEFGarantieModel$ServiceAEFModel$$Parcelable> CREATOR = new Parcelable.Creator<SimuAEFGarantieModel$ServiceAEFModel$$Parcelable>() {
    @Override
    public SimuAEFGarantieModel$ServiceAEFModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new SimuAEFGarantieModel$ServiceAEFModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public SimuAEFGarantieModel$ServiceAEFModel$$Parcelable[] newArray(int size) {
      return new SimuAEFGarantieModel$ServiceAEFModel$$Parcelable[size];
    }
  };
}
