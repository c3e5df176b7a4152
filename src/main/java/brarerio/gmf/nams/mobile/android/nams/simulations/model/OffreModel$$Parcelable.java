/*
 * Carries an OffreModel across Android Parcel boundaries by wrapping it as a Parcelable. write and
 * read mirror each other. write emits an identity key, then the fields in a fixed order, but the
 * fields only for an instance not yet in the IdentityCollection. read takes the key and, for a new
 * key, rebuilds the model in that same order. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, so instance sharing is tracked only within one parcel operation.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OffreModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel> {

  private brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel offreModel;

  public OffreModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel model) {
    offreModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(offreModel, parcel, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 marks a model not yet recorded; a model already recorded is written as its
    // key alone, with no fields.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(model));
      // Fields must be written in exactly the order read consumes them, because changing one side
      // alone shifts every later value; the boolean goes out as 1 or 0 and comes back as readInt()
      // == 1.
      parcel.writeParcelable(model.infoPlus, flags);
      parcel.writeInt(model.openDetailsAsScreen ? 1 : 0);
      parcel.writeString(model.description);
      brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu typeAvantage = model.typeAvantage;
      // The enum travels as its constant name or as null, and read rebuilds it with Enum.valueOf,
      // which throws for a name that has no matching constant.
      parcel.writeString(typeAvantage == null ? null : typeAvantage.name());
      parcel.writeString(model.title);
      parcel.writeString(model.value);
      parcel.writeParcelable(model.infoPlusAsScreen, flags);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel getParcel() {
    return offreModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel read(Parcel parcel, IdentityCollection identityMap) {
    brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel model;
    int identity = parcel.readInt();
    // A known key returns the instance already rebuilt earlier in this parcel, unless that key is
    // still reserved, which ends deserialisation with ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel) identityMap.get(identity);
    }
    // The instance is registered under a reserved key before its fields are read, and under the
    // parcel's own key only after the last field is read.
    int reservedKey = identityMap.reserve();
    // The constructor's OFFRE_AUTO default is overwritten by the value read below, so a null name
    // in the parcel leaves typeAvantage null.
    model = new brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel();
    identityMap.put(reservedKey, model);
    model.infoPlus = ((brarerio.nams.mobile.android.nams.model.Aide) parcel.readParcelable(OffreModel$$Parcelable.class.getClassLoader()));
    model.openDetailsAsScreen = parcel.readInt() == 1;
    model.description = parcel.readString();
    String typeAvantageName = parcel.readString();
    model.typeAvantage = typeAvantageName == null ? null : (brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu) Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu.class, typeAvantageName);
    model.title = parcel.readString();
    model.value = parcel.readString();
    model.infoPlusAsScreen = ((brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus) parcel.readParcelable(OffreModel$$Parcelable.class.getClassLoader()));
    identityMap.put(identity, model);
    return model;
  }

  public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable>() {
    @Override
    public brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable createFromParcel(Parcel parcel) {
      return new brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable[] newArray(int size) {
      return new brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel$$Parcelable[size];
    }
  };
}
