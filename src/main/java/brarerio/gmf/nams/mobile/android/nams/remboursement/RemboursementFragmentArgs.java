/*
 * Carries one required navigation argument, a ContratSanteModel stored under the key
 * "contratModel", between a Bundle or SavedStateHandle and typed access. fromBundle and
 * fromSavedStateHandle read the key into a private map and throw if it is absent or null. toBundle
 * and toSavedStateHandle write the key back out. Builder makes a new instance from a model or
 * copies an existing one. equals, hashCode and toString all read the same map, so two instances
 * are equal when they hold equal models.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;

import java.io.Serializable;
import java.util.HashMap;

public class RemboursementFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. "contratModel" is its only key in this code, and every
   * accessor casts the stored value back to ContratSanteModel.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance that only the static factories use; they fill the map before
   * returning it.
   */
  private RemboursementFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RemboursementFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance that is
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemboursementFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RemboursementFragmentArgs __result = new RemboursementFragmentArgs();
    // Sets the class loader so the bundle can rebuild the app's own model class when it reads the
    // stored object.
    bundle.setClassLoader(RemboursementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratModel")) {
      // Checks at run time that the model type can live in a bundle. If it cannot, the method
      // fails with UnsupportedOperationException and reads nothing.
      if (Parcelable.class.isAssignableFrom(ContratSanteModel.class) || Serializable.class.isAssignableFrom(ContratSanteModel.class)) {
        ContratSanteModel contratModel = (ContratSanteModel) bundle.get("contratModel");
        if (contratModel == null) {
          throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("contratModel", contratModel);
      } else {
        throw new UnsupportedOperationException(ContratSanteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key always fails, because this argument has no default value.
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RemboursementFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RemboursementFragmentArgs __result = new RemboursementFragmentArgs();
    // Applies the same presence and non-null rules as fromBundle, but needs no class loader or
    // type check because the handle holds objects directly.
    if (savedStateHandle.contains("contratModel")) {
      ContratSanteModel contratModel = (ContratSanteModel) savedStateHandle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContratSanteModel getContratModel() {
    // The factories and Builder constructors always store a non-null model, so instances they
    // create return non-null here.
    return (ContratSanteModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratModel")) {
      ContratSanteModel contratModel = (ContratSanteModel) arguments.get("contratModel");
      // Tries Parcelable first, then Serializable. A null value also takes the Parcelable branch,
      // where the cast passes null through and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(ContratSanteModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratSanteModel.class)) {
        __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratSanteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contratModel")) {
      ContratSanteModel contratModel = (ContratSanteModel) arguments.get("contratModel");
      // Mirrors toBundle, choosing the Parcelable or Serializable overload of set for the same
      // value.
      if (Parcelable.class.isAssignableFrom(ContratSanteModel.class) || contratModel == null) {
        __result.set("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratSanteModel.class)) {
        __result.set("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratSanteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RemboursementFragmentArgs that = (RemboursementFragmentArgs) object;
    // Compares key presence first. Then it compares the models through their own equals, and
    // treats two nulls as equal.
    if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
      return false;
    }
    if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiply-by-31 scheme. With one field the result is 31 plus the model's hash,
    // or 31 when the model is null.
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RemboursementFragmentArgs{"
        + "contratModel=" + getContratModel()
        + "}";
  }

  /**
   * Mutable builder over its own map. build() copies that map, so the builder can be changed and
   * reused without affecting instances it already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RemboursementFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContratSanteModel contratModel) {
      // Checks for null explicitly because @NonNull is only an annotation and is not enforced at
      // run time.
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    @NonNull
    public RemboursementFragmentArgs build() {
      RemboursementFragmentArgs result = new RemboursementFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContratModel(@NonNull ContratSanteModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratSanteModel getContratModel() {
      return (ContratSanteModel) arguments.get("contratModel");
    }
  }
}
