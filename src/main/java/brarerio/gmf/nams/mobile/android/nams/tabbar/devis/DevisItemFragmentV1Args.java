/*
 * Holds the navigation arguments for a screen that takes one required DevisSection under the key
 * "devisSection", stored in an untyped HashMap. Instances come from three places: fromBundle and
 * fromSavedStateHandle, which read and check the key, and Builder, which starts from a section or
 * from an existing instance. toBundle and toSavedStateHandle write the value back under the same
 * key. Each path rejects a missing or null section, so every instance carries a non-null one.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class DevisItemFragmentV1Args implements NavArgs {
  /**
   * Raw map keyed by argument name. "devisSection" is the only key ever stored, and its value is
   * cast back to DevisSection on each read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DevisItemFragmentV1Args() {
  }

  @SuppressWarnings("unchecked")
  private DevisItemFragmentV1Args(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DevisItemFragmentV1Args fromBundle(@NonNull Bundle bundle) {
    DevisItemFragmentV1Args __result = new DevisItemFragmentV1Args();
    // Sets the class loader the bundle uses when it unmarshals its contents, so the app-defined
    // DevisSection class can be resolved by the bundle.get call below.
    bundle.setClassLoader(DevisItemFragmentV1Args.class.getClassLoader());
    if (bundle.containsKey("devisSection")) {
      // Tests the DevisSection class, not the value, so the result is the same on every call. A
      // class that is neither Parcelable nor Serializable makes every bundle holding the key fail.
      if (Parcelable.class.isAssignableFrom(DevisSection.class) || Serializable.class.isAssignableFrom(DevisSection.class)) {
        DevisSection devisSection = (DevisSection) bundle.get("devisSection");
        if (devisSection == null) {
          throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("devisSection", devisSection);
      } else {
        throw new UnsupportedOperationException(DevisSection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"devisSection\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DevisItemFragmentV1Args fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DevisItemFragmentV1Args __result = new DevisItemFragmentV1Args();
    if (savedStateHandle.contains("devisSection")) {
      // Unlike fromBundle, this path makes no Parcelable or Serializable check and casts the
      // stored object directly, so a value of another type throws ClassCastException.
      DevisSection devisSection = (DevisSection) savedStateHandle.get("devisSection");
      if (devisSection == null) {
        throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("devisSection", devisSection);
    } else {
      throw new IllegalArgumentException("Required argument \"devisSection\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DevisSection getDevisSection() {
    return (DevisSection) arguments.get("devisSection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("devisSection")) {
      DevisSection devisSection = (DevisSection) arguments.get("devisSection");
      // Parcelable is tried first, so a type that implements both is written with putParcelable. A
      // null value also takes this branch, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(DevisSection.class) || devisSection == null) {
        __result.putParcelable("devisSection", (Parcelable) Parcelable.class.cast(devisSection));
      } else if (Serializable.class.isAssignableFrom(DevisSection.class)) {
        __result.putSerializable("devisSection", (Serializable) Serializable.class.cast(devisSection));
      } else {
        throw new UnsupportedOperationException(DevisSection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("devisSection")) {
      DevisSection devisSection = (DevisSection) arguments.get("devisSection");
      if (Parcelable.class.isAssignableFrom(DevisSection.class) || devisSection == null) {
        __result.set("devisSection", (Parcelable) Parcelable.class.cast(devisSection));
      } else if (Serializable.class.isAssignableFrom(DevisSection.class)) {
        __result.set("devisSection", (Serializable) Serializable.class.cast(devisSection));
      } else {
        throw new UnsupportedOperationException(DevisSection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DevisItemFragmentV1Args that = (DevisItemFragmentV1Args) object;
    // Key presence is compared before the values, so a key mapped to null and a missing key still
    // compare unequal, even though both read as null through getDevisSection.
    if (arguments.containsKey("devisSection") != that.arguments.containsKey("devisSection")) {
      return false;
    }
    if (getDevisSection() != null ? !getDevisSection().equals(that.getDevisSection()) : that.getDevisSection() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the section's hash, starting from 1. For example, a section hashing to 5 gives 31
    // * 1 + 5 = 36, and a null section gives 31.
    result = 31 * result + (getDevisSection() != null ? getDevisSection().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DevisItemFragmentV1Args{"
        + "devisSection=" + getDevisSection()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DevisItemFragmentV1Args original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DevisSection devisSection) {
      if (devisSection == null) {
        throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("devisSection", devisSection);
    }

    @NonNull
    public DevisItemFragmentV1Args build() {
      // The constructor copies the map, so the same Builder can keep being changed and can build
      // further instances that stay independent.
      DevisItemFragmentV1Args result = new DevisItemFragmentV1Args(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDevisSection(@NonNull DevisSection devisSection) {
      if (devisSection == null) {
        throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("devisSection", devisSection);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DevisSection getDevisSection() {
      return (DevisSection) arguments.get("devisSection");
    }
  }
}
