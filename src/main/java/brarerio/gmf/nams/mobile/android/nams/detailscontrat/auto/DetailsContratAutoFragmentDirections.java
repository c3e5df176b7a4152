/*
 * Describes the auto contract details screen's one navigation action, goToAide, as a NavDirections
 * object carrying a help item and the contract model. goToAide builds it, the setters can replace
 * either argument, and getArguments writes both into a Bundle as Parcelable or Serializable
 * depending on their class. getActionId supplies the action id that the navigation graph matches.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsContratAutoFragmentDirections {
  private DetailsContratAutoFragmentDirections() {
  }

  @NonNull
  public static GoToAide goToAide(@NonNull Aide aide, @NonNull ContratModel contratModel) {
    // The only way to create the action, since the GoToAide constructor is private.
    return new GoToAide(aide, contratModel);
  }

  public static class GoToAide implements NavDirections {
    /**
     * Raw map keyed by argument name. getAide and getContratModel cast entries back to their
     * types.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments must be non-null. aide is checked and stored before contratModel, so a null
     * contratModel throws after aide is already in the map.
     */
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

    @SuppressWarnings("unchecked")
    @NonNull
    public GoToAide setAide(@NonNull Aide aide) {
      if (aide == null) {
        throw new IllegalArgumentException("Argument \"aide\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aide", aide);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      // Builds a new Bundle on every call from whatever the map holds at that moment.
      Bundle __result = new Bundle();
      if (arguments.containsKey("aide")) {
        Aide aide = (Aide) arguments.get("aide");
        // The branch is chosen by the declared class, not the runtime value. A null value also
        // takes the Parcelable branch, because putParcelable accepts null.
        if (Parcelable.class.isAssignableFrom(Aide.class) || aide == null) {
          __result.putParcelable("aide", Parcelable.class.cast(aide));
        } else if (Serializable.class.isAssignableFrom(Aide.class)) {
          __result.putSerializable("aide", Serializable.class.cast(aide));
        } else {
          // Reached only when Aide is neither Parcelable nor Serializable. The same rule applies
          // to ContratModel below.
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

    @Override
    public int getActionId() {
      // The navigation graph's id for this action. NavController uses it to pick the destination,
      // together with the bundle from getArguments.
      return R.id.goToAide;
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
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToAide that = (GoToAide) object;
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
      // Two actions are equal only if both arguments match and they share the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier scheme as the Args class, with the action id folded in last.
      int result = 1;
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
