/*
 * Holds the single required Attestation argument of the common vehicle attestation screen and
 * converts it to and from a Bundle and a SavedStateHandle under the key "attestation". Instances
 * come from fromBundle, fromSavedStateHandle or Builder.build. Each of these paths either stores a
 * non-null attestation or throws, so getAttestation on any instance made through them returns
 * non-null. toBundle and toSavedStateHandle write the value back as Parcelable or as Serializable,
 * depending on which interface Attestation implements.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.vehicule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.attestation.model.Attestation;

import java.io.Serializable;
import java.util.HashMap;

public class CommonVehiculeAttestationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the static factories call it, and they fill the map or throw before
   * returning.
   */
  private CommonVehiculeAttestationFragmentArgs() {
  }

  /**
   * Entries are copied into this instance's own map, so changing a Builder after build does not
   * reach args already built.
   */
  private CommonVehiculeAttestationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommonVehiculeAttestationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommonVehiculeAttestationFragmentArgs __result = new CommonVehiculeAttestationFragmentArgs();
    // Gives the Bundle this app's class loader so that a parcelled Attestation can be resolved
    // when it is read back; without it, reading an app class out of a Bundle can fail.
    bundle.setClassLoader(CommonVehiculeAttestationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("attestation")) {
      // The interface check runs before the value is read. Failure order is: a missing key gives
      // IllegalArgumentException, an unsupported type gives UnsupportedOperationException, and a
      // stored null gives IllegalArgumentException.
      if (Parcelable.class.isAssignableFrom(Attestation.class) || Serializable.class.isAssignableFrom(Attestation.class)) {
        Attestation attestation = (Attestation) bundle.get("attestation");
        if (attestation == null) {
          throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("attestation", attestation);
      } else  {
        throw new UnsupportedOperationException(Attestation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"attestation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommonVehiculeAttestationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommonVehiculeAttestationFragmentArgs __result = new CommonVehiculeAttestationFragmentArgs();
    // Unlike fromBundle, no class loader is set and no interface check is made; only presence and
    // non-null are enforced, with the same exceptions.
    if (savedStateHandle.contains("attestation")) {
      Attestation attestation = (Attestation) savedStateHandle.get("attestation");
      if (attestation == null) {
        throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attestation", attestation);
    } else {
      throw new IllegalArgumentException("Required argument \"attestation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Attestation getAttestation() {
    return (Attestation) arguments.get("attestation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("attestation")) {
      Attestation attestation = (Attestation) arguments.get("attestation");
      // Same rule as the navigation action: Parcelable wins over Serializable, and the type check
      // runs on each call.
      if (Parcelable.class.isAssignableFrom(Attestation.class) || attestation == null) {
        __result.putParcelable("attestation", (Parcelable) Parcelable.class.cast(attestation));
      } else if (Serializable.class.isAssignableFrom(Attestation.class)) {
        __result.putSerializable("attestation", (Serializable) Serializable.class.cast(attestation));
      } else {
        throw new UnsupportedOperationException(Attestation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new handle that holds only this one argument.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("attestation")) {
      Attestation attestation = (Attestation) arguments.get("attestation");
      if (Parcelable.class.isAssignableFrom(Attestation.class) || attestation == null) {
        __result.set("attestation", (Parcelable) Parcelable.class.cast(attestation));
      } else if (Serializable.class.isAssignableFrom(Attestation.class)) {
        __result.set("attestation", (Serializable) Serializable.class.cast(attestation));
      } else {
        throw new UnsupportedOperationException(Attestation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CommonVehiculeAttestationFragmentArgs that = (CommonVehiculeAttestationFragmentArgs) object;
    // Equality depends on the attestation alone; unlike the navigation action, there is no action
    // id to compare.
    if (arguments.containsKey("attestation") != that.arguments.containsKey("attestation")) {
      return false;
    }
    if (getAttestation() != null ? !getAttestation().equals(that.getAttestation()) : that.getAttestation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an attestation hashing to 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + (getAttestation() != null ? getAttestation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CommonVehiculeAttestationFragmentArgs{"
        + "attestation=" + getAttestation()
        + "}";
  }

  /**
   * Mutable companion used to derive new args from an existing instance or from a bare
   * Attestation.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommonVehiculeAttestationFragmentArgs original) {
      // Copies the entries, so the Builder shares the same Attestation object but not the map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Attestation attestation) {
      if (attestation == null) {
        throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestation", attestation);
    }

    @NonNull
    public CommonVehiculeAttestationFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused after
      // build.
      CommonVehiculeAttestationFragmentArgs result = new CommonVehiculeAttestationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAttestation(@NonNull Attestation attestation) {
      if (attestation == null) {
        throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestation", attestation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Attestation getAttestation() {
      return (Attestation) arguments.get("attestation");
    }
  }
}
