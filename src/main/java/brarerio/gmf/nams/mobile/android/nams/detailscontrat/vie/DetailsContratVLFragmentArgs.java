/*
 * Holds the one argument of DetailsContratVLFragment, the contract, in a map keyed "contratModel",
 * and converts it to and from a Bundle or a SavedStateHandle. Both readers require the key and a
 * non-null value and throw IllegalArgumentException otherwise. The Builder enforces the same
 * non-null rule whenever the model is set. The writers choose putParcelable or putSerializable
 * from what ContratVLModel implements, checking Parcelable first.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsContratVLFragmentArgs implements NavArgs {
  /**
   * Raw map whose only entry is "contratModel"; equals and the writers test whether that key is
   * present.
   */
  private final HashMap arguments = new HashMap();

  private DetailsContratVLFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailsContratVLFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this instance's own map, so later setter calls on
    // the builder leave an already built object unchanged; the model object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratVLFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsContratVLFragmentArgs __result = new DetailsContratVLFragmentArgs();
    // The class loader is set so the stored ContratVLModel can be unparcelled as the app's class.
    bundle.setClassLoader(DetailsContratVLFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratModel")) {
      // The check runs on the class, not on the value. The key matches the one the fragment's
      // newInstance writes, so arguments built there can be read back here.
      if (Parcelable.class.isAssignableFrom(ContratVLModel.class) || Serializable.class.isAssignableFrom(ContratVLModel.class)) {
        ContratVLModel contratModel = (ContratVLModel) bundle.get("contratModel");
        if (contratModel == null) {
          throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("contratModel", contratModel);
      } else {
        throw new UnsupportedOperationException(ContratVLModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailsContratVLFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DetailsContratVLFragmentArgs __result = new DetailsContratVLFragmentArgs();
    if (savedStateHandle.contains("contratModel")) {
      // Unlike fromBundle, there is no Parcelable or Serializable check: the handle returns the
      // stored object as it is.
      ContratVLModel contratModel = savedStateHandle.get("contratModel");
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
  public ContratVLModel getContratModel() {
    // Returns null when the key is absent, which can only happen on an instance made by the
    // private no-argument constructor before anything is put.
    return (ContratVLModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratModel")) {
      ContratVLModel contratModel = (ContratVLModel) arguments.get("contratModel");
      // A null model goes through putParcelable, so the key is still written, with a null value.
      if (Parcelable.class.isAssignableFrom(ContratVLModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratVLModel.class)) {
        __result.putSerializable("contratModel", Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratVLModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contratModel")) {
      ContratVLModel contratModel = (ContratVLModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratVLModel.class) || contratModel == null) {
        __result.set("contratModel", Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratVLModel.class)) {
        __result.set("contratModel", Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratVLModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DetailsContratVLFragmentArgs that = (DetailsContratVLFragmentArgs) object;
    // Two instances differ if only one has the key. Otherwise the models are compared with equals,
    // and two nulls count as equal.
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
    // With a null model the hash is 31*1+0 = 31; otherwise it is 31 plus the model's hash code,
    // which agrees with equals on the model.
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsContratVLFragmentArgs{"
        + "contratModel=" + getContratModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so the builder can change them without touching the original.
     */
    public Builder(@NonNull DetailsContratVLFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContratVLModel contratModel) {
      // Explicit check, because the NonNull annotation alone does not stop a null at run time.
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    @NonNull
    public DetailsContratVLFragmentArgs build() {
      DetailsContratVLFragmentArgs result = new DetailsContratVLFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContratModel(@NonNull ContratVLModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ContratVLModel getContratModel() {
      return (ContratVLModel) arguments.get("contratModel");
    }
  }
}
