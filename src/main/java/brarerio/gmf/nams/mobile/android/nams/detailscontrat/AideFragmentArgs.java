/*
 * Holds the two navigation arguments of the help screen, a help entry and a contract, in one map
 * keyed by argument name. Instances come from a Bundle or a SavedStateHandle, both of which reject
 * a missing or null value, or from the Builder, which checks each value as it is set. Every public
 * way to build an instance therefore leaves both keys set to non-null values. toBundle and
 * toSavedStateHandle write the map back out under the same keys, and equals, hashCode and toString
 * all read through the getters.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class AideFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the keys "aide" and "contratModel" must match those used
   * in every read and write below.
   */
  private final HashMap arguments = new HashMap();

  private AideFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach this instance.
   */
  private AideFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AideFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AideFragmentArgs __result = new AideFragmentArgs();
    // The class loader is set on the bundle so the Parcelable values can be rebuilt with the app's
    // own classes when they are read.
    bundle.setClassLoader(AideFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("aide")) {
      // Checked against the type itself at run time; a type implementing neither interface fails
      // here with UnsupportedOperationException instead of at the cast.
      if (Parcelable.class.isAssignableFrom(Aide.class) || Serializable.class.isAssignableFrom(Aide.class)) {
        Aide aide = (Aide) bundle.get("aide");
        if (aide == null) {
          throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("aide", aide);
      } else {
        throw new UnsupportedOperationException(Aide.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"aide\" is missing and does not have an android:defaultValue");
    }
    // Same three outcomes as for "aide": stored, rejected as null, or rejected as missing.
    if (bundle.containsKey("contratModel")) {
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || Serializable.class.isAssignableFrom(ContratModel.class)) {
        ContratModel contratModel = (ContratModel) bundle.get("contratModel");
        if (contratModel == null) {
          throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("contratModel", contratModel);
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AideFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AideFragmentArgs __result = new AideFragmentArgs();
    // No class loader or Parcelable check is needed here; the handle returns the stored object
    // directly and the unchecked assignment casts it.
    if (savedStateHandle.contains("aide")) {
      Aide aide = savedStateHandle.get("aide");
      if (aide == null) {
        throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("aide", aide);
    } else {
      throw new IllegalArgumentException("Required argument \"aide\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contratModel")) {
      ContratModel contratModel = savedStateHandle.get("contratModel");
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
  public Aide getAide() {
    return (Aide) arguments.get("aide");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContratModel getContratModel() {
    return (ContratModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("aide")) {
      Aide aide = (Aide) arguments.get("aide");
      // The null test sends a null value to putParcelable, where casting null succeeds; when the
      // type implements both interfaces, Parcelable is chosen over Serializable.
      if (Parcelable.class.isAssignableFrom(Aide.class) || aide == null) {
        __result.putParcelable("aide", Parcelable.class.cast(aide));
      } else if (Serializable.class.isAssignableFrom(Aide.class)) {
        __result.putSerializable("aide", Serializable.class.cast(aide));
      } else {
        throw new UnsupportedOperationException(Aide.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.putSerializable("contratModel", Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("aide")) {
      Aide aide = (Aide) arguments.get("aide");
      if (Parcelable.class.isAssignableFrom(Aide.class) || aide == null) {
        __result.set("aide", Parcelable.class.cast(aide));
      } else if (Serializable.class.isAssignableFrom(Aide.class)) {
        __result.set("aide", Serializable.class.cast(aide));
      } else {
        throw new UnsupportedOperationException(Aide.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.set("contratModel", Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.set("contratModel", Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AideFragmentArgs that = (AideFragmentArgs) object;
    // Both the presence of each key and its value are compared, so an instance lacking a key
    // differs from one holding null for it.
    if (arguments.containsKey("aide") != that.arguments.containsKey("aide")) {
      return false;
    }
    if (getAide() != null ? !getAide().equals(that.getAide()) : that.getAide() != null) {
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

  @Override
  public int hashCode() {
    int result = 1;
    // Standard multiplier-31 combination; a null value adds 0, which agrees with equals treating
    // two nulls as equal.
    result = 31 * result + (getAide() != null ? getAide().hashCode() : 0);
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AideFragmentArgs{"
        + "aide=" + getAide()
        + ", contratModel=" + getContratModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so single values can then be
     * replaced with the setters.
     */
    public Builder(AideFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Aide aide, @NonNull ContratModel contratModel) {
      if (aide == null) {
        throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aide", aide);
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    @NonNull
    public AideFragmentArgs build() {
      // The constructor copies the map, so the builder can keep changing and build again without
      // altering results already built.
      AideFragmentArgs result = new AideFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAide(@NonNull Aide aide) {
      // Null is rejected here as in the constructor, which keeps both entries non-null in every
      // built instance.
      if (aide == null) {
        throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aide", aide);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Aide getAide() {
      return (Aide) arguments.get("aide");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }
  }
}
