/*
 * Holds the four arguments a navigation destination receives (two booleans, a TypeContrat and a
 * RetourSuiviSinistreDetailleWrapper) in one string-keyed map, and converts them to and from a
 * Bundle or a SavedStateHandle. Values enter through fromBundle or fromSavedStateHandle, which
 * reject any missing key or null object, or through the nested Builder, whose constructor demands
 * all four. Typed getters read the values back by casting. toBundle and toSavedStateHandle write
 * the same four keys back under the same names. Every construction path leaves all four keys
 * present, and the unboxing getters, equals, hashCode and toString depend on that.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.declaration.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreDeclarationFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names also used as Bundle and SavedStateHandle keys; values are boxed
   * Booleans or the two objects, and the raw map type is why every read casts.
   */
  private final HashMap arguments = new HashMap();
  /**
   * Used only by the two factory methods, which either fill all four keys or throw before
   * returning.
   */
  private SinistreDeclarationFragmentArgs() {
  }
  /**
   * Used by Builder.build; putAll copies the entries, so later Builder setters do not change an
   * instance already built.
   */
  private SinistreDeclarationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }
  @SuppressWarnings("unchecked")
  public static SinistreDeclarationFragmentArgs fromBundle(Bundle bundle) {
    SinistreDeclarationFragmentArgs __result = new SinistreDeclarationFragmentArgs();
    // Points the Bundle at this class's loader so app classes stored as Parcelable or Serializable
    // can be resolved when the values are read.
    bundle.setClassLoader(SinistreDeclarationFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, and the first absent one aborts with
    // IllegalArgumentException; none of the four has a default.
    if (bundle.containsKey("typeContratMoto")) {
      boolean typeContratMoto;
      // Only the presence of the key is checked; getBoolean falls back to false if the stored
      // value is not a boolean.
      typeContratMoto = bundle.getBoolean("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContrat")) {
      TypeContrat typeContrat;
      // The test is on the declared class, not on the value, so it goes the same way on every
      // call; Bundle.get returns whatever object was stored, whichever put method stored it.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || Serializable.class.isAssignableFrom(TypeContrat.class)) {
        typeContrat = (TypeContrat) bundle.get("typeContrat");
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, so the @NonNull
      // getters can rely on a value.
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
    // Last required key; once it passes, the instance holds all four entries.
    if (bundle.containsKey("dommageCorporel")) {
      boolean dommageCorporel;
      dommageCorporel = bundle.getBoolean("dommageCorporel");
      __result.arguments.put("dommageCorporel", dommageCorporel);
    } else {
      throw new IllegalArgumentException("Required argument \"dommageCorporel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SinistreDeclarationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SinistreDeclarationFragmentArgs __result = new SinistreDeclarationFragmentArgs();
    // Same four presence and null checks as fromBundle, but values come straight out of the
    // handle, so no class loader or Parcelable test is needed.
    if (savedStateHandle.contains("typeContratMoto")) {
      boolean typeContratMoto;
      // Assigning to a primitive unboxes the stored Boolean, so a stored null throws
      // NullPointerException here rather than IllegalArgumentException.
      typeContratMoto = savedStateHandle.get("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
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
    // Unboxes the stored Boolean; this needs the key to be present, which every construction path
    // ensures.
    return (boolean) arguments.get("typeContratMoto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeContrat getTypeContrat() {
    // @NonNull holds because every path that stores this key refuses null.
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      __result.putBoolean("typeContratMoto", typeContratMoto);
    }
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // A null value would take the Parcelable branch, since casting null succeeds for any type;
      // for non-null values the class test alone picks the branch.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        // Reached only for a class that is neither Parcelable nor Serializable, which makes the
        // whole conversion fail.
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
    if (arguments.containsKey("dommageCorporel")) {
      boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
      __result.putBoolean("dommageCorporel", dommageCorporel);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    if (arguments.containsKey("dommageCorporel")) {
      boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
      __result.set("dommageCorporel", dommageCorporel);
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
    SinistreDeclarationFragmentArgs that = (SinistreDeclarationFragmentArgs) object;
    if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
      return false;
    }
    // Reached only when both maps agree on the key; since every instance holds all four, the
    // unboxing getters always have a value to read.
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
    int result = 1;
    result = 31 * result + (getTypeContratMoto() ? 1 : 0);
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    result = 31 * result + (getDommageCorporel() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SinistreDeclarationFragmentArgs{"
        + "typeContratMoto=" + getTypeContratMoto()
        + ", typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + ", dommageCorporel=" + getDommageCorporel()
        + "}";
  }

  /**
   * Collects the four arguments in its own map, either copied from an existing instance or taken
   * from constructor values. Setters replace values one at a time, and build copies the map into a
   * new instance. A null object is refused at every entry point.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SinistreDeclarationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        boolean dommageCorporel) {
      // typeContratMoto is stored before the null checks, but a throw discards the Builder under
      // construction, so no partly filled Builder escapes.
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

    public SinistreDeclarationFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map, so two calls give
      // independent instances, and later setters change neither.
      SinistreDeclarationFragmentArgs result = new SinistreDeclarationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      // Throws before storing, so a rejected null leaves the previous value in place.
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

    @NonNull
    public Builder setDommageCorporel(boolean dommageCorporel) {
      this.arguments.put("dommageCorporel", dommageCorporel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getTypeContratMoto() {
      // Builder getters read the map as currently set, before build is called.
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
