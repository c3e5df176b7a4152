/*
 * Holds the fragment's two required navigation arguments in a map keyed "contratModel" and
 * "donneesInfoCotisation", the same keys the fragment's newInstance writes. fromBundle and
 * fromSavedStateHandle read both values and throw IllegalArgumentException when one is absent or
 * null. toBundle and toSavedStateHandle write them back, as a Parcelable when the declared class
 * is one, otherwise as a Serializable. Builder gathers the values with the same non-null checks,
 * and build copies its map into a new instance. Equality, hashing and toString all go through the
 * two values.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;

import java.io.Serializable;
import java.util.HashMap;

public class CotisationsContainerFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the two argument keys are ever stored in it.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CotisationsContainerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CotisationsContainerFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an instance
    // already built. The value objects themselves are shared.
    this.arguments.putAll((HashMap) argumentsMap);
  }

  @NonNull
  public static CotisationsContainerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CotisationsContainerFragmentArgs __result = new CotisationsContainerFragmentArgs();
    // The class loader is set so the app's Parcelable classes can be unmarshalled when values are
    // read from the bundle.
    bundle.setClassLoader(CotisationsContainerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratModel")) {
      // Checks the declared class, not the value, before reading. A class that is neither
      // Parcelable nor Serializable fails here even if a value is present.
      if (!Parcelable.class.isAssignableFrom(ContratModel.class) && !Serializable.class.isAssignableFrom(ContratModel.class)) {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value stored under the key with another type makes this cast throw ClassCastException.
      ContratModel contratModel = (ContratModel) bundle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("donneesInfoCotisation")) {
      if (!Parcelable.class.isAssignableFrom(DonneesInfoCotisation.class) && !Serializable.class.isAssignableFrom(DonneesInfoCotisation.class)) {
        throw new UnsupportedOperationException(DonneesInfoCotisation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) bundle.get("donneesInfoCotisation");
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInfoCotisation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static CotisationsContainerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CotisationsContainerFragmentArgs __result = new CotisationsContainerFragmentArgs();
    // Unlike fromBundle, this path does no Parcelable or Serializable check; it applies only the
    // presence and non-null rules.
    if (savedStateHandle.contains("contratModel")) {
      ContratModel contratModel = (ContratModel) savedStateHandle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("donneesInfoCotisation")) {
      DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) savedStateHandle.get("donneesInfoCotisation");
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInfoCotisation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContratModel getContratModel() {
    return (ContratModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DonneesInfoCotisation getDonneesInfoCotisation() {
    return (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      // Parcelable wins when a class is both Parcelable and Serializable. A null value also takes
      // this branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("donneesInfoCotisation")) {
      DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
      if (Parcelable.class.isAssignableFrom(DonneesInfoCotisation.class) || donneesInfoCotisation == null) {
        __result.putParcelable("donneesInfoCotisation", (Parcelable) Parcelable.class.cast(donneesInfoCotisation));
      } else if (Serializable.class.isAssignableFrom(DonneesInfoCotisation.class)) {
        __result.putSerializable("donneesInfoCotisation", (Serializable) Serializable.class.cast(donneesInfoCotisation));
      } else {
        throw new UnsupportedOperationException(DonneesInfoCotisation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but stores the values in a new SavedStateHandle under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("donneesInfoCotisation")) {
      DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
      if (Parcelable.class.isAssignableFrom(DonneesInfoCotisation.class) || donneesInfoCotisation == null) {
        __result.set("donneesInfoCotisation", (Parcelable) Parcelable.class.cast(donneesInfoCotisation));
      } else if (Serializable.class.isAssignableFrom(DonneesInfoCotisation.class)) {
        __result.set("donneesInfoCotisation", (Serializable) Serializable.class.cast(donneesInfoCotisation));
      } else {
        throw new UnsupportedOperationException(DonneesInfoCotisation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass comparison means an instance of a subclass is never equal to one of this class.
    if (object == null || getClass() != object.getClass()) { return false; }
    CotisationsContainerFragmentArgs that = (CotisationsContainerFragmentArgs) object;
    // Presence of each key is compared before its value, and values are compared null-safely
    // through equals.
    if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
      return false;
    }
    if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
      return false;
    }
    if (arguments.containsKey("donneesInfoCotisation") != that.arguments.containsKey("donneesInfoCotisation")) {
      return false;
    }
    if (getDonneesInfoCotisation() != null ? !getDonneesInfoCotisation().equals(that.getDonneesInfoCotisation()) : that.getDonneesInfoCotisation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each value's hash is folded with 31. For value hashes 2 and 3: 31*1+2 = 33, then 31*33+3 =
    // 1026. It uses the same two values as equals, so equal instances hash alike.
    int result = 1;
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    result = 31 * result + (getDonneesInfoCotisation() != null ? getDonneesInfoCotisation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CotisationsContainerFragmentArgs{"
        + "contratModel=" + getContratModel()
        + ", donneesInfoCotisation=" + getDonneesInfoCotisation()
        + "}";
  }

  /**
   * Collects argument values for building new instances, either starting from existing args or
   * from both required values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CotisationsContainerFragmentArgs original) {
      // Starts from a copy of the original's map, so setters here leave the original unchanged.
      this.arguments.putAll((HashMap) original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContratModel contratModel,
        @NonNull DonneesInfoCotisation donneesInfoCotisation) {
      // The first value is stored before the second is checked. A null second value still throws,
      // so no Builder with a missing value is returned.
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
    }

    @NonNull
    public CotisationsContainerFragmentArgs build() {
      // The private constructor copies the map, so the Builder can keep changing values and build
      // again without altering earlier results.
      CotisationsContainerFragmentArgs result = new CotisationsContainerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @NonNull
    public Builder setDonneesInfoCotisation(@NonNull DonneesInfoCotisation donneesInfoCotisation) {
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesInfoCotisation getDonneesInfoCotisation() {
      return (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
    }
  }
}
