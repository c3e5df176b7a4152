/*
 * Typed holder for the auto contract details screen's two String navigation arguments,
 * numeroContrat and categorieChatbot, stored in one untyped map keyed by argument name. Values
 * enter through fromBundle or fromSavedStateHandle, which reject a missing or null argument, or
 * through the Builder, which rejects nulls. They leave through toBundle or toSavedStateHandle
 * under the same keys. equals, hashCode and toString read the same two entries, so two instances
 * holding equal strings are interchangeable.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailsContratAutoFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Both entries are Strings, and every getter casts back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map themselves after checking each key.
   */
  private DetailsContratAutoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailsContratAutoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratAutoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsContratAutoFragmentArgs __result = new DetailsContratAutoFragmentArgs();
    // Sets the class loader before any read, so the bundle unparcels with this app's classes.
    bundle.setClassLoader(DetailsContratAutoFragmentArgs.class.getClassLoader());
    // Both arguments are required. A missing key or a null value throws IllegalArgumentException,
    // so a successful result always holds two non-null strings.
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
    if (bundle.containsKey("categorieChatbot")) {
      String categorieChatbot;
      categorieChatbot = bundle.getString("categorieChatbot");
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categorieChatbot", categorieChatbot);
    } else {
      throw new IllegalArgumentException("Required argument \"categorieChatbot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailsContratAutoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailsContratAutoFragmentArgs __result = new DetailsContratAutoFragmentArgs();
    // Same checks as fromBundle, but reads from a SavedStateHandle and needs no class loader.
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
    if (savedStateHandle.contains("categorieChatbot")) {
      String categorieChatbot;
      categorieChatbot = savedStateHandle.get("categorieChatbot");
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categorieChatbot", categorieChatbot);
    } else {
      throw new IllegalArgumentException("Required argument \"categorieChatbot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNumeroContrat() {
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCategorieChatbot() {
    return (String) arguments.get("categorieChatbot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written. In practice both keys always are, so the bundle
    // holds both strings, ready for fromBundle.
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.putString("numeroContrat", numeroContrat);
    }
    if (arguments.containsKey("categorieChatbot")) {
      String categorieChatbot = (String) arguments.get("categorieChatbot");
      __result.putString("categorieChatbot", categorieChatbot);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.set("numeroContrat", numeroContrat);
    }
    if (arguments.containsKey("categorieChatbot")) {
      String categorieChatbot = (String) arguments.get("categorieChatbot");
      __result.set("categorieChatbot", categorieChatbot);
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
    DetailsContratAutoFragmentArgs that = (DetailsContratAutoFragmentArgs) object;
    // Presence of each key is compared first, then its value, with null handled on both sides.
    if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
      return false;
    }
    if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
      return false;
    }
    if (arguments.containsKey("categorieChatbot") != that.arguments.containsKey("categorieChatbot")) {
      return false;
    }
    if (getCategorieChatbot() != null ? !getCategorieChatbot().equals(that.getCategorieChatbot()) : that.getCategorieChatbot() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Java's usual 31-multiplier combination. For example, with both values null the result is 31
    // × (31 × 1 + 0) + 0 = 961, and equal strings always give equal hashes.
    int result = 1;
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsContratAutoFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", categorieChatbot=" + getCategorieChatbot()
        + "}";
  }

  /**
   * Mutable builder over its own map. Either constructor leaves both arguments set, so build
   * always yields a complete instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DetailsContratAutoFragmentArgs original) {
      // Copies the entries, so changing this builder leaves the source instance as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String numeroContrat, @NonNull String categorieChatbot) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
    }

    @NonNull
    public DetailsContratAutoFragmentArgs build() {
      // Each build copies the current map, so one builder can produce several independent
      // instances.
      DetailsContratAutoFragmentArgs result = new DetailsContratAutoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @NonNull
    public Builder setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }
  }
}
