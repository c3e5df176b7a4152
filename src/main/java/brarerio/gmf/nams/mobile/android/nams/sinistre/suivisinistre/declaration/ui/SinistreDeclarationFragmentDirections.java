/*
 * Describes a single navigation action. The static factory returns a GoToSinistreContactsFragment
 * that carries a TypeContrat and a RetourSuiviSinistreDetailleWrapper and implements
 * NavDirections, so it can be handed to a NavController. The action reports its id through
 * getActionId and packs its two objects into a new Bundle through getArguments, under the same key
 * names the args class uses for them. Both objects are checked for null on entry and on every
 * replacement, so an action always holds both.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.declaration.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreDeclarationFragmentDirections {
  /**
   * Private constructor: the class only serves as a holder for the static factory.
   */
  private SinistreDeclarationFragmentDirections() {
  }

  @NonNull
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    // Null checks happen in the action's constructor, so a null argument surfaces here as
    // IllegalArgumentException.
    return new GoToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
  }

  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Maps each argument name to its object; the names double as the Bundle keys in getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoToSinistreContactsFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoToSinistreContactsFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The same resource id for every instance, so it distinguishes this action only from actions
      // of other classes; it also takes part in equals and hashCode.
      return R.id.goToSinistreContactsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreContactsFragment that = (GoToSinistreContactsFragment) object;
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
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
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id first, then both objects through their own toString.
      return "GoToSinistreContactsFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }
  }
}
