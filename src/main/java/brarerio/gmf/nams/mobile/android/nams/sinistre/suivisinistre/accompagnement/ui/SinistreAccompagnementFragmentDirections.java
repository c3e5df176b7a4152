/*
 * Describes one navigation action, towards the contacts fragment, that carries a TypeContrat and a
 * RetourSuiviSinistreDetailleWrapper. The static factory is the only shown way to create the
 * action object. It null-checks both values and stores them in a map, which the setters can later
 * overwrite. getArguments turns that map into a Bundle, and the navigation controller uses it
 * together with getActionId. The boolean flag held by the fragment's own arguments is not passed
 * along.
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

public class SinistreAccompagnementFragmentDirections {
  /**
   * Private, because the class only offers static factories.
   */
  private SinistreAccompagnementFragmentDirections() {
  }

  /**
   * Builds the action from both required values. A null for either one makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
  }

  @SuppressWarnings("WeakerAccess")
  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Holds both arguments under their key names. getArguments, the getters, equals and hashCode
     * all read this map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // typeContrat is checked and stored before the wrapper is checked. A null wrapper still
      // throws, so no half-filled action is ever returned.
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

    /**
     * Builds a fresh Bundle on each call. Parcelable is preferred when the class implements it,
     * and Serializable is used otherwise, such as for an enum. A class that is neither throws
     * UnsupportedOperationException when navigation asks for the arguments.
     */
    @SuppressWarnings("unchecked")
    @Override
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

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    /**
     * Besides matching key presence and values, two actions must also have the same action id.
     */
    @SuppressWarnings("GrazieInspection")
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
     * Uses the same 31-based folding as the arguments class, ending with the action id so the id
     * also takes part in the hash.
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
     * Returns the navigation action's resource id. equals, hashCode and toString all include it.
     */
    @Override
    public int getActionId() {
      return R.id.goToSinistreContactsFragment;
    }
  }
}
