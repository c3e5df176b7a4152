/*
 * Carries the one navigation argument, numeroContrat, for the UC payment screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. The value lives in a raw map under the
 * key "numeroContrat". Both readers and the Builder reject a missing or null value with
 * IllegalArgumentException, so every instance they produce holds a non-null contract number.
 * toBundle and toSavedStateHandle write the key back only when it is present, and equality and
 * hashing depend on that single value.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VersementUCFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the value is stored as a String and cast back on read.
   */
  private final HashMap arguments = new HashMap();

  private VersementUCFragmentArgs() {
  }

  /**
   * Copies the given map, so later Builder changes do not alter the built instance.
   */
  private VersementUCFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VersementUCFragmentArgs fromBundle(Bundle bundle) {
    VersementUCFragmentArgs __result = new VersementUCFragmentArgs();
    bundle.setClassLoader(VersementUCFragmentArgs.class.getClassLoader());
    // The key must be present and non-null: a missing key and a key mapped to null each throw,
    // with different messages.
    if (bundle.containsKey("numeroContrat")) {
      String numeroContrat;
      numeroContrat = bundle.getString("numeroContrat");
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroContrat", numeroContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VersementUCFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    VersementUCFragmentArgs __result = new VersementUCFragmentArgs();
    // Same rules as fromBundle, applied to a SavedStateHandle.
    if (savedStateHandle.contains("numeroContrat")) {
      String numeroContrat;
      numeroContrat = savedStateHandle.get("numeroContrat");
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroContrat", numeroContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getNumeroContrat() {
    // Returns null only if the key was never put, which the factories and the Builder do not
    // allow.
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so an empty map gives an empty Bundle rather than a
    // null entry.
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.putString("numeroContrat", numeroContrat);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.set("numeroContrat", numeroContrat);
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
    VersementUCFragmentArgs that = (VersementUCFragmentArgs) object;
    // Presence is compared first, then the values with a null-aware equals; two instances both
    // holding "A1" are equal, while one holding it and one without the key are not.
    if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
      return false;
    }
    if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds 31 times that plus the value's hash, so the result is 31 + hash of
    // numeroContrat, or 31 when it is absent.
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VersementUCFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VersementUCFragmentArgs original) {
      // Copies the map, so edits made through this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    public VersementUCFragmentArgs build() {
      VersementUCFragmentArgs result = new VersementUCFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setNumeroContrat(String numeroContrat) {
      // The setter keeps the non-null rule and returns this for chaining.
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }
  }
}
