/*
 * Describes the one navigation action from this screen to the confirmation destination, identified
 * by R.id.fromNouvelIbanToConfirmation. It carries three arguments: a DonneesCompteBancaire, a
 * DonneesIban and the boolean isNewIban. The static factory is the only code here that creates the
 * action, because its constructor is private; the chained setters can then replace any argument.
 * getArguments packs the map into the Bundle that the navigation library hands to the destination,
 * and equals, hashCode and toString cover the action id along with the arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.io.Serializable;
import java.util.HashMap;

public class CompteBancaireNouvelIbanFragmentDirections {
  /**
   * Private constructor: the class is used only through its static factory method.
   */
  private CompteBancaireNouvelIbanFragmentDirections() {
  }

  @NonNull
  public static FromNouvelIbanToConfirmation fromNouvelIbanToConfirmation(
      @NonNull DonneesCompteBancaire donneesCompteBancaire, @NonNull DonneesIban donneesIban,
      boolean isNewIban) {
    return new FromNouvelIbanToConfirmation(donneesCompteBancaire, donneesIban, isNewIban);
  }

  public static class FromNouvelIbanToConfirmation implements NavDirections {
    /**
     * Map keyed by argument name, shared by the setters, getters, getArguments and equals. The
     * constructor sets all three keys, so every lookup finds its key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private FromNouvelIbanToConfirmation(@NonNull DonneesCompteBancaire donneesCompteBancaire,
        @NonNull DonneesIban donneesIban, boolean isNewIban) {
      // Each object argument is null-checked, and a failed check throws from the constructor, so
      // the caller never gets the action. isNewIban is a primitive and needs no check.
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      // The boolean is autoboxed to Boolean for the map.
      this.arguments.put("isNewIban", isNewIban);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FromNouvelIbanToConfirmation setDonneesCompteBancaire(
        @NonNull DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FromNouvelIbanToConfirmation setDonneesIban(@NonNull DonneesIban donneesIban) {
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FromNouvelIbanToConfirmation setIsNewIban(boolean isNewIban) {
      // Setters return this so calls chain after the factory, e.g. fromNouvelIbanToConfirmation(c,
      // i, false).setIsNewIban(true).
      this.arguments.put("isNewIban", isNewIban);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("donneesCompteBancaire")) {
        DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
        // Parcelable is tried first, then Serializable. A class that is neither throws
        // UnsupportedOperationException when the Bundle is built, not when the action is created.
        if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
          __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
        } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
          __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
        } else {
          throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("donneesIban")) {
        DonneesIban donneesIban = (DonneesIban) arguments.get("donneesIban");
        if (Parcelable.class.isAssignableFrom(DonneesIban.class) || donneesIban == null) {
          __result.putParcelable("donneesIban", Parcelable.class.cast(donneesIban));
        } else if (Serializable.class.isAssignableFrom(DonneesIban.class)) {
          __result.putSerializable("donneesIban", Serializable.class.cast(donneesIban));
        } else {
          throw new UnsupportedOperationException(DonneesIban.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isNewIban")) {
        // Unboxes the stored Boolean; putBoolean stores it as a primitive, so the destination
        // reads it back as a boolean.
        boolean isNewIban = (boolean) arguments.get("isNewIban");
        __result.putBoolean("isNewIban", isNewIban);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesIban getDonneesIban() {
      return (DonneesIban) arguments.get("donneesIban");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNewIban() {
      // Casts the stored Boolean back to a primitive; the constructor always puts this key, so the
      // lookup is never empty.
      return (boolean) arguments.get("isNewIban");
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
      FromNouvelIbanToConfirmation that = (FromNouvelIbanToConfirmation) object;
      // For each argument, key presence is compared before the value; the action id is compared
      // last.
      if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
        return false;
      }
      if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
        return false;
      }
      if (arguments.containsKey("donneesIban") != that.arguments.containsKey("donneesIban")) {
        return false;
      }
      if (getDonneesIban() != null ? !getDonneesIban().equals(that.getDonneesIban()) : that.getDonneesIban() != null) {
        return false;
      }
      if (arguments.containsKey("isNewIban") != that.arguments.containsKey("isNewIban")) {
        return false;
      }
      if (getIsNewIban() != that.getIsNewIban()) {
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
      // Folds the three arguments and the action id with factor 31, starting from 1. With both
      // objects null and isNewIban true, the running value goes 31, then 961, then 29792, then
      // 923552 plus the action id.
      result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
      result = 31 * result + (getDonneesIban() != null ? getDonneesIban().hashCode() : 0);
      result = 31 * result + (getIsNewIban() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FromNouvelIbanToConfirmation(actionId=" + getActionId() + "){"
          + "donneesCompteBancaire=" + getDonneesCompteBancaire()
          + ", donneesIban=" + getDonneesIban()
          + ", isNewIban=" + getIsNewIban()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this navigation action; the navigation library uses it to find the
      // destination, and equals and hashCode include it.
      return R.id.fromNouvelIbanToConfirmation;
    }
  }
}
