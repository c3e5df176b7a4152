/*
 * Holds three typed navigation arguments in one untyped map keyed by their names: a boolean flag,
 * a TypeContrat and a RetourSuiviSinistreDetailleWrapper. Instances come in through fromBundle or
 * fromSavedStateHandle, each of which rejects a missing key or a null object, or through the
 * nested Builder. toBundle and toSavedStateHandle write the map back out under the same keys.
 * Every creation path fills all three keys, so the getters, equals, hashCode and toString can read
 * the map without a presence check.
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

public class SinistreAccompagnementFragmentArgs implements NavArgs {
  /**
   * Shared by every getter and writer. Keys are the argument names, and values are either a boxed
   * Boolean or the object itself.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves before returning the
   * instance.
   */
  private SinistreAccompagnementFragmentArgs() {
  }

  /**
   * Called by Builder.build. putAll copies the entries into this instance's own map, so later
   * changes to the builder's map do not reach the built arguments, although the stored objects are
   * the same references.
   */
  private SinistreAccompagnementFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the three keys in a fixed order and throws IllegalArgumentException on the first one
   * that is missing. For example, a bundle lacking both typeContrat and the wrapper reports only
   * typeContrat.
   */
  @SuppressWarnings("unchecked")
  public static SinistreAccompagnementFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SinistreAccompagnementFragmentArgs __result = new SinistreAccompagnementFragmentArgs();
    // Setting the class loader lets the bundle rebuild the app's own Parcelable or Serializable
    // classes when bundle.get unmarshals them.
    bundle.setClassLoader(SinistreAccompagnementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeContratMoto")) {
      boolean typeContratMoto;
      // getBoolean would quietly return false for an absent key, which is why presence is checked
      // first.
      typeContratMoto = bundle.getBoolean("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContrat")) {
      TypeContrat typeContrat;
      // The check is made on the declared class, not on the value. An enum passes through the
      // Serializable side because every Java enum implements Serializable. A type that is neither
      // fails here even when the key is present.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || Serializable.class.isAssignableFrom(TypeContrat.class)) {
        typeContrat = (TypeContrat) bundle.get("typeContrat");
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is refused, just like a missing key.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) bundle.get("retourSuiviSinistreDetailleWrapper");
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same rules and order as fromBundle but reads from a SavedStateHandle. No class
   * loader or Parcelable/Serializable check is done here, because the handle returns the stored
   * objects directly.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static SinistreAccompagnementFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SinistreAccompagnementFragmentArgs __result = new SinistreAccompagnementFragmentArgs();
    if (savedStateHandle.contains("typeContratMoto")) {
      boolean typeContratMoto;
      typeContratMoto = savedStateHandle.get("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeContrat")) {
      TypeContrat typeContrat;
      typeContrat = (TypeContrat) savedStateHandle.get("typeContrat");
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
      retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) savedStateHandle.get("retourSuiviSinistreDetailleWrapper");
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The cast unboxes the stored Boolean, which relies on the key being present; every creation
   * path ensures that.
   */
  @SuppressWarnings({"unchecked","GrazieInspection","deprecation"})
  public boolean getTypeContratMoto() {
    return (boolean) arguments.get("typeContratMoto");
  }

  @SuppressWarnings({"unchecked","GrazieInspection","deprecation"})
  @NonNull
  public TypeContrat getTypeContrat() {
    return (TypeContrat) arguments.get("typeContrat");
  }

  @SuppressWarnings({"unchecked","GrazieInspection","deprecation"})
  @NonNull
  public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
    return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
  }

  /**
   * Writes only the keys present, under the same names fromBundle reads, so fromBundle(toBundle())
   * gives back the same values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      __result.putBoolean("typeContratMoto", typeContratMoto);
    }
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // Parcelable is chosen when the class implements it, and a null value also takes this
      // branch. Otherwise a Serializable class, such as an enum, is stored with putSerializable. A
      // class that is neither throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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

  /**
   * Mirrors toBundle but sets the values into a new SavedStateHandle. The Parcelable or
   * Serializable cast only checks the type; the same object is stored.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      __result.set("typeContratMoto", typeContratMoto);
    }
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

  /**
   * Two instances are equal only when each key is present in both or in neither and each value
   * matches. Objects are compared with their own equals, and null equals only null.
   */
  @SuppressWarnings("GrazieInspection")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SinistreAccompagnementFragmentArgs that = (SinistreAccompagnementFragmentArgs) object;
    if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
      return false;
    }
    if (getTypeContratMoto() != that.getTypeContratMoto()) {
      return false;
    }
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

  /**
   * Folds the three values with multiplier 31, starting from 1, so it agrees with equals. Example:
   * with the flag true the first step gives 31*1+1 = 32. That becomes 32*31 = 992 plus the
   * TypeContrat hash, and the total is then multiplied by 31 and the wrapper hash added; int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeContratMoto() ? 1 : 0);
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    return result;
  }

  /**
   * Goes through the getters, so it prints the values rather than the raw map.
   */
  @Override
  public String toString() {
    return "SinistreAccompagnementFragmentArgs{"
        + "typeContratMoto=" + getTypeContratMoto()
        + ", typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + "}";
  }

  /**
   * Mutable companion used to assemble or alter a set of arguments before calling build.
   */
  public static final class Builder {
    /**
     * Kept separate from any instance's map. Both constructors fill all three keys, so build
     * always receives a complete map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(SinistreAccompagnementFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The flag is stored first, then each object is checked in turn. A null object throws
     * IllegalArgumentException before any later key is stored.
     */
    public Builder(boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @NonNull
    public SinistreAccompagnementFragmentArgs build() {
      SinistreAccompagnementFragmentArgs result = new SinistreAccompagnementFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public Builder setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    /**
     * Reads the builder's current value, reflecting any setter calls made so far.
     */
    @SuppressWarnings({"unchecked","GrazieInspection"})
    public boolean getTypeContratMoto() {
      return (boolean) arguments.get("typeContratMoto");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }
  }
}
