/*
 * Holds the four navigation arguments of the declaration summary screen in one raw map keyed by
 * argument name, and moves them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the arguments. Each requires all four keys and rejects null for the
 * contract type and wrapper, throwing IllegalArgumentException otherwise. Every path that builds
 * an instance fills all four keys or throws, so the typed getters can cast without a missing
 * entry. The Builder fills or copies its own map and passes it to the private constructor, which
 * copies it again. equals, hashCode and toString all read the values through the getters.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreResumeDeclarationFragmentArgs implements NavArgs {
  /**
   * Maps argument name to boxed value; booleans are stored as Boolean and unboxed by the getters'
   * casts.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SinistreResumeDeclarationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SinistreResumeDeclarationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a builder's map do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistreResumeDeclarationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SinistreResumeDeclarationFragmentArgs __result = new SinistreResumeDeclarationFragmentArgs();
    // Setting the class loader lets the bundle rebuild the app's own types, such as the contract
    // type and wrapper, when they are read back.
    bundle.setClassLoader(SinistreResumeDeclarationFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getBoolean would quietly return false for a missing
    // key. The checks run in a fixed order, so when several arguments are absent the first one in
    // this order is reported.
    if (bundle.containsKey("typeContratMoto")) {
      boolean typeContratMoto;
      typeContratMoto = bundle.getBoolean("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContrat")) {
      TypeContrat typeContrat;
      // The test is on the declared class, not on the value, so for a given type it either passes
      // on every call or throws on every call.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || Serializable.class.isAssignableFrom(TypeContrat.class)) {
        typeContrat = (TypeContrat) bundle.get("typeContrat");
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected separately from a missing key.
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
        // Same class-level check as for the contract type, applied to the wrapper.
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
    if (bundle.containsKey("dommageCorporel")) {
      boolean dommageCorporel;
      dommageCorporel = bundle.getBoolean("dommageCorporel");
      __result.arguments.put("dommageCorporel", dommageCorporel);
    } else {
      throw new IllegalArgumentException("Required argument \"dommageCorporel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistreResumeDeclarationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same presence and null rules as fromBundle, but the handle returns values
    // already typed, so no class loader or Parcelable/Serializable test is needed.
    SinistreResumeDeclarationFragmentArgs __result = new SinistreResumeDeclarationFragmentArgs();
    if (savedStateHandle.contains("typeContratMoto")) {
      boolean typeContratMoto;
      // The handle's stored Boolean is unboxed into the primitive here.
      typeContratMoto = savedStateHandle.get("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeContrat")) {
      TypeContrat typeContrat;
      // SavedStateHandle.get returns the stored object, which is assigned to the declared type.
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
    if (savedStateHandle.contains("dommageCorporel")) {
      boolean dommageCorporel;
      dommageCorporel = savedStateHandle.get("dommageCorporel");
      __result.arguments.put("dommageCorporel", dommageCorporel);
    } else {
      throw new IllegalArgumentException("Required argument \"dommageCorporel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getTypeContratMoto() {
    // The cast unboxes the stored Boolean; every instance holds this key because each construction
    // path sets all four.
    return (boolean) arguments.get("typeContratMoto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeContrat getTypeContrat() {
    return (TypeContrat) arguments.get("typeContrat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
    return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
  }

  @SuppressWarnings("unchecked")
  public boolean getDommageCorporel() {
    return (boolean) arguments.get("dommageCorporel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each containsKey guard skips an absent key; since every instance holds all four keys, all
    // four are written.
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      __result.putBoolean("typeContratMoto", typeContratMoto);
    }
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // A Parcelable class, or a null value, goes through putParcelable; otherwise a Serializable
      // class goes through putSerializable. For example, a TypeContrat value that is only
      // Serializable is stored with putSerializable.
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
      // The wrapper follows the same Parcelable-first, Serializable-second choice as the contract
      // type.
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
        __result.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        __result.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("dommageCorporel")) {
      boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
      __result.putBoolean("dommageCorporel", dommageCorporel);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but writes into a new SavedStateHandle with set, using the same Parcelable
    // or Serializable cast for each object.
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
    if (arguments.containsKey("dommageCorporel")) {
      boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
      __result.set("dommageCorporel", dommageCorporel);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SinistreResumeDeclarationFragmentArgs that = (SinistreResumeDeclarationFragmentArgs) object;
    // For each argument, presence is compared before value, so two instances match only when the
    // same keys are set and every value agrees.
    if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
      return false;
    }
    if (getTypeContratMoto() != that.getTypeContratMoto()) {
      return false;
    }
    if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
      return false;
    }
    // Object arguments are compared with a null-safe equals; booleans are compared with ==.
    if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
      return false;
    }
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      return false;
    }
    if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
      return false;
    }
    if (arguments.containsKey("dommageCorporel") != that.arguments.containsKey("dommageCorporel")) {
      return false;
    }
    if (getDommageCorporel() != that.getDommageCorporel()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four values in declaration order with multiplier 31, booleans as 1 or 0 and
    // null objects as 0, so objects that are equal give the same hash. Example: with true, two
    // objects hashing to 0, then false, the steps give 32, 992, 30752 and 953312.
    int result = 1;
    result = 31 * result + (getTypeContratMoto() ? 1 : 0);
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    result = 31 * result + (getDommageCorporel() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The getters are used, so the contract type and wrapper appear through their own toString.
    return "SinistreResumeDeclarationFragmentArgs{"
        + "typeContratMoto=" + getTypeContratMoto()
        + ", typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + ", dommageCorporel=" + getDommageCorporel()
        + "}";
  }

  /**
   * Mutable helper that creates or alters an argument set; build hands its map to the private
   * constructor, which copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SinistreResumeDeclarationFragmentArgs original) {
      // Copies the original's entries, so setter calls leave the original instance's map
      // unchanged, though the object values themselves are the same references.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        boolean dommageCorporel) {
      // The boolean is stored before the null checks, but if a check throws, the builder is never
      // returned, so its partial state is never seen.
      this.arguments.put("typeContratMoto", typeContratMoto);
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      this.arguments.put("dommageCorporel", dommageCorporel);
    }

    @NonNull
    public SinistreResumeDeclarationFragmentArgs build() {
      // Each call produces a new instance with its own copy of the map, so one builder can produce
      // several independent argument sets.
      SinistreResumeDeclarationFragmentArgs result = new SinistreResumeDeclarationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      // Rejecting null here keeps the same non-null rule that fromBundle enforces when reading.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public Builder setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // The wrapper gets the same null rejection as the contract type.
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    public Builder setDommageCorporel(boolean dommageCorporel) {
      this.arguments.put("dommageCorporel", dommageCorporel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getTypeContratMoto() {
      return (boolean) arguments.get("typeContratMoto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @SuppressWarnings("unchecked")
    public boolean getDommageCorporel() {
      return (boolean) arguments.get("dommageCorporel");
    }
  }
}
