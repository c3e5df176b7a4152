/*
 * Holds the two required navigation arguments of the home-claim support fragment, the contract
 * type and the claim follow-up wrapper, in a map keyed by argument name. Both are read from a
 * Bundle or a SavedStateHandle, and written back the same way. The two readers and the Builder
 * reject a missing or null value with IllegalArgumentException, so every instance built here holds
 * both values. The writers store each value as Parcelable or Serializable depending on its class.
 * Every method repeats the same string keys, so renaming an argument means changing each of them.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreHabitationAccompagnementFragmentArgs implements NavArgs {
  /**
   * A raw HashMap keyed by argument name; after construction it is filled only inside the factory
   * methods and the private constructor, so an instance does not change once returned.
   */
  private final HashMap arguments = new HashMap();

  private SinistreHabitationAccompagnementFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SinistreHabitationAccompagnementFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so later builder setters do not reach an instance
    // already built; the values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistreHabitationAccompagnementFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SinistreHabitationAccompagnementFragmentArgs __result = new SinistreHabitationAccompagnementFragmentArgs();
    // The class loader is set before reading so that the app's own Parcelable classes can be
    // unmarshalled; without it, bundle.get may fail to find them.
    bundle.setClassLoader(SinistreHabitationAccompagnementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeContrat")) {
      // The test is on the declared class, not the value, and throws UnsupportedOperationException
      // if the class implements neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(TypeContrat.class) && !Serializable.class.isAssignableFrom(TypeContrat.class)) {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TypeContrat typeContrat;
      // bundle.get returns Object, so a value of another type stored under this key fails with
      // ClassCastException at this cast.
      typeContrat = (TypeContrat)bundle.get("typeContrat");
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      // No default exists, so a missing key is an error rather than a fallback value.
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("retourSuiviSinistreDetailleWrapper")) {
      if (!Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) && !Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
      // The same steps as for the contract type: class check, cast, null rejection, then storage
      // under the same key.
      retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper)bundle.get("retourSuiviSinistreDetailleWrapper");
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistreHabitationAccompagnementFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SinistreHabitationAccompagnementFragmentArgs __result = new SinistreHabitationAccompagnementFragmentArgs();
    // Unlike fromBundle, there is no class loader step and no Parcelable/Serializable check; get
    // casts through its generic return type, and missing or null values still throw.
    if (savedStateHandle.contains("typeContrat")) {
      TypeContrat typeContrat;
      typeContrat = savedStateHandle.get("typeContrat");
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
      retourSuiviSinistreDetailleWrapper = savedStateHandle.get("retourSuiviSinistreDetailleWrapper");
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeContrat getTypeContrat() {
    // Getters cast the stored value back; since every construction path requires both entries,
    // @NonNull holds for instances built here.
    return (TypeContrat) arguments.get("typeContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
    return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // A Parcelable class goes through putParcelable, and a null value also takes this branch
      // because casting null succeeds. Otherwise a Serializable value, such as an enum constant,
      // goes through putSerializable, and any other class throws.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The wrapper follows the same Parcelable, then Serializable, then exception order as the
    // contract type.
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
        __result.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        __result.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // The same type policy as toBundle, with SavedStateHandle.set in place of the put methods.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.set("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.set("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
        __result.set("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        __result.set("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SinistreHabitationAccompagnementFragmentArgs that = (SinistreHabitationAccompagnementFragmentArgs) object;
    // Two instances are equal when each key is present in both or in neither, and the values are
    // equal by equals, with null matching only null.
    if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
      return false;
    }
    if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
      return false;
    }
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      return false;
    }
    if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, the hash works out to 961 + 31*h1 + h2, where a null value counts
    // as 0; equal instances therefore get equal hashes.
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Relies on the two values' own toString, so whatever the wrapper prints appears here.
    return "SinistreHabitationAccompagnementFragmentArgs{"
        + "typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + "}";
  }

  /**
   * Both values are required when the Builder is created and can then be replaced one at a time;
   * build copies the map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // The contract type is stored before the wrapper is checked, but a null wrapper still throws
      // from the constructor, so no half-filled builder ever escapes.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    public Builder(@NonNull SinistreHabitationAccompagnementFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SinistreHabitationAccompagnementFragmentArgs build() {
      SinistreHabitationAccompagnementFragmentArgs result = new SinistreHabitationAccompagnementFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      // Setters keep the non-null rule, so build never sees a null value.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeContrat getTypeContrat() {
      // Builder getters read the pending map, so they reflect the latest setter calls before
      // build.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }
  }
}
