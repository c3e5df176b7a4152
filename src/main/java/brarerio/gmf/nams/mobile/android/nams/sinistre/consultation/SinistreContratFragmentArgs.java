/*
 * Carries the two required text arguments of a screen, a contract number and a claim title,
 * through AndroidX Navigation. The values live in one string-keyed map. They enter that map either
 * through the fromBundle or fromSavedStateHandle readers, which reject an absent or null value, or
 * through the Builder, which rejects null. toBundle and toSavedStateHandle write the map back
 * under the same keys, so reading the result of either writer gives an equal instance. Instances
 * have no setters; a changed copy is made with the Builder's copy constructor and then build().
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs, so this type can be used with the Navigation library's navArgs lookup for
 * the destination.
 */
public class SinistreContratFragmentArgs implements NavArgs {
  /**
   * Holds "numeroContrat" and "titreSinistre" as String values; every public way of creating an
   * instance puts both keys or throws, so the getters' casts always find a String.
   */
  private final HashMap arguments = new HashMap();

  private SinistreContratFragmentArgs() {
  }

  /**
   * Copies the entries instead of sharing the Builder's map, so later Builder setters do not
   * change an already built instance.
   */
  private SinistreContratFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads both keys in a fixed order, numeroContrat first; the first missing key or null value
   * throws IllegalArgumentException and no partial instance is returned.
   */
  @SuppressWarnings("unchecked")
  public static SinistreContratFragmentArgs fromBundle(Bundle bundle) {
    SinistreContratFragmentArgs __result = new SinistreContratFragmentArgs();
    // Sets this class's loader on the Bundle before any read, so values stored in it unparcel with
    // the app's classes.
    bundle.setClassLoader(SinistreContratFragmentArgs.class.getClassLoader());
    // A key that is present but mapped to null is not treated as missing; it takes the separate
    // non-null check below.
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
    if (bundle.containsKey("titreSinistre")) {
      String titreSinistre;
      titreSinistre = bundle.getString("titreSinistre");
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("titreSinistre", titreSinistre);
    } else {
      throw new IllegalArgumentException("Required argument \"titreSinistre\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same two checks as fromBundle, in the same order, with the same messages, but
   * reads from a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  public static SinistreContratFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SinistreContratFragmentArgs __result = new SinistreContratFragmentArgs();
    if (savedStateHandle.contains("numeroContrat")) {
      @NonNull String numeroContrat;
      numeroContrat = savedStateHandle.get("numeroContrat");
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroContrat", numeroContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("titreSinistre")) {
      @NonNull String titreSinistre;
      titreSinistre = savedStateHandle.get("titreSinistre");
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("titreSinistre", titreSinistre);
    } else {
      throw new IllegalArgumentException("Required argument \"titreSinistre\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value without a null check; the creation paths guarantee a non-null String.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getNumeroContrat() {
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitreSinistre() {
    return (String) arguments.get("titreSinistre");
  }

  /**
   * Writes each key only if present. Since both are always present, reading the result with
   * fromBundle gives an instance equal to this one.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.putString("numeroContrat", numeroContrat);
    }
    if (arguments.containsKey("titreSinistre")) {
      String titreSinistre = (String) arguments.get("titreSinistre");
      __result.putString("titreSinistre", titreSinistre);
    }
    return __result;
  }

  /**
   * Writes into a new, empty SavedStateHandle under the same keys that fromSavedStateHandle reads.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("numeroContrat")) {
      String numeroContrat = (String) arguments.get("numeroContrat");
      __result.set("numeroContrat", numeroContrat);
    }
    if (arguments.containsKey("titreSinistre")) {
      String titreSinistre = (String) arguments.get("titreSinistre");
      __result.set("titreSinistre", titreSinistre);
    }
    return __result;
  }

  /**
   * Two instances are equal when they hold the same keys and equal strings; key presence is
   * compared first so an absent key and a null value are told apart.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SinistreContratFragmentArgs that = (SinistreContratFragmentArgs) object;
    if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
      return false;
    }
    if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
      return false;
    }
    if (arguments.containsKey("titreSinistre") != that.arguments.containsKey("titreSinistre")) {
      return false;
    }
    if (getTitreSinistre() != null ? !getTitreSinistre().equals(that.getTitreSinistre()) : that.getTitreSinistre() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the two string hashes with multiplier 31; with numeroContrat "A" (hash 65) and
   * titreSinistre "B" (hash 66), 31*1+65 = 96, then 31*96+66 = 3042.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
    return result;
  }

  @NonNull
  @Override
  public String toString() {
    return "SinistreContratFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", titreSinistre=" + getTitreSinistre()
        + "}";
  }

  /**
   * Mutable, chainable way to create or change argument sets; it has its own map, separate from
   * any built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so one field can be replaced while the other is
     * kept.
     */
    @SuppressWarnings("unchecked")
    public Builder(SinistreContratFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }


    /**
     * Both arguments are required here, so a Builder never lacks a key; a null value throws before
     * the Builder is usable.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String numeroContrat, @NonNull String titreSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    /**
     * Each call creates a new instance with a copy of the current map, so one Builder can produce
     * several independent results.
     */
    @NonNull
    public SinistreContratFragmentArgs build() {
      SinistreContratFragmentArgs result = new SinistreContratFragmentArgs(arguments);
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
    public Builder setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitreSinistre() {
      return (String) arguments.get("titreSinistre");
    }
  }
}
