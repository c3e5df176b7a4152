/*
 * Holds the two navigation arguments numeroContrat and categorieChatbot, both required and
 * non-null Strings, in a map keyed by name. fromBundle and fromSavedStateHandle read them back,
 * and both throw IllegalArgumentException when a key is missing or its value is null. toBundle and
 * toSavedStateHandle write them out again under the same keys. Builder creates a new set of
 * arguments or changes a copy of an existing one. equals and hashCode compare the argument values.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailsContratSanteFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The constructors are private, so instances come only from
   * fromBundle, fromSavedStateHandle or Builder.build.
   */
  private final HashMap arguments = new HashMap();

  private DetailsContratSanteFragmentArgs() {
  }

  private DetailsContratSanteFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes through a Builder do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratSanteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsContratSanteFragmentArgs __result = new DetailsContratSanteFragmentArgs();
    // The class loader is set so that values unparcel with the app's classes before any key is
    // read.
    bundle.setClassLoader(DetailsContratSanteFragmentArgs.class.getClassLoader());
    // A missing key and a present key with a null value both fail, with different messages.
    // numeroContrat is checked first, so if both keys are missing the exception names
    // numeroContrat.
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
    // Same two checks as for numeroContrat. The bundle must hold both keys, or no instance is
    // returned.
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

  /**
   * Same rules and messages as fromBundle, reading from a SavedStateHandle; no class loader step
   * is needed here.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratSanteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailsContratSanteFragmentArgs __result = new DetailsContratSanteFragmentArgs();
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

  /**
   * Marked nullable, but it returns null only when the key is absent, which the shown ways of
   * building an instance do not allow.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public String getNumeroContrat() {
    return (String) arguments.get("numeroContrat");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getCategorieChatbot() {
    return (String) arguments.get("categorieChatbot");
  }

  /**
   * Writes only the keys present in the map. Feeding the result to fromBundle gives back an equal
   * instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  /**
   * Mirror of toBundle for a SavedStateHandle, using the same keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailsContratSanteFragmentArgs that = (DetailsContratSanteFragmentArgs) object;
    // Two instances are equal when each key is present in both or absent in both, and the values
    // match by String.equals, with null matching null.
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
    // Example: with hash codes h1 and h2 the result is 31 * (31 * 1 + h1) + h2, and a null value
    // counts as 0. This is consistent with equals because both read the same two values.
    int result = 1;
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsContratSanteFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", categorieChatbot=" + getCategorieChatbot()
        + "}";
  }

  /**
   * One constructor copies an existing instance's map; the other takes both values and rejects
   * null. Each setter validates its value and returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DetailsContratSanteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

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
    public DetailsContratSanteFragmentArgs build() {
      // build hands the map to a constructor that copies it, so reusing the builder does not alter
      // results already built.
      DetailsContratSanteFragmentArgs result = new DetailsContratSanteFragmentArgs(arguments);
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

    /**
     * Reads the builder's current value; it is null only if the key was never set.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }
  }
}
