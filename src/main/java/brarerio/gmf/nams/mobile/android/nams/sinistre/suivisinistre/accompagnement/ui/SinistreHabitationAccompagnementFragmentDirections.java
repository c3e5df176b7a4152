/*
 * Builds the navigation action that leads to the sinistre contacts screen with a contract type and
 * a follow-up wrapper. The factory method and the setters check each value for null and store it
 * in a map keyed by argument name. When navigation runs, getArguments turns that map into a Bundle
 * and getActionId supplies the destination. Equality and hashing cover both arguments and the
 * action id, so two directions built from equal values match.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreHabitationAccompagnementFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factory.
   */
  private SinistreHabitationAccompagnementFragmentDirections() {
  }

  /**
   * Both arguments are required. A null one makes the constructor throw IllegalArgumentException
   * before any navigation can start.
   */
  @NonNull
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
  }

  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Its keys are the same strings that getArguments writes
     * into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // If either check throws, the half-filled object is never returned, so a caller can never
      // hold a direction missing a required argument.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    /**
     * Replaces the value in place and returns this, so calls can be chained before navigating.
     * Null is rejected the same way as in the constructor.
     */
    @NonNull
    public GoToSinistreContactsFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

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
      // Only keys present in the map are written. A value goes in as a Parcelable if its class
      // implements Parcelable or the value is null, and otherwise as a Serializable. A class that
      // is neither makes the call throw UnsupportedOperationException.
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // The test is on the declared class, not the runtime object, so the same branch is taken
        // for every value of this argument.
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

    /**
     * The stored value is never null here, because the constructor and the setter are the only
     * writers and both reject null.
     */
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

    /**
     * Two directions are equal when each argument is present in both or in neither, the values are
     * equal by equals or both null, and the action ids match.
     */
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

    /**
     * Folds both hash codes and the action id with the multiplier 31. For example, if both values
     * hash to 0, the result is 31*(31*(31*1+0)+0)+id, which is 29791 + id.
     */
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
      return "GoToSinistreContactsFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    /**
     * Constant resource id for this action. Navigation uses it together with the Bundle from
     * getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.goToSinistreContactsFragment;
    }
  }
}
