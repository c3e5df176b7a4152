/*
 * Holds a destination's two navigation arguments, a ContratModel and a DevisModel, in a map keyed
 * "contratModel" and "devisModel". An instance comes from a Bundle or a SavedStateHandle, where
 * both keys are required, or from Builder. toBundle and toSavedStateHandle write the values back
 * and pick Parcelable storage when the model class is Parcelable or the value is null, and
 * Serializable storage otherwise. Equality depends on which keys are present and on the values
 * themselves.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;

import java.io.Serializable;
import java.util.HashMap;

public class SelfcareFragmentArgs implements NavArgs {
  /**
   * A raw map whose getters cast on read; whether a key is present matters to equals and to the
   * writers, apart from whether its value is null.
   */
  private final HashMap arguments = new HashMap();
  /**
   * Both constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
   * Builder.build.
   */
  private SelfcareFragmentArgs() {
  }

  private SelfcareFragmentArgs(HashMap argumentsMap) {
    // Copying the entries means later changes to a Builder's map do not reach the built instance;
    // the model objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SelfcareFragmentArgs fromBundle(Bundle bundle) {
    SelfcareFragmentArgs __result = new SelfcareFragmentArgs();
    // The bundle needs the app's class loader to rebuild model classes when it unmarshals them.
    bundle.setClassLoader(SelfcareFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratModel")) {
      // The check is on the class, not the value, so a class that is neither Parcelable nor
      // Serializable fails here even when the stored value is null.
      if (!Parcelable.class.isAssignableFrom(ContratModel.class) && !Serializable.class.isAssignableFrom(ContratModel.class)) {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key stored with a null value is kept as null here and does not count as missing.
      ContratModel contratModel = (ContratModel) bundle.get("contratModel");
      __result.arguments.put("contratModel", contratModel);
    } else {
      // Neither argument has a default, so a missing key is an error rather than a null.
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("devisModel")) {
      if (!Parcelable.class.isAssignableFrom(DevisModel.class) && !Serializable.class.isAssignableFrom(DevisModel.class)) {
        throw new UnsupportedOperationException(DevisModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DevisModel devisModel = (DevisModel) bundle.get("devisModel");
      __result.arguments.put("devisModel", devisModel);
    } else {
      throw new IllegalArgumentException("Required argument \"devisModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelfcareFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelfcareFragmentArgs __result = new SelfcareFragmentArgs();
    // Unlike fromBundle, there is no class check here; a value of the wrong type fails at the cast
    // with ClassCastException.
    if (savedStateHandle.contains("contratModel")) {
      ContratModel contratModel = (ContratModel) savedStateHandle.get("contratModel");
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("devisModel")) {
      DevisModel devisModel = (DevisModel) savedStateHandle.get("devisModel");
      __result.arguments.put("devisModel", devisModel);
    } else {
      throw new IllegalArgumentException("Required argument \"devisModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public ContratModel getContratModel() {
    // Gives null both when the key is absent and when the stored value is null.
    return (ContratModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  public DevisModel getDevisModel() {
    return (DevisModel) arguments.get("devisModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      // A null value always takes this branch, because casting null succeeds, so null is written
      // with putParcelable whatever the model class implements.
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys missing from the map are left out of the bundle, so calling fromBundle on that bundle
    // would throw.
    if (arguments.containsKey("devisModel")) {
      DevisModel devisModel = (DevisModel) arguments.get("devisModel");
      if (Parcelable.class.isAssignableFrom(DevisModel.class) || devisModel == null) {
        __result.putParcelable("devisModel", (Parcelable) Parcelable.class.cast(devisModel));
      } else if (Serializable.class.isAssignableFrom(DevisModel.class)) {
        __result.putSerializable("devisModel", (Serializable) Serializable.class.cast(devisModel));
      } else {
        throw new UnsupportedOperationException(DevisModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branch rules as toBundle, but writes into a fresh SavedStateHandle.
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
    if (arguments.containsKey("devisModel")) {
      DevisModel devisModel = (DevisModel) arguments.get("devisModel");
      if (Parcelable.class.isAssignableFrom(DevisModel.class) || devisModel == null) {
        __result.set("devisModel", (Parcelable) Parcelable.class.cast(devisModel));
      } else if (Serializable.class.isAssignableFrom(DevisModel.class)) {
        __result.set("devisModel", (Serializable) Serializable.class.cast(devisModel));
      } else {
        throw new UnsupportedOperationException(DevisModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    SelfcareFragmentArgs that = (SelfcareFragmentArgs) object;
    // Presence is compared first, so an absent key and a key holding null count as different.
    if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
      return false;
    }
    if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
      return false;
    }
    if (arguments.containsKey("devisModel") != that.arguments.containsKey("devisModel")) {
      return false;
    }
    if (getDevisModel() != null ? !getDevisModel().equals(that.getDevisModel()) : that.getDevisModel() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Only the values feed the hash, which still agrees with equals; with both values null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    result = 31 * result + (getDevisModel() != null ? getDevisModel().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "SelfcareFragmentArgs{"
        + "contratModel=" + getContratModel()
        + ", devisModel=" + getDevisModel()
        + "}";
  }

  /**
   * Lets a caller start from all-new values or from an existing instance, change either value, and
   * build a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SelfcareFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both keys are always put, even with null values, so the built instance counts both arguments
     * as present.
     */
    public Builder(ContratModel contratModel, DevisModel devisModel) {
      this.arguments.put("contratModel", contratModel);
      this.arguments.put("devisModel", devisModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelfcareFragmentArgs build() {
      // The map is copied into the new instance, so the Builder can be changed and built again
      // without affecting earlier results.
      SelfcareFragmentArgs result = new SelfcareFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContratModel(ContratModel contratModel) {
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDevisModel(DevisModel devisModel) {
      this.arguments.put("devisModel", devisModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    public DevisModel getDevisModel() {
      return (DevisModel) arguments.get("devisModel");
    }
  }
}
