/*
 * Holds the single required navigation argument of the family-situation screen, the profile
 * object, in a map keyed by "donneesInformationsProfil". It converts that argument to and from a
 * Bundle or a SavedStateHandle. The static factories reject a missing key or a null value with
 * IllegalArgumentException, so every instance they return carries a profile. The Builder applies
 * the same non-null rule on each set. Equality and hashing depend only on that one entry, so two
 * instances holding equal profiles compare equal and hash alike.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;

import java.io.Serializable;
import java.util.HashMap;

public class SituationsFamillialesFragmentArgs implements NavArgs {
  /**
   * Raw map shared by all accessors; the only key ever stored is "donneesInformationsProfil".
   */
  private final HashMap arguments = new HashMap();

  /**
   * The constructors are private, so instances come only from fromBundle, fromSavedStateHandle and
   * the Builder.
   */
  private SituationsFamillialesFragmentArgs() {
  }

  private SituationsFamillialesFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes on the Builder that produced the map do not alter this
    // instance, while the profile object itself stays shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SituationsFamillialesFragmentArgs fromBundle(Bundle bundle) {
    SituationsFamillialesFragmentArgs __result = new SituationsFamillialesFragmentArgs();
    // The class loader is set before reading so that the Parcelable model class can be resolved
    // while the Bundle is unmarshalled.
    bundle.setClassLoader(SituationsFamillialesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donneesInformationsProfil")) {
      // The check is made on the class type rather than on the value, so it throws on every call
      // if the model is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) && !Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns whatever object was stored under the key, and the cast then requires it
      // to be a DonneesInformationsProfil.
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) bundle.get("donneesInformationsProfil");
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInformationsProfil\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SituationsFamillialesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SituationsFamillialesFragmentArgs __result = new SituationsFamillialesFragmentArgs();
    // Same presence and non-null rules as fromBundle, but without setting a class loader or
    // checking the type, because the handle already holds objects.
    if (savedStateHandle.contains("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) savedStateHandle.get("donneesInformationsProfil");
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInformationsProfil\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only for an instance whose map lacks the key, which neither the factories nor the
   * Builder produce.
   */
  public DonneesInformationsProfil getDonneesInformationsProfil() {
    return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
      // A null value also takes the Parcelable branch, because casting null succeeds, so a null
      // Parcelable is stored under the key.
      if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
        __result.putParcelable("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
      } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        __result.putSerializable("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
      } else {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
      // Follows the same branch order as toBundle, so a null value is set through the Parcelable
      // path here too.
      if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
        __result.set("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
      } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        __result.set("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
      } else {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SituationsFamillialesFragmentArgs that = (SituationsFamillialesFragmentArgs) object;
    // Compares presence of the key first, then the values with equals, treating two null values as
    // equal.
    if (arguments.containsKey("donneesInformationsProfil") != that.arguments.containsKey("donneesInformationsProfil")) {
      return false;
    }
    if (getDonneesInformationsProfil() != null ? !getDonneesInformationsProfil().equals(that.getDonneesInformationsProfil()) : that.getDonneesInformationsProfil() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31; with no profile the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getDonneesInformationsProfil() != null ? getDonneesInformationsProfil().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SituationsFamillialesFragmentArgs{"
        + "donneesInformationsProfil=" + getDonneesInformationsProfil()
        +
        "}";
  }

  /**
   * Starts either from an existing instance or from a required profile. build copies the map, so
   * the builder can keep changing without affecting instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SituationsFamillialesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * A null profile is rejected at construction, so build never yields an instance without the
     * key.
     */
    public Builder(DonneesInformationsProfil donneesInformationsProfil) {
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
    }

    public SituationsFamillialesFragmentArgs build() {
      SituationsFamillialesFragmentArgs result = new SituationsFamillialesFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this so that calls can be chained; passing null throws instead of clearing the
     * entry.
     */
    public Builder setDonneesInformationsProfil(DonneesInformationsProfil donneesInformationsProfil) {
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      return this;
    }

    public DonneesInformationsProfil getDonneesInformationsProfil() {
      return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
    }
  }
}
