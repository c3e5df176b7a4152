/*
 * Typed holder for the single required argument of InfoVersementUCFragment, the contract model
 * stored under the key "contratUCModel". fromBundle and fromSavedStateHandle read that key,
 * rejecting a missing or null value. toBundle and toSavedStateHandle write it back, choosing
 * Parcelable or Serializable storage from the model's class. Builder assembles instances either
 * from a model or from existing args, and equals and hashCode compare only the contract model.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;

import java.io.Serializable;
import java.util.HashMap;

public class InfoVersementUCFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only key used is "contratUCModel".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that the static readers then fill.
   */
  @SuppressWarnings("unchecked")
  private InfoVersementUCFragmentArgs() {
  }

  /**
   * Used by Builder.build; copies the builder's entries so later builder changes leave the built
   * args alone.
   */
  @SuppressWarnings("unchecked")
  private InfoVersementUCFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InfoVersementUCFragmentArgs fromBundle(Bundle bundle) {
    InfoVersementUCFragmentArgs __result = new InfoVersementUCFragmentArgs();
    // Sets the class loader so the bundle can unmarshal the app's model class when it is read.
    bundle.setClassLoader(InfoVersementUCFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratUCModel")) {
      // The type check is on the class itself, so it passes or fails the same way on every call; a
      // class that is neither Parcelable nor Serializable gets UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || Serializable.class.isAssignableFrom(ContratUCModel.class)) {
        ContratUCModel contratUCModel = (ContratUCModel) bundle.get("contratUCModel");
        if (contratUCModel == null) {
          throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");}
        __result.arguments.put("contratUCModel", contratUCModel);
      } else {
        throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"contratUCModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InfoVersementUCFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    InfoVersementUCFragmentArgs __result = new InfoVersementUCFragmentArgs();
    // Same missing-key and null rules as fromBundle, without the type check.
    if (savedStateHandle.contains("contratUCModel")) {
      ContratUCModel contratUCModel = (ContratUCModel) savedStateHandle.get("contratUCModel");
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");}
      __result.arguments.put("contratUCModel", contratUCModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratUCModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The readers and Builder both refuse null, so on any instance they produce this returns a
   * model.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public ContratUCModel getContratUCModel() {
    return (ContratUCModel) arguments.get("contratUCModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratUCModel")) {
      ContratUCModel contratUCModel = (ContratUCModel) arguments.get("contratUCModel");
      // A null value also takes the Parcelable path and is written as a null parcelable; with the
      // key absent the bundle comes back empty.
      if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || contratUCModel == null) {
        __result.putParcelable("contratUCModel", (Parcelable) Parcelable.class.cast(contratUCModel));
      } else if (Serializable.class.isAssignableFrom(ContratUCModel.class)) {
        __result.putSerializable("contratUCModel", (Serializable) Serializable.class.cast(contratUCModel));
      } else {
        throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contratUCModel")) {
      ContratUCModel contratUCModel = (ContratUCModel) arguments.get("contratUCModel");
      // Same storage choice as toBundle, written into a fresh SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || contratUCModel == null) {
        __result.set("contratUCModel", (Parcelable) Parcelable.class.cast(contratUCModel));
      } else if (Serializable.class.isAssignableFrom(ContratUCModel.class)) {
        __result.set("contratUCModel", (Serializable) Serializable.class.cast(contratUCModel));
      } else {
        throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    InfoVersementUCFragmentArgs that = (InfoVersementUCFragmentArgs) object;
    // Two args differ when only one holds the key; otherwise the models are compared with equals,
    // two nulls counting as equal.
    if (arguments.containsKey("contratUCModel") != that.arguments.containsKey("contratUCModel")) {
      return false;
    }
    if (getContratUCModel() != null ? !getContratUCModel().equals(that.getContratUCModel()) : that.getContratUCModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mirrors equals: 31 plus the model's hash, or just 31 when the model is null, so equal args
    // hash alike.
    result = 31 * result + (getContratUCModel() != null ? getContratUCModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InfoVersementUCFragmentArgs{" +
        "contratUCModel=" + getContratUCModel() +
        "}";
  }

  /**
   * Mutable companion for building or altering args before calling build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(InfoVersementUCFragmentArgs original) {
      // Copies the entries, so setting a value here leaves the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContratUCModel contratUCModel) {
      // Checked at runtime because the @NonNull annotation alone does not stop a caller passing
      // null.
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
    }

    @NonNull
    public InfoVersementUCFragmentArgs build() {
      // Each call makes a new args object with its own copy of the map, so one builder can produce
      // several independent instances.
      InfoVersementUCFragmentArgs result = new InfoVersementUCFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the model and returns this so calls can be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContratUCModel(@NonNull ContratUCModel contratUCModel) {
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratUCModel getContratUCModel() {
      return (ContratUCModel) arguments.get("contratUCModel");
    }
  }
}
