/*
 * Parcelable model with no fields: writeToParcel adds nothing and the Parcel constructor reads
 * nothing, so the two stay in step with zero values.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Version des conditions générales d'utilisation.
 */
public class CGUVersion implements Parcelable {
  public CGUVersion() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected CGUVersion(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Creator that Android uses to rebuild instances from a parcel and to allocate typed arrays when
   * unparcelling.
   */
  public static final Parcelable.Creator<CGUVersion> CREATOR = new Parcelable.Creator<CGUVersion>() {
    @Override
    public CGUVersion createFromParcel(Parcel in) {
      return new CGUVersion(in);
    }

    @Override
    public CGUVersion[] newArray(int size) {
      return new CGUVersion[size];
    }
  };
}
