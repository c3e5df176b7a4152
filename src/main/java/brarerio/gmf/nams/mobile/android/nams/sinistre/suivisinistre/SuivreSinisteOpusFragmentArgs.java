/*
 * Holds one required navigation argument: a non-null contract number string stored under the key
 * "numeroContrat". fromBundle and fromSavedStateHandle rebuild an instance and throw
 * IllegalArgumentException when the key is missing or holds null. toBundle and toSavedStateHandle
 * write the value back out. The nested Builder is the other way to create an instance: it starts
 * from a contract number or from an existing instance, can replace the value, and build() copies
 * its map into a new object.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SuivreSinisteOpusFragmentArgs implements NavArgs {
  /**
   * Backing store keyed by argument name. Every way of creating an instance (both factories and
   * both Builder constructors) puts the contract number here after checking it is non-null.
   */
  @SuppressWarnings("unchecked")

  private final HashMap arguments = new HashMap();

  private SuivreSinisteOpusFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the entries, so later changes to the builder do not
   * reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private SuivreSinisteOpusFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SuivreSinisteOpusFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuivreSinisteOpusFragmentArgs __result = new SuivreSinisteOpusFragmentArgs();
    // Sets this class's loader before any read, so values stored in the bundle can be unmarshalled
    // with the app's classes.
    bundle.setClassLoader(SuivreSinisteOpusFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numeroContrat")) {
      String numeroContrat;
      numeroContrat = bundle.getString("numeroContrat");
      // A key that is present but holds null is rejected just like a missing key, so
      // getNumeroContrat can keep its @NonNull contract.
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroContrat", numeroContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static SuivreSinisteOpusFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SuivreSinisteOpusFragmentArgs __result = new SuivreSinisteOpusFragmentArgs();
    // Same checks as fromBundle. Assigning the generic get result to a String means a stored value
    // of another type fails here with a cast error.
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
  @NonNull
  public String getNumeroContrat() {
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every creation path stores the key, so in practice the contract number is always written to
    // the bundle.
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.putString("numeroContrat", numeroContrat);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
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
    // Compares exact classes rather than using instanceof, so only another instance of this class
    // can be equal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SuivreSinisteOpusFragmentArgs that = (SuivreSinisteOpusFragmentArgs) object;
    // Instances are equal only when both have the key or both lack it, and the stored strings
    // match; null counts as equal to null.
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
    // Folds the single field with the usual 31 multiplier. For example, an absent value gives 31 *
    // 1 + 0 = 31, which matches equals treating two absent values as equal.
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SuivreSinisteOpusFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SuivreSinisteOpusFragmentArgs original) {
      // Copies the original's map, so editing this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    @NonNull
    public SuivreSinisteOpusFragmentArgs build() {
      SuivreSinisteOpusFragmentArgs result = new SuivreSinisteOpusFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous value and returns this, so calls can be chained before build().
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }
  }
}
