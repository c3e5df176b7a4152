/*
 * Defines the navigation action that opens the help screen from the health contract details,
 * carrying an Aide and a ContratModel. The fragment gets a GoToAide from goToAide, and the
 * NavController reads its action id and argument bundle. The constructor and setters reject null
 * values. getArguments chooses at run time how each value goes into the Bundle.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsContratSanteFragmentDirections {
  /**
   * Never instantiated; goToAide is the only entry point.
   */
  private DetailsContratSanteFragmentDirections() {
  }

  @NonNull
  public static GoToAide goToAide(@NonNull Aide aide, @NonNull ContratModel contratModel) {
    return new GoToAide(aide, contratModel);
  }

  public static class GoToAide implements NavDirections {
    /**
     * Argument map keyed by name, filled by the constructor and replaced entry by entry by the
     * setters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToAide(@NonNull Aide aide, @NonNull ContratModel contratModel) {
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
    @SuppressWarnings("unchecked")
    public GoToAide setAide(@NonNull Aide aide) {
      if (aide == null) {
        throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aide", aide);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToAide setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("aide")) {
        Aide aide = (Aide) arguments.get("aide");
        // If Aide implements Parcelable it is stored with putParcelable, otherwise with
        // putSerializable if it is Serializable. If it is neither, the exception is thrown here
        // when the bundle is built, not when the action is created. A null value would take the
        // Parcelable branch.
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
        // Same type choice as for aide. A ContratModel that is neither Parcelable nor Serializable
        // fails only once getArguments is called.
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

    @Override
    @IdRes
    public int getActionId() {
      // The NavController uses this id to find the destination bound to the action.
      return R.id.goToAide;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Aide getAide() {
      return (Aide) arguments.get("aide");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToAide that = (GoToAide) object;
      // Besides both argument values, equality also requires the same action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with hash codes a and c and action id x, the result is 31 * (31 * (31 * 1 + a) +
      // c) + x, and a null value counts as 0.
      result = 31 * result + (getAide() != null ? getAide().hashCode() : 0);
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToAide(actionId=" + getActionId() + "){"
          + "aide=" + getAide()
          + ", contratModel=" + getContratModel()
          + "}";
    }
  }
}
