/*
 * Builds the two navigation actions that leave the IBAN list screen. Each is a NavDirections
 * pairing a fixed R.id action id with a Bundle of arguments. The static factories check required
 * values and return objects whose chainable setters can replace them before navigation reads
 * getArguments. Each action keeps its values in its own HashMap keyed by argument name.
 * getArguments turns that map into a Bundle under the same names, trying the Parcelable path
 * before the Serializable one for object values. equals and hashCode cover both the arguments and
 * the action id.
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

public class CompteBancaireIbanListFragmentDirections {
  private CompteBancaireIbanListFragmentDirections() {
  }

  @NonNull
  public static GoToNouvelIban goToNouvelIban(DonneesCompteBancaire donneesCompteBancaire) {
    return new GoToNouvelIban(donneesCompteBancaire);
  }

  @NonNull
  public static GoToCBConfirmation goToCBConfirmation(DonneesCompteBancaire donneesCompteBancaire,
      DonneesIban donneesIban, boolean isNewIban) {
    return new GoToCBConfirmation(donneesCompteBancaire, donneesIban, isNewIban);
  }

  /**
   * Action with id R.id.goToNouvelIban carrying one required DonneesCompteBancaire.
   */
  public static class GoToNouvelIban implements NavDirections {
    /**
     * Holds the "donneesCompteBancaire" key from construction on. The constructor and the setter
     * both throw before they would store null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToNouvelIban(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToNouvelIban setDonneesCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call rather than caching one, so setter calls made after an
      // earlier getArguments show up in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("donneesCompteBancaire")) {
        DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
        // The branch depends on the declared class, so it is the same for every value. The null
        // case cannot arise here, because the constructor and setter never store null.
        if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
          __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
        } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
          __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
        } else {
          throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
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
      GoToNouvelIban that = (GoToNouvelIban) object;
      if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
        return false;
      }
      if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
        return false;
      }
      // The action id also takes part in equality and in hashCode below.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
      // Example with a null value: the first step gives 31*1+0 = 31, and the result is 31*31 = 961
      // plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToNouvelIban(actionId=" + getActionId() + "){"
          + "donneesCompteBancaire=" + getDonneesCompteBancaire()
          + "}";
    }

    @Override
    public int getActionId() {
      // NavController reads this id together with getArguments to decide which destination to
      // navigate to.
      return R.id.goToNouvelIban;
    }
  }

  /**
   * Action with id R.id.goToCBConfirmation carrying a DonneesCompteBancaire, a DonneesIban and the
   * isNewIban flag. Both object values are required, and the flag is always stored.
   */
  public static class GoToCBConfirmation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToCBConfirmation(DonneesCompteBancaire donneesCompteBancaire,
        DonneesIban donneesIban, boolean isNewIban) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      // The flag is boxed into the map here, so its key is present from construction on and
      // getIsNewIban can always unbox it.
      this.arguments.put("isNewIban", isNewIban);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToCBConfirmation setDonneesCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToCBConfirmation setDonneesIban(DonneesIban donneesIban) {
      if (donneesIban == null) {
        throw new IllegalArgumentException("Argument \"donneesIban\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesIban", donneesIban);
      return this;
    }

    @NonNull
    public GoToCBConfirmation setIsNewIban(boolean isNewIban) {
      // No null check is needed, because a primitive cannot be null. The autoboxed value
      // overwrites the previous entry.
      this.arguments.put("isNewIban", isNewIban);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("donneesCompteBancaire")) {
        DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
        if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
          __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
        } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
          __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
        } else {
          throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Each argument is written only when its key is present. Since the constructor stores all
      // three, the Bundle carries all three keys unless a type test throws.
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
        // putBoolean stores the flag as a primitive Bundle entry. The destination reads it with
        // getBoolean under the same key.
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

    public boolean getIsNewIban() {
      // Unboxing would throw NullPointerException if the key were absent. That cannot happen
      // because the constructor always stores it.
      return (boolean) arguments.get("isNewIban");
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
      GoToCBConfirmation that = (GoToCBConfirmation) object;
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
      // Both sides always hold the flag, so the presence check passes and the value comparison
      // below decides.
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
      result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
      result = 31 * result + (getDonneesIban() != null ? getDonneesIban().hashCode() : 0);
      // The flag adds 1 or 0. Example with both object hashes 0 and isNewIban true: 31*1+0 = 31,
      // then 31*31+0 = 961, then 961*31+1 = 29792, and finally 29792*31 = 923552 plus the action
      // id.
      result = 31 * result + (getIsNewIban() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToCBConfirmation(actionId=" + getActionId() + "){"
          + "donneesCompteBancaire=" + getDonneesCompteBancaire()
          + ", donneesIban=" + getDonneesIban()
          + ", isNewIban=" + getIsNewIban()
          + "}";
    }

    @Override
    public int getActionId() {
      // A different id would make NavController follow a different action from the same Bundle.
      return R.id.goToCBConfirmation;
    }
  }
}
