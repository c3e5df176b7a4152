/*
 * Holds the three arguments of the home contract details destination in a string-keyed map, and
 * converts them between a Bundle, a SavedStateHandle and typed getters. The two static factories
 * read all three keys and throw IllegalArgumentException when a key is missing or a string is
 * null, so any instance they return holds every key. The Builder reaches the same state through
 * its three-argument constructor. toBundle and toSavedStateHandle write back only the keys present
 * in the map, and equals, hashCode and toString read through the getters.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Class used to pass arguments to/receive arguments from a destination.
 */
public class DetailsContratHabitationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Values are String for the two text arguments and a boxed Long
   * for identifiantRisque, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the factories, which fill the map before returning it.
   */
  private DetailsContratHabitationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailsContratHabitationFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on the Builder do not change an instance
    // that has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratHabitationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsContratHabitationFragmentArgs __result = new DetailsContratHabitationFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(DetailsContratHabitationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numeroContrat")) {
      String numeroContrat;
      numeroContrat = bundle.getString("numeroContrat");
      // A key can be present but mapped to null, so the presence check alone is not enough; both
      // checks must pass.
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
    if (bundle.containsKey("identifiantRisque")) {
      long identifiantRisque;
      // Only the key's presence is checked here, and no range is enforced, so an id of 0 or a
      // negative id passes and is stored boxed.
      identifiantRisque = bundle.getLong("identifiantRisque");
      __result.arguments.put("identifiantRisque", identifiantRisque);
    } else {
      throw new IllegalArgumentException("Required argument \"identifiantRisque\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratHabitationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailsContratHabitationFragmentArgs __result = new DetailsContratHabitationFragmentArgs();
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
    if (savedStateHandle.contains("identifiantRisque")) {
      long identifiantRisque;
      // The stored value is unboxed to long. A key present with a null value throws
      // NullPointerException here, not the IllegalArgumentException used for the strings.
      identifiantRisque = savedStateHandle.get("identifiantRisque");
      __result.arguments.put("identifiantRisque", identifiantRisque);
    } else {
      throw new IllegalArgumentException("Required argument \"identifiantRisque\" is missing and does not have an android:defaultValue");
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
  public String getCategorieChatbot() {
    return (String) arguments.get("categorieChatbot");
  }

  @SuppressWarnings("unchecked")
  public long getIdentifiantRisque() {
    // Unboxes the stored Long. Every public creation path puts this key, but a missing entry would
    // throw NullPointerException.
    return (long) arguments.get("identifiantRisque");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards mean that an instance lacking a key yields a bundle without that key,
    // which fromBundle would then reject.
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.putString("numeroContrat", numeroContrat);
    }
    if (arguments.containsKey("categorieChatbot")) {
      String categorieChatbot = (String) arguments.get("categorieChatbot");
      __result.putString("categorieChatbot", categorieChatbot);
    }
    if (arguments.containsKey("identifiantRisque")) {
      long identifiantRisque = (long) arguments.get("identifiantRisque");
      __result.putLong("identifiantRisque", identifiantRisque);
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
    if (arguments.containsKey("identifiantRisque")) {
      long identifiantRisque = (long) arguments.get("identifiantRisque");
      __result.set("identifiantRisque", identifiantRisque);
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
    DetailsContratHabitationFragmentArgs that = (DetailsContratHabitationFragmentArgs) object;
    // Presence is compared before value, so a missing key and a key mapped to null are not treated
    // as equal.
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
    if (arguments.containsKey("identifiantRisque") != that.arguments.containsKey("identifiantRisque")) {
      return false;
    }
    if (getIdentifiantRisque() != that.getIdentifiantRisque()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three getter hashes with multiplier 31, starting at 1. With hashes a, b and c
    // the result is 29791 + 961a + 31b + c, wrapping on int overflow.
    int result = 1;
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For example, 4294967296
    // has high half 1 and low half 0, which gives 1, the same hash as an id of 1.
    result = 31 * result + (int) (getIdentifiantRisque() ^ (getIdentifiantRisque() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DetailsContratHabitationFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", categorieChatbot=" + getCategorieChatbot()
        + ", identifiantRisque=" + getIdentifiantRisque()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DetailsContratHabitationFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so edits made through the setters leave
      // the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String numeroContrat, @NonNull String categorieChatbot,
        long identifiantRisque) {
      // The checks run one by one, so a null numeroContrat throws before categorieChatbot is
      // examined.
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      this.arguments.put("identifiantRisque", identifiantRisque);
    }

    @NonNull
    public DetailsContratHabitationFragmentArgs build() {
      DetailsContratHabitationFragmentArgs result = new DetailsContratHabitationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdentifiantRisque(long identifiantRisque) {
      this.arguments.put("identifiantRisque", identifiantRisque);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getIdentifiantRisque() {
      // Unboxing would fail with NullPointerException if the map lacked this key, but both
      // constructors fill it.
      return (long) arguments.get("identifiantRisque");
    }
  }
}
