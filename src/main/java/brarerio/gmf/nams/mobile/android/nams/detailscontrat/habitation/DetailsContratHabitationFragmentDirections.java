/*
 * Builds the goToAide navigation action, which carries an Aide and a ContratModel. goToAide
 * creates a GoToAide whose constructor and setters reject null for either value. getArguments
 * packs both values into a Bundle, choosing Parcelable or Serializable by inspecting each declared
 * class at run time. getActionId supplies the action resource id, which, together with that
 * bundle, tells the navigation library which transition to run.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsContratHabitationFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factory.
   */
  private DetailsContratHabitationFragmentDirections() {
  }

  @NonNull
  public static GoToAide goToAide(@NonNull Aide aide, @NonNull ContratModel contratModel) {
    return new GoToAide(aide, contratModel);
  }

  public static class GoToAide implements NavDirections {
    /**
     * Holds the two arguments by name. The constructor and setters both keep each key mapped to a
     * non-null value.
     */
    private final HashMap arguments = new HashMap();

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

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Creates a new Bundle on each call, so later setter changes appear only in bundles built
      // afterward.
      Bundle __result = new Bundle();
      if (arguments.containsKey("aide")) {
        Aide aide = (Aide) arguments.get("aide");
        // The declared class is tested, not the instance. A null value takes the Parcelable
        // branch, where casting null succeeds and putParcelable stores null.
        if (Parcelable.class.isAssignableFrom(Aide.class) || aide == null) {
          __result.putParcelable("aide", (Parcelable) Parcelable.class.cast(aide));
        } else if (Serializable.class.isAssignableFrom(Aide.class)) {
          __result.putSerializable("aide", (Serializable) Serializable.class.cast(aide));
        } else {
          // Reached only if Aide implements neither interface. Because the check runs on every
          // call, such a type fails when the bundle is built rather than at compile time.
          throw new UnsupportedOperationException(Aide.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Aide getAide() {
      return (Aide) arguments.get("aide");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph. It is also part of equals and
      // hashCode.
      return R.id.goToAide;
    }

    @Override
    @SuppressWarnings("unchecked")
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
      // The ids of two GoToAide objects are always equal because the id is a constant, but the
      // check keeps the comparison covering the action as well as its arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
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
