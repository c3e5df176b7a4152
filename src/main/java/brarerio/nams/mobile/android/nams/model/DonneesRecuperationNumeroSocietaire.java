/*
 * Parcelable model with no fields, so writeToParcel adds nothing to the parcel and the Parcel
 * constructor reads nothing back.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Données de récupération du numéro de sociétaire.
 */
public class DonneesRecuperationNumeroSocietaire implements Parcelable {
  public DonneesRecuperationNumeroSocietaire() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected DonneesRecuperationNumeroSocietaire(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android calls this Creator to rebuild an instance, which here only runs the empty Parcel
   * constructor, or to allocate a typed array of the given size.
   */
  public static final Parcelable.Creator<DonneesRecuperationNumeroSocietaire> CREATOR = new Parcelable.Creator<DonneesRecuperationNumeroSocietaire>() {
    @Override
    public DonneesRecuperationNumeroSocietaire createFromParcel(Parcel in) {
      return new DonneesRecuperationNumeroSocietaire(in);
    }

    @Override
    public DonneesRecuperationNumeroSocietaire[] newArray(int size) {
      return new DonneesRecuperationNumeroSocietaire[size];
    }
  };
}
