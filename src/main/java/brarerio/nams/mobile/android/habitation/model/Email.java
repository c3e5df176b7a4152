/*
 * Has no fields, so parceling it writes and reads nothing; an instance only carries its type.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adresse email.
 */
public class Email implements Parcelable {
  public Email() {
  }

  /**
   * Nothing to write, so the Parcel constructor must read nothing too, or it would take bytes
   * meant for the next value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }

  protected Email(Parcel in) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
    @Override
    public Email createFromParcel(Parcel in) {
      return new Email(in);
    }

    @Override
    public Email[] newArray(int size) {
      return new Email[size];
    }
  };
}
