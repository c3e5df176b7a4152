/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so the two always match. Any field added must be written and read in both places, in
 * the same order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Numéro de téléphone.
 */
public class Telephone implements Parcelable {
  public Telephone() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected Telephone(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Telephone> CREATOR = new Parcelable.Creator<Telephone>() {
    @Override
    public Telephone createFromParcel(Parcel in) {
      return new Telephone(in);
    }

    @Override
    public Telephone[] newArray(int size) {
      return new Telephone[size];
    }
  };
}
