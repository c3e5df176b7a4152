/*
 * Holds two required string navigation arguments, numeroContrat and categorieChatbot, in a map
 * keyed by the same names used in bundles. The arguments can be read from a Bundle or a
 * SavedStateHandle and written back to either. Each factory and the two-string Builder either
 * stores both non-null values or throws IllegalArgumentException. So every instance they return
 * holds both keys, and the getters never see a missing value. The Builder lets a caller copy an
 * instance, replace a value and build a new one.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailsContratAeFFragmentArgs implements NavArgs {
  /**
   * Raw map whose keys mirror the bundle keys; it is filled only by the factories or the Builder
   * and never changes after construction.
   */
  private final HashMap arguments = new HashMap();

  private DetailsContratAeFFragmentArgs() {
  }

  private DetailsContratAeFFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on the same Builder do not change an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratAeFFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsContratAeFFragmentArgs __result = new DetailsContratAeFFragmentArgs();
    // Sets this class's loader on the bundle before any key is read, so unparcelling uses the
    // app's classes.
    bundle.setClassLoader(DetailsContratAeFFragmentArgs.class.getClassLoader());
    // A present key with a null value and an absent key fail with different messages. For example,
    // putString("numeroContrat", null) gives the non-null error, while an empty bundle gives the
    // missing-argument error.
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
    // Checked only after numeroContrat has passed, so a bundle missing both arguments reports
    // numeroContrat first.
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
  public static DetailsContratAeFFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailsContratAeFFragmentArgs __result = new DetailsContratAeFFragmentArgs();
    // Applies the same presence and null rules to a SavedStateHandle; no class loader step is
    // needed here.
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
  @NonNull
  public String getNumeroContrat() {
    // The cast and the NonNull mark hold because every instance returned by the factories carries
    // this key with a String value.
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategorieChatbot() {
    return (String) arguments.get("categorieChatbot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys that are present; since both always are, fromBundle(toBundle()) yields
    // an equal instance.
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
    // Because getClass is compared, an instance of a subclass is never equal to this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailsContratAeFFragmentArgs that = (DetailsContratAeFFragmentArgs) object;
    // Key presence is compared before the values, so a map holding a key with a null value differs
    // from one without the key.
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
    int result = 1;
    // Folds both hashes with the multiplier 31 starting from 1, giving 961 + 31*h1 + h2. With both
    // strings null the result is 961, consistent with equals.
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsContratAeFFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", categorieChatbot=" + getCategorieChatbot()
        + "}";
  }

  /**
   * Mutable copy of the arguments; build snapshots the map, so one Builder can produce several
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DetailsContratAeFFragmentArgs original) {
      // Takes the original's map as it stands; the String values are immutable, so sharing them is
      // harmless.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String numeroContrat, @NonNull String categorieChatbot) {
      // Each value is checked before it is stored, so a null never enters the map through this
      // constructor.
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
    public DetailsContratAeFFragmentArgs build() {
      DetailsContratAeFFragmentArgs result = new DetailsContratAeFFragmentArgs(arguments);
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
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }
  }
}
