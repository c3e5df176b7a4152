/*
 * Carries the three values the bank-account confirmation screen needs (account data, IBAN data and
 * a new-IBAN flag) in one map keyed by argument name, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read and check each key, the Builder fills
 * the map from separate values or from an existing instance, and the getters cast map entries back
 * to their types. toBundle and toSavedStateHandle write the same keys back out, so what one side
 * packs the other side reads under the same names. equals, hashCode and toString all read through
 * the getters.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.io.Serializable;
import java.util.HashMap;

public class CompteBancaireConfirmationUpdateFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: a DonneesCompteBancaire, a DonneesIban or a boxed
   * Boolean. Keeping presence per key is what lets equals and the to-methods tell an unset key
   * from a set one.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two from-methods, which start from an empty map and fill it key by key.
   */
  private CompteBancaireConfirmationUpdateFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries into this instance's own map, so
   * later builder setters do not change an instance already built.
   */
  private CompteBancaireConfirmationUpdateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the three required keys in a fixed order, and the first one that is missing or holds a
   * null object throws IllegalArgumentException. A returned instance therefore always holds all
   * three entries.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CompteBancaireConfirmationUpdateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompteBancaireConfirmationUpdateFragmentArgs __result = new CompteBancaireConfirmationUpdateFragmentArgs();
    // Gives the bundle the app's class loader so it can rebuild the app's model classes when it
    // unparcels them.
    bundle.setClassLoader(CompteBancaireConfirmationUpdateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donneesCompteBancaire")) {
      // This guard tests the declared class, not the stored value, so it passes or fails the same
      // way for every bundle.
      if (!Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) && !Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DonneesCompteBancaire donneesCompteBancaire;
      // bundle.get returns the stored object whatever its kind; the cast throws ClassCastException
      // if another type was stored under this key.
      donneesCompteBancaire = (DonneesCompteBancaire) bundle.get("donneesCompteBancaire");
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("donneesIban")) {
      if (!Parcelable.class.isAssignableFrom(DonneesIban.class) && !Serializable.class.isAssignableFrom(DonneesIban.class)) {
        throw new UnsupportedOperationException(DonneesIban.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DonneesIban donneesIban;
      donneesIban = (DonneesIban) bundle.get("donneesIban");
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesIban", donneesIban);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesIban\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isNewIban")) {
      boolean isNewIban;
      // getBoolean yields false for a value that is not a boolean; an absent key never gets here
      // because containsKey is checked first.
      isNewIban = bundle.getBoolean("isNewIban");
      __result.arguments.put("isNewIban", isNewIban);
    } else {
      throw new IllegalArgumentException("Required argument \"isNewIban\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same presence and non-null rules as fromBundle, but to a SavedStateHandle, with no
   * class-loader step and no Parcelable or Serializable guard.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CompteBancaireConfirmationUpdateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompteBancaireConfirmationUpdateFragmentArgs __result = new CompteBancaireConfirmationUpdateFragmentArgs();
    if (savedStateHandle.contains("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire;
      donneesCompteBancaire = savedStateHandle.get("donneesCompteBancaire");
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("donneesIban")) {
      DonneesIban donneesIban;
      donneesIban = savedStateHandle.get("donneesIban");
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesIban", donneesIban);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesIban\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isNewIban")) {
      boolean isNewIban;
      // The generic get is inferred as Boolean from the target and then unboxed.
      isNewIban = savedStateHandle.get("isNewIban");
      __result.arguments.put("isNewIban", isNewIban);
    } else {
      throw new IllegalArgumentException("Required argument \"isNewIban\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the entry as stored. After either from-method or the value constructor of Builder, it
   * is present and non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public DonneesCompteBancaire getDonneesCompteBancaire() {
    return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DonneesIban getDonneesIban() {
    return (DonneesIban) arguments.get("donneesIban");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNewIban() {
    return (boolean) arguments.get("isNewIban");
  }

  /**
   * Writes only the keys present in the map. A model class that is Parcelable goes through
   * putParcelable, otherwise through putSerializable, and fromBundle can read either back with
   * bundle.get.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      // A null value also takes the putParcelable path, because Parcelable.class.cast(null)
      // returns null without a type check.
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("donneesIban")) {
      DonneesIban donneesIban = (DonneesIban) arguments.get("donneesIban");
      if (Parcelable.class.isAssignableFrom(DonneesIban.class) || donneesIban == null) {
        __result.putParcelable("donneesIban", Parcelable.class.cast(donneesIban));
      } else if (Serializable.class.isAssignableFrom(DonneesIban.class)) {
        __result.putSerializable("donneesIban", Serializable.class.cast(donneesIban));
      } else {
        throw new UnsupportedOperationException(DonneesIban.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isNewIban")) {
      boolean isNewIban = (boolean) arguments.get("isNewIban");
      // Stored as a primitive boolean, which is what fromBundle reads with getBoolean.
      __result.putBoolean("isNewIban", isNewIban);
    }
    return __result;
  }

  /**
   * Mirrors toBundle. Because set accepts any object, the Parcelable or Serializable test here
   * only chooses which cast is applied before storing.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        __result.set("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.set("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("donneesIban")) {
      DonneesIban donneesIban = (DonneesIban) arguments.get("donneesIban");
      if (Parcelable.class.isAssignableFrom(DonneesIban.class) || donneesIban == null) {
        __result.set("donneesIban", Parcelable.class.cast(donneesIban));
      } else if (Serializable.class.isAssignableFrom(DonneesIban.class)) {
        __result.set("donneesIban", Serializable.class.cast(donneesIban));
      } else {
        throw new UnsupportedOperationException(DonneesIban.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isNewIban")) {
      boolean isNewIban = (boolean) arguments.get("isNewIban");
      __result.set("isNewIban", isNewIban);
    }
    return __result;
  }

  /**
   * Compares key presence before values for each argument, so an instance lacking a key is never
   * equal to one that has it.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompteBancaireConfirmationUpdateFragmentArgs that = (CompteBancaireConfirmationUpdateFragmentArgs) object;
    if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, and otherwise the model class's own equals
    // decides.
    if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
      return false;
    }
    if (arguments.containsKey("donneesIban") != that.arguments.containsKey("donneesIban")) {
      return false;
    }
    if (getDonneesIban() != null ? !getDonneesIban().equals(that.getDonneesIban()) : that.getDonneesIban() != null) {
      return false;
    }
    if (arguments.containsKey("isNewIban") != that.arguments.containsKey("isNewIban")) {
      return false;
    }
    if (getIsNewIban() != that.getIsNewIban()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three values with the usual multiplier 31, starting from 1. For example, with two
   * objects whose hashCode is 0 and isNewIban true: 31*1+0 = 31, 31*31+0 = 961, then 31*961+1 =
   * 29792.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
    result = 31 * result + (getDonneesIban() != null ? getDonneesIban().hashCode() : 0);
    result = 31 * result + (getIsNewIban() ? 1 : 0);
    return result;
  }

  /**
   * Relies on each model class's toString for the readable form.
   */
  @Override
  public String toString() {
    return "CompteBancaireConfirmationUpdateFragmentArgs{"
        + "donneesCompteBancaire=" + getDonneesCompteBancaire()
        + ", donneesIban=" + getDonneesIban()
        + ", isNewIban=" + getIsNewIban()
        + "}";
  }

  /**
   * Mutable counterpart that callers fill and then turn into an instance with build. Its value
   * constructor enforces the same non-null rules as fromBundle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's entries, so one argument can be changed while the rest are
     * kept.
     */
    public Builder(CompteBancaireConfirmationUpdateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each object argument is checked before it is stored; isNewIban is a primitive and cannot be
     * null.
     */
    public Builder(@NonNull DonneesCompteBancaire donneesCompteBancaire,
        @NonNull DonneesIban donneesIban, boolean isNewIban) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      this.arguments.put("isNewIban", isNewIban);
    }

    @NonNull
    public CompteBancaireConfirmationUpdateFragmentArgs build() {
      // Can be called more than once: each call copies the entries current at that moment into a
      // fresh instance.
      CompteBancaireConfirmationUpdateFragmentArgs result = new CompteBancaireConfirmationUpdateFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the entry and returns this for chaining; null is rejected just as in the
     * constructor.
     */
    @NonNull
    public Builder setDonneesCompteBancaire(@NonNull DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @NonNull
    public Builder setDonneesIban(@NonNull DonneesIban donneesIban) {
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      return this;
    }

    /**
     * Overwrites the flag; the value is autoboxed into the map.
     */
    @NonNull
    public Builder setIsNewIban(boolean isNewIban) {
      this.arguments.put("isNewIban", isNewIban);
      return this;
    }

    /**
     * Reads the builder's current entry, so it reflects any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesIban getDonneesIban() {
      return (DonneesIban) arguments.get("donneesIban");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNewIban() {
      return (boolean) arguments.get("isNewIban");
    }
  }
}
