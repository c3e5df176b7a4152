/*
 * Lets an EncartModel travel in an Android Parcel. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and call the static write and read, which a contract's wrapper can also call
 * with a map it shares with them.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries an EncartModel through a Parcel as its key followed by titre and description. read
 * must keep this order.
 */
public class EncartModel$$Parcelable
    implements Parcelable, ParcelWrapper<EncartModel>
{

  /**
   * Android looks this field up by name to rebuild the wrapper.
   */
  public static final Parcelable.Creator<EncartModel$$Parcelable> CREATOR = new Parcelable.Creator<EncartModel$$Parcelable>() {
    @Override
    public EncartModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new EncartModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public EncartModel$$Parcelable[] newArray(int size) {
      return new EncartModel$$Parcelable[size];
    }
  };

  /**
   * The wrapped model, kept by reference and not copied.
   */
  private EncartModel encartModel$$0;

  public EncartModel$$Parcelable(EncartModel model) {
    encartModel$$0 = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(encartModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The identity map is shared with the enclosing contract's write. An encart already written is
   * replaced by its key alone.
   */
  public static void write(EncartModel model, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 when this model has not yet been written with this map.
    int identity = identityMap .getKey(model);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // The new key goes first, then titre and description, and either string may be null.
      parcel .writeInt(identityMap .put(model));
      parcel .writeString(model.titre);
      parcel .writeString(model.description);
    }
  }

  @Override
  public EncartModel getParcel() {
    return encartModel$$0;
  }

  /**
   * Mirror of write: an identity already in the map returns the stored EncartModel and reads
   * nothing more, while a new one gets a fresh model filled with titre and then description.
   */
  public static EncartModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((EncartModel) identityMap .get(identity));
    } else {
      // The model is registered under a reserved key before its strings are read.
      int reservedKey = identityMap .reserve();
      EncartModel model = new EncartModel();
      identityMap .put(reservedKey, model);
      model.titre = parcel .readString();
      model.description = parcel .readString();
      // Filed under the parcel's identity, so later back references resolve to this object.
      identityMap .put(identity, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    // No special contents are reported.
    return  0;
  }

}
