/*
 * Holds the two required string arguments, numeroContrat and titreSinistre, in a private map.
 * Instances come from a Bundle, a SavedStateHandle or the Builder, and each path rejects a missing
 * or null value with IllegalArgumentException. An instance can be written back to either
 * container. Equality and hashing depend only on the two values.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SinistrePjParentFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and every value put here is a String, which the getters read back
   * with unchecked casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which fill the map before returning the instance.
   */
  private SinistrePjParentFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so changing the builder after build leaves this instance
   * unchanged.
   */
  private SinistrePjParentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistrePjParentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SinistrePjParentFragmentArgs __result = new SinistrePjParentFragmentArgs();
    bundle.setClassLoader(SinistrePjParentFragmentArgs.class.getClassLoader());
    // Both keys are required, and a missing key and a null value throw with different messages.
    // numeroContrat is checked first, so a bundle lacking both reports that argument.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistrePjParentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SinistrePjParentFragmentArgs __result = new SinistrePjParentFragmentArgs();
    // Same checks and order as fromBundle, reading from the saved-state handle instead of a
    // bundle.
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
    if (savedStateHandle.contains("titreSinistre")) {
      String titreSinistre;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNumeroContrat() {
    // Returns the stored value without further checks; the factories and builder never store null
    // for it.
    return (String) arguments.get("numeroContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitreSinistre() {
    return (String) arguments.get("titreSinistre");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; every factory and builder here fills both, so both
    // normally appear.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle can read back exactly what is written here.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SinistrePjParentFragmentArgs that = (SinistrePjParentFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key never equals one
    // holding it.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 961 + 31 * h(numeroContrat) + h(titreSinistre), with 0 for a null value and int
    // overflow wrapping. For example, hashes 2 and 5 give 961 + 62 + 5 = 1028.
    result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
    result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SinistrePjParentFragmentArgs{"
        + "numeroContrat=" + getNumeroContrat()
        + ", titreSinistre=" + getTitreSinistre()
        + "}";
  }

  /**
   * Starts from both values or from a copy of an existing instance, lets either value be replaced,
   * then builds a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SinistrePjParentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String numeroContrat, @NonNull String titreSinistre) {
      // Null is rejected at run time as well, since the @NonNull annotations alone do not stop a
      // null from being passed.
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    @NonNull
    public SinistrePjParentFragmentArgs build() {
      // The new instance copies this map, so later setter calls on the builder do not alter
      // instances already built.
      SinistrePjParentFragmentArgs result = new SinistrePjParentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNumeroContrat(@NonNull String numeroContrat) {
      // Like the constructor, the setter refuses null, so a built instance never holds a null
      // contract number.
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @NonNull
    public Builder setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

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
  }
}
