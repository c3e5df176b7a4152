/*
 * Carries one required navigation argument, a DonneesCompteBancaire stored under the key
 * "donneesCompteBancaire", into and out of the list screen. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder. Each of these rejects a value that is absent or null, then
 * keeps it in a private HashMap keyed by argument name. toBundle and toSavedStateHandle write it
 * back under the same key, trying the Parcelable path before the Serializable one. The key string
 * must therefore match across all these methods.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;

import java.io.Serializable;
import java.util.HashMap;

public class CompteBancaireIbanListFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value and holds at most the one key. After fromBundle,
   * fromSavedStateHandle or Builder.build, that key is present with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private CompteBancaireIbanListFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so a Builder that keeps changing its map does
   * not alter instances it already built. The values themselves are shared references.
   */
  private CompteBancaireIbanListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CompteBancaireIbanListFragmentArgs fromBundle(Bundle bundle) {
    CompteBancaireIbanListFragmentArgs __result = new CompteBancaireIbanListFragmentArgs();
    // Set before reading so the Bundle can rebuild a DonneesCompteBancaire using the app's
    // classes. Without this, unparcelling a custom type can fail with ClassNotFoundException.
    bundle.setClassLoader(CompteBancaireIbanListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donneesCompteBancaire")) {
      // The test uses the declared class, not the instance, so the outcome is the same for every
      // Bundle. If the type were neither Parcelable nor Serializable, any Bundle holding the key
      // would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) bundle.get("donneesCompteBancaire");
        // A key that is present but holds null is rejected the same way as an absent key, because
        // the argument is non-null.
        if (donneesCompteBancaire == null) {
          throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CompteBancaireIbanListFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CompteBancaireIbanListFragmentArgs __result = new CompteBancaireIbanListFragmentArgs();
    // Unlike fromBundle, there is no Parcelable or Serializable test here. A stored value of
    // another type fails at the cast with ClassCastException.
    if (savedStateHandle.contains("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) savedStateHandle.get("donneesCompteBancaire");
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public DonneesCompteBancaire getDonneesCompteBancaire() {
    // Returns null only for an instance whose map lacks the key, which none of the public entry
    // points produce.
    return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      // The declared type decides the branch, so a Serializable-only type falls through to
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        // Writes under the same key that fromSavedStateHandle reads, so the two methods round-trip
        // one value.
        __result.set("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.set("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompteBancaireIbanListFragmentArgs that = (CompteBancaireIbanListFragmentArgs) object;
    // Compares key presence first, then the values, with null matching only null. Two instances
    // holding equal but distinct DonneesCompteBancaire objects are therefore equal.
    if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
      return false;
    }
    if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Consistent with equals, since equal values give equal hashes. With a null value the result
    // is 31*1+0 = 31.
    result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CompteBancaireIbanListFragmentArgs{"
        + "donneesCompteBancaire=" + getDonneesCompteBancaire()
        + "}";
  }

  /**
   * Mutable staging area. Start from an existing args object or a required value, change the value
   * with setDonneesCompteBancaire, then call build. Because build copies the map, later changes to
   * the Builder leave earlier results untouched.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CompteBancaireIbanListFragmentArgs original) {
      // Copies the entries only, so the Builder and the original share the same
      // DonneesCompteBancaire object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CompteBancaireIbanListFragmentArgs build() {
      CompteBancaireIbanListFragmentArgs result = new CompteBancaireIbanListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDonneesCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
    }
  }
}
