/*
 * Builds the navigation action that opens the movement details screen, carrying a life contract
 * model and a financial movement. The static factory rejects nulls and stores both values in a map
 * keyed by argument name, and the two setters can replace them later. Navigation reads getActionId
 * for the target and getArguments for a Bundle built from the map. equals, hashCode and toString
 * all use the same two values plus the action id, so two actions with equal arguments compare
 * equal.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class DetailsContratMulteoFragmentDirections {
  /**
   * Private so instances come only from the static factory below.
   */
  private DetailsContratMulteoFragmentDirections() {
  }

  /**
   * Both arguments are required up front, so the returned action always holds both keys.
   */
  public static GoToDetailsMouvementFragment goToDetailsMouvementFragment(
      @NonNull ContratVieModel contratVieModel, @NonNull MouvementFinancier mouvementFinancier) {
    return new GoToDetailsMouvementFragment(contratVieModel, mouvementFinancier);
  }

  public static class GoToDetailsMouvementFragment implements NavDirections {
    /**
     * Raw map from argument name to value; both keys are written in the constructor and no code
     * removes them.
     */
    private final HashMap arguments = new HashMap();

    private GoToDetailsMouvementFragment(@NonNull ContratVieModel contratVieModel,
        @NonNull MouvementFinancier mouvementFinancier) {
      // The @NonNull annotation is not checked at runtime, so nulls are rejected here, before
      // anything is stored.
      if (contratVieModel == null) {
        throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratVieModel", contratVieModel);
      if (mouvementFinancier == null) {
        throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mouvementFinancier", mouvementFinancier);
    }

    /**
     * Returns this so setter calls can be chained on the same action.
     */
    @SuppressWarnings("unchecked")
    public GoToDetailsMouvementFragment setContratVieModel(@NonNull ContratVieModel contratVieModel) {
      if (contratVieModel == null) {
        throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratVieModel", contratVieModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public GoToDetailsMouvementFragment setMouvementFinancier(
        @NonNull MouvementFinancier mouvementFinancier) {
      if (mouvementFinancier == null) {
        throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mouvementFinancier", mouvementFinancier);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // For each stored key, the branch is chosen by the declared class rather than the runtime
      // value: putParcelable if ContratVieModel or MouvementFinancier implements Parcelable,
      // otherwise putSerializable. For example, a MouvementFinancier that is only Serializable
      // ends up under "mouvementFinancier" through putSerializable.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("contratVieModel")) {
        ContratVieModel contratVieModel = (ContratVieModel) arguments.get("contratVieModel");
        // A null value also takes the Parcelable branch, because Class.cast(null) returns null
        // without throwing.
        if (Parcelable.class.isAssignableFrom(ContratVieModel.class) || contratVieModel == null) {
          __outBundle.putParcelable("contratVieModel", (Parcelable) Parcelable.class.cast(contratVieModel));
        } else if (Serializable.class.isAssignableFrom(ContratVieModel.class)) {
          __outBundle.putSerializable("contratVieModel", (Serializable) Serializable.class.cast(contratVieModel));
        } else {
          // Thrown when the Bundle is built, not when the action is created, if the type is
          // neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(ContratVieModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mouvementFinancier")) {
        MouvementFinancier mouvementFinancier = (MouvementFinancier) arguments.get("mouvementFinancier");
        if (Parcelable.class.isAssignableFrom(MouvementFinancier.class) || mouvementFinancier == null) {
          __outBundle.putParcelable("mouvementFinancier", (Parcelable) Parcelable.class.cast(mouvementFinancier));
        } else if (Serializable.class.isAssignableFrom(MouvementFinancier.class)) {
          __outBundle.putSerializable("mouvementFinancier", (Serializable) Serializable.class.cast(mouvementFinancier));
        } else {
          throw new UnsupportedOperationException(MouvementFinancier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratVieModel getContratVieModel() {
      // Never null in practice, since the constructor and setter both reject null for this key.
      return (ContratVieModel) arguments.get("contratVieModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MouvementFinancier getMouvementFinancier() {
      return (MouvementFinancier) arguments.get("mouvementFinancier");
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
      GoToDetailsMouvementFragment that = (GoToDetailsMouvementFragment) object;
      // Compares key presence first, then values with null-safe equals, and finally the action id.
      if (arguments.containsKey("contratVieModel") != that.arguments.containsKey("contratVieModel")) {
        return false;
      }
      if (getContratVieModel() != null ? !getContratVieModel().equals(that.getContratVieModel()) : that.getContratVieModel() != null) {
        return false;
      }
      if (arguments.containsKey("mouvementFinancier") != that.arguments.containsKey("mouvementFinancier")) {
        return false;
      }
      if (getMouvementFinancier() != null ? !getMouvementFinancier().equals(that.getMouvementFinancier()) : that.getMouvementFinancier() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same fields as equals. With both values null this gives 31*(31*(31*1+0)+0)+id,
      // that is 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getContratVieModel() != null ? getContratVieModel().hashCode() : 0);
      result = 31 * result + (getMouvementFinancier() != null ? getMouvementFinancier().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToDetailsMouvementFragment(actionId=" + getActionId() + "){"
          + "contratVieModel=" + getContratVieModel()
          + ", mouvementFinancier=" + getMouvementFinancier()
          + "}";
    }

    @Override
    public int getActionId() {
      // Destination action id comes from the app's generated R resources.
      return R.id.goToDetailsMouvementFragment;
    }
  }
}
