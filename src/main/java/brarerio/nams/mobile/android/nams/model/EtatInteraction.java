/*
 * Parcelable model with no fields, so writeToParcel writes nothing and the Parcel constructor
 * reads nothing.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Etat d'une interaction.
 */
public class EtatInteraction implements Parcelable {
  public EtatInteraction() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected EtatInteraction(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android calls this Creator to rebuild instances through the empty Parcel constructor and to
   * allocate typed arrays.
   */
  public static final Parcelable.Creator<EtatInteraction> CREATOR = new Parcelable.Creator<EtatInteraction>() {
    @Override
    public EtatInteraction createFromParcel(Parcel in) {
      return new EtatInteraction(in);
    }

    @Override
    public EtatInteraction[] newArray(int size) {
      return new EtatInteraction[size];
    }
  };
}
