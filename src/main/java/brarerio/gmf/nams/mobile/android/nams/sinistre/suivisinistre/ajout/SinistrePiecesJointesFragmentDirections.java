/*
 * Builds the navigation request that carries a contract type and a detailed claim-tracking wrapper
 * to the contacts destination. A caller gets a GoToSinistreContactsFragment from the static
 * factory and may replace either value through the chained setters. It then hands the object to
 * the navigation library, which reads getActionId for the target and getArguments for the Bundle.
 * Both values live in one map under the same string keys that getArguments writes into the Bundle,
 * so the receiving side must read those exact keys.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistrePiecesJointesFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factory.
   */
  private SinistrePiecesJointesFragmentDirections() {
  }

  /**
   * Both arguments are required: a null for either makes the constructor throw
   * IllegalArgumentException, and no object is returned.
   */
  @NonNull
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
  }

  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The getters cast on read, so each key must only ever
     * hold its matching type, which the constructor and the typed setters ensure.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // These checks mirror the setters, so once construction succeeds both keys are present with
      // non-null values.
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
     * Overwrites the stored contract type and returns this so calls can be chained; rejecting null
     * keeps the non-null promise of getTypeContrat.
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
     * Same rule as setTypeContrat, applied to the wrapper.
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

    /**
     * Builds a fresh Bundle from the map on each call. For each value it takes the Parcelable path
     * when the declared class implements Parcelable, otherwise the Serializable path. A class
     * implementing neither throws UnsupportedOperationException here, when navigation happens, not
     * at construction.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // The test is on the declared class, not the runtime value, so the same branch is chosen
        // on every call. A null value would go to putParcelable, but the constructor and setters
        // keep nulls out.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __outArguments.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __outArguments.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __outArguments.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __outArguments.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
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

    /**
     * Equal only when both hold the same keys, equal values and the same action id. Because the
     * check uses getClass, a subclass instance never equals this one.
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
      // Uses the usual 31-multiplier combination. With both values hashing to 0, the steps give
      // 31, then 961, then 29791 + actionId.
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
     * The destination id is constant, so every instance targets the same navigation action
     * whatever its arguments.
     */
    @Override
    public int getActionId() {
      return R.id.goToSinistreContactsFragment;
    }

  }
}
