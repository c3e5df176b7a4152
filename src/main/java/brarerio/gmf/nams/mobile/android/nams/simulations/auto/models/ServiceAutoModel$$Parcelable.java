/*
 * Lets a ServiceAutoModel travel through an Android Parcel as a Parceler ParcelWrapper.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, then write and read walk the
 * same fields in the same order: an identity number, the subclass pictoResId, the ServiceModel
 * pictoResId, then the AvantageModel fields reached through the package helpers. An object met
 * twice in one pass is written in full once and afterwards only by its identity number.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.models;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.Aide;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceAutoModel$$Parcelable
    implements Parcelable, ParcelWrapper<ServiceAutoModel>
{

  private ServiceAutoModel serviceAutoModel$$0;
  /**
   * Entry point for unmarshalling; each call reads one model with its own identity table, so
   * instances are not shared across separate parcels.
   */
  public final static Parcelable.Creator<ServiceAutoModel$$Parcelable> CREATOR = new Creator<ServiceAutoModel$$Parcelable>() {


    @Override
    public ServiceAutoModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ServiceAutoModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ServiceAutoModel$$Parcelable[] newArray(int size) {
      return new ServiceAutoModel$$Parcelable[size] ;
    }

  }
  ;

  public ServiceAutoModel$$Parcelable(ServiceAutoModel serviceAutoModel$$2) {
    serviceAutoModel$$0 = serviceAutoModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(serviceAutoModel$$0, parcel$$3, flags, new IdentityCollection());
  }

  public static void write(ServiceAutoModel serviceAutoModel$$1, Parcel parcel$$4, int flags$$2, IdentityCollection identityCollection$$1) {
    // getKey returns -1 for an object not yet written in this pass; a known object writes only its
    // identity so the reader can return the instance it already built.
    int identity$$2 = identityCollection$$1 .getKey(serviceAutoModel$$1);
    if (identity$$2 != (- 1)) {
      parcel$$4 .writeInt(identity$$2);
    } else {
      identity$$2 = identityCollection$$1 .put(serviceAutoModel$$1);
      parcel$$4 .writeInt(identity$$2);
      // Both pictoResId values are written because this class declares its own field that hides
      // the one in ServiceModel, so each needs its own slot; read must consume them in this exact
      // order.
      parcel$$4 .writeInt(serviceAutoModel$$1.pictoResId);
      parcel$$4 .writeInt(brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(serviceAutoModel$$1));
      parcel$$4 .writeParcelable(((Parcelable) brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(serviceAutoModel$$1)), flags$$2);
      // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
      parcel$$4 .writeInt(((boolean) brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(serviceAutoModel$$1)? 1 : 0));
      parcel$$4 .writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$description(serviceAutoModel$$1));
      TypeAvantageTarifSimu typeAvantageTarifSimu$$2;
      typeAvantageTarifSimu$$2 = brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(serviceAutoModel$$1);
      // Enums travel by name, with null kept as null; read rebuilds them with Enum.valueOf, which
      // throws IllegalArgumentException for a name TypeAvantageTarifSimu does not define.
      parcel$$4 .writeString(((typeAvantageTarifSimu$$2 == null)? null : typeAvantageTarifSimu$$2 .name()));
      parcel$$4 .writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$title(serviceAutoModel$$1));
      parcel$$4 .writeString(brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$value(serviceAutoModel$$1));
      parcel$$4 .writeParcelable(((Parcelable) brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(serviceAutoModel$$1)), flags$$2);
    }
  }

  @Override
  public ServiceAutoModel getParcel() {
    return serviceAutoModel$$0;
  }

  public static ServiceAutoModel read(Parcel parcel$$5, IdentityCollection identityCollection$$3) {
    String typeAvantageTarifSimu$$3$$1;
    int identity$$3 = parcel$$5 .readInt();
    // Identity already in the table: a reserved entry means that object is still being built
    // further up the stack and reading stops with an exception; otherwise the finished instance is
    // returned and shared.
    if (identityCollection$$3 .containsKey(identity$$3)) {
      if (identityCollection$$3 .isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ServiceAutoModel) identityCollection$$3 .get(identity$$3));
    } else {
      // A key is reserved and the empty instance registered under it before any field is read, so
      // nested references can find it; once all fields are read it is registered again under the
      // identity taken from the parcel.
      int key$$1 = identityCollection$$3 .reserve();
      ServiceAutoModel serviceAutoModel$$3 = new ServiceAutoModel();
      identityCollection$$3 .put(key$$1, serviceAutoModel$$3);
      serviceAutoModel$$3.pictoResId = parcel$$5 .readInt();
      brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(serviceAutoModel$$3, parcel$$5 .readInt());
      // Nested Parcelables are read with this class's class loader, which must be able to load the
      // concrete type that was written.
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(serviceAutoModel$$3, ((Aide) parcel$$5 .readParcelable(ServiceAutoModel$$Parcelable.class.getClassLoader())));
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(serviceAutoModel$$3,(parcel$$5 .readInt() == 1));
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$description(serviceAutoModel$$3, parcel$$5 .readString());
      typeAvantageTarifSimu$$3$$1 = parcel$$5 .readString();
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(serviceAutoModel$$3,((typeAvantageTarifSimu$$3$$1 == null)? null : Enum.valueOf(TypeAvantageTarifSimu.class, typeAvantageTarifSimu$$3$$1)));
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$title(serviceAutoModel$$3, parcel$$5 .readString());
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$value(serviceAutoModel$$3, parcel$$5 .readString());
      brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(serviceAutoModel$$3, ((InfoPlus) parcel$$5 .readParcelable(ServiceAutoModel$$Parcelable.class.getClassLoader())));
      identityCollection$$3 .put(identity$$3, serviceAutoModel$$3);
      return serviceAutoModel$$3;
    }
  }

  /**
   * Returning 0 declares no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return  0;
  }
}
