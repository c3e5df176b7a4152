/*
 * Builds the goToSelfcare navigation action, which carries a contratModel and a devisModel.
 * GoToSelfcare keeps both in a map and converts them to a Bundle only when navigation asks for
 * getArguments. It identifies itself by R.id.goToSelfcare and compares by both values and that id.
 * ListDevisFragment calls it with a null contract and the tapped devis.
 */
package brarerio.gmf.nams.mobile.android.nams.devis;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListDevisFragmentDirections {
  private ListDevisFragmentDirections() {
  }

  public static GoToSelfcare goToSelfcare(ContratModel contratModel,
      DevisModel devisModel) {
    // Both keys are always stored, even when a value is null.
    return new GoToSelfcare(contratModel, devisModel);
  }

  public static class GoToSelfcare implements NavDirections {
    /**
     * Keyed by argument name, holding the model objects as given.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToSelfcare(ContratModel contratModel, DevisModel devisModel) {
      this.arguments.put("contratModel", contratModel);
      this.arguments.put("devisModel", devisModel);
    }

    /**
     * Setters return this, so calls can be chained before navigating.
     */
    @SuppressWarnings("unchecked")
    public GoToSelfcare setContratModel(ContratModel contratModel) {
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public GoToSelfcare setDevisModel(DevisModel devisModel) {
      this.arguments.put("devisModel", devisModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        // The branch is chosen by the declared class, not by the runtime value; a null value takes
        // the parcelable path and is written as a null entry.
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          // Thrown only when getArguments runs, not when the action is built.
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("devisModel")) {
        DevisModel devisModel = (DevisModel) arguments.get("devisModel");
        // Same choice as for contratModel: Parcelable first, then Serializable, otherwise an
        // exception.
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
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    public DevisModel getDevisModel() {
      return (DevisModel) arguments.get("devisModel");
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
      GoToSelfcare that = (GoToSelfcare) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      // Null-aware comparison: two nulls are equal, and one null against an object is not.
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (arguments.containsKey("devisModel") != that.arguments.containsKey("devisModel")) {
        return false;
      }
      if (getDevisModel() != null ? !getDevisModel().equals(that.getDevisModel()) : that.getDevisModel() != null) {
        return false;
      }
      // Both sides are the same class with a fixed id, so this check passes whenever the earlier
      // checks do.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Null values add 0; each step multiplies the running total by 31, so the order of the
      // arguments matters.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + (getDevisModel() != null ? getDevisModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "GoToSelfcare(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + ", devisModel=" + getDevisModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id that the navigation graph uses to find this destination.
      return R.id.goToSelfcare;
    }
  }
}
