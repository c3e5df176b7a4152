/*
 * Wraps an OffreModel for transfer through an Android Parcel. write emits a key, then the label
 * and the end-of-validity date. When the shared IdentityCollection has already seen the instance,
 * it emits only the key. read consumes the same two strings in the same order and returns the
 * already-rebuilt instance for a key it has seen. ContratVLModel's wrapper calls both static
 * methods with its own identity map, so offers nested in a contract share one key space.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OffreModel$$Parcelable
    implements Parcelable, ParcelWrapper<OffreModel>
{

  public static final Parcelable.Creator<OffreModel$$Parcelable> CREATOR = new Parcelable.Creator<OffreModel$$Parcelable>() {
    @Override
    public OffreModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new OffreModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OffreModel$$Parcelable[] newArray(int size) {
      return new OffreModel$$Parcelable[size];
    }
  };

  private OffreModel offreModel$$0;

  public OffreModel$$Parcelable(OffreModel model) {
    offreModel$$0 = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(offreModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The field order here, label then end date, must match read exactly.
   */
  public static void write(OffreModel model, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap .getKey(model);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // put assigns the key that the reader uses to map later repeats of this instance back to one
      // object.
      parcel .writeInt(identityMap .put(model));
      parcel .writeString(model.libelle);
      parcel .writeString(model.dateFinValidite);
    }
  }

  @Override
  public OffreModel getParcel() {
    return offreModel$$0;
  }

  public static OffreModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      // A reserved key means the offer is referenced while still being built, so reading cannot go
      // on.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((OffreModel) identityMap .get(identity));
    } else {
      int reservedKey = identityMap .reserve();
      OffreModel model = new OffreModel();
      identityMap .put(reservedKey, model);
      model.libelle = parcel .readString();
      model.dateFinValidite = parcel .readString();
      // Registers the rebuilt offer under the key from the parcel so repeats of that key resolve
      // to it.
      identityMap .put(identity, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    return  0;
  }

}
