/*
 * Describes one navigation action toward the R.id.goToSinistreContactsFragment destination,
 * carrying a TypeContrat and a RetourSuiviSinistreDetailleWrapper. The static factory builds a
 * GoToSinistreContactsFragment whose constructor and setters reject null and store each value in a
 * map under a fixed string key. When navigating, a NavController reads getActionId for the
 * destination and getArguments for the Bundle. The same string keys link the map, the Bundle and
 * the receiving screen, so renaming one breaks argument lookup on the other side.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreResumeDeclarationFragmentDirections {
  /**
   * Private constructor: the class only serves as a holder for the static factory.
   */
  private SinistreResumeDeclarationFragmentDirections() {
  }

  /**
   * Both arguments are required; a null for either makes the constructor throw
   * IllegalArgumentException, so no action is returned.
   */
  @NonNull
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat, @NonNull RetourSuiviSinistreDetailleWrapper retour) {
    return new GoToSinistreContactsFragment(typeContrat, retour);
  }

  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Raw map from argument key to value; every put uses "typeContrat" or
     * "retourSuiviSinistreDetailleWrapper", and the getters cast back on read, so a value of the
     * wrong type would only fail at the cast.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retour) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      // The error text names the argument by its map key "retourSuiviSinistreDetailleWrapper"
      // rather than by the parameter name retour.
      if (retour == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retour);
    }

    /**
     * Replaces the stored contract type and returns this so calls can be chained; e.g.
     * goToSinistreContactsFragment(a, w).setTypeContrat(b) navigates with b.
     */
    @NonNull
    public GoToSinistreContactsFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    /**
     * Same chained replacement for the wrapper, with the same null rejection.
     */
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
      // Builds a fresh Bundle on every call, with each value under the same key it has in the map.
      // A value goes in as a Parcelable if its declared class implements Parcelable, otherwise as
      // a Serializable, and an UnsupportedOperationException is thrown if the class is neither.
      // The choice depends on the declared class, not on the runtime object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // The null test is a fallback that would store null through putParcelable; the constructor
        // and setters keep nulls out, so in practice the class check decides.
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

    @NonNull
    public TypeContrat getTypeContrat() {
      // Cast back from the map; this returns null only if the key were absent, which the
      // constructor rules out.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    /**
     * Two actions are equal when they hold the same keys, equal values (compared with equals, null
     * matching null) and the same action id.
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

    @Override
    public int hashCode() {
      // Combines the values with the usual 31-multiplier scheme, consistent with equals. For
      // example, with both values null the result is 31*(31*(31*1+0)+0)+actionId, that is 29791
      // plus the action id; int overflow simply wraps.
      int result = 1;
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields e.g. "GoToSinistreContactsFragment(actionId=...){typeContrat=...,
      // retourSuiviSinistreDetailleWrapper=...}", using each value's own toString.
      return "GoToSinistreContactsFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      // Same for every instance; NavController resolves this id against the navigation graph to
      // pick the destination.
      return R.id.goToSinistreContactsFragment;
    }
  }
}
