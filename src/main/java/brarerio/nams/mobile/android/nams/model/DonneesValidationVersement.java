/*
 * Parcelable model with no fields: writeToParcel adds nothing and the Parcel constructor reads
 * nothing, so the pair stays in step trivially.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Validation d'un versement.
 */
public class DonneesValidationVersement implements Parcelable {
  public DonneesValidationVersement() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected DonneesValidationVersement(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Creator that Android uses to rebuild an instance through the empty Parcel constructor and to
   * allocate typed arrays.
   */
  public static final Parcelable.Creator<DonneesValidationVersement> CREATOR = new Parcelable.Creator<DonneesValidationVersement>() {
    @Override
    public DonneesValidationVersement createFromParcel(Parcel in) {
      return new DonneesValidationVersement(in);
    }

    @Override
    public DonneesValidationVersement[] newArray(int size) {
      return new DonneesValidationVersement[size];
    }
  };
}
