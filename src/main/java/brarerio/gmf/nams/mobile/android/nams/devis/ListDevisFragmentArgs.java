/*
 * Holds the fragment's single required boolean, isForAvenant, in a map. It converts that flag to
 * and from a Bundle or a SavedStateHandle and compares it by value. Builder creates or copies an
 * instance. Every path that builds an instance stores the key or throws, so the getters always
 * find a value.
 */
package brarerio.gmf.nams.mobile.android.nams.devis;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListDevisFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, with the flag stored as a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the from* factories, which fill the map or throw.
   */
  private ListDevisFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ListDevisFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ListDevisFragmentArgs fromBundle(Bundle bundle) {
    ListDevisFragmentArgs __result = new ListDevisFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(ListDevisFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isForAvenant")) {
      boolean isForAvenant;
      isForAvenant = bundle.getBoolean("isForAvenant");
      __result.arguments.put("isForAvenant", isForAvenant);
    } else {
      // Thrown because the flag has no default, so a bundle without the key cannot build an
      // instance.
      throw new IllegalArgumentException("Required argument \"isForAvenant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ListDevisFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ListDevisFragmentArgs __result = new ListDevisFragmentArgs();
    if (savedStateHandle.contains("isForAvenant")) {
      boolean isForAvenant;
      // The stored value is unboxed here, so a null entry throws NullPointerException.
      isForAvenant = savedStateHandle.get("isForAvenant");
      __result.arguments.put("isForAvenant", isForAvenant);
    } else {
      throw new IllegalArgumentException("Required argument \"isForAvenant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsForAvenant() {
    // The cast unboxes a value that every construction path has stored.
    return (boolean) arguments.get("isForAvenant");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present, so an empty map gives an empty bundle.
    if (arguments.containsKey("isForAvenant")) {
      boolean isForAvenant = (boolean) arguments.get("isForAvenant");
      __result.putBoolean("isForAvenant", isForAvenant);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isForAvenant")) {
      boolean isForAvenant = (boolean) arguments.get("isForAvenant");
      __result.set("isForAvenant", isForAvenant);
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
    ListDevisFragmentArgs that = (ListDevisFragmentArgs) object;
    // Compares presence before value, so the getters below never unbox a missing entry.
    if (arguments.containsKey("isForAvenant") != that.arguments.containsKey("isForAvenant")) {
      return false;
    }
    if (getIsForAvenant() != that.getIsForAvenant()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 for false (31*1+0) and 32 for true.
    result = 31 * result + (getIsForAvenant() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ListDevisFragmentArgs{"
        + "isForAvenant=" + getIsForAvenant()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ListDevisFragmentArgs original) {
      // Copies the map, so changing the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isForAvenant) {
      this.arguments.put("isForAvenant", isForAvenant);
    }

    public ListDevisFragmentArgs build() {
      // The constructor copies the map, so setters called after build do not affect the built
      // instance.
      ListDevisFragmentArgs result = new ListDevisFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsForAvenant(boolean isForAvenant) {
      this.arguments.put("isForAvenant", isForAvenant);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForAvenant() {
      return (boolean) arguments.get("isForAvenant");
    }
  }
}
