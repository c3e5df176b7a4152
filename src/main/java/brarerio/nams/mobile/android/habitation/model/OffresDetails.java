/*
 * Carries no data; it can be passed through a Parcel, but only its type travels.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Détail d'une offre.
 */
public class OffresDetails implements Parcelable {
  public OffresDetails() {
  }

  /**
   * Writes nothing, matching the empty Parcel constructor; adding a field here means reading it
   * back there in the same position.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected OffresDetails(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<OffresDetails> CREATOR = new Parcelable.Creator<OffresDetails>() {
    @Override
    public OffresDetails createFromParcel(Parcel in) {
      return new OffresDetails(in);
    }

    @Override
    public OffresDetails[] newArray(int size) {
      return new OffresDetails[size];
    }
  };
}
