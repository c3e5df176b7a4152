/*
 * Carries the four arguments a fragment needs: a contract type, a follow-up wrapper, an outgoing
 * DTO and a contract model. All four are held in one map keyed by argument name. Values come in
 * through fromBundle, fromSavedStateHandle or the Builder, and each of these rejects a missing or
 * null value. They go out through typed getters, or through toBundle and toSavedStateHandle, which
 * write them back under the same string keys. equals, hashCode and toString all read through the
 * getters, so every key string must match across methods or the round trip breaks.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.io.Serializable;
import java.util.HashMap;

public class SinistrePiecesJointesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the empty map themselves key by key.
   */
  private SinistrePiecesJointesFragmentArgs() {
  }

  /**
   * Copies the entries so a Builder that keeps calling setters after build cannot change an
   * instance it already produced; the value objects themselves are shared, not copied.
   */
  private SinistrePiecesJointesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistrePiecesJointesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // A partly filled instance is discarded when any later check throws, so callers never see an
    // instance with fewer than four keys.
    SinistrePiecesJointesFragmentArgs __result = new SinistrePiecesJointesFragmentArgs();
    // Bundle unmarshals Parcelable and Serializable values lazily and needs the app's class loader
    // to find app classes such as ContratModel; without this, reading them can fail with a
    // ClassNotFoundException.
    bundle.setClassLoader(SinistrePiecesJointesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeContrat")) {
      // Checks the declared class, not the value, so for any bundle holding this key the test
      // gives the same result: pass if the type is Parcelable or Serializable (an enum counts as
      // Serializable), otherwise throw every time.
      if (!Parcelable.class.isAssignableFrom(TypeContrat.class)
          && !Serializable.class.isAssignableFrom(TypeContrat.class)) {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TypeContrat typeContrat;
      // Bundle.get returns Object, so a value of another type stored under this key fails here
      // with ClassCastException, before the null check runs.
      typeContrat = (TypeContrat) bundle.get("typeContrat");
      // A key that is present but mapped to null is rejected apart from a key that is absent, so
      // both cases end in IllegalArgumentException but with different messages.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      // No default exists, so an absent key is fatal; checks run in declaration order and the
      // first failure stops the method, e.g. a bundle lacking only contratModel passes three
      // checks and then throws.
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    // Same present, type and non-null steps as typeContrat, under the wrapper key.
    if (bundle.containsKey("retourSuiviSinistreDetailleWrapper")) {
      if (!Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)
          && !Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
      retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) bundle.get("retourSuiviSinistreDetailleWrapper");
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    // Same steps for the outgoing DTO; it must be present and non-null just like the two arguments
    // before it.
    if (bundle.containsKey("sinistreOutgoingDto")) {
      if (!Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class)
          && !Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SinistreOutgoingDto sinistreOutgoingDto;
      sinistreOutgoingDto = (SinistreOutgoingDto) bundle.get("sinistreOutgoingDto");
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
    } else {
      throw new IllegalArgumentException("Required argument \"sinistreOutgoingDto\" is missing and does not have an android:defaultValue");
    }
    // Last required argument; only when this check passes as well is the filled instance returned.
    if (bundle.containsKey("contratModel")) {
      if (!Parcelable.class.isAssignableFrom(ContratModel.class)
          && !Serializable.class.isAssignableFrom(ContratModel.class)) {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ContratModel contratModel;
      contratModel = (ContratModel) bundle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SinistrePiecesJointesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this sets no class loader and makes no Parcelable or Serializable check,
    // because a SavedStateHandle already holds the values as objects rather than as marshalled
    // data.
    SinistrePiecesJointesFragmentArgs __result = new SinistrePiecesJointesFragmentArgs();
    if (savedStateHandle.contains("typeContrat")) {
      TypeContrat typeContrat;
      // The cast is the only type check here; a wrong type under the key raises
      // ClassCastException.
      typeContrat = (TypeContrat) savedStateHandle.get("typeContrat");
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    // Same presence and null rules as for typeContrat, applied in the same order as fromBundle.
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
    if (savedStateHandle.contains("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto;
      sinistreOutgoingDto = (SinistreOutgoingDto) savedStateHandle.get("sinistreOutgoingDto");
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
    } else {
      throw new IllegalArgumentException("Required argument \"sinistreOutgoingDto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contratModel")) {
      ContratModel contratModel;
      contratModel = (ContratModel) savedStateHandle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns whatever the map holds; on instances made through fromBundle, fromSavedStateHandle or
   * the Builder this is never null, even though the getter itself does no check.
   */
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
  @NonNull
  public SinistreOutgoingDto getSinistreOutgoingDto() {
    return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContratModel getContratModel() {
    return (ContratModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, so each key written here can be read back by
    // fromBundle; since every construction path puts all four, the result normally has all four.
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // Parcelable is chosen when the class implements it, or when the value is null, because
      // Parcelable.class.cast(null) returns null and putParcelable accepts null; e.g. a class
      // implementing only Serializable goes to the putSerializable branch instead.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        // Reached only when the class is neither Parcelable nor Serializable, the same condition
        // fromBundle rejects on read.
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same choice of Parcelable, then Serializable, then exception, for the wrapper value.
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
    // Same three-way choice for the outgoing DTO, keyed by the name fromBundle expects.
    if (arguments.containsKey("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
      if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
        __result.putParcelable("sinistreOutgoingDto", (Parcelable) Parcelable.class.cast(sinistreOutgoingDto));
      } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        __result.putSerializable("sinistreOutgoingDto", (Serializable) Serializable.class.cast(sinistreOutgoingDto));
      } else {
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same three-way choice for the contract model, the last key fromBundle reads.
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but SavedStateHandle.set stores the object itself; the Parcelable or
    // Serializable cast here only checks the type and picks a branch, and does not change the
    // value stored.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      // Same rule as toBundle: a null value or a Parcelable class takes the Parcelable branch.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.set("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.set("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same branch order for the wrapper value.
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
    // Same branch order for the outgoing DTO.
    if (arguments.containsKey("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
      if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
        __result.set("sinistreOutgoingDto", (Parcelable) Parcelable.class.cast(sinistreOutgoingDto));
      } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        __result.set("sinistreOutgoingDto", (Serializable) Serializable.class.cast(sinistreOutgoingDto));
      } else {
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same branch order for the contract model.
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.set("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.set("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares key presence before values because an absent key and a key mapped to null both make
   * the getter return null; without the presence check those two states would count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SinistrePiecesJointesFragmentArgs that = (SinistrePiecesJointesFragmentArgs) object;
    if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
      return false;
    }
    // Null-safe comparison that delegates to the value's own equals; two values count as equal
    // only as that class defines it.
    if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
      return false;
    }
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      return false;
    }
    if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
      return false;
    }
    if (arguments.containsKey("sinistreOutgoingDto") != that.arguments.containsKey("sinistreOutgoingDto")) {
      return false;
    }
    if (getSinistreOutgoingDto() != null ? !getSinistreOutgoingDto().equals(that.getSinistreOutgoingDto()) : that.getSinistreOutgoingDto() != null) {
      return false;
    }
    if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
      return false;
    }
    if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the four values with the usual multiply-by-31 scheme, using 0 for a null value; e.g.
   * with all four null the result goes 1, 31, 961, 29791, 923521. Like equals, it reads through
   * the getters, so equal instances give equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Order matters: swapping two of these lines would change every hash, though equals would
    // still agree with it.
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    result = 31 * result + (getSinistreOutgoingDto() != null ? getSinistreOutgoingDto().hashCode() : 0);
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    return result;
  }

  /**
   * Each value is printed through its own toString, and an absent or null value prints as null.
   */
  @Override
  public String toString() {
    return "SinistrePiecesJointesFragmentArgs{"
        + "typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + ", sinistreOutgoingDto=" + getSinistreOutgoingDto()
        + ", contratModel=" + getContratModel()
        + "}";
  }

  /**
   * Mutable holder used to assemble an instance; it keeps its own map, and build copies that map,
   * so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All four arguments are required here, so a builder made this way holds every key before any
     * setter is called.
     */
    public Builder(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        @NonNull SinistreOutgoingDto sinistreOutgoingDto, @NonNull ContratModel contratModel) {
      // Each value is checked and stored in turn; if a later one is null the constructor throws
      // and the builder is never returned, so the values already stored do not matter.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Starts from an existing instance's entries so a caller can change one argument and build
     * again; the original's map is only read, never changed.
     */
    public Builder(@NonNull SinistrePiecesJointesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SinistrePiecesJointesFragmentArgs build() {
      // The private constructor copies the map, so later setter calls on this builder leave the
      // returned instance as it was.
      SinistrePiecesJointesFragmentArgs result = new SinistrePiecesJointesFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored contract type and returns this builder so calls can be chained; a null
     * value is rejected and the previous value stays in place.
     */
    @NonNull
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    /**
     * Same replace-and-chain rule for the wrapper; a null value leaves the stored wrapper
     * unchanged.
     */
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
     * Same replace-and-chain rule for the outgoing DTO.
     */
    @NonNull
    public Builder setSinistreOutgoingDto(@NonNull SinistreOutgoingDto sinistreOutgoingDto) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      return this;
    }

    /**
     * Same replace-and-chain rule for the contract model.
     */
    @NonNull
    public Builder setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    /**
     * Reads the builder's current map, so it reflects the latest setter call and not any instance
     * built earlier.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    /**
     * Reflects the latest wrapper set on this builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    /**
     * Reflects the latest outgoing DTO set on this builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SinistreOutgoingDto getSinistreOutgoingDto() {
      return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
    }

    /**
     * Reflects the latest contract model set on this builder; after either constructor it is not
     * null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }
  }
}
